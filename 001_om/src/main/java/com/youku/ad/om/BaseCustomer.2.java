package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;

/**
 * Abstract base for Customer. The add methods cast this to Customer, so they work only on
 * instances of that subclass; on any other subclass the cast throws ClassCastException.
 */
public abstract class BaseCustomer extends BaseObject
{
    private int agentId;



    private int userTypeId;



    private int userSubTypeId;



    private int fCustomerCompanyId;



    private com.youku.ad.om.Agent aAgent;

    public Agent getAgent() throws TorqueException
    {
        // An id of 0 means no agent, so null is returned without a lookup. The first result is
        // cached in aAgent and returned on later calls without querying again.
        if (aAgent == null && (this.agentId != 0))
        {
            aAgent = AgentPeer.retrieveByPK(SimpleKey.keyFor(this.agentId));
        }
        return aAgent;
    }

    /**
     * Same as getAgent(), but the lookup runs on the caller's connection. If aAgent is already
     * cached, the connection is not used.
     */
    public Agent getAgent(Connection connection) throws TorqueException
    {
        if (aAgent == null && (this.agentId != 0))
        {
            aAgent = AgentPeer.retrieveByPK(SimpleKey.keyFor(this.agentId), connection);
        }
        return aAgent;
    }

    /**
     * The key must be a NumberKey, or the cast throws ClassCastException. Its value is narrowed to
     * int.
     */
    public void setAgentKey(ObjectKey key) throws TorqueException
    {
        setAgentId(((NumberKey) key).intValue());
    }

    private com.youku.ad.om.UserType aUserType;

    /**
     * A null argument stores id 0, which the getters read as no reference. The object is cached as
     * given, so the next getUserType() returns it without a lookup.
     */
    public void setUserType(UserType userType) throws TorqueException
    {
        if (userType == null)
        {
            setUserTypeId(0);
        }
        else
        {
            setUserTypeId(userType.getId());
        }
        aUserType = userType;
    }

    public UserType getUserType() throws TorqueException
    {
        // Id 0 returns null without querying. The first loaded UserType is kept and returned on
        // later calls.
        if (aUserType == null && (this.userTypeId != 0))
        {
            aUserType = UserTypePeer.retrieveByPK(SimpleKey.keyFor(this.userTypeId));
        }
        return aUserType;
    }

    public UserType getUserType(Connection connection) throws TorqueException
    {
        if (aUserType == null && (this.userTypeId != 0))
        {
            aUserType = UserTypePeer.retrieveByPK(SimpleKey.keyFor(this.userTypeId), connection);
        }
        return aUserType;
    }

    /**
     * The key must be a NumberKey; the stored id is its int value.
     */
    public void setUserTypeKey(ObjectKey key) throws TorqueException
    {
        setUserTypeId(((NumberKey) key).intValue());
    }

    private com.youku.ad.om.UserSubType aUserSubType;

    /**
     * Null clears the id to 0. The passed object becomes the cached value.
     */
    public void setUserSubType(UserSubType userSubType) throws TorqueException
    {
        if (userSubType == null)
        {
            setUserSubTypeId(0);
        }
        else
        {
            setUserSubTypeId(userSubType.getId());
        }
        aUserSubType = userSubType;
    }

    public UserSubType getUserSubType() throws TorqueException
    {
        // Id 0 returns null without querying; the first loaded value is cached.
        if (aUserSubType == null && (this.userSubTypeId != 0))
        {
            aUserSubType = UserSubTypePeer.retrieveByPK(SimpleKey.keyFor(this.userSubTypeId));
        }
        return aUserSubType;
    }

    public UserSubType getUserSubType(Connection connection) throws TorqueException
    {
        if (aUserSubType == null && (this.userSubTypeId != 0))
        {
            aUserSubType = UserSubTypePeer.retrieveByPK(SimpleKey.keyFor(this.userSubTypeId), connection);
        }
        return aUserSubType;
    }

    /**
     * The key must be a NumberKey; the stored id is its int value.
     */
    public void setUserSubTypeKey(ObjectKey key) throws TorqueException
    {
        setUserSubTypeId(((NumberKey) key).intValue());
    }

    private com.youku.ad.om.FCustomerCompany aFCustomerCompany;

