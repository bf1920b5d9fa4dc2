/*
 * Holds one customer row in fields and tracks whether it must be inserted or updated through the
 * modified and new flags it inherits. It links to four parent records by integer foreign keys and
 * to three child lists. Each setter marks the object modified only on a real change. Each
 * foreign-key setter drops a cached parent whose id no longer matches, and setId writes the new id
 * into every loaded child. Child lists are loaded lazily through the peers with this customer's id
 * added to the criteria, and are queried again only when the criteria differ from the last ones
 * used. save writes this row and then every loaded child on one connection, while copy, getBean
 * and createFCustomer move data between this object, copies and plain beans, using an identity map
 * so that shared or cyclic references resolve to a single instance.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.FCustomerBean;
import com.youku.ad.om.bean.FCustomerCompanyBean;
import com.youku.ad.om.bean.FCustomerPaymentBean;
import com.youku.ad.om.bean.HistoryAdOrderBean;
import com.youku.ad.om.bean.UserBean;
import com.youku.ad.om.bean.UserSubTypeBean;
import com.youku.ad.om.bean.UserTypeBean;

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
 * Abstract base that works only as an FCustomer: addAdOrder, save, copy and the bean import all
 * cast this to FCustomer, so an instance of any other subclass fails with ClassCastException
 * there.
 */
public abstract class BaseFCustomer extends BaseObject
{
    /**
     * Fixed serialization id; changing it makes previously serialized customers unreadable.
     */
    private static final long serialVersionUID = 1372303386669L;

    /**
     * One shared peer for all instances, handed out by getPeer; it holds no per-customer state.
     */
    private static final FCustomerPeer peer =
        new FCustomerPeer();


    /**
     * Primary key; 0 is the value of an unsaved customer and the value copyInto writes into
     * copies.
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

    private String country;

    private String province;

    private String city;

    private String address;

    private String postcode;

    private String website;

    private String ip;

    /**
     * Foreign key to the user type; 0 means no parent, and getUserType then skips the lookup and
     * returns null.
     */
    private int userTypeId;

    private int userSubTypeId;

    private String level;

    /**
     * Foreign key to the company; 0 is the "no parent" value that setFCustomerCompany(null)
     * writes.
     */
    private int fCustomerCompanyId;

    private Date updateDate;

    private int userId;

    /**
     * Cache for getUserType. It is null until first use and becomes null again when setUserTypeId
     * receives an id that differs from the cached object's id.
     */
    private UserType aUserType;

    private UserSubType aUserSubType;

    private FCustomerCompany aFCustomerCompany;

    private User aUser;

    /**
     * Loaded AdOrder children; null means never loaded, which is what getAdOrders, save and
     * getBean test for. An empty list means loaded with no rows.
     */
    protected List<AdOrder> collAdOrders;

    /**
     * Criteria used for the last fill of collAdOrders. It is compared with equals to decide
     * whether a call with new criteria must query again.
     */
    private Criteria lastAdOrdersCriteria = null;

    /**
     * Loaded payment children, cached and refreshed in the same way as collAdOrders and paired
     * with lastFCustomerPaymentsCriteria.
     */
    protected List<FCustomerPayment> collFCustomerPayments;

    private Criteria lastFCustomerPaymentsCriteria = null;

    /**
     * Loaded history order children, handled like collAdOrders and paired with
     * lastHistoryAdOrdersCriteria.
     */
    protected List<HistoryAdOrder> collHistoryAdOrders;

    private Criteria lastHistoryAdOrdersCriteria = null;




    public int getId()
    {
        return id;
    }


    public void setId(int v) throws TorqueException
    {

        // Only an actual change marks the row dirty, so setId(5) on a customer whose id is already
        // 5 leaves isModified unchanged.
        if (this.id != v)
        {
            this.id = v;        setModified(true);
        }


        // The child loops below run even when the id did not change. Each loaded child's customer
        // id is rewritten so that its reference follows this key before it is saved. Children not
        // loaded yet keep whatever is stored for them.
        if (collAdOrders != null)
        {
            for (int i = 0; i < collAdOrders.size(); i++)
            {
                ((AdOrder) collAdOrders.get(i))
                        .setFCustomerId(v);
            }
        }


        // Same propagation for the loaded payments.
        if (collFCustomerPayments != null)
        {
            for (int i = 0; i < collFCustomerPayments.size(); i++)
            {
                ((FCustomerPayment) collFCustomerPayments.get(i))
                        .setFCustomerId(v);
            }
        }


        // Same propagation for the loaded history orders.
        if (collHistoryAdOrders != null)
        {
            for (int i = 0; i < collHistoryAdOrders.size(); i++)
            {
                ((HistoryAdOrder) collHistoryAdOrders.get(i))
                        .setFCustomerId(v);
            }
        }
    }




    public String getName()
    {
        return name;
    }


