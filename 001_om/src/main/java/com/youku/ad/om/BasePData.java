package com.youku.ad.om;

import com.youku.ad.om.bean.PBusinessBean;
import com.youku.ad.om.bean.PDataBean;
import com.youku.ad.om.bean.PUserDataBean;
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
 * You should not use this class directly.  It should not even be
 * extended all references should be to PData
 */
public abstract class BasePData extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the Peer class */
    private static final PDataPeer peer =
        new PDataPeer();


    /** The value for the id field */
    private int id;
      
    /** The value for the name field */
    private String name;
      
    /** The value for the code field */
    private String code;
      
    /** The value for the type field */
    private String type = "0";
      
    /** The value for the description field */
    private String description;
      
    /** The value for the createDate field */
    private Date createDate;
      
    /** The value for the updateDate field */
    private Date updateDate;
      
    /** The value for the status field */
    private String status = "1";
      
    /** The value for the flag field */
    private String flag = "1";
      
    /** The value for the businessId field */
    private int businessId = 0;
      
    /** The value for the createUserId field */
    private int createUserId = 0;
  
    
    /**
     * Cached User for createUserId. It is null until loaded or set, and it is cleared when
     * createUserId changes to another id.
     */
    private User aUser;

    
    /**
     * Cached PBusiness for businessId. It is null until loaded or set, and it is cleared when
     * businessId changes to another id.
     */
    private PBusiness aPBusiness;

    
    /**
     * Null until first loaded or initialised. Null means not loaded, while an empty list means no
     * children.
     */
    protected List<PUserData> collPUserDatas;

    /**
     * Criteria used for the last retrieval of collPUserDatas.
     */
    private Criteria lastPUserDatasCriteria = null;

    /** Lazily built, unmodifiable list of field names */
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
    
                  // The object is only marked modified when the id actually changes.
                  if (this.id != v)
              {
            this.id = v;
            setModified(true);
        }
    
          
                  
                // update associated PUserData
        if (collPUserDatas != null)
        {
            for (int i = 0; i < collPUserDatas.size(); i++)
            {
                collPUserDatas.get(i)
                    .setDataId(v);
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
    
                  if (!ObjectUtils.equals(this.name, v))
              {
            this.name = v;
            setModified(true);
        }
    
              }
  
    /**
     * Get the Code
     *
     * @return String
     */
    public String getCode()
    {
        return code;
    }

                        
    /**
     * Set the value of Code
     *
     * @param v new value
     */
    public void setCode(String v) 
    {
    
                  if (!ObjectUtils.equals(this.code, v))
              {
            this.code = v;
            setModified(true);
        }
    
              }
  
    /**
     * Get the Type
     *
     * @return String
     */
    public String getType()
    {
        return type;
    }

                        
    /**
     * Set the value of Type
     *
     * @param v new value
     */
    public void setType(String v) 
    {
    
                  if (!ObjectUtils.equals(this.type, v))
              {
            this.type = v;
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
     * Set the value of Description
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
     * Get the Status
     *
     * @return String
     */
    public String getStatus()
    {
        return status;
    }

                        
    /**
     * Set the value of Status
     *
     * @param v new value
     */
    public void setStatus(String v) 
    {
    
                  if (!ObjectUtils.equals(this.status, v))
              {
            this.status = v;
            setModified(true);
        }
    
              }
  
    /**
     * Get the Flag
     *
     * @return String
     */
    public String getFlag()
    {
        return flag;
    }

                        
    /**
     * Set the value of Flag
     *
     * @param v new value
     */
    public void setFlag(String v) 
    {
    
                  if (!ObjectUtils.equals(this.flag, v))
              {
            this.flag = v;
            setModified(true);
        }
    
              }
  
    /**
     * Get the BusinessId
     *
     * @return int
     */
    public int getBusinessId()
    {
        return businessId;
    }

                              
    /**
     * Set the value of BusinessId
     *
     * @param v new value
     */
    public void setBusinessId(int v) throws TorqueException
    {
    
                  if (this.businessId != v)
              {
            this.businessId = v;
            setModified(true);
        }
    
                  // A cached PBusiness whose id no longer matches the new businessId is dropped.
                  // The next getPBusiness() then loads the matching one.
                  if (aPBusiness != null && !(aPBusiness.getId() == v))
                  {
              aPBusiness = null;
        }
      
              }
  
    /**
     * Get the CreateUserId
     *
     * @return int
     */
    public int getCreateUserId()
    {
        return createUserId;
    }

                              
    /**
     * Set the value of CreateUserId
     *
     * @param v new value
     */
    public void setCreateUserId(int v) throws TorqueException
    {
    
                  if (this.createUserId != v)
              {
            this.createUserId = v;
            setModified(true);
        }
    
                  // A cached User whose id no longer matches the new createUserId is dropped. The
                  // next getUser() then loads the matching one.
                  if (aUser != null && !(aUser.getId() == v))
                  {
              aUser = null;
        }
      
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
            setCreateUserId(0);
        }
        else
        {
            setCreateUserId(v.getId());
        }
        // The object is cached only after setCreateUserId has run, so the mismatch check there
        // cannot clear the object just passed in. A null user sets createUserId to 0.
        aUser = v;
    }

                                
    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If the associated object is null (i.e. the foreign key is null
     * or zero, null is returned.
     *
     * @return User
     * @throws TorqueException
     */
    public User getUser()
        throws TorqueException
    {
        // A createUserId of 0 means no associated user, and no lookup is made. Otherwise the user
        // is loaded once and then cached.
        if (aUser == null && !(createUserId == 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(createUserId));
        }
        return aUser;
    }

    /**
     * Return the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If the associated object is null (i.e. the foreign key is null
     * or zero, null is returned.
     *
     * @param connection the connection to use when retrieving a new object
     * @return User
     * @throws TorqueException
     */
    public User getUser(Connection connection)
        throws TorqueException
    {
        if (aUser == null && !(createUserId == 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(createUserId), connection);
        }
        return aUser;
    }

    /**
     * Sets the associated User object.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setUserKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey. Any other ObjectKey type fails with a ClassCastException.
        setCreateUserId(((NumberKey) key).intValue());
    }


                            
    /**
     * Declares an association between this object and a PBusiness object
     *
     * @param v PBusiness
     * @throws TorqueException
     */
    public void setPBusiness(PBusiness v) throws TorqueException
    {
                if (v == null)
        {
            setBusinessId(0);
        }
        else
        {
            setBusinessId(v.getId());
        }
        // Assigned after setBusinessId for the same reason as in setUser. A null business sets
        // businessId to 0.
        aPBusiness = v;
    }

                                
    /**
     * Returns the associated PBusiness object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If the associated object is null (i.e. the foreign key is null
     * or zero, null is returned.
     *
     * @return PBusiness
     * @throws TorqueException
     */
    public PBusiness getPBusiness()
        throws TorqueException
    {
        // A businessId of 0 means no associated business. Otherwise the business is loaded once
        // and then cached.
        if (aPBusiness == null && !(businessId == 0))
        {
            aPBusiness = PBusinessPeer.retrieveByPK(SimpleKey.keyFor(businessId));
        }
        return aPBusiness;
    }

    /**
     * Return the associated PBusiness object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * If the associated object is null (i.e. the foreign key is null
     * or zero, null is returned.
     *
     * @param connection the connection to use when retrieving a new object
     * @return PBusiness
     * @throws TorqueException
     */
    public PBusiness getPBusiness(Connection connection)
        throws TorqueException
    {
        if (aPBusiness == null && !(businessId == 0))
        {
            aPBusiness = PBusinessPeer.retrieveByPK(SimpleKey.keyFor(businessId), connection);
        }
        return aPBusiness;
    }

    /**
     * Sets the associated PBusiness object.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPBusinessKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, as in setUserKey.
        setBusinessId(((NumberKey) key).intValue());
    }


            /**
     * Initializes the collPUserDatas collection.
     *
     */
    protected void initPUserDatas()
    {
        // Creates an empty list without querying storage, and only if none exists yet.
        if (collPUserDatas == null)
        {
            collPUserDatas = new ArrayList<PUserData>();
            lastPUserDatasCriteria = new Criteria();
        }
    }

            /**
     * Method called to associate a PUserData object to this object
     * through the PUserData foreign key attribute
     *
     * @param l PUserData
     * @throws TorqueException
     */
    public void addPUserData(PUserData l) throws TorqueException
    {
        // For a saved object this may first load the existing children from storage. The new child
        // is then appended and pointed back at this object.
        getPUserDatas().add(l);
        l.setPData((PData) this);
    }


                        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result
     * of calling getPUserDatas(Criteria).
     * If this PData is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @return List<PUserData>
     * @throws TorqueException
     *
     * @see com.youku.ad.om.PData#getPUserDatas(Criteria)
     */
    public List<PUserData> getPUserDatas() throws TorqueException
    {
        // Criteria(10) only sets an initial capacity. An empty criteria plus the DATA_ID condition
        // selects all PUserData rows for this id.
        if (collPUserDatas == null)
        {
            collPUserDatas = getPUserDatas(new Criteria(10));
        }
        return collPUserDatas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PData has previously
     * been saved, it will retrieve related PUserDatas from storage.
     * If this PData is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     *
     * @param criteria
     * @return List<PUserData>
     * @throws TorqueException
     *
     * @see com.youku.ad.om.PData#getPUserDatas()
     */
    public List<PUserData> getPUserDatas(Criteria criteria) throws TorqueException
    {
        // For a new object, storage is never queried. The list starts empty and the criteria is
        // ignored.
        if (collPUserDatas == null)
        {
            if (isNew())
            {
               collPUserDatas = new ArrayList<PUserData>();
            }
            else
            {
                        // The DATA_ID condition is added to the caller's Criteria object itself,
                        // so the passed criteria is changed by this call.
                        criteria.add(PUserDataPeer.DATA_ID, getId() );
                        collPUserDatas = PUserDataPeer.doSelect(criteria);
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

                        criteria.add(PUserDataPeer.DATA_ID, getId());
                        // A new query runs only when the criteria, with the DATA_ID condition
                        // added, differs from the one used last. Otherwise the cached list is
                        // returned unchanged.
                        if (!lastPUserDatasCriteria.equals(criteria))
                {
                    collPUserDatas = PUserDataPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is remembered even for a new object. The next call compares against it.
        lastPUserDatasCriteria = criteria;

        return collPUserDatas;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result
     * of calling getPUserDatas(Criteria, Connection).
     * If this PData is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param connection
     * @return List<PUserData>
     * @throws TorqueException
     *
     * @see com.youku.ad.om.PData#getPUserDatas(Criteria, Connection)
     */
    public List<PUserData> getPUserDatas(Connection connection) throws TorqueException
    {
        if (collPUserDatas == null)
        {
            collPUserDatas = getPUserDatas(new Criteria(10), connection);
        }
        return collPUserDatas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PData has previously
     * been saved, it will retrieve related PUserDatas from storage.
     * If this PData is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param connection
     * @return List<PUserData>
     * @throws TorqueException
     *
     * @see com.youku.ad.om.PData#getPUserDatas(Criteria)
     */
    public List<PUserData> getPUserDatas(Criteria criteria, Connection connection) throws TorqueException
    {
        if (collPUserDatas == null)
        {
            if (isNew())
            {
               collPUserDatas = new ArrayList<PUserData>();
            }
            else
            {
                         criteria.add(PUserDataPeer.DATA_ID, getId() );
                         collPUserDatas = PUserDataPeer.doSelect(criteria, connection);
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

                         criteria.add(PUserDataPeer.DATA_ID, getId());
                         // Same rule as in getPUserDatas(Criteria), but the query runs on the
                         // given connection.
                         if (!lastPUserDatasCriteria.equals(criteria))
                 {
                     collPUserDatas = PUserDataPeer.doSelect(criteria, connection);
                 }
            }
        }
        lastPUserDatasCriteria = criteria;

        return collPUserDatas;
    }


                  /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PData has previously
     * been saved, it will retrieve related PUserDatas from storage.
     * If this PData is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @return the collection of PUserData
     * @throws TorqueException
     */
     protected List<PUserData> getPUserDatasJoinUserRelatedByUserId(Criteria criteria)
        throws TorqueException
    {
        if (collPUserDatas == null)
        {
            if (isNew())
            {
               collPUserDatas = new ArrayList<PUserData>();
            }
            else
            {
                              criteria.add(PUserDataPeer.DATA_ID, getId());
                              collPUserDatas = PUserDataPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

                          criteria.add(PUserDataPeer.DATA_ID, getId());
                          // Unlike getPUserDatas(Criteria), this branch does not check isNew()
                          // before comparing and re-querying.
                          if (!lastPUserDatasCriteria.equals(criteria))
            {
                collPUserDatas = PUserDataPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        lastPUserDatasCriteria = criteria;

        return collPUserDatas;
    }
                      /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PData has previously
     * been saved, it will retrieve related PUserDatas from storage.
     * If this PData is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @return the collection of PUserData
     * @throws TorqueException
     */
     protected List<PUserData> getPUserDatasJoinPData(Criteria criteria)
        throws TorqueException
    {
        if (collPUserDatas == null)
        {
            if (isNew())
            {
               collPUserDatas = new ArrayList<PUserData>();
            }
            else
            {
                              criteria.add(PUserDataPeer.DATA_ID, getId());
                              collPUserDatas = PUserDataPeer.doSelectJoinPData(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

                          criteria.add(PUserDataPeer.DATA_ID, getId());
                          // Same comparison rule as getPUserDatasJoinUserRelatedByUserId, with the
                          // PData join.
                          if (!lastPUserDatasCriteria.equals(criteria))
            {
                collPUserDatas = PUserDataPeer.doSelectJoinPData(criteria);
            }
        }
        lastPUserDatasCriteria = criteria;

        return collPUserDatas;
    }
                      /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PData has previously
     * been saved, it will retrieve related PUserDatas from storage.
     * If this PData is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @return the collection of PUserData
     * @throws TorqueException
     */
     protected List<PUserData> getPUserDatasJoinUserRelatedByCreateUserId(Criteria criteria)
        throws TorqueException
    {
        if (collPUserDatas == null)
        {
            if (isNew())
            {
               collPUserDatas = new ArrayList<PUserData>();
            }
            else
            {
                              criteria.add(PUserDataPeer.DATA_ID, getId());
                              collPUserDatas = PUserDataPeer.doSelectJoinUserRelatedByCreateUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

                          criteria.add(PUserDataPeer.DATA_ID, getId());
                          // Same comparison rule, with the join on the creating user.
                          if (!lastPUserDatasCriteria.equals(criteria))
            {
                collPUserDatas = PUserDataPeer.doSelectJoinUserRelatedByCreateUserId(criteria);
            }
        }
        lastPUserDatasCriteria = criteria;

        return collPUserDatas;
    }
                  
    /**
     * Built once under the class lock and then shared. The order matches the positions used by
     * getByPosition and setByPosition: Id is 0 and CreateUserId is 10.
     */
    public static synchronized  List<String> getFieldNames()
    {
                if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Code");
            fieldNames.add("Type");
            fieldNames.add("Description");
            fieldNames.add("CreateDate");
            fieldNames.add("UpdateDate");
            fieldNames.add("Status");
            fieldNames.add("Flag");
            fieldNames.add("BusinessId");
            fieldNames.add("CreateUserId");
            // Wrapped only after all names are added, so callers get a list they cannot change.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    
    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Peer's Map.
     *
     * @param name name
     * @return Object
     */
    public Object getByName(String name)
    {
                // A null name throws NullPointerException. An unknown name returns null, which
                // looks the same as a field whose value is null.
                if (name.equals("Id"))
        {
                return Integer.valueOf(getId());
            }
                if (name.equals("Name"))
        {
                return getName();
            }
                if (name.equals("Code"))
        {
                return getCode();
            }
                if (name.equals("Type"))
        {
                return getType();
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
                if (name.equals("Status"))
        {
                return getStatus();
            }
                if (name.equals("Flag"))
        {
                return getFlag();
            }
                if (name.equals("BusinessId"))
        {
                return Integer.valueOf(getBusinessId());
            }
                if (name.equals("CreateUserId"))
        {
                return Integer.valueOf(getCreateUserId());
            }
                        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     * The String must be one of the static Strings defined in
     * this Peer's Map.
     *
     * @param name name
     * @param value value
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
                // A null name throws NullPointerException. The return value is true when the name
                // matched a field, and false otherwise.
                if (name.equals("Id"))
        {
                                                // The int fields (Id, BusinessId, CreateUserId)
                                                // reject null and non-Integer values, because a
                                                // primitive has no null.
                                                if (value == null || !Integer.class.isInstance(value))
            {
                                                    throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
                                                setId(((Integer) value).intValue());
            return true;
                    }
                if (name.equals("Name"))
        {
                                                // The String and Date fields accept null and clear
                                                // the field with it. Only a value of another type is
                                                // rejected.
                                                if (!(value == null || String.class.isInstance(value)))
            {
                                                    throw new IllegalArgumentException(
                    "Invalid type of object specified for value " +
                    "in setByName");
            }
                                        setName((String) value);
            return true;
                    }
                if (name.equals("Code"))
        {
                                                if (!(value == null || String.class.isInstance(value)))
            {
                                                    throw new IllegalArgumentException(
                    "Invalid type of object specified for value " +
                    "in setByName");
            }
                                        setCode((String) value);
            return true;
                    }
                if (name.equals("Type"))
        {
                                                if (!(value == null || String.class.isInstance(value)))
            {
                                                    throw new IllegalArgumentException(
                    "Invalid type of object specified for value " +
                    "in setByName");
            }
                                        setType((String) value);
            return true;
                    }
                if (name.equals("Description"))
        {
                                                if (!(value == null || String.class.isInstance(value)))
            {
                                                    throw new IllegalArgumentException(
                    "Invalid type of object specified for value " +
                    "in setByName");
            }
                                        setDescription((String) value);
            return true;
                    }
                if (name.equals("CreateDate"))
        {
                                                if (!(value == null || Date.class.isInstance(value)))
            {
                                                    throw new IllegalArgumentException(
                    "Invalid type of object specified for value " +
                    "in setByName");
            }
                                        setCreateDate((Date) value);
            return true;
                    }
                if (name.equals("UpdateDate"))
        {
                                                if (!(value == null || Date.class.isInstance(value)))
            {
                                                    throw new IllegalArgumentException(
                    "Invalid type of object specified for value " +
                    "in setByName");
            }
                                        setUpdateDate((Date) value);
            return true;
                    }
                if (name.equals("Status"))
        {
                                                if (!(value == null || String.class.isInstance(value)))
            {
                                                    throw new IllegalArgumentException(
                    "Invalid type of object specified for value " +
                    "in setByName");
            }
                                        setStatus((String) value);
            return true;
                    }
                if (name.equals("Flag"))
        {
                                                if (!(value == null || String.class.isInstance(value)))
            {
                                                    throw new IllegalArgumentException(
                    "Invalid type of object specified for value " +
                    "in setByName");
            }
                                        setFlag((String) value);
            return true;
                    }
                if (name.equals("BusinessId"))
        {
                                                if (value == null || !Integer.class.isInstance(value))
            {
                                                    throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
                                                setBusinessId(((Integer) value).intValue());
            return true;
                    }
                if (name.equals("CreateUserId"))
        {
                                                if (value == null || !Integer.class.isInstance(value))
            {
                                                    throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
                                                setCreateUserId(((Integer) value).intValue());
            return true;
                    }
                    // An unknown field name is reported by returning false, not by throwing.
                    return false;
    }

    /**
     * getByPeerName
     *
     * @param name name
     * @return Object
     */
    public Object getByPeerName(String name)
    {
                // Matches the column name constants of PDataPeer. A null name throws
                // NullPointerException, and an unknown name returns null.
                if (name.equals(PDataPeer.ID))
        {
                return Integer.valueOf(getId());
            }
                if (name.equals(PDataPeer.NAME))
        {
                return getName();
            }
                if (name.equals(PDataPeer.CODE))
        {
                return getCode();
            }
                if (name.equals(PDataPeer.TYPE))
        {
                return getType();
            }
                if (name.equals(PDataPeer.DESCRIPTION))
        {
                return getDescription();
            }
                if (name.equals(PDataPeer.CREATE_DATE))
        {
                return getCreateDate();
            }
                if (name.equals(PDataPeer.UPDATE_DATE))
        {
                return getUpdateDate();
            }
                if (name.equals(PDataPeer.STATUS))
        {
                return getStatus();
            }
                if (name.equals(PDataPeer.FLAG))
        {
                return getFlag();
            }
                if (name.equals(PDataPeer.BUSINESS_ID))
        {
                return Integer.valueOf(getBusinessId());
            }
                if (name.equals(PDataPeer.CREATE_USER_ID))
        {
                return Integer.valueOf(getCreateUserId());
            }
                        return null;
    }

    /**
     * setByPeerName
     *
     * @param name name
     * @param value value
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
                // The constant is on the left, so a null name falls through and returns false
                // instead of throwing.
                if (PDataPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
                if (PDataPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
                if (PDataPeer.CODE.equals(name))
        {
            return setByName("Code", value);
        }
                if (PDataPeer.TYPE.equals(name))
        {
            return setByName("Type", value);
        }
                if (PDataPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
                if (PDataPeer.CREATE_DATE.equals(name))
        {
            return setByName("CreateDate", value);
        }
                if (PDataPeer.UPDATE_DATE.equals(name))
        {
            return setByName("UpdateDate", value);
        }
                if (PDataPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
                if (PDataPeer.FLAG.equals(name))
        {
            return setByName("Flag", value);
        }
                if (PDataPeer.BUSINESS_ID.equals(name))
        {
            return setByName("BusinessId", value);
        }
                if (PDataPeer.CREATE_USER_ID.equals(name))
        {
            return setByName("CreateUserId", value);
        }
                    return false;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return Object
     */
    public Object getByPosition(int pos)
    {
                // Positions run from 0 (Id) to 10 (CreateUserId), in the order of getFieldNames().
                // Any other position returns null.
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
                return getCode();
            }
                if (pos == 3)
        {
                return getType();
            }
                if (pos == 4)
        {
                return getDescription();
            }
                if (pos == 5)
        {
                return getCreateDate();
            }
                if (pos == 6)
        {
                return getUpdateDate();
            }
                if (pos == 7)
        {
                return getStatus();
            }
                if (pos == 8)
        {
                return getFlag();
            }
                if (pos == 9)
        {
                return Integer.valueOf(getBusinessId());
            }
                if (pos == 10)
        {
                return Integer.valueOf(getCreateUserId());
            }
                        return null;
    }
            
    /**
     * Set a field in the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @param value value
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
                // Positions outside 0 to 10 return false. Valid positions get the same type checks
                // as setByName.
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
                            return setByName("Code", value);
                    }
                if (pos == 3)
        {
                            return setByName("Type", value);
                    }
                if (pos == 4)
        {
                            return setByName("Description", value);
                    }
                if (pos == 5)
        {
                            return setByName("CreateDate", value);
                    }
                if (pos == 6)
        {
                            return setByName("UpdateDate", value);
                    }
                if (pos == 7)
        {
                            return setByName("Status", value);
                    }
                if (pos == 8)
        {
                            return setByName("Flag", value);
                    }
                if (pos == 9)
        {
                            return setByName("BusinessId", value);
                    }
                if (pos == 10)
        {
                            return setByName("CreateUserId", value);
                    }
                    return false;
    }


    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.

     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database named by PDataPeer.DATABASE_NAME.
        save(PDataPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The object and its loaded children are saved in one transaction on the named
            // database.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On TorqueException the transaction is rolled back and the same exception is
            // rethrown.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as part of a transaction, otherwise use the
     * save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guard against re-entry. If a child's save leads back to this object within the same
        // transaction, the inner call does nothing instead of recursing without end.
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
                    PDataPeer.doInsert((PData) this, con);
                    // After the insert the object is marked not new, so a later save() issues an
                    // update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    PDataPeer.doUpdate((PData) this, con);
                }
            }


              // Loaded children are saved even when this object itself was not modified. A
              // collection that was never loaded (null) is not touched.
              if (collPUserDatas != null)
            {
                for (int i = 0; i < collPUserDatas.size(); i++)
                {
                    collPUserDatas.get(i).save(con);
                }
            }
            }
            finally
            {
                                    // The flag is cleared once the object and all loaded
                                    // children are saved, or when saving fails. Until then, any
                                    // nested save of this object is skipped.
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
        // The key must be a NumberKey. Going through setId also updates the data id of loaded
        // children.
        setId(((NumberKey) key).intValue());
            }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A key that is not a decimal integer, for example "abc", throws NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key columns of the main table of this record.
     * @return the primary key.
     */
    public ObjectKey getPrimaryKey()
    {
        // The primary key is the single int id column.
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
    public PData copy() throws TorqueException
    {
        // The no-argument copy is always deep.
        return copy(true);
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @param deepcopy whether to perform a deep copy
     * @throws TorqueException
     */
    public PData copy(boolean deepcopy) throws TorqueException
    {
        // The copy is filled into a fresh PData, so the copy and its copied children start as new
        // objects.
        return copyInto(new PData(), deepcopy);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied in deep mode.
     *
     * @param copyObj the object to fill.
     * @throws TorqueException
     */
    protected PData copyInto(PData copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied if deepcopy is true.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to perform a deep copy
     * @throws TorqueException
     */
    protected PData copyInto(PData copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setCode(code);
        copyObj.setType(type);
        copyObj.setDescription(description);
        copyObj.setCreateDate(createDate);
        copyObj.setUpdateDate(updateDate);
        copyObj.setStatus(status);
        copyObj.setFlag(flag);
        copyObj.setBusinessId(businessId);
        copyObj.setCreateUserId(createUserId);


        // The copy is given id 0 right after the field-by-field copy, so it no longer points at
        // this row. Keep this after the setId(id) above, or the original id would stay on the
        // copy.
        copyObj.setId(0);

        if (deepcopy)
        {
                                    // Deep copying uses getPUserDatas(), so an unloaded collection
                                    // is first read from storage. Each child is copied and
                                    // attached to the copy through addPUserData.
                                    List<PUserData> vPUserDatas = getPUserDatas();
            if (vPUserDatas != null)
            {
                for (int i = 0; i < vPUserDatas.size(); i++)
                {
                    copyObj.addPUserData(vPUserDatas.get(i).copy());
                }
            }
            else
            {
                copyObj.collPUserDatas = null;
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
     * @return PDataPeer
     */
    public PDataPeer getPeer()
    {
        // One peer instance is shared by all objects of this class.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     * @throws TorqueException if DatabaseMap is not initialised
     */
    public TableMap getTableMap() throws TorqueException
    {
        return PDataPeer.getTableMap();
    }

    /**
     * Method getBean.
     * @return PDataBean
     */
    public PDataBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Method getBean.
     * @return PDataBean
     */
    public PDataBean getBean(IdentityMap complete)
    {
        // The IdentityMap is keyed by object reference, not equals(). It maps each
        // already-converted object to its bean, so shared or cyclic references resolve to one
        // bean.
        PDataBean result = (PDataBean) complete.get(this);
        if (result != null)
        {
            return result;
        }

        result = new PDataBean();
        // The bean is registered before related objects are converted. A back-reference reached
        // during that recursion then finds this bean instead of starting a new one and looping.
        complete.put(this, result);

                result.setId(getId());
                result.setName(getName());
                result.setCode(getCode());
                result.setType(getType());
                result.setDescription(getDescription());
                result.setCreateDate(getCreateDate());
                result.setUpdateDate(getUpdateDate());
                result.setStatus(getStatus());
                result.setFlag(getFlag());
                result.setBusinessId(getBusinessId());
                result.setCreateUserId(getCreateUserId());
                
        // Only the collection and related objects already held in memory are converted. Nothing is
        // loaded from storage here, so an unloaded relation is simply absent from the bean.
        if (collPUserDatas != null)
        {
            List<PUserDataBean> l = new ArrayList<PUserDataBean>(collPUserDatas.size());
            for (PUserData value : collPUserDatas)
            {
                l.add(value.getBean(complete));
            }
            result.setPUserDataBeans(l);
        }

                        if (aUser != null)
        {
            result.setUserBean(aUser.getBean(complete));
        }

        
                        if (aPBusiness != null)
        {
            result.setPBusinessBean(aPBusiness.getBean(complete));
        }

                // The bean carries this object's modified and new state, so createPData can
                // restore it.
                result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    
    /**
     * Method createPData.
     *
     * @param bean PDataBean
     * @return PData
     * @throws TorqueException cannot create the object
     */
    public static PData createPData(PDataBean bean)
          throws TorqueException
    {
        return createPData(bean, new IdentityMap());
    }

    
    /**
     * Method createPData, with IdentityMap.
     *
     * @param bean PDataBean
     * @param complete IdentityMap
     * @return PData
     * @throws TorqueException cannot create the object
     */
    public static PData createPData(PDataBean bean, IdentityMap complete)
          throws TorqueException
    {
            // Same reference-keyed lookup as getBean. A bean reached twice while rebuilding yields
            // the same PData instance.
            PData result = (PData) complete.get(bean);
            if (result != null)
            {
                        return result;
            }
    
        result = new PData();
        // Registered before the child, User and PBusiness beans are rebuilt, so cycles back to
        // this bean end here.
        complete.put(bean, result);
            result.setId(bean.getId());
                    result.setName(bean.getName());
                    result.setCode(bean.getCode());
                    result.setType(bean.getType());
                    result.setDescription(bean.getDescription());
                    result.setCreateDate(bean.getCreateDate());
                    result.setUpdateDate(bean.getUpdateDate());
                    result.setStatus(bean.getStatus());
                    result.setFlag(bean.getFlag());
                    result.setBusinessId(bean.getBusinessId());
                    result.setCreateUserId(bean.getCreateUserId());
                            List<PUserDataBean> pUserDataBeans = bean.getPUserDataBeans();
        if (pUserDataBeans != null)
        {
            for (PUserDataBean v : pUserDataBeans)
            {
                PUserData value = PUserData
                    .createPUserData(v, complete);
                // Children are added through addPUserDataFromBean. This neither queries storage
                // nor calls setPData on the child.
                result.addPUserDataFromBean(value);
            }
        }
            UserBean userBean = bean.getUserBean();
        if (userBean != null)
        {
            User user = User
                .createUser(userBean, complete);
            // setUser also overwrites createUserId with the user's id. When the bean has a
            // UserBean, that id wins over bean.getCreateUserId().
            result.setUser(user);
        }
            PBusinessBean pBusinessBean = bean.getPBusinessBean();
        if (pBusinessBean != null)
        {
            PBusiness pBusiness = PBusiness
                .createPBusiness(pBusinessBean, complete);
            // setPBusiness likewise overwrites businessId with the business's id.
            result.setPBusiness(pBusiness);
        }
                    // The setters above have already marked the object modified. The bean's own
                    // modified and new state is restored last, so the result reflects the bean and
                    // not the rebuilding.
                    result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    
        
    /**
      * Add a PUserData from Bean for an attribute
      * MethodName=addPUserDataFromBean.
     */
    protected void addPUserDataFromBean(PUserData value)
    {
        initPUserDatas();
        collPUserDatas.add(value);
    }
                    
                                
    /**
     * create a string representation
     *
     * @return a string representation
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("PData:\n");
        
        str.append("Id = ")
           .append(getId())
           .append("\n");
        
        str.append("Name = ")
           .append(getName())
           .append("\n");
        
        str.append("Code = ")
           .append(getCode())
           .append("\n");
        
        str.append("Type = ")
           .append(getType())
           .append("\n");
        
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        
        str.append("CreateDate = ")
           .append(getCreateDate())
           .append("\n");
        
        str.append("UpdateDate = ")
           .append(getUpdateDate())
           .append("\n");
        
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        
        str.append("Flag = ")
           .append(getFlag())
           .append("\n");
        
        str.append("BusinessId = ")
           .append(getBusinessId())
           .append("\n");
        
        str.append("CreateUserId = ")
           .append(getCreateUserId())
           .append("\n");
   
        return(str.toString());
    }
}