    /**
     * Null stores id 0. The company passed in is cached, so the getter skips the lookup.
     */
    public void setFCustomerCompany(FCustomerCompany company) throws TorqueException
    {
        if (company == null)
        {
            setFCustomerCompanyId(0);
        }
        else
        {
            setFCustomerCompanyId(company.getId());
        }
        aFCustomerCompany = company;
    }

    public FCustomerCompany getFCustomerCompany() throws TorqueException
    {
        // Id 0 returns null without querying; the first loaded company is cached.
        if (aFCustomerCompany == null && (this.fCustomerCompanyId != 0))
        {
            aFCustomerCompany = FCustomerCompanyPeer.retrieveByPK(SimpleKey.keyFor(this.fCustomerCompanyId));
        }
        return aFCustomerCompany;
    }

    public FCustomerCompany getFCustomerCompany(Connection connection) throws TorqueException
    {
        if (aFCustomerCompany == null && (this.fCustomerCompanyId != 0))
        {
            aFCustomerCompany = FCustomerCompanyPeer.retrieveByPK(SimpleKey.keyFor(this.fCustomerCompanyId), connection);
        }
        return aFCustomerCompany;
    }

    /**
     * The key must be a NumberKey; the stored id is its int value.
     */
    public void setFCustomerCompanyKey(ObjectKey key) throws TorqueException
    {
        setFCustomerCompanyId(((NumberKey) key).intValue());
    }

    /**
     * Cached orders for this customer. Null means not loaded yet. The plain getters and all the
     * join getters share this one list.
     */
    protected List<AdOrder> collAdOrders;

    /**
     * Criteria of the last query. A later call reruns the query only when its criteria differ from
     * this.
     */
    private Criteria lastAdOrdersCriteria = null;

    /**
     * Creates an empty list without querying, and only when none is cached.
     */
    protected void initAdOrders()
    {
        if (collAdOrders == null)
        {
            collAdOrders = new ArrayList<AdOrder>();
        }
    }

    /**
     * Fetching the list first means a saved customer loads its existing orders before the new one
     * is appended. The order then points back to this customer.
     */
    public void addAdOrder(AdOrder order) throws TorqueException
    {
        getAdOrders().add(order);
        order.setCustomer((com.youku.ad.om.Customer)this);
    }

    /**
     * Queries only while nothing is cached. After that, the same list is returned, including any
     * orders added to it.
     */
    public List<AdOrder> getAdOrders() throws TorqueException
    {
        if (collAdOrders == null)
        {
            collAdOrders = getAdOrders(new Criteria(10));
        }
        return collAdOrders;
    }

