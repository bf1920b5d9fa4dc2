/*
 * Maps one agent row of 13 columns onto a Torque persistent object, built on Apache Torque's
 * BaseObject. Each setter records the new value and marks the object modified only when the value
 * actually changes. Two referenced rows, a company and a user, are fetched through their peers on
 * first use and then cached. Three child collections (ad orders, payments and history ad orders)
 * are loaded lazily through their peers on the F_AGENT_ID column and reloaded only when the query
 * criteria change. save writes this row and then every loaded child on one connection, and the
 * bean methods convert the object graph to and from plain beans, using identity maps so that
 * cycles end.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.FAgentBean;
import com.youku.ad.om.bean.FAgentCompanyBean;
import com.youku.ad.om.bean.FAgentPaymentBean;
import com.youku.ad.om.bean.HistoryAdOrderBean;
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
 * Declared abstract, yet addAdOrder, addFAgentPayment, addHistoryAdOrder and save cast this to
 * FAgent. The object must therefore be an FAgent instance for those calls to succeed.
 */
public abstract class BaseFAgent extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /**
     * A single peer instance is shared by every object of this class; getPeer returns it.
     */
    private static final FAgentPeer peer =
        new FAgentPeer();

    /**
     * Primary key. setId also copies the new value into each child in whichever collections are
     * already loaded.
     */
    private int id;

    private String name;

    private String fullname;

    private String description;

    private String linkman;

    private String linkMethod;

    private String systemUser;

    private Date insertDate;

    private String status;

    /**
     * Foreign key to the company row. A value of 0 makes getFAgentCompany return null without
     * querying.
     */
    private int fAgentCompanyId;

    private Date updateDate;

    /**
     * Foreign key to the user row. As with the company id, 0 means no user, and getUser then skips
     * the lookup.
     */
    private int userId;

    private int isfoura;

    /**
     * Cached company object. setFAgentCompanyId discards it when its id stops matching
     * fAgentCompanyId, so a stale company is never returned for a new key.
     */
    private FAgentCompany aFAgentCompany;

    /**
     * Cached user object, kept consistent with userId in the same way the company cache is kept
     * consistent with fAgentCompanyId.
     */
    private User aUser;

    /**
     * Null means the ad orders have not been loaded yet. Once the list is non-null, the
     * getAdOrders variants hand back this same list unless the criteria differ from
     * lastAdOrdersCriteria.
     */
    protected List<AdOrder> collAdOrders;

    /**
     * Criteria of the most recent ad order load. It is assigned together with the list (or set to
     * an empty Criteria by initAdOrders), so it is non-null whenever collAdOrders is.
     */
    private Criteria lastAdOrdersCriteria = null;

    /**
     * Payment rows for this agent. Null until loaded, with the same caching rules as collAdOrders.
     */
    protected List<FAgentPayment> collFAgentPayments;

    /**
     * Criteria of the last payment load, compared against the next request to decide whether to
     * query again.
     */
    private Criteria lastFAgentPaymentsCriteria = null;

    /**
     * History ad order rows for this agent. Null until loaded, with the same caching rules as
     * collAdOrders.
     */
    protected List<HistoryAdOrder> collHistoryAdOrders;

    /**
     * Criteria of the last history ad order load, used just like lastAdOrdersCriteria.
     */
    private Criteria lastHistoryAdOrdersCriteria = null;

    /**
     * Column names in positional order. Built once by getFieldNames and shared by all instances.
     */
    private static List<String> fieldNames = null;

    private boolean alreadyInSave = false;

    public int getId()
    {
        return id;
    }

    /**
     * The modified flag changes only when v differs from the current id. The loop over the
     * children runs on every call, so setId(42) on an agent with three loaded ad orders calls
     * setFAgentId(42) on all three, even if the id was already 42. Collections that are still null
     * are left alone and will query with the new id when they are loaded.
     */
    public void setId(int v) throws TorqueException
    {
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

        if (collAdOrders != null)
        {
            for (int i = 0; i < collAdOrders.size(); i++)
            {
                collAdOrders.get(i).setFAgentId(v);
            }
        }
        if (collFAgentPayments != null)
        {
            for (int i = 0; i < collFAgentPayments.size(); i++)
            {
                collFAgentPayments.get(i).setFAgentId(v);
            }
        }
        if (collHistoryAdOrders != null)
        {
            for (int i = 0; i < collHistoryAdOrders.size(); i++)
            {
                collHistoryAdOrders.get(i).setFAgentId(v);
            }
        }
    }

    public String getName()
    {
        return name;
    }

    public void setName(String v)
    {
        // ObjectUtils.equals treats two nulls as equal. Replacing null with null, or "a" with an
        // equal "a", therefore leaves the modified flag untouched. Every string setter below
        // follows this pattern.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }

    }

    public String getFullname()
    {
        return fullname;
    }

    public void setFullname(String v)
    {
        if (!ObjectUtils.equals(this.fullname, v))
        {
            this.fullname = v;
            setModified(true);
        }

    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String v)
    {
        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }

    }

    public String getLinkman()
    {
        return linkman;
    }

    public void setLinkman(String v)
    {
        if (!ObjectUtils.equals(this.linkman, v))
        {
            this.linkman = v;
            setModified(true);
        }

    }

    public String getLinkMethod()
    {
        return linkMethod;
    }

    public void setLinkMethod(String v)
    {
        if (!ObjectUtils.equals(this.linkMethod, v))
        {
            this.linkMethod = v;
            setModified(true);
        }

    }

    public String getSystemUser()
    {
        return systemUser;
    }

    public void setSystemUser(String v)
    {
        if (!ObjectUtils.equals(this.systemUser, v))
        {
            this.systemUser = v;
            setModified(true);
        }

    }

    public Date getInsertDate()
    {
        return insertDate;
    }

    /**
     * Date.equals compares the millisecond value. A different Date object carrying the same
     * instant does not mark the row modified.
     */
    public void setInsertDate(Date v)
    {
        if (!ObjectUtils.equals(this.insertDate, v))
        {
            this.insertDate = v;
            setModified(true);
        }

    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String v)
    {
        if (!ObjectUtils.equals(this.status, v))
        {
            this.status = v;
            setModified(true);
        }

    }

    public int getFAgentCompanyId()
    {
        return fAgentCompanyId;
    }

    /**
     * Example: with company 7 cached, setFAgentCompanyId(9) clears the cache, so the next
     * getFAgentCompany loads company 9. setFAgentCompanyId(0) clears it too, and getFAgentCompany
     * then returns null without a query.
     */
    public void setFAgentCompanyId(int v) throws TorqueException
    {
        if (this.fAgentCompanyId != v)
        {
            this.fAgentCompanyId = v;
            setModified(true);
        }

        // The cache check runs even when the id did not change, but it only discards an object
        // whose id disagrees with v.
        if (aFAgentCompany != null && aFAgentCompany.getId() != v)
        {
            aFAgentCompany = null;
        }
    }

    public Date getUpdateDate()
    {
        return updateDate;
    }

    public void setUpdateDate(Date v)
    {
        if (!ObjectUtils.equals(this.updateDate, v))
        {
            this.updateDate = v;
            setModified(true);
        }

    }

    public int getUserId()
    {
        return userId;
    }

    /**
     * Same rule as setFAgentCompanyId, applied to userId and the cached aUser.
     */
    public void setUserId(int v) throws TorqueException
    {
        if (this.userId != v)
        {
            this.userId = v;
            setModified(true);
        }

        if (aUser != null && aUser.getId() != v)
        {
            aUser = null;
        }
    }

    public int getIsfoura()
    {
        return isfoura;
    }

    /**
     * A plain int comparison. Repeating the current value leaves the modified flag as it is.
     */
    public void setIsfoura(int v)
    {
        if (this.isfoura != v)
        {
            this.isfoura = v;
            setModified(true);
        }

    }

    /**
     * A null company sets the key to 0. The key is set before aFAgentCompany is assigned, so the
     * cache check inside setFAgentCompanyId sees the old object. v is then stored, which makes a
     * later getFAgentCompany return v without a query.
     */
    public void setFAgentCompany(FAgentCompany v) throws TorqueException
    {
        if (v == null)
        {
            setFAgentCompanyId(0);
        }
        else
        {
            setFAgentCompanyId(v.getId());
        }
        aFAgentCompany = v;
    }

    /**
     * Loads the company by primary key through FAgentCompanyPeer only when nothing is cached and
     * the key is non-zero. The result is kept, so later calls do not query. A key of 0 returns
     * null.
     */
    public FAgentCompany getFAgentCompany()
            throws TorqueException
    {
        if (aFAgentCompany == null && (this.fAgentCompanyId != 0))
        {
            aFAgentCompany = FAgentCompanyPeer.retrieveByPK(SimpleKey.keyFor(this.fAgentCompanyId));
        }
        return aFAgentCompany;
    }

    /**
     * Same lazy load, but run on the caller's connection, for example inside an open transaction.
     * When a company is already cached, the connection is not used.
     */
    public FAgentCompany getFAgentCompany(Connection connection)
            throws TorqueException
    {
        if (aFAgentCompany == null && (this.fAgentCompanyId != 0))
        {
            aFAgentCompany = FAgentCompanyPeer.retrieveByPK(SimpleKey.keyFor(this.fAgentCompanyId), connection);
        }
        return aFAgentCompany;
    }

    /**
     * The key must be a NumberKey; any other ObjectKey type fails the cast with
     * ClassCastException. The int value then goes through setFAgentCompanyId, including its cache
     * check.
     */
    public void setFAgentCompanyKey(ObjectKey key) throws TorqueException
    {

        setFAgentCompanyId(((NumberKey) key).intValue());
    }

    /**
     * Mirrors setFAgentCompany: null sets userId to 0, and the given user is cached after the id
     * is updated.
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
     * Fetches the user through UserPeer on first use when userId is non-zero, then caches it. A
     * userId of 0 yields null.
     */
    public User getUser()
            throws TorqueException
    {
        if (aUser == null && (this.userId != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId));
        }
        return aUser;
    }

    /**
     * Connection-bound form of getUser. The connection is used only if the user is not cached yet.
     */
    public User getUser(Connection connection)
            throws TorqueException
    {
        if (aUser == null && (this.userId != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId), connection);
        }
        return aUser;
    }

    /**
     * Same NumberKey cast requirement as setFAgentCompanyKey.
     */
    public void setUserKey(ObjectKey key) throws TorqueException
    {

        setUserId(((NumberKey) key).intValue());
    }

    /**
     * Creates an empty list and an empty Criteria without querying. This keeps the rule that
     * lastAdOrdersCriteria is non-null whenever collAdOrders is, so the equals checks in the
     * getters cannot hit a null. Leaves an existing list untouched.
     */
    protected void initAdOrders()
    {
        if (collAdOrders == null)
        {
            collAdOrders = new ArrayList<AdOrder>();
            lastAdOrdersCriteria = new Criteria();
        }
    }

    /**
     * getAdOrders() runs first. For a saved agent whose list is unloaded, it queries the existing
     * rows, and l is appended after them. l is then pointed back at this agent.
     */
    public void addAdOrder(AdOrder l) throws TorqueException
    {
        getAdOrders().add(l);
        l.setFAgent((FAgent) this);
    }

    /**
     * Queries only while the list is null. After that it returns the cached list as it is, even if
     * the table has changed, unlike the Criteria overload, which reloads on new criteria.
     */
    public List<AdOrder> getAdOrders() throws TorqueException
    {
        if (collAdOrders == null)
        {
            collAdOrders = getAdOrders(new Criteria(10));
        }
        return collAdOrders;
    }

    /**
     * The caller's criteria object is modified: the F_AGENT_ID = getId() condition is added to it.
     * It is also kept as lastAdOrdersCriteria, so changing it afterwards changes the cache key.
     */
    public List<AdOrder> getAdOrders(Criteria criteria) throws TorqueException
    {
        if (collAdOrders == null)
        {
            // An unsaved agent cannot have stored rows yet. It gets an empty list without a query,
            // and the criteria are not touched.
            if (isNew())
            {
                collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                criteria.add(AdOrderPeer.F_AGENT_ID, getId());
                collAdOrders = AdOrderPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {

                criteria.add(AdOrderPeer.F_AGENT_ID, getId());
                // If the criteria, now including the id condition, equal those of the last load,
                // the cached list is returned and no query runs. Any difference triggers a fresh
                // select that replaces the list.
                if (!lastAdOrdersCriteria.equals(criteria))
                {
                    collAdOrders = AdOrderPeer.doSelect(criteria);
                }
            }
        }
        // Stored even when no query ran, so the next call is compared against this request.
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }

    /**
     * Connection-bound form of getAdOrders(). It queries only while the list is null.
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
     * Same caching and criteria handling as getAdOrders(Criteria), with the select run on the
     * given connection.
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
                criteria.add(AdOrderPeer.F_AGENT_ID, getId());
                collAdOrders = AdOrderPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {

                criteria.add(AdOrderPeer.F_AGENT_ID, getId());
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
     * Same caching as getAdOrders(Criteria), but rows are fetched through
     * AdOrderPeer.doSelectJoinCustomer, which selects the joined customer together with each ad
     * order. Protected, so it is reachable only from this class hierarchy and the package.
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
                criteria.add(AdOrderPeer.F_AGENT_ID, getId());
                collAdOrders = AdOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {

            // Once a list exists, the id condition is added and the criteria are compared with the
            // last load. Only a difference causes a requery.
            criteria.add(AdOrderPeer.F_AGENT_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }

    /**
     * Same pattern as getAdOrdersJoinCustomer, loading through AdOrderPeer.doSelectJoinFrameOrder
     * instead.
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
                criteria.add(AdOrderPeer.F_AGENT_ID, getId());
                collAdOrders = AdOrderPeer.doSelectJoinFrameOrder(criteria);
            }
        }
        else
        {

            criteria.add(AdOrderPeer.F_AGENT_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinFrameOrder(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }

    /**
     * Same pattern as getAdOrdersJoinCustomer, loading through AdOrderPeer.doSelectJoinAgent.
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
                criteria.add(AdOrderPeer.F_AGENT_ID, getId());
                collAdOrders = AdOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {

            criteria.add(AdOrderPeer.F_AGENT_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }

    /**
     * Same pattern as getAdOrdersJoinCustomer, loading through AdOrderPeer.doSelectJoinFCustomer.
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
                criteria.add(AdOrderPeer.F_AGENT_ID, getId());
                collAdOrders = AdOrderPeer.doSelectJoinFCustomer(criteria);
            }
        }
        else
        {

            criteria.add(AdOrderPeer.F_AGENT_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinFCustomer(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }

    /**
     * Same pattern as getAdOrdersJoinCustomer, loading through AdOrderPeer.doSelectJoinFAgent.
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
                criteria.add(AdOrderPeer.F_AGENT_ID, getId());
                collAdOrders = AdOrderPeer.doSelectJoinFAgent(criteria);
            }
        }
        else
        {

            criteria.add(AdOrderPeer.F_AGENT_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinFAgent(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }

    /**
     * Same pattern as getAdOrdersJoinCustomer, loading through AdOrderPeer.doSelectJoinFUserType.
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
                criteria.add(AdOrderPeer.F_AGENT_ID, getId());
                collAdOrders = AdOrderPeer.doSelectJoinFUserType(criteria);
            }
        }
        else
        {

            criteria.add(AdOrderPeer.F_AGENT_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinFUserType(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }

    /**
     * Starts an empty payment list and an empty last-criteria without a query. Used when payments
     * are filled in from beans rather than from the database.
     */
    protected void initFAgentPayments()
    {
        if (collFAgentPayments == null)
        {
            collFAgentPayments = new ArrayList<FAgentPayment>();
            lastFAgentPaymentsCriteria = new Criteria();
        }
    }

    /**
     * Loads the existing payments if needed, appends l, then links l back to this agent.
     */
    public void addFAgentPayment(FAgentPayment l) throws TorqueException
    {
        getFAgentPayments().add(l);
        l.setFAgent((FAgent) this);
    }

    /**
     * Queries only while the payment list is null; afterwards it returns the cached list
     * unchanged.
     */
    public List<FAgentPayment> getFAgentPayments() throws TorqueException
    {
        if (collFAgentPayments == null)
        {
            collFAgentPayments = getFAgentPayments(new Criteria(10));
        }
        return collFAgentPayments;
    }

    /**
     * Adds the F_AGENT_ID condition to the caller's criteria. It queries when nothing is loaded,
     * or when the criteria differ from the last payment load. An unsaved agent gets an empty list
     * with no query.
     */
    public List<FAgentPayment> getFAgentPayments(Criteria criteria) throws TorqueException
    {
        if (collFAgentPayments == null)
        {
            if (isNew())
            {
                collFAgentPayments = new ArrayList<FAgentPayment>();
            }
            else
            {
                criteria.add(FAgentPaymentPeer.F_AGENT_ID, getId());
                collFAgentPayments = FAgentPaymentPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {

                criteria.add(FAgentPaymentPeer.F_AGENT_ID, getId());
                if (!lastFAgentPaymentsCriteria.equals(criteria))
                {
                    collFAgentPayments = FAgentPaymentPeer.doSelect(criteria);
                }
            }
        }
        lastFAgentPaymentsCriteria = criteria;

        return collFAgentPayments;
    }

    /**
     * Connection-bound form of getFAgentPayments(). The first call queries on the given
     * connection.
     */
    public List<FAgentPayment> getFAgentPayments(Connection connection) throws TorqueException
    {
        if (collFAgentPayments == null)
        {
            collFAgentPayments = getFAgentPayments(new Criteria(10), connection);
        }
        return collFAgentPayments;
    }

    /**
     * Same flow as getFAgentPayments(Criteria), with both selects run on con.
     */
    public List<FAgentPayment> getFAgentPayments(Criteria criteria, Connection con) throws TorqueException
    {
        if (collFAgentPayments == null)
        {
            if (isNew())
            {
                collFAgentPayments = new ArrayList<FAgentPayment>();
            }
            else
            {
                criteria.add(FAgentPaymentPeer.F_AGENT_ID, getId());
                collFAgentPayments = FAgentPaymentPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {

                criteria.add(FAgentPaymentPeer.F_AGENT_ID, getId());
                if (!lastFAgentPaymentsCriteria.equals(criteria))
                {
                    collFAgentPayments = FAgentPaymentPeer.doSelect(criteria, con);
                }
            }
        }
        lastFAgentPaymentsCriteria = criteria;

        return collFAgentPayments;
    }

    /**
     * Payment load through FAgentPaymentPeer.doSelectJoinFAgent, with the same null, new and
     * criteria-comparison handling as the other join loaders.
     */
    protected List<FAgentPayment> getFAgentPaymentsJoinFAgent(Criteria criteria)
    throws TorqueException
    {
        if (collFAgentPayments == null)
        {
            if (isNew())
            {
                collFAgentPayments = new ArrayList<FAgentPayment>();
            }
            else
            {
                criteria.add(FAgentPaymentPeer.F_AGENT_ID, getId());
                collFAgentPayments = FAgentPaymentPeer.doSelectJoinFAgent(criteria);
            }
        }
        else
        {

            criteria.add(FAgentPaymentPeer.F_AGENT_ID, getId());
            if (!lastFAgentPaymentsCriteria.equals(criteria))
            {
                collFAgentPayments = FAgentPaymentPeer.doSelectJoinFAgent(criteria);
            }
        }
        lastFAgentPaymentsCriteria = criteria;

        return collFAgentPayments;
    }

    /**
     * Payment load through FAgentPaymentPeer.doSelectJoinUser, which fetches the linked user with
     * each payment.
     */
    protected List<FAgentPayment> getFAgentPaymentsJoinUser(Criteria criteria)
    throws TorqueException
    {
        if (collFAgentPayments == null)
        {
            if (isNew())
            {
                collFAgentPayments = new ArrayList<FAgentPayment>();
            }
            else
            {
                criteria.add(FAgentPaymentPeer.F_AGENT_ID, getId());
                collFAgentPayments = FAgentPaymentPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {

            criteria.add(FAgentPaymentPeer.F_AGENT_ID, getId());
            if (!lastFAgentPaymentsCriteria.equals(criteria))
            {
                collFAgentPayments = FAgentPaymentPeer.doSelectJoinUser(criteria);
            }
        }
        lastFAgentPaymentsCriteria = criteria;

        return collFAgentPayments;
    }

    /**
     * Starts an empty history list and an empty last-criteria, keeping the two in step without
     * touching the database.
     */
    protected void initHistoryAdOrders()
    {
        if (collHistoryAdOrders == null)
        {
            collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            lastHistoryAdOrdersCriteria = new Criteria();
        }
    }

    /**
     * Ensures the history list is loaded, appends l, then sets l's agent to this object.
     */
    public void addHistoryAdOrder(HistoryAdOrder l) throws TorqueException
    {
        getHistoryAdOrders().add(l);
        l.setFAgent((FAgent) this);
    }

    /**
     * Loads history ad orders only on first use; later calls return the cached list.
     */
    public List<HistoryAdOrder> getHistoryAdOrders() throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            collHistoryAdOrders = getHistoryAdOrders(new Criteria(10));
        }
        return collHistoryAdOrders;
    }

    /**
     * Adds the F_AGENT_ID condition to the given criteria, then selects when the list is unloaded
     * or the criteria changed since the last load. A new agent gets an empty list without
     * querying.
     */
    public List<HistoryAdOrder> getHistoryAdOrders(Criteria criteria) throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
                collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                criteria.add(HistoryAdOrderPeer.F_AGENT_ID, getId());
                collHistoryAdOrders = HistoryAdOrderPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {

                criteria.add(HistoryAdOrderPeer.F_AGENT_ID, getId());
                if (!lastHistoryAdOrdersCriteria.equals(criteria))
                {
                    collHistoryAdOrders = HistoryAdOrderPeer.doSelect(criteria);
                }
            }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }

    /**
     * Connection-bound form of getHistoryAdOrders(). It queries on the connection only while the
     * list is null.
     */
    public List<HistoryAdOrder> getHistoryAdOrders(Connection connection) throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            collHistoryAdOrders = getHistoryAdOrders(new Criteria(10), connection);
        }
        return collHistoryAdOrders;
    }

    /**
     * Same as getHistoryAdOrders(Criteria), executed on con.
     */
    public List<HistoryAdOrder> getHistoryAdOrders(Criteria criteria, Connection con) throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
                collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                criteria.add(HistoryAdOrderPeer.F_AGENT_ID, getId());
                collHistoryAdOrders = HistoryAdOrderPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {

                criteria.add(HistoryAdOrderPeer.F_AGENT_ID, getId());
                if (!lastHistoryAdOrdersCriteria.equals(criteria))
                {
                    collHistoryAdOrders = HistoryAdOrderPeer.doSelect(criteria, con);
                }
            }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }

    /**
     * History load through HistoryAdOrderPeer.doSelectJoinCustomer, cached and compared the same
     * way as the plain loader.
     */
    protected List<HistoryAdOrder> getHistoryAdOrdersJoinCustomer(Criteria criteria)
    throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
                collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                criteria.add(HistoryAdOrderPeer.F_AGENT_ID, getId());
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {

            criteria.add(HistoryAdOrderPeer.F_AGENT_ID, getId());
            if (!lastHistoryAdOrdersCriteria.equals(criteria))
            {
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }

    /**
     * History load through HistoryAdOrderPeer.doSelectJoinFrameOrder, with the same caching.
     */
    protected List<HistoryAdOrder> getHistoryAdOrdersJoinFrameOrder(Criteria criteria)
    throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
                collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                criteria.add(HistoryAdOrderPeer.F_AGENT_ID, getId());
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFrameOrder(criteria);
            }
        }
        else
        {

            criteria.add(HistoryAdOrderPeer.F_AGENT_ID, getId());
            if (!lastHistoryAdOrdersCriteria.equals(criteria))
            {
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFrameOrder(criteria);
            }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }

    /**
     * History load through HistoryAdOrderPeer.doSelectJoinAgent, with the same caching.
     */
    protected List<HistoryAdOrder> getHistoryAdOrdersJoinAgent(Criteria criteria)
    throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
                collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                criteria.add(HistoryAdOrderPeer.F_AGENT_ID, getId());
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {

            criteria.add(HistoryAdOrderPeer.F_AGENT_ID, getId());
            if (!lastHistoryAdOrdersCriteria.equals(criteria))
            {
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }

    /**
     * History load through HistoryAdOrderPeer.doSelectJoinFCustomer, with the same caching.
     */
    protected List<HistoryAdOrder> getHistoryAdOrdersJoinFCustomer(Criteria criteria)
    throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
                collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                criteria.add(HistoryAdOrderPeer.F_AGENT_ID, getId());
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFCustomer(criteria);
            }
        }
        else
        {

            criteria.add(HistoryAdOrderPeer.F_AGENT_ID, getId());
            if (!lastHistoryAdOrdersCriteria.equals(criteria))
            {
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFCustomer(criteria);
            }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }

    /**
     * History load through HistoryAdOrderPeer.doSelectJoinFAgent, with the same caching.
     */
    protected List<HistoryAdOrder> getHistoryAdOrdersJoinFAgent(Criteria criteria)
    throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
                collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                criteria.add(HistoryAdOrderPeer.F_AGENT_ID, getId());
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFAgent(criteria);
            }
        }
        else
        {

            criteria.add(HistoryAdOrderPeer.F_AGENT_ID, getId());
            if (!lastHistoryAdOrdersCriteria.equals(criteria))
            {
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFAgent(criteria);
            }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }

    /**
     * History load through HistoryAdOrderPeer.doSelectJoinFUserType, with the same caching.
     */
    protected List<HistoryAdOrder> getHistoryAdOrdersJoinFUserType(Criteria criteria)
    throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
                collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                criteria.add(HistoryAdOrderPeer.F_AGENT_ID, getId());
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFUserType(criteria);
            }
        }
        else
        {

            criteria.add(HistoryAdOrderPeer.F_AGENT_ID, getId());
            if (!lastHistoryAdOrdersCriteria.equals(criteria))
            {
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFUserType(criteria);
            }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }

    /**
     * synchronized, so two threads making the first call cannot both build the shared list. The
     * order of the names is the position order used by getByPosition and setByPosition; index 9,
     * for example, is "FAgentCompanyId".
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Fullname");
            fieldNames.add("Description");
            fieldNames.add("Linkman");
            fieldNames.add("LinkMethod");
            fieldNames.add("SystemUser");
            fieldNames.add("InsertDate");
            fieldNames.add("Status");
            fieldNames.add("FAgentCompanyId");
            fieldNames.add("UpdateDate");
            fieldNames.add("UserId");
            fieldNames.add("Isfoura");
            // Wrapped read-only because the list is shared across all instances. A caller's add or
            // remove throws UnsupportedOperationException instead of corrupting it.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Matching is exact and case-sensitive, so "id" finds nothing. A null name throws
     * NullPointerException at the first equals. Integer fields come back boxed.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            return Integer.valueOf(getId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Fullname"))
        {
            return getFullname();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("Linkman"))
        {
            return getLinkman();
        }
        if (name.equals("LinkMethod"))
        {
            return getLinkMethod();
        }
        if (name.equals("SystemUser"))
        {
            return getSystemUser();
        }
        if (name.equals("InsertDate"))
        {
            return getInsertDate();
        }
        if (name.equals("Status"))
        {
            return getStatus();
        }
        if (name.equals("FAgentCompanyId"))
        {
            return Integer.valueOf(getFAgentCompanyId());
        }
        if (name.equals("UpdateDate"))
        {
            return getUpdateDate();
        }
        if (name.equals("UserId"))
        {
            return Integer.valueOf(getUserId());
        }
        if (name.equals("Isfoura"))
        {
            return Integer.valueOf(getIsfoura());
        }
        // An unknown name gives null, which a caller cannot tell apart from a known field whose
        // value is null.
        return null;
    }

    /**
     * Returns true when the name matched and the value was applied, and false for an unknown name.
     * A value of the wrong type throws IllegalArgumentException instead of being converted.
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // The int fields need a non-null Integer. null, or a Long such as 5L, throws, because
            // no primitive value could be taken from it.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Name"))
        {
            // String and Date fields accept null, which is stored as is. Only a non-null value of
            // another type is rejected.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        if (name.equals("Fullname"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setFullname((String) value);
            return true;
        }
        if (name.equals("Description"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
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
        if (name.equals("LinkMethod"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setLinkMethod((String) value);
            return true;
        }
        if (name.equals("SystemUser"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setSystemUser((String) value);
            return true;
        }
        if (name.equals("InsertDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setInsertDate((Date) value);
            return true;
        }
        if (name.equals("Status"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStatus((String) value);
            return true;
        }
        if (name.equals("FAgentCompanyId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setFAgentCompanyId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("UpdateDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setUpdateDate((Date) value);
            return true;
        }
        if (name.equals("UserId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setUserId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Isfoura"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setIsfoura(((Integer) value).intValue());
            return true;
        }
        // Reached when no field name matched; nothing has been changed.
        return false;
    }

    /**
     * Looks up by the column name constants in FAgentPeer rather than by property name. As in
     * getByName, an unmatched name returns null.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(FAgentPeer.ID))
        {
            return Integer.valueOf(getId());
        }
        if (name.equals(FAgentPeer.NAME))
        {
            return getName();
        }
        if (name.equals(FAgentPeer.FULLNAME))
        {
            return getFullname();
        }
        if (name.equals(FAgentPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(FAgentPeer.LINKMAN))
        {
            return getLinkman();
        }
        if (name.equals(FAgentPeer.LINK_METHOD))
        {
            return getLinkMethod();
        }
        if (name.equals(FAgentPeer.SYSTEM_USER))
        {
            return getSystemUser();
        }
        if (name.equals(FAgentPeer.INSERT_DATE))
        {
            return getInsertDate();
        }
        if (name.equals(FAgentPeer.STATUS))
        {
            return getStatus();
        }
        if (name.equals(FAgentPeer.F_AGENT_COMPANY_ID))
        {
            return Integer.valueOf(getFAgentCompanyId());
        }
        if (name.equals(FAgentPeer.UPDATE_DATE))
        {
            return getUpdateDate();
        }
        if (name.equals(FAgentPeer.USER_ID))
        {
            return Integer.valueOf(getUserId());
        }
        if (name.equals(FAgentPeer.ISFOURA))
        {
            return Integer.valueOf(getIsfoura());
        }
        return null;
    }

    /**
     * Converts the peer column name to the property name and delegates to setByName, so the same
     * type checks and exceptions apply.
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (FAgentPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (FAgentPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (FAgentPeer.FULLNAME.equals(name))
        {
            return setByName("Fullname", value);
        }
        if (FAgentPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (FAgentPeer.LINKMAN.equals(name))
        {
            return setByName("Linkman", value);
        }
        if (FAgentPeer.LINK_METHOD.equals(name))
        {
            return setByName("LinkMethod", value);
        }
        if (FAgentPeer.SYSTEM_USER.equals(name))
        {
            return setByName("SystemUser", value);
        }
        if (FAgentPeer.INSERT_DATE.equals(name))
        {
            return setByName("InsertDate", value);
        }
        if (FAgentPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (FAgentPeer.F_AGENT_COMPANY_ID.equals(name))
        {
            return setByName("FAgentCompanyId", value);
        }
        if (FAgentPeer.UPDATE_DATE.equals(name))
        {
            return setByName("UpdateDate", value);
        }
        if (FAgentPeer.USER_ID.equals(name))
        {
            return setByName("UserId", value);
        }
        if (FAgentPeer.ISFOURA.equals(name))
        {
            return setByName("Isfoura", value);
        }
        return false;
    }

    /**
     * Positions 0 to 12 follow getFieldNames. Any other position, including a negative one,
     * returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return Integer.valueOf(getId());
        }
        if (pos == 1)
        {
            return getName();
        }
        if (pos == 2)
        {
            return getFullname();
        }
        if (pos == 3)
        {
            return getDescription();
        }
        if (pos == 4)
        {
            return getLinkman();
        }
        if (pos == 5)
        {
            return getLinkMethod();
        }
        if (pos == 6)
        {
            return getSystemUser();
        }
        if (pos == 7)
        {
            return getInsertDate();
        }
        if (pos == 8)
        {
            return getStatus();
        }
        if (pos == 9)
        {
            return Integer.valueOf(getFAgentCompanyId());
        }
        if (pos == 10)
        {
            return getUpdateDate();
        }
        if (pos == 11)
        {
            return Integer.valueOf(getUserId());
        }
        if (pos == 12)
        {
            return Integer.valueOf(getIsfoura());
        }
        return null;
    }

    /**
     * Maps each position to its property name and defers to setByName. Out-of-range positions
     * return false and change nothing.
     */
    public boolean setByPosition(int pos, Object value)
            throws TorqueException, IllegalArgumentException
    {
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
            return setByName("Fullname", value);
        }
        if (pos == 3)
        {
            return setByName("Description", value);
        }
        if (pos == 4)
        {
            return setByName("Linkman", value);
        }
        if (pos == 5)
        {
            return setByName("LinkMethod", value);
        }
        if (pos == 6)
        {
            return setByName("SystemUser", value);
        }
        if (pos == 7)
        {
            return setByName("InsertDate", value);
        }
        if (pos == 8)
        {
            return setByName("Status", value);
        }
        if (pos == 9)
        {
            return setByName("FAgentCompanyId", value);
        }
        if (pos == 10)
        {
            return setByName("UpdateDate", value);
        }
        if (pos == 11)
        {
            return setByName("UserId", value);
        }
        if (pos == 12)
        {
            return setByName("Isfoura", value);
        }
        return false;
    }

    /**
     * Saves on the database named by FAgentPeer.DATABASE_NAME, inside a transaction of its own.
     */
    public void save() throws Exception
    {
        save(FAgentPeer.DATABASE_NAME);
    }

    /**
     * Opens a transaction, saves this object and its loaded children on that connection, and
     * commits. The object and its children are therefore written all together, or none of it stays
     * when a TorqueException occurs.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Rolls back whatever the save had written, then rethrows the original exception so
            // the caller still sees the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    public void save(Connection con) throws TorqueException
    {
        // alreadyInSave stops re-entry. A child's save may lead back to this object on the same
        // connection, and without the flag the two saves would call each other without end. The
        // flag is cleared once all three collections have been saved, or as soon as a save throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // An unchanged row skips the insert or update, but its loaded children are still saved
            // below.
            if (isModified())
            {
                if (isNew())
                {
                    FAgentPeer.doInsert((FAgent) this, con);
                    // After the insert, the object is marked not new, so a later save runs an
                    // update instead of inserting a second row.
                    setNew(false);
                }
                else
                {
                    FAgentPeer.doUpdate((FAgent) this, con);
                }
            }

            // Children are saved after this row, on the same connection and so in the same
            // transaction. Only collections that were loaded are visited.
            if (collAdOrders != null)
            {
                for (int i = 0; i < collAdOrders.size(); i++)
                {
                    collAdOrders.get(i).save(con);
                }
            }
            if (collFAgentPayments != null)
            {
                for (int i = 0; i < collFAgentPayments.size(); i++)
                {
                    collFAgentPayments.get(i).save(con);
                }
            }
            if (collHistoryAdOrders != null)
            {
                for (int i = 0; i < collHistoryAdOrders.size(); i++)
                {
                    collHistoryAdOrders.get(i).save(con);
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
     * The key must be a NumberKey, or the cast throws ClassCastException. Going through setId also
     * updates loaded children.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setId(((NumberKey) key).intValue());
    }

    /**
     * Parses the key with Integer.parseInt, so non-numeric text throws NumberFormatException.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setId(Integer.parseInt(key));
    }

    /**
     * Wraps the int id as a key object; 0 still yields a key.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Deep copy: the child collections are copied as well.
     */
    public FAgent copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Fills a fresh FAgent. With deepcopy false, only the column values are copied.
     */
    public FAgent copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new FAgent(), deepcopy);
    }

    /**
     * Copies into an object the caller supplies, always deep.
     */
    protected FAgent copyInto(FAgent copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Column values are copied through the setters, so copyObj is marked modified for every value
     * that differs from its own.
     */
    protected FAgent copyInto(FAgent copyObj, boolean deepcopy)
            throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setFullname(fullname);
        copyObj.setDescription(description);
        copyObj.setLinkman(linkman);
        copyObj.setLinkMethod(linkMethod);
        copyObj.setSystemUser(systemUser);
        copyObj.setInsertDate(insertDate);
        copyObj.setStatus(status);
        copyObj.setFAgentCompanyId(fAgentCompanyId);
        copyObj.setUpdateDate(updateDate);
        copyObj.setUserId(userId);
        copyObj.setIsfoura(isfoura);

        // The copy's id is reset to 0, so it does not carry this object's key. Its collections are
        // still empty at this point, so the reset reaches no children.
        copyObj.setId(0);

        if (deepcopy)
        {

            // getAdOrders() may query the database here when this agent's ad orders have not been
            // loaded yet, so a deep copy can cause reads.
            List<AdOrder> vAdOrders = getAdOrders();
            if (vAdOrders != null)
            {
                for (int i = 0; i < vAdOrders.size(); i++)
                {
                    // Each child is copied with its own copy() and added through addAdOrder, which
                    // points the copied child at copyObj rather than at this agent.
                    copyObj.addAdOrder(vAdOrders.get(i).copy());
                }
            }
            else
            {
                copyObj.collAdOrders = null;
            }

            List<FAgentPayment> vFAgentPayments = getFAgentPayments();
            if (vFAgentPayments != null)
            {
                for (int i = 0; i < vFAgentPayments.size(); i++)
                {
                    copyObj.addFAgentPayment(vFAgentPayments.get(i).copy());
                }
            }
            else
            {
                copyObj.collFAgentPayments = null;
            }

            List<HistoryAdOrder> vHistoryAdOrders = getHistoryAdOrders();
            if (vHistoryAdOrders != null)
            {
                for (int i = 0; i < vHistoryAdOrders.size(); i++)
                {
                    copyObj.addHistoryAdOrder(vHistoryAdOrders.get(i).copy());
                }
            }
            else
            {
                copyObj.collHistoryAdOrders = null;
            }


        }
        return copyObj;
    }

    /**
     * Returns the shared static peer, the same object for every instance.
     */
    public FAgentPeer getPeer()
    {
        return peer;
    }

    /**
     * Delegates to FAgentPeer for the table metadata.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return FAgentPeer.getTableMap();
    }

    /**
     * Starts a new identity map, so beans built by this call are shared only within this one
     * conversion.
     */
    public FAgentBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Converts this object and everything already loaded or cached into beans. Each object is
     * converted once per map, so references that loop back to it reuse one bean.
     */
    public FAgentBean getBean(IdentityMap createdBeans)
    {
        FAgentBean result = (FAgentBean) createdBeans.get(this);

        if (result != null)
        {
            return result;
        }

        result = new FAgentBean();
        // The bean is stored in the map before its fields and children are filled. A child whose
        // conversion leads back to this agent then gets this same bean instead of recursing
        // without end.
        createdBeans.put(this, result);

        result.setId(getId());
        result.setName(getName());
        result.setFullname(getFullname());
        result.setDescription(getDescription());
        result.setLinkman(getLinkman());
        result.setLinkMethod(getLinkMethod());
        result.setSystemUser(getSystemUser());
        result.setInsertDate(getInsertDate());
        result.setStatus(getStatus());
        result.setFAgentCompanyId(getFAgentCompanyId());
        result.setUpdateDate(getUpdateDate());
        result.setUserId(getUserId());
        result.setIsfoura(getIsfoura());

        // Only collections that are already loaded are converted. getBean never queries, and an
        // unloaded collection leaves the bean's list unset.
        if (collAdOrders != null)
        {
            List<AdOrderBean> beans = new ArrayList<AdOrderBean>(collAdOrders.size());
            for (AdOrder obj : collAdOrders)
            {
                beans.add(obj.getBean(createdBeans));
            }
            result.setAdOrderBeans(beans);
        }

        if (collFAgentPayments != null)
        {
            List<FAgentPaymentBean> beans = new ArrayList<FAgentPaymentBean>(collFAgentPayments.size());
            for (FAgentPayment obj : collFAgentPayments)
            {
                beans.add(obj.getBean(createdBeans));
            }
            result.setFAgentPaymentBeans(beans);
        }

        if (collHistoryAdOrders != null)
        {
            List<HistoryAdOrderBean> beans = new ArrayList<HistoryAdOrderBean>(collHistoryAdOrders.size());
            for (HistoryAdOrder obj : collHistoryAdOrders)
            {
                beans.add(obj.getBean(createdBeans));
            }
            result.setHistoryAdOrderBeans(beans);
        }

        // The company is converted only if it is already cached. fAgentCompanyId alone is still
        // copied above.
        if (aFAgentCompany != null)
        {
            FAgentCompanyBean referenced =
                    aFAgentCompany.getBean(createdBeans);
            result.setFAgentCompanyBean(referenced);
        }

        if (aUser != null)
        {
            UserBean referenced =
                    aUser.getBean(createdBeans);
            result.setUserBean(referenced);
        }

        // The flags are copied last, so the bean reports the same new and modified state as this
        // object at the moment of conversion.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Starts a fresh identity map for a single bean-to-object conversion.
     */
    public static FAgent createFAgent(FAgentBean bean)
            throws TorqueException
    {
        return createFAgent(bean, new IdentityMap());
    }

    /**
     * Rebuilds an FAgent from a bean graph. The map ensures each bean yields exactly one object,
     * which keeps cycles finite and shared references shared.
     */
    public static FAgent createFAgent(FAgentBean bean, IdentityMap createdObjects)
            throws TorqueException
    {
        FAgent result = (FAgent) createdObjects.get(bean);

        if (result != null)
        {
            return result;
        }

        result = new FAgent();
        // Registered before filling, for the same cycle reason as in getBean.
        createdObjects.put(bean, result);

        // The collections of the new object are still null here, so setId reaches no children.
        result.setId(bean.getId());
        result.setName(bean.getName());
        result.setFullname(bean.getFullname());
        result.setDescription(bean.getDescription());
        result.setLinkman(bean.getLinkman());
        result.setLinkMethod(bean.getLinkMethod());
        result.setSystemUser(bean.getSystemUser());
        result.setInsertDate(bean.getInsertDate());
        result.setStatus(bean.getStatus());
        result.setFAgentCompanyId(bean.getFAgentCompanyId());
        result.setUpdateDate(bean.getUpdateDate());
        result.setUserId(bean.getUserId());
        result.setIsfoura(bean.getIsfoura());

        List<AdOrderBean> adOrderBeans = bean.getAdOrderBeans();
        if (adOrderBeans != null)
        {
            for (AdOrderBean subBean : adOrderBeans)
            {
                AdOrder obj = AdOrder.createAdOrder(subBean, createdObjects);
                // Added through addAdOrderFromBean, which neither queries the database nor calls
                // setFAgent on the child.
                result.addAdOrderFromBean(obj);
            }
        }

        List<FAgentPaymentBean> fAgentPaymentBeans = bean.getFAgentPaymentBeans();
        if (fAgentPaymentBeans != null)
        {
            for (FAgentPaymentBean subBean : fAgentPaymentBeans)
            {
                FAgentPayment obj = FAgentPayment.createFAgentPayment(subBean, createdObjects);
                result.addFAgentPaymentFromBean(obj);
            }
        }

        List<HistoryAdOrderBean> historyAdOrderBeans = bean.getHistoryAdOrderBeans();
        if (historyAdOrderBeans != null)
        {
            for (HistoryAdOrderBean subBean : historyAdOrderBeans)
            {
                HistoryAdOrder obj = HistoryAdOrder.createHistoryAdOrder(subBean, createdObjects);
                result.addHistoryAdOrderFromBean(obj);
            }
        }

        FAgentCompanyBean fAgentCompanyBean = bean.getFAgentCompanyBean();
        if (fAgentCompanyBean != null)
        {
            // setFAgentCompany sets fAgentCompanyId again, from the rebuilt company's id, and
            // caches that company.
            result.setFAgentCompany(FAgentCompany.createFAgentCompany(fAgentCompanyBean, createdObjects));
        }

        UserBean userBean = bean.getUserBean();
        if (userBean != null)
        {
            result.setUser(User.createUser(userBean, createdObjects));
        }

        // Every setter above marked the object modified. These two calls restore exactly the
        // bean's own modified and new flags.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * initAdOrders first guarantees a list without a query, so an agent built from beans never
     * touches the database while its children are attached.
     */
    protected void addAdOrderFromBean(AdOrder value)
    {
        initAdOrders();
        collAdOrders.add(value);
    }

    /**
     * Appends a payment built from a bean after making sure the list exists, without a query or a
     * back-link.
     */
    protected void addFAgentPaymentFromBean(FAgentPayment value)
    {
        initFAgentPayments();
        collFAgentPayments.add(value);
    }

    /**
     * Appends a history ad order built from a bean after making sure the list exists, again
     * without a query.
     */
    protected void addHistoryAdOrderFromBean(HistoryAdOrder value)
    {
        initHistoryAdOrders();
        collHistoryAdOrders.add(value);
    }

    /**
     * Lists each column on its own line as "Name = value". Null fields print as "null", and
     * neither children nor referenced objects are included.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("FAgent:\n");
        str.append("Id = ")
        .append(getId())
        .append("\n");
        str.append("Name = ")
        .append(getName())
        .append("\n");
        str.append("Fullname = ")
        .append(getFullname())
        .append("\n");
        str.append("Description = ")
        .append(getDescription())
        .append("\n");
        str.append("Linkman = ")
        .append(getLinkman())
        .append("\n");
        str.append("LinkMethod = ")
        .append(getLinkMethod())
        .append("\n");
        str.append("SystemUser = ")
        .append(getSystemUser())
        .append("\n");
        str.append("InsertDate = ")
        .append(getInsertDate())
        .append("\n");
        str.append("Status = ")
        .append(getStatus())
        .append("\n");
        str.append("FAgentCompanyId = ")
        .append(getFAgentCompanyId())
        .append("\n");
        str.append("UpdateDate = ")
        .append(getUpdateDate())
        .append("\n");
        str.append("UserId = ")
        .append(getUserId())
        .append("\n");
        str.append("Isfoura = ")
        .append(getIsfoura())
        .append("\n");
        return (str.toString());
    }
}
