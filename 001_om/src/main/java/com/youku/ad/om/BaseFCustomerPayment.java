package com.youku.ad.om;

import com.youku.ad.om.bean.CrmOrderBean;
import com.youku.ad.om.bean.CrmPaymentContactBean;
import com.youku.ad.om.bean.FCustomerBean;
import com.youku.ad.om.bean.FCustomerPaymentBean;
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

public abstract class BaseFCustomerPayment extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

          /** The Peer class */
    private static final FCustomerPaymentPeer peer =
        new FCustomerPaymentPeer();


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
      /** The value for the fCustomerId field */
    private int fCustomerId;
      /** The value for the createDate field */
    private Date createDate;
      /** The value for the updateDate field */
    private Date updateDate;
      /** The value for the userId field */
    private int userId;
  
      /** The aggregate FCustomer for this FCustomerPayment */
    private FCustomer aFCustomer;
          /** The aggregate User for this FCustomerPayment */
    private User aUser;
      /**
     * Collection to store aggregation of collCrmOrders
     */
    protected List<CrmOrder> collCrmOrders;

    /** The criteria used to select the current contents of collCrmOrders */
    private Criteria lastCrmOrdersCriteria = null;

      /**
     * Collection to store aggregation of collCrmPaymentContacts
     */
    protected List<CrmPaymentContact> collCrmPaymentContacts;

    /** The criteria used to select the current contents of collCrmPaymentContacts */
    private Criteria lastCrmPaymentContactsCriteria = null;

  
    /**
     * @return int
     */
    public int getId()
    {
        return id;
    }


    
    /**
     * @param v new value
     */
    public void setId(int v) throws TorqueException
    {
    
                  // The object is marked modified only when the value really changes, so writing
                  // the same id back does not force an update.
                  if (this.id != v)
              {
            this.id = v;
            setModified(true);
          }
      
          
                // Runs even when the id is unchanged. Every order and contact already loaded gets
                // this id as its foreign key, which keeps them attached to this row when saved.
                // Children not yet loaded are left as they are.
                if (collCrmOrders != null)
        {
            for (int i = 0; i < collCrmOrders.size(); i++)
            {
                collCrmOrders.get(i)
                    .setFCustomerPaymentId(v);
            }
        }
                          if (collCrmPaymentContacts != null)
        {
            for (int i = 0; i < collCrmPaymentContacts.size(); i++)
            {
                collCrmPaymentContacts.get(i)
                    .setFCustomerPaymentId(v);
            }
        }
      }
    

    /**
     * @return String
     */
    public String getName()
    {
        return name;
    }


    
    /**
     * @param v new value
     */
    public void setName(String v) 
    {
    
                  // ObjectUtils.equals treats two nulls as equal and otherwise compares with
                  // equals. Only a real change marks the object modified and makes save issue an
                  // update.
                  if (!ObjectUtils.equals(this.name, v))
              {
            this.name = v;
            setModified(true);
          }
      
          
              }
    

    /**
     * @return String
     */
    public String getAddress()
    {
        return address;
    }


    
    /**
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
     * @return String
     */
    public String getPostcode()
    {
        return postcode;
    }


    
    /**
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
     * @return String
     */
    public String getLinkman()
    {
        return linkman;
    }


    
    /**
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
     * @return String
     */
    public String getPhone()
    {
        return phone;
    }


    
    /**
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
     * @return String
     */
    public String getFax()
    {
        return fax;
    }


    
    /**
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
     * @return int
     */
    public int getFCustomerId()
    {
        return fCustomerId;
    }


    
    /**
     * @param v new value
     */
    public void setFCustomerId(int v) throws TorqueException
    {
    
                  if (this.fCustomerId != v)
              {
            this.fCustomerId = v;
            setModified(true);
          }
      
          
                // A cached FCustomer whose id no longer matches is dropped, so the next
                // getFCustomer fetches the one for the new id. A cached object that still matches
                // is kept.
                if (aFCustomer != null && aFCustomer.getId() != v)
        {
            aFCustomer = null;
        }
      }
    

    /**
     * @return Date
     */
    public Date getCreateDate()
    {
        return createDate;
    }


    
    /**
     * @param v new value
     */
    public void setCreateDate(Date v) 
    {
    
                  // Dates compare by equals, that is by instant. The given Date instance itself is
                  // stored, so changing it afterwards alters this field without marking the object
                  // modified.
                  if (!ObjectUtils.equals(this.createDate, v))
              {
            this.createDate = v;
            setModified(true);
          }
      
          
              }
    

    /**
     * @return Date
     */
    public Date getUpdateDate()
    {
        return updateDate;
    }


    
    /**
     * @param v new value
     */
    public void setUpdateDate(Date v) 
    {
    
                  // Same rule as createDate: compared by instant, and the instance is kept as
                  // given.
                  if (!ObjectUtils.equals(this.updateDate, v))
              {
            this.updateDate = v;
            setModified(true);
          }
      
          
              }
    

    /**
     * @return int
     */
    public int getUserId()
    {
        return userId;
    }


    
    /**
     * @param v new value
     */
    public void setUserId(int v) throws TorqueException
    {
    
                  if (this.userId != v)
              {
            this.userId = v;
            setModified(true);
          }
      
          
                // A cached User whose id no longer matches is dropped, so the next getUser fetches
                // the one for the new id.
                if (aUser != null && aUser.getId() != v)
        {
            aUser = null;
        }
      }
    
  
    /**
     * Declares an association between this object and a FCustomer object
     *
     * @param v FCustomer
     * @throws TorqueException
     */
    public void setFCustomer(FCustomer v) throws TorqueException
    {
            if (v == null)
        {
                          // 0 stands for no FCustomer. getFCustomer skips the lookup for it and
                          // returns null.
                          setFCustomerId( 0);
                }
        else
        {
            setFCustomerId(v.getId());
        }
            // Assigned after the id, because setFCustomerId may clear aFCustomer. Setting it last
            // keeps the object passed in here.
            aFCustomer = v;
    }

                                          
    /**
     * Returns the associated FCustomer object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated FCustomer object
     * @throws TorqueException
     */
    public FCustomer getFCustomer()
        throws TorqueException
    {
        // Fetched at most once, then the cached object is returned even if the row changes. With
        // fCustomerId 0 nothing is fetched and null is returned.
        if (aFCustomer == null 
                && (this.fCustomerId != 0)
            )
        {

                        aFCustomer = FCustomerPeer.retrieveByPK(SimpleKey.keyFor(this.fCustomerId));

            
        }
        return aFCustomer;
    }


    /**
     * Returns the associated FCustomer object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param db the Connection to use when
     * retrieving the object from the database
     *
     * @return the associated FCustomer object
     * @throws TorqueException
     */
    public FCustomer getFCustomer(Connection db)
        throws TorqueException
    {
        // Same caching as getFCustomer(), with the lookup on the given connection. A customer
        // cached earlier is returned without using db.
        if ((aFCustomer == null) 
                && (this.fCustomerId != 0)
            )
        {

                
            aFCustomer = FCustomerPeer.retrieveByPK(SimpleKey.keyFor(this.fCustomerId), db);

            
        }
        return aFCustomer;
    }
  
        /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>
     * bar.setFooKey(foo.getPrimaryKey());
     * </code>
     *
     */
    public void setFCustomerKey(ObjectKey key)
        throws TorqueException
    {
    
                          // The key must be a NumberKey. Any other ObjectKey type fails here with
                          // a ClassCastException, and a null key with a NullPointerException.
                          setFCustomerId(((NumberKey) key).intValue());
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
                          // 0 stands for no User, and getUser then returns null without a lookup.
                          setUserId( 0);
                }
        else
        {
            setUserId(v.getId());
        }
            // Assigned after setUserId, which may clear aUser, so the object passed in is the one
            // kept.
            aUser = v;
    }

                                          
    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUser()
        throws TorqueException
    {
        // Fetched at most once. With userId 0, null is returned without a lookup.
        if (aUser == null 
                && (this.userId != 0)
            )
        {

                        aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId));

            
        }
        return aUser;
    }


    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @param db the Connection to use when
     * retrieving the object from the database
     *
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUser(Connection db)
        throws TorqueException
    {
        // Same as getUser(), with the lookup on the given connection. A user cached earlier is
        // returned without using db.
        if ((aUser == null) 
                && (this.userId != 0)
            )
        {

                
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId), db);

            
        }
        return aUser;
    }
  
        /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>
     * bar.setFooKey(foo.getPrimaryKey());
     * </code>
     *
     */
    public void setUserKey(ObjectKey key)
        throws TorqueException
    {
    
                          // Same key rule as setFCustomerKey. The cached User is dropped if its id
                          // differs.
                          setUserId(((NumberKey) key).intValue());
                    }
      

    /**
     * Initializes collCrmOrders with an empty list
     * if it is not set yet.
     */
    protected void initCrmOrders()
    {
        // Starts an empty list without any query. addCrmOrderFromBean relies on this to append
        // without reading the database.
        if (collCrmOrders == null)
        {
            collCrmOrders = new ArrayList();
            lastCrmOrdersCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmOrder object to this object
     * through the CrmOrder foreign key attribute.
     *
     * @param l CrmOrder
     * @throws TorqueException
     */
    public void addCrmOrder(CrmOrder l) throws TorqueException
    {
        // getCrmOrders may first load the stored orders, so the new one joins the existing list
        // instead of starting a fresh one. The back link to this payment is set after adding.
        getCrmOrders().add(l);
        l.setFCustomerPayment((FCustomerPayment)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmOrders(new Criteria(10))
     *
     * @throws TorqueException
     */
    public List<CrmOrder> getCrmOrders()
        throws TorqueException
    {
        // Loads at most once. Afterwards the cached list is returned even if the stored orders
        // change.
        if (collCrmOrders == null)
        {
            collCrmOrders = getCrmOrders(new Criteria(10));
        }
        return collCrmOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FCustomerPayment has previously
     * been saved, it will retrieve related CrmOrders from storage.
     * If this FCustomerPayment is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CrmOrder> getCrmOrders( Criteria criteria)
        throws TorqueException
    {
        // collCrmOrders and lastCrmOrdersCriteria are shared with getCrmOrders() and every join
        // variant below. Whichever of them ran last decides what the list holds and what the next
        // call compares against.
        if (collCrmOrders == null)
        {
            // A new object has no stored row, so no query is run and an empty list is started. Any
            // criteria passed in is ignored.
            if (isNew())
            {
               collCrmOrders = new ArrayList();
            }
            else
            {
                        // The caller's criteria is changed in place. The foreign key condition is
                        // added before the query, and the same object is then kept as
                        // lastCrmOrdersCriteria for comparison on the next call.
                        criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId() );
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
                criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                // An equal criteria keeps the list already in memory, including orders added but
                // not yet saved. A different one replaces the list with a fresh query result,
                // which drops such unsaved additions.
                if (!lastCrmOrdersCriteria.equals(criteria))
                {
                    collCrmOrders = CrmOrderPeer.doSelect(criteria);
                }
            }
        }
        // Stored even when no query ran, so the next call compares against this criteria.
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

                  
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmOrders(new Criteria(10),con)
     * This method takes in the Connection also as input so that
     * referenced objects can also be obtained from the same
     * database connection.
     *
     * @param connection Connection to be used.
     * @throws TorqueException
     */
    public List<CrmOrder> getCrmOrders(Connection connection)
        throws TorqueException
    {
        // Same as getCrmOrders(), but any load goes through the given connection, so it sees rows
        // written earlier in that connection's transaction.
        if (collCrmOrders == null)
        {
            collCrmOrders = getCrmOrders(new Criteria(10),connection);
        }
        return collCrmOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FCustomerPayment has previously
     * been saved, it will retrieve related CrmOrders from storage.
     * If this FCustomerPayment is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * This method takes in the Connection also as input so that
     * referenced objects can also be obtained from the same
     * database connection.
     *
     * @param criteria
     * @param connection Connection to be used.
     * @throws TorqueException
     */
    public List<CrmOrder> getCrmOrders(
        Criteria criteria, Connection connection)
            throws TorqueException
    {
        // Same rules as getCrmOrders(Criteria), with every query run on the given connection.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList();
            }
            else
            {
                         // As above, the caller's criteria gains the foreign key condition and is
                         // remembered for the next comparison.
                         criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId() );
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
                                criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                if (!lastCrmOrdersCriteria.equals(criteria))
                {
                    collCrmOrders = CrmOrderPeer.doSelect(criteria, connection);
                }
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


                      
        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FCustomerPayment is new,
     * will return an empty list.  If this
     * FCustomerPayment has previously
     * been saved, it will retrieve related CrmOrders from storage.
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerProduct(Criteria criteria)
        throws TorqueException
    {
        // Differs from getCrmOrders(Criteria) only in the peer select method used. It fills the
        // same shared collection and remembered criteria, so a later plain call compares against
        // this criteria.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList();
            }
            else
            {
                              criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                              collCrmOrders = CrmOrderPeer
                    .doSelectJoinCrmCustomerProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                          // Here the comparison and possible reload happen whether or not this
                          // object is new.
                          if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerProduct(criteria);
            }
        }
        // Remembered in every branch, exactly as in getCrmOrders(Criteria).
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }
                      
        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FCustomerPayment is new,
     * will return an empty list.  If this
     * FCustomerPayment has previously
     * been saved, it will retrieve related CrmOrders from storage.
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerInfo(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList();
            }
            else
            {
                              criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                              collCrmOrders = CrmOrderPeer
                    .doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                          if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }
                      
        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FCustomerPayment is new,
     * will return an empty list.  If this
     * FCustomerPayment has previously
     * been saved, it will retrieve related CrmOrders from storage.
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerIndustryRelatedByCustomerCategoryId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList();
            }
            else
            {
                              criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                              collCrmOrders = CrmOrderPeer
                    .doSelectJoinCrmCustomerIndustryRelatedByCustomerCategoryId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                          if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerCategoryId(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }
                      
        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FCustomerPayment is new,
     * will return an empty list.  If this
     * FCustomerPayment has previously
     * been saved, it will retrieve related CrmOrders from storage.
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerIndustryRelatedByCustomerIndustryId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList();
            }
            else
            {
                              criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                              collCrmOrders = CrmOrderPeer
                    .doSelectJoinCrmCustomerIndustryRelatedByCustomerIndustryId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                          if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerIndustryId(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }
                      
        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FCustomerPayment is new,
     * will return an empty list.  If this
     * FCustomerPayment has previously
     * been saved, it will retrieve related CrmOrders from storage.
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerBrand(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList();
            }
            else
            {
                              criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                              collCrmOrders = CrmOrderPeer
                    .doSelectJoinCrmCustomerBrand(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                          if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerBrand(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }
                      
        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FCustomerPayment is new,
     * will return an empty list.  If this
     * FCustomerPayment has previously
     * been saved, it will retrieve related CrmOrders from storage.
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmBrief(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList();
            }
            else
            {
                              criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                              collCrmOrders = CrmOrderPeer
                    .doSelectJoinCrmBrief(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                          if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmBrief(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }
                      
        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FCustomerPayment is new,
     * will return an empty list.  If this
     * FCustomerPayment has previously
     * been saved, it will retrieve related CrmOrders from storage.
     */
    protected List<CrmOrder> getCrmOrdersJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList();
            }
            else
            {
                              criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                              collCrmOrders = CrmOrderPeer
                    .doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                          if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }
                      
        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FCustomerPayment is new,
     * will return an empty list.  If this
     * FCustomerPayment has previously
     * been saved, it will retrieve related CrmOrders from storage.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByUserId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList();
            }
            else
            {
                              criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                              collCrmOrders = CrmOrderPeer
                    .doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                          if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }
                      
        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FCustomerPayment is new,
     * will return an empty list.  If this
     * FCustomerPayment has previously
     * been saved, it will retrieve related CrmOrders from storage.
     */
    protected List<CrmOrder> getCrmOrdersJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList();
            }
            else
            {
                              criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                              collCrmOrders = CrmOrderPeer
                    .doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                          if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }
                      
        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FCustomerPayment is new,
     * will return an empty list.  If this
     * FCustomerPayment has previously
     * been saved, it will retrieve related CrmOrders from storage.
     */
    protected List<CrmOrder> getCrmOrdersJoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList();
            }
            else
            {
                              criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                              collCrmOrders = CrmOrderPeer
                    .doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                          if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }
                      
        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FCustomerPayment is new,
     * will return an empty list.  If this
     * FCustomerPayment has previously
     * been saved, it will retrieve related CrmOrders from storage.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList();
            }
            else
            {
                              criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                              collCrmOrders = CrmOrderPeer
                    .doSelectJoinUserRelatedByDirectUserId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                          if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }
                      
        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FCustomerPayment is new,
     * will return an empty list.  If this
     * FCustomerPayment has previously
     * been saved, it will retrieve related CrmOrders from storage.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList();
            }
            else
            {
                              criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                              collCrmOrders = CrmOrderPeer
                    .doSelectJoinUserRelatedByDirectUserId01LeaderId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                          if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }
                      
        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FCustomerPayment is new,
     * will return an empty list.  If this
     * FCustomerPayment has previously
     * been saved, it will retrieve related CrmOrders from storage.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId02(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList();
            }
            else
            {
                              criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                              collCrmOrders = CrmOrderPeer
                    .doSelectJoinUserRelatedByDirectUserId01LeaderId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                          if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId02(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }
                      
        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FCustomerPayment is new,
     * will return an empty list.  If this
     * FCustomerPayment has previously
     * been saved, it will retrieve related CrmOrders from storage.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId03(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList();
            }
            else
            {
                              criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                              collCrmOrders = CrmOrderPeer
                    .doSelectJoinUserRelatedByDirectUserId01LeaderId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                          if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId03(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }
                      
        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FCustomerPayment is new,
     * will return an empty list.  If this
     * FCustomerPayment has previously
     * been saved, it will retrieve related CrmOrders from storage.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList();
            }
            else
            {
                              criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                              collCrmOrders = CrmOrderPeer
                    .doSelectJoinUserRelatedByDirectUserId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                          if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }
                      
        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FCustomerPayment is new,
     * will return an empty list.  If this
     * FCustomerPayment has previously
     * been saved, it will retrieve related CrmOrders from storage.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02LeaderId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList();
            }
            else
            {
                              criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                              collCrmOrders = CrmOrderPeer
                    .doSelectJoinUserRelatedByDirectUserId02LeaderId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                          if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }
                      
        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FCustomerPayment is new,
     * will return an empty list.  If this
     * FCustomerPayment has previously
     * been saved, it will retrieve related CrmOrders from storage.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02LeaderId02(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList();
            }
            else
            {
                              criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                              collCrmOrders = CrmOrderPeer
                    .doSelectJoinUserRelatedByDirectUserId02LeaderId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                          if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId02(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }
                      
        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FCustomerPayment is new,
     * will return an empty list.  If this
     * FCustomerPayment has previously
     * been saved, it will retrieve related CrmOrders from storage.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02LeaderId03(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList();
            }
            else
            {
                              criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                              collCrmOrders = CrmOrderPeer
                    .doSelectJoinUserRelatedByDirectUserId02LeaderId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                          if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId03(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }
                      
        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FCustomerPayment is new,
     * will return an empty list.  If this
     * FCustomerPayment has previously
     * been saved, it will retrieve related CrmOrders from storage.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList();
            }
            else
            {
                              criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                              collCrmOrders = CrmOrderPeer
                    .doSelectJoinUserRelatedByChannelUserId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                          if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }
                      
        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FCustomerPayment is new,
     * will return an empty list.  If this
     * FCustomerPayment has previously
     * been saved, it will retrieve related CrmOrders from storage.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId01LeaderId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList();
            }
            else
            {
                              criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                              collCrmOrders = CrmOrderPeer
                    .doSelectJoinUserRelatedByChannelUserId01LeaderId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                          if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }
                      
        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FCustomerPayment is new,
     * will return an empty list.  If this
     * FCustomerPayment has previously
     * been saved, it will retrieve related CrmOrders from storage.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId01LeaderId03(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList();
            }
            else
            {
                              criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                              collCrmOrders = CrmOrderPeer
                    .doSelectJoinUserRelatedByChannelUserId01LeaderId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                          if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId03(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }
                      
        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FCustomerPayment is new,
     * will return an empty list.  If this
     * FCustomerPayment has previously
     * been saved, it will retrieve related CrmOrders from storage.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId02(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList();
            }
            else
            {
                              criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                              collCrmOrders = CrmOrderPeer
                    .doSelectJoinUserRelatedByChannelUserId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                          if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }
                      
        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FCustomerPayment is new,
     * will return an empty list.  If this
     * FCustomerPayment has previously
     * been saved, it will retrieve related CrmOrders from storage.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId02LeaderId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList();
            }
            else
            {
                              criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                              collCrmOrders = CrmOrderPeer
                    .doSelectJoinUserRelatedByChannelUserId02LeaderId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                          if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }
                      
        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FCustomerPayment is new,
     * will return an empty list.  If this
     * FCustomerPayment has previously
     * been saved, it will retrieve related CrmOrders from storage.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId02LeaderId03(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList();
            }
            else
            {
                              criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                              collCrmOrders = CrmOrderPeer
                    .doSelectJoinUserRelatedByChannelUserId02LeaderId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                          if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId03(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }
                      
        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FCustomerPayment is new,
     * will return an empty list.  If this
     * FCustomerPayment has previously
     * been saved, it will retrieve related CrmOrders from storage.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByAeUserId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList();
            }
            else
            {
                              criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                              collCrmOrders = CrmOrderPeer
                    .doSelectJoinUserRelatedByAeUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                          if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByAeUserId(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }
                      
        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FCustomerPayment is new,
     * will return an empty list.  If this
     * FCustomerPayment has previously
     * been saved, it will retrieve related CrmOrders from storage.
     */
    protected List<CrmOrder> getCrmOrdersJoinFAgentPayment(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList();
            }
            else
            {
                              criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                              collCrmOrders = CrmOrderPeer
                    .doSelectJoinFAgentPayment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                          if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinFAgentPayment(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }
                      
        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FCustomerPayment is new,
     * will return an empty list.  If this
     * FCustomerPayment has previously
     * been saved, it will retrieve related CrmOrders from storage.
     */
    protected List<CrmOrder> getCrmOrdersJoinFCustomerPayment(Criteria criteria)
        throws TorqueException
    {
        // Follows the same caching rules as the join variants above.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList();
            }
            else
            {
                              criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                              collCrmOrders = CrmOrderPeer
                    .doSelectJoinFCustomerPayment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CrmOrderPeer.F_CUSTOMER_PAYMENT_ID, getId());
                          if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinFCustomerPayment(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }
      /**
     * Initializes collCrmPaymentContacts with an empty list
     * if it is not set yet.
     */
    protected void initCrmPaymentContacts()
    {
        // Starts an empty list without any query, for appending contacts built from beans.
        if (collCrmPaymentContacts == null)
        {
            collCrmPaymentContacts = new ArrayList();
            lastCrmPaymentContactsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmPaymentContact object to this object
     * through the CrmPaymentContact foreign key attribute.
     *
     * @param l CrmPaymentContact
     * @throws TorqueException
     */
    public void addCrmPaymentContact(CrmPaymentContact l) throws TorqueException
    {
        // As with orders, the stored contacts may be loaded first, then the contact is added and
        // linked back to this payment.
        getCrmPaymentContacts().add(l);
        l.setFCustomerPayment((FCustomerPayment)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmPaymentContacts(new Criteria(10))
     *
     * @throws TorqueException
     */
    public List<CrmPaymentContact> getCrmPaymentContacts()
        throws TorqueException
    {
        if (collCrmPaymentContacts == null)
        {
            collCrmPaymentContacts = getCrmPaymentContacts(new Criteria(10));
        }
        return collCrmPaymentContacts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FCustomerPayment has previously
     * been saved, it will retrieve related CrmPaymentContacts from storage.
     * If this FCustomerPayment is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CrmPaymentContact> getCrmPaymentContacts( Criteria criteria)
        throws TorqueException
    {
        // Contacts follow the same rules as orders. The list is loaded once, the caller's criteria
        // gains the foreign key and is remembered, and a new object gets an empty list without a
        // query.
        if (collCrmPaymentContacts == null)
        {
            if (isNew())
            {
               collCrmPaymentContacts = new ArrayList();
            }
            else
            {
                        criteria.add(CrmPaymentContactPeer.F_CUSTOMER_PAYMENT_ID, getId() );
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
                criteria.add(CrmPaymentContactPeer.F_CUSTOMER_PAYMENT_ID, getId());
                // An equal criteria keeps the in-memory contacts, including unsaved additions. A
                // different one reloads and replaces them.
                if (!lastCrmPaymentContactsCriteria.equals(criteria))
                {
                    collCrmPaymentContacts = CrmPaymentContactPeer.doSelect(criteria);
                }
            }
        }
        lastCrmPaymentContactsCriteria = criteria;

        return collCrmPaymentContacts;
    }

                  
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmPaymentContacts(new Criteria(10),con)
     * This method takes in the Connection also as input so that
     * referenced objects can also be obtained from the same
     * database connection.
     *
     * @param connection Connection to be used.
     * @throws TorqueException
     */
    public List<CrmPaymentContact> getCrmPaymentContacts(Connection connection)
        throws TorqueException
    {
        if (collCrmPaymentContacts == null)
        {
            collCrmPaymentContacts = getCrmPaymentContacts(new Criteria(10),connection);
        }
        return collCrmPaymentContacts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FCustomerPayment has previously
     * been saved, it will retrieve related CrmPaymentContacts from storage.
     * If this FCustomerPayment is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * This method takes in the Connection also as input so that
     * referenced objects can also be obtained from the same
     * database connection.
     *
     * @param criteria
     * @param connection Connection to be used.
     * @throws TorqueException
     */
    public List<CrmPaymentContact> getCrmPaymentContacts(
        Criteria criteria, Connection connection)
            throws TorqueException
    {
        // Same as getCrmPaymentContacts(Criteria), with every query run on the given connection.
        if (collCrmPaymentContacts == null)
        {
            if (isNew())
            {
               collCrmPaymentContacts = new ArrayList();
            }
            else
            {
                         criteria.add(CrmPaymentContactPeer.F_CUSTOMER_PAYMENT_ID, getId() );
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
                                criteria.add(CrmPaymentContactPeer.F_CUSTOMER_PAYMENT_ID, getId());
                if (!lastCrmPaymentContactsCriteria.equals(criteria))
                {
                    collCrmPaymentContacts = CrmPaymentContactPeer.doSelect(criteria, connection);
                }
            }
        }
        lastCrmPaymentContactsCriteria = criteria;

        return collCrmPaymentContacts;
    }


                      
        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FCustomerPayment is new,
     * will return an empty list.  If this
     * FCustomerPayment has previously
     * been saved, it will retrieve related CrmPaymentContacts from storage.
     */
    protected List<CrmPaymentContact> getCrmPaymentContactsJoinFAgentPayment(Criteria criteria)
        throws TorqueException
    {
        // Shares collCrmPaymentContacts and lastCrmPaymentContactsCriteria with the other contact
        // getters, so the last call decides the list's contents.
        if (collCrmPaymentContacts == null)
        {
            if (isNew())
            {
               collCrmPaymentContacts = new ArrayList();
            }
            else
            {
                              criteria.add(CrmPaymentContactPeer.F_CUSTOMER_PAYMENT_ID, getId());
                              collCrmPaymentContacts = CrmPaymentContactPeer
                    .doSelectJoinFAgentPayment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CrmPaymentContactPeer.F_CUSTOMER_PAYMENT_ID, getId());
                          if (!lastCrmPaymentContactsCriteria.equals(criteria))
            {
                collCrmPaymentContacts = CrmPaymentContactPeer.doSelectJoinFAgentPayment(criteria);
            }
        }
        lastCrmPaymentContactsCriteria = criteria;

        return collCrmPaymentContacts;
    }
                      
        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FCustomerPayment is new,
     * will return an empty list.  If this
     * FCustomerPayment has previously
     * been saved, it will retrieve related CrmPaymentContacts from storage.
     */
    protected List<CrmPaymentContact> getCrmPaymentContactsJoinFCustomerPayment(Criteria criteria)
        throws TorqueException
    {
        if (collCrmPaymentContacts == null)
        {
            if (isNew())
            {
               collCrmPaymentContacts = new ArrayList();
            }
            else
            {
                              criteria.add(CrmPaymentContactPeer.F_CUSTOMER_PAYMENT_ID, getId());
                              collCrmPaymentContacts = CrmPaymentContactPeer
                    .doSelectJoinFCustomerPayment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CrmPaymentContactPeer.F_CUSTOMER_PAYMENT_ID, getId());
                          if (!lastCrmPaymentContactsCriteria.equals(criteria))
            {
                collCrmPaymentContacts = CrmPaymentContactPeer.doSelectJoinFCustomerPayment(criteria);
            }
        }
        lastCrmPaymentContactsCriteria = criteria;

        return collCrmPaymentContacts;
    }
                      
        /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FCustomerPayment is new,
     * will return an empty list.  If this
     * FCustomerPayment has previously
     * been saved, it will retrieve related CrmPaymentContacts from storage.
     */
    protected List<CrmPaymentContact> getCrmPaymentContactsJoinUser(Criteria criteria)
        throws TorqueException
    {
        if (collCrmPaymentContacts == null)
        {
            if (isNew())
            {
               collCrmPaymentContacts = new ArrayList();
            }
            else
            {
                              criteria.add(CrmPaymentContactPeer.F_CUSTOMER_PAYMENT_ID, getId());
                              collCrmPaymentContacts = CrmPaymentContactPeer
                    .doSelectJoinUser(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CrmPaymentContactPeer.F_CUSTOMER_PAYMENT_ID, getId());
                          if (!lastCrmPaymentContactsCriteria.equals(criteria))
            {
                collCrmPaymentContacts = CrmPaymentContactPeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmPaymentContactsCriteria = criteria;

        return collCrmPaymentContacts;
    }

    /**
     * Returns the shared peer instance.
     * @return the instance of the peer
     */
    public FCustomerPaymentPeer getPeer()
    {
        // One peer instance is shared by every object of this class.
        return peer;
    }
    
    /**
     * Field names.
     */
    private static List<String> fieldNames = null;

    /**
     * Returns a List of the field names of the object.
     *
     * @return List a list of the field names of the object
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock and wrapped unmodifiable, so all callers share one list
        // and none can change it. The order matches the positions used by getByPosition and
        // setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Address");
            fieldNames.add("Postcode");
            fieldNames.add("Linkman");
            fieldNames.add("Phone");
            fieldNames.add("Fax");
            fieldNames.add("FCustomerId");
            fieldNames.add("CreateDate");
            fieldNames.add("UpdateDate");
            fieldNames.add("UserId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String. The String must be one of the field
     * names returned by getFieldNames().
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // name must not be null. An unknown name returns null, the same as a field that holds
        // null. int fields come back boxed as Integer.
        if (name.equals("Id"))
        {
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
        if (name.equals("FCustomerId"))
        {
                return new Integer(getFCustomerId());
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
     * Set field values by String name of field.  The String must
     * be one of the field names returned by getFieldNames().
     *
     * @param name name of field
     * @param value value to set
     * @throws TorqueException an error occured with the underlying DB or table map
     * @throws IllegalArgumentException if the value has the wrong type
     * @return true if value was set, false if not
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
          // int fields reject null as well as non-Integer values, since a primitive field cannot
          // hold null. Setting Id this way also pushes the id into the loaded children.
          if (value != null && Integer.class.isInstance(value))
          {
                    setId(((Integer)value).intValue());
            return true;
        }
        throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
      }
        if (name.equals("Name"))
        {
          // String and Date fields accept null, which clears the field. Any other type is
          // rejected.
          if (value != null && !String.class.isInstance(value))
          {
                    throw new IllegalArgumentException ("Invalid type of object specified for value in setByName");
          }
                    setName((String)value);
            return true;
        }
        if (name.equals("Address"))
        {
          if (value != null && !String.class.isInstance(value))
          {
                    throw new IllegalArgumentException ("Invalid type of object specified for value in setByName");
          }
                    setAddress((String)value);
            return true;
        }
        if (name.equals("Postcode"))
        {
          if (value != null && !String.class.isInstance(value))
          {
                    throw new IllegalArgumentException ("Invalid type of object specified for value in setByName");
          }
                    setPostcode((String)value);
            return true;
        }
        if (name.equals("Linkman"))
        {
          if (value != null && !String.class.isInstance(value))
          {
                    throw new IllegalArgumentException ("Invalid type of object specified for value in setByName");
          }
                    setLinkman((String)value);
            return true;
        }
        if (name.equals("Phone"))
        {
          if (value != null && !String.class.isInstance(value))
          {
                    throw new IllegalArgumentException ("Invalid type of object specified for value in setByName");
          }
                    setPhone((String)value);
            return true;
        }
        if (name.equals("Fax"))
        {
          if (value != null && !String.class.isInstance(value))
          {
                    throw new IllegalArgumentException ("Invalid type of object specified for value in setByName");
          }
                    setFax((String)value);
            return true;
        }
        if (name.equals("FCustomerId"))
        {
          if (value != null && Integer.class.isInstance(value))
          {
                    setFCustomerId(((Integer)value).intValue());
            return true;
        }
        throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
      }
        if (name.equals("CreateDate"))
        {
          if (value != null && !Date.class.isInstance(value))
          {
                    throw new IllegalArgumentException ("Invalid type of object specified for value in setByName");
          }
                    setCreateDate((Date)value);
            return true;
        }
        if (name.equals("UpdateDate"))
        {
          if (value != null && !Date.class.isInstance(value))
          {
                    throw new IllegalArgumentException ("Invalid type of object specified for value in setByName");
          }
                    setUpdateDate((Date)value);
            return true;
        }
        if (name.equals("UserId"))
        {
          if (value != null && Integer.class.isInstance(value))
          {
                    setUserId(((Integer)value).intValue());
            return true;
        }
        throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
      }
        // An unknown name is neither set nor treated as an error.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param fieldName fieldName
     * @return Object value
     */
    public Object getByPeerName(String fieldName)
    {
        // fieldName must not be null, because it is the receiver of equals here.
        if (fieldName.equals(FCustomerPaymentPeer.ID))
        {
                return new Integer(getId());
            }
        if (fieldName.equals(FCustomerPaymentPeer.NAME))
        {
                return getName();
            }
        if (fieldName.equals(FCustomerPaymentPeer.ADDRESS))
        {
                return getAddress();
            }
        if (fieldName.equals(FCustomerPaymentPeer.POSTCODE))
        {
                return getPostcode();
            }
        if (fieldName.equals(FCustomerPaymentPeer.LINKMAN))
        {
                return getLinkman();
            }
        if (fieldName.equals(FCustomerPaymentPeer.PHONE))
        {
                return getPhone();
            }
        if (fieldName.equals(FCustomerPaymentPeer.FAX))
        {
                return getFax();
            }
        if (fieldName.equals(FCustomerPaymentPeer.F_CUSTOMER_ID))
        {
                return new Integer(getFCustomerId());
            }
        if (fieldName.equals(FCustomerPaymentPeer.CREATE_DATE))
        {
                return getCreateDate();
            }
        if (fieldName.equals(FCustomerPaymentPeer.UPDATE_DATE))
        {
                return getUpdateDate();
            }
        if (fieldName.equals(FCustomerPaymentPeer.USER_ID))
        {
                return new Integer(getUserId());
            }
        return null;
    }

    /**
     * Set field values by Peer Field Name
     *
     * @param fieldName fieldName
     * @param value value to set
     * @throws TorqueException an error occured with the underlying DB or table map
     * @throws IllegalArgumentException if the value has the wrong type
     * @return true if value was set, false if not
     */
    public boolean setByPeerName(String fieldName, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The peer constant is the receiver, so a null fieldName matches nothing and returns
        // false. Every match goes through setByName and shares its type checks and side effects.
        if (FCustomerPaymentPeer.ID.equals(fieldName))
        {
            return setByName("Id", value);
        }
        if (FCustomerPaymentPeer.NAME.equals(fieldName))
        {
            return setByName("Name", value);
        }
        if (FCustomerPaymentPeer.ADDRESS.equals(fieldName))
        {
            return setByName("Address", value);
        }
        if (FCustomerPaymentPeer.POSTCODE.equals(fieldName))
        {
            return setByName("Postcode", value);
        }
        if (FCustomerPaymentPeer.LINKMAN.equals(fieldName))
        {
            return setByName("Linkman", value);
        }
        if (FCustomerPaymentPeer.PHONE.equals(fieldName))
        {
            return setByName("Phone", value);
        }
        if (FCustomerPaymentPeer.FAX.equals(fieldName))
        {
            return setByName("Fax", value);
        }
        if (FCustomerPaymentPeer.F_CUSTOMER_ID.equals(fieldName))
        {
            return setByName("FCustomerId", value);
        }
        if (FCustomerPaymentPeer.CREATE_DATE.equals(fieldName))
        {
            return setByName("CreateDate", value);
        }
        if (FCustomerPaymentPeer.UPDATE_DATE.equals(fieldName))
        {
            return setByName("UpdateDate", value);
        }
        if (FCustomerPaymentPeer.USER_ID.equals(fieldName))
        {
            return setByName("UserId", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by its position (beginning with 0).
     *
     * @param position position
     * @return Object value
     */
    public Object getByPosition(int position)
    {
        // Positions follow getFieldNames order, from 0 for Id to 10 for UserId. Any other position
        // returns null.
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
            return getAddress();
        }
              if (position == 3)
        {
            return getPostcode();
        }
              if (position == 4)
        {
            return getLinkman();
        }
              if (position == 5)
        {
            return getPhone();
        }
              if (position == 6)
        {
            return getFax();
        }
              if (position == 7)
        {
            return new Integer(getFCustomerId());
        }
              if (position == 8)
        {
            return getCreateDate();
        }
              if (position == 9)
        {
            return getUpdateDate();
        }
              if (position == 10)
        {
            return new Integer(getUserId());
        }
              return null;
    }

    /**
     * Set field values by its position (beginning with 0)
     *
     * @param position position to set
     * @param value value to set
     * @throws TorqueException an error occured with the underlying DB or table map
     * @throws IllegalArgumentException if the value has the wrong type
     * @return true if value was set, false if not
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Same positions as getByPosition. Anything outside 0 to 10 returns false without setting
        // a field.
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
            return setByName("Address", value);
        }
              if (position == 3)
        {
            return setByName("Postcode", value);
        }
              if (position == 4)
        {
            return setByName("Linkman", value);
        }
              if (position == 5)
        {
            return setByName("Phone", value);
        }
              if (position == 6)
        {
            return setByName("Fax", value);
        }
              if (position == 7)
        {
            return setByName("FCustomerId", value);
        }
              if (position == 8)
        {
            return setByName("CreateDate", value);
        }
              if (position == 9)
        {
            return setByName("UpdateDate", value);
        }
              if (position == 10)
        {
            return setByName("UserId", value);
        }
              return false;
    }
  
    /**
     * Stores the object in the default database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The work is
     * done in its own transaction.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
                    save(FCustomerPaymentPeer.DATABASE_NAME);
          }

      /**
     * Stores the object in the given database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The work is
     * done in its own transaction, which is rolled back on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection db = null;
                try
        {
            // Opens a transaction on the named database. The whole cascade in save(Connection)
            // runs inside it and is committed once, at the end.
            db = Transaction.begin(dbName);
            save(db);
            Transaction.commit(db);
        }
        catch(TorqueException e)
        {
            // Only a TorqueException triggers the rollback here. It is rethrown unchanged
            // afterwards.
            Transaction.safeRollback(db);
            throw e;
        }
      }

      private boolean alreadyInSave = false;
      /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param db
     * @throws TorqueException
     */
    public void save(Connection db) throws TorqueException
    {
        // The flag makes a nested call on this same object return at once. Saving the loaded
        // orders and contacts can lead back here through their link to this payment. Without the
        // guard, the save would loop between parent and children.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

                                                                  
            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted once and then marked not new, so a later save of the
                // same object issues an update instead of a second insert. An unmodified object
                // writes nothing itself but still cascades to its children.
                if (isNew())
                {
                    FCustomerPaymentPeer.doInsert((FCustomerPayment) this, db);
                    setNew(false);
                }
                else
                {
                    FCustomerPaymentPeer.doUpdate((FCustomerPayment) this, db);
                }
            }

                    
                        // Children are saved after this row is written, so they refer to a row
                        // that already exists in the same transaction. Only lists already held in
                        // memory are walked. Children that were never fetched are not touched.
                        if (collCrmOrders != null)
            {
                for (int i = 0; i < collCrmOrders.size(); i++)
                {
                    ((CrmOrder) collCrmOrders.get(i)).save(db);
                }
            }
                          if (collCrmPaymentContacts != null)
            {
                for (int i = 0; i < collCrmPaymentContacts.size(); i++)
                {
                    ((CrmPaymentContact) collCrmPaymentContacts.get(i)).save(db);
                }
            }
            }
            finally
            {
                // Cleared when the cascade over both child lists ends, even if a save throws,
                // so any re-entry during the cascade is ignored. A later, separate save of this
                // object runs normally again.
                alreadyInSave = false;
            }
        }
    }
  

      
    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) 
        throws TorqueException
    {
        // The key must be a NumberKey. Through setId the new id also reaches the loaded children.
        setId(((NumberKey) key).intValue());
      }

  /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
                // Integer.parseInt throws NumberFormatException for null or non-numeric text. For
                // example "12" sets id 12, while "12a" fails.
                setId(Integer.parseInt(key));
      }


    /**
     * returns an ObjectKey based on the primary key(s)
     * of this object.  The default implementation is to return a SimpleKey
     * object based on the single primary key of this object.
     *
     * If your table has more than one primary key you will want to
     * modify your DO class to return a ComboKey here.
     * 
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
                // A single-column key built from id. It is 0 until an id is set.
                return SimpleKey.keyFor(getId());
          }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @throws TorqueException
     */
    public FCustomerPayment copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If deepcopy is set, it then fills all the association
     * collections with copies of the related objects.
     *
     * @param deepcopy whether to also copy all rows that refer (by fki) to this row.
     * @throws TorqueException
     */
    public FCustomerPayment copy(boolean deepcopy) throws TorqueException
    {
        // Deep by default. With deepcopy false, the copy's child lists stay null, so they are
        // looked up again on first access.
        return copyInto(new FCustomerPayment(), deepcopy);
    }

    protected FCustomerPayment copyInto(FCustomerPayment copyObj) throws TorqueException
    {
        // Defaults to a deep copy, matching copy().
        return copyInto(copyObj, true);
    }

    protected FCustomerPayment copyInto(FCustomerPayment copyObj, boolean deepcopy) throws TorqueException
    {
                        // Values go through the setters, so a copied id reaches the copy's loaded
                        // children and a copied FCustomerId or UserId drops any mismatched cached
                        // parent.
                        copyObj.setId(id);
                            copyObj.setName(name);
                            copyObj.setAddress(address);
                            copyObj.setPostcode(postcode);
                            copyObj.setLinkman(linkman);
                            copyObj.setPhone(phone);
                            copyObj.setFax(fax);
                            copyObj.setFCustomerId(fCustomerId);
                            copyObj.setCreateDate(createDate);
                            copyObj.setUpdateDate(updateDate);
                            copyObj.setUserId(userId);
      
                              // The copy's key is reset to 0 after the plain fields, so it never
                              // shares this row's id. The setId(id) above still marks the copy
                              // modified whenever id is not 0.
                              copyObj.setId(0);
                  
        if (deepcopy)
        {
                                            // For a saved object this may load the orders from the
                                            // database first. A deep copy therefore includes
                                            // stored children, not only those in memory.
                                            List crmOrders = getCrmOrders();
            if (crmOrders != null)
            {
                for (int i = 0; i < crmOrders.size(); i++)
                {
                                                            // Each order is copied and attached with
                                                            // addCrmOrder, so every copied order is linked to
                                                            // copyObj rather than to this object.
                                                            copyObj.addCrmOrder(((CrmOrder) crmOrders.get(i)).copy());
                                    }
            }
            else
            {
                copyObj.collCrmOrders = null;
                          }
                                      List crmPaymentContacts = getCrmPaymentContacts();
            if (crmPaymentContacts != null)
            {
                for (int i = 0; i < crmPaymentContacts.size(); i++)
                {
                                                            // Contacts are copied and relinked to copyObj the
                                                            // same way as the orders.
                                                            copyObj.addCrmPaymentContact(((CrmPaymentContact) crmPaymentContacts.get(i)).copy());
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
     * Returns the table map of this object's peer.
     *
     * @return TableMap
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return FCustomerPaymentPeer.getTableMap();
    }
  
    /**
     * returns a bean made from this object
     * @return the bean
     */
    public FCustomerPaymentBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * returns a bean made from this object
     *
     * @param createdBeans - an object pool for beans
     *   in order to minimize transfer of duplicate objects
     * @return the bean
     */
    public FCustomerPaymentBean getBean(IdentityMap createdBeans)
    {
       FCustomerPaymentBean result =
           (FCustomerPaymentBean) createdBeans.get(this);
       // A second request for the same object within one conversion returns the bean already made,
       // so shared objects stay shared in the bean graph.
       if (result != null)
       {
           return result;
       }
       result = new FCustomerPaymentBean();
             // Put in the pool before the related beans are built. A related object that refers
             // back to this one then receives this same bean, and cycles end.
             createdBeans.put(this, result);
                        result.setId(getId());
                          result.setName(getName());
                          result.setAddress(getAddress());
                          result.setPostcode(getPostcode());
                          result.setLinkman(getLinkman());
                          result.setPhone(getPhone());
                          result.setFax(getFax());
                          result.setFCustomerId(getFCustomerId());
                          result.setCreateDate(getCreateDate());
                          result.setUpdateDate(getUpdateDate());
                          result.setUserId(getUserId());
          
                         // Only collections already loaded are converted; getBean never reads the
                         // database. An unloaded collection gives a bean with no child list set.
                         if (collCrmOrders != null)
      {
          List<CrmOrderBean> beans = 
            new ArrayList<CrmOrderBean>(collCrmOrders.size());
          for (CrmOrder obj : collCrmOrders)
          {
              beans.add(obj.getBean(createdBeans));
          }
          result.setCrmOrderBeans(beans);
      }
                       if (collCrmPaymentContacts != null)
      {
          List<CrmPaymentContactBean> beans = 
            new ArrayList<CrmPaymentContactBean>(collCrmPaymentContacts.size());
          for (CrmPaymentContact obj : collCrmPaymentContacts)
          {
              beans.add(obj.getBean(createdBeans));
          }
          result.setCrmPaymentContactBeans(beans);
      }
                  
          
      
      // Parent beans are included only when the parent object was fetched or set beforehand. An id
      // alone is not followed.
      if (aFCustomer != null)
      {
          result.setFCustomerBean(
            aFCustomer.getBean(createdBeans));
      }
      
                        if (aUser != null)
      {
          result.setUserBean(
            aUser.getBean(createdBeans));
      }
      
       // The bean carries the new and modified flags, so an object rebuilt from it by
       // createFCustomerPayment is saved the same way this one would be.
       result.setModified(isModified());
       result.setNew(isNew());
       return result;
    }

    /**
     * return an object initialized from the bean.
     *
     * @param bean the ojbect represented by the bean
     * @throws TorqueException if the bean could not be converted
     * @return the object contained in the bean
     */
    public static FCustomerPayment createFCustomerPayment(FCustomerPaymentBean bean)
        throws TorqueException
    {
        return createFCustomerPayment(bean, new IdentityMap());

    }

    /**
     * return an object initialized from the bean.
     *
     * @param bean the ojbect represented by the bean
     * @param retrievedData an object pool for beans and object
     *   in order to minimize transfer of duplicate objects
     * @throws TorqueException if the bean could not be converted
     * @return the object contained in the bean
     */
    public static FCustomerPayment createFCustomerPayment(FCustomerPaymentBean bean,
            IdentityMap retrievedData)
        throws TorqueException
    {
        FCustomerPayment result =
            (FCustomerPayment) retrievedData.get(bean);
        // A bean already seen in this conversion yields the object built for it earlier, so each
        // bean maps to exactly one object.
        if (result != null)
        {
            return result;
        }
        result = new FCustomerPayment();
        // Registered before the fields and children are filled in. A child bean that points back
        // to this bean then resolves to this same object through retrievedData, instead of
        // recursing without end.
        retrievedData.put(bean, result);
              result.setId(bean.getId());
                result.setName(bean.getName());
                result.setAddress(bean.getAddress());
                result.setPostcode(bean.getPostcode());
                result.setLinkman(bean.getLinkman());
                result.setPhone(bean.getPhone());
                result.setFax(bean.getFax());
                result.setFCustomerId(bean.getFCustomerId());
                result.setCreateDate(bean.getCreateDate());
                result.setUpdateDate(bean.getUpdateDate());
                result.setUserId(bean.getUserId());
                                                // The bean hands its child list back untyped, hence
                                                // the cast of each element below.
                                                List crmOrderBeans = bean.getCrmOrderBeans();
            if (crmOrderBeans != null)
            {
                for (Object currentCrmOrderBeanObject : crmOrderBeans)
                {
                    CrmOrderBean currentCrmOrderBean =
                        (CrmOrderBean) currentCrmOrderBeanObject;
                    // Added through addCrmOrderFromBean, which only appends. Building from a bean
                    // therefore never queries the database for stored orders.
                    result.addCrmOrderFromBean(
                        CrmOrder.createCrmOrder(
                            currentCrmOrderBean, retrievedData));
                }                          
            }
                                                  List crmPaymentContactBeans = bean.getCrmPaymentContactBeans();
            if (crmPaymentContactBeans != null)
            {
                for (Object currentCrmPaymentContactBeanObject : crmPaymentContactBeans)
                {
                    CrmPaymentContactBean currentCrmPaymentContactBean =
                        (CrmPaymentContactBean) currentCrmPaymentContactBeanObject;
                    // Same rule as for orders: appended only, with no database access.
                    result.addCrmPaymentContactFromBean(
                        CrmPaymentContact.createCrmPaymentContact(
                            currentCrmPaymentContactBean, retrievedData));
                }                          
            }
                        FCustomerBean fcustomerBean= bean.getFCustomerBean();
      if (fcustomerBean != null)
      {
          // When the bean carries a customer, setFCustomer replaces the FCustomerId copied above
          // with that customer's id and caches the object.
          result.setFCustomer(FCustomer.createFCustomer(
              fcustomerBean, retrievedData));
      }
                        UserBean userBean= bean.getUserBean();
      if (userBean != null)
      {
          // Likewise a carried user replaces the UserId copied above and is cached in aUser.
          result.setUser(User.createUser(
              userBean, retrievedData));
      }
              // Restored last because every setter call above marks the object modified. Copying
              // the bean's flags at the very end makes the object report exactly the new and
              // modified state the bean recorded, so its next save inserts or updates as before.
              result.setModified(bean.isModified());
      result.setNew(bean.isNew());
        return result;
    }


    /**
     * Adds the object to {@link #collCrmOrders} without
     * loading the collection from the database.
     *
     * @param toAdd the object to add
     */
    protected void addCrmOrderFromBean(CrmOrder toAdd)
    {
        initCrmOrders();
        collCrmOrders.add(toAdd);
    }


    /**
     * Adds the object to {@link #collCrmPaymentContacts} without
     * loading the collection from the database.
     *
     * @param toAdd the object to add
     */
    protected void addCrmPaymentContactFromBean(CrmPaymentContact toAdd)
    {
        initCrmPaymentContacts();
        collCrmPaymentContacts.add(toAdd);
    }


    public String toString()
    {
        // Fields that are null print as "null". int fields print their value, including 0.
        StringBuffer str = new StringBuffer();
        str.append("FCustomerPayment:\n");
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
        str.append("FCustomerId = ")
           .append(getFCustomerId())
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
        return(str.toString());
    }
}