    public List<AdOrder> getAdOrders(Criteria criteria) throws TorqueException
    {
        if (collAdOrders == null)
        {
            // A new object has no stored rows, so an empty list is used and no query runs.
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                        // This adds a customer filter to the caller's Criteria object itself. A
                        // caller reusing that object afterwards sees the extra condition.
                        criteria.add(AdOrderPeer.CUSTOMER_ID, getId() );
                        collAdOrders = AdOrderPeer.doSelect(criteria);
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


                        criteria.add(AdOrderPeer.CUSTOMER_ID, getId());
                        // The comparison includes the customer filter just added. Equal criteria
                        // return the cached list unchanged.
                        if (!lastAdOrdersCriteria.equals(criteria))
                        {
                            collAdOrders = AdOrderPeer.doSelect(criteria);
                        }
            }
        }
        // Kept even when no query ran, so the next call compares against this criteria.
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }


    /**
     * Queries on the given connection only while nothing is cached.
     */
    public List<AdOrder> getAdOrders(Connection connection) throws TorqueException
    {
        if (collAdOrders == null)
        {
            collAdOrders = getAdOrders(new Criteria(10), connection);
        }
        return collAdOrders;
    }



    /**
     * Same rules as getAdOrders(Criteria), but the query runs on the caller's connection.
     */
    public List<AdOrder> getAdOrders(Criteria criteria, Connection con) throws TorqueException
    {
        if (collAdOrders == null)
        {
            if (isNew())
            {
                collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                 criteria.add(AdOrderPeer.CUSTOMER_ID, getId());
                 collAdOrders = AdOrderPeer.doSelect(criteria, con);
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
                criteria.add(AdOrderPeer.CUSTOMER_ID, getId());
                if (!lastAdOrdersCriteria.equals(criteria))
                {
                    collAdOrders = AdOrderPeer.doSelect(criteria, con);
                }
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }

    /**
     * Unlike getAdOrders(Criteria), this checks isNew only while nothing is cached. It fills the
     * same shared list and last-criteria field, so a later getAdOrders() returns these joined
     * results.
     */
    protected List<AdOrder> getAdOrdersJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collAdOrders == null)
        {
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                criteria.add(AdOrderPeer.CUSTOMER_ID, getId() );
                collAdOrders = AdOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AdOrderPeer.CUSTOMER_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }


    /**
     * Same caching as the other join getters. The query joins the frame order rows.
     */
    protected List<AdOrder> getAdOrdersJoinFrameOrder(Criteria criteria)
        throws TorqueException
    {
        if (collAdOrders == null)
        {
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                criteria.add(AdOrderPeer.CUSTOMER_ID, getId() );
                collAdOrders = AdOrderPeer.doSelectJoinFrameOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AdOrderPeer.CUSTOMER_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinFrameOrder(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }


    /**
     * Same caching as the other join getters. The query joins the agent rows.
     */
    protected List<AdOrder> getAdOrdersJoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collAdOrders == null)
        {
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                criteria.add(AdOrderPeer.CUSTOMER_ID, getId() );
                collAdOrders = AdOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AdOrderPeer.CUSTOMER_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }


    /**
     * Same caching as the other join getters, using doSelectJoinFCustomer.
     */
    protected List<AdOrder> getAdOrdersJoinFCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collAdOrders == null)
        {
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                criteria.add(AdOrderPeer.CUSTOMER_ID, getId() );
                collAdOrders = AdOrderPeer.doSelectJoinFCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AdOrderPeer.CUSTOMER_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinFCustomer(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }


    /**
     * Same caching as the other join getters, using doSelectJoinFAgent.
     */
    protected List<AdOrder> getAdOrdersJoinFAgent(Criteria criteria)
        throws TorqueException
    {
        if (collAdOrders == null)
        {
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                criteria.add(AdOrderPeer.CUSTOMER_ID, getId() );
                collAdOrders = AdOrderPeer.doSelectJoinFAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AdOrderPeer.CUSTOMER_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinFAgent(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }


    /**
     * Same caching as the other join getters, using doSelectJoinFUserType.
     */
    protected List<AdOrder> getAdOrdersJoinFUserType(Criteria criteria)
        throws TorqueException
    {
        if (collAdOrders == null)
        {
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                criteria.add(AdOrderPeer.CUSTOMER_ID, getId() );
                collAdOrders = AdOrderPeer.doSelectJoinFUserType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AdOrderPeer.CUSTOMER_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinFUserType(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }



    /**
     * Cached CastIp rows for this customer. Null means not loaded yet; all the CastIp getters
     * share this list.
     */
    protected List<CastIp> collCastIps;

    /**
     * Criteria of the last CastIp query, used to skip repeat queries.
     */
    private Criteria lastCastIpsCriteria = null;

    protected void initCastIps()
    {
        if (collCastIps == null)
        {
            collCastIps = new ArrayList<CastIp>();
        }
    }

    /**
     * Loads existing rows first, then appends the ip and sets its customer to this one.
     */
    public void addCastIp(CastIp ip) throws TorqueException
    {
        getCastIps().add(ip);
        ip.setCustomer((com.youku.ad.om.Customer)this);
    }

    public List<CastIp> getCastIps() throws TorqueException
    {
        if (collCastIps == null)
        {
            collCastIps = getCastIps(new Criteria(10));
        }
        return collCastIps;
    }

    public List<CastIp> getCastIps(Criteria criteria) throws TorqueException
    {
        // A new object gets an empty list. Otherwise the customer filter is added to the caller's
        // criteria and the query runs.
        if (collCastIps == null)
        {
            if (isNew())
            {
               collCastIps = new ArrayList<CastIp>();
            }
            else
            {
                        criteria.add(CastIpPeer.CUSTOMER_ID, getId() );
                        collCastIps = CastIpPeer.doSelect(criteria);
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


                        criteria.add(CastIpPeer.CUSTOMER_ID, getId());
                        // Equal criteria, including the added customer filter, return the cached
                        // list without querying.
                        if (!lastCastIpsCriteria.equals(criteria))
                        {
                            collCastIps = CastIpPeer.doSelect(criteria);
                        }
            }
        }
        // Stored even when no query ran, so the next call compares against it.
        lastCastIpsCriteria = criteria;

        return collCastIps;
    }


    public List<CastIp> getCastIps(Connection connection) throws TorqueException
    {
        if (collCastIps == null)
        {
            collCastIps = getCastIps(new Criteria(10), connection);
        }
        return collCastIps;
    }



    /**
     * Same rules as getCastIps(Criteria), but the query runs on the given connection.
     */
    public List<CastIp> getCastIps(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCastIps == null)
        {
            if (isNew())
            {
                collCastIps = new ArrayList<CastIp>();
            }
            else
            {
                 criteria.add(CastIpPeer.CUSTOMER_ID, getId());
                 collCastIps = CastIpPeer.doSelect(criteria, con);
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
                criteria.add(CastIpPeer.CUSTOMER_ID, getId());
                if (!lastCastIpsCriteria.equals(criteria))
                {
                    collCastIps = CastIpPeer.doSelect(criteria, con);
                }
            }
        }
        lastCastIpsCriteria = criteria;

        return collCastIps;
    }

    /**
     * isNew is checked only while nothing is cached. The result replaces the shared CastIp list.
     */
    protected List<CastIp> getCastIpsJoinAdCast(Criteria criteria)
        throws TorqueException
    {
        if (collCastIps == null)
        {
            if (isNew())
            {
               collCastIps = new ArrayList<CastIp>();
            }
            else
            {
                criteria.add(CastIpPeer.CUSTOMER_ID, getId() );
                collCastIps = CastIpPeer.doSelectJoinAdCast(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CastIpPeer.CUSTOMER_ID, getId());
            if (!lastCastIpsCriteria.equals(criteria))
            {
                collCastIps = CastIpPeer.doSelectJoinAdCast(criteria);
            }
        }
        lastCastIpsCriteria = criteria;

        return collCastIps;
    }


    /**
     * Same caching as getCastIpsJoinAdCast, using doSelectJoinCustomer.
     */
    protected List<CastIp> getCastIpsJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collCastIps == null)
        {
            if (isNew())
            {
               collCastIps = new ArrayList<CastIp>();
            }
            else
            {
                criteria.add(CastIpPeer.CUSTOMER_ID, getId() );
                collCastIps = CastIpPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CastIpPeer.CUSTOMER_ID, getId());
            if (!lastCastIpsCriteria.equals(criteria))
            {
                collCastIps = CastIpPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastCastIpsCriteria = criteria;

        return collCastIps;
    }



    /**
     * Cached contacts for this customer. Null means not loaded yet; all the contact getters share
     * this list.
     */
    protected List<CrmContact> collCrmContacts;

    /**
     * Criteria of the last contact query, used to skip repeat queries.
     */
    private Criteria lastCrmContactsCriteria = null;

    protected void initCrmContacts()
    {
        if (collCrmContacts == null)
        {
            collCrmContacts = new ArrayList<CrmContact>();
        }
    }

    /**
     * Loads existing contacts first, then appends the contact and points it back to this customer.
     */
    public void addCrmContact(CrmContact contact) throws TorqueException
    {
        getCrmContacts().add(contact);
        contact.setCustomer((com.youku.ad.om.Customer)this);
    }

    public List<CrmContact> getCrmContacts() throws TorqueException
    {
        if (collCrmContacts == null)
        {
            collCrmContacts = getCrmContacts(new Criteria(10));
        }
        return collCrmContacts;
    }

    public List<CrmContact> getCrmContacts(Criteria criteria) throws TorqueException
    {
        if (collCrmContacts == null)
        {
            // A new object gets an empty list without querying. Otherwise the caller's criteria
            // gains the customer filter.
            if (isNew())
            {
               collCrmContacts = new ArrayList<CrmContact>();
            }
            else
            {
                        criteria.add(CrmContactPeer.CUSTOMER_ID, getId() );
                        collCrmContacts = CrmContactPeer.doSelect(criteria);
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


                        criteria.add(CrmContactPeer.CUSTOMER_ID, getId());
                        // Matching criteria return the cached contacts unchanged.
                        if (!lastCrmContactsCriteria.equals(criteria))
                        {
                            collCrmContacts = CrmContactPeer.doSelect(criteria);
                        }
            }
        }
        // Stored even when no query ran, so the next call compares against it.
        lastCrmContactsCriteria = criteria;

        return collCrmContacts;
    }


    public List<CrmContact> getCrmContacts(Connection connection) throws TorqueException
    {
        if (collCrmContacts == null)
        {
            collCrmContacts = getCrmContacts(new Criteria(10), connection);
        }
        return collCrmContacts;
    }



    /**
     * Same rules as getCrmContacts(Criteria), but the query runs on the given connection.
     */
    public List<CrmContact> getCrmContacts(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCrmContacts == null)
        {
            if (isNew())
            {
                collCrmContacts = new ArrayList<CrmContact>();
            }
            else
            {
                 criteria.add(CrmContactPeer.CUSTOMER_ID, getId());
                 collCrmContacts = CrmContactPeer.doSelect(criteria, con);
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
                criteria.add(CrmContactPeer.CUSTOMER_ID, getId());
                if (!lastCrmContactsCriteria.equals(criteria))
                {
                    collCrmContacts = CrmContactPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmContactsCriteria = criteria;

        return collCrmContacts;
    }

    /**
     * isNew is checked only while nothing is cached. The joined result replaces the shared contact
     * list.
     */
    protected List<CrmContact> getCrmContactsJoinUser(Criteria criteria)
        throws TorqueException
    {
        if (collCrmContacts == null)
        {
            if (isNew())
            {
               collCrmContacts = new ArrayList<CrmContact>();
            }
            else
            {
                criteria.add(CrmContactPeer.CUSTOMER_ID, getId() );
                collCrmContacts = CrmContactPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmContactPeer.CUSTOMER_ID, getId());
            if (!lastCrmContactsCriteria.equals(criteria))
            {
                collCrmContacts = CrmContactPeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmContactsCriteria = criteria;

        return collCrmContacts;
    }


    /**
     * Same caching as the other contact join getters, using doSelectJoinCustomer.
     */
    protected List<CrmContact> getCrmContactsJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collCrmContacts == null)
        {
            if (isNew())
            {
               collCrmContacts = new ArrayList<CrmContact>();
            }
            else
            {
                criteria.add(CrmContactPeer.CUSTOMER_ID, getId() );
                collCrmContacts = CrmContactPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmContactPeer.CUSTOMER_ID, getId());
            if (!lastCrmContactsCriteria.equals(criteria))
            {
                collCrmContacts = CrmContactPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastCrmContactsCriteria = criteria;

        return collCrmContacts;
    }


    /**
     * Same caching as the other contact join getters, using doSelectJoinAgent.
     */
    protected List<CrmContact> getCrmContactsJoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collCrmContacts == null)
        {
            if (isNew())
            {
               collCrmContacts = new ArrayList<CrmContact>();
            }
            else
            {
                criteria.add(CrmContactPeer.CUSTOMER_ID, getId() );
                collCrmContacts = CrmContactPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmContactPeer.CUSTOMER_ID, getId());
            if (!lastCrmContactsCriteria.equals(criteria))
            {
                collCrmContacts = CrmContactPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCrmContactsCriteria = criteria;

        return collCrmContacts;
    }



    /**
     * Cached agent-customer links. Null means not loaded yet. Unlike the other collections, no
     * last criteria is kept here.
     */
    protected List<CrmAgentCustomer> collCrmAgentCustomers;


    protected void initCrmAgentCustomers()
    {
        if (collCrmAgentCustomers == null)
        {
            collCrmAgentCustomers = new ArrayList<CrmAgentCustomer>();
        }
    }

    /**
     * Loads existing links first, then appends this link and sets its customer.
     */
    public void addCrmAgentCustomer(CrmAgentCustomer agentCustomer) throws TorqueException
    {
        getCrmAgentCustomers().add(agentCustomer);
        agentCustomer.setCustomer((com.youku.ad.om.Customer)this);
    }

    /**
     * Queries only while nothing is cached; after that, the same list is returned.
     */
    public List<CrmAgentCustomer> getCrmAgentCustomers() throws TorqueException
    {
        if (collCrmAgentCustomers == null)
        {
            collCrmAgentCustomers = getCrmAgentCustomers(new Criteria(10));
        }
        return collCrmAgentCustomers;
    }

}
