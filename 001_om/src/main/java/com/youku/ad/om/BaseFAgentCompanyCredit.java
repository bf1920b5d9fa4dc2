package com.youku.ad.om;

import com.youku.ad.om.bean.FAgentCompanyBean;
import com.youku.ad.om.bean.FAgentCompanyCreditBean;
import com.youku.ad.om.bean.FAgentCompanyCreditTotalizerBean;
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
 * Persistent object for one credit row, with its link to a company and a user and its list of
 * totalizers. Related objects are loaded lazily and cached. Instances must be FAgentCompanyCredit
 * objects, because several methods cast this to that class.
 */
public abstract class BaseFAgentCompanyCredit extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;


    /** The Peer class */
    private static final FAgentCompanyCreditPeer peer =
        new FAgentCompanyCreditPeer();


    /** The value for the id field */
    private int id;
      
    /** The value for the creditLimit field */
    private int creditLimit;
      
    /** The value for the creditStartDate field */
    private Date creditStartDate;
      
    /** The value for the creditEndDate field */
    private Date creditEndDate;
      
    /** The value for the curCredit field */
    private String curCredit;
      
    /** The value for the createDate field */
    private Date createDate;
      
    /** The value for the userId field */
    private int userId;
      
    /** The value for the fAgentCompanyId field */
    private int fAgentCompanyId;
  
    /** The foreign key FAgentCompany */
    private FAgentCompany aFAgentCompany;

    /** The foreign key User */
    private User aUser;

    /**
     * Collection to store aggregation of collFAgentCompanyCreditTotalizers
     */
    protected List<FAgentCompanyCreditTotalizer> collFAgentCompanyCreditTotalizers;

    /**
     * The criteria used to select the current contents of collFAgentCompanyCreditTotalizers
     */
    private Criteria lastFAgentCompanyCreditTotalizersCriteria = null;


    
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
    
                  // The modified flag is set only when the value really changes, so setting the
                  // same id keeps a clean object clean.
                  if (this.id != v)
              {
            this.id = v;
            setModified(true);
        }
    
          
                      
        // update associated FAgentCompanyCreditTotalizer
        if (collFAgentCompanyCreditTotalizers != null)
        {
            // The id is pushed into every loaded totalizer, even when it did not change, so their
            // foreign keys follow this row. Totalizers that were never loaded are untouched.
            for (int i = 0; i < collFAgentCompanyCreditTotalizers.size(); i++)
            {
                collFAgentCompanyCreditTotalizers.get(i)
                                .setFAgentCompanyCreditId(v);
            }
        }
                                  }

    /**
     * Get the CreditLimit
     *
     * @return int
     */
    public int getCreditLimit()
    {
        return creditLimit;
    }

                        
    /**
     * Set the value of CreditLimit
     *
     * @param v new value
     */
    public void setCreditLimit(int v) 
    {
    
                  if (this.creditLimit != v)
              {
            this.creditLimit = v;
            setModified(true);
        }
    
          
              }

    /**
     * Get the CreditStartDate
     *
     * @return Date
     */
    public Date getCreditStartDate()
    {
        return creditStartDate;
    }

                        
    /**
     * Set the value of CreditStartDate
     *
     * @param v new value
     */
    public void setCreditStartDate(Date v) 
    {
    
                  // ObjectUtils.equals treats two nulls as equal, so setting null over null leaves
                  // the modified flag alone.
                  if (!ObjectUtils.equals(this.creditStartDate, v))
              {
            this.creditStartDate = v;
            setModified(true);
        }
    
          
              }

    /**
     * Get the CreditEndDate
     *
     * @return Date
     */
    public Date getCreditEndDate()
    {
        return creditEndDate;
    }

                        
    /**
     * Set the value of CreditEndDate
     *
     * @param v new value
     */
    public void setCreditEndDate(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.creditEndDate, v))
              {
            this.creditEndDate = v;
            setModified(true);
        }
    
          
              }

    /**
     * Get the CurCredit
     *
     * @return String
     */
    public String getCurCredit()
    {
        return curCredit;
    }

                        
    /**
     * Set the value of CurCredit
     *
     * @param v new value
     */
    public void setCurCredit(String v) 
    {
    
                  if (!ObjectUtils.equals(this.curCredit, v))
              {
            this.curCredit = v;
            setModified(true);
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
    
          
                  // A cached User whose id no longer matches is dropped, so the next getUser looks
                  // up the new one; a matching cache is kept. This check runs even when the id did
                  // not change.
                  if (aUser != null && !(aUser.getId() == v))
                  {
            aUser = null;
        }
      
                  }

    /**
     * Get the FAgentCompanyId
     *
     * @return int
     */
    public int getFAgentCompanyId()
    {
        return fAgentCompanyId;
    }

                        
    /**
     * Set the value of FAgentCompanyId
     *
     * @param v new value
     */
    public void setFAgentCompanyId(int v) throws TorqueException 
    {
    
                  if (this.fAgentCompanyId != v)
              {
            this.fAgentCompanyId = v;
            setModified(true);
        }
    
          
                  // A cached company whose id no longer matches is dropped, so the next
                  // getFAgentCompany looks up the new one; a matching cache is kept.
                  if (aFAgentCompany != null && !(aFAgentCompany.getId() == v))
                  {
            aFAgentCompany = null;
        }
      
                  }

    
            /**
     * Declares an association between this object and a FAgentCompany object
     *
     * @param v FAgentCompany
     * @throws TorqueException
     */
    public void setFAgentCompany(FAgentCompany v) throws TorqueException
    {
        // A null company is stored as id 0, which getFAgentCompany treats as no reference and
        // never looks up.
        if (v == null)
        {
            setFAgentCompanyId(0);
        }
        else
        {
            setFAgentCompanyId(v.getId());
        }
        // Assigned after the id setter, so that setter's mismatch check cannot clear the object
        // just given.
        aFAgentCompany = v;
    }


    /**
     * Returns the associated FAgentCompany object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If no associated object is found, null is returned.
     *
     * @return FAgentCompany
     * @throws TorqueException
     */
    public FAgentCompany getFAgentCompany() throws TorqueException
    {
        // The company is looked up at most once and then cached until the id changes to a
        // different value. Id 0 means no company and skips the lookup.
        if (aFAgentCompany == null && (this.fAgentCompanyId != 0))
        {
            aFAgentCompany = FAgentCompanyPeer.retrieveByPK(SimpleKey.keyFor(this.fAgentCompanyId));
        }
        return aFAgentCompany;
    }

    /**
     * Return the associated FAgentCompany object
     * If it was not retrieved before, the object is retrieved from
     * persistent storage using the specified connection.
     * If no associated object is found, null is returned.
     *
     * @param connection
     * @return FAgentCompany
     * @throws TorqueException
     */
    public FAgentCompany getFAgentCompany(Connection connection)
        throws TorqueException
    {
        if (aFAgentCompany == null && (this.fAgentCompanyId != 0))
        {
            // Same as the plain getter, but the lookup runs on the caller's connection so it can
            // take part in the caller's transaction.
            aFAgentCompany = FAgentCompanyPeer.retrieveByPK(SimpleKey.keyFor(this.fAgentCompanyId), connection);
        }
        return aFAgentCompany;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setFAgentCompanyKey(ObjectKey key) throws TorqueException
    {
      
                        // The key must be a NumberKey: any other ObjectKey type throws
                        // ClassCastException, and a null key throws NullPointerException.
                        setFAgentCompanyId(((NumberKey) key).intValue());
                }
       
                        
    
                                      
            /**
     * Declares an association between this object and a User object
     *
     * @param v User
     * @throws TorqueException
     */
    public void setUser(User v) throws TorqueException
    {
        // A null user is stored as id 0, which getUser treats as no reference; the object is
        // assigned after the id setter so its mismatch check cannot clear it.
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
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If no associated object is found, null is returned.
     *
     * @return User
     * @throws TorqueException
     */
    public User getUser() throws TorqueException
    {
        // The user is looked up at most once and then cached until the id changes to a different
        // value. Id 0 means no user and skips the lookup.
        if (aUser == null && (this.userId != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId));
        }
        return aUser;
    }

    /**
     * Return the associated User object
     * If it was not retrieved before, the object is retrieved from
     * persistent storage using the specified connection.
     * If no associated object is found, null is returned.
     *
     * @param connection
     * @return User
     * @throws TorqueException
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
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setUserKey(ObjectKey key) throws TorqueException
    {
      
                        // The key must be a NumberKey, as for setFAgentCompanyKey.
                        setUserId(((NumberKey) key).intValue());
                }
       
                        
                
            
                /** 
     * Initializes the collection back reference to this object
     * If this collection has previously been initialized, does nothing
     */    
    protected void initFAgentCompanyCreditTotalizers()
    {
        // A null list means not yet loaded; an existing list, even an empty one, is kept as it is.
        if (collFAgentCompanyCreditTotalizers == null)
        {
            collFAgentCompanyCreditTotalizers = new ArrayList<>();
            lastFAgentCompanyCreditTotalizersCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a FAgentCompanyCreditTotalizer object to this object.
     * through the FAgentCompanyCreditTotalizer foreign key attribute
     *
     * @param l FAgentCompanyCreditTotalizer
     * @throws TorqueException
     */
    public void addFAgentCompanyCreditTotalizer(FAgentCompanyCreditTotalizer l) throws TorqueException
    {
        getFAgentCompanyCreditTotalizers().add(l);
        // The list is fetched through its getter first, so for a saved object the stored rows are
        // loaded before the new one is appended rather than being hidden by it. The cast requires
        // this object to be a FAgentCompanyCredit.
        l.setFAgentCompanyCredit((FAgentCompanyCredit) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getFAgentCompanyCreditTotalizers(new Criteria(10))
     *     
     * @throws TorqueException
     */
    public List<FAgentCompanyCreditTotalizer> getFAgentCompanyCreditTotalizers() throws TorqueException
    {
                if (collFAgentCompanyCreditTotalizers == null)
                {
                        // A fresh empty Criteria means all totalizers of this row, once the id
                        // condition is added.
                        collFAgentCompanyCreditTotalizers = getFAgentCompanyCreditTotalizers(new Criteria(10));
                }
        return collFAgentCompanyCreditTotalizers;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentCompanyCredit has previously
     * been saved, it will retrieve related FAgentCompanyCreditTotalizers from storage.
     * If this FAgentCompanyCredit is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<FAgentCompanyCreditTotalizer> getFAgentCompanyCreditTotalizers(Criteria criteria ) throws TorqueException
    {
                // The criteria passed in is changed by this method: an equality on the credit id
                // column is added to it, and the same object is then kept as the last criteria.
                if (collFAgentCompanyCreditTotalizers == null)
                {
                        // A new object has no row yet, so it starts with an empty list instead of
                        // querying, and the given criteria is ignored.
                        if (isNew())
                        {
                           collFAgentCompanyCreditTotalizers = new ArrayList<>();
                        }
                        else
                        {
                                            criteria.add(FAgentCompanyCreditTotalizerPeer.F_AGENT_COMPANY_CREDIT_ID, getId() );
                                                        collFAgentCompanyCreditTotalizers = FAgentCompanyCreditTotalizerPeer.doSelect(criteria);
                        }
                }
                else
                {
                        // criteria has no effect for a new object
                        if (!isNew())
                        {
                                                           criteria.add(FAgentCompanyCreditTotalizerPeer.F_AGENT_COMPANY_CREDIT_ID, getId());
                                                           // A reload happens only when the criteria, with the
                                                           // id added, differ from the last one used. Equal
                                                           // criteria return the cached list, even if the
                                                           // stored rows have changed since.
                                                           if (!this.lastFAgentCompanyCreditTotalizersCriteria.equals(criteria))
                                                           {
                                                collFAgentCompanyCreditTotalizers = FAgentCompanyCreditTotalizerPeer.doSelect(criteria);
                                                        }
                         }
                 }
         // The criteria is remembered even for a new object where it was ignored, so a call made
         // after saving compares against it.
         this.lastFAgentCompanyCreditTotalizersCriteria = criteria;
         return collFAgentCompanyCreditTotalizers;
         }

         /**
          * If this collection has already been initialized, returns
          * the collection. Otherwise returns the results of
          * getFAgentCompanyCreditTotalizers(new Criteria(10),Connection)
          * This method takes in the Connection also as input so that a 
          * single connection can be used from the calling method.
          *
          * @throws TorqueException
          */
         public List<FAgentCompanyCreditTotalizer> getFAgentCompanyCreditTotalizers(Connection connection) throws TorqueException
    {
                        if (collFAgentCompanyCreditTotalizers == null)
                {
                        // A fresh empty Criteria means all totalizers of this row; the select uses
                        // the given connection.
                        collFAgentCompanyCreditTotalizers = getFAgentCompanyCreditTotalizers(new Criteria(10), connection);
                }
                return collFAgentCompanyCreditTotalizers;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this FAgentCompanyCredit has previously
     * been saved, it will retrieve related FAgentCompanyCreditTotalizers from storage.
     * If this FAgentCompanyCredit is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also as input so that a 
     * single connection can be used from the calling method.
     *
     * @throws TorqueException
     */
    public List<FAgentCompanyCreditTotalizer> getFAgentCompanyCreditTotalizers(Criteria criteria, Connection connection ) throws TorqueException
    {
                // Same rules as the criteria-only variant, but any select runs on the caller's
                // connection so it can join the caller's transaction.
                if (collFAgentCompanyCreditTotalizers == null)
                {
                        if (isNew())
                        {
                           collFAgentCompanyCreditTotalizers = new ArrayList<>();
                        }
                        else
                        {
                                         criteria.add(FAgentCompanyCreditTotalizerPeer.F_AGENT_COMPANY_CREDIT_ID, getId() );
                                         collFAgentCompanyCreditTotalizers = FAgentCompanyCreditTotalizerPeer.doSelect(criteria,
                                 connection);
                        }
                }
                else
                {
                        if (!isNew())
                        {
                                                           criteria.add(FAgentCompanyCreditTotalizerPeer.F_AGENT_COMPANY_CREDIT_ID, getId());
                                                           if (!this.lastFAgentCompanyCreditTotalizersCriteria.equals(criteria))
                                                           {
                                                collFAgentCompanyCreditTotalizers = FAgentCompanyCreditTotalizerPeer.doSelect(criteria,
                                                                connection);
                                                        }
                                 }
                         }
                 this.lastFAgentCompanyCreditTotalizersCriteria = criteria;
                 return collFAgentCompanyCreditTotalizers;
                                         }

                  /**
         * If this collection has already been initialized with
         * an identical criteria, it returns the collection.
         * Otherwise if this FAgentCompanyCredit has previously
         * been saved, it will retrieve related FAgentCompanyCreditTotalizers from storage.
         * If this FAgentCompanyCredit is new, it will return
         * an empty collection or the current collection.
         *
         * @throws TorqueException
         */
        protected List<FAgentCompanyCreditTotalizer> getFAgentCompanyCreditTotalizersJoinFAgentCompanyCredit(Criteria criteria )
        throws TorqueException
        {
                        if (collFAgentCompanyCreditTotalizers == null)
                        {
                                if (isNew())
                                {
                                   collFAgentCompanyCreditTotalizers = new ArrayList<>();
                                }
                                else
                                {
                                                    criteria.add(FAgentCompanyCreditTotalizerPeer.F_AGENT_COMPANY_CREDIT_ID, getId());
                                                                collFAgentCompanyCreditTotalizers = FAgentCompanyCreditTotalizerPeer.doSelectJoinFAgentCompanyCredit(criteria);
                                }
                        }
                        else
                        {
                                                                    // Unlike the plain getters, this branch has no isNew
                                                                    // check, so a new object with a loaded list still
                                                                    // gets the id condition and is reloaded when the
                                                                    // criteria differ.
                                                                    criteria.add(FAgentCompanyCreditTotalizerPeer.F_AGENT_COMPANY_CREDIT_ID, getId());
                                                                    if (!this.lastFAgentCompanyCreditTotalizersCriteria.equals(criteria))
                                                                    {
                                                        collFAgentCompanyCreditTotalizers = FAgentCompanyCreditTotalizerPeer.doSelectJoinFAgentCompanyCredit(criteria);
                                                                }
                                }
                this.lastFAgentCompanyCreditTotalizersCriteria = criteria;
                return collFAgentCompanyCreditTotalizers;
        }

                  /**
         * If this collection has already been initialized with
         * an identical criteria, it returns the collection.
         * Otherwise if this FAgentCompanyCredit has previously
         * been saved, it will retrieve related FAgentCompanyCreditTotalizers from storage.
         * If this FAgentCompanyCredit is new, it will return
         * an empty collection or the current collection.
         *
         * @throws TorqueException
         */
        protected List<FAgentCompanyCreditTotalizer> getFAgentCompanyCreditTotalizersJoinUser(Criteria criteria )
        throws TorqueException
        {
                        if (collFAgentCompanyCreditTotalizers == null)
                        {
                                if (isNew())
                                {
                                   collFAgentCompanyCreditTotalizers = new ArrayList<>();
                                }
                                else
                                {
                                                    criteria.add(FAgentCompanyCreditTotalizerPeer.F_AGENT_COMPANY_CREDIT_ID, getId());
                                                                collFAgentCompanyCreditTotalizers = FAgentCompanyCreditTotalizerPeer.doSelectJoinUser(criteria);
                                }
                        }
                        else
                        {
                                                                    // Unlike the plain getters, this branch has no isNew
                                                                    // check, so a new object with a loaded list still
                                                                    // gets the id condition and is reloaded when the
                                                                    // criteria differ.
                                                                    criteria.add(FAgentCompanyCreditTotalizerPeer.F_AGENT_COMPANY_CREDIT_ID, getId());
                                                                    if (!this.lastFAgentCompanyCreditTotalizersCriteria.equals(criteria))
                                                                    {
                                                        collFAgentCompanyCreditTotalizers = FAgentCompanyCreditTotalizerPeer.doSelectJoinUser(criteria);
                                                                }
                                }
                this.lastFAgentCompanyCreditTotalizersCriteria = criteria;
                return collFAgentCompanyCreditTotalizers;
        }

                



        private static List<String> fieldNames = null;
    
    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // Synchronized so concurrent first calls build only one list. The result cannot be
        // modified, and its order matches positions 0 to 7 in getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
                                                fieldNames.add("Id");
                                                                                                                                                                      fieldNames.add("CreditLimit");
                                                                                fieldNames.add("CreditStartDate");
                                                                                fieldNames.add("CreditEndDate");
                                                                                fieldNames.add("CurCredit");
                                                                                fieldNames.add("CreateDate");
                        fieldNames.add("UserId");
                        fieldNames.add("FAgentCompanyId");
                                                fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field names
     * returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException and an unknown name returns null. Int fields are
        // returned boxed as Integer.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("CreditLimit"))
        {
            return new Integer(getCreditLimit());
        }
        if (name.equals("CreditStartDate"))
        {
            return getCreditStartDate();
        }
        if (name.equals("CreditEndDate"))
        {
            return getCreditEndDate();
        }
        if (name.equals("CurCredit"))
        {
            return getCurCredit();
        }
        if (name.equals("CreateDate"))
        {
            return getCreateDate();
        }
        if (name.equals("UserId"))
        {
            return new Integer(getUserId());
        }
        if (name.equals("FAgentCompanyId"))
        {
            return new Integer(getFAgentCompanyId());
        }
        return null;
    }
    
         /**
     * Set a field  in the object by its name.
     *
     * @param name name
     * @param value value
     * @return True if the value is set, false if there is no
     *         corresponding field
     * @throws IllegalArgumentException if a object is not of
     * the correct type for the field
     */
    public boolean setByName(String name, Object value)  throws TorqueException, IllegalArgumentException
    {
        // Int fields reject null and non-Integer values with IllegalArgumentException, while Date
        // and String fields accept null and clear the field. An unknown name returns false without
        // throwing.
        if (name.equals("Id"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                // Goes through setId, so loaded totalizers get the new id as well.
                setId((Integer) value);
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("CreditLimit"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCreditLimit((Integer) value);
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("CreditStartDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCreditStartDate((Date) value);
            return true;
        }
        if (name.equals("CreditEndDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCreditEndDate((Date) value);
            return true;
        }
        if (name.equals("CurCredit"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCurCredit((String) value);
            return true;
        }
        if (name.equals("CreateDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCreateDate((Date) value);
            return true;
        }
        if (name.equals("UserId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setUserId((Integer) value);
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("FAgentCompanyId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setFAgentCompanyId((Integer) value);
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        return false;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name name
     * @return value
     */
    public Object getByPeerName(String name)
    {
                // Names are matched against the peer's column constants, so these are not the same
                // strings as in getFieldNames. A null name throws NullPointerException.
                if (name.equals(FAgentCompanyCreditPeer.ID))
        {
                return new Integer(getId());
            }
      if (name.equals(FAgentCompanyCreditPeer.CREDIT_LIMIT))
        {
                return new Integer(getCreditLimit());
            }
      if (name.equals(FAgentCompanyCreditPeer.CREDIT_START_DATE))
        {
                return getCreditStartDate();
            }
      if (name.equals(FAgentCompanyCreditPeer.CREDIT_END_DATE))
        {
                return getCreditEndDate();
            }
      if (name.equals(FAgentCompanyCreditPeer.CUR_CREDIT))
        {
                return getCurCredit();
            }
      if (name.equals(FAgentCompanyCreditPeer.CREATE_DATE))
        {
                return getCreateDate();
            }
      if (name.equals(FAgentCompanyCreditPeer.USER_ID))
        {
                return new Integer(getUserId());
            }
      if (name.equals(FAgentCompanyCreditPeer.F_AGENT_COMPANY_ID))
        {
                return new Integer(getFAgentCompanyId());
            }
                        return null;
    }
    
         /**
     * Set field values by Peer Field Name
     * @param name field name
     * @param value field value
     * @return True if value was set, false if not
     * @throws IllegalArgumentException if object type is not correct
     */
    public boolean setByPeerName(String name, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver, so a null name returns false here. Each match delegates to
        // setByName, so the same type rules apply.
        if (FAgentCompanyCreditPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
      if (FAgentCompanyCreditPeer.CREDIT_LIMIT.equals(name))
        {
            return setByName("CreditLimit", value);
        }
      if (FAgentCompanyCreditPeer.CREDIT_START_DATE.equals(name))
        {
            return setByName("CreditStartDate", value);
        }
      if (FAgentCompanyCreditPeer.CREDIT_END_DATE.equals(name))
        {
            return setByName("CreditEndDate", value);
        }
      if (FAgentCompanyCreditPeer.CUR_CREDIT.equals(name))
        {
            return setByName("CurCredit", value);
        }
      if (FAgentCompanyCreditPeer.CREATE_DATE.equals(name))
        {
            return setByName("CreateDate", value);
        }
      if (FAgentCompanyCreditPeer.USER_ID.equals(name))
        {
            return setByName("UserId", value);
        }
      if (FAgentCompanyCreditPeer.F_AGENT_COMPANY_ID.equals(name))
        {
            return setByName("FAgentCompanyId", value);
        }
                return false;
    }

    /**
     * Retrieves a field from the object by Position.  Zero-based.
     *
     * @param pos field position
     * @return value
     */
    public Object getByPosition(int pos)
    {
                // Positions follow the getFieldNames order; a position outside 0 to 7 returns
                // null.
                if (pos == 0)
        {
                return new Integer(getId());
            }
      if (pos == 1)
        {
                return new Integer(getCreditLimit());
            }
      if (pos == 2)
        {
                return getCreditStartDate();
            }
      if (pos == 3)
        {
                return getCreditEndDate();
            }
      if (pos == 4)
        {
                return getCurCredit();
            }
      if (pos == 5)
        {
                return getCreateDate();
            }
      if (pos == 6)
        {
                return new Integer(getUserId());
            }
      if (pos == 7)
        {
                return new Integer(getFAgentCompanyId());
            }
                        return null;
    }

         /**
     * Set field values by Position
     * @param pos field position
     * @param value field value
     * @return True if value was set, false if not
     * @throws IllegalArgumentException if object type is not correct
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions follow the getFieldNames order; a position outside 0 to 7 returns false.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
      if (pos == 1)
        {
            return setByName("CreditLimit", value);
        }
      if (pos == 2)
        {
            return setByName("CreditStartDate", value);
        }
      if (pos == 3)
        {
            return setByName("CreditEndDate", value);
        }
      if (pos == 4)
        {
            return setByName("CurCredit", value);
        }
      if (pos == 5)
        {
            return setByName("CreateDate", value);
        }
      if (pos == 6)
        {
            return setByName("UserId", value);
        }
      if (pos == 7)
        {
            return setByName("FAgentCompanyId", value);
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
        // Uses the database name declared by the peer.
        save(FAgentCompanyCreditPeer.DATABASE_NAME);
    }

      /**
     * Stores the object in the database within a transaction on the
     * given database.  If the object is new, it inserts it; otherwise
     * an update is performed.
     *
     * @throws TorqueException
     */    
    public void save(String dbName) throws TorqueException
    {       
        Connection connection = null;
        try 
        {            
            // Every write made by save(connection), the totalizers included, runs in one
            // transaction that is committed only if all of them complete.
            connection = Transaction.begin(dbName);
            save(connection);
            Transaction.commit(connection);
        }
        catch(TorqueException e) 
        {
            // On a TorqueException the transaction is rolled back and the same exception is
            // rethrown.
            Transaction.safeRollback(connection);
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
     * @param connection
     * @throws TorqueException
     */
    public void save(Connection connection) throws TorqueException
    {
                // Guard against re-entry: saving a totalizer may lead back into saving this object
                // within the same transaction, and the flag turns that second call into a no-op.
                // The flag is cleared when this block ends, even if a save in it throws.
                if (!alreadyInSave)
            {
                            alreadyInSave = true;
                            try
                            {


                                        // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // An object not modified since it was loaded or last saved skips the write
                // entirely, but its loaded children are still saved below.
                if (isNew())
                {
                    FAgentCompanyCreditPeer.doInsert((FAgentCompanyCredit) this, connection);
                    // After a successful insert the object is marked not new, so the next save
                    // issues an update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    FAgentCompanyCreditPeer.doUpdate((FAgentCompanyCredit) this, connection);
                }
            }

                                        // Children are saved after this row is written, so a newly
                                        // inserted parent exists before the rows that reference
                                        // it. Only a loaded collection is walked; totalizers that
                                        // were never loaded are neither read nor saved.
                                        if (collFAgentCompanyCreditTotalizers != null) 
                {
                for (int i = 0; i < collFAgentCompanyCreditTotalizers.size(); i++)
                {
                    collFAgentCompanyCreditTotalizers.get(i).save(connection);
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
     * @param id ObjectKey
     */
	public void setPrimaryKey(ObjectKey id) throws TorqueException
	{
		// The key must be a NumberKey. It goes through setId, so loaded totalizers follow the new
		// id.
		setId(((NumberKey) id).intValue());
	}

  /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // For example "42" sets id 42; text that is not a whole number throws
        // NumberFormatException.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
                // The key wraps the int id, so an object whose id was never set has key 0.
                return SimpleKey.keyFor(getId());
          }

     /**
      * Makes a copy of this object.
      * It creates a new object filling in the simple attributes.
      * It then fills all the association collections and sets the
      * related objects to isNew=true.
      */
    public FAgentCompanyCredit copy() throws TorqueException
     {
         return copy(true);
     }

     /**
      * Makes a copy of this object.
      * It creates a new object filling in the simple attributes.
      * If the parameter deepcopy is true, it then fills all the
      * association collections and sets the related objects to
      * isNew=true.
      */
     public FAgentCompanyCredit copy(boolean deepcopy) throws TorqueException {
         // The copy starts from the no-argument constructor and is not loaded from storage, so
         // saving it inserts a new row.
         return copyInto(new FAgentCompanyCredit(), deepcopy);
     }

     /**
      * Fills the copies of the simple attributes of this object
      * into the destination object.
      * It then fills all the association collections of destCopy
      * and sets the related objects to isNew=true.
      */
    protected FAgentCompanyCredit copyInto(FAgentCompanyCredit destCopy) throws TorqueException
    {
        return copyInto(destCopy, true);
    }

    /**
      * Fills the copies of the simple attributes of this object
      * into the destination object.
      * If deepcopy is true, it then fills all the association
      * collections of destCopy and sets the related objects to
      * isNew=true.
      */
    protected FAgentCompanyCredit copyInto(FAgentCompanyCredit destCopy, boolean deepcopy) throws TorqueException
    {
                  destCopy.setId(id);
                    destCopy.setCreditLimit(creditLimit);
                    destCopy.setCreditStartDate(creditStartDate);
                    destCopy.setCreditEndDate(creditEndDate);
                    destCopy.setCurCredit(curCredit);
                    destCopy.setCreateDate(createDate);
                    destCopy.setUserId(userId);
                    destCopy.setFAgentCompanyId(fAgentCompanyId);
                        // The id copied above is reset to 0, so the copy never shares this
                        // object's key and is saved as its own row. At this point the copy's
                        // totalizer list is still null, so this setId updates no children.
                        destCopy.setId(0);

                              if (deepcopy)
                    {
                                                                                                                                                    // This getter may query the database when the
                                                                                                                                                    // totalizers are not yet loaded and this object is
                                                                                                                                                    // not new, so a deep copy can cost a select.
                                                                                                                                                    List v = getFAgentCompanyCreditTotalizers();
                        if (v != null)
                        {
                            for (int i = 0; i < v.size(); i++)
                            {
                                // Each totalizer is copied and passed to the copy's add method,
                                // which hands destCopy to the child's setFAgentCompanyCredit. The
                                // original children stay attached to this object.
                                destCopy.addFAgentCompanyCreditTotalizer(((FAgentCompanyCreditTotalizer) v.get(i)).copy());
                            }
                        }
                        else
                        {
                            // When the source reports no list, the copy's list is left unset, so
                            // it loads lazily like that of any fresh object.
                            destCopy.collFAgentCompanyCreditTotalizers = null;
                        }
                                                      }
                      
        return destCopy;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public FAgentCompanyCreditPeer getPeer()
    {
        // Peers hold no instance state, so one shared instance serves every object of this class.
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
        return FAgentCompanyCreditPeer.getTableMap();
    }

   /**
     * Return the bean for this om and its already loaded related data.
     */                                                          
    public FAgentCompanyCreditBean getBean()
    {
        // Each top-level call starts a new identity map, so beans are never shared between
        // separate calls.
        return getBean(new IdentityMap());
    }
    
    /**
     * Only data already held in memory is included: the fields are read directly and no lookup is
     * made.
     */
    public FAgentCompanyCreditBean getBean(IdentityMap createdBeans)
    {
        FAgentCompanyCreditBean result = (FAgentCompanyCreditBean) createdBeans.get(this);
        if (result != null)
        {
            return result;
        }
        
        result = new FAgentCompanyCreditBean();
        // Registering the bean before filling it breaks cycles: a totalizer whose bean points back
        // to this object finds this result in the map rather than building it again. The map
        // compares keys by identity, so two equal but distinct objects still get separate beans.
        createdBeans.put(this, result);
    
                result.setId(getId());
              result.setCreditLimit(getCreditLimit());
              result.setCreditStartDate(getCreditStartDate());
              result.setCreditEndDate(getCreditEndDate());
              result.setCurCredit(getCurCredit());
              result.setCreateDate(getCreateDate());
              result.setUserId(getUserId());
              result.setFAgentCompanyId(getFAgentCompanyId());
                                                                                                                                                            if (collFAgentCompanyCreditTotalizers != null)
                {
                            // Sized to the loaded list, one bean per totalizer.
                            List<FAgentCompanyCreditTotalizerBean> beans = new ArrayList<FAgentCompanyCreditTotalizerBean>(collFAgentCompanyCreditTotalizers.size());
                                          for (FAgentCompanyCreditTotalizer o : collFAgentCompanyCreditTotalizers)
                
            {
                beans.add(o.getBean(createdBeans));
            }
            result.setFAgentCompanyCreditTotalizerBeans(beans);
        }
                                      // The company and user beans are included only if those
                                      // objects were already cached.
                                      if (aFAgentCompany != null )
        {
                result.setFAgentCompanyBean(aFAgentCompany.getBean(createdBeans));
            }
                          if (aUser != null )
        {
                result.setUserBean(aUser.getBean(createdBeans));
            }
            
        // The flags are copied so that an object rebuilt from this bean makes the same
        // insert-or-update choice when saved.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }    

    /**
     * Method to create om objects based off of beans.
     */
     public static FAgentCompanyCredit createFAgentCompanyCredit(FAgentCompanyCreditBean bean)
         throws TorqueException
     {
         // Each top-level call starts a new identity map, so objects are never shared between
         // separate calls.
         return createFAgentCompanyCredit(bean, new IdentityMap());
     }
     
    public static FAgentCompanyCredit createFAgentCompanyCredit(
        FAgentCompanyCreditBean bean, IdentityMap createdOms) throws TorqueException {
        FAgentCompanyCredit result = (FAgentCompanyCredit) createdOms.get(bean);
        if (result != null) {
            return result;
        }

        result = new FAgentCompanyCredit();
        // The new object is registered before its fields and relations are filled. A child bean
        // that refers back to this bean then gets this same object from the map instead of
        // recursing without end.
        createdOms.put(bean, result);

        result.setId(bean.getId());
        result.setCreditLimit(bean.getCreditLimit());
        result.setCreditStartDate(bean.getCreditStartDate());
        result.setCreditEndDate(bean.getCreditEndDate());
        result.setCurCredit(bean.getCurCredit());
        result.setCreateDate(bean.getCreateDate());
        result.setUserId(bean.getUserId());
        result.setFAgentCompanyId(bean.getFAgentCompanyId());

        List<FAgentCompanyCreditTotalizerBean> fAgentCompanyCreditTotalizerBeans = bean
            .getFAgentCompanyCreditTotalizerBeans();
        if (fAgentCompanyCreditTotalizerBeans != null) {
            for (FAgentCompanyCreditTotalizerBean m : fAgentCompanyCreditTotalizerBeans) {
                // Children are added through addFAgentCompanyCreditTotalizerFromBean, which
                // neither reads the database nor calls the child's setFAgentCompanyCredit, so
                // rebuilding from beans needs no connection.
                result.addFAgentCompanyCreditTotalizerFromBean(FAgentCompanyCreditTotalizer.createFAgentCompanyCreditTotalizer(
                    m, createdOms));
            }
        }

        FAgentCompanyBean fAgentCompanyBean = bean.getFAgentCompanyBean();
        if (fAgentCompanyBean != null) {
            // Setting the company object also overwrites fAgentCompanyId with that object's id, so
            // a related bean takes precedence over the plain id copied above.
            result.setFAgentCompany(FAgentCompany
                .createFAgentCompany(fAgentCompanyBean, createdOms));
        }

        UserBean userBean = bean.getUserBean();
        if (userBean != null) {
            // As with the company, the user's id replaces the userId copied from the bean.
            result.setUser(User.createUser(userBean, createdOms));
        }

        // The bean's flags are applied last because every setter call above marks the object
        // modified. Restoring them here lets an object that was clean when it became a bean stay
        // clean, and keeps the insert-or-update choice of save the same.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }


    /**
     * Adds without a database read and without setting the child's back-reference, unlike
     * addFAgentCompanyCreditTotalizer; the list is created here if it was never initialized.
     */
    protected void addFAgentCompanyCreditTotalizerFromBean(FAgentCompanyCreditTotalizer l) {
        initFAgentCompanyCreditTotalizers();
        collFAgentCompanyCreditTotalizers.add(l);
    }

      


      @Override
    public String toString()
    {
        // A null date or curCredit prints as "null".
        StringBuffer str = new StringBuffer();
        str.append("FAgentCompanyCredit:\n");
        str.append("Id = ")
           .append(getId())
         .append("\n");
        str.append("CreditLimit = ")
           .append(getCreditLimit())
         .append("\n");
        str.append("CreditStartDate = ")
           .append(getCreditStartDate())
         .append("\n");
        str.append("CreditEndDate = ")
           .append(getCreditEndDate())
         .append("\n");
        str.append("CurCredit = ")
           .append(getCurCredit())
         .append("\n");
        str.append("CreateDate = ")
           .append(getCreateDate())
         .append("\n");
        str.append("UserId = ")
           .append(getUserId())
         .append("\n");
        str.append("FAgentCompanyId = ")
           .append(getFAgentCompanyId())
         .append("\n");
        return(str.toString());
    }
}
