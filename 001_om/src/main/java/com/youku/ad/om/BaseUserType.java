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
 * Persistent base for one row of the table that UserTypePeer maps, with columns id, name,
 * description and status. It holds lazily loaded lists of the rows in six other tables that point
 * at it through USER_TYPE_ID.
 */
public abstract class BaseUserType extends BaseObject {
   private static final long serialVersionUID = 1372303386669L;

    /**
     * A single peer shared by all instances, returned by getPeer.
     */
    private static final UserTypePeer peer = new UserTypePeer();


    private int id;

    private String name;

    private String description;

    /**
     * A new object starts with status 1 unless it is set.
     */
    private int status = 1;

        /**
         * Each child list stays null until it is loaded or filled. save, getBean and setId treat
         * null as "not loaded" and skip it. The paired last…Criteria field holds the criteria from
         * the last load and decides whether the next call with criteria queries again.
         */
        protected List<User> collUsers;

        private Criteria lastUsersCriteria = null;
        protected List<Customer> collCustomers;

        private Criteria lastCustomersCriteria = null;
        protected List<UserSubType> collUserSubTypes;

        private Criteria lastUserSubTypesCriteria = null;
        protected List<FCustomer> collFCustomers;

        private Criteria lastFCustomersCriteria = null;
        protected List<CrmCompany> collCrmCompanys;

        private Criteria lastCrmCompanysCriteria = null;
        protected List<CrmCustomer> collCrmCustomers;

        private Criteria lastCrmCustomersCriteria = null;

    /**
     * Filled lazily by getFieldNames.
     */
    private static List<String> fieldNames = null;

    public int getId()
    {
        return id;
    }

    /**
     * The object is marked modified only when the id actually changes. The new id is still pushed
     * into every loaded child collection on each call, which keeps each child's USER_TYPE_ID in
     * step with this key. Child collections that are still null are not touched.
     */
    public void setId(int v) throws TorqueException
    {

        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

        if (collUsers != null)
        {
            for (int i = 0; i < collUsers.size(); i++)
            {
                collUsers.get(i)
                    .setUserTypeId(v);
            }
        }
        if (collCustomers != null)
        {
            for (int i = 0; i < collCustomers.size(); i++)
            {
                collCustomers.get(i)
                    .setUserTypeId(v);
            }
        }
        if (collUserSubTypes != null)
        {
            for (int i = 0; i < collUserSubTypes.size(); i++)
            {
                collUserSubTypes.get(i)
                    .setUserTypeId(v);
            }
        }
        if (collFCustomers != null)
        {
            for (int i = 0; i < collFCustomers.size(); i++)
            {
                collFCustomers.get(i)
                    .setUserTypeId(v);
            }
        }
        if (collCrmCompanys != null)
        {
            for (int i = 0; i < collCrmCompanys.size(); i++)
            {
                collCrmCompanys.get(i)
                    .setUserTypeId(v);
            }
        }
        if (collCrmCustomers != null)
        {
            for (int i = 0; i < collCrmCustomers.size(); i++)
            {
                collCrmCustomers.get(i)
                    .setUserTypeId(v);
            }
        }
    }

    public String getName()
    {
        return name;
    }

