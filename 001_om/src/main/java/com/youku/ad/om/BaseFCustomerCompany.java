package com.youku.ad.om;

import com.youku.ad.om.bean.CustomerBean;
import com.youku.ad.om.bean.FCustomerBean;
import com.youku.ad.om.bean.FCustomerCompanyBean;
import com.youku.ad.om.bean.FCustomerCompanyCreditBean;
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

public abstract class BaseFCustomerCompany extends BaseObject
{
    
    private static final long serialVersionUID = 1372303386669L;
  
    private static final FCustomerCompanyPeer peer =
        new FCustomerCompanyPeer();

    
    private int id;
                                          
    private String name;
                                          
    private String type;
                                          
    private String creditRating;
                                          
    private int creditLimit;
                                          
    private int period;
                                          
    private Date creditStartDate;
                                          
    private Date creditEndDate;
                                          
    private String description;
                                          
    private Date createDate;
                                          
    private Date updateDate;
                                        
    /**
     * 0 means no user is linked; getUser() never queries for 0.
     */
    private int userId;
                
        
    /**
     * Cached User for userId, filled by getUser() or setUser() and dropped by setUserId() when the
     * ids no longer match.
     */
    private User user;

      
    /**
     * Null means not loaded yet. The first getter call fills it, from the database for a stored
     * object and empty for a new one.
     */
    protected List<Customer> collCustomers;

      
    /**
     * Criteria of the last load of collCustomers; a repeat call with an equal criteria skips the
     * query. The plain and join getters all share it.
     */
    private Criteria lastCustomersCriteria = null;
    
      
    protected List<FCustomerCompanyCredit> collFCustomerCompanyCredits;

      
    /**
     * Criteria of the last load of collFCustomerCompanyCredits, shared by the plain and join
     * getters.
     */
    private Criteria lastFCustomerCompanyCreditsCriteria = null;
    
      
    protected List<FCustomer> collFCustomers;

      
    /**
     * Criteria of the last load of collFCustomers, shared by the plain and join getters.
     */
    private Criteria lastFCustomersCriteria = null;
    
    
    private static List<String> fieldNames = null;

    public int getId()
    {
        return id;
    }

                        
    /**
     * Changing the key also pushes it into the foreign key of every child already loaded in
     * memory, so those children stay attached when they are saved. Lists not yet loaded are left
     * alone; a later load queries by the new id.
     */
    public void setId(int v) throws TorqueException
    {
    
                  if (this.id != v)
              {
            this.id = v;
            setModified(true);
        }
    
          
                                  
                    
            // This loop runs even when v equals the current id, so every call walks all three
            // loaded lists.
            if (collCustomers != null)
        {
            for (int i = 0; i < collCustomers.size(); i++)
            {
                collCustomers.get(i)
                    .setFCustomerCompanyId(v);
            }
        }
                                          
                    
            if (collFCustomerCompanyCredits != null)
        {
            for (int i = 0; i < collFCustomerCompanyCredits.size(); i++)
            {
                collFCustomerCompanyCredits.get(i)
                    .setFCustomerCompanyId(v);
            }
        }
                                          
                    
            if (collFCustomers != null)
        {
            for (int i = 0; i < collFCustomers.size(); i++)
            {
                collFCustomers.get(i)
                    .setFCustomerCompanyId(v);
            }
        }
      }

    public String getName()
    {
        return name;
    }

                        
    public void setName(String v) 
    {
    
                  // ObjectUtils.equals treats two nulls as equal, so setting null over null does
                  // not mark the object modified.
                  if (!ObjectUtils.equals(this.name, v))
              {
            this.name = v;
            setModified(true);
        }
    
              }

    public String getType()
    {
        return type;
    }

                        
    public void setType(String v) 
    {
    
                  if (!ObjectUtils.equals(this.type, v))
              {
            this.type = v;
            setModified(true);
        }
    
              }

    public String getCreditRating()
    {
        return creditRating;
    }

                        
    public void setCreditRating(String v) 
    {
    
                  if (!ObjectUtils.equals(this.creditRating, v))
              {
            this.creditRating = v;
            setModified(true);
        }
    
              }

    public int getCreditLimit()
    {
        return creditLimit;
    }

                        
    public void setCreditLimit(int v) 
    {
    
                  // Plain int comparison; writing the same limit again leaves the modified flag as
                  // it was.
                  if (this.creditLimit != v)
              {
            this.creditLimit = v;
            setModified(true);
        }
    
              }

    public int getPeriod()
    {
        return period;
    }

                        
    public void setPeriod(int v) 
    {
    
                  if (this.period != v)
              {
            this.period = v;
            setModified(true);
        }
    
              }

