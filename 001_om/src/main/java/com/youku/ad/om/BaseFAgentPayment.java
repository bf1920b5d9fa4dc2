package com.youku.ad.om;

import com.youku.ad.om.bean.CrmOrderBean;
import com.youku.ad.om.bean.CrmPaymentContactBean;
import com.youku.ad.om.bean.FAgentBean;
import com.youku.ad.om.bean.FAgentPaymentBean;
import com.youku.ad.om.bean.UserBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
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
 * Base for one row of the payment table. It holds each column as a field, marks the object
 * modified on every real change, caches the related FAgent and User, and keeps the loaded CrmOrder
 * and CrmPaymentContact children. Those children are saved and copied together with this object.
 */
public abstract class BaseFAgentPayment
    extends BaseObject
{
    /**
     * This fixes the serialized form. Changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final FAgentPaymentPeer peer =
        new FAgentPaymentPeer();

    /** The value for the id field */
    private int id;

    /** The value for the name field */
    private String name;

    /** The value for the address field */
    private String address;

    /** The value for the postcode field */
    private String postcode;

    /** The value for the linkman field */
    private String linkman;

    /** The value for the phone field */
    private String phone;

    /** The value for the fax field */
    private String fax;

    /** The value for the fAgentId field */
    private int fAgentId;

    /** The value for the createDate field */
    private Date createDate;

    /** The value for the updateDate field */
    private Date updateDate;

    /** The value for the userId field */
    private int userId;

    /** The value for the aFAgent field */
    private FAgent aFAgent;

    /** The value for the aUser field */
    private User aUser;

    /** The value for the collCrmOrders field */
    protected List<CrmOrder> collCrmOrders;
    /** The criteria used to select the current contents of collCrmOrders */
    private Criteria lastCrmOrdersCriteria = null;

    /** The value for the collCrmPaymentContacts field */
    protected List<CrmPaymentContact> collCrmPaymentContacts;
    /** The criteria used to select the current contents of collCrmPaymentContacts */
    private Criteria lastCrmPaymentContactsCriteria = null;

    /**
     * Lazily built, unmodifiable list of the field names of this class.
     */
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
     * Set the value of Id
     *
     * @param v new value
     */
    public void setId(int v) throws TorqueException
    {

        // The modified flag is raised only on a real change, so setting the same value again does
        // not cause an UPDATE on save.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


        // update associated CrmOrder
        if (collCrmOrders != null)
        {
            // Only children already held in memory receive the new id. Rows that were never loaded
            // keep their old foreign key until they are loaded and saved. The loops run even when
            // the id did not change.
            for (int i = 0; i < collCrmOrders.size(); i++)
            {
                collCrmOrders.get(i)
                    .setFAgentPaymentId(v);
            }
        }

        // update associated CrmPaymentContact
        if (collCrmPaymentContacts != null)
        {
            for (int i = 0; i < collCrmPaymentContacts.size(); i++)
            {
                collCrmPaymentContacts.get(i)
                    .setFAgentPaymentId(v);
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
     * Set the value of Name
     *
     * @param v new value
     */
    public void setName(String v)
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
        // object unmodified.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }


    }

    /**
     * Get the Address
     *
     * @return String
     */
    public String getAddress()
    {
        return address;
    }

    /**
     * Set the value of Address
     *
     * @param v new value
     */
    public void setAddress(String v)
    {

        if (!ObjectUtils.equals(this.address, v))
        {
            this.address = v;
            setModified(true);
        }


    }

    /**
     * Get the Postcode
     *
     * @return String
     */
    public String getPostcode()
    {
        return postcode;
    }

    /**
     * Set the value of Postcode
     *
     * @param v new value
     */
    public void setPostcode(String v)
    {

        if (!ObjectUtils.equals(this.postcode, v))
        {
            this.postcode = v;
            setModified(true);
        }


    }

    /**
     * Get the Linkman
     *
     * @return String
     */
    public String getLinkman()
    {
        return linkman;
    }

    /**
     * Set the value of Linkman
     *
     * @param v new value
     */
    public void setLinkman(String v)
    {

        if (!ObjectUtils.equals(this.linkman, v))
        {
            this.linkman = v;
            setModified(true);
        }


    }

    /**
     * Get the Phone
     *
     * @return String
     */
    public String getPhone()
    {
        return phone;
    }

    /**
     * Set the value of Phone
     *
     * @param v new value
     */
    public void setPhone(String v)
    {

        if (!ObjectUtils.equals(this.phone, v))
        {
            this.phone = v;
            setModified(true);
        }


    }

    /**
     * Get the Fax
     *
     * @return String
     */
    public String getFax()
    {
        return fax;
    }

    /**
     * Set the value of Fax
     *
     * @param v new value
     */
    public void setFax(String v)
    {

        if (!ObjectUtils.equals(this.fax, v))
        {
            this.fax = v;
            setModified(true);
        }


    }

    /**
     * Get the FAgentId
     *
     * @return int
     */
    public int getFAgentId()
    {
        return fAgentId;
    }

    /**
     * Set the value of FAgentId
     *
     * @param v new value
     */
    public void setFAgentId(int v) throws TorqueException
    {

        if (this.fAgentId != v)
        {
            this.fAgentId = v;
            setModified(true);
        }


        // A cached FAgent whose id no longer matches the new foreign key is dropped. getFAgent()
        // then reloads the right one instead of returning a stale object.
        if (aFAgent != null && !(aFAgent.getId() == v))
        {
            aFAgent = null;
        }

    }

    /**
     * Get the CreateDate
     *
     * @return Date
     */
    public Date getCreateDate()
    {
        return createDate;
    }

    /**
     * Set the value of CreateDate
     *
     * @param v new value
     */
    public void setCreateDate(Date v)
    {

        if (!ObjectUtils.equals(this.createDate, v))
        {
            this.createDate = v;
            setModified(true);
        }


    }

    /**
     * Get the UpdateDate
     *
     * @return Date
     */
    public Date getUpdateDate()
    {
        return updateDate;
    }

    /**
     * Set the value of UpdateDate
     *
     * @param v new value
     */
    public void setUpdateDate(Date v)
    {

        if (!ObjectUtils.equals(this.updateDate, v))
        {
            this.updateDate = v;
            setModified(true);
        }


    }

    /**
     * Get the UserId
     *
     * @return int
     */
    public int getUserId()
    {
        return userId;
    }

    /**
     * Set the value of UserId
     *
     * @param v new value
     */
    public void setUserId(int v) throws TorqueException
    {

        if (this.userId != v)
        {
            this.userId = v;
            setModified(true);
        }


        // This drops a cached User whose id no longer matches, so getUser() reloads by the new
        // userId.
        if (aUser != null && !(aUser.getId() == v))
        {
            aUser = null;
        }

    }

    /**
     * Declares an association between this object and a FAgent object
     *
     * @param v FAgent
     * @throws TorqueException
     */
    public void setFAgent(FAgent v) throws TorqueException
    {
        // A null FAgent is stored as id 0. The getters treat 0 as "no association" and return null
        // without a query.
        if (v == null)
        {
            setFAgentId(0);
        }
        else
        {
            setFAgentId(v.getId());
        }
        // The object is cached only after setFAgentId has run. setFAgentId may have just cleared
        // the old cached FAgent, and assigning first would let that step discard the new one.
        aFAgent = v;
    }


    /**
     * Get the associated FAgent object
     *
     * @return the associated FAgent object
     * @throws TorqueException
     */
    public FAgent getFAgent() throws TorqueException
    {
        // With fAgentId 0 this returns null without touching the database. Otherwise the first
        // call loads and caches the FAgent, and later calls return the cached object.
        if (aFAgent == null && (this.fAgentId != 0))
        {
            aFAgent = FAgentPeer.retrieveByPK(SimpleKey.keyFor(this.fAgentId));
        }
        return aFAgent;
    }

    /**
     * Return the associated FAgent object
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     *
     * @param con the connection to use
     * @return the associated FAgent object
     * @throws TorqueException
     */
    public FAgent getFAgent(Connection con) throws TorqueException
    {
        if (aFAgent == null && (this.fAgentId != 0))
        {
            // The connection is used only for the first load. Once aFAgent is cached, it is
            // returned whatever connection is passed.
            aFAgent = FAgentPeer.retrieveByPK(SimpleKey.keyFor(this.fAgentId), con);
        }
        return aFAgent;
    }

    /**
     * Declares an association between this object and a FAgent object
     * with a ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setFAgentKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type causes a ClassCastException, and a
        // null key causes a NullPointerException.
        setFAgentId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a User object
     *
     * @param v User
     * @throws TorqueException
     */
    public void setUser(User v) throws TorqueException
    {
        if (v == null)
        {
            setUserId(0);
        }
        else
        {
            setUserId(v.getId());
        }
        aUser = v;
    }


    /**
     * Get the associated User object
     *
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUser() throws TorqueException
    {
        if (aUser == null && (this.userId != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId));
        }
        return aUser;
    }

    /**
     * Return the associated User object
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     *
     * @param con the connection to use
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUser(Connection con) throws TorqueException
    {
        if (aUser == null && (this.userId != 0))
        {
            // As with getFAgent(Connection), the connection matters only when the User is not yet
            // cached.
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId), con);
        }
        return aUser;
    }

    /**
     * Declares an association between this object and a User object
     * with a ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setUserKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, as for setFAgentKey.
        setUserId(((NumberKey) key).intValue());
    }




    /**
     * Temporary storage of collCrmOrders to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCrmOrders()
    {
        // This creates an empty list without a query. Once it is set, getCrmOrders() returns only
        // what was added here and never loads the rows already stored for this id.
        if (collCrmOrders == null)
        {
            collCrmOrders = new ArrayList<>();
            lastCrmOrdersCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmOrder object to this object
     * through the CrmOrder foreign key attribute
     *
     * @param l CrmOrder
     * @throws TorqueException
     */
    public void addCrmOrder(CrmOrder l) throws TorqueException
    {
        // If the orders were not loaded yet and this object is not new, getCrmOrders() first runs
        // a select, so the added order joins the stored ones. The back-reference is set after the
        // add.
        getCrmOrders().add(l);
        l.setFAgentPayment((FAgentPayment)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmOrders(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CrmOrder> getCrmOrders() throws TorqueException
    {
        if (collCrmOrders == null)
        {
            // Once the list is set, this overload never queries again, even if rows changed in the
            // database. To reload, a Criteria has to be passed in.
            collCrmOrders = getCrmOrders(new Criteria(10));
        }
        return collCrmOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentPayment has previously
     * been saved, it will retrieve related CrmOrders from storage.
     * If this FAgentPayment is new, will return an empty collection or
     * the current collection, the criteria is ignored on a new object.
     */
    public List<CrmOrder> getCrmOrders(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            // A new object has no row yet, so nothing can reference its id. An empty list is used
            // without a query, and the criteria argument is ignored.
            if (isNew())
            {
               collCrmOrders = new ArrayList<>();
            }
            else
            {
                // The id condition is added only when a query is really needed.
                criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelect(criteria);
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
                criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
                // The criteria is compared after the current id has been added. A change of id, or
                // of any other condition, forces a new select; an equal criteria returns the
                // cached list unchanged. Rows changed in the database meanwhile are not seen in
                // that case.
                if (!(this.lastCrmOrdersCriteria.equals(criteria)))
                {
                    collCrmOrders = CrmOrderPeer.doSelect(criteria);
                }
            }
        }
        // The caller's Criteria is kept by reference, with the F_AGENT_PAYMENT_ID condition
        // already added to it. Changing that object afterwards also changes what the next call
        // compares against. For a new object it is stored without the id condition, so the first
        // call after the object is saved never matches and always queries.
        this.lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmOrders(new Criteria(),con) using the given connection.
     *
     * @param connection the connection to use
     * @throws TorqueException
     */
    public List<CrmOrder> getCrmOrders(Connection connection)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            // The query, if any, runs on the given connection, so it can see rows written earlier
            // in that connection's open transaction.
            collCrmOrders = getCrmOrders(new Criteria(10), connection);
        }
        return collCrmOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentPayment has previously
     * been saved, it will retrieve related CrmOrders from storage.
     * If this FAgentPayment is new, will return an empty collection or
     * the current collection, the criteria is ignored on a new object.
     */
    public List<CrmOrder> getCrmOrders(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelect(criteria, connection);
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
                criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
                if (!(this.lastCrmOrdersCriteria.equals(criteria)))
                {
                    collCrmOrders = CrmOrderPeer.doSelect(criteria, connection);
                }
            }
        }
        this.lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }



    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentPayment is new, no queries
     * to db are created. Otherwise the criteria is modified to
     * include the current primary key.
     */
    protected List<CrmOrder>
        getCrmOrdersJoinCrmCustomerProduct(Criteria criteria)
        throws TorqueException
    {
        // All join variants share collCrmOrders and lastCrmOrdersCriteria with getCrmOrders. The
        // criteria comparison does not record which join produced the list. A later call through a
        // different join, with an equal criteria, returns the list loaded by the earlier call.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinCrmCustomerProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
            // Unlike getCrmOrders(Criteria), this branch also runs for a new object whose list is
            // already set. There, a criteria that differs from the last one leads to a select by
            // the current id.
            if (!(this.lastCrmOrdersCriteria.equals(criteria)))
            {
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinCrmCustomerProduct(criteria);
            }
        }
        this.lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentPayment is new, no queries
     * to db are created. Otherwise the criteria is modified to
     * include the current primary key.
     */
    protected List<CrmOrder>
        getCrmOrdersJoinCrmCustomerInfo(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
            if (!(this.lastCrmOrdersCriteria.equals(criteria)))
            {
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        this.lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentPayment is new, no queries
     * to db are created. Otherwise the criteria is modified to
     * include the current primary key.
     */
    protected List<CrmOrder>
        getCrmOrdersJoinCrmCustomerIndustryRelatedByCustomerCategoryId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerCategoryId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
            if (!(this.lastCrmOrdersCriteria.equals(criteria)))
            {
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerCategoryId(criteria);
            }
        }
        this.lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentPayment is new, no queries
     * to db are created. Otherwise the criteria is modified to
     * include the current primary key.
     */
    protected List<CrmOrder>
        getCrmOrdersJoinCrmCustomerIndustryRelatedByCustomerIndustryId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerIndustryId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
            if (!(this.lastCrmOrdersCriteria.equals(criteria)))
            {
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerIndustryId(criteria);
            }
        }
        this.lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentPayment is new, no queries
     * to db are created. Otherwise the criteria is modified to
     * include the current primary key.
     */
    protected List<CrmOrder>
        getCrmOrdersJoinCrmCustomerBrand(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinCrmCustomerBrand(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
            if (!(this.lastCrmOrdersCriteria.equals(criteria)))
            {
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinCrmCustomerBrand(criteria);
            }
        }
        this.lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentPayment is new, no queries
     * to db are created. Otherwise the criteria is modified to
     * include the current primary key.
     */
    protected List<CrmOrder>
        getCrmOrdersJoinCrmBrief(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinCrmBrief(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
            if (!(this.lastCrmOrdersCriteria.equals(criteria)))
            {
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinCrmBrief(criteria);
            }
        }
        this.lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentPayment is new, no queries
     * to db are created. Otherwise the criteria is modified to
     * include the current primary key.
     */
    protected List<CrmOrder>
        getCrmOrdersJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
            if (!(this.lastCrmOrdersCriteria.equals(criteria)))
            {
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinAdOrder(criteria);
            }
        }
        this.lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentPayment is new, no queries
     * to db are created. Otherwise the criteria is modified to
     * include the current primary key.
     */
    protected List<CrmOrder>
        getCrmOrdersJoinUserRelatedByUserId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
            if (!(this.lastCrmOrdersCriteria.equals(criteria)))
            {
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        this.lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentPayment is new, no queries
     * to db are created. Otherwise the criteria is modified to
     * include the current primary key.
     */
    protected List<CrmOrder>
        getCrmOrdersJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
            if (!(this.lastCrmOrdersCriteria.equals(criteria)))
            {
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        this.lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentPayment is new, no queries
     * to db are created. Otherwise the criteria is modified to
     * include the current primary key.
     */
    protected List<CrmOrder>
        getCrmOrdersJoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
            if (!(this.lastCrmOrdersCriteria.equals(criteria)))
            {
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        this.lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentPayment is new, no queries
     * to db are created. Otherwise the criteria is modified to
     * include the current primary key.
     */
    protected List<CrmOrder>
        getCrmOrdersJoinUserRelatedByDirectUserId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
            if (!(this.lastCrmOrdersCriteria.equals(criteria)))
            {
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01(criteria);
            }
        }
        this.lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentPayment is new, no queries
     * to db are created. Otherwise the criteria is modified to
     * include the current primary key.
     */
    protected List<CrmOrder>
        getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
            if (!(this.lastCrmOrdersCriteria.equals(criteria)))
            {
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId01(criteria);
            }
        }
        this.lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentPayment is new, no queries
     * to db are created. Otherwise the criteria is modified to
     * include the current primary key.
     */
    protected List<CrmOrder>
        getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId02(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
            if (!(this.lastCrmOrdersCriteria.equals(criteria)))
            {
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId02(criteria);
            }
        }
        this.lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentPayment is new, no queries
     * to db are created. Otherwise the criteria is modified to
     * include the current primary key.
     */
    protected List<CrmOrder>
        getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId03(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
            if (!(this.lastCrmOrdersCriteria.equals(criteria)))
            {
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId03(criteria);
            }
        }
        this.lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentPayment is new, no queries
     * to db are created. Otherwise the criteria is modified to
     * include the current primary key.
     */
    protected List<CrmOrder>
        getCrmOrdersJoinUserRelatedByDirectUserId02(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
            if (!(this.lastCrmOrdersCriteria.equals(criteria)))
            {
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02(criteria);
            }
        }
        this.lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentPayment is new, no queries
     * to db are created. Otherwise the criteria is modified to
     * include the current primary key.
     */
    protected List<CrmOrder>
        getCrmOrdersJoinUserRelatedByDirectUserId02LeaderId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
            if (!(this.lastCrmOrdersCriteria.equals(criteria)))
            {
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId01(criteria);
            }
        }
        this.lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentPayment is new, no queries
     * to db are created. Otherwise the criteria is modified to
     * include the current primary key.
     */
    protected List<CrmOrder>
        getCrmOrdersJoinUserRelatedByDirectUserId02LeaderId02(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
            if (!(this.lastCrmOrdersCriteria.equals(criteria)))
            {
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId02(criteria);
            }
        }
        this.lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentPayment is new, no queries
     * to db are created. Otherwise the criteria is modified to
     * include the current primary key.
     */
    protected List<CrmOrder>
        getCrmOrdersJoinUserRelatedByDirectUserId02LeaderId03(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
            if (!(this.lastCrmOrdersCriteria.equals(criteria)))
            {
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId03(criteria);
            }
        }
        this.lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentPayment is new, no queries
     * to db are created. Otherwise the criteria is modified to
     * include the current primary key.
     */
    protected List<CrmOrder>
        getCrmOrdersJoinUserRelatedByChannelUserId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
            if (!(this.lastCrmOrdersCriteria.equals(criteria)))
            {
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01(criteria);
            }
        }
        this.lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentPayment is new, no queries
     * to db are created. Otherwise the criteria is modified to
     * include the current primary key.
     */
    protected List<CrmOrder>
        getCrmOrdersJoinUserRelatedByChannelUserId01LeaderId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
            if (!(this.lastCrmOrdersCriteria.equals(criteria)))
            {
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId01(criteria);
            }
        }
        this.lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentPayment is new, no queries
     * to db are created. Otherwise the criteria is modified to
     * include the current primary key.
     */
    protected List<CrmOrder>
        getCrmOrdersJoinUserRelatedByChannelUserId01LeaderId03(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
            if (!(this.lastCrmOrdersCriteria.equals(criteria)))
            {
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId03(criteria);
            }
        }
        this.lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentPayment is new, no queries
     * to db are created. Otherwise the criteria is modified to
     * include the current primary key.
     */
    protected List<CrmOrder>
        getCrmOrdersJoinUserRelatedByChannelUserId02(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
            if (!(this.lastCrmOrdersCriteria.equals(criteria)))
            {
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02(criteria);
            }
        }
        this.lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentPayment is new, no queries
     * to db are created. Otherwise the criteria is modified to
     * include the current primary key.
     */
    protected List<CrmOrder>
        getCrmOrdersJoinUserRelatedByChannelUserId02LeaderId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
            if (!(this.lastCrmOrdersCriteria.equals(criteria)))
            {
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId01(criteria);
            }
        }
        this.lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentPayment is new, no queries
     * to db are created. Otherwise the criteria is modified to
     * include the current primary key.
     */
    protected List<CrmOrder>
        getCrmOrdersJoinUserRelatedByChannelUserId02LeaderId03(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
            if (!(this.lastCrmOrdersCriteria.equals(criteria)))
            {
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId03(criteria);
            }
        }
        this.lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentPayment is new, no queries
     * to db are created. Otherwise the criteria is modified to
     * include the current primary key.
     */
    protected List<CrmOrder>
        getCrmOrdersJoinUserRelatedByAeUserId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinUserRelatedByAeUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
            if (!(this.lastCrmOrdersCriteria.equals(criteria)))
            {
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinUserRelatedByAeUserId(criteria);
            }
        }
        this.lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentPayment is new, no queries
     * to db are created. Otherwise the criteria is modified to
     * include the current primary key.
     */
    protected List<CrmOrder>
        getCrmOrdersJoinFAgentPayment(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinFAgentPayment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
            if (!(this.lastCrmOrdersCriteria.equals(criteria)))
            {
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinFAgentPayment(criteria);
            }
        }
        this.lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentPayment is new, no queries
     * to db are created. Otherwise the criteria is modified to
     * include the current primary key.
     */
    protected List<CrmOrder>
        getCrmOrdersJoinFCustomerPayment(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinFCustomerPayment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmOrderPeer.F_AGENT_PAYMENT_ID, getId());
            if (!(this.lastCrmOrdersCriteria.equals(criteria)))
            {
                collCrmOrders
                    = CrmOrderPeer.doSelectJoinFCustomerPayment(criteria);
            }
        }
        this.lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }




    /**
     * Temporary storage of collCrmPaymentContacts to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCrmPaymentContacts()
    {
        if (collCrmPaymentContacts == null)
        {
            collCrmPaymentContacts = new ArrayList<>();
            lastCrmPaymentContactsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmPaymentContact object to this object
     * through the CrmPaymentContact foreign key attribute
     *
     * @param l CrmPaymentContact
     * @throws TorqueException
     */
    public void addCrmPaymentContact(CrmPaymentContact l) throws TorqueException
    {
        // The same applies here: adding may load the stored contacts first.
        getCrmPaymentContacts().add(l);
        l.setFAgentPayment((FAgentPayment)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmPaymentContacts(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CrmPaymentContact> getCrmPaymentContacts() throws TorqueException
    {
        if (collCrmPaymentContacts == null)
        {
            // As for the orders, this loads at most once. Afterwards the held list is returned as
            // it is.
            collCrmPaymentContacts = getCrmPaymentContacts(new Criteria(10));
        }
        return collCrmPaymentContacts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentPayment has previously
     * been saved, it will retrieve related CrmPaymentContacts from storage.
     * If this FAgentPayment is new, will return an empty collection or
     * the current collection, the criteria is ignored on a new object.
     */
    public List<CrmPaymentContact> getCrmPaymentContacts(Criteria criteria)
        throws TorqueException
    {
        if (collCrmPaymentContacts == null)
        {
            if (isNew())
            {
               collCrmPaymentContacts = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmPaymentContactPeer.F_AGENT_PAYMENT_ID, getId() );
                collCrmPaymentContacts = CrmPaymentContactPeer.doSelect(criteria);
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
                criteria.add(CrmPaymentContactPeer.F_AGENT_PAYMENT_ID, getId());
                // The comparison happens after the id condition has been added, so a changed id
                // always triggers a new select.
                if (!(this.lastCrmPaymentContactsCriteria.equals(criteria)))
                {
                    collCrmPaymentContacts = CrmPaymentContactPeer.doSelect(criteria);
                }
            }
        }
        this.lastCrmPaymentContactsCriteria = criteria;

        return collCrmPaymentContacts;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmPaymentContacts(new Criteria(),con) using the given connection.
     *
     * @param connection the connection to use
     * @throws TorqueException
     */
    public List<CrmPaymentContact> getCrmPaymentContacts(Connection connection)
        throws TorqueException
    {
        if (collCrmPaymentContacts == null)
        {
            // The query runs on the given connection and only when the list is not yet set.
            collCrmPaymentContacts = getCrmPaymentContacts(new Criteria(10), connection);
        }
        return collCrmPaymentContacts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentPayment has previously
     * been saved, it will retrieve related CrmPaymentContacts from storage.
     * If this FAgentPayment is new, will return an empty collection or
     * the current collection, the criteria is ignored on a new object.
     */
    public List<CrmPaymentContact> getCrmPaymentContacts(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collCrmPaymentContacts == null)
        {
            if (isNew())
            {
               collCrmPaymentContacts = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmPaymentContactPeer.F_AGENT_PAYMENT_ID, getId() );
                collCrmPaymentContacts = CrmPaymentContactPeer.doSelect(criteria, connection);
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
                criteria.add(CrmPaymentContactPeer.F_AGENT_PAYMENT_ID, getId());
                if (!(this.lastCrmPaymentContactsCriteria.equals(criteria)))
                {
                    collCrmPaymentContacts = CrmPaymentContactPeer.doSelect(criteria, connection);
                }
            }
        }
        this.lastCrmPaymentContactsCriteria = criteria;

        return collCrmPaymentContacts;
    }



    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentPayment is new, no queries
     * to db are created. Otherwise the criteria is modified to
     * include the current primary key.
     */
    protected List<CrmPaymentContact>
        getCrmPaymentContactsJoinFAgentPayment(Criteria criteria)
        throws TorqueException
    {
        // The same sharing rule applies here: every contacts join variant reads and replaces
        // collCrmPaymentContacts and lastCrmPaymentContactsCriteria.
        if (collCrmPaymentContacts == null)
        {
            if (isNew())
            {
               collCrmPaymentContacts = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmPaymentContactPeer.F_AGENT_PAYMENT_ID, getId());
                collCrmPaymentContacts
                    = CrmPaymentContactPeer.doSelectJoinFAgentPayment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmPaymentContactPeer.F_AGENT_PAYMENT_ID, getId());
            if (!(this.lastCrmPaymentContactsCriteria.equals(criteria)))
            {
                collCrmPaymentContacts
                    = CrmPaymentContactPeer.doSelectJoinFAgentPayment(criteria);
            }
        }
        this.lastCrmPaymentContactsCriteria = criteria;

        return collCrmPaymentContacts;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentPayment is new, no queries
     * to db are created. Otherwise the criteria is modified to
     * include the current primary key.
     */
    protected List<CrmPaymentContact>
        getCrmPaymentContactsJoinFCustomerPayment(Criteria criteria)
        throws TorqueException
    {
        if (collCrmPaymentContacts == null)
        {
            if (isNew())
            {
               collCrmPaymentContacts = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmPaymentContactPeer.F_AGENT_PAYMENT_ID, getId());
                collCrmPaymentContacts
                    = CrmPaymentContactPeer.doSelectJoinFCustomerPayment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmPaymentContactPeer.F_AGENT_PAYMENT_ID, getId());
            if (!(this.lastCrmPaymentContactsCriteria.equals(criteria)))
            {
                collCrmPaymentContacts
                    = CrmPaymentContactPeer.doSelectJoinFCustomerPayment(criteria);
            }
        }
        this.lastCrmPaymentContactsCriteria = criteria;

        return collCrmPaymentContacts;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentPayment is new, no queries
     * to db are created. Otherwise the criteria is modified to
     * include the current primary key.
     */
    protected List<CrmPaymentContact>
        getCrmPaymentContactsJoinUser(Criteria criteria)
        throws TorqueException
    {
        if (collCrmPaymentContacts == null)
        {
            if (isNew())
            {
               collCrmPaymentContacts = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmPaymentContactPeer.F_AGENT_PAYMENT_ID, getId());
                collCrmPaymentContacts
                    = CrmPaymentContactPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmPaymentContactPeer.F_AGENT_PAYMENT_ID, getId());
            if (!(this.lastCrmPaymentContactsCriteria.equals(criteria)))
            {
                collCrmPaymentContacts
                    = CrmPaymentContactPeer.doSelectJoinUser(criteria);
            }
        }
        this.lastCrmPaymentContactsCriteria = criteria;

        return collCrmPaymentContacts;
    }



    /**
     * Gets an unmodifiable list containing the names
     * of all the fields of this class.
     *
     * @return the list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock and then wrapped as unmodifiable, so callers cannot
        // change the shared list. Its order matches the positions used by getByPosition and
        // setByPosition (Id = 0 … UserId = 10).
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Address");
            fieldNames.add("Postcode");
            fieldNames.add("Linkman");
            fieldNames.add("Phone");
            fieldNames.add("Fax");
            fieldNames.add("FAgentId");
            fieldNames.add("CreateDate");
            fieldNames.add("UpdateDate");
            fieldNames.add("UserId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Gets an attribute from this object.
     *
     * @param name the name of an attribute
     * @return an attribute
     */
    public Object getByName(String name)
    {
        // A name that is not listed here returns null, which cannot be told apart from a field
        // whose value is null. A null name throws NullPointerException.
        if (name.equals("Id"))
        {
            // The int fields are boxed because the method returns Object.
            return new Integer(getId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Address"))
        {
            return getAddress();
        }
        if (name.equals("Postcode"))
        {
            return getPostcode();
        }
        if (name.equals("Linkman"))
        {
            return getLinkman();
        }
        if (name.equals("Phone"))
        {
            return getPhone();
        }
        if (name.equals("Fax"))
        {
            return getFax();
        }
        if (name.equals("FAgentId"))
        {
            return new Integer(getFAgentId());
        }
        if (name.equals("CreateDate"))
        {
            return getCreateDate();
        }
        if (name.equals("UpdateDate"))
        {
            return getUpdateDate();
        }
        if (name.equals("UserId"))
        {
            return new Integer(getUserId());
        }
        return null;
    }

    /**
     * Sets an attribute of this object.
     *
     * @param name the name of an attribute
     * @param value the new value
     * @return true if the attribute was found and set
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // The int fields cannot hold null, so a null value or any type other than Integer is
            // rejected. A Long or Short with the same number is rejected too.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Name"))
        {
            // For String and Date fields, null is accepted and stored. Only a value of another
            // type is rejected.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        if (name.equals("Address"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setAddress((String) value);
            return true;
        }
        if (name.equals("Postcode"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setPostcode((String) value);
            return true;
        }
        if (name.equals("Linkman"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setLinkman((String) value);
            return true;
        }
        if (name.equals("Phone"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setPhone((String) value);
            return true;
        }
        if (name.equals("Fax"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setFax((String) value);
            return true;
        }
        if (name.equals("FAgentId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setFAgentId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("CreateDate"))
        {
            // Any java.util.Date subclass, such as java.sql.Timestamp, passes this check.
            if (value != null && !java.util.Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCreateDate((Date) value);
            return true;
        }
        if (name.equals("UpdateDate"))
        {
            if (value != null && !java.util.Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setUpdateDate((Date) value);
            return true;
        }
        if (name.equals("UserId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setUserId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        // An unknown name returns false rather than throwing, so callers must check the result.
        return false;
    }

    /**
     * Gets an attribute from this object.
     *
     * @param name the name of an attribute
     * @return an attribute
     */
    public Object getByPeerName(String name)
    {
        // Unlike setByPeerName, this calls equals on the argument, so a null name throws
        // NullPointerException.
        if (name.equals(FAgentPaymentPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(FAgentPaymentPeer.NAME))
        {
            return getName();
        }
        if (name.equals(FAgentPaymentPeer.ADDRESS))
        {
            return getAddress();
        }
        if (name.equals(FAgentPaymentPeer.POSTCODE))
        {
            return getPostcode();
        }
        if (name.equals(FAgentPaymentPeer.LINKMAN))
        {
            return getLinkman();
        }
        if (name.equals(FAgentPaymentPeer.PHONE))
        {
            return getPhone();
        }
        if (name.equals(FAgentPaymentPeer.FAX))
        {
            return getFax();
        }
        if (name.equals(FAgentPaymentPeer.F_AGENT_ID))
        {
            return new Integer(getFAgentId());
        }
        if (name.equals(FAgentPaymentPeer.CREATE_DATE))
        {
            return getCreateDate();
        }
        if (name.equals(FAgentPaymentPeer.UPDATE_DATE))
        {
            return getUpdateDate();
        }
        if (name.equals(FAgentPaymentPeer.USER_ID))
        {
            return new Integer(getUserId());
        }
        return null;
    }

    /**
     * Sets an attribute of this object by its peer column name.
     *
     * @param name the peer name of an attribute
     * @param value the new value
     * @return true if the attribute was found and set
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left, so a null name returns false instead of throwing. Each
        // match delegates to setByName, so the same type rules apply.
        if (FAgentPaymentPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (FAgentPaymentPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (FAgentPaymentPeer.ADDRESS.equals(name))
        {
            return setByName("Address", value);
        }
        if (FAgentPaymentPeer.POSTCODE.equals(name))
        {
            return setByName("Postcode", value);
        }
        if (FAgentPaymentPeer.LINKMAN.equals(name))
        {
            return setByName("Linkman", value);
        }
        if (FAgentPaymentPeer.PHONE.equals(name))
        {
            return setByName("Phone", value);
        }
        if (FAgentPaymentPeer.FAX.equals(name))
        {
            return setByName("Fax", value);
        }
        if (FAgentPaymentPeer.F_AGENT_ID.equals(name))
        {
            return setByName("FAgentId", value);
        }
        if (FAgentPaymentPeer.CREATE_DATE.equals(name))
        {
            return setByName("CreateDate", value);
        }
        if (FAgentPaymentPeer.UPDATE_DATE.equals(name))
        {
            return setByName("UpdateDate", value);
        }
        if (FAgentPaymentPeer.USER_ID.equals(name))
        {
            return setByName("UserId", value);
        }
        return false;
    }

    /**
     * Gets an attribute from this object.
     *
     * @param pos the position of the field in the table
     * @return an attribute
     */
    public Object getByPosition(int pos)
    {
        // The positions are 0 to 10 in the order of getFieldNames(). Any other position returns
        // null.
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
            return getAddress();
        }
        if (pos == 3)
        {
            return getPostcode();
        }
        if (pos == 4)
        {
            return getLinkman();
        }
        if (pos == 5)
        {
            return getPhone();
        }
        if (pos == 6)
        {
            return getFax();
        }
        if (pos == 7)
        {
            return new Integer(getFAgentId());
        }
        if (pos == 8)
        {
            return getCreateDate();
        }
        if (pos == 9)
        {
            return getUpdateDate();
        }
        if (pos == 10)
        {
            return new Integer(getUserId());
        }
        return null;
    }

    /**
     * Sets an attribute of this object by its position.
     *
     * @param pos the position of the field in the table
     * @param value the new value
     * @return true if the attribute was found and set
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Each position maps to the same name as getByPosition and goes through setByName. An
        // out-of-range position returns false.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("Name", value);
        }
        if (pos == 2)
        {
            return setByName("Address", value);
        }
        if (pos == 3)
        {
            return setByName("Postcode", value);
        }
        if (pos == 4)
        {
            return setByName("Linkman", value);
        }
        if (pos == 5)
        {
            return setByName("Phone", value);
        }
        if (pos == 6)
        {
            return setByName("Fax", value);
        }
        if (pos == 7)
        {
            return setByName("FAgentId", value);
        }
        if (pos == 8)
        {
            return setByName("CreateDate", value);
        }
        if (pos == 9)
        {
            return setByName("UpdateDate", value);
        }
        if (pos == 10)
        {
            return setByName("UserId", value);
        }
        return false;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method is
     * meant to be used as an "ease of use" method which hides
     * the database transaction control (compared to the save(Connection)
     * method). If you need transactional security (and you should
     * if there's any chance that the save method gets called
     * twice from different threads at the same time) you should
     * hand in a Connection.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the peer's database name, so the whole save, including loaded children, runs in its
        // own transaction.
        save(FAgentPaymentPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method is
     * meant to be used as an "ease of use" method which hides
     * the database transaction control (compared to the save(Connection)
     * method). If you need transactional security (and you should
     * if there's any chance that the save method gets called
     * twice from different threads at the same time) you should
     * hand in a Connection.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The transaction covers this row and all loaded children. They are committed together
            // or not at all.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only TorqueException is caught here. It is rolled back and then rethrown unchanged,
            // so the caller sees the original error.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as part of a transaction, otherwise use the
     * save() method and the connection details will be handled internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // This flag stops an endless save loop when a child saved below leads back to this same
        // object within the transaction. While it is set, a nested save(con) on this instance does
        // nothing, so a cycle saves each object only once. It is cleared when the save ends,
        // whether it completed or threw.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // The row is written only when a setter actually changed a value. Loaded children
                // are still saved below even when this object itself is unchanged.
                if (isNew())
                {
                    FAgentPaymentPeer.doInsert((FAgentPayment) this, con);
                    // Clearing the new flag right after the insert makes the next save issue an
                    // UPDATE instead of inserting the same row again. It also makes the collection
                    // getters start querying by id.
                    setNew(false);
                }
                else
                {
                    FAgentPaymentPeer.doUpdate((FAgentPayment) this, con);
                }
            }


            // Children are saved after this row has been inserted or updated, so they are written
            // once the parent row exists in the same transaction. A collection that was never
            // loaded (still null) is skipped, so rows that were never fetched are not touched.
            if (collCrmOrders != null)
            {
                for (int i = 0; i < collCrmOrders.size(); i++)
                {
                    collCrmOrders.get(i).save(con);
                }
            }


            if (collCrmPaymentContacts != null)
            {
                for (int i = 0; i < collCrmPaymentContacts.size(); i++)
                {
                    collCrmPaymentContacts.get(i).save(con);
                }
            }

            }
            finally
            {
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
        // setPrimaryKey follows the same NumberKey rule, and the new id is pushed to loaded
        // children through setId.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A key that is null or not a decimal integer throws NumberFormatException from
        // Integer.parseInt.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key columns of this table. These are the
     * columns that, taken together, uniquely identify the row.
     *
     * @return  the primary key for this row
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and copies of all the associated objects.
     *
     * @throws TorqueException
     */
    public FAgentPayment copy() throws TorqueException
    {
        // A no-argument copy is deep, so it may read the children from the database.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * and, optionally, copies of all the associated objects.
     *
     * @param deepcopy whether the copy should be "deep", that is
     * contain copies of all the associated objects
     * @throws TorqueException
     */
    public FAgentPayment copy(boolean deepcopy) throws TorqueException
    {
        // The target is a freshly constructed object, so it is new and is inserted on its first
        // save.
        return copyInto(new FAgentPayment(), deepcopy);
    }

    /**
     * Fills the copy with the contents of this object.
     * The associated objects are also copied.
     *
     * @param copyObj the object to fill
     * @return the copy
     * @throws TorqueException
     */
    protected FAgentPayment copyInto(FAgentPayment copyObj)
        throws TorqueException
    {
        // Without the flag, the fill is deep.
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the contents of this object, resetting its id to 0.
     * If deepcopy is set, copies of the associated objects are
     * added to the copy.
     *
     * @param copyObj the object to fill
     * @param deepcopy whether the copy should be "deep", that is
     * contain copies of all the associated objects
     * @return the copy
     * @throws TorqueException
     */
    protected FAgentPayment copyInto(FAgentPayment copyObj, boolean deepcopy)
    throws TorqueException
    {
        // Calling setId before the reset marks copyObj as modified whenever id differs from its
        // current value. The final 0 is what a later save uses.
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setAddress(address);
        copyObj.setPostcode(postcode);
        copyObj.setLinkman(linkman);
        copyObj.setPhone(phone);
        copyObj.setFax(fax);
        copyObj.setFAgentId(fAgentId);
        copyObj.setCreateDate(createDate);
        copyObj.setUpdateDate(updateDate);
        copyObj.setUserId(userId);

        // The copy must not keep this object's primary key. The key is first copied with the other
        // fields and then reset to 0 here. Because setId also pushes the value into any children
        // already loaded on copyObj, the reset has to happen before the copied children are added
        // below. Otherwise they would pick up this object's id.
        copyObj.setId(0);

        // A shallow copy leaves the copy's child collections null, so it loads its own children
        // when asked.
        if (deepcopy)
        {

            // On a deep copy this can run a database query when this object's orders were never
            // loaded and it is not new. Each child is then copied through its own copy().
            List vCrmOrders = getCrmOrders();
            if (vCrmOrders != null)
            {
                for (int i = 0; i < vCrmOrders.size(); i++)
                {
                    CrmOrder obj = (CrmOrder) vCrmOrders.get(i);
                    // addCrmOrder on the copy links each copied order back to the copy. Because
                    // copyObj was just constructed and reports isNew(), its getCrmOrders() starts
                    // from an empty list and does not query.
                    copyObj.addCrmOrder(obj.copy());
                }
            }
            else
            {
                // This branch runs only if getCrmOrders() returned null. The copy's list is then
                // left unset, so it can load later.
                copyObj.collCrmOrders = null;
            }

            // This behaves like the orders: it may query when the contacts were not loaded yet.
            List vCrmPaymentContacts = getCrmPaymentContacts();
            if (vCrmPaymentContacts != null)
            {
                for (int i = 0; i < vCrmPaymentContacts.size(); i++)
                {
                    CrmPaymentContact obj = (CrmPaymentContact) vCrmPaymentContacts.get(i);
                    // Each copied contact is linked to the copy through addCrmPaymentContact.
                    copyObj.addCrmPaymentContact(obj.copy());
                }
            }
            else
            {
                copyObj.collCrmPaymentContacts = null;
            }
        }

        return copyObj;
    }


    /**
     * Returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public FAgentPaymentPeer getPeer()
    {
        // One shared peer instance is returned for every object of this class. It is built once
        // when the class is initialised.
        return peer;
    }

    /**
     * Return a TableMap containing meta information about this
     * objects table.
     */
    public TableMap getTableMap() throws TorqueException
    {
        // The table metadata comes from the peer, not from this instance.
        return FAgentPaymentPeer.getTableMap();
    }


    public com.youku.ad.om.bean.FAgentPaymentBean
        getBean()
    {
        // Each top-level call starts a fresh identity map, so beans are shared only within one
        // conversion.
        return getBean(new IdentityMap());
    }

    public com.youku.ad.om.bean.FAgentPaymentBean
        getBean(IdentityMap dependencies)
    {
        // The identity map matches by reference, not by equals. Two distinct objects with the same
        // id produce two beans.
        com.youku.ad.om.bean.FAgentPaymentBean result = (com.youku.ad.om.bean.FAgentPaymentBean) dependencies.get(this);
        if (result != null)
        {
            return result;
        }

        result = new com.youku.ad.om.bean.FAgentPaymentBean();
        // The bean is stored in the identity map before any related object is converted. When a
        // related object leads back here, the half-built bean is returned and the object graph
        // stays finite.
        dependencies.put(this, result);
        result.setId(getId());
        result.setName(getName());
        result.setAddress(getAddress());
        result.setPostcode(getPostcode());
        result.setLinkman(getLinkman());
        result.setPhone(getPhone());
        result.setFax(getFax());
        result.setFAgentId(getFAgentId());
        result.setCreateDate(getCreateDate());
        result.setUpdateDate(getUpdateDate());
        result.setUserId(getUserId());

    // Only collections already loaded in memory are converted. A null collection is not fetched,
    // so the bean's list stays unset rather than empty.
    if (collCrmOrders != null)
    {
        List<CrmOrderBean> beans = new ArrayList<>(collCrmOrders.size());
        for (CrmOrder obj : collCrmOrders)
        {
            beans.add(obj.getBean(dependencies));
        }
        // The beans keep the order of the loaded list.
        result.setCrmOrderBeans(beans);
    }


    if (collCrmPaymentContacts != null)
    {
        List<CrmPaymentContactBean> beans = new ArrayList<>(collCrmPaymentContacts.size());
        for (CrmPaymentContact obj : collCrmPaymentContacts)
        {
            beans.add(obj.getBean(dependencies));
        }
        result.setCrmPaymentContactBeans(beans);
    }



        // The same rule holds for the cached associations: an FAgent or User that was never
        // retrieved is not loaded here, so the bean carries only the id.
        if (aFAgent != null)
        {
            result.setFAgentBean(aFAgent.getBean(dependencies));
        }

        if (aUser != null)
        {
            result.setUserBean(aUser.getBean(dependencies));
        }

        // Copying both flags lets createFAgentPayment restore whether the object still needs an
        // insert or an update.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }


    public static FAgentPayment
        createFAgentPayment(com.youku.ad.om.bean.FAgentPaymentBean bean)
    throws TorqueException
    {
        // A fresh map here means two separate calls never share rebuilt objects.
        return createFAgentPayment(bean, new IdentityMap());
    }

    public static FAgentPayment
        createFAgentPayment(com.youku.ad.om.bean.FAgentPaymentBean bean, IdentityMap dependencies)
    throws TorqueException
    {
        // The bean is looked up by identity. A bean seen earlier in this conversion returns the
        // object already built for it.
        FAgentPayment result = (FAgentPayment) dependencies.get(bean);
        if (result != null)
        {
            return result;
        }

        result = new FAgentPayment();
        // The new object is registered before any child or association is converted. A child bean
        // that refers back to this bean then resolves to this same instance instead of recursing
        // forever.
        dependencies.put(bean, result);
        result.setId(bean.getId());
        result.setName(bean.getName());
        result.setAddress(bean.getAddress());
        result.setPostcode(bean.getPostcode());
        result.setLinkman(bean.getLinkman());
        result.setPhone(bean.getPhone());
        result.setFax(bean.getFax());
        result.setFAgentId(bean.getFAgentId());
        result.setCreateDate(bean.getCreateDate());
        result.setUpdateDate(bean.getUpdateDate());
        result.setUserId(bean.getUserId());

        // When the bean carries no list, collCrmOrders stays null. A later getCrmOrders() then
        // loads the orders from the database instead of returning an empty list.
        List<CrmOrderBean> crmOrderBeans = bean.getCrmOrderBeans();
        if (crmOrderBeans != null)
        {
            for (CrmOrderBean cb : crmOrderBeans)
            {
                CrmOrder co = CrmOrder.createCrmOrder(cb, dependencies);
                // addCrmOrderFromBean only appends to the list. It does not call getCrmOrders(),
                // which could query the database, and it does not set the child's back-reference.
                // The link to this object comes from the shared dependency map when the child bean
                // is converted.
                result.addCrmOrderFromBean(co);
            }
        }

        List<CrmPaymentContactBean> crmPaymentContactBeans = bean.getCrmPaymentContactBeans();
        if (crmPaymentContactBeans != null)
        {
            for (CrmPaymentContactBean cb : crmPaymentContactBeans)
            {
                CrmPaymentContact co = CrmPaymentContact.createCrmPaymentContact(cb, dependencies);
                result.addCrmPaymentContactFromBean(co);
            }
        }

        FAgentBean fAgentBean = bean.getFAgentBean();
        if (fAgentBean != null)
        {
            // setFAgent replaces fAgentId with the id of the converted FAgent. When both are
            // present, the id that wins is the FAgent bean's own id, not the one read from
            // bean.getFAgentId().
            result.setFAgent(FAgent.createFAgent(fAgentBean, dependencies));
        }


        UserBean userBean = bean.getUserBean();
        if (userBean != null)
        {
            // This works the same way for the user: userId is taken from the converted User when a
            // UserBean is present.
            result.setUser(User.createUser(userBean, dependencies));
        }


        // The flags are restored last on purpose. Every setter above calls setModified(true) when
        // the value differs, and setFAgent/setUser do as well. Setting the flags earlier would
        // leave a rebuilt object marked as modified even when the bean said otherwise.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * The added order gets no back-reference here. Its link to this object comes from the
     * dependency map.
     */
    protected void addCrmOrderFromBean(CrmOrder obj)
    {
        // initCrmOrders avoids the database read that getCrmOrders() could trigger while a bean
        // graph is being rebuilt.
        initCrmOrders();
        collCrmOrders.add(obj);
    }




    protected void addCrmPaymentContactFromBean(CrmPaymentContact obj)
    {
        initCrmPaymentContacts();
        collCrmPaymentContacts.add(obj);
    }





    /**
     * returns a String representation of this om.
     *
     * @return a string representation of this object.
     */
    @Override
    public String toString()
    {
        // Null fields are printed as the text "null". The int ids print 0 when unset.
        StringBuffer str = new StringBuffer();
        str.append("FAgentPayment:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Address = ")
           .append(getAddress())
           .append("\n");
        str.append("Postcode = ")
           .append(getPostcode())
           .append("\n");
        str.append("Linkman = ")
           .append(getLinkman())
           .append("\n");
        str.append("Phone = ")
           .append(getPhone())
           .append("\n");
        str.append("Fax = ")
           .append(getFax())
           .append("\n");
        str.append("FAgentId = ")
           .append(getFAgentId())
           .append("\n");
        str.append("CreateDate = ")
           .append(getCreateDate())
           .append("\n");
        str.append("UpdateDate = ")
           .append(getUpdateDate())
           .append("\n");
        str.append("UserId = ")
           .append(getUserId())
           .append("\n");
        return str.toString();
    }
}
