package com.youku.ad.om;

import com.youku.ad.om.bean.CrmCompanyBean;
import com.youku.ad.om.bean.CrmCustomerBean;
import com.youku.ad.om.bean.CustomerBean;
import com.youku.ad.om.bean.FCustomerBean;
import com.youku.ad.om.bean.UserBean;
import com.youku.ad.om.bean.UserSubTypeBean;
import com.youku.ad.om.bean.UserTypeBean;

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
 * You should not use this class directly.  It should not even be
 * extended all references should be to UserSubType
 */
public abstract class BaseUserSubType extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the Peer class */
    private static final UserSubTypePeer peer =
        new UserSubTypePeer();


    /** The value for the id field */
    private int id;

    /** The value for the name field */
    private String name;

    /** The value for the description field */
    private String description;

    /** The value for the status field */
    private int status = 1;

    /** The value for the userTypeId field */
    private int userTypeId;

    /** aUserType */
    private UserType aUserType;

    /** Collection to store aggregation of collUsers */
    protected List<User> collUsers;
    /** the criteria for which User results are current in collUsers */
    private Criteria lastUsersCriteria = null;

    /** Collection to store aggregation of collCustomers */
    protected List<Customer> collCustomers;
    /** the criteria for which Customer results are current in collCustomers */
    private Criteria lastCustomersCriteria = null;

    /** Collection to store aggregation of collFCustomers */
    protected List<FCustomer> collFCustomers;
    /** the criteria for which FCustomer results are current in collFCustomers */
    private Criteria lastFCustomersCriteria = null;

    /** Collection to store aggregation of collCrmCompanys */
    protected List<CrmCompany> collCrmCompanys;
    /** the criteria for which CrmCompany results are current in collCrmCompanys */
    private Criteria lastCrmCompanysCriteria = null;

    /** Collection to store aggregation of collCrmCustomers */
    protected List<CrmCustomer> collCrmCustomers;
    /** the criteria for which CrmCustomer results are current in collCrmCustomers */
    private Criteria lastCrmCustomersCriteria = null;

    /** columnNames for use by getFieldNames() */
    private static List<String> fieldNames = null;

    /** flag for not recursion while save object */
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
     * Set the value of Id.
     *
     * @param v new value
     */
    public void setId(int v) throws TorqueException
    {

        // Only a real change marks the object modified, and setting the same id again leaves
        // isModified() as it was. The loops below run either way.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


        // update associated User
        if (collUsers != null)
        {
            // Every User already in memory is given the new id through setUserSubTypeId, so a
            // later save writes children that match this row. A collection that was never loaded
            // stays null and is not fetched here.
            for (int i = 0; i < collUsers.size(); i++)
            {
                collUsers.get(i).setUserSubTypeId(v);
            }
        }


        // update associated Customer
        if (collCustomers != null)
        {
            // Same cascade as for Users, applied to loaded Customers only.
            for (int i = 0; i < collCustomers.size(); i++)
            {
                collCustomers.get(i).setUserSubTypeId(v);
            }
        }


        // update associated FCustomer
        if (collFCustomers != null)
        {
            // Same cascade as for Users, applied to loaded FCustomers only.
            for (int i = 0; i < collFCustomers.size(); i++)
            {
                collFCustomers.get(i).setUserSubTypeId(v);
            }
        }


        // update associated CrmCompany
        if (collCrmCompanys != null)
        {
            // Same cascade as for Users, applied to loaded CrmCompanys only.
            for (int i = 0; i < collCrmCompanys.size(); i++)
            {
                collCrmCompanys.get(i).setUserSubTypeId(v);
            }
        }


        // update associated CrmCustomer
        if (collCrmCustomers != null)
        {
            // Same cascade as for Users, applied to loaded CrmCustomers only.
            for (int i = 0; i < collCrmCustomers.size(); i++)
            {
                collCrmCustomers.get(i).setUserSubTypeId(v);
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
     * Set the value of Name.
     *
     * @param v new value
     */
    public void setName(String v)
    {
        // ObjectUtils.equals treats two nulls as equal and one null as different. Going from null
        // to null is no change and does not mark the object modified.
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
     * Set the value of Description.
     *
     * @param v new value
     */
    public void setDescription(String v)
    {
        // Same null handling as setName.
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
     * Set the value of Status.
     *
     * @param v new value
     */
    public void setStatus(int v)
    {

        // A fresh object starts with status 1, so setting 1 on it leaves the object unmodified.
        if (this.status != v)
        {
            this.status = v;
            setModified(true);
        }


    }

    /**
     * Get the UserTypeId
     *
     * @return int
     */
    public int getUserTypeId()
    {
        return userTypeId;
    }

    /**
     * Set the value of UserTypeId.
     *
     * @param v new value
     */
    public void setUserTypeId(int v) throws TorqueException
    {

        // As with the other setters, only a different value marks the object modified.
        if (this.userTypeId != v)
        {
            this.userTypeId = v;
            setModified(true);
        }

        // A cached UserType whose id no longer matches is dropped, so the next getUserType loads
        // the row for the new id instead of returning the old object. A cached object with a
        // matching id is kept.
        if (aUserType != null && aUserType.getId() != v)
        {
            aUserType = null;
        }

    }

    /**
     * Declares an association between this object and a UserType object
     *
     * @param v UserType
     * @throws TorqueException
     */
    public void setUserType(UserType v) throws TorqueException
    {
        if (v == null)
        {
            // A null UserType is stored as id 0, which getUserType treats as having no UserType.
            setUserTypeId(0);
        }
        else
        {
            setUserTypeId(v.getId());
        }
        // Cached after the id is set, so the object passed in is what getUserType returns next,
        // with no query. For null the cache is cleared.
        aUserType = v;
    }


    /**
     * Returns the associated UserType object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and saved in the instance variable.
     *
     * @return UserType
     * @throws TorqueException
     */
    public UserType getUserType()
        throws TorqueException
    {
        // Loads at most once. Id 0 means no UserType and returns null without a query. Otherwise
        // the result stays cached until setUserTypeId changes the id.
        if (aUserType == null && (this.userTypeId != 0))
        {
            aUserType = UserTypePeer
                    .retrieveByPK(SimpleKey.keyFor(this.userTypeId));
        }
        return aUserType;
    }

    /**
     * Return the associated UserType object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.  For this method, a different connection
     * than the one used to retrieve this object is used to get the extra object.
     *
     * If you pass a different connection to this object, make sure it
     * is from the same datasource as the Connection for this object.
     *
     * @return UserType
     * @throws TorqueException
     */
    public UserType getUserType(Connection con)
        throws TorqueException
    {
        // The connection is used only when the UserType is not cached yet; a cached object is
        // returned as is.
        if (aUserType == null && (this.userTypeId != 0))
        {
            aUserType = UserTypePeer
                    .retrieveByPK(SimpleKey.keyFor(this.userTypeId), con);
        }
        return aUserType;
    }

    /**
     * Declares an association between this object and a ObjectKey that points at a UserType object.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setUserTypeKey(ObjectKey key) throws TorqueException
    {

        // Only a NumberKey is accepted. Any other ObjectKey type fails the cast with a
        // ClassCastException.
        setUserTypeId(((NumberKey) key).intValue());
    }



    /**
     * Temporary storage of collUsers to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initUsers()
    {
        // Creates an empty list without touching the database. The bean import uses this so that
        // adding children never triggers a select.
        if (collUsers == null) {
            collUsers = new ArrayList<User>();
            lastUsersCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a User object to this object
     * through the User foreign key attribute.
     *
     * @param l User
     * @throws TorqueException
     */
    public void addUser(User l) throws TorqueException
    {
        // getUsers() may run a select first when this object is saved and the list is not loaded
        // yet, so the new User is appended to the full list rather than to an empty one. The User
        // is then pointed back at this object.
        getUsers().add(l);
        l.setUserSubType((UserSubType) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getUsers(new Criteria())
     *
     * @throws TorqueException
     */
    public List<User> getUsers() throws TorqueException
    {
        if (collUsers == null)
        {
            // With no criteria given, the first call loads every User whose sub type id equals
            // this id. Later calls return the cached list without a query. The 10 is only the
            // starting capacity of the criteria.
            collUsers = getUsers(new Criteria(10));
        }
        return collUsers;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this UserSubType has previously
     * been saved, it will retrieve related Users from storage.
     * If this UserSubType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<User> getUsers(Criteria criteria) throws TorqueException
    {
        if (collUsers == null)
        {
            // A new object has no row yet, so no query is made and an empty list is kept. Users
            // added before the first save live only in this list.
            if (isNew())
            {
               collUsers = new ArrayList<User>();
            }
            else
            {
                // The caller's criteria is changed in place. The condition on this object's id is
                // added to it before the select, and that same object is then kept as
                // lastUsersCriteria.
                criteria.add(UserPeer.USER_SUB_TYPE_ID, getId() );
                collUsers = UserPeer.doSelect(criteria);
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


                criteria.add(UserPeer.USER_SUB_TYPE_ID, getId());
                // A select runs only when the criteria differs from the one used last time. Equal
                // criteria, including the very same instance passed again, reuse the list in
                // memory, even if rows have changed in the database since.
                if (!lastUsersCriteria.equals(criteria))
                {
                    // The fresh result replaces the whole list, so Users added in memory but not
                    // yet saved are no longer in collUsers afterwards.
                    collUsers = UserPeer.doSelect(criteria);
                }
            }
        }
        // Recorded in every branch, also for a new object, so the next call on this object
        // compares against it.
        lastUsersCriteria = criteria;

        return collUsers;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getUsers(new Criteria())

     * This method takes in the Connection also.
     *
     * @throws TorqueException
     */
    public List<User> getUsers(Connection con) throws TorqueException
    {
        if (collUsers == null)
        {
            // Same as getUsers(), with the first load made on the given connection.
            collUsers = getUsers(new Criteria(10), con);
        }
        return collUsers;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this UserSubType has previously
     * been saved, it will retrieve related Users from storage.
     * If this UserSubType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.

     * This method takes in the Connection also.
     *
     * @throws TorqueException
     */
    public List<User> getUsers(Criteria criteria, Connection con)
    throws TorqueException
    {
        if (collUsers == null)
        {
            if (isNew())
            {
               collUsers = new ArrayList<User>();
            }
            else
            {
                criteria.add(UserPeer.USER_SUB_TYPE_ID, getId());
                // Same rules as getUsers(Criteria), but the select runs on the given connection.
                collUsers = UserPeer.doSelect(criteria, con);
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


                criteria.add(UserPeer.USER_SUB_TYPE_ID, getId());
                if (!lastUsersCriteria.equals(criteria))
                {
                    collUsers = UserPeer.doSelect(criteria, con);
                }
            }
        }
        lastUsersCriteria = criteria;

        return collUsers;
    }


    /**
     * Shares collUsers and lastUsersCriteria with getUsers(Criteria), so whichever of these
     * methods ran last decides what the list holds. The criteria is again extended in place with
     * this id.
     */
    protected List<User> getUsersJoinUserType(Criteria criteria)
        throws TorqueException
    {
        if (collUsers == null)
        {
            if (isNew())
            {
               collUsers = new ArrayList<User>();
            }
            else
            {
                criteria.add(UserPeer.USER_SUB_TYPE_ID, getId());
                collUsers = UserPeer.doSelectJoinUserType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(UserPeer.USER_SUB_TYPE_ID, getId());
            if (!lastUsersCriteria.equals(criteria))
            {
                collUsers = UserPeer.doSelectJoinUserType(criteria);
            }
        }
        lastUsersCriteria = criteria;

        return collUsers;
    }


    /**
     * Same caching and criteria rules as getUsersJoinUserType; only the peer select differs.
     */
    protected List<User> getUsersJoinUserSubType(Criteria criteria)
        throws TorqueException
    {
        if (collUsers == null)
        {
            if (isNew())
            {
               collUsers = new ArrayList<User>();
            }
            else
            {
                criteria.add(UserPeer.USER_SUB_TYPE_ID, getId());
                collUsers = UserPeer.doSelectJoinUserSubType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(UserPeer.USER_SUB_TYPE_ID, getId());
            if (!lastUsersCriteria.equals(criteria))
            {
                collUsers = UserPeer.doSelectJoinUserSubType(criteria);
            }
        }
        lastUsersCriteria = criteria;

        return collUsers;
    }


    /**
     * Same caching and criteria rules as getUsersJoinUserType; only the peer select differs.
     */
    protected List<User> getUsersJoinUserGroup(Criteria criteria)
        throws TorqueException
    {
        if (collUsers == null)
        {
            if (isNew())
            {
               collUsers = new ArrayList<User>();
            }
            else
            {
                criteria.add(UserPeer.USER_SUB_TYPE_ID, getId());
                collUsers = UserPeer.doSelectJoinUserGroup(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(UserPeer.USER_SUB_TYPE_ID, getId());
            if (!lastUsersCriteria.equals(criteria))
            {
                collUsers = UserPeer.doSelectJoinUserGroup(criteria);
            }
        }
        lastUsersCriteria = criteria;

        return collUsers;
    }


    /**
     * Same caching and criteria rules as getUsersJoinUserType; only the peer select differs.
     */
    protected List<User> getUsersJoinCrmTeam(Criteria criteria)
        throws TorqueException
    {
        if (collUsers == null)
        {
            if (isNew())
            {
               collUsers = new ArrayList<User>();
            }
            else
            {
                criteria.add(UserPeer.USER_SUB_TYPE_ID, getId());
                collUsers = UserPeer.doSelectJoinCrmTeam(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(UserPeer.USER_SUB_TYPE_ID, getId());
            if (!lastUsersCriteria.equals(criteria))
            {
                collUsers = UserPeer.doSelectJoinCrmTeam(criteria);
            }
        }
        lastUsersCriteria = criteria;

        return collUsers;
    }



    /**
     * Temporary storage of collCustomers to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCustomers()
    {
        // Empty list without a query, used when Customers come from beans.
        if (collCustomers == null) {
            collCustomers = new ArrayList<Customer>();
            lastCustomersCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a Customer object to this object
     * through the Customer foreign key attribute.
     *
     * @param l Customer
     * @throws TorqueException
     */
    public void addCustomer(Customer l) throws TorqueException
    {
        // getCustomers() may run a select first on a saved object. The Customer is then pointed
        // back at this object.
        getCustomers().add(l);
        l.setUserSubType((UserSubType) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCustomers(new Criteria())
     *
     * @throws TorqueException
     */
    public List<Customer> getCustomers() throws TorqueException
    {
        if (collCustomers == null)
        {
            // The first call loads every Customer with this id; later calls return the cached
            // list. The 10 is only the starting capacity.
            collCustomers = getCustomers(new Criteria(10));
        }
        return collCustomers;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this UserSubType has previously
     * been saved, it will retrieve related Customers from storage.
     * If this UserSubType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Customer> getCustomers(Criteria criteria) throws TorqueException
    {
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                // The caller's criteria is extended in place with this id, and kept as
                // lastCustomersCriteria.
                criteria.add(CustomerPeer.USER_SUB_TYPE_ID, getId() );
                collCustomers = CustomerPeer.doSelect(criteria);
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


                criteria.add(CustomerPeer.USER_SUB_TYPE_ID, getId());
                // Only a criteria that differs from the last one runs a new select. That select
                // replaces the list, dropping unsaved Customers added in memory.
                if (!lastCustomersCriteria.equals(criteria))
                {
                    collCustomers = CustomerPeer.doSelect(criteria);
                }
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCustomers(new Criteria())

     * This method takes in the Connection also.
     *
     * @throws TorqueException
     */
    public List<Customer> getCustomers(Connection con) throws TorqueException
    {
        if (collCustomers == null)
        {
            collCustomers = getCustomers(new Criteria(10), con);
        }
        return collCustomers;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this UserSubType has previously
     * been saved, it will retrieve related Customers from storage.
     * If this UserSubType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.

     * This method takes in the Connection also.
     *
     * @throws TorqueException
     */
    public List<Customer> getCustomers(Criteria criteria, Connection con)
    throws TorqueException
    {
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.USER_SUB_TYPE_ID, getId());
                collCustomers = CustomerPeer.doSelect(criteria, con);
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


                criteria.add(CustomerPeer.USER_SUB_TYPE_ID, getId());
                if (!lastCustomersCriteria.equals(criteria))
                {
                    collCustomers = CustomerPeer.doSelect(criteria, con);
                }
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }


    /**
     * Shares collCustomers and lastCustomersCriteria with getCustomers(Criteria), so the last call
     * decides what the list holds. The same rule applies to the other Customer join methods below.
     */
    protected List<Customer> getCustomersJoinCrmCustomerInfo(Criteria criteria)
        throws TorqueException
    {
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.USER_SUB_TYPE_ID, getId());
                collCustomers = CustomerPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CustomerPeer.USER_SUB_TYPE_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }


    protected List<Customer> getCustomersJoinCrmCompanyRelatedByCrmCompanyId01(Criteria criteria)
        throws TorqueException
    {
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.USER_SUB_TYPE_ID, getId());
                collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CustomerPeer.USER_SUB_TYPE_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }


    protected List<Customer> getCustomersJoinCrmCompanyRelatedByCrmCompanyId02(Criteria criteria)
        throws TorqueException
    {
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.USER_SUB_TYPE_ID, getId());
                collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CustomerPeer.USER_SUB_TYPE_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }


    protected List<Customer> getCustomersJoinCrmCompanyRelatedByCrmCompanyId03(Criteria criteria)
        throws TorqueException
    {
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.USER_SUB_TYPE_ID, getId());
                collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CustomerPeer.USER_SUB_TYPE_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }


    protected List<Customer> getCustomersJoinProvinceName(Criteria criteria)
        throws TorqueException
    {
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.USER_SUB_TYPE_ID, getId());
                collCustomers = CustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CustomerPeer.USER_SUB_TYPE_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }


    protected List<Customer> getCustomersJoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.USER_SUB_TYPE_ID, getId());
                collCustomers = CustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CustomerPeer.USER_SUB_TYPE_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }


    protected List<Customer> getCustomersJoinUserType(Criteria criteria)
        throws TorqueException
    {
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.USER_SUB_TYPE_ID, getId());
                collCustomers = CustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CustomerPeer.USER_SUB_TYPE_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }


    protected List<Customer> getCustomersJoinUserSubType(Criteria criteria)
        throws TorqueException
    {
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.USER_SUB_TYPE_ID, getId());
                collCustomers = CustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CustomerPeer.USER_SUB_TYPE_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }


    protected List<Customer> getCustomersJoinFCustomerCompany(Criteria criteria)
        throws TorqueException
    {
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.USER_SUB_TYPE_ID, getId());
                collCustomers = CustomerPeer.doSelectJoinFCustomerCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CustomerPeer.USER_SUB_TYPE_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinFCustomerCompany(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }



    /**
     * Temporary storage of collFCustomers to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initFCustomers()
    {
        if (collFCustomers == null) {
            collFCustomers = new ArrayList<FCustomer>();
            lastFCustomersCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a FCustomer object to this object
     * through the FCustomer foreign key attribute.
     *
     * @param l FCustomer
     * @throws TorqueException
     */
    public void addFCustomer(FCustomer l) throws TorqueException
    {
        // getFCustomers() may run a select first on a saved object. The FCustomer is then pointed
        // back at this object.
        getFCustomers().add(l);
        l.setUserSubType((UserSubType) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getFCustomers(new Criteria())
     *
     * @throws TorqueException
     */
    public List<FCustomer> getFCustomers() throws TorqueException
    {
        if (collFCustomers == null)
        {
            // The first call loads every FCustomer with this id; later calls return the cached
            // list.
            collFCustomers = getFCustomers(new Criteria(10));
        }
        return collFCustomers;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this UserSubType has previously
     * been saved, it will retrieve related FCustomers from storage.
     * If this UserSubType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<FCustomer> getFCustomers(Criteria criteria) throws TorqueException
    {
        if (collFCustomers == null)
        {
            if (isNew())
            {
               collFCustomers = new ArrayList<FCustomer>();
            }
            else
            {
                // The caller's criteria is extended in place with this id, and kept as
                // lastFCustomersCriteria.
                criteria.add(FCustomerPeer.USER_SUB_TYPE_ID, getId() );
                collFCustomers = FCustomerPeer.doSelect(criteria);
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


                criteria.add(FCustomerPeer.USER_SUB_TYPE_ID, getId());
                // Only a criteria that differs from the last one runs a new select. That select
                // replaces the list, dropping unsaved FCustomers added in memory.
                if (!lastFCustomersCriteria.equals(criteria))
                {
                    collFCustomers = FCustomerPeer.doSelect(criteria);
                }
            }
        }
        lastFCustomersCriteria = criteria;

        return collFCustomers;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getFCustomers(new Criteria())

     * This method takes in the Connection also.
     *
     * @throws TorqueException
     */
    public List<FCustomer> getFCustomers(Connection con) throws TorqueException
    {
        if (collFCustomers == null)
        {
            collFCustomers = getFCustomers(new Criteria(10), con);
        }
        return collFCustomers;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this UserSubType has previously
     * been saved, it will retrieve related FCustomers from storage.
     * If this UserSubType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.

     * This method takes in the Connection also.
     *
     * @throws TorqueException
     */
    public List<FCustomer> getFCustomers(Criteria criteria, Connection con)
    throws TorqueException
    {
        if (collFCustomers == null)
        {
            if (isNew())
            {
               collFCustomers = new ArrayList<FCustomer>();
            }
            else
            {
                criteria.add(FCustomerPeer.USER_SUB_TYPE_ID, getId());
                collFCustomers = FCustomerPeer.doSelect(criteria, con);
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


                criteria.add(FCustomerPeer.USER_SUB_TYPE_ID, getId());
                if (!lastFCustomersCriteria.equals(criteria))
                {
                    collFCustomers = FCustomerPeer.doSelect(criteria, con);
                }
            }
        }
        lastFCustomersCriteria = criteria;

        return collFCustomers;
    }


    /**
     * Shares collFCustomers and lastFCustomersCriteria with getFCustomers(Criteria). The same rule
     * applies to the other FCustomer join methods below.
     */
    protected List<FCustomer> getFCustomersJoinUserType(Criteria criteria)
        throws TorqueException
    {
        if (collFCustomers == null)
        {
            if (isNew())
            {
               collFCustomers = new ArrayList<FCustomer>();
            }
            else
            {
                criteria.add(FCustomerPeer.USER_SUB_TYPE_ID, getId());
                collFCustomers = FCustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(FCustomerPeer.USER_SUB_TYPE_ID, getId());
            if (!lastFCustomersCriteria.equals(criteria))
            {
                collFCustomers = FCustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        lastFCustomersCriteria = criteria;

        return collFCustomers;
    }


    protected List<FCustomer> getFCustomersJoinUserSubType(Criteria criteria)
        throws TorqueException
    {
        if (collFCustomers == null)
        {
            if (isNew())
            {
               collFCustomers = new ArrayList<FCustomer>();
            }
            else
            {
                criteria.add(FCustomerPeer.USER_SUB_TYPE_ID, getId());
                collFCustomers = FCustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(FCustomerPeer.USER_SUB_TYPE_ID, getId());
            if (!lastFCustomersCriteria.equals(criteria))
            {
                collFCustomers = FCustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        lastFCustomersCriteria = criteria;

        return collFCustomers;
    }


    protected List<FCustomer> getFCustomersJoinFCustomerCompany(Criteria criteria)
        throws TorqueException
    {
        if (collFCustomers == null)
        {
            if (isNew())
            {
               collFCustomers = new ArrayList<FCustomer>();
            }
            else
            {
                criteria.add(FCustomerPeer.USER_SUB_TYPE_ID, getId());
                collFCustomers = FCustomerPeer.doSelectJoinFCustomerCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(FCustomerPeer.USER_SUB_TYPE_ID, getId());
            if (!lastFCustomersCriteria.equals(criteria))
            {
                collFCustomers = FCustomerPeer.doSelectJoinFCustomerCompany(criteria);
            }
        }
        lastFCustomersCriteria = criteria;

        return collFCustomers;
    }


    protected List<FCustomer> getFCustomersJoinUser(Criteria criteria)
        throws TorqueException
    {
        if (collFCustomers == null)
        {
            if (isNew())
            {
               collFCustomers = new ArrayList<FCustomer>();
            }
            else
            {
                criteria.add(FCustomerPeer.USER_SUB_TYPE_ID, getId());
                collFCustomers = FCustomerPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(FCustomerPeer.USER_SUB_TYPE_ID, getId());
            if (!lastFCustomersCriteria.equals(criteria))
            {
                collFCustomers = FCustomerPeer.doSelectJoinUser(criteria);
            }
        }
        lastFCustomersCriteria = criteria;

        return collFCustomers;
    }



    /**
     * Temporary storage of collCrmCompanys to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCrmCompanys()
    {
        if (collCrmCompanys == null) {
            collCrmCompanys = new ArrayList<CrmCompany>();
            lastCrmCompanysCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmCompany object to this object
     * through the CrmCompany foreign key attribute.
     *
     * @param l CrmCompany
     * @throws TorqueException
     */
    public void addCrmCompany(CrmCompany l) throws TorqueException
    {
        // getCrmCompanys() may run a select first on a saved object. The CrmCompany is then
        // pointed back at this object.
        getCrmCompanys().add(l);
        l.setUserSubType((UserSubType) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmCompanys(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CrmCompany> getCrmCompanys() throws TorqueException
    {
        if (collCrmCompanys == null)
        {
            collCrmCompanys = getCrmCompanys(new Criteria(10));
        }
        return collCrmCompanys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this UserSubType has previously
     * been saved, it will retrieve related CrmCompanys from storage.
     * If this UserSubType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CrmCompany> getCrmCompanys(Criteria criteria) throws TorqueException
    {
        if (collCrmCompanys == null)
        {
            if (isNew())
            {
               collCrmCompanys = new ArrayList<CrmCompany>();
            }
            else
            {
                // The caller's criteria is extended in place with this id, and kept as
                // lastCrmCompanysCriteria.
                criteria.add(CrmCompanyPeer.USER_SUB_TYPE_ID, getId() );
                collCrmCompanys = CrmCompanyPeer.doSelect(criteria);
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


                criteria.add(CrmCompanyPeer.USER_SUB_TYPE_ID, getId());
                // Only a criteria that differs from the last one runs a new select. That select
                // replaces the list, dropping unsaved CrmCompanys added in memory.
                if (!lastCrmCompanysCriteria.equals(criteria))
                {
                    collCrmCompanys = CrmCompanyPeer.doSelect(criteria);
                }
            }
        }
        lastCrmCompanysCriteria = criteria;

        return collCrmCompanys;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmCompanys(new Criteria())

     * This method takes in the Connection also.
     *
     * @throws TorqueException
     */
    public List<CrmCompany> getCrmCompanys(Connection con) throws TorqueException
    {
        if (collCrmCompanys == null)
        {
            collCrmCompanys = getCrmCompanys(new Criteria(10), con);
        }
        return collCrmCompanys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this UserSubType has previously
     * been saved, it will retrieve related CrmCompanys from storage.
     * If this UserSubType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.

     * This method takes in the Connection also.
     *
     * @throws TorqueException
     */
    public List<CrmCompany> getCrmCompanys(Criteria criteria, Connection con)
    throws TorqueException
    {
        if (collCrmCompanys == null)
        {
            if (isNew())
            {
               collCrmCompanys = new ArrayList<CrmCompany>();
            }
            else
            {
                criteria.add(CrmCompanyPeer.USER_SUB_TYPE_ID, getId());
                collCrmCompanys = CrmCompanyPeer.doSelect(criteria, con);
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


                criteria.add(CrmCompanyPeer.USER_SUB_TYPE_ID, getId());
                if (!lastCrmCompanysCriteria.equals(criteria))
                {
                    collCrmCompanys = CrmCompanyPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmCompanysCriteria = criteria;

        return collCrmCompanys;
    }


    /**
     * Shares collCrmCompanys and lastCrmCompanysCriteria with getCrmCompanys(Criteria), so the
     * last call decides the contents.
     */
    protected List<CrmCompany> getCrmCompanysJoinUserType(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCompanys == null)
        {
            if (isNew())
            {
               collCrmCompanys = new ArrayList<CrmCompany>();
            }
            else
            {
                criteria.add(CrmCompanyPeer.USER_SUB_TYPE_ID, getId());
                collCrmCompanys = CrmCompanyPeer.doSelectJoinUserType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmCompanyPeer.USER_SUB_TYPE_ID, getId());
            if (!lastCrmCompanysCriteria.equals(criteria))
            {
                collCrmCompanys = CrmCompanyPeer.doSelectJoinUserType(criteria);
            }
        }
        lastCrmCompanysCriteria = criteria;

        return collCrmCompanys;
    }


    protected List<CrmCompany> getCrmCompanysJoinUserSubType(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCompanys == null)
        {
            if (isNew())
            {
               collCrmCompanys = new ArrayList<CrmCompany>();
            }
            else
            {
                criteria.add(CrmCompanyPeer.USER_SUB_TYPE_ID, getId());
                collCrmCompanys = CrmCompanyPeer.doSelectJoinUserSubType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmCompanyPeer.USER_SUB_TYPE_ID, getId());
            if (!lastCrmCompanysCriteria.equals(criteria))
            {
                collCrmCompanys = CrmCompanyPeer.doSelectJoinUserSubType(criteria);
            }
        }
        lastCrmCompanysCriteria = criteria;

        return collCrmCompanys;
    }



    /**
     * Temporary storage of collCrmCustomers to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCrmCustomers()
    {
        if (collCrmCustomers == null) {
            collCrmCustomers = new ArrayList<CrmCustomer>();
            lastCrmCustomersCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmCustomer object to this object
     * through the CrmCustomer foreign key attribute.
     *
     * @param l CrmCustomer
     * @throws TorqueException
     */
    public void addCrmCustomer(CrmCustomer l) throws TorqueException
    {
        // getCrmCustomers() may run a select first on a saved object. The CrmCustomer is then
        // pointed back at this object.
        getCrmCustomers().add(l);
        l.setUserSubType((UserSubType) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmCustomers(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CrmCustomer> getCrmCustomers() throws TorqueException
    {
        if (collCrmCustomers == null)
        {
            collCrmCustomers = getCrmCustomers(new Criteria(10));
        }
        return collCrmCustomers;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this UserSubType has previously
     * been saved, it will retrieve related CrmCustomers from storage.
     * If this UserSubType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CrmCustomer> getCrmCustomers(Criteria criteria) throws TorqueException
    {
        if (collCrmCustomers == null)
        {
            if (isNew())
            {
               collCrmCustomers = new ArrayList<CrmCustomer>();
            }
            else
            {
                // The caller's criteria is extended in place with this id, and kept as
                // lastCrmCustomersCriteria.
                criteria.add(CrmCustomerPeer.USER_SUB_TYPE_ID, getId() );
                collCrmCustomers = CrmCustomerPeer.doSelect(criteria);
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


                criteria.add(CrmCustomerPeer.USER_SUB_TYPE_ID, getId());
                // Only a criteria that differs from the last one runs a new select. That select
                // replaces the list, dropping unsaved CrmCustomers added in memory.
                if (!lastCrmCustomersCriteria.equals(criteria))
                {
                    collCrmCustomers = CrmCustomerPeer.doSelect(criteria);
                }
            }
        }
        lastCrmCustomersCriteria = criteria;

        return collCrmCustomers;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmCustomers(new Criteria())

     * This method takes in the Connection also.
     *
     * @throws TorqueException
     */
    public List<CrmCustomer> getCrmCustomers(Connection con) throws TorqueException
    {
        if (collCrmCustomers == null)
        {
            collCrmCustomers = getCrmCustomers(new Criteria(10), con);
        }
        return collCrmCustomers;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this UserSubType has previously
     * been saved, it will retrieve related CrmCustomers from storage.
     * If this UserSubType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.

     * This method takes in the Connection also.
     *
     * @throws TorqueException
     */
    public List<CrmCustomer> getCrmCustomers(Criteria criteria, Connection con)
    throws TorqueException
    {
        if (collCrmCustomers == null)
        {
            if (isNew())
            {
               collCrmCustomers = new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.USER_SUB_TYPE_ID, getId());
                collCrmCustomers = CrmCustomerPeer.doSelect(criteria, con);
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


                criteria.add(CrmCustomerPeer.USER_SUB_TYPE_ID, getId());
                if (!lastCrmCustomersCriteria.equals(criteria))
                {
                    collCrmCustomers = CrmCustomerPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmCustomersCriteria = criteria;

        return collCrmCustomers;
    }


    /**
     * Shares collCrmCustomers and lastCrmCustomersCriteria with getCrmCustomers(Criteria). The
     * same rule applies to the other CrmCustomer join methods below.
     */
    protected List<CrmCustomer> getCrmCustomersJoinCrmCompanyRelatedByCrmCompanyId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomers == null)
        {
            if (isNew())
            {
               collCrmCustomers = new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.USER_SUB_TYPE_ID, getId());
                collCrmCustomers = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmCustomerPeer.USER_SUB_TYPE_ID, getId());
            if (!lastCrmCustomersCriteria.equals(criteria))
            {
                collCrmCustomers = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        lastCrmCustomersCriteria = criteria;

        return collCrmCustomers;
    }


    protected List<CrmCustomer> getCrmCustomersJoinCrmCompanyRelatedByCrmCompanyId02(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomers == null)
        {
            if (isNew())
            {
               collCrmCustomers = new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.USER_SUB_TYPE_ID, getId());
                collCrmCustomers = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmCustomerPeer.USER_SUB_TYPE_ID, getId());
            if (!lastCrmCustomersCriteria.equals(criteria))
            {
                collCrmCustomers = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        lastCrmCustomersCriteria = criteria;

        return collCrmCustomers;
    }


    protected List<CrmCustomer> getCrmCustomersJoinCrmCompanyRelatedByCrmCompanyId03(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomers == null)
        {
            if (isNew())
            {
               collCrmCustomers = new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.USER_SUB_TYPE_ID, getId());
                collCrmCustomers = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmCustomerPeer.USER_SUB_TYPE_ID, getId());
            if (!lastCrmCustomersCriteria.equals(criteria))
            {
                collCrmCustomers = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        lastCrmCustomersCriteria = criteria;

        return collCrmCustomers;
    }


    protected List<CrmCustomer> getCrmCustomersJoinProvinceName(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomers == null)
        {
            if (isNew())
            {
               collCrmCustomers = new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.USER_SUB_TYPE_ID, getId());
                collCrmCustomers = CrmCustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmCustomerPeer.USER_SUB_TYPE_ID, getId());
            if (!lastCrmCustomersCriteria.equals(criteria))
            {
                collCrmCustomers = CrmCustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastCrmCustomersCriteria = criteria;

        return collCrmCustomers;
    }


    protected List<CrmCustomer> getCrmCustomersJoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomers == null)
        {
            if (isNew())
            {
               collCrmCustomers = new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.USER_SUB_TYPE_ID, getId());
                collCrmCustomers = CrmCustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmCustomerPeer.USER_SUB_TYPE_ID, getId());
            if (!lastCrmCustomersCriteria.equals(criteria))
            {
                collCrmCustomers = CrmCustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCrmCustomersCriteria = criteria;

        return collCrmCustomers;
    }


    protected List<CrmCustomer> getCrmCustomersJoinUserType(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomers == null)
        {
            if (isNew())
            {
               collCrmCustomers = new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.USER_SUB_TYPE_ID, getId());
                collCrmCustomers = CrmCustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmCustomerPeer.USER_SUB_TYPE_ID, getId());
            if (!lastCrmCustomersCriteria.equals(criteria))
            {
                collCrmCustomers = CrmCustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        lastCrmCustomersCriteria = criteria;

        return collCrmCustomers;
    }


    protected List<CrmCustomer> getCrmCustomersJoinUserSubType(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomers == null)
        {
            if (isNew())
            {
               collCrmCustomers = new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.USER_SUB_TYPE_ID, getId());
                collCrmCustomers = CrmCustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmCustomerPeer.USER_SUB_TYPE_ID, getId());
            if (!lastCrmCustomersCriteria.equals(criteria))
            {
                collCrmCustomers = CrmCustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        lastCrmCustomersCriteria = criteria;

        return collCrmCustomers;
    }


    protected List<CrmCustomer> getCrmCustomersJoinUserRelatedByUserId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomers == null)
        {
            if (isNew())
            {
               collCrmCustomers = new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.USER_SUB_TYPE_ID, getId());
                collCrmCustomers = CrmCustomerPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmCustomerPeer.USER_SUB_TYPE_ID, getId());
            if (!lastCrmCustomersCriteria.equals(criteria))
            {
                collCrmCustomers = CrmCustomerPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        lastCrmCustomersCriteria = criteria;

        return collCrmCustomers;
    }


    protected List<CrmCustomer> getCrmCustomersJoinUserRelatedByApproveUserId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomers == null)
        {
            if (isNew())
            {
               collCrmCustomers = new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.USER_SUB_TYPE_ID, getId());
                collCrmCustomers = CrmCustomerPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmCustomerPeer.USER_SUB_TYPE_ID, getId());
            if (!lastCrmCustomersCriteria.equals(criteria))
            {
                collCrmCustomers = CrmCustomerPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        lastCrmCustomersCriteria = criteria;

        return collCrmCustomers;
    }



    /**
     * Returns an unmodifiable List containing the names of all fields
     * of this object.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock and then wrapped read-only, so callers cannot add or
        // remove names. This order is the position order used by getByPosition and setByPosition.
        if ( fieldNames == null )
        {
            fieldNames = new ArrayList<String>();

            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Description");
            fieldNames.add("Status");
            fieldNames.add("UserTypeId");

            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by field name.
     *
     * @return the field value, or null if the name is unknown
     */

    public Object getByName(String name)
    {
        // Names are matched exactly and case-sensitively. An unknown name returns null, and a null
        // name throws NullPointerException from equals.
        if (name.equals("Id")) return Integer.valueOf(getId());
        if (name.equals("Name")) return getName();
        if (name.equals("Description")) return getDescription();
        if (name.equals("Status")) return Integer.valueOf(getStatus());
        if (name.equals("UserTypeId")) return Integer.valueOf(getUserTypeId());
        return null;
    }

    /**
     * Sets a field of the object by field name.
     *
     * @return true if the field was set, false if the name is unknown
     */

    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The int fields reject null and non-Integer values with IllegalArgumentException rather
        // than returning false. Setting Id here also runs the child cascade of setId.
        if (name.equals("Id")) {
            if (value != null && Integer.class.isInstance(value)) {
                setId(((Integer) value).intValue());
                return true;
            } else {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Name")) {
            // The String fields accept null as a value.
            if (value == null || String.class.isInstance(value)) {
                setName((String) value);
                return true;
            } else {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Description")) {
            if (value == null || String.class.isInstance(value)) {
                setDescription((String) value);
                return true;
            } else {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Status")) {
            if (value != null && Integer.class.isInstance(value)) {
                setStatus(((Integer) value).intValue());
                return true;
            } else {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("UserTypeId")) {
            if (value != null && Integer.class.isInstance(value)) {
                setUserTypeId(((Integer) value).intValue());
                return true;
            } else {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        // Reached only for a name that matches no field.
        return false;
    }

    /**
     * Retrieves a field from the object by peer column name.
     *
     * @return the field value, or null if the name is unknown
     */

    public Object getByPeerName(String name)
    {
        // Matches the column constants of UserSubTypePeer rather than property names. Unknown
        // names return null.
        if (name.equals(UserSubTypePeer.ID)) {
            return Integer.valueOf(getId());
        }
        if (name.equals(UserSubTypePeer.NAME)) {
            return getName();
        }
        if (name.equals(UserSubTypePeer.DESCRIPTION)) {
            return getDescription();
        }
        if (name.equals(UserSubTypePeer.STATUS)) {
            return Integer.valueOf(getStatus());
        }
        if (name.equals(UserSubTypePeer.USER_TYPE_ID)) {
            return Integer.valueOf(getUserTypeId());
        }
        return null;
    }

    /**
     * Sets a field of the object by peer column name.
     *
     * @return true if the field was set, false if the name is unknown
     */

    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Maps each column constant to its property name and delegates, so type rules and
        // exceptions are those of setByName.
        if (UserSubTypePeer.ID.equals(name)) {
            return setByName("Id", value);
        }
        if (UserSubTypePeer.NAME.equals(name)) {
            return setByName("Name", value);
        }
        if (UserSubTypePeer.DESCRIPTION.equals(name)) {
            return setByName("Description", value);
        }
        if (UserSubTypePeer.STATUS.equals(name)) {
            return setByName("Status", value);
        }
        if (UserSubTypePeer.USER_TYPE_ID.equals(name)) {
            return setByName("UserTypeId", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by its position in the field list.
     *
     * @return the field value, or null if the position is unknown
     */

    public Object getByPosition(int pos)
    {
        // Positions 0 to 4 follow the order of getFieldNames. Any other position, negatives
        // included, returns null.
        if (pos == 0) {
            return Integer.valueOf(getId());
        }
        if (pos == 1) {
            return getName();
        }
        if (pos == 2) {
            return getDescription();
        }
        if (pos == 3) {
            return Integer.valueOf(getStatus());
        }
        if (pos == 4) {
            return Integer.valueOf(getUserTypeId());
        }
        return null;
    }

    /**
     * Sets a field of the object by its position in the field list.
     *
     * @return true if the field was set, false if the position is unknown
     */

    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Same position order as getByPosition. Bad values throw in setByName, while a position
        // outside 0 to 4 returns false.
        if (pos == 0) {
            return setByName("Id", value);
        }
        if (pos == 1) {
            return setByName("Name", value);
        }
        if (pos == 2) {
            return setByName("Description", value);
        }
        if (pos == 3) {
            return setByName("Status", value);
        }
        if (pos == 4) {
            return setByName("UserTypeId", value);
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
        // Uses the database name fixed in the peer. Callers that work with another database go
        // through save(String) or save(Connection).
        save(UserSubTypePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an alternative to save()
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Opens one transaction for this object and all loaded children. The commit runs only
            // after save(con) has returned normally.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On a TorqueException the work done on this connection is rolled back, and the same
            // exception is passed on to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an alternative to save()
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry. A save that reaches this same object again while it is still
        // saving returns at once, instead of looping between parent and children. The flag is
        // cleared when this block ends, even if a save in it throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // An unchanged object issues no SQL of its own, but its loaded child collections below
            // are still saved.
            if (isModified())
            {
                if (isNew())
                {
                    // This row is written before any child is saved, so children that refer to
                    // this id find it in place on the same connection.
                    UserSubTypePeer.doInsert((UserSubType) this, con);
                    // Cleared right after the insert, so a later save of this same object becomes
                    // an update rather than a second insert.
                    setNew(false);
                }
                else
                {
                    UserSubTypePeer.doUpdate((UserSubType) this, con);
                }
            }


            // Only collections that were loaded or filled in memory are walked. A null collection
            // means nothing was fetched, and nothing is saved for it. All children use con, so
            // they commit or roll back together with this row.
            if (collUsers != null)
            {
                for (int i = 0; i < collUsers.size(); i++)
                {
                    collUsers.get(i).save(con);
                }
            }


            if (collCustomers != null)
            {
                for (int i = 0; i < collCustomers.size(); i++)
                {
                    collCustomers.get(i).save(con);
                }
            }


            if (collFCustomers != null)
            {
                for (int i = 0; i < collFCustomers.size(); i++)
                {
                    collFCustomers.get(i).save(con);
                }
            }


            if (collCrmCompanys != null)
            {
                for (int i = 0; i < collCrmCompanys.size(); i++)
                {
                    collCrmCompanys.get(i).save(con);
                }
            }


            if (collCrmCustomers != null)
            {
                for (int i = 0; i < collCrmCustomers.size(); i++)
                {
                    collCrmCustomers.get(i).save(con);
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
        // Same NumberKey cast as setUserTypeKey. Going through setId, the new key also reaches
        // loaded children.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Integer.parseInt throws NumberFormatException for text that is not a number, or for one
        // outside int range such as "2147483648".
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that
     * will uniquely identify this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the current id on each call, so after copy() the key holds 0.
        return SimpleKey.keyFor(getId());
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to point to the new object.
     */
    public UserSubType copy() throws TorqueException
    {
        // Deep by default, so every child collection is loaded if needed and copied.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, then
     * it fills all the association collections and sets the
     * related objects to point to the new object.
     */
    public UserSubType copy(boolean deepcopy)
        throws TorqueException
    {
        // A fresh UserSubType is the target, so this object's own state flags are not carried
        // over.
        return copyInto(new UserSubType(), deepcopy);
    }

    /**
     * Makes a copy of this object and all child tables.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to point to the new object.
     */
    protected UserSubType copyInto(UserSubType copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected UserSubType copyInto(UserSubType copyObj, boolean deepcopy)
        throws TorqueException
    {
        // Fields are copied through the setters, so the copy is marked modified for each value
        // that differs from its starting value.
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setStatus(status);
        copyObj.setUserTypeId(userTypeId);

        // The copy ends with id 0 and so carries no key of this object. This runs before any child
        // is added, so the setId cascade has nothing to touch yet.
        copyObj.setId(0);  // just to be sure.

        if (deepcopy)
        {

            // getUsers() loads the children from the database when this object is saved and the
            // list is not loaded yet. A deep copy can therefore cost one select per collection.
            List<User> vUsers = getUsers();
            if (vUsers != null)
            {
                for (int i = 0; i < vUsers.size(); i++)
                {
                    // Each child is copied with its own copy() and attached through addUser, which
                    // points the child copy at copyObj.
                    copyObj.addUser(vUsers.get(i).copy());
                }
            }
            else
            {
                copyObj.collUsers = null;
            }


            // Same as for Users: may load the Customers first, then attaches a copy of each one to
            // copyObj.
            List<Customer> vCustomers = getCustomers();
            if (vCustomers != null)
            {
                for (int i = 0; i < vCustomers.size(); i++)
                {
                    copyObj.addCustomer(vCustomers.get(i).copy());
                }
            }
            else
            {
                copyObj.collCustomers = null;
            }


            // Same as for Users: may load the FCustomers first, then attaches a copy of each one
            // to copyObj.
            List<FCustomer> vFCustomers = getFCustomers();
            if (vFCustomers != null)
            {
                for (int i = 0; i < vFCustomers.size(); i++)
                {
                    copyObj.addFCustomer(vFCustomers.get(i).copy());
                }
            }
            else
            {
                copyObj.collFCustomers = null;
            }


            // Same as for Users: may load the CrmCompanys first, then attaches a copy of each one
            // to copyObj.
            List<CrmCompany> vCrmCompanys = getCrmCompanys();
            if (vCrmCompanys != null)
            {
                for (int i = 0; i < vCrmCompanys.size(); i++)
                {
                    copyObj.addCrmCompany(vCrmCompanys.get(i).copy());
                }
            }
            else
            {
                copyObj.collCrmCompanys = null;
            }


            // Same as for Users: may load the CrmCustomers first, then attaches a copy of each one
            // to copyObj.
            List<CrmCustomer> vCrmCustomers = getCrmCustomers();
            if (vCrmCustomers != null)
            {
                for (int i = 0; i < vCrmCustomers.size(); i++)
                {
                    copyObj.addCrmCustomer(vCrmCustomers.get(i).copy());
                }
            }
            else
            {
                copyObj.collCrmCustomers = null;
            }

        }

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     *
     * @return UserSubTypePeer
     */
    public UserSubTypePeer getPeer()
    {
        // One peer instance, shared by every object of this class.
        return peer;
    }


    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return UserSubTypePeer.getTableMap();
    }

    /**
     * Create the UserSubTypeBean
     *
     * @return UserSubTypeBean
     */
    public UserSubTypeBean getBean()
    {
        // A fresh identity map on each call, so separate calls build separate bean graphs.
        return getBean(new IdentityMap());
    }

    /**
     * fill the bean.
     *
     * @param dependencies
     * @return UserSubTypeBean
     */
    public UserSubTypeBean getBean(IdentityMap dependencies)
    {
        // Keyed by object identity, not equals. A graph with cycles or shared objects reuses the
        // bean already built instead of recursing forever or making duplicates.
        UserSubTypeBean result = (UserSubTypeBean) dependencies.get(this);
        if (result != null)
        {
            return result;
        }

        result = new UserSubTypeBean();
        // Registered before fields and children are filled in, so a child that leads back to this
        // object receives this same bean.
        dependencies.put(this, result);

        result.setId(getId());
        result.setName(getName());
        result.setDescription(getDescription());
        result.setStatus(getStatus());
        result.setUserTypeId(getUserTypeId());

        // Only collections already in memory are converted, and getBean never queries the
        // database. An unloaded collection leaves the bean's list unset.
        if (collUsers != null)
        {
            List<UserBean> userbeans = new ArrayList<UserBean>(collUsers.size());
            for (User o : collUsers)
            {
                User value = o;
                UserBean bean = value.getBean(dependencies);
                userbeans.add(bean);
            }
            result.setUserBeans(userbeans);
        }
        if (collCustomers != null)
        {
            List<CustomerBean> customerbeans = new ArrayList<CustomerBean>(collCustomers.size());
            for (Customer o : collCustomers)
            {
                Customer value = o;
                CustomerBean bean = value.getBean(dependencies);
                customerbeans.add(bean);
            }
            result.setCustomerBeans(customerbeans);
        }
        if (collFCustomers != null)
        {
            List<FCustomerBean> fcustomerbeans = new ArrayList<FCustomerBean>(collFCustomers.size());
            for (FCustomer o : collFCustomers)
            {
                FCustomer value = o;
                FCustomerBean bean = value.getBean(dependencies);
                fcustomerbeans.add(bean);
            }
            result.setFCustomerBeans(fcustomerbeans);
        }
        if (collCrmCompanys != null)
        {
            List<CrmCompanyBean> crmcompanybeans = new ArrayList<CrmCompanyBean>(collCrmCompanys.size());
            for (CrmCompany o : collCrmCompanys)
            {
                CrmCompany value = o;
                CrmCompanyBean bean = value.getBean(dependencies);
                crmcompanybeans.add(bean);
            }
            result.setCrmCompanyBeans(crmcompanybeans);
        }
        if (collCrmCustomers != null)
        {
            List<CrmCustomerBean> crmcustomerbeans = new ArrayList<CrmCustomerBean>(collCrmCustomers.size());
            for (CrmCustomer o : collCrmCustomers)
            {
                CrmCustomer value = o;
                CrmCustomerBean bean = value.getBean(dependencies);
                crmcustomerbeans.add(bean);
            }
            result.setCrmCustomerBeans(crmcustomerbeans);
        }

        // Reads the cached field, not getUserType(), so a UserType that was never loaded is left
        // out of the bean rather than fetched.
        if(aUserType != null)
        {
            UserTypeBean aUserTypeBean = aUserType.getBean(dependencies);
            result.setUserTypeBean(aUserTypeBean);
        }

        // Carries the dirty and new flags across, so createUserSubType can rebuild an object in
        // the same state.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Creates a UserSubType from the bean.
     *
     * @param bean
     * @return UserSubType
     */
    public static UserSubType createUserSubType(UserSubTypeBean bean)
        throws TorqueException
    {
        // A fresh identity map on each call, so separate calls build separate object graphs.
        return createUserSubType(bean, new IdentityMap());
    }

    public static UserSubType createUserSubType(UserSubTypeBean bean, IdentityMap dependencies)
        throws TorqueException
    {
        // Keyed by bean identity, as in getBean. A bean seen before in this conversion yields the
        // object already made, so cycles end here.
        UserSubType result = (UserSubType) dependencies.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new UserSubType();
        // Registered before any child is created, so child beans that lead back to this bean
        // resolve to this same result.
        dependencies.put(bean, result);

        // Scalar fields are set before any child is added, so the cascade in setId has no children
        // to update at this point.
        result.setId(bean.getId());
        result.setName(bean.getName());
        result.setDescription(bean.getDescription());
        result.setStatus(bean.getStatus());
        result.setUserTypeId(bean.getUserTypeId());

        List<UserBean> userbeans = bean.getUserBeans();
        if (userbeans != null)
        {
            for (UserBean o : userbeans)
            {
                UserBean value = o;
                User user = User.createUser(value, dependencies);
                // addUserFromBean only appends to the list. It makes no query and does not
                // re-point the child at this object.
                result.addUserFromBean(user);
            }
        }
        List<CustomerBean> customerbeans = bean.getCustomerBeans();
        if (customerbeans != null)
        {
            for (CustomerBean o : customerbeans)
            {
                CustomerBean value = o;
                Customer customer = Customer.createCustomer(value, dependencies);
                result.addCustomerFromBean(customer);
            }
        }
        List<FCustomerBean> fcustomerbeans = bean.getFCustomerBeans();
        if (fcustomerbeans != null)
        {
            for (FCustomerBean o : fcustomerbeans)
            {
                FCustomerBean value = o;
                FCustomer fcustomer = FCustomer.createFCustomer(value, dependencies);
                result.addFCustomerFromBean(fcustomer);
            }
        }
        List<CrmCompanyBean> crmcompanybeans = bean.getCrmCompanyBeans();
        if (crmcompanybeans != null)
        {
            for (CrmCompanyBean o : crmcompanybeans)
            {
                CrmCompanyBean value = o;
                CrmCompany crmcompany = CrmCompany.createCrmCompany(value, dependencies);
                result.addCrmCompanyFromBean(crmcompany);
            }
        }
        List<CrmCustomerBean> crmcustomerbeans = bean.getCrmCustomerBeans();
        if (crmcustomerbeans != null)
        {
            for (CrmCustomerBean o : crmcustomerbeans)
            {
                CrmCustomerBean value = o;
                CrmCustomer crmcustomer = CrmCustomer.createCrmCustomer(value, dependencies);
                result.addCrmCustomerFromBean(crmcustomer);
            }
        }

        UserTypeBean userTypeBean = bean.getUserTypeBean();
        if(userTypeBean != null)
        {
            UserType userType = UserType.createUserType(userTypeBean, dependencies);
            // setUserType replaces the id taken from the bean with the id of the created UserType,
            // and caches that object for getUserType.
            result.setUserType(userType);
        }

        // The setters above marked the object modified. These two calls overwrite that with the
        // flags stored in the bean, so they must stay last.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    protected void addUserFromBean(User toAdd)
    {
        // The list is created without a select, unlike addUser, which goes through getUsers().
        initUsers();
        collUsers.add(toAdd);
    }

    protected void addCustomerFromBean(Customer toAdd)
    {
        initCustomers();
        collCustomers.add(toAdd);
    }

    protected void addFCustomerFromBean(FCustomer toAdd)
    {
        initFCustomers();
        collFCustomers.add(toAdd);
    }

    protected void addCrmCompanyFromBean(CrmCompany toAdd)
    {
        initCrmCompanys();
        collCrmCompanys.add(toAdd);
    }

    protected void addCrmCustomerFromBean(CrmCustomer toAdd)
    {
        initCrmCustomers();
        collCrmCustomers.add(toAdd);
    }

    /**
     * For convenience, provide a human-readable String representation
     * of this object.
     *
     * @return String
     */
    @Override
    public String toString()
    {
        // Values are read through the getters, and a null name or description is printed as
        // "null".
        StringBuffer str = new StringBuffer();
        str.append("UserSubType:\n");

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
        str.append("UserTypeId = ")
           .append(getUserTypeId())
           .append("\n");
        return(str.toString());
    }
}