    public void setName(String v)
    {
        // ObjectUtils.equals is null-safe: null against null counts as equal and leaves the flag
        // alone, while null against "a" counts as a change. Every String setter below relies on
        // the same test.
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


    public void setInsertDate(Date v)
    {
        // Dates are compared with equals, so a different Date object for the same instant is not a
        // change and does not mark the row modified.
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




    public String getCountry()
    {
        return country;
    }


    public void setCountry(String v)
    {
        if (!ObjectUtils.equals(this.country, v))
        {
            this.country = v;
            setModified(true);
        }


    }




    public String getProvince()
    {
        return province;
    }


    public void setProvince(String v)
    {
        if (!ObjectUtils.equals(this.province, v))
        {
            this.province = v;
            setModified(true);
        }


    }




    public String getCity()
    {
        return city;
    }


    public void setCity(String v)
    {
        if (!ObjectUtils.equals(this.city, v))
        {
            this.city = v;
            setModified(true);
        }


    }




    public String getAddress()
    {
        return address;
    }


    public void setAddress(String v)
    {
        if (!ObjectUtils.equals(this.address, v))
        {
            this.address = v;
            setModified(true);
        }


    }




    public String getPostcode()
    {
        return postcode;
    }


    public void setPostcode(String v)
    {
        if (!ObjectUtils.equals(this.postcode, v))
        {
            this.postcode = v;
            setModified(true);
        }


    }




    public String getWebsite()
    {
        return website;
    }


    public void setWebsite(String v)
    {
        if (!ObjectUtils.equals(this.website, v))
        {
            this.website = v;
            setModified(true);
        }


    }




    public String getIp()
    {
        return ip;
    }


    public void setIp(String v)
    {
        if (!ObjectUtils.equals(this.ip, v))
        {
            this.ip = v;
            setModified(true);
        }


    }




    public int getUserTypeId()
    {
        return userTypeId;
    }


    public void setUserTypeId(int v) throws TorqueException
    {

        // Primitive comparison; the modified flag is raised only on a real change, just as in
        // setId.
        if (this.userTypeId != v)
        {
            this.userTypeId = v;        setModified(true);
        }


        // The cache check runs even when the key did not change. Example: with aUserType holding
        // id 3, setUserTypeId(4) clears the cache so the next getUserType loads id 4, while
        // setUserTypeId(3) keeps it.
        if (aUserType != null && !(aUserType.getId() == v))
        {
            aUserType = null;
        }

    }




    public int getUserSubTypeId()
    {
        return userSubTypeId;
    }


    public void setUserSubTypeId(int v) throws TorqueException
    {

        if (this.userSubTypeId != v)
        {
            this.userSubTypeId = v;        setModified(true);
        }


        // Same cache invalidation for the sub type: a cached object whose id differs from v is
        // dropped.
        if (aUserSubType != null && !(aUserSubType.getId() == v))
        {
            aUserSubType = null;
        }

    }




    public String getLevel()
    {
        return level;
    }


    public void setLevel(String v)
    {
        if (!ObjectUtils.equals(this.level, v))
        {
            this.level = v;
            setModified(true);
        }


    }




    public int getFCustomerCompanyId()
    {
        return fCustomerCompanyId;
    }


    public void setFCustomerCompanyId(int v) throws TorqueException
    {

        if (this.fCustomerCompanyId != v)
        {
            this.fCustomerCompanyId = v;        setModified(true);
        }


        // A cached company is kept only while its id still equals the stored key.
        if (aFCustomerCompany != null && !(aFCustomerCompany.getId() == v))
        {
            aFCustomerCompany = null;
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


    public void setUserId(int v) throws TorqueException
    {

        if (this.userId != v)
        {
            this.userId = v;        setModified(true);
        }


        // A cached user is kept only while its id still equals the stored key.
        if (aUser != null && !(aUser.getId() == v))
        {
            aUser = null;
        }

    }


    public void setUserType(UserType v) throws TorqueException
    {
        // Null clears the relation by writing the 0 key. Going through setUserTypeId applies the
        // modified flag and the cache check before the cache is replaced with v.
        if (v == null)
        {
            setUserTypeId(0);
        }
        else
        {
            setUserTypeId(v.getId());
        }
        // The cache is set last, so after the call it always holds exactly v, whatever
        // setUserTypeId cleared.
        aUserType = v;
    }


     public UserType getUserType()
        throws TorqueException
    {
        // Lazy load: the query runs only when nothing is cached and the key is not 0. The result
        // stays cached until the key changes, so later database changes to that row are not seen.
        if (aUserType == null && (this.userTypeId != 0))
        {
            aUserType = UserTypePeer.retrieveByPK(SimpleKey.keyFor(this.userTypeId));
        }
        return aUserType;
    }

     /**
     * Return the associated UserType object
     * If it was not retrieved yet, the object is first retrieved.
     * @param connection The connection to read the associated object with.
     */
     public UserType getUserType(Connection connection)
        throws TorqueException
    {
        // Same lazy rule as getUserType(), but the lookup runs on the caller's connection, for
        // example inside an open transaction.
        if (aUserType == null && (this.userTypeId != 0))
        {
            aUserType = UserTypePeer.retrieveByPK(SimpleKey.keyFor(this.userTypeId), connection);
        }
        return aUserType;
    }

    // we have a relationship.  set the master key in the slave
    public void setUserTypeKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails the cast with
        // ClassCastException, and its int value then goes through the normal setter.
        setUserTypeId(((NumberKey) key).intValue());
    }


    /**
     * Same pattern as setUserType: a null argument writes key 0, otherwise the sub type's id is
     * copied, and then the cache is replaced.
     */
    public void setUserSubType(UserSubType v) throws TorqueException
    {
        if (v == null)
        {
            setUserSubTypeId(0);
        }
        else
        {
            setUserSubTypeId(v.getId());
        }
        aUserSubType = v;
    }


     public UserSubType getUserSubType()
        throws TorqueException
    {
        // Loads the sub type by primary key only when nothing is cached and the key is not 0;
        // otherwise returns the cache or null.
        if (aUserSubType == null && (this.userSubTypeId != 0))
        {
            aUserSubType = UserSubTypePeer.retrieveByPK(SimpleKey.keyFor(this.userSubTypeId));
        }
        return aUserSubType;
    }

     /**
     * Return the associated UserSubType object
     * If it was not retrieved yet, the object is first retrieved.
     * @param connection The connection to read the associated object with.
     */
     public UserSubType getUserSubType(Connection connection)
        throws TorqueException
    {
        // Connection variant of the lazy sub-type lookup, with the same caching rule.
        if (aUserSubType == null && (this.userSubTypeId != 0))
        {
            aUserSubType = UserSubTypePeer.retrieveByPK(SimpleKey.keyFor(this.userSubTypeId), connection);
        }
        return aUserSubType;
    }

    // we have a relationship.  set the master key in the slave
    public void setUserSubTypeKey(ObjectKey key) throws TorqueException
    {

        // Casts the key to NumberKey, so any other key type throws, then stores its int value.
        setUserSubTypeId(((NumberKey) key).intValue());
    }


    public void setFCustomerCompany(FCustomerCompany v) throws TorqueException
    {
        // A null company writes key 0; otherwise the company's id becomes this row's key before
        // the cache is replaced.
        if (v == null)
        {
            setFCustomerCompanyId(0);
        }
        else
        {
            setFCustomerCompanyId(v.getId());
        }
        aFCustomerCompany = v;
    }


     public FCustomerCompany getFCustomerCompany()
        throws TorqueException
    {
        // Loads the company only when it is not cached and the key is not 0, so a customer without
        // a company returns null without a query.
        if (aFCustomerCompany == null && (this.fCustomerCompanyId != 0))
        {
            aFCustomerCompany = FCustomerCompanyPeer.retrieveByPK(SimpleKey.keyFor(this.fCustomerCompanyId));
        }
        return aFCustomerCompany;
    }

     /**
     * Return the associated FCustomerCompany object
     * If it was not retrieved yet, the object is first retrieved.
     * @param connection The connection to read the associated object with.
     */
     public FCustomerCompany getFCustomerCompany(Connection connection)
        throws TorqueException
    {
        // Connection variant of the company lookup, with the same caching rule.
        if (aFCustomerCompany == null && (this.fCustomerCompanyId != 0))
        {
            aFCustomerCompany = FCustomerCompanyPeer.retrieveByPK(SimpleKey.keyFor(this.fCustomerCompanyId), connection);
        }
        return aFCustomerCompany;
    }

    // we have a relationship.  set the master key in the slave
    public void setFCustomerCompanyKey(ObjectKey key) throws TorqueException
    {

        // Casts to NumberKey, so other key types throw ClassCastException, and then stores its int
        // value.
        setFCustomerCompanyId(((NumberKey) key).intValue());
    }


    public void setUser(User v) throws TorqueException
    {
        // A null user writes key 0; otherwise the user's id is copied, and the cache is then set
        // to v.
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


     public User getUser()
        throws TorqueException
    {
        // Loads the user by primary key on first use if the key is not 0, and keeps it until
        // setUserId receives a different id.
        if (aUser == null && (this.userId != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId));
        }
        return aUser;
    }

     /**
     * Return the associated User object
     * If it was not retrieved yet, the object is first retrieved.
     * @param connection The connection to read the associated object with.
     */
     public User getUser(Connection connection)
        throws TorqueException
    {
        // Connection variant of the user lookup, with the same caching rule.
        if (aUser == null && (this.userId != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId), connection);
        }
        return aUser;
    }

    // we have a relationship.  set the master key in the slave
    public void setUserKey(ObjectKey key) throws TorqueException
    {

        // Casts the key to NumberKey, so other key types throw, and then stores its int value.
        setUserId(((NumberKey) key).intValue());
    }


    protected void initAdOrders()
    {
        // Prepares an empty list without touching the database, and only when no list exists, so a
        // loaded list is never discarded. The blank criteria becomes the baseline for later
        // comparisons. The bean import uses it to add children without a query.
        if (collAdOrders == null)
        {
            collAdOrders = new ArrayList<AdOrder>();
            lastAdOrdersCriteria = new Criteria();
        }
    }

    public void addAdOrder(AdOrder l) throws TorqueException
    {
        // For a saved customer with no list loaded yet, this first queries the stored orders, so
        // the new order is appended to the full list rather than replacing it. The back reference
        // is set afterwards.
        getAdOrders().add(l);
        l.setFCustomer((FCustomer) this);
    }


    public List<AdOrder> getAdOrders() throws TorqueException
    {
        // Loads once; after that the cached list is returned unchanged, even if rows change in the
        // database. The Criteria constructor argument is only an initial capacity.
        if (collAdOrders == null)
        {
            collAdOrders = getAdOrders(new Criteria(10));
        }
        return collAdOrders;
    }


    public List<AdOrder> getAdOrders(Criteria criteria) throws TorqueException
    {
        // First fill: an unsaved customer has no rows to find, so it gets an empty list and no
        // query. A saved one adds "customer id = getId()" to the caller's criteria, which mutates
        // the caller's object, and selects.
        if (collAdOrders == null)
        {
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                criteria.add(AdOrderPeer.F_CUSTOMER_ID, getId() );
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


                criteria.add(AdOrderPeer.F_CUSTOMER_ID, getId());
                // Equal criteria mean the cached list is reused. Example: two calls with equal
                // criteria run one query, and changing an order-by between them runs a second.
                if (!lastAdOrdersCriteria.equals(criteria))
                {
                    collAdOrders = AdOrderPeer.doSelect(criteria);
                }
            }
        }
        // The caller's own criteria object is stored, even on the unsaved path where no id
        // condition was added. Modifying that object later therefore also changes what the next
        // comparison sees.
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }


     public List<AdOrder> getAdOrders(Connection connection) throws TorqueException
     {
         // Connection variant of the plain getter: it loads only when no list exists and otherwise
         // returns the cache.
         if (collAdOrders == null)
         {
             collAdOrders = getAdOrders(new Criteria(10), connection);
         }
         return collAdOrders;
     }

     public List<AdOrder> getAdOrders(Criteria criteria, Connection con) throws TorqueException
     {
         // Same fill and refresh rules as getAdOrders(Criteria), but both selects run on the given
         // connection.
         if (collAdOrders == null)
         {
             if (isNew())
             {
                collAdOrders = new ArrayList<AdOrder>();
             }
             else
             {
                  criteria.add(AdOrderPeer.F_CUSTOMER_ID, getId());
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


                 criteria.add(AdOrderPeer.F_CUSTOMER_ID, getId());
                 if (!lastAdOrdersCriteria.equals(criteria))
                 {
                     collAdOrders = AdOrderPeer.doSelect(criteria, con);
                 }
             }
         }
         // As in the connection-less variant, the caller's criteria becomes the stored baseline.
         lastAdOrdersCriteria = criteria;

         return collAdOrders;
     }



    protected List<AdOrder> getAdOrdersJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        // Join variant that shares collAdOrders and lastAdOrdersCriteria with the plain getters,
        // so whichever call ran last decides the cache. Criteria equal to those of a plain load
        // return that list without the join. Unlike the plain getters, the refresh branch below
        // has no isNew test, so with a list present it adds the id and may query even for an
        // unsaved customer.
        if (collAdOrders == null)
        {
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                criteria.add(AdOrderPeer.F_CUSTOMER_ID, getId());
                collAdOrders = AdOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AdOrderPeer.F_CUSTOMER_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }



    protected List<AdOrder> getAdOrdersJoinFrameOrder(Criteria criteria)
        throws TorqueException
    {
        // Same caching and shared state as getAdOrdersJoinCustomer, but the peer's
        // doSelectJoinFrameOrder fills the list.
        if (collAdOrders == null)
        {
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                criteria.add(AdOrderPeer.F_CUSTOMER_ID, getId());
                collAdOrders = AdOrderPeer.doSelectJoinFrameOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AdOrderPeer.F_CUSTOMER_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinFrameOrder(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }



    protected List<AdOrder> getAdOrdersJoinAgent(Criteria criteria)
        throws TorqueException
    {
        // Same caching and shared state as the other join getters, filled through
        // doSelectJoinAgent.
        if (collAdOrders == null)
        {
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                criteria.add(AdOrderPeer.F_CUSTOMER_ID, getId());
                collAdOrders = AdOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AdOrderPeer.F_CUSTOMER_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }



    protected List<AdOrder> getAdOrdersJoinFCustomer(Criteria criteria)
        throws TorqueException
    {
        // Same caching and shared state as the other join getters, filled through
        // doSelectJoinFCustomer.
        if (collAdOrders == null)
        {
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                criteria.add(AdOrderPeer.F_CUSTOMER_ID, getId());
                collAdOrders = AdOrderPeer.doSelectJoinFCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AdOrderPeer.F_CUSTOMER_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinFCustomer(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }



    protected List<AdOrder> getAdOrdersJoinFAgent(Criteria criteria)
        throws TorqueException
    {
        // Same caching and shared state as the other join getters, filled through
        // doSelectJoinFAgent.
        if (collAdOrders == null)
        {
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                criteria.add(AdOrderPeer.F_CUSTOMER_ID, getId());
                collAdOrders = AdOrderPeer.doSelectJoinFAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AdOrderPeer.F_CUSTOMER_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinFAgent(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }



    protected List<AdOrder> getAdOrdersJoinFUserType(Criteria criteria)
        throws TorqueException
    {
        // Same caching and shared state as the other join getters, filled through
        // doSelectJoinFUserType.
        if (collAdOrders == null)
        {
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                criteria.add(AdOrderPeer.F_CUSTOMER_ID, getId());
                collAdOrders = AdOrderPeer.doSelectJoinFUserType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AdOrderPeer.F_CUSTOMER_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinFUserType(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }


    protected void initFCustomerPayments()
    {
        // Creates an empty payment list and a blank baseline criteria only when none exists,
        // without a query; used by the bean import.
        if (collFCustomerPayments == null)
        {
            collFCustomerPayments = new ArrayList<FCustomerPayment>();
            lastFCustomerPaymentsCriteria = new Criteria();
        }
    }

    public void addFCustomerPayment(FCustomerPayment l) throws TorqueException
    {
        // May load the stored payments first for a saved customer, then appends l and points it
        // back at this customer.
        getFCustomerPayments().add(l);
        l.setFCustomer((FCustomer) this);
    }


    public List<FCustomerPayment> getFCustomerPayments() throws TorqueException
    {
        // Loads once with fresh criteria and then keeps returning the cached payments.
        if (collFCustomerPayments == null)
        {
            collFCustomerPayments = getFCustomerPayments(new Criteria(10));
        }
        return collFCustomerPayments;
    }


    public List<FCustomerPayment> getFCustomerPayments(Criteria criteria) throws TorqueException
    {
        // An unsaved customer gets an empty list without a query. A saved one adds its id to the
        // caller's criteria, mutating it, and selects.
        if (collFCustomerPayments == null)
        {
            if (isNew())
            {
               collFCustomerPayments = new ArrayList<FCustomerPayment>();
            }
            else
            {
                criteria.add(FCustomerPaymentPeer.F_CUSTOMER_ID, getId() );
                collFCustomerPayments = FCustomerPaymentPeer.doSelect(criteria);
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


                criteria.add(FCustomerPaymentPeer.F_CUSTOMER_ID, getId());
                // Queries again only when the new criteria, which now carry the id, differ from
                // the last ones; otherwise the cached payments are returned.
                if (!lastFCustomerPaymentsCriteria.equals(criteria))
                {
                    collFCustomerPayments = FCustomerPaymentPeer.doSelect(criteria);
                }
            }
        }
        // The caller's criteria object becomes the baseline for the next comparison.
        lastFCustomerPaymentsCriteria = criteria;

        return collFCustomerPayments;
    }


     public List<FCustomerPayment> getFCustomerPayments(Connection connection) throws TorqueException
     {
         // Connection variant: it loads only when no payment list exists yet.
         if (collFCustomerPayments == null)
         {
             collFCustomerPayments = getFCustomerPayments(new Criteria(10), connection);
         }
         return collFCustomerPayments;
     }

     public List<FCustomerPayment> getFCustomerPayments(Criteria criteria, Connection con) throws TorqueException
     {
         // Same fill and refresh rules as getFCustomerPayments(Criteria), with every select on the
         // given connection.
         if (collFCustomerPayments == null)
         {
             if (isNew())
             {
                collFCustomerPayments = new ArrayList<FCustomerPayment>();
             }
             else
             {
                  criteria.add(FCustomerPaymentPeer.F_CUSTOMER_ID, getId());
                  collFCustomerPayments = FCustomerPaymentPeer.doSelect(criteria, con);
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


                 criteria.add(FCustomerPaymentPeer.F_CUSTOMER_ID, getId());
                 if (!lastFCustomerPaymentsCriteria.equals(criteria))
                 {
                     collFCustomerPayments = FCustomerPaymentPeer.doSelect(criteria, con);
                 }
             }
         }
         lastFCustomerPaymentsCriteria = criteria;

         return collFCustomerPayments;
     }



    protected List<FCustomerPayment> getFCustomerPaymentsJoinFCustomer(Criteria criteria)
        throws TorqueException
    {
        // Join variant sharing the payment cache and baseline with the plain getters. Its refresh
        // branch skips the isNew test, so an unsaved customer with a list present can still
        // trigger doSelectJoinFCustomer.
        if (collFCustomerPayments == null)
        {
            if (isNew())
            {
               collFCustomerPayments = new ArrayList<FCustomerPayment>();
            }
            else
            {
                criteria.add(FCustomerPaymentPeer.F_CUSTOMER_ID, getId());
                collFCustomerPayments = FCustomerPaymentPeer.doSelectJoinFCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(FCustomerPaymentPeer.F_CUSTOMER_ID, getId());
            if (!lastFCustomerPaymentsCriteria.equals(criteria))
            {
                collFCustomerPayments = FCustomerPaymentPeer.doSelectJoinFCustomer(criteria);
            }
        }
        lastFCustomerPaymentsCriteria = criteria;

        return collFCustomerPayments;
    }



    protected List<FCustomerPayment> getFCustomerPaymentsJoinUser(Criteria criteria)
        throws TorqueException
    {
        // Same shared cache and refresh rule as the previous join getter, filled through
        // doSelectJoinUser.
        if (collFCustomerPayments == null)
        {
            if (isNew())
            {
               collFCustomerPayments = new ArrayList<FCustomerPayment>();
            }
            else
            {
                criteria.add(FCustomerPaymentPeer.F_CUSTOMER_ID, getId());
                collFCustomerPayments = FCustomerPaymentPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(FCustomerPaymentPeer.F_CUSTOMER_ID, getId());
            if (!lastFCustomerPaymentsCriteria.equals(criteria))
            {
                collFCustomerPayments = FCustomerPaymentPeer.doSelectJoinUser(criteria);
            }
        }
        lastFCustomerPaymentsCriteria = criteria;

        return collFCustomerPayments;
    }


    protected void initHistoryAdOrders()
    {
        // Creates the history list and a blank baseline only if absent, without a query; used by
        // addHistoryAdOrderFromBean.
        if (collHistoryAdOrders == null)
        {
            collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            lastHistoryAdOrdersCriteria = new Criteria();
        }
    }

    public void addHistoryAdOrder(HistoryAdOrder l) throws TorqueException
    {
        // Loads the stored history orders first when needed, then appends l and links it back to
        // this customer.
        getHistoryAdOrders().add(l);
        l.setFCustomer((FCustomer) this);
    }


    public List<HistoryAdOrder> getHistoryAdOrders() throws TorqueException
    {
        // Loads once with fresh criteria and then returns the cached history list.
        if (collHistoryAdOrders == null)
        {
            collHistoryAdOrders = getHistoryAdOrders(new Criteria(10));
        }
        return collHistoryAdOrders;
    }


    public List<HistoryAdOrder> getHistoryAdOrders(Criteria criteria) throws TorqueException
    {
        // An unsaved customer gets an empty list without a query. A saved one adds its id to the
        // caller's criteria, mutating it, and selects.
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                criteria.add(HistoryAdOrderPeer.F_CUSTOMER_ID, getId() );
                collHistoryAdOrders = HistoryAdOrderPeer.doSelect(criteria);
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


                criteria.add(HistoryAdOrderPeer.F_CUSTOMER_ID, getId());
                // Queries again only when the criteria differ from the stored baseline.
                if (!lastHistoryAdOrdersCriteria.equals(criteria))
                {
                    collHistoryAdOrders = HistoryAdOrderPeer.doSelect(criteria);
                }
            }
        }
        // The caller's criteria object is kept as the new baseline.
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }


     public List<HistoryAdOrder> getHistoryAdOrders(Connection connection) throws TorqueException
     {
         // Connection variant: it loads only when no history list exists.
         if (collHistoryAdOrders == null)
         {
             collHistoryAdOrders = getHistoryAdOrders(new Criteria(10), connection);
         }
         return collHistoryAdOrders;
     }

     public List<HistoryAdOrder> getHistoryAdOrders(Criteria criteria, Connection con) throws TorqueException
     {
         // Same rules as getHistoryAdOrders(Criteria), with every select on the given connection.
         if (collHistoryAdOrders == null)
         {
             if (isNew())
             {
                collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
             }
             else
             {
                  criteria.add(HistoryAdOrderPeer.F_CUSTOMER_ID, getId());
                  collHistoryAdOrders = HistoryAdOrderPeer.doSelect(criteria, con);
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


                 criteria.add(HistoryAdOrderPeer.F_CUSTOMER_ID, getId());
                 if (!lastHistoryAdOrdersCriteria.equals(criteria))
                 {
                     collHistoryAdOrders = HistoryAdOrderPeer.doSelect(criteria, con);
                 }
             }
         }
         lastHistoryAdOrdersCriteria = criteria;

         return collHistoryAdOrders;
     }



    protected List<HistoryAdOrder> getHistoryAdOrdersJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        // Join variant sharing the history cache and baseline with the plain getters. Its refresh
        // branch has no isNew test, so it can query for an unsaved customer once a list exists.
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                criteria.add(HistoryAdOrderPeer.F_CUSTOMER_ID, getId());
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(HistoryAdOrderPeer.F_CUSTOMER_ID, getId());
            if (!lastHistoryAdOrdersCriteria.equals(criteria))
            {
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }



    protected List<HistoryAdOrder> getHistoryAdOrdersJoinFrameOrder(Criteria criteria)
        throws TorqueException
    {
        // Same shared cache and refresh rule, filled through doSelectJoinFrameOrder.
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                criteria.add(HistoryAdOrderPeer.F_CUSTOMER_ID, getId());
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFrameOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(HistoryAdOrderPeer.F_CUSTOMER_ID, getId());
            if (!lastHistoryAdOrdersCriteria.equals(criteria))
            {
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFrameOrder(criteria);
            }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }



    protected List<HistoryAdOrder> getHistoryAdOrdersJoinAgent(Criteria criteria)
        throws TorqueException
    {
        // Same shared cache and refresh rule, filled through doSelectJoinAgent.
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                criteria.add(HistoryAdOrderPeer.F_CUSTOMER_ID, getId());
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(HistoryAdOrderPeer.F_CUSTOMER_ID, getId());
            if (!lastHistoryAdOrdersCriteria.equals(criteria))
            {
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }



    protected List<HistoryAdOrder> getHistoryAdOrdersJoinFCustomer(Criteria criteria)
        throws TorqueException
    {
        // Same shared cache and refresh rule, filled through doSelectJoinFCustomer.
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                criteria.add(HistoryAdOrderPeer.F_CUSTOMER_ID, getId());
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(HistoryAdOrderPeer.F_CUSTOMER_ID, getId());
            if (!lastHistoryAdOrdersCriteria.equals(criteria))
            {
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFCustomer(criteria);
            }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }



    protected List<HistoryAdOrder> getHistoryAdOrdersJoinFAgent(Criteria criteria)
        throws TorqueException
    {
        // Same shared cache and refresh rule, filled through doSelectJoinFAgent.
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                criteria.add(HistoryAdOrderPeer.F_CUSTOMER_ID, getId());
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(HistoryAdOrderPeer.F_CUSTOMER_ID, getId());
            if (!lastHistoryAdOrdersCriteria.equals(criteria))
            {
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFAgent(criteria);
            }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }



    protected List<HistoryAdOrder> getHistoryAdOrdersJoinFUserType(Criteria criteria)
        throws TorqueException
    {
        // Same shared cache and refresh rule, filled through doSelectJoinFUserType.
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                criteria.add(HistoryAdOrderPeer.F_CUSTOMER_ID, getId());
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFUserType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(HistoryAdOrderPeer.F_CUSTOMER_ID, getId());
            if (!lastHistoryAdOrdersCriteria.equals(criteria))
            {
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFUserType(criteria);
            }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }


      /**
       * Built on first request and then shared by all instances.
       */
      private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // The method is synchronized on the class, so concurrent first calls build the list once.
        // The order matches the positions used by getByPosition and setByPosition, "Id" at 0
        // through "UserId" at 21.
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
            fieldNames.add("Country");
            fieldNames.add("Province");
            fieldNames.add("City");
            fieldNames.add("Address");
            fieldNames.add("Postcode");
            fieldNames.add("Website");
            fieldNames.add("Ip");
            fieldNames.add("UserTypeId");
            fieldNames.add("UserSubTypeId");
            fieldNames.add("Level");
            fieldNames.add("FCustomerCompanyId");
            fieldNames.add("UpdateDate");
            fieldNames.add("UserId");
            // Wrapped read-only, so callers cannot change the shared list, and add or remove on it
            // throws UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {

        // Names are matched case-sensitively against the fieldNames spellings. Int columns come
        // back boxed as Integer. An unknown name returns null, the same result as a String or Date
        // column holding null, and a null name throws NullPointerException at the first equals.
        if (name.equals("Id"))
        {
            return new Integer(getId());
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

        if (name.equals("Country"))
        {
            return getCountry();
        }

        if (name.equals("Province"))
        {
            return getProvince();
        }

        if (name.equals("City"))
        {
            return getCity();
        }

        if (name.equals("Address"))
        {
            return getAddress();
        }

        if (name.equals("Postcode"))
        {
            return getPostcode();
        }

        if (name.equals("Website"))
        {
            return getWebsite();
        }

        if (name.equals("Ip"))
        {
            return getIp();
        }

        if (name.equals("UserTypeId"))
        {
            return new Integer(getUserTypeId());
        }

        if (name.equals("UserSubTypeId"))
        {
            return new Integer(getUserSubTypeId());
        }

        if (name.equals("Level"))
        {
            return getLevel();
        }

        if (name.equals("FCustomerCompanyId"))
        {
            return new Integer(getFCustomerCompanyId());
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
     * Set a field in this object by name.
     * @param name name of field
     * @param value
     * @return True if the value was set, false if there is no field by that name.
     * @exception IllegalArgumentException if value has the wrong type, or is
     * null for an int field.
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // Int columns accept only a non-null Integer: a Long 5L or null throws
        // IllegalArgumentException. Setting "Id" also rewrites the customer id of every loaded
        // child through setId.
        if (name.equals("Id"))
        {
            if (value != null &&
                Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
        }

        if (name.equals("Name"))
        {
            // For object columns the cast accepts null, which is stored. A value of the wrong
            // class raises ClassCastException, which is turned into IllegalArgumentException, so
            // the field keeps its old value.
            try
            {
                    setName((String) value);
                    return true;
            }
            catch (ClassCastException cce)
            {
                    throw new IllegalArgumentException(
                            "Invalid type of object specified for value in setByName");
            }
        }

        if (name.equals("Fullname"))
        {
            try
            {
                    setFullname((String) value);
                    return true;
            }
            catch (ClassCastException cce)
            {
                    throw new IllegalArgumentException(
                            "Invalid type of object specified for value in setByName");
            }
        }

        if (name.equals("Description"))
        {
            try
            {
                    setDescription((String) value);
                    return true;
            }
            catch (ClassCastException cce)
            {
                    throw new IllegalArgumentException(
                            "Invalid type of object specified for value in setByName");
            }
        }

        if (name.equals("Linkman"))
        {
            try
            {
                    setLinkman((String) value);
                    return true;
            }
            catch (ClassCastException cce)
            {
                    throw new IllegalArgumentException(
                            "Invalid type of object specified for value in setByName");
            }
        }

        if (name.equals("LinkMethod"))
        {
            try
            {
                    setLinkMethod((String) value);
                    return true;
            }
            catch (ClassCastException cce)
            {
                    throw new IllegalArgumentException(
                            "Invalid type of object specified for value in setByName");
            }
        }

        if (name.equals("SystemUser"))
        {
            try
            {
                    setSystemUser((String) value);
                    return true;
            }
            catch (ClassCastException cce)
            {
                    throw new IllegalArgumentException(
                            "Invalid type of object specified for value in setByName");
            }
        }

        if (name.equals("InsertDate"))
        {
            try
            {
                    // Date columns accept any Date or null; a String such as "2020-01-01" is not
                    // parsed and is rejected.
                    setInsertDate((Date) value);
                    return true;
            }
            catch (ClassCastException cce)
            {
                    throw new IllegalArgumentException(
                            "Invalid type of object specified for value in setByName");
            }
        }

        if (name.equals("Status"))
        {
            try
            {
                    setStatus((String) value);
                    return true;
            }
            catch (ClassCastException cce)
            {
                    throw new IllegalArgumentException(
                            "Invalid type of object specified for value in setByName");
            }
        }

        if (name.equals("Country"))
        {
            try
            {
                    setCountry((String) value);
                    return true;
            }
            catch (ClassCastException cce)
            {
                    throw new IllegalArgumentException(
                            "Invalid type of object specified for value in setByName");
            }
        }

        if (name.equals("Province"))
        {
            try
            {
                    setProvince((String) value);
                    return true;
            }
            catch (ClassCastException cce)
            {
                    throw new IllegalArgumentException(
                            "Invalid type of object specified for value in setByName");
            }
        }

        if (name.equals("City"))
        {
            try
            {
                    setCity((String) value);
                    return true;
            }
            catch (ClassCastException cce)
            {
                    throw new IllegalArgumentException(
                            "Invalid type of object specified for value in setByName");
            }
        }

        if (name.equals("Address"))
        {
            try
            {
                    setAddress((String) value);
                    return true;
            }
            catch (ClassCastException cce)
            {
                    throw new IllegalArgumentException(
                            "Invalid type of object specified for value in setByName");
            }
        }

        if (name.equals("Postcode"))
        {
            try
            {
                    setPostcode((String) value);
                    return true;
            }
            catch (ClassCastException cce)
            {
                    throw new IllegalArgumentException(
                            "Invalid type of object specified for value in setByName");
            }
        }

        if (name.equals("Website"))
        {
            try
            {
                    setWebsite((String) value);
                    return true;
            }
            catch (ClassCastException cce)
            {
                    throw new IllegalArgumentException(
                            "Invalid type of object specified for value in setByName");
            }
        }

        if (name.equals("Ip"))
        {
            try
            {
                    setIp((String) value);
                    return true;
            }
            catch (ClassCastException cce)
            {
                    throw new IllegalArgumentException(
                            "Invalid type of object specified for value in setByName");
            }
        }

        if (name.equals("UserTypeId"))
        {
            if (value != null &&
                Integer.class.isInstance(value))
            {
                // Goes through setUserTypeId, so a new value also drops a cached user type with a
                // different id.
                setUserTypeId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
        }

        if (name.equals("UserSubTypeId"))
        {
            if (value != null &&
                Integer.class.isInstance(value))
            {
                setUserSubTypeId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
        }

        if (name.equals("Level"))
        {
            try
            {
                    setLevel((String) value);
                    return true;
            }
            catch (ClassCastException cce)
            {
                    throw new IllegalArgumentException(
                            "Invalid type of object specified for value in setByName");
            }
        }

        if (name.equals("FCustomerCompanyId"))
        {
            if (value != null &&
                Integer.class.isInstance(value))
            {
                // Goes through setFCustomerCompanyId, so a mismatched cached company is dropped.
                setFCustomerCompanyId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
        }

        if (name.equals("UpdateDate"))
        {
            try
            {
                    setUpdateDate((Date) value);
                    return true;
            }
            catch (ClassCastException cce)
            {
                    throw new IllegalArgumentException(
                            "Invalid type of object specified for value in setByName");
            }
        }

        if (name.equals("UserId"))
        {
            if (value != null &&
                Integer.class.isInstance(value))
            {
                // Goes through setUserId, so a mismatched cached user is dropped.
                setUserId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
        }
            // Reached only for a name that matches no column, for example "id" in lower case.
            return false;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Class' Peer.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {

        // Matches the peer's column-name constants instead of the property names. Unknown names
        // return null, and a null name throws at equals.
        if (name.equals(FCustomerPeer.ID))
        {
            return new Integer(getId());
        }

        if (name.equals(FCustomerPeer.NAME))
        {
            return getName();
        }

        if (name.equals(FCustomerPeer.FULLNAME))
        {
            return getFullname();
        }

        if (name.equals(FCustomerPeer.DESCRIPTION))
        {
            return getDescription();
        }

        if (name.equals(FCustomerPeer.LINKMAN))
        {
            return getLinkman();
        }

        if (name.equals(FCustomerPeer.LINK_METHOD))
        {
            return getLinkMethod();
        }

        if (name.equals(FCustomerPeer.SYSTEM_USER))
        {
            return getSystemUser();
        }

        if (name.equals(FCustomerPeer.INSERT_DATE))
        {
            return getInsertDate();
        }

        if (name.equals(FCustomerPeer.STATUS))
        {
            return getStatus();
        }

        if (name.equals(FCustomerPeer.COUNTRY))
        {
            return getCountry();
        }

        if (name.equals(FCustomerPeer.PROVINCE))
        {
            return getProvince();
        }

        if (name.equals(FCustomerPeer.CITY))
        {
            return getCity();
        }

        if (name.equals(FCustomerPeer.ADDRESS))
        {
            return getAddress();
        }

        if (name.equals(FCustomerPeer.POSTCODE))
        {
            return getPostcode();
        }

        if (name.equals(FCustomerPeer.WEBSITE))
        {
            return getWebsite();
        }

        if (name.equals(FCustomerPeer.IP))
        {
            return getIp();
        }

        if (name.equals(FCustomerPeer.USER_TYPE_ID))
        {
            return new Integer(getUserTypeId());
        }

        if (name.equals(FCustomerPeer.USER_SUB_TYPE_ID))
        {
            return new Integer(getUserSubTypeId());
        }

        if (name.equals(FCustomerPeer.LEVEL))
        {
            return getLevel();
        }

        if (name.equals(FCustomerPeer.F_CUSTOMER_COMPANY_ID))
        {
            return new Integer(getFCustomerCompanyId());
        }

        if (name.equals(FCustomerPeer.UPDATE_DATE))
        {
            return getUpdateDate();
        }

        if (name.equals(FCustomerPeer.USER_ID))
        {
            return new Integer(getUserId());
        }
        return null;
    }

    /**
     * Set field values by Peer Field Name
     * @param name field name
     * @param value field value
     * @return True if value was set, false if no mapping was found
     * @throws IllegalArgumentException If value has the wrong type, or is null for an int field
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // Each constant is the receiver of equals, so a null name matches nothing and returns
        // false instead of throwing. Each match is forwarded to setByName with the property name,
        // which keeps one set of type checks.
        if (FCustomerPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (FCustomerPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (FCustomerPeer.FULLNAME.equals(name))
        {
            return setByName("Fullname", value);
        }
        if (FCustomerPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (FCustomerPeer.LINKMAN.equals(name))
        {
            return setByName("Linkman", value);
        }
        if (FCustomerPeer.LINK_METHOD.equals(name))
        {
            return setByName("LinkMethod", value);
        }
        if (FCustomerPeer.SYSTEM_USER.equals(name))
        {
            return setByName("SystemUser", value);
        }
        if (FCustomerPeer.INSERT_DATE.equals(name))
        {
            return setByName("InsertDate", value);
        }
        if (FCustomerPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (FCustomerPeer.COUNTRY.equals(name))
        {
            return setByName("Country", value);
        }
        if (FCustomerPeer.PROVINCE.equals(name))
        {
            return setByName("Province", value);
        }
        if (FCustomerPeer.CITY.equals(name))
        {
            return setByName("City", value);
        }
        if (FCustomerPeer.ADDRESS.equals(name))
        {
            return setByName("Address", value);
        }
        if (FCustomerPeer.POSTCODE.equals(name))
        {
            return setByName("Postcode", value);
        }
        if (FCustomerPeer.WEBSITE.equals(name))
        {
            return setByName("Website", value);
        }
        if (FCustomerPeer.IP.equals(name))
        {
            return setByName("Ip", value);
        }
        if (FCustomerPeer.USER_TYPE_ID.equals(name))
        {
            return setByName("UserTypeId", value);
        }
        if (FCustomerPeer.USER_SUB_TYPE_ID.equals(name))
        {
            return setByName("UserSubTypeId", value);
        }
        if (FCustomerPeer.LEVEL.equals(name))
        {
            return setByName("Level", value);
        }
        if (FCustomerPeer.F_CUSTOMER_COMPANY_ID.equals(name))
        {
            return setByName("FCustomerCompanyId", value);
        }
        if (FCustomerPeer.UPDATE_DATE.equals(name))
        {
            return setByName("UpdateDate", value);
        }
        if (FCustomerPeer.USER_ID.equals(name))
        {
            return setByName("UserId", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by column position.  Zero-based.
     *
     * @param pos column position
     * @return value
     */
    public Object getByPosition(int pos)
    {

        // Zero-based in fieldNames order, so 0 is Id and 21 is UserId; any position outside 0..21,
        // negative ones included, returns null.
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
            return getCountry();
        }

        if (pos == 10)
        {
            return getProvince();
        }

        if (pos == 11)
        {
            return getCity();
        }

        if (pos == 12)
        {
            return getAddress();
        }

        if (pos == 13)
        {
            return getPostcode();
        }

        if (pos == 14)
        {
            return getWebsite();
        }

        if (pos == 15)
        {
            return getIp();
        }

        if (pos == 16)
        {
            return new Integer(getUserTypeId());
        }

        if (pos == 17)
        {
            return new Integer(getUserSubTypeId());
        }

        if (pos == 18)
        {
            return getLevel();
        }

        if (pos == 19)
        {
            return new Integer(getFCustomerCompanyId());
        }

        if (pos == 20)
        {
            return getUpdateDate();
        }

        if (pos == 21)
        {
            return new Integer(getUserId());
        }
        return null;
    }

    /**
     * Set field values by column position (zero based).
     * @param pos column position
     * @param value field value
     * @return True if value was set, false if no mapping was found
     * @throws IllegalArgumentException If value has the wrong type, or is null for an int field
     */
    public boolean setByPosition(int pos, Object value) throws TorqueException, IllegalArgumentException
    {
        // Example: setByPosition(16, 3) resolves to setByName("UserTypeId"), which calls
        // setUserTypeId(3). A position outside 0..21 returns false without changing anything.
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
            return setByName("Country", value);
        }
        if (pos == 10)
        {
            return setByName("Province", value);
        }
        if (pos == 11)
        {
            return setByName("City", value);
        }
        if (pos == 12)
        {
            return setByName("Address", value);
        }
        if (pos == 13)
        {
            return setByName("Postcode", value);
        }
        if (pos == 14)
        {
            return setByName("Website", value);
        }
        if (pos == 15)
        {
            return setByName("Ip", value);
        }
        if (pos == 16)
        {
            return setByName("UserTypeId", value);
        }
        if (pos == 17)
        {
            return setByName("UserSubTypeId", value);
        }
        if (pos == 18)
        {
            return setByName("Level", value);
        }
        if (pos == 19)
        {
            return setByName("FCustomerCompanyId", value);
        }
        if (pos == 20)
        {
            return setByName("UpdateDate", value);
        }
        if (pos == 21)
        {
            return setByName("UserId", value);
        }
        return false;
    }

    public void save() throws Exception
    {
        // Runs in a transaction on the peer's default database.
        save(FCustomerPeer.DATABASE_NAME);
    }

    /**
     * Store the object in the database within its own transaction.
     *
     * If the object is new, it inserts it; otherwise an update is performed.
     * The related objects in the loaded collections are saved as well.
     * On failure the transaction is rolled back.
     *
     * @param dbName database name
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // The transaction covers this row and every loaded child. A TorqueException from save or
        // commit rolls all of it back and is then rethrown to the caller.
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * This method is meant to be used as part of a transaction,
     * otherwise use the save() method and the connection details
     * will be handled internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entry guard. A child's save can cascade back into this customer through its back
        // reference; without the flag that cycle would recurse until the stack overflows. The flag
        // is cleared when this block ends, even if a save in it throws.
        if (!alreadyInSave)
        {
            // Instance flag: the guard protects only this customer object from being saved twice
            // within one call chain.
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new row is inserted and then flagged as not new, so a second save updates it
                // rather than inserting it twice. A row that is not modified skips the database
                // write but still cascades to its children below.
                if (isNew())
                {
                    FCustomerPeer.doInsert((FCustomer) this, con);
                    setNew(false);
                }
                else
                {
                    FCustomerPeer.doUpdate((FCustomer) this, con);
                }
            }


                // Children are saved after this row, so a newly inserted customer already exists
                // when its orders are written. Only loaded lists are saved; a list that was never
                // loaded is left untouched.
                if (collAdOrders != null)
                {
                    for (int i = 0; i < collAdOrders.size(); i++)
                    {
                        ((AdOrder) collAdOrders.get(i)).save(con);
                    }
                }


                // Loaded payments are saved on the same connection, after the orders.
                if (collFCustomerPayments != null)
                {
                    for (int i = 0; i < collFCustomerPayments.size(); i++)
                    {
                        ((FCustomerPayment) collFCustomerPayments.get(i)).save(con);
                    }
                }


                // Loaded history orders are saved last, still within the same connection.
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
                // The finally block clears the flag on success and on failure, so a failed save
                // does not block later ones.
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
        // Accepts only a NumberKey; any other key type throws ClassCastException. setId then
        // propagates the value to loaded children.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Parses a decimal string, for example "12" gives id 12; non-numeric text throws
        // NumberFormatException before any field changes.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that will uniquely identify this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the current id on each call, so an unsaved customer yields the key for 0.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object, including copies of the related
     * ad orders, payments and history ad orders.
     *
     * Primary Keys are not copied.
     *
     * @return a copy of the object
     */
    public FCustomer copy() throws TorqueException
    {
        // Deep by default: the three child lists are copied as well, which can query the database
        // for a saved customer.
        return copy(true);
    }


    /**
     * Makes a copy of this object.
     * It creates an object filled with the same values as the current one.
     * If deepcopy is set, the related collections are copied as well.
     *
     * Primary Keys are not copied.
     *
     * @return a copy of the object
     */
    public FCustomer copy(boolean deepcopy) throws TorqueException
    {
        // Fills a fresh FCustomer through copyInto, passing the deepcopy choice through.
        return copyInto(new FCustomer(), deepcopy);
    }

    protected FCustomer copyInto(FCustomer copyObj) throws TorqueException
    {
        // Protected helper that always copies deeply into the given object.
        return copyInto(copyObj, true);
    }

    protected FCustomer copyInto(FCustomer copyObj, boolean deepcopy) throws TorqueException
    {
        // Each column is written through its setter, so the target is marked modified. Foreign-key
        // setters only store ids; no parent object is copied.
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setFullname(fullname);
        copyObj.setDescription(description);
        copyObj.setLinkman(linkman);
        copyObj.setLinkMethod(linkMethod);
        copyObj.setSystemUser(systemUser);
        copyObj.setInsertDate(insertDate);
        copyObj.setStatus(status);
        copyObj.setCountry(country);
        copyObj.setProvince(province);
        copyObj.setCity(city);
        copyObj.setAddress(address);
        copyObj.setPostcode(postcode);
        copyObj.setWebsite(website);
        copyObj.setIp(ip);
        copyObj.setUserTypeId(userTypeId);
        copyObj.setUserSubTypeId(userSubTypeId);
        copyObj.setLevel(level);
        copyObj.setFCustomerCompanyId(fCustomerCompanyId);
        copyObj.setUpdateDate(updateDate);
        copyObj.setUserId(userId);

        // The key is reset after the copy, so saving the copy creates a separate row instead of
        // overwriting this one. Because the target has no children loaded yet, this setId call has
        // nothing to propagate.
        copyObj.setId(0);

        if (deepcopy)
        {

            {
                // getAdOrders loads this customer's orders if needed. Each one is copied and added
                // to the target through addAdOrder, which points the copied order at the target
                // customer.
                List<AdOrder> l = getAdOrders();
                if (l != null)
                {
                    for (int i = 0; i < l.size(); i++)
                    {
                        AdOrder obj = l.get(i);
                        copyObj.addAdOrder(obj.copy());
                    }
                }
                else
                {
                    copyObj.collAdOrders = null;
                }
            }

            {
                // Payments are copied the same way, so each copy refers to the new customer.
                List<FCustomerPayment> l = getFCustomerPayments();
                if (l != null)
                {
                    for (int i = 0; i < l.size(); i++)
                    {
                        FCustomerPayment obj = l.get(i);
                        copyObj.addFCustomerPayment(obj.copy());
                    }
                }
                else
                {
                    copyObj.collFCustomerPayments = null;
                }
            }

            {
                // History orders are copied the same way as the other child lists.
                List<HistoryAdOrder> l = getHistoryAdOrders();
                if (l != null)
                {
                    for (int i = 0; i < l.size(); i++)
                    {
                        HistoryAdOrder obj = l.get(i);
                        copyObj.addHistoryAdOrder(obj.copy());
                    }
                }
                else
                {
                    copyObj.collHistoryAdOrders = null;
                }
            }
        }

        return copyObj;
    }



    public FCustomerPeer getPeer()
    {
        // Returns the shared static peer.
        return peer;
    }


    /**
     * Return the TableMap related to this object.
     *
     * @return TableMap
     */
    public TableMap getTableMap() throws TorqueException
    {
        // Delegates to the peer's table map, which is common to all customers.
        return FCustomerPeer.getTableMap();
    }


    public FCustomerBean getBean()
    {
        // Starts a fresh identity map, so this conversion shares no beans with earlier calls.
        return getBean(new IdentityMap());
    }


    public FCustomerBean getBean(IdentityMap createdBeans)
    {
        // The map is keyed by object identity rather than by equals, so two distinct customer
        // objects with equal fields still get separate beans.
        FCustomerBean result = (FCustomerBean) createdBeans.get(this);
        if (result != null)
        {
            return result;
        }
        FCustomerBean fCustomerBean = new FCustomerBean();
        // The bean is registered before the children are converted, so a child whose bean refers
        // back to this customer gets this same bean and the conversion does not loop.
        createdBeans.put(this, fCustomerBean);

        fCustomerBean.setId(getId());

        fCustomerBean.setName(getName());

        fCustomerBean.setFullname(getFullname());

        fCustomerBean.setDescription(getDescription());

        fCustomerBean.setLinkman(getLinkman());

        fCustomerBean.setLinkMethod(getLinkMethod());

        fCustomerBean.setSystemUser(getSystemUser());

        fCustomerBean.setInsertDate(getInsertDate());

        fCustomerBean.setStatus(getStatus());

        fCustomerBean.setCountry(getCountry());

        fCustomerBean.setProvince(getProvince());

        fCustomerBean.setCity(getCity());

        fCustomerBean.setAddress(getAddress());

        fCustomerBean.setPostcode(getPostcode());

        fCustomerBean.setWebsite(getWebsite());

        fCustomerBean.setIp(getIp());

        fCustomerBean.setUserTypeId(getUserTypeId());

        fCustomerBean.setUserSubTypeId(getUserSubTypeId());

        fCustomerBean.setLevel(getLevel());

        fCustomerBean.setFCustomerCompanyId(getFCustomerCompanyId());

        fCustomerBean.setUpdateDate(getUpdateDate());

        fCustomerBean.setUserId(getUserId());



        // Only lists that are already loaded are converted; getBean never queries the database. A
        // list that was never loaded leaves the bean's list unset.
        if (collAdOrders != null)
        {
            List<AdOrderBean> beans = new ArrayList<AdOrderBean>(collAdOrders.size());
            for (AdOrder obj: collAdOrders)
            {
                beans.add(obj.getBean(createdBeans));
            }
            fCustomerBean.setAdOrderBeans(beans);
        }



        if (collFCustomerPayments != null)
        {
            List<FCustomerPaymentBean> beans = new ArrayList<FCustomerPaymentBean>(collFCustomerPayments.size());
            for (FCustomerPayment obj: collFCustomerPayments)
            {
                beans.add(obj.getBean(createdBeans));
            }
            fCustomerBean.setFCustomerPaymentBeans(beans);
        }



        if (collHistoryAdOrders != null)
        {
            List<HistoryAdOrderBean> beans = new ArrayList<HistoryAdOrderBean>(collHistoryAdOrders.size());
            for (HistoryAdOrder obj: collHistoryAdOrders)
            {
                beans.add(obj.getBean(createdBeans));
            }
            fCustomerBean.setHistoryAdOrderBeans(beans);
        }

        // Parents are included only if they are cached; an id with no loaded object contributes
        // just the id.
        if (aUserType != null)
        {
            fCustomerBean.setUserTypeBean(aUserType.getBean(createdBeans));
        }

        if (aUserSubType != null)
        {
            fCustomerBean.setUserSubTypeBean(aUserSubType.getBean(createdBeans));
        }

        if (aFCustomerCompany != null)
        {
            fCustomerBean.setFCustomerCompanyBean(aFCustomerCompany.getBean(createdBeans));
        }

        if (aUser != null)
        {
            fCustomerBean.setUserBean(aUser.getBean(createdBeans));
        }
        // The flags are copied so that createFCustomer can restore whether the row must be
        // inserted or updated.
        fCustomerBean.setModified(isModified());
        fCustomerBean.setNew(isNew());
        return fCustomerBean;
    }


    public static FCustomer createFCustomer(FCustomerBean bean)
        throws TorqueException
    {
        // Starts with a fresh identity map that records the beans already converted.
        return createFCustomer(bean, new IdentityMap());
    }


    public static FCustomer createFCustomer(FCustomerBean bean, IdentityMap createdObjects)
        throws TorqueException
    {
        // Keyed by bean identity, so a bean seen twice in one graph yields one FCustomer. The
        // object is registered before its children are built, so back references return it.
        FCustomer result = (FCustomer) createdObjects.get(bean);
        if (result != null)
        {
            return result;
        }
        FCustomer fCustomer = new FCustomer();
        createdObjects.put(bean, fCustomer);
        // The id is set before any child is attached, so setId has no loaded list to propagate to.
        fCustomer.setId(bean.getId());

        fCustomer.setName(bean.getName());

        fCustomer.setFullname(bean.getFullname());

        fCustomer.setDescription(bean.getDescription());

        fCustomer.setLinkman(bean.getLinkman());

        fCustomer.setLinkMethod(bean.getLinkMethod());

        fCustomer.setSystemUser(bean.getSystemUser());

        fCustomer.setInsertDate(bean.getInsertDate());

        fCustomer.setStatus(bean.getStatus());

        fCustomer.setCountry(bean.getCountry());

        fCustomer.setProvince(bean.getProvince());

        fCustomer.setCity(bean.getCity());

        fCustomer.setAddress(bean.getAddress());

        fCustomer.setPostcode(bean.getPostcode());

        fCustomer.setWebsite(bean.getWebsite());

        fCustomer.setIp(bean.getIp());

        fCustomer.setUserTypeId(bean.getUserTypeId());

        fCustomer.setUserSubTypeId(bean.getUserSubTypeId());

        fCustomer.setLevel(bean.getLevel());

        fCustomer.setFCustomerCompanyId(bean.getFCustomerCompanyId());

        fCustomer.setUpdateDate(bean.getUpdateDate());

        fCustomer.setUserId(bean.getUserId());


            // Children are attached through the FromBean helpers, which use init* instead of the
            // lazy getters. No query runs, and the children are not re-linked to the customer
            // here.
            List<AdOrderBean> collAdOrders = bean.getAdOrderBeans();
            if (collAdOrders != null)
            {
                for (AdOrderBean subBean: collAdOrders)
                {
                    fCustomer.addAdOrderFromBean(AdOrder.createAdOrder(subBean, createdObjects));
                }
            }


            List<FCustomerPaymentBean> collFCustomerPayments = bean.getFCustomerPaymentBeans();
            if (collFCustomerPayments != null)
            {
                for (FCustomerPaymentBean subBean: collFCustomerPayments)
                {
                    fCustomer.addFCustomerPaymentFromBean(FCustomerPayment.createFCustomerPayment(subBean, createdObjects));
                }
            }


            List<HistoryAdOrderBean> collHistoryAdOrders = bean.getHistoryAdOrderBeans();
            if (collHistoryAdOrders != null)
            {
                for (HistoryAdOrderBean subBean: collHistoryAdOrders)
                {
                    fCustomer.addHistoryAdOrderFromBean(HistoryAdOrder.createHistoryAdOrder(subBean, createdObjects));
                }
            }

            UserTypeBean userTypeBean = bean.getUserTypeBean();
            if (userTypeBean != null)
            {
                // setUserType stores both the key and the cached object, so the parent from the
                // bean is reused without a lookup.
                fCustomer.setUserType(UserType.createUserType(userTypeBean, createdObjects));
            }

            UserSubTypeBean userSubTypeBean = bean.getUserSubTypeBean();
            if (userSubTypeBean != null)
            {
                fCustomer.setUserSubType(UserSubType.createUserSubType(userSubTypeBean, createdObjects));
            }

            FCustomerCompanyBean fCustomerCompanyBean = bean.getFCustomerCompanyBean();
            if (fCustomerCompanyBean != null)
            {
                fCustomer.setFCustomerCompany(FCustomerCompany.createFCustomerCompany(fCustomerCompanyBean, createdObjects));
            }

            UserBean userBean = bean.getUserBean();
            if (userBean != null)
            {
                fCustomer.setUser(User.createUser(userBean, createdObjects));
            }
        // The setters above marked the object modified, so both flags are overwritten from the
        // bean at the end, which restores the state captured by getBean.
        fCustomer.setModified(bean.isModified());
        fCustomer.setNew(bean.isNew());
        return fCustomer;
    }

    protected void addAdOrderFromBean(AdOrder obj)
    {
        // Initializes the list without a database read, so bean children are added to an empty
        // list rather than to the stored rows.
        initAdOrders();
        collAdOrders.add(obj);
    }

    protected void addFCustomerPaymentFromBean(FCustomerPayment obj)
    {
        // Same pattern for payments: an empty list if none exists, then a plain append.
        initFCustomerPayments();
        collFCustomerPayments.add(obj);
    }

    protected void addHistoryAdOrderFromBean(HistoryAdOrder obj)
    {
        // Same pattern for history orders.
        initHistoryAdOrders();
        collHistoryAdOrders.add(obj);
    }




    /**
     * Prints the object in a human readable form.
     *
     * @return object in a human readable form
     */
    public String toString()
    {
        // Prints one "Name = value" line per column in fieldNames order, with nulls printed as
        // "null". Children and cached parents are not included.
        StringBuffer str = new StringBuffer();
        str.append("FCustomer:\n");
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
        str.append("Country = ")
           .append(getCountry())
           .append("\n");
        str.append("Province = ")
           .append(getProvince())
           .append("\n");
        str.append("City = ")
           .append(getCity())
           .append("\n");
        str.append("Address = ")
           .append(getAddress())
           .append("\n");
        str.append("Postcode = ")
           .append(getPostcode())
           .append("\n");
        str.append("Website = ")
           .append(getWebsite())
           .append("\n");
        str.append("Ip = ")
           .append(getIp())
           .append("\n");
        str.append("UserTypeId = ")
           .append(getUserTypeId())
           .append("\n");
        str.append("UserSubTypeId = ")
           .append(getUserSubTypeId())
           .append("\n");
        str.append("Level = ")
           .append(getLevel())
           .append("\n");
        str.append("FCustomerCompanyId = ")
           .append(getFCustomerCompanyId())
           .append("\n");
        str.append("UpdateDate = ")
           .append(getUpdateDate())
           .append("\n");
        str.append("UserId = ")
           .append(getUserId())
           .append("\n");
        return(str.toString());
    }
}