    /**
     * Marks the object modified only on a real change. ObjectUtils.equals treats two nulls as
     * equal, so setting null over null changes nothing.
     */
    public void setName(String v)
    {

        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }

    }

    public String getDescription()
    {
        return description;
    }

    /**
     * Same change test as setName.
     */
    public void setDescription(String v)
    {

        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }

    }

    public int getStatus()
    {
        return status;
    }

    /**
     * Marks the object modified only when the value differs.
     */
    public void setStatus(int v)
    {

        if (this.status != v)
        {
            this.status = v;
            setModified(true);
        }

    }

    /**
     * Creates an empty list only when none is held. A list that already exists is kept.
     */
    protected void initUsers()
    {
        if (collUsers == null)
        {
            collUsers = new ArrayList<User>();
            lastUsersCriteria = new Criteria();
        }
    }

    /**
     * getUsers() runs first. For a saved object this loads the existing rows, and the new user is
     * added to that list instead of to one that a later load would replace. The user is then
     * linked back to this object. The cast requires the runtime class to be UserType.
     */
    public void addUser(User l) throws TorqueException
    {
        getUsers().add(l);
        l.setUserType((UserType)this);
    }

    /**
     * Loads the list once and then returns the same list on every later call, even if the rows
     * change in the database. new Criteria(10) only sets an initial capacity.
     */
    public List<User> getUsers() throws TorqueException
    {
        if (collUsers == null)
        {
            collUsers = getUsers(new Criteria(10));
        }
        return collUsers;
    }

    /**
     * Returns the users whose USER_TYPE_ID equals this id, narrowed by criteria. For a new object
     * the criteria is ignored and an empty list is returned. The USER_TYPE_ID condition is added
     * to the caller's Criteria in place, and that same instance is kept as lastUsersCriteria.
     */
    public List<User> getUsers(Criteria criteria) throws TorqueException
    {
        if (collUsers == null)
        {
            if (isNew())
            {
               collUsers = new ArrayList<User>();
            }
            else
            {
                         criteria.add(UserPeer.USER_TYPE_ID, getId() );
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
                criteria.add(UserPeer.USER_TYPE_ID, getId());
                // The query runs again only when the criteria differs from the last one used.
                // Passing the same Criteria instance again compares equal and returns the cached
                // list.
                if (!lastUsersCriteria.equals(criteria))
                {
                    collUsers = UserPeer.doSelect(criteria);
                }
            }
        }
        lastUsersCriteria = criteria;

        return collUsers;
    }

    /**
     * Same as getUsers(), but the read runs on the given connection, so it takes part in the
     * caller's transaction.
     */
    public List<User> getUsers(Connection connection) throws TorqueException
    {
        if (collUsers == null)
        {
            collUsers = getUsers(new Criteria(10), connection);
        }
        return collUsers;
    }

    /**
     * Same caching rules as getUsers(Criteria), with the query run on the given connection.
     */
    public List<User> getUsers(Criteria criteria, Connection con) throws TorqueException
    {
        if (collUsers == null)
        {
            if (isNew())
            {
               collUsers = new ArrayList<User>();
            }
            else
            {
                         criteria.add(UserPeer.USER_TYPE_ID, getId() );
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
                criteria.add(UserPeer.USER_TYPE_ID, getId());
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
     * Same caching as getUsers(Criteria), but each User is read together with its joined UserType.
     * All the user getters share collUsers and lastUsersCriteria, so a list loaded by one of them
     * is returned by the others while the criteria compare equal.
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
                         criteria.add(UserPeer.USER_TYPE_ID, getId());
                         collUsers = UserPeer.doSelectJoinUserType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(UserPeer.USER_TYPE_ID, getId());
            if (!lastUsersCriteria.equals(criteria))
            {
                collUsers = UserPeer.doSelectJoinUserType(criteria);
            }
        }
        lastUsersCriteria = criteria;

        return collUsers;
    }


    /**
     * As getUsersJoinUserType, joining UserSubType instead.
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
                         criteria.add(UserPeer.USER_TYPE_ID, getId());
                         collUsers = UserPeer.doSelectJoinUserSubType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(UserPeer.USER_TYPE_ID, getId());
            if (!lastUsersCriteria.equals(criteria))
            {
                collUsers = UserPeer.doSelectJoinUserSubType(criteria);
            }
        }
        lastUsersCriteria = criteria;

        return collUsers;
    }


    /**
     * As getUsersJoinUserType, joining UserGroup instead.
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
                         criteria.add(UserPeer.USER_TYPE_ID, getId());
                         collUsers = UserPeer.doSelectJoinUserGroup(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(UserPeer.USER_TYPE_ID, getId());
            if (!lastUsersCriteria.equals(criteria))
            {
                collUsers = UserPeer.doSelectJoinUserGroup(criteria);
            }
        }
        lastUsersCriteria = criteria;

        return collUsers;
    }


    /**
     * As getUsersJoinUserType, joining CrmTeam instead.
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
                         criteria.add(UserPeer.USER_TYPE_ID, getId());
                         collUsers = UserPeer.doSelectJoinCrmTeam(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(UserPeer.USER_TYPE_ID, getId());
            if (!lastUsersCriteria.equals(criteria))
            {
                collUsers = UserPeer.doSelectJoinCrmTeam(criteria);
            }
        }
        lastUsersCriteria = criteria;

        return collUsers;
    }


        protected void initCustomers()
        {
            if (collCustomers == null)
            {
                collCustomers = new ArrayList<Customer>();
                lastCustomersCriteria = new Criteria();
            }
        }

        /**
         * Same rule as addUser: getCustomers() loads any existing rows before the new customer is
         * appended and linked back.
         */
        public void addCustomer(Customer l) throws TorqueException
        {
            getCustomers().add(l);
            l.setUserType((UserType)this);
        }

    /**
     * Loads once and then returns the cached list, as getUsers() does.
     */
    public List<Customer> getCustomers() throws TorqueException
    {
        if (collCustomers == null)
        {
            collCustomers = getCustomers(new Criteria(10));
        }
        return collCustomers;
    }

    /**
     * Same rules as getUsers(Criteria). A new object gets an empty list, and the caller's Criteria
     * gains the USER_TYPE_ID condition and is kept for the equality check.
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
                         criteria.add(CustomerPeer.USER_TYPE_ID, getId() );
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
                criteria.add(CustomerPeer.USER_TYPE_ID, getId());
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
     * Same as getCustomers(), with the read run on the given connection.
     */
    public List<Customer> getCustomers(Connection connection) throws TorqueException
    {
        if (collCustomers == null)
        {
            collCustomers = getCustomers(new Criteria(10), connection);
        }
        return collCustomers;
    }

    /**
     * Same as getCustomers(Criteria), with the query run on the given connection.
     */
    public List<Customer> getCustomers(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                         criteria.add(CustomerPeer.USER_TYPE_ID, getId() );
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
                criteria.add(CustomerPeer.USER_TYPE_ID, getId());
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
     * Same caching as getCustomers(Criteria), but each Customer is read together with its joined
     * CrmCustomerInfo. All the customer getters share collCustomers and lastCustomersCriteria.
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
                         criteria.add(CustomerPeer.USER_TYPE_ID, getId());
                         collCustomers = CustomerPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CustomerPeer.USER_TYPE_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }


    /**
     * As getCustomersJoinCrmCustomerInfo, joining CrmCompany through CrmCompanyId01.
     */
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
                         criteria.add(CustomerPeer.USER_TYPE_ID, getId());
                         collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CustomerPeer.USER_TYPE_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }


    /**
     * As getCustomersJoinCrmCustomerInfo, joining CrmCompany through CrmCompanyId02.
     */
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
                         criteria.add(CustomerPeer.USER_TYPE_ID, getId());
                         collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CustomerPeer.USER_TYPE_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }


    /**
     * As getCustomersJoinCrmCustomerInfo, joining CrmCompany through CrmCompanyId03.
     */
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
                         criteria.add(CustomerPeer.USER_TYPE_ID, getId());
                         collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CustomerPeer.USER_TYPE_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }


    /**
     * As getCustomersJoinCrmCustomerInfo, joining ProvinceName.
     */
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
                         criteria.add(CustomerPeer.USER_TYPE_ID, getId());
                         collCustomers = CustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CustomerPeer.USER_TYPE_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }


    /**
     * As getCustomersJoinCrmCustomerInfo, joining Agent.
     */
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
                         criteria.add(CustomerPeer.USER_TYPE_ID, getId());
                         collCustomers = CustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CustomerPeer.USER_TYPE_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }


    /**
     * As getCustomersJoinCrmCustomerInfo, joining UserType.
     */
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
                         criteria.add(CustomerPeer.USER_TYPE_ID, getId());
                         collCustomers = CustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CustomerPeer.USER_TYPE_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }


    /**
     * As getCustomersJoinCrmCustomerInfo, joining UserSubType.
     */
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
                         criteria.add(CustomerPeer.USER_TYPE_ID, getId());
                         collCustomers = CustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CustomerPeer.USER_TYPE_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }


    /**
     * As getCustomersJoinCrmCustomerInfo, joining FCustomerCompany.
     */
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
                         criteria.add(CustomerPeer.USER_TYPE_ID, getId());
                         collCustomers = CustomerPeer.doSelectJoinFCustomerCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CustomerPeer.USER_TYPE_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinFCustomerCompany(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }


        protected void initUserSubTypes()
        {
            if (collUserSubTypes == null)
            {
                collUserSubTypes = new ArrayList<UserSubType>();
                lastUserSubTypesCriteria = new Criteria();
            }
        }

        /**
         * getUserSubTypes() loads any existing rows before the new sub type is appended and linked
         * back.
         */
        public void addUserSubType(UserSubType l) throws TorqueException
        {
            getUserSubTypes().add(l);
            l.setUserType((UserType)this);
        }

    public List<UserSubType> getUserSubTypes() throws TorqueException
    {
        if (collUserSubTypes == null)
        {
            collUserSubTypes = getUserSubTypes(new Criteria(10));
        }
        return collUserSubTypes;
    }

    /**
     * Same rules as getUsers(Criteria), applied to UserSubTypePeer.USER_TYPE_ID.
     */
    public List<UserSubType> getUserSubTypes(Criteria criteria) throws TorqueException
    {
        if (collUserSubTypes == null)
        {
            if (isNew())
            {
               collUserSubTypes = new ArrayList<UserSubType>();
            }
            else
            {
                         criteria.add(UserSubTypePeer.USER_TYPE_ID, getId() );
                         collUserSubTypes = UserSubTypePeer.doSelect(criteria);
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
                criteria.add(UserSubTypePeer.USER_TYPE_ID, getId());
                if (!lastUserSubTypesCriteria.equals(criteria))
                {
                    collUserSubTypes = UserSubTypePeer.doSelect(criteria);
                }
            }
        }
        lastUserSubTypesCriteria = criteria;

        return collUserSubTypes;
    }

    public List<UserSubType> getUserSubTypes(Connection connection) throws TorqueException
    {
        if (collUserSubTypes == null)
        {
            collUserSubTypes = getUserSubTypes(new Criteria(10), connection);
        }
        return collUserSubTypes;
    }

    /**
     * Same as getUserSubTypes(Criteria), with the query run on the given connection.
     */
    public List<UserSubType> getUserSubTypes(Criteria criteria, Connection con) throws TorqueException
    {
        if (collUserSubTypes == null)
        {
            if (isNew())
            {
               collUserSubTypes = new ArrayList<UserSubType>();
            }
            else
            {
                         criteria.add(UserSubTypePeer.USER_TYPE_ID, getId() );
                         collUserSubTypes = UserSubTypePeer.doSelect(criteria, con);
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
                criteria.add(UserSubTypePeer.USER_TYPE_ID, getId());
                if (!lastUserSubTypesCriteria.equals(criteria))
                {
                    collUserSubTypes = UserSubTypePeer.doSelect(criteria, con);
                }
            }
        }
        lastUserSubTypesCriteria = criteria;

        return collUserSubTypes;
    }


    /**
     * Same caching as getUserSubTypes(Criteria), with each row read together with its joined
     * UserType.
     */
    protected List<UserSubType> getUserSubTypesJoinUserType(Criteria criteria)
        throws TorqueException
    {
        if (collUserSubTypes == null)
        {
            if (isNew())
            {
               collUserSubTypes = new ArrayList<UserSubType>();
            }
            else
            {
                         criteria.add(UserSubTypePeer.USER_TYPE_ID, getId());
                         collUserSubTypes = UserSubTypePeer.doSelectJoinUserType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(UserSubTypePeer.USER_TYPE_ID, getId());
            if (!lastUserSubTypesCriteria.equals(criteria))
            {
                collUserSubTypes = UserSubTypePeer.doSelectJoinUserType(criteria);
            }
        }
        lastUserSubTypesCriteria = criteria;

        return collUserSubTypes;
    }


        protected void initFCustomers()
        {
            if (collFCustomers == null)
            {
                collFCustomers = new ArrayList<FCustomer>();
                lastFCustomersCriteria = new Criteria();
            }
        }

        /**
         * getFCustomers() loads any existing rows before the new entry is appended and linked
         * back.
         */
        public void addFCustomer(FCustomer l) throws TorqueException
        {
            getFCustomers().add(l);
            l.setUserType((UserType)this);
        }

    public List<FCustomer> getFCustomers() throws TorqueException
    {
        if (collFCustomers == null)
        {
            collFCustomers = getFCustomers(new Criteria(10));
        }
        return collFCustomers;
    }

    /**
     * Same rules as getUsers(Criteria), applied to FCustomerPeer.USER_TYPE_ID.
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
                         criteria.add(FCustomerPeer.USER_TYPE_ID, getId() );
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
                criteria.add(FCustomerPeer.USER_TYPE_ID, getId());
                if (!lastFCustomersCriteria.equals(criteria))
                {
                    collFCustomers = FCustomerPeer.doSelect(criteria);
                }
            }
        }
        lastFCustomersCriteria = criteria;

        return collFCustomers;
    }

    public List<FCustomer> getFCustomers(Connection connection) throws TorqueException
    {
        if (collFCustomers == null)
        {
            collFCustomers = getFCustomers(new Criteria(10), connection);
        }
        return collFCustomers;
    }

    /**
     * Same as getFCustomers(Criteria), with the query run on the given connection.
     */
    public List<FCustomer> getFCustomers(Criteria criteria, Connection con) throws TorqueException
    {
        if (collFCustomers == null)
        {
            if (isNew())
            {
               collFCustomers = new ArrayList<FCustomer>();
            }
            else
            {
                         criteria.add(FCustomerPeer.USER_TYPE_ID, getId() );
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
                criteria.add(FCustomerPeer.USER_TYPE_ID, getId());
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
     * Same caching as getFCustomers(Criteria). This and the three methods below differ only in the
     * joined table: UserType, UserSubType, FCustomerCompany or User.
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
                         criteria.add(FCustomerPeer.USER_TYPE_ID, getId());
                         collFCustomers = FCustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(FCustomerPeer.USER_TYPE_ID, getId());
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
                         criteria.add(FCustomerPeer.USER_TYPE_ID, getId());
                         collFCustomers = FCustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(FCustomerPeer.USER_TYPE_ID, getId());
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
                         criteria.add(FCustomerPeer.USER_TYPE_ID, getId());
                         collFCustomers = FCustomerPeer.doSelectJoinFCustomerCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(FCustomerPeer.USER_TYPE_ID, getId());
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
                         criteria.add(FCustomerPeer.USER_TYPE_ID, getId());
                         collFCustomers = FCustomerPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(FCustomerPeer.USER_TYPE_ID, getId());
            if (!lastFCustomersCriteria.equals(criteria))
            {
                collFCustomers = FCustomerPeer.doSelectJoinUser(criteria);
            }
        }
        lastFCustomersCriteria = criteria;

        return collFCustomers;
    }


        protected void initCrmCompanys()
        {
            if (collCrmCompanys == null)
            {
                collCrmCompanys = new ArrayList<CrmCompany>();
                lastCrmCompanysCriteria = new Criteria();
            }
        }

        /**
         * getCrmCompanys() loads any existing rows before the new company is appended and linked
         * back.
         */
        public void addCrmCompany(CrmCompany l) throws TorqueException
        {
            getCrmCompanys().add(l);
            l.setUserType((UserType)this);
        }

    public List<CrmCompany> getCrmCompanys() throws TorqueException
    {
        if (collCrmCompanys == null)
        {
            collCrmCompanys = getCrmCompanys(new Criteria(10));
        }
        return collCrmCompanys;
    }

    /**
     * Same rules as getUsers(Criteria), applied to CrmCompanyPeer.USER_TYPE_ID.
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
                         criteria.add(CrmCompanyPeer.USER_TYPE_ID, getId() );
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
                criteria.add(CrmCompanyPeer.USER_TYPE_ID, getId());
                if (!lastCrmCompanysCriteria.equals(criteria))
                {
                    collCrmCompanys = CrmCompanyPeer.doSelect(criteria);
                }
            }
        }
        lastCrmCompanysCriteria = criteria;

        return collCrmCompanys;
    }

    public List<CrmCompany> getCrmCompanys(Connection connection) throws TorqueException
    {
        if (collCrmCompanys == null)
        {
            collCrmCompanys = getCrmCompanys(new Criteria(10), connection);
        }
        return collCrmCompanys;
    }

    /**
     * Same as getCrmCompanys(Criteria), with the query run on the given connection.
     */
    public List<CrmCompany> getCrmCompanys(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCrmCompanys == null)
        {
            if (isNew())
            {
               collCrmCompanys = new ArrayList<CrmCompany>();
            }
            else
            {
                         criteria.add(CrmCompanyPeer.USER_TYPE_ID, getId() );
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
                criteria.add(CrmCompanyPeer.USER_TYPE_ID, getId());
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
     * Same caching as getCrmCompanys(Criteria), with each row read together with its joined
     * UserType. The next method joins UserSubType instead.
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
                         criteria.add(CrmCompanyPeer.USER_TYPE_ID, getId());
                         collCrmCompanys = CrmCompanyPeer.doSelectJoinUserType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmCompanyPeer.USER_TYPE_ID, getId());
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
                         criteria.add(CrmCompanyPeer.USER_TYPE_ID, getId());
                         collCrmCompanys = CrmCompanyPeer.doSelectJoinUserSubType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmCompanyPeer.USER_TYPE_ID, getId());
            if (!lastCrmCompanysCriteria.equals(criteria))
            {
                collCrmCompanys = CrmCompanyPeer.doSelectJoinUserSubType(criteria);
            }
        }
        lastCrmCompanysCriteria = criteria;

        return collCrmCompanys;
    }


        protected void initCrmCustomers()
        {
            if (collCrmCustomers == null)
            {
                collCrmCustomers = new ArrayList<CrmCustomer>();
                lastCrmCustomersCriteria = new Criteria();
            }
        }

        /**
         * getCrmCustomers() loads any existing rows before the new customer is appended and linked
         * back.
         */
        public void addCrmCustomer(CrmCustomer l) throws TorqueException
        {
            getCrmCustomers().add(l);
            l.setUserType((UserType)this);
        }

    public List<CrmCustomer> getCrmCustomers() throws TorqueException
    {
        if (collCrmCustomers == null)
        {
            collCrmCustomers = getCrmCustomers(new Criteria(10));
        }
        return collCrmCustomers;
    }

    /**
     * Same rules as getUsers(Criteria), applied to CrmCustomerPeer.USER_TYPE_ID.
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
                         criteria.add(CrmCustomerPeer.USER_TYPE_ID, getId() );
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
                criteria.add(CrmCustomerPeer.USER_TYPE_ID, getId());
                if (!lastCrmCustomersCriteria.equals(criteria))
                {
                    collCrmCustomers = CrmCustomerPeer.doSelect(criteria);
                }
            }
        }
        lastCrmCustomersCriteria = criteria;

        return collCrmCustomers;
    }

    public List<CrmCustomer> getCrmCustomers(Connection connection) throws TorqueException
    {
        if (collCrmCustomers == null)
        {
            collCrmCustomers = getCrmCustomers(new Criteria(10), connection);
        }
        return collCrmCustomers;
    }

    /**
     * Same as getCrmCustomers(Criteria), with the query run on the given connection.
     */
    public List<CrmCustomer> getCrmCustomers(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCrmCustomers == null)
        {
            if (isNew())
            {
               collCrmCustomers = new ArrayList<CrmCustomer>();
            }
            else
            {
                         criteria.add(CrmCustomerPeer.USER_TYPE_ID, getId() );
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
                criteria.add(CrmCustomerPeer.USER_TYPE_ID, getId());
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
     * Same caching as getCrmCustomers(Criteria), joining CrmCompany through CrmCompanyId01. The
     * join variants below share collCrmCustomers and lastCrmCustomersCriteria with it.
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
                         criteria.add(CrmCustomerPeer.USER_TYPE_ID, getId());
                         collCrmCustomers = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmCustomerPeer.USER_TYPE_ID, getId());
            if (!lastCrmCustomersCriteria.equals(criteria))
            {
                collCrmCustomers = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        lastCrmCustomersCriteria = criteria;

        return collCrmCustomers;
    }


    /**
     * As above, joining CrmCompany through CrmCompanyId02.
     */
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
                         criteria.add(CrmCustomerPeer.USER_TYPE_ID, getId());
                         collCrmCustomers = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmCustomerPeer.USER_TYPE_ID, getId());
            if (!lastCrmCustomersCriteria.equals(criteria))
            {
                collCrmCustomers = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        lastCrmCustomersCriteria = criteria;

        return collCrmCustomers;
    }


    /**
     * As above, joining CrmCompany through CrmCompanyId03.
     */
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
                         criteria.add(CrmCustomerPeer.USER_TYPE_ID, getId());
                         collCrmCustomers = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmCustomerPeer.USER_TYPE_ID, getId());
            if (!lastCrmCustomersCriteria.equals(criteria))
            {
                collCrmCustomers = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        lastCrmCustomersCriteria = criteria;

        return collCrmCustomers;
    }


    /**
     * As above, joining ProvinceName.
     */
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
                         criteria.add(CrmCustomerPeer.USER_TYPE_ID, getId());
                         collCrmCustomers = CrmCustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmCustomerPeer.USER_TYPE_ID, getId());
            if (!lastCrmCustomersCriteria.equals(criteria))
            {
                collCrmCustomers = CrmCustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastCrmCustomersCriteria = criteria;

        return collCrmCustomers;
    }


    /**
     * As above, joining Agent.
     */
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
                         criteria.add(CrmCustomerPeer.USER_TYPE_ID, getId());
                         collCrmCustomers = CrmCustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmCustomerPeer.USER_TYPE_ID, getId());
            if (!lastCrmCustomersCriteria.equals(criteria))
            {
                collCrmCustomers = CrmCustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCrmCustomersCriteria = criteria;

        return collCrmCustomers;
    }


    /**
     * As above, joining UserType.
     */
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
                         criteria.add(CrmCustomerPeer.USER_TYPE_ID, getId());
                         collCrmCustomers = CrmCustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmCustomerPeer.USER_TYPE_ID, getId());
            if (!lastCrmCustomersCriteria.equals(criteria))
            {
                collCrmCustomers = CrmCustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        lastCrmCustomersCriteria = criteria;

        return collCrmCustomers;
    }


    /**
     * As above, joining UserSubType.
     */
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
                         criteria.add(CrmCustomerPeer.USER_TYPE_ID, getId());
                         collCrmCustomers = CrmCustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmCustomerPeer.USER_TYPE_ID, getId());
            if (!lastCrmCustomersCriteria.equals(criteria))
            {
                collCrmCustomers = CrmCustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        lastCrmCustomersCriteria = criteria;

        return collCrmCustomers;
    }


    /**
     * As above, joining the User referenced by UserId.
     */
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
                         criteria.add(CrmCustomerPeer.USER_TYPE_ID, getId());
                         collCrmCustomers = CrmCustomerPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmCustomerPeer.USER_TYPE_ID, getId());
            if (!lastCrmCustomersCriteria.equals(criteria))
            {
                collCrmCustomers = CrmCustomerPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        lastCrmCustomersCriteria = criteria;

        return collCrmCustomers;
    }


    /**
     * As above, joining the User referenced by ApproveUserId.
     */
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
                         criteria.add(CrmCustomerPeer.USER_TYPE_ID, getId());
                         collCrmCustomers = CrmCustomerPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmCustomerPeer.USER_TYPE_ID, getId());
            if (!lastCrmCustomersCriteria.equals(criteria))
            {
                collCrmCustomers = CrmCustomerPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        lastCrmCustomersCriteria = criteria;

        return collCrmCustomers;
    }


    /**
     * Built once under the class lock and then returned as an unmodifiable list. The order Id,
     * Name, Description, Status matches positions 0 to 3 in getByPosition and setByPosition.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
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
     * An unknown name returns null, which cannot be told apart from a null Name or Description. A
     * null name throws NullPointerException.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            // The int columns come back boxed as Integer.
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
        if (name.equals("Status"))
        {
            return new Integer(getStatus());
        }
        return null;
    }

    /**
     * Returns false for an unknown name. Id and Status need a non-null Integer and throw
     * IllegalArgumentException otherwise. Name and Description accept either null or a String.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer)value).intValue());
                return true;
            }
            else
            {
                throw(new IllegalArgumentException("setByName: value parameter was null or not an Integer object."));
            }
        }
        if (name.equals("Name"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setName((String)value);
            return true;
        }
        if (name.equals("Description"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String)value);
            return true;
        }
        if (name.equals("Status"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setStatus(((Integer)value).intValue());
                return true;
            }
            else
            {
                throw(new IllegalArgumentException("setByName: value parameter was null or not an Integer object."));
            }
        }
        return false;
    }

    /**
     * Matches the full column names from UserTypePeer. A null name throws NullPointerException,
     * because equals is called on it.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(UserTypePeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(UserTypePeer.NAME))
        {
            return getName();
        }
        if (name.equals(UserTypePeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(UserTypePeer.STATUS))
        {
            return new Integer(getStatus());
        }
        return null;
    }

    /**
     * The constant is compared on the left, so a null name returns false. The type checks are done
     * by setByName.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (UserTypePeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (UserTypePeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (UserTypePeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (UserTypePeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        return false;
    }

    /**
     * Any position outside 0 to 3 returns null.
     */
    public Object getByPosition(int pos)
    {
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
     * Any position outside 0 to 3 returns false. Type checks are done by setByName.
     */
    public boolean setByPosition( int pos, Object value)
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
            return setByName("Description", value);
        }
        if (pos == 3)
        {
            return setByName("Status", value);
        }
        return false;
    }


    public void save() throws Exception
    {
        save(UserTypePeer.DATABASE_NAME);
    }

    /**
     * Runs save(Connection) inside its own transaction. It commits on success. On a
     * TorqueException it rolls back and rethrows, so this row and its loaded children are written
     * together or not at all.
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
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }


    /**
     * Set only while save(Connection) is running on this object.
     */
    private boolean alreadyInSave = false;
    /**
     * Saves this row and then every loaded child collection, all on the same connection. While a
     * save is running, alreadyInSave makes any nested call a no-op. This stops the loop when a
     * child that saves its own parent calls back into this object.
     */
    public void save(Connection con) throws TorqueException
    {

        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


        // If this object has been modified, then save it to the database.
        if (isModified())
        {
            // A new row is inserted first and then marked not new. Children saved below therefore
            // point at a row that already exists, and the next save issues an update instead of a
            // second insert.
            if (isNew())
            {
                UserTypePeer.doInsert((UserType)this, con);
                setNew(false);
            }
            else
            {
                UserTypePeer.doUpdate((UserType)this, con);
            }
        }


                    // Only collections that were loaded or filled are saved. A collection that is
                    // still null is skipped, and its rows in the database are left as they are.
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
                    if (collUserSubTypes != null)
            {
                for (int i = 0; i < collUserSubTypes.size(); i++)
                {
                    collUserSubTypes.get(i).save(con);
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
     * The key must be a NumberKey. Any other ObjectKey type fails with a ClassCastException. The
     * id goes through setId, so loaded children are updated as well.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setId(((NumberKey) key).intValue());
    }


    /**
     * A non-numeric string throws NumberFormatException. As with the other overload, loaded
     * children receive the new id.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setId(Integer.parseInt(key));
    }


    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }


    /**
     * Defaults to a deep copy, including all child rows.
     */
    public UserType copy() throws TorqueException
    {
        return copy(true);
    }


    /**
     * Always works on a fresh UserType. When deep is false, the copy has no child collections.
     */
    public UserType copy(boolean deep) throws TorqueException
    {
        return copyInto(new UserType(), deep);
    }


    /**
     * Defaults to a deep copy.
     */
    protected UserType copyInto(UserType copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }


    /**
     * Copies the four columns, then resets the copy's id to 0 so that it does not carry this
     * object's key. The reset happens before any child is added, so the id propagation in setId
     * reaches no copied child.
     */
    protected UserType copyInto(UserType copyObj, boolean deep) throws TorqueException
    {
        copyObj.setId(this.id);
        copyObj.setName(this.name);
        copyObj.setDescription(this.description);
        copyObj.setStatus(this.status);

        copyObj.setId(0);

        // A deep copy calls getUsers() and the other getters, which can query the database when
        // this object is saved. It then adds a copy of each child through addUser and the matching
        // add methods, which links every copied child to copyObj.
        if (deep)
        {

            List<User> aUsers = getUsers();
            if (aUsers != null)
            {
                for (int i = 0; i < aUsers.size(); i++)
                {
                    copyObj.addUser(aUsers.get(i).copy());
                }
            }
            else
            {
                copyObj.collUsers = null; // this will appropriately set the collection to the default.
            }

            List<Customer> aCustomers = getCustomers();
            if (aCustomers != null)
            {
                for (int i = 0; i < aCustomers.size(); i++)
                {
                    copyObj.addCustomer(aCustomers.get(i).copy());
                }
            }
            else
            {
                copyObj.collCustomers = null; // this will appropriately set the collection to the default.
            }

            List<UserSubType> aUserSubTypes = getUserSubTypes();
            if (aUserSubTypes != null)
            {
                for (int i = 0; i < aUserSubTypes.size(); i++)
                {
                    copyObj.addUserSubType(aUserSubTypes.get(i).copy());
                }
            }
            else
            {
                copyObj.collUserSubTypes = null; // this will appropriately set the collection to the default.
            }

            List<FCustomer> aFCustomers = getFCustomers();
            if (aFCustomers != null)
            {
                for (int i = 0; i < aFCustomers.size(); i++)
                {
                    copyObj.addFCustomer(aFCustomers.get(i).copy());
                }
            }
            else
            {
                copyObj.collFCustomers = null; // this will appropriately set the collection to the default.
            }

            List<CrmCompany> aCrmCompanys = getCrmCompanys();
            if (aCrmCompanys != null)
            {
                for (int i = 0; i < aCrmCompanys.size(); i++)
                {
                    copyObj.addCrmCompany(aCrmCompanys.get(i).copy());
                }
            }
            else
            {
                copyObj.collCrmCompanys = null; // this will appropriately set the collection to the default.
            }

            List<CrmCustomer> aCrmCustomers = getCrmCustomers();
            if (aCrmCustomers != null)
            {
                for (int i = 0; i < aCrmCustomers.size(); i++)
                {
                    copyObj.addCrmCustomer(aCrmCustomers.get(i).copy());
                }
            }
            else
            {
                copyObj.collCrmCustomers = null; // this will appropriately set the collection to the default.
            }
        }

        return copyObj;
    }


    public UserTypePeer getPeer()
    {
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
		return UserTypePeer.getTableMap();
	}


    /**
     * Uses a fresh identity map on each call, so separate calls produce separate bean graphs.
     */
    public UserTypeBean getBean()
    {
        return getBean( new IdentityMap());
    }

    /**
     * 返回一个pojo
     */
    public UserTypeBean getBean( IdentityMap map )
    {
        // The map is keyed by object identity, so each UserType becomes at most one bean per
        // conversion. A repeated visit, such as a child that points back to this object, gets the
        // bean already made.
        UserTypeBean model = (UserTypeBean)map.get(this);
        if( model != null )
        {
            return model;
        }

        model = new UserTypeBean();
        // The bean is put in the map before any child is converted. A back-reference reached
        // through a child then finds this bean instead of recursing without end.
        map.put(this,model);

                            model.setId(getId());
                    model.setName(getName());
                    model.setDescription(getDescription());
                    model.setStatus(getStatus());

        // Only collections that are already held are copied into the bean, and nothing is read
        // from the database here. A null collection leaves the bean's list unset, not empty.
        if( this.collUsers != null )
        {
            List<UserBean> deps = new ArrayList<UserBean>(this.collUsers.size());
            for(User innerDep : this.collUsers )
            {
                deps.add( innerDep.getBean(map) );
            }
            model.setUserBeans(deps);
        }
        if( this.collCustomers != null )
        {
            List<CustomerBean> deps = new ArrayList<CustomerBean>(this.collCustomers.size());
            for(Customer innerDep : this.collCustomers )
            {
                deps.add( innerDep.getBean(map) );
            }
            model.setCustomerBeans(deps);
        }
        if( this.collUserSubTypes != null )
        {
            List<UserSubTypeBean> deps = new ArrayList<UserSubTypeBean>(this.collUserSubTypes.size());
            for(UserSubType innerDep : this.collUserSubTypes )
            {
                deps.add( innerDep.getBean(map) );
            }
            model.setUserSubTypeBeans(deps);
        }
        if( this.collFCustomers != null )
        {
            List<FCustomerBean> deps = new ArrayList<FCustomerBean>(this.collFCustomers.size());
            for(FCustomer innerDep : this.collFCustomers )
            {
                deps.add( innerDep.getBean(map) );
            }
            model.setFCustomerBeans(deps);
        }
        if( this.collCrmCompanys != null )
        {
            List<CrmCompanyBean> deps = new ArrayList<CrmCompanyBean>(this.collCrmCompanys.size());
            for(CrmCompany innerDep : this.collCrmCompanys )
            {
                deps.add( innerDep.getBean(map) );
            }
            model.setCrmCompanyBeans(deps);
        }
        if( this.collCrmCustomers != null )
        {
            List<CrmCustomerBean> deps = new ArrayList<CrmCustomerBean>(this.collCrmCustomers.size());
            for(CrmCustomer innerDep : this.collCrmCustomers )
            {
                deps.add( innerDep.getBean(map) );
            }
            model.setCrmCustomerBeans(deps);
        }

        // The bean carries the same modified and new flags, so converting it back with
        // createUserType restores the persistence state.
        model.setModified(this.isModified());
        model.setNew(this.isNew());

        return model;
    }

    /**
     * 根据一个pojo 创建对象
     */
    public static UserType createUserType( UserTypeBean model ) throws TorqueException
    {
        // Uses a fresh identity map, so one call builds one connected object graph.
        return createUserType(model, new IdentityMap());
    }

    /**
     * 根据一个pojo 创建对象
     */
    public static UserType createUserType( UserTypeBean model, IdentityMap map ) throws TorqueException
    {
        // Same identity-map rule as getBean: one UserType per bean within a single conversion.
        // This also ends cycles between beans that refer to each other.
        UserType result = (UserType)map.get(model);
        if( result != null )
        {
            return result;
        }

        // Registered before the children are built, so a child bean that refers back to this bean
        // resolves to this same object.
        result = new UserType();
        map.put(model,result);

		// These setters may set the modified flag as a side effect. The flags from the bean are
		// applied at the end so that they take precedence.
		result.setId(model.getId());
		result.setName(model.getName());
		result.setDescription(model.getDescription());
		result.setStatus(model.getStatus());

        List<UserBean> collUserBeans;
        collUserBeans = model.getUserBeans();
        if( collUserBeans != null )
        {
            for( UserBean depModel : collUserBeans )
            {
                // addUserFromBean is used instead of addUser so that no database query runs here.
                // The child's own links come from its bean.
                result.addUserFromBean(  User.createUser(depModel, map)  );
            }
        }
        List<CustomerBean> collCustomerBeans;
        collCustomerBeans = model.getCustomerBeans();
        if( collCustomerBeans != null )
        {
            for( CustomerBean depModel : collCustomerBeans )
            {
                result.addCustomerFromBean(  Customer.createCustomer(depModel, map)  );
            }
        }
        List<UserSubTypeBean> collUserSubTypeBeans;
        collUserSubTypeBeans = model.getUserSubTypeBeans();
        if( collUserSubTypeBeans != null )
        {
            for( UserSubTypeBean depModel : collUserSubTypeBeans )
            {
                result.addUserSubTypeFromBean(  UserSubType.createUserSubType(depModel, map)  );
            }
        }
        List<FCustomerBean> collFCustomerBeans;
        collFCustomerBeans = model.getFCustomerBeans();
        if( collFCustomerBeans != null )
        {
            for( FCustomerBean depModel : collFCustomerBeans )
            {
                result.addFCustomerFromBean(  FCustomer.createFCustomer(depModel, map)  );
            }
        }
        List<CrmCompanyBean> collCrmCompanyBeans;
        collCrmCompanyBeans = model.getCrmCompanyBeans();
        if( collCrmCompanyBeans != null )
        {
            for( CrmCompanyBean depModel : collCrmCompanyBeans )
            {
                result.addCrmCompanyFromBean(  CrmCompany.createCrmCompany(depModel, map)  );
            }
        }
        List<CrmCustomerBean> collCrmCustomerBeans;
        collCrmCustomerBeans = model.getCrmCustomerBeans();
        if( collCrmCustomerBeans != null )
        {
            for( CrmCustomerBean depModel : collCrmCustomerBeans )
            {
                result.addCrmCustomerFromBean(  CrmCustomer.createCrmCustomer(depModel, map)  );
            }
        }
        // Must come after all the setters and child additions above, because those may have marked
        // the object modified.
        result.setModified(model.isModified());
        result.setNew(model.isNew());

        return result;
    }

    /**
     * 在中间层为每个外键添加关联关系
     */
    protected void addUserFromBean(User toAdd)
    {
        // Appends without calling getUsers, so no query is issued. A list that was never loaded
        // starts empty and holds only the children added this way.
        this.initUsers();
        this.collUsers.add( toAdd );
    }
    protected void addCustomerFromBean(Customer toAdd)
    {
        this.initCustomers();
        this.collCustomers.add( toAdd );
    }
    protected void addUserSubTypeFromBean(UserSubType toAdd)
    {
        this.initUserSubTypes();
        this.collUserSubTypes.add( toAdd );
    }
    protected void addFCustomerFromBean(FCustomer toAdd)
    {
        this.initFCustomers();
        this.collFCustomers.add( toAdd );
    }
    protected void addCrmCompanyFromBean(CrmCompany toAdd)
    {
        this.initCrmCompanys();
        this.collCrmCompanys.add( toAdd );
    }
    protected void addCrmCustomerFromBean(CrmCustomer toAdd)
    {
        this.initCrmCustomers();
        this.collCrmCustomers.add( toAdd );
    }

    /**
     * Writes one "field = value" line per column. A null Name or Description prints as null.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("UserType:\n");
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