    public Date getCreditStartDate()
    {
        return creditStartDate;
    }

                        
    public void setCreditStartDate(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.creditStartDate, v))
              {
            this.creditStartDate = v;
            setModified(true);
        }
    
              }

    public Date getCreditEndDate()
    {
        return creditEndDate;
    }

                        
    public void setCreditEndDate(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.creditEndDate, v))
              {
            this.creditEndDate = v;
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

    public Date getCreateDate()
    {
        return createDate;
    }

                        
    public void setCreateDate(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.createDate, v))
              {
            this.createDate = v;
            setModified(true);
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
            this.userId = v;
            setModified(true);
        }
    
                              // Drops the cached user if it belongs to a different id, so the next
                              // getUser() loads the matching one. Setting the same id keeps the
                              // cache.
                              if (user != null && !(user.getId() == v))
                {
            user = null;
        }
          }

              
    /**
     * Passing null sets userId to 0, which getUser() treats as "no user".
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
                      // Assigned after setUserId. That call would clear a cached user whose id
                      // differs, so assigning last keeps v even when the old cache pointed at
                      // another user.
                      this.user = v;
    }

                                                
    public User getUser() throws TorqueException
    {
        // With userId 0 this returns null and makes no query. A loaded user stays cached and is
        // not refreshed until setUserId changes the id.
        if (user == null && (this.userId != 0))
                {
            this.user = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId));
        }
        return user;
    }

    /**
         * Retrieves the related object, using *this* object's
     * primary key value as the foreign key to join on and
     * the passed in connection to perform the query on.               Note that if you intend to do this for multiple
     * objects, it will be more efficient to use
     * doSelectJoinXXX methods in the Peer class.
     *
     * @return the related object
     */  
      public User getUser(Connection connection) throws TorqueException
    {
        // Shares its cache with getUser(). The connection is used only when nothing is cached yet.
        if (user == null && (this.userId != 0))
                {
            this.user = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId), connection);
        }
        return user;
    }

          
    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey.
     * Set the associated-key, userId
     * with a ObjectKey.         If the associated object exists, this object will be set by this method.
         * However, it will not be added to the collection in the associated object.
         * To do this, please use the setXXX(objAttr) method instead.
     *
     * @param key 
     */    
                                            
    public void setUserKey(ObjectKey key) throws TorqueException
    {
      
      // The key must be a NumberKey; any other ObjectKey fails here with a ClassCastException.
      // Going through setUserId means a cached user with another id is dropped.
      setUserId(((NumberKey) key).intValue());
          }
    
      
        
                        
        
    /**
     * Creates an empty list without querying. A list that is already there is left as is.
     */
    protected void initCustomers()
    {
        if (collCustomers == null)
        {
            collCustomers = new ArrayList<>();
            lastCustomersCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a Customer object to this object
     * through the Customer foreign key attribute.     *
     * @param l Customer
     * @throws TorqueException
     */
    public void addCustomer(Customer l) throws TorqueException
    {
        // For a stored company, getCustomers() first loads the existing children. The new child is
        // then appended to the full list rather than starting a list of its own.
        getCustomers().add(l);
        // Sets the back reference on the child so that its foreign key follows this company.
        l.setFCustomerCompany((FCustomerCompany) this);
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
        // Only the first call queries. Later calls return the same list even if rows change in the
        // database, until a getter with a different criteria reloads it.
        if (collCustomers == null)
        {
            collCustomers = getCustomers(new Criteria(10));
        }
        return collCustomers;
    }

    /**
     * If the passed Criteria is not equal to lastCustomersCriteria,
     * the contents of collCustomers will be loaded from the database.
     * If this collection has already been initialized and the passed in
     * Criteria is not equal to lastCustomersCriteria, the contents of
     * collCustomers will be re-loaded with the passed in Criteria.
     * If this Collections need to be loaded from the database, the
     * results of the select operation are cached for the next call.
     *
     * If this collections does not need to be reloaded or updated from
     * the database, the collection is returned without any further
     * action.
     *
     * @throws TorqueException
     */
    public List<Customer> getCustomers(Criteria criteria) throws TorqueException
    {
        // The passed criteria is changed in place: a condition on this object's id is added, and
        // that same object is kept as lastCustomersCriteria. If a caller reuses and alters it
        // later, the next equality check compares against the altered object.
        if (collCustomers == null)
        {
            // A new object has no stored children, so no query is made and the criteria is not
            // used. The list starts empty.
            if (isNew())
            {
               collCustomers = new ArrayList<>();
            }
            else
            {
                        criteria.add(CustomerPeer.F_CUSTOMER_COMPANY_ID, getId() );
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
                                    criteria.add(CustomerPeer.F_CUSTOMER_COMPANY_ID, getId());
                    // With an equal criteria, the list in memory is returned as is, including any
                    // children added through addCustomer since the last load.
                    if (!lastCustomersCriteria.equals(criteria))
                {
                    collCustomers = CustomerPeer.doSelect(criteria);
                }
            }
        }
        // Stored even for a new object whose criteria was never used for a query.
        lastCustomersCriteria = criteria;

        return collCustomers;
    }

      
        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCustomers(new Criteria())
     * but read through the given connection, not taken fresh from a pool
     * or taken from another connection.
     * @param connection torque connection
     *
     * @throws TorqueException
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
     * If the passed Criteria is not equal to lastCustomersCriteria,
     * the contents of collCustomers will be loaded from the database.
     * If this collection has already been initialized and the passed in
     * Criteria is not equal to lastCustomersCriteria, the contents of
     * collCustomers will be re-loaded with the passed in Criteria.
     * If this Collections need to be loaded from the database, the
     * results of the select operation are cached for the next call.
     *
     * If this collections does not need to be reloaded or updated from
     * the database, the collection is returned without any further
     * action.
     * but read through the given connection, not taken fresh from a pool
     * or taken from another connection.
     * @param criteria a Criteria value.
     * @param connection a torque connection
     *
     * @throws TorqueException
     */
    public List<Customer> getCustomers(Criteria criteria, Connection connection)
            throws TorqueException
    {
        // Same rules as getCustomers(Criteria), but the queries run on the given connection. They
        // can therefore see rows written earlier on that connection and not yet committed.
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<>();
            }
            else
            {
                         criteria.add(CustomerPeer.F_CUSTOMER_COMPANY_ID, getId() );
                         collCustomers = CustomerPeer.doSelect(criteria, connection);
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

                                      criteria.add(CustomerPeer.F_CUSTOMER_COMPANY_ID, getId());
                          if (!lastCustomersCriteria.equals(criteria))
                {
                    collCustomers = CustomerPeer.doSelect(criteria, connection);
                }
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
      }

                    
      
    /**
     * Returns this object's related Customer objects,
     * using this object's primary key to determine the join
     * and the criteria to filter the join. It is also possible to
     * supply a subset of another collection of Customer objects
     * that we want to further filter by the join.
     *
     * @param criteria A subset of Criteria's keys
     * containing column names mapped to values.
     *
     * @return The list of Customers
     * @throws TorqueException
     */
    protected List<Customer> getCustomersJoinCrmCustomerInfo(Criteria criteria)
        throws TorqueException
    {
                            // Same caching as getCustomers(Criteria), but the rows come from
                            // CustomerPeer.doSelectJoinCrmCustomerInfo. The list and the last
                            // criteria are shared with the plain getters, so a later plain call
                            // with an equal criteria returns this joined result.
                            if (collCustomers == null)
        {
            if (isNew())
            {
                collCustomers = new ArrayList<>();
            }
            else
            {
                             criteria.add(CustomerPeer.F_CUSTOMER_COMPANY_ID, getId() );
                 collCustomers = CustomerPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        else
        {
                        // Unlike getCustomers(Criteria), this branch also runs for a new object.
                        // Once the list exists, a criteria unlike the last one replaces it with
                        // the query result.
                        criteria.add(CustomerPeer.F_CUSTOMER_COMPANY_ID, getId() );
                          if (!lastCustomersCriteria.equals(criteria))
                {
                collCustomers = CustomerPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        lastCustomersCriteria = criteria;
                                                        return collCustomers;
      }
              
      
    /**
     * Returns this object's related Customer objects,
     * using this object's primary key to determine the join
     * and the criteria to filter the join. It is also possible to
     * supply a subset of another collection of Customer objects
     * that we want to further filter by the join.
     *
     * @param criteria A subset of Criteria's keys
     * containing column names mapped to values.
     *
     * @return The list of Customers
     * @throws TorqueException
     */
    protected List<Customer> getCustomersJoinCrmCompanyRelatedByCrmCompanyId01(Criteria criteria)
        throws TorqueException
    {
                            // Same caching and shared list as getCustomersJoinCrmCustomerInfo,
                            // using CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01.
                            if (collCustomers == null)
        {
            if (isNew())
            {
                collCustomers = new ArrayList<>();
            }
            else
            {
                             criteria.add(CustomerPeer.F_CUSTOMER_COMPANY_ID, getId() );
                 collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        else
        {
                        criteria.add(CustomerPeer.F_CUSTOMER_COMPANY_ID, getId() );
                          if (!lastCustomersCriteria.equals(criteria))
                {
                collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        lastCustomersCriteria = criteria;
                                                        return collCustomers;
      }
              
      
    /**
     * Returns this object's related Customer objects,
     * using this object's primary key to determine the join
     * and the criteria to filter the join. It is also possible to
     * supply a subset of another collection of Customer objects
     * that we want to further filter by the join.
     *
     * @param criteria A subset of Criteria's keys
     * containing column names mapped to values.
     *
     * @return The list of Customers
     * @throws TorqueException
     */
    protected List<Customer> getCustomersJoinCrmCompanyRelatedByCrmCompanyId02(Criteria criteria)
        throws TorqueException
    {
                            // Same caching and shared list as getCustomersJoinCrmCustomerInfo,
                            // using CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02.
                            if (collCustomers == null)
        {
            if (isNew())
            {
                collCustomers = new ArrayList<>();
            }
            else
            {
                             criteria.add(CustomerPeer.F_CUSTOMER_COMPANY_ID, getId() );
                 collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        else
        {
                        criteria.add(CustomerPeer.F_CUSTOMER_COMPANY_ID, getId() );
                          if (!lastCustomersCriteria.equals(criteria))
                {
                collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        lastCustomersCriteria = criteria;
                                                        return collCustomers;
      }
              
      
    /**
     * Returns this object's related Customer objects,
     * using this object's primary key to determine the join
     * and the criteria to filter the join. It is also possible to
     * supply a subset of another collection of Customer objects
     * that we want to further filter by the join.
     *
     * @param criteria A subset of Criteria's keys
     * containing column names mapped to values.
     *
     * @return The list of Customers
     * @throws TorqueException
     */
    protected List<Customer> getCustomersJoinCrmCompanyRelatedByCrmCompanyId03(Criteria criteria)
        throws TorqueException
    {
                            // Same caching and shared list as getCustomersJoinCrmCustomerInfo,
                            // using CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03.
                            if (collCustomers == null)
        {
            if (isNew())
            {
                collCustomers = new ArrayList<>();
            }
            else
            {
                             criteria.add(CustomerPeer.F_CUSTOMER_COMPANY_ID, getId() );
                 collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        else
        {
                        criteria.add(CustomerPeer.F_CUSTOMER_COMPANY_ID, getId() );
                          if (!lastCustomersCriteria.equals(criteria))
                {
                collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        lastCustomersCriteria = criteria;
                                                        return collCustomers;
      }
              
      
    /**
     * Returns this object's related Customer objects,
     * using this object's primary key to determine the join
     * and the criteria to filter the join. It is also possible to
     * supply a subset of another collection of Customer objects
     * that we want to further filter by the join.
     *
     * @param criteria A subset of Criteria's keys
     * containing column names mapped to values.
     *
     * @return The list of Customers
     * @throws TorqueException
     */
    protected List<Customer> getCustomersJoinProvinceName(Criteria criteria)
        throws TorqueException
    {
                            // Same caching and shared list as getCustomersJoinCrmCustomerInfo,
                            // using CustomerPeer.doSelectJoinProvinceName.
                            if (collCustomers == null)
        {
            if (isNew())
            {
                collCustomers = new ArrayList<>();
            }
            else
            {
                             criteria.add(CustomerPeer.F_CUSTOMER_COMPANY_ID, getId() );
                 collCustomers = CustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
                        criteria.add(CustomerPeer.F_CUSTOMER_COMPANY_ID, getId() );
                          if (!lastCustomersCriteria.equals(criteria))
                {
                collCustomers = CustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastCustomersCriteria = criteria;
                                                        return collCustomers;
      }
              
      
    /**
     * Returns this object's related Customer objects,
     * using this object's primary key to determine the join
     * and the criteria to filter the join. It is also possible to
     * supply a subset of another collection of Customer objects
     * that we want to further filter by the join.
     *
     * @param criteria A subset of Criteria's keys
     * containing column names mapped to values.
     *
     * @return The list of Customers
     * @throws TorqueException
     */
    protected List<Customer> getCustomersJoinAgent(Criteria criteria)
        throws TorqueException
    {
                            // Same caching and shared list as getCustomersJoinCrmCustomerInfo,
                            // using CustomerPeer.doSelectJoinAgent.
                            if (collCustomers == null)
        {
            if (isNew())
            {
                collCustomers = new ArrayList<>();
            }
            else
            {
                             criteria.add(CustomerPeer.F_CUSTOMER_COMPANY_ID, getId() );
                 collCustomers = CustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
                        criteria.add(CustomerPeer.F_CUSTOMER_COMPANY_ID, getId() );
                          if (!lastCustomersCriteria.equals(criteria))
                {
                collCustomers = CustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCustomersCriteria = criteria;
                                                        return collCustomers;
      }
              
                              
      
    /**
     * Returns this object's related Customer objects,
     * using this object's primary key to determine the join
     * and the criteria to filter the join. It is also possible to
     * supply a subset of another collection of Customer objects
     * that we want to further filter by the join.
     *
     * @param criteria A subset of Criteria's keys
     * containing column names mapped to values.
     *
     * @return The list of Customers
     * @throws TorqueException
     */
    protected List<Customer> getCustomersJoinUserType(Criteria criteria)
        throws TorqueException
    {
                            // Same caching and shared list as getCustomersJoinCrmCustomerInfo,
                            // using CustomerPeer.doSelectJoinUserType.
                            if (collCustomers == null)
        {
            if (isNew())
            {
                collCustomers = new ArrayList<>();
            }
            else
            {
                             criteria.add(CustomerPeer.F_CUSTOMER_COMPANY_ID, getId() );
                 collCustomers = CustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        else
        {
                        criteria.add(CustomerPeer.F_CUSTOMER_COMPANY_ID, getId() );
                          if (!lastCustomersCriteria.equals(criteria))
                {
                collCustomers = CustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        lastCustomersCriteria = criteria;
                                                        return collCustomers;
      }
              
      
    /**
     * Returns this object's related Customer objects,
     * using this object's primary key to determine the join
     * and the criteria to filter the join. It is also possible to
     * supply a subset of another collection of Customer objects
     * that we want to further filter by the join.
     *
     * @param criteria A subset of Criteria's keys
     * containing column names mapped to values.
     *
     * @return The list of Customers
     * @throws TorqueException
     */
    protected List<Customer> getCustomersJoinUserSubType(Criteria criteria)
        throws TorqueException
    {
                            // Same caching and shared list as getCustomersJoinCrmCustomerInfo,
                            // using CustomerPeer.doSelectJoinUserSubType.
                            if (collCustomers == null)
        {
            if (isNew())
            {
                collCustomers = new ArrayList<>();
            }
            else
            {
                             criteria.add(CustomerPeer.F_CUSTOMER_COMPANY_ID, getId() );
                 collCustomers = CustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        else
        {
                        criteria.add(CustomerPeer.F_CUSTOMER_COMPANY_ID, getId() );
                          if (!lastCustomersCriteria.equals(criteria))
                {
                collCustomers = CustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        lastCustomersCriteria = criteria;
                                                        return collCustomers;
      }
              
                              
      
    /**
     * Returns this object's related Customer objects,
     * using this object's primary key to determine the join
     * and the criteria to filter the join. It is also possible to
     * supply a subset of another collection of Customer objects
     * that we want to further filter by the join.
     *
     * @param criteria A subset of Criteria's keys
     * containing column names mapped to values.
     *
     * @return The list of Customers
     * @throws TorqueException
     */
    protected List<Customer> getCustomersJoinFCustomerCompany(Criteria criteria)
        throws TorqueException
    {
                            // Same caching and shared list as getCustomersJoinCrmCustomerInfo,
                            // using CustomerPeer.doSelectJoinFCustomerCompany.
                            if (collCustomers == null)
        {
            if (isNew())
            {
                collCustomers = new ArrayList<>();
            }
            else
            {
                             criteria.add(CustomerPeer.F_CUSTOMER_COMPANY_ID, getId() );
                 collCustomers = CustomerPeer.doSelectJoinFCustomerCompany(criteria);
            }
        }
        else
        {
                        criteria.add(CustomerPeer.F_CUSTOMER_COMPANY_ID, getId() );
                          if (!lastCustomersCriteria.equals(criteria))
                {
                collCustomers = CustomerPeer.doSelectJoinFCustomerCompany(criteria);
            }
        }
        lastCustomersCriteria = criteria;
                                                        return collCustomers;
      }
              
                        
        
    /**
     * Creates an empty list without querying, for the bean path. An existing list is kept.
     */
    protected void initFCustomerCompanyCredits()
    {
        if (collFCustomerCompanyCredits == null)
        {
            collFCustomerCompanyCredits = new ArrayList<>();
            lastFCustomerCompanyCreditsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a FCustomerCompanyCredit object to this object
     * through the FCustomerCompanyCredit foreign key attribute.     *
     * @param l FCustomerCompanyCredit
     * @throws TorqueException
     */
    public void addFCustomerCompanyCredit(FCustomerCompanyCredit l) throws TorqueException
    {
        // For a stored company, getFCustomerCompanyCredits() first loads the existing credits, so
        // the new one is appended to the full list.
        getFCustomerCompanyCredits().add(l);
        l.setFCustomerCompany((FCustomerCompany) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getFCustomerCompanyCredits(new Criteria())
     *
     * @throws TorqueException
     */
    public List<FCustomerCompanyCredit> getFCustomerCompanyCredits() throws TorqueException
    {
        // Only the first call queries; later calls return the same list until a getter with a
        // different criteria reloads it.
        if (collFCustomerCompanyCredits == null)
        {
            collFCustomerCompanyCredits = getFCustomerCompanyCredits(new Criteria(10));
        }
        return collFCustomerCompanyCredits;
    }

    /**
     * If the passed Criteria is not equal to lastFCustomerCompanyCreditsCriteria,
     * the contents of collFCustomerCompanyCredits will be loaded from the database.
     * If this collection has already been initialized and the passed in
     * Criteria is not equal to lastFCustomerCompanyCreditsCriteria, the contents of
     * collFCustomerCompanyCredits will be re-loaded with the passed in Criteria.
     * If this Collections need to be loaded from the database, the
     * results of the select operation are cached for the next call.
     *
     * If this collections does not need to be reloaded or updated from
     * the database, the collection is returned without any further
     * action.
     *
     * @throws TorqueException
     */
    public List<FCustomerCompanyCredit> getFCustomerCompanyCredits(Criteria criteria) throws TorqueException
    {
        // The passed criteria gets the condition on this object's id added in place, and that same
        // object is kept as lastFCustomerCompanyCreditsCriteria for the next equality check.
        if (collFCustomerCompanyCredits == null)
        {
            // A new object has no stored credits, so no query is made and the list starts empty.
            if (isNew())
            {
               collFCustomerCompanyCredits = new ArrayList<>();
            }
            else
            {
                        criteria.add(FCustomerCompanyCreditPeer.F_CUSTOMER_COMPANY_ID, getId() );
                        collFCustomerCompanyCredits = FCustomerCompanyCreditPeer.doSelect(criteria);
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
                                    criteria.add(FCustomerCompanyCreditPeer.F_CUSTOMER_COMPANY_ID, getId());
                    if (!lastFCustomerCompanyCreditsCriteria.equals(criteria))
                {
                    collFCustomerCompanyCredits = FCustomerCompanyCreditPeer.doSelect(criteria);
                }
            }
        }
        // Stored even when the criteria was not used for a query.
        lastFCustomerCompanyCreditsCriteria = criteria;

        return collFCustomerCompanyCredits;
    }

      
        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getFCustomerCompanyCredits(new Criteria())
     * but read through the given connection, not taken fresh from a pool
     * or taken from another connection.
     * @param connection torque connection
     *
     * @throws TorqueException
     */
    public List<FCustomerCompanyCredit> getFCustomerCompanyCredits(Connection connection) throws TorqueException
    {
        if (collFCustomerCompanyCredits == null)
        {
            collFCustomerCompanyCredits = getFCustomerCompanyCredits(new Criteria(10), connection);
        }
        return collFCustomerCompanyCredits;
    }

    /**
     * If the passed Criteria is not equal to lastFCustomerCompanyCreditsCriteria,
     * the contents of collFCustomerCompanyCredits will be loaded from the database.
     * If this collection has already been initialized and the passed in
     * Criteria is not equal to lastFCustomerCompanyCreditsCriteria, the contents of
     * collFCustomerCompanyCredits will be re-loaded with the passed in Criteria.
     * If this Collections need to be loaded from the database, the
     * results of the select operation are cached for the next call.
     *
     * If this collections does not need to be reloaded or updated from
     * the database, the collection is returned without any further
     * action.
     * but read through the given connection, not taken fresh from a pool
     * or taken from another connection.
     * @param criteria a Criteria value.
     * @param connection a torque connection
     *
     * @throws TorqueException
     */
    public List<FCustomerCompanyCredit> getFCustomerCompanyCredits(Criteria criteria, Connection connection)
            throws TorqueException
    {
        // Same rules as getFCustomerCompanyCredits(Criteria), with every query run on the given
        // connection.
        if (collFCustomerCompanyCredits == null)
        {
            if (isNew())
            {
               collFCustomerCompanyCredits = new ArrayList<>();
            }
            else
            {
                         criteria.add(FCustomerCompanyCreditPeer.F_CUSTOMER_COMPANY_ID, getId() );
                         collFCustomerCompanyCredits = FCustomerCompanyCreditPeer.doSelect(criteria, connection);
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

                                      criteria.add(FCustomerCompanyCreditPeer.F_CUSTOMER_COMPANY_ID, getId());
                          if (!lastFCustomerCompanyCreditsCriteria.equals(criteria))
                {
                    collFCustomerCompanyCredits = FCustomerCompanyCreditPeer.doSelect(criteria, connection);
                }
            }
        }
        lastFCustomerCompanyCreditsCriteria = criteria;

        return collFCustomerCompanyCredits;
      }

                    
      
    /**
     * Returns this object's related FCustomerCompanyCredit objects,
     * using this object's primary key to determine the join
     * and the criteria to filter the join. It is also possible to
     * supply a subset of another collection of FCustomerCompanyCredit objects
     * that we want to further filter by the join.
     *
     * @param criteria A subset of Criteria's keys
     * containing column names mapped to values.
     *
     * @return The list of FCustomerCompanyCredits
     * @throws TorqueException
     */
    protected List<FCustomerCompanyCredit> getFCustomerCompanyCreditsJoinFCustomerCompany(Criteria criteria)
        throws TorqueException
    {
                            // Same caching as getFCustomerCompanyCredits(Criteria), but with
                            // FCustomerCompanyCreditPeer.doSelectJoinFCustomerCompany. The list
                            // and last criteria are shared with the plain getters.
                            if (collFCustomerCompanyCredits == null)
        {
            if (isNew())
            {
                collFCustomerCompanyCredits = new ArrayList<>();
            }
            else
            {
                             criteria.add(FCustomerCompanyCreditPeer.F_CUSTOMER_COMPANY_ID, getId() );
                 collFCustomerCompanyCredits = FCustomerCompanyCreditPeer.doSelectJoinFCustomerCompany(criteria);
            }
        }
        else
        {
                        // This branch also runs for a new object. A criteria unlike the last one
                        // replaces the list with the query result.
                        criteria.add(FCustomerCompanyCreditPeer.F_CUSTOMER_COMPANY_ID, getId() );
                          if (!lastFCustomerCompanyCreditsCriteria.equals(criteria))
                {
                collFCustomerCompanyCredits = FCustomerCompanyCreditPeer.doSelectJoinFCustomerCompany(criteria);
            }
        }
        lastFCustomerCompanyCreditsCriteria = criteria;
                                                        return collFCustomerCompanyCredits;
      }
              
                              
      
    /**
     * Returns this object's related FCustomerCompanyCredit objects,
     * using this object's primary key to determine the join
     * and the criteria to filter the join. It is also possible to
     * supply a subset of another collection of FCustomerCompanyCredit objects
     * that we want to further filter by the join.
     *
     * @param criteria A subset of Criteria's keys
     * containing column names mapped to values.
     *
     * @return The list of FCustomerCompanyCredits
     * @throws TorqueException
     */
    protected List<FCustomerCompanyCredit> getFCustomerCompanyCreditsJoinUser(Criteria criteria)
        throws TorqueException
    {
                            // Same caching and shared list as
                            // getFCustomerCompanyCreditsJoinFCustomerCompany, using
                            // FCustomerCompanyCreditPeer.doSelectJoinUser.
                            if (collFCustomerCompanyCredits == null)
        {
            if (isNew())
            {
                collFCustomerCompanyCredits = new ArrayList<>();
            }
            else
            {
                             criteria.add(FCustomerCompanyCreditPeer.F_CUSTOMER_COMPANY_ID, getId() );
                 collFCustomerCompanyCredits = FCustomerCompanyCreditPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
                        criteria.add(FCustomerCompanyCreditPeer.F_CUSTOMER_COMPANY_ID, getId() );
                          if (!lastFCustomerCompanyCreditsCriteria.equals(criteria))
                {
                collFCustomerCompanyCredits = FCustomerCompanyCreditPeer.doSelectJoinUser(criteria);
            }
        }
        lastFCustomerCompanyCreditsCriteria = criteria;
                                                        return collFCustomerCompanyCredits;
      }
              
                        
        
    /**
     * Creates an empty list without querying, for the bean path. An existing list is kept.
     */
    protected void initFCustomers()
    {
        if (collFCustomers == null)
        {
            collFCustomers = new ArrayList<>();
            lastFCustomersCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a FCustomer object to this object
     * through the FCustomer foreign key attribute.     *
     * @param l FCustomer
     * @throws TorqueException
     */
    public void addFCustomer(FCustomer l) throws TorqueException
    {
        // For a stored company, getFCustomers() first loads the existing rows, so the new one is
        // appended to the full list.
        getFCustomers().add(l);
        l.setFCustomerCompany((FCustomerCompany) this);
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
        // Only the first call queries; later calls return the same list until a getter with a
        // different criteria reloads it.
        if (collFCustomers == null)
        {
            collFCustomers = getFCustomers(new Criteria(10));
        }
        return collFCustomers;
    }

    /**
     * If the passed Criteria is not equal to lastFCustomersCriteria,
     * the contents of collFCustomers will be loaded from the database.
     * If this collection has already been initialized and the passed in
     * Criteria is not equal to lastFCustomersCriteria, the contents of
     * collFCustomers will be re-loaded with the passed in Criteria.
     * If this Collections need to be loaded from the database, the
     * results of the select operation are cached for the next call.
     *
     * If this collections does not need to be reloaded or updated from
     * the database, the collection is returned without any further
     * action.
     *
     * @throws TorqueException
     */
    public List<FCustomer> getFCustomers(Criteria criteria) throws TorqueException
    {
        // The passed criteria gets the condition on this object's id added in place, and that same
        // object is kept as lastFCustomersCriteria for the next equality check.
        if (collFCustomers == null)
        {
            // A new object has no stored FCustomer rows, so no query is made and the list starts
            // empty.
            if (isNew())
            {
               collFCustomers = new ArrayList<>();
            }
            else
            {
                        criteria.add(FCustomerPeer.F_CUSTOMER_COMPANY_ID, getId() );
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
                                    criteria.add(FCustomerPeer.F_CUSTOMER_COMPANY_ID, getId());
                    if (!lastFCustomersCriteria.equals(criteria))
                {
                    collFCustomers = FCustomerPeer.doSelect(criteria);
                }
            }
        }
        // Stored even when the criteria was not used for a query.
        lastFCustomersCriteria = criteria;

        return collFCustomers;
    }

      
        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getFCustomers(new Criteria())
     * but read through the given connection, not taken fresh from a pool
     * or taken from another connection.
     * @param connection torque connection
     *
     * @throws TorqueException
     */
    public List<FCustomer> getFCustomers(Connection connection) throws TorqueException
    {
        if (collFCustomers == null)
        {
            collFCustomers = getFCustomers(new Criteria(10), connection);
        }
        return collFCustomers;
    }

    /**
     * If the passed Criteria is not equal to lastFCustomersCriteria,
     * the contents of collFCustomers will be loaded from the database.
     * If this collection has already been initialized and the passed in
     * Criteria is not equal to lastFCustomersCriteria, the contents of
     * collFCustomers will be re-loaded with the passed in Criteria.
     * If this Collections need to be loaded from the database, the
     * results of the select operation are cached for the next call.
     *
     * If this collections does not need to be reloaded or updated from
     * the database, the collection is returned without any further
     * action.
     * but read through the given connection, not taken fresh from a pool
     * or taken from another connection.
     * @param criteria a Criteria value.
     * @param connection a torque connection
     *
     * @throws TorqueException
     */
    public List<FCustomer> getFCustomers(Criteria criteria, Connection connection)
            throws TorqueException
    {
        // Same rules as getFCustomers(Criteria), with every query run on the given connection.
        if (collFCustomers == null)
        {
            if (isNew())
            {
               collFCustomers = new ArrayList<>();
            }
            else
            {
                         criteria.add(FCustomerPeer.F_CUSTOMER_COMPANY_ID, getId() );
                         collFCustomers = FCustomerPeer.doSelect(criteria, connection);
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

                                      criteria.add(FCustomerPeer.F_CUSTOMER_COMPANY_ID, getId());
                          if (!lastFCustomersCriteria.equals(criteria))
                {
                    collFCustomers = FCustomerPeer.doSelect(criteria, connection);
                }
            }
        }
        lastFCustomersCriteria = criteria;

        return collFCustomers;
      }

                    
      
    /**
     * Returns this object's related FCustomer objects,
     * using this object's primary key to determine the join
     * and the criteria to filter the join. It is also possible to
     * supply a subset of another collection of FCustomer objects
     * that we want to further filter by the join.
     *
     * @param criteria A subset of Criteria's keys
     * containing column names mapped to values.
     *
     * @return The list of FCustomers
     * @throws TorqueException
     */
    protected List<FCustomer> getFCustomersJoinUserType(Criteria criteria)
        throws TorqueException
    {
                            // Same caching as getFCustomers(Criteria), but with
                            // FCustomerPeer.doSelectJoinUserType. The list and last criteria are
                            // shared with the plain getters.
                            if (collFCustomers == null)
        {
            if (isNew())
            {
                collFCustomers = new ArrayList<>();
            }
            else
            {
                             criteria.add(FCustomerPeer.F_CUSTOMER_COMPANY_ID, getId() );
                 collFCustomers = FCustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        else
        {
                        // This branch also runs for a new object. A criteria unlike the last one
                        // replaces the list with the query result.
                        criteria.add(FCustomerPeer.F_CUSTOMER_COMPANY_ID, getId() );
                          if (!lastFCustomersCriteria.equals(criteria))
                {
                collFCustomers = FCustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        lastFCustomersCriteria = criteria;
                                                        return collFCustomers;
      }
              
      
    /**
     * Returns this object's related FCustomer objects,
     * using this object's primary key to determine the join
     * and the criteria to filter the join. It is also possible to
     * supply a subset of another collection of FCustomer objects
     * that we want to further filter by the join.
     *
     * @param criteria A subset of Criteria's keys
     * containing column names mapped to values.
     *
     * @return The list of FCustomers
     * @throws TorqueException
     */
    protected List<FCustomer> getFCustomersJoinUserSubType(Criteria criteria)
        throws TorqueException
    {
                            // Same caching and shared list as getFCustomersJoinUserType, using
                            // FCustomerPeer.doSelectJoinUserSubType.
                            if (collFCustomers == null)
        {
            if (isNew())
            {
                collFCustomers = new ArrayList<>();
            }
            else
            {
                             criteria.add(FCustomerPeer.F_CUSTOMER_COMPANY_ID, getId() );
                 collFCustomers = FCustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        else
        {
                        criteria.add(FCustomerPeer.F_CUSTOMER_COMPANY_ID, getId() );
                          if (!lastFCustomersCriteria.equals(criteria))
                {
                collFCustomers = FCustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        lastFCustomersCriteria = criteria;
                                                        return collFCustomers;
      }
              
                              
      
    /**
     * Returns this object's related FCustomer objects,
     * using this object's primary key to determine the join
     * and the criteria to filter the join. It is also possible to
     * supply a subset of another collection of FCustomer objects
     * that we want to further filter by the join.
     *
     * @param criteria A subset of Criteria's keys
     * containing column names mapped to values.
     *
     * @return The list of FCustomers
     * @throws TorqueException
     */
    protected List<FCustomer> getFCustomersJoinFCustomerCompany(Criteria criteria)
        throws TorqueException
    {
                            // Same caching and shared list as getFCustomersJoinUserType, using
                            // FCustomerPeer.doSelectJoinFCustomerCompany.
                            if (collFCustomers == null)
        {
            if (isNew())
            {
                collFCustomers = new ArrayList<>();
            }
            else
            {
                             criteria.add(FCustomerPeer.F_CUSTOMER_COMPANY_ID, getId() );
                 collFCustomers = FCustomerPeer.doSelectJoinFCustomerCompany(criteria);
            }
        }
        else
        {
                        criteria.add(FCustomerPeer.F_CUSTOMER_COMPANY_ID, getId() );
                          if (!lastFCustomersCriteria.equals(criteria))
                {
                collFCustomers = FCustomerPeer.doSelectJoinFCustomerCompany(criteria);
            }
        }
        lastFCustomersCriteria = criteria;
                                                        return collFCustomers;
      }
              
                              
      
    /**
     * Returns this object's related FCustomer objects,
     * using this object's primary key to determine the join
     * and the criteria to filter the join. It is also possible to
     * supply a subset of another collection of FCustomer objects
     * that we want to further filter by the join.
     *
     * @param criteria A subset of Criteria's keys
     * containing column names mapped to values.
     *
     * @return The list of FCustomers
     * @throws TorqueException
     */
    protected List<FCustomer> getFCustomersJoinUser(Criteria criteria)
        throws TorqueException
    {
                            // Same caching and shared list as getFCustomersJoinUserType, using
                            // FCustomerPeer.doSelectJoinUser.
                            if (collFCustomers == null)
        {
            if (isNew())
            {
                collFCustomers = new ArrayList<>();
            }
            else
            {
                             criteria.add(FCustomerPeer.F_CUSTOMER_COMPANY_ID, getId() );
                 collFCustomers = FCustomerPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
                        criteria.add(FCustomerPeer.F_CUSTOMER_COMPANY_ID, getId() );
                          if (!lastFCustomersCriteria.equals(criteria))
                {
                collFCustomers = FCustomerPeer.doSelectJoinUser(criteria);
            }
        }
        lastFCustomersCriteria = criteria;
                                                        return collFCustomers;
      }
              
      /**
     * Returns the field names for this Om object
     * 
     * @return list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // Synchronized so two threads cannot both build the list. The order here matches
        // getByPosition and setByPosition: Id is 0 and UserId is 11.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Type");
            fieldNames.add("CreditRating");
            fieldNames.add("CreditLimit");
            fieldNames.add("Period");
            fieldNames.add("CreditStartDate");
            fieldNames.add("CreditEndDate");
            fieldNames.add("Description");
            fieldNames.add("CreateDate");
            fieldNames.add("UpdateDate");
            fieldNames.add("UserId");
            // Shared by all callers, so it is wrapped read-only; add or remove on it throws
            // UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    
    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     * 
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
              // Names are the ones from getFieldNames(), matched case-sensitively. An unknown name
              // returns null, the same as a field holding null. A null name throws
              // NullPointerException.
              if (name.equals("Id"))
        {
                // int fields come back boxed as Integer.
                return Integer.valueOf(getId());
            }
          if (name.equals("Name"))
        {
                return getName();
            }
          if (name.equals("Type"))
        {
                return getType();
            }
          if (name.equals("CreditRating"))
        {
                return getCreditRating();
            }
          if (name.equals("CreditLimit"))
        {
                return Integer.valueOf(getCreditLimit());
            }
          if (name.equals("Period"))
        {
                return Integer.valueOf(getPeriod());
            }
          if (name.equals("CreditStartDate"))
        {
                return getCreditStartDate();
            }
          if (name.equals("CreditEndDate"))
        {
                return getCreditEndDate();
            }
          if (name.equals("Description"))
        {
                return getDescription();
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
                return Integer.valueOf(getUserId());
            }
          return null;
    }
    
    /**
     * Set a field in the object by name passed in as a String.
     * return true if a valid set Method was found
     * 
     * @param name the field name
     * @param value field value
     * @return true if set was performed.
     * @throws TorqueException Any exceptions caused during processing.
     */
    public boolean setByName(String name,
                             Object value)  throws TorqueException,IllegalArgumentException
    {
                    // int fields need a non-null Integer because the primitive cannot hold null;
                    // string and date fields accept null. An unknown name returns false and
                    // changes nothing. Values go through the normal setters, so the modified flag,
                    // key propagation for Id and cache dropping for UserId all apply.
                    if (name.equals("Id"))
        {
                                if (value == null || !(Integer.class.isInstance(value)))
                    {
                        throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
                    }
                
                // Unboxed here; the check above guarantees a non-null Integer.
                setId((Integer) value);
                return true;
            }
                if (name.equals("Name"))
        {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
                setName((String) value);
                return true;
            }
                if (name.equals("Type"))
        {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
                setType((String) value);
                return true;
            }
                if (name.equals("CreditRating"))
        {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
                setCreditRating((String) value);
                return true;
            }
                if (name.equals("CreditLimit"))
        {
                                if (value == null || !(Integer.class.isInstance(value)))
                    {
                        throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
                    }
                
                setCreditLimit((Integer) value);
                return true;
            }
                if (name.equals("Period"))
        {
                                if (value == null || !(Integer.class.isInstance(value)))
                    {
                        throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
                    }
                
                setPeriod((Integer) value);
                return true;
            }
                if (name.equals("CreditStartDate"))
        {
            // Any subclass of java.util.Date passes this check, for example java.sql.Timestamp.
            if (value != null && !Date.class.isInstance(value)) {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
                setCreditStartDate((Date) value);
                return true;
            }
                if (name.equals("CreditEndDate"))
        {
            if (value != null && !Date.class.isInstance(value)) {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
                setCreditEndDate((Date) value);
                return true;
            }
                if (name.equals("Description"))
        {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
                setDescription((String) value);
                return true;
            }
                if (name.equals("CreateDate"))
        {
            if (value != null && !Date.class.isInstance(value)) {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
                setCreateDate((Date) value);
                return true;
            }
                if (name.equals("UpdateDate"))
        {
            if (value != null && !Date.class.isInstance(value)) {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
                setUpdateDate((Date) value);
                return true;
            }
                if (name.equals("UserId"))
        {
                                if (value == null || !(Integer.class.isInstance(value)))
                    {
                        throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
                    }
                
                setUserId((Integer) value);
                return true;
            }
                  return false;
    }

    /**
     * Retrieves a field from the object by Peer Column Name. 
     * 
     * @param name peer Column Name
     * @return value
     */
    public Object getByPeerName(String name)
    {
                            // Compares against the peer's column-name constants. A null name
                            // throws NullPointerException; an unknown one returns null.
                            if (name.equals(FCustomerCompanyPeer.ID))
        {
                	 					return Integer.valueOf(getId());
            }
                                      if (name.equals(FCustomerCompanyPeer.NAME))
        {
                return getName();
            }
                                      if (name.equals(FCustomerCompanyPeer.TYPE))
        {
                return getType();
            }
                                      if (name.equals(FCustomerCompanyPeer.CREDIT_RATING))
        {
                return getCreditRating();
            }
                                      if (name.equals(FCustomerCompanyPeer.CREDIT_LIMIT))
        {
                	 					return Integer.valueOf(getCreditLimit());
            }
                                      if (name.equals(FCustomerCompanyPeer.PERIOD))
        {
                	 					return Integer.valueOf(getPeriod());
            }
                                      if (name.equals(FCustomerCompanyPeer.CREDIT_START_DATE))
        {
                return getCreditStartDate();
            }
                                      if (name.equals(FCustomerCompanyPeer.CREDIT_END_DATE))
        {
                return getCreditEndDate();
            }
                                      if (name.equals(FCustomerCompanyPeer.DESCRIPTION))
        {
                return getDescription();
            }
                                      if (name.equals(FCustomerCompanyPeer.CREATE_DATE))
        {
                return getCreateDate();
            }
                                      if (name.equals(FCustomerCompanyPeer.UPDATE_DATE))
        {
                return getUpdateDate();
            }
                                      if (name.equals(FCustomerCompanyPeer.USER_ID))
        {
                	 					return Integer.valueOf(getUserId());
            }
                                      return null;
    }
    
    /**
     * Set field values by Peer Column Name
     * 
     * @param name peer Column Name
     * @return true if set was performed.
     * @throws TorqueException Any exceptions caused during processing.
     */
    public boolean setByPeerName(String name,
                                 Object value) 
        throws TorqueException,IllegalArgumentException
    {
        // The constant is on the left, so a null name simply returns false. Each column maps to
        // its field name and reuses setByName's type checks.
        if (FCustomerCompanyPeer.ID.equals(name))
        {        	
                        return setByName("Id", value);
                        }        if (FCustomerCompanyPeer.NAME.equals(name))
        {        	
                        return setByName("Name", value);
                        }        if (FCustomerCompanyPeer.TYPE.equals(name))
        {        	
                        return setByName("Type", value);
                        }        if (FCustomerCompanyPeer.CREDIT_RATING.equals(name))
        {        	
                        return setByName("CreditRating", value);
                        }        if (FCustomerCompanyPeer.CREDIT_LIMIT.equals(name))
        {        	
                        return setByName("CreditLimit", value);
                        }        if (FCustomerCompanyPeer.PERIOD.equals(name))
        {        	
                        return setByName("Period", value);
                        }        if (FCustomerCompanyPeer.CREDIT_START_DATE.equals(name))
        {        	
                        return setByName("CreditStartDate", value);
                        }        if (FCustomerCompanyPeer.CREDIT_END_DATE.equals(name))
        {        	
                        return setByName("CreditEndDate", value);
                        }        if (FCustomerCompanyPeer.DESCRIPTION.equals(name))
        {        	
                        return setByName("Description", value);
                        }        if (FCustomerCompanyPeer.CREATE_DATE.equals(name))
        {        	
                        return setByName("CreateDate", value);
                        }        if (FCustomerCompanyPeer.UPDATE_DATE.equals(name))
        {        	
                        return setByName("UpdateDate", value);
                        }        if (FCustomerCompanyPeer.USER_ID.equals(name))
        {        	
                        return setByName("UserId", value);
                    }        		return false;
	    }

    /**
     * Retrieves a field from the object by column position (0 based).
     *
     * @param pos position of the column in the table
     * @return value
     */
    public Object getByPosition(int pos)
    {
                            // Positions follow the getFieldNames() order. Any value outside 0 to
                            // 11 returns null.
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
		                 return getType();
		            }
                                      if (pos == 3)
        {
		                 return getCreditRating();
		            }
                                      if (pos == 4)
        {
		                 return Integer.valueOf(getCreditLimit());
		            }
                                      if (pos == 5)
        {
		                 return Integer.valueOf(getPeriod());
		            }
                                      if (pos == 6)
        {
		                 return getCreditStartDate();
		            }
                                      if (pos == 7)
        {
		                 return getCreditEndDate();
		            }
                                      if (pos == 8)
        {
		                 return getDescription();
		            }
                                      if (pos == 9)
        {
		                 return getCreateDate();
		            }
                                      if (pos == 10)
        {
		                 return getUpdateDate();
		            }
                                      if (pos == 11)
        {
		                 return Integer.valueOf(getUserId());
		            }
                			return null;
    }
    
    /**
     * Set field values by its position (0 based)
     * 
     * @return true if set was performed.
     * @throws TorqueException Any exceptions caused during processing.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
                // Any position outside 0 to 11 returns false and changes nothing.
                if (position == 0)
        {
                        return setByName("Id", value);
                        }                if (position == 1)
        {
                        return setByName("Name", value);
                        }                if (position == 2)
        {
                        return setByName("Type", value);
                        }                if (position == 3)
        {
                        return setByName("CreditRating", value);
                        }                if (position == 4)
        {
                        return setByName("CreditLimit", value);
                        }                if (position == 5)
        {
                        return setByName("Period", value);
                        }                if (position == 6)
        {
                        return setByName("CreditStartDate", value);
                        }                if (position == 7)
        {
                        return setByName("CreditEndDate", value);
                        }                if (position == 8)
        {
                        return setByName("Description", value);
                        }                if (position == 9)
        {
                        return setByName("CreateDate", value);
                        }                if (position == 10)
        {
                        return setByName("UpdateDate", value);
                        }                if (position == 11)
        {
                        return setByName("UserId", value);
                    }                		return false;
	    }

                            /**
   * Stores the object in the database. If the object is new,
   * it inserts it; otherwise an update is peformed.
     * @throws Exception 
   */
  public void save() throws Exception
  {
      // Saves to the peer's default database name, in a transaction of its own.
      save(FCustomerCompanyPeer.DATABASE_NAME);
  }

  /**
   * Stores the object in the database.  If the object is new,
   * it inserts it; otherwise an update is peformed.  The work is
   * done in its own transaction on the given database, which is
   * rolled back on failure.
   *
   * @param dbName
   * @throws TorqueException
   */
  public void save(String dbName) throws TorqueException
  {
      // Opens its own transaction on dbName. The commit comes only after this row and every loaded
      // child have been written, so a failure anywhere in that set rolls all of it back.
      Connection connection = null;
        try
    {
        connection = Transaction.begin(dbName);
                                  
            save(connection);
        Transaction.commit(connection);
    }
    catch(TorqueException e)
    {
        // Only a TorqueException leads here. The transaction is rolled back and the same exception
        // is passed on to the caller.
        Transaction.safeRollback(connection);
        throw e;
    }
  }

  /**
   * True only while a save(Connection) on this object is running; it stops cycles between this
   * object and its children.
   */
  private boolean alreadyInSave = false;
  /**
   * Stores the object in the database.  If the object is new,
   * it inserts it; otherwise an update is peformed.  This method
   * is meant to be used as part of a transaction, otherwise use
   * the save() method and the connection details will be handled
   * internally
   *
   * @throws TorqueException
   */
      public void save(Connection connection)
                      throws TorqueException
        {
        // Guards against re-entry. If saving a child leads back to saving this object in the same
        // pass, the nested call does nothing and returns.
        if (!alreadyInSave)
    {
        alreadyInSave = true;
        try
        {
            // If this object has been modified, then save it to the database.
        if (isModified())
        {
            if (isNew())
            {
                // The row is inserted before any child is saved. That way it already exists when
                // the children are written with their F_CUSTOMER_COMPANY_ID pointing at it.
                FCustomerCompanyPeer.doInsert((FCustomerCompany) this, connection);
                // Marked as stored so that the next save updates this row instead of inserting it
                // a second time.
                setNew(false);
            }
            else
            {
                FCustomerCompanyPeer.doUpdate((FCustomerCompany) this, connection);
            }
        }
                      // Only collections already loaded in memory are saved; children that were
                      // never fetched are not touched. Each loaded child's save is called whether
                      // or not this row itself changed.
                      if (collCustomers != null) 
            {
            for (int i = 0; i < collCustomers.size(); i++) 
                        {
                collCustomers.get(i).save(connection);
                            }
                                }
                      if (collFCustomerCompanyCredits != null) 
            {
            for (int i = 0; i < collFCustomerCompanyCredits.size(); i++) 
                        {
                collFCustomerCompanyCredits.get(i).save(connection);
                            }
                                }
                      if (collFCustomers != null) 
            {
            for (int i = 0; i < collFCustomers.size(); i++) 
                        {
                collFCustomers.get(i).save(connection);
                            }
                                }
        }
        finally
        {
                      // Cleared so that a later save call on this object does its work again.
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
                // The key must be a NumberKey, or this throws ClassCastException. Going through
                // setId pushes the new key into loaded children.
                setId(((NumberKey) key).intValue());
                        }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
                                                    // A null or non-numeric string throws
                                                    // NumberFormatException before anything changes.
                                                    setId(Integer.parseInt(key));
                            }

    
    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
                // Built from the current id, so an unsaved object whose id was never set yields
                // the key for 0.
                return SimpleKey.keyFor(getId());
                    }

             
  /**
   * Makes a copy of this object.
   * It creates a new object filling in the simple attributes.
   * It then fills all the association collections with copies
   * of the related objects.
   */
  public FCustomerCompany copy() throws TorqueException
  {
    // Deep copy: simple fields plus copies of all three child lists, loading them first if needed.
    return copy(true);
  }

  /**
   * Makes a copy of this object.
   * It creates a new object filling in the simple attributes.
   * It then fills all the association collections with copies
   * of the related objects.
   *
   * @param deepcopy whether the copy should be deep
   */
  public FCustomerCompany copy(boolean deepcopy) throws TorqueException
  {
    // The target is always a fresh FCustomerCompany; nothing is shared with this object except
    // immutable values and Date references.
    return copyInto(new FCustomerCompany(), deepcopy);
  }

  /**
   * Makes a copy of this object.
   * It creates a new object filling in the simple attributes.
   * It then fills all the association collections with copies
   * of the related objects.
   */
  protected FCustomerCompany copyInto(FCustomerCompany copyObj) throws TorqueException
  {
      return  copyInto(copyObj, true);
  }

  /**
   * Fills the copied object with the information from this object.                                                           *
   * @param deepcopy whether the copy should be deep
   *
   * @return the copied object
   */
  protected FCustomerCompany copyInto(FCustomerCompany copyObj, boolean deepcopy) throws TorqueException
  {
          copyObj.setId(id);
          copyObj.setName(name);
          copyObj.setType(type);
          copyObj.setCreditRating(creditRating);
          copyObj.setCreditLimit(creditLimit);
          copyObj.setPeriod(period);
          copyObj.setCreditStartDate(creditStartDate);
          copyObj.setCreditEndDate(creditEndDate);
          copyObj.setDescription(description);
          copyObj.setCreateDate(createDate);
          copyObj.setUpdateDate(updateDate);
          copyObj.setUserId(userId);
                          // The id is reset to 0 after being copied, so the copy is saved as a new
                          // row instead of overwriting this one. The copy's lists are still null
                          // here, so this setId pushes 0 into no children.
                          copyObj.setId(0);
                                      if (deepcopy)
    {
                
                                                                                                          
        // getCustomers() loads this company's stored children if they are not loaded yet, so a
        // deep copy of a stored object can run up to three queries.
        List<Customer> customers = getCustomers();
        if (customers != null)
        {
            for (int i = 0; i < customers.size(); i++)
            {
                // Each child is copied with its own copy() and attached through addCustomer, which
                // points the child copy at copyObj rather than at this object.
                copyObj.addCustomer(customers.get(i).copy());
            }
        }
        else
        {
            // When no list was returned, the copy's list is left null as well.
            copyObj.collCustomers = null;
        }
                                                                              
        List<FCustomerCompanyCredit> credits = getFCustomerCompanyCredits();
        if (credits != null)
        {
            for (int i = 0; i < credits.size(); i++)
            {
                // Each credit is copied and attached through addFCustomerCompanyCredit, pointing
                // it at copyObj.
                copyObj.addFCustomerCompanyCredit(credits.get(i).copy());
            }
        }
        else
        {
            copyObj.collFCustomerCompanyCredits = null;
        }
                                                                              
        List<FCustomer> fCustomers = getFCustomers();
        if (fCustomers != null)
        {
            for (int i = 0; i < fCustomers.size(); i++)
            {
                // Each FCustomer is copied and attached through addFCustomer, pointing it at
                // copyObj.
                copyObj.addFCustomer(fCustomers.get(i).copy());
            }
        }
        else
        {
            copyObj.collFCustomers = null;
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
    public FCustomerCompanyPeer getPeer() 
    {
        return peer;
    }

    
    /**
     * Create a TableMap object corresponding to this
     * DataBase table.
     *
     * @throws TorqueException if the TableMap can not be created
     */
    public TableMap getTableMap() throws TorqueException
    {
        return FCustomerCompanyPeer.getTableMap();
    }

    
     /**
     * Returns a populated bean. 
     */
    public FCustomerCompanyBean getBean()
    {
                            // Each top-level call starts with a fresh identity map, so beans are
                            // never shared between separate calls.
                            return getBean(new IdentityMap());
    }

    /**
     * Returns a populated bean.
     * 
     * @param dependencies dependencies, used to avoid infinite loops
     */
    public FCustomerCompanyBean getBean(IdentityMap dependencies)
    {
                        // Keyed by object identity, not equals(). Two distinct objects with equal
                        // data get separate beans, and a path that leads back to this object
                        // returns the bean already being built.
                        FCustomerCompanyBean result = (FCustomerCompanyBean) dependencies.get(this);
        if (result != null)
        {
            return result;        
        }
        result = new FCustomerCompanyBean();
        // Registered before related objects are converted, so a child whose bean refers back here
        // finds this entry instead of recursing without end.
        dependencies.put(this, result);
                                    result.setId(getId());
                        	                          result.setName(getName());
                        	                          result.setType(getType());
                        	                          result.setCreditRating(getCreditRating());
                        	                          result.setCreditLimit(getCreditLimit());
                        	                          result.setPeriod(getPeriod());
                        	                          result.setCreditStartDate(getCreditStartDate());
                        	                          result.setCreditEndDate(getCreditEndDate());
                        	                          result.setDescription(getDescription());
                        	                          result.setCreateDate(getCreateDate());
                        	                          result.setUpdateDate(getUpdateDate());
                        	                          result.setUserId(getUserId());
                                              // Only lists already loaded are exported and no
                                              // query is made; an unloaded list leaves the bean's
                                              // list unset.
                                              if (collCustomers != null)
        {
            List<CustomerBean> relatedBeans =
                new ArrayList<>(collCustomers.size());
            for (Customer related : collCustomers)
            {
                relatedBeans.add(related.getBean(dependencies));
            }
            result.setCustomerBeans(relatedBeans);
        }
                                          if (collFCustomerCompanyCredits != null)
        {
            List<FCustomerCompanyCreditBean> relatedBeans =
                new ArrayList<>(collFCustomerCompanyCredits.size());
            for (FCustomerCompanyCredit related : collFCustomerCompanyCredits)
            {
                relatedBeans.add(related.getBean(dependencies));
            }
            result.setFCustomerCompanyCreditBeans(relatedBeans);
        }
                                          if (collFCustomers != null)
        {
            List<FCustomerBean> relatedBeans =
                new ArrayList<>(collFCustomers.size());
            for (FCustomer related : collFCustomers)
            {
                relatedBeans.add(related.getBean(dependencies));
            }
            result.setFCustomerBeans(relatedBeans);
        }
                                              // Reads the cached field rather than calling
                                              // getUser(), so no query runs. A user not yet loaded
                                              // is left out even when userId is set.
                                              if (this.user != null)
        {
            result.setUserBean(this.user.getBean(dependencies));
        }
                                                                        // The flags are copied last so the bean reports this
                                                                        // object's own modified and new state.
                                                                        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

     /**
     * Returns a populated object.
     * 
     * @param bean
     * @throws TorqueException
     */
    public static FCustomerCompany createFCustomerCompany(FCustomerCompanyBean bean)
        throws TorqueException
    {
        return createFCustomerCompany(bean, new IdentityMap());
    }
    /**
     * Create an object from a bean and the related beans
     * recursively.
     *
     * @param bean
     * @param dependencies
     * @throws TorqueException
     */
    public static FCustomerCompany createFCustomerCompany(FCustomerCompanyBean bean, IdentityMap dependencies)
        throws TorqueException
    {
        // Keyed by bean identity. A bean reached twice through the relations yields the same
        // object, which keeps cycles finite.
        FCustomerCompany result = (FCustomerCompany) dependencies.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new FCustomerCompany();
        // Registered before the related beans are converted, for the same cycle reason as in
        // getBean.
        dependencies.put(bean, result);
                                    result.setId(bean.getId());
                        	                          result.setName(bean.getName());
                        	                          result.setType(bean.getType());
                        	                          result.setCreditRating(bean.getCreditRating());
                        	                          result.setCreditLimit(bean.getCreditLimit());
                        	                          result.setPeriod(bean.getPeriod());
                        	                          result.setCreditStartDate(bean.getCreditStartDate());
                        	                          result.setCreditEndDate(bean.getCreditEndDate());
                        	                          result.setDescription(bean.getDescription());
                        	                          result.setCreateDate(bean.getCreateDate());
                        	                          result.setUpdateDate(bean.getUpdateDate());
                        	                          result.setUserId(bean.getUserId());
                                   List<CustomerBean> collCustomersBeans = bean.getCustomerBeans();
        if (collCustomersBeans != null)
        {
            for (CustomerBean current : collCustomersBeans)
            {
                // addCustomerFromBean appends directly: no query runs and no back reference is
                // set, so each child keeps what its own bean gave it.
                result.addCustomerFromBean(Customer.createCustomer(current, dependencies));
            }
        }
         List<FCustomerCompanyCreditBean> collFCustomerCompanyCreditsBeans = bean.getFCustomerCompanyCreditBeans();
        if (collFCustomerCompanyCreditsBeans != null)
        {
            for (FCustomerCompanyCreditBean current : collFCustomerCompanyCreditsBeans)
            {
                result.addFCustomerCompanyCreditFromBean(FCustomerCompanyCredit.createFCustomerCompanyCredit(current, dependencies));
            }
        }
         List<FCustomerBean> collFCustomersBeans = bean.getFCustomerBeans();
        if (collFCustomersBeans != null)
        {
            for (FCustomerBean current : collFCustomersBeans)
            {
                result.addFCustomerFromBean(FCustomer.createFCustomer(current, dependencies));
            }
        }
                         UserBean userBean = bean.getUserBean();
        if (userBean != null)
        {
            // setUser also sets userId from the user's id, overriding the bean's userId set above
            // if the two differ.
            result.setUser(User.createUser(userBean, dependencies));
        }
                                                                        // The setters above marked the object modified
                                                                        // whenever a value changed. This overwrites that
                                                                        // with the bean's own flag.
                                                                        result.setModified(bean.isModified());
        // The new flag is copied last, so the object is stored or inserted on save according to
        // the bean.
        result.setNew(bean.isNew());
        return result;
    }

    
        /**
         * Unlike addCustomer, this neither loads stored children nor sets the child's back
         * reference; it is meant for rebuilding from beans.
         */
        protected void addCustomerFromBean(Customer  related)
    {
        initCustomers();
        collCustomers.add(related);
    }
        /**
         * Unlike addFCustomerCompanyCredit, this makes no query and sets no back reference.
         */
        protected void addFCustomerCompanyCreditFromBean(FCustomerCompanyCredit  related)
    {
        initFCustomerCompanyCredits();
        collFCustomerCompanyCredits.add(related);
    }
        /**
         * Unlike addFCustomer, this makes no query and sets no back reference.
         */
        protected void addFCustomerFromBean(FCustomer  related)
    {
        initFCustomers();
        collFCustomers.add(related);
    }
    
            
              

    /**
     * One line per simple field, in getFieldNames() order. Child lists and the cached user are not
     * included.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("FCustomerCompany:\n");
                                    	                str.append("Id = ")
                   .append(getId())
             .append("\n");
            	                if (getName() == null)
                {
            str.append("Name = null\n");
                    }
                else
                {
            str.append("Name = ")
                   .append(getName())
             .append("\n");
                    }
            	                if (getType() == null)
                {
            str.append("Type = null\n");
                    }
                else
                {
            str.append("Type = ")
                   .append(getType())
             .append("\n");
                    }
            	                if (getCreditRating() == null)
                {
            str.append("CreditRating = null\n");
                    }
                else
                {
            str.append("CreditRating = ")
                   .append(getCreditRating())
             .append("\n");
                    }
            	                	                str.append("CreditLimit = ")
                   .append(getCreditLimit())
             .append("\n");
            	                	                str.append("Period = ")
                   .append(getPeriod())
             .append("\n");
            	                if (getCreditStartDate() == null)
                {
            str.append("CreditStartDate = null\n");
                    }
                else
                {
            str.append("CreditStartDate = ")
                   .append(getCreditStartDate())
             .append("\n");
                    }
            	                if (getCreditEndDate() == null)
                {
            str.append("CreditEndDate = null\n");
                    }
                else
                {
            str.append("CreditEndDate = ")
                   .append(getCreditEndDate())
             .append("\n");
                    }
            	                if (getDescription() == null)
                {
            str.append("Description = null\n");
                    }
                else
                {
            str.append("Description = ")
                   .append(getDescription())
             .append("\n");
                    }
            	                if (getCreateDate() == null)
                {
            str.append("CreateDate = null\n");
                    }
                else
                {
            str.append("CreateDate = ")
                   .append(getCreateDate())
             .append("\n");
                    }
            	                if (getUpdateDate() == null)
                {
            str.append("UpdateDate = null\n");
                    }
                else
                {
            str.append("UpdateDate = ")
                   .append(getUpdateDate())
             .append("\n");
                    }
            	                	                str.append("UserId = ")
                   .append(getUserId())
             .append("\n");
                	        return(str.toString());
    }

  }
