package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.CitylevelQuotationPriceBean;
import com.youku.ad.om.bean.VideoAdTypePositionBean;
import com.youku.ad.om.bean.VpPositionBean;
import com.youku.ad.om.bean.VpPositionQuotationBean;
import com.youku.ad.om.bean.VpRegisterBean;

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
 * Base persistent object for the VpPosition table;
 * all references should be to VpPosition.
 */
public abstract class BaseVpPosition extends BaseObject
{
    /**
     * Changing this value makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final VpPositionPeer peer =
        new VpPositionPeer();

        
    /** The value for the id field */
    private int id;
      
    /** The value for the name field */
    private String name;
      
    /** The value for the pType field */
    private int pType=3;
      
    /** The value for the parentId field */
    private int parentId;
      
    /** The value for the orderId field */
    private int orderId;
      
    /** The value for the unit field */
    private int unit=1;
      
    /** The value for the priceOld field */
    private int priceOld=0;
      
    /** The value for the price field */
    private int price=0;
      
    /** The value for the positionId field */
    private int positionId;
      
    /** The value for the adTypeId field */
    private int adTypeId;
      
    /** The value for the version field */
    private String version;
      
    /** The value for the description field */
    private String description;
      
    /** The value for the status field */
    private int status=1;
      
    /** The value for the vtType field */
    private int vtType=-1;
      
    /** The value for the priceType field */
    private int priceType=-1;
      
    /** The value for the site field */
    private int site=1;
      
    /** The value for the deviceType field */
    private int deviceType=0;
      
    /** The value for the productType field */
    private int productType=0;
  
    
    /** The aVpPositionRelatedByParentId object */
    private VpPosition aVpPositionRelatedByParentId;
    
    /** The association aAdOrder object */
    private AdOrder aAdOrder;
  
    
    /**
     * Collection to store aggregation of collVpRegisters
     */
    protected List<VpRegister> collVpRegisters;

    /**
     * The criteria used to select the current contents of collVpRegisters
     */
    private Criteria lastVpRegistersCriteria = null;

    /**
     * Collection to store aggregation of collVpPositionQuotations
     */
    protected List<VpPositionQuotation> collVpPositionQuotations;

    /**
     * The criteria used to select the current contents of collVpPositionQuotations
     */
    private Criteria lastVpPositionQuotationsCriteria = null;

    /**
     * Collection to store aggregation of collCitylevelQuotationPrices
     */
    protected List<CitylevelQuotationPrice> collCitylevelQuotationPrices;

    /**
     * The criteria used to select the current contents of collCitylevelQuotationPrices
     */
    private Criteria lastCitylevelQuotationPricesCriteria = null;

    /**
     * Collection to store aggregation of collVideoAdTypePositions
     */
    protected List<VideoAdTypePosition> collVideoAdTypePositions;

    /**
     * The criteria used to select the current contents of collVideoAdTypePositions
     */
    private Criteria lastVideoAdTypePositionsCriteria = null;

    /** Lazily built, unmodifiable list of the field names */
    private static List<String> fieldNames = null;
  
    /**
     * Flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction.
     */
    private boolean alreadyInSave = false;
  
    /**
     * Empty constructor.  Create a new VpPosition with all the
     * attributes set to default values.
     */
    public BaseVpPosition()
    {
    }
    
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
     * @param id new value
     */
    public void setId(int id) throws TorqueException
    {
    
      // Only a real change marks the object modified, so setting the same id again does not by
      // itself cause an update on save.
      if (this.id != id)
      { 
        this.id = id;
                        setModified(true);
      }
    
          
                
                    
                                                    
                // This propagation runs whether or not the id changed, and only for collections
                // already loaded. Collections not yet loaded are untouched here; a later load
                // queries by the new id.
                if (collVpRegisters != null)
        {
            for (int i = 0; i < collVpRegisters.size(); i++) {
                ((VpRegister) collVpRegisters.get(i))
                    .setVpPositionId(id);
            }
        }
                                    
                if (collVpPositionQuotations != null)
        {
            for (int i = 0; i < collVpPositionQuotations.size(); i++) {
                ((VpPositionQuotation) collVpPositionQuotations.get(i))
                    .setVpPositionId(id);
            }
        }
                                    
                if (collCitylevelQuotationPrices != null)
        {
            for (int i = 0; i < collCitylevelQuotationPrices.size(); i++) {
                ((CitylevelQuotationPrice) collCitylevelQuotationPrices.get(i))
                    .setVpPositionId(id);
            }
        }
                                    
                if (collVideoAdTypePositions != null)
        {
            for (int i = 0; i < collVideoAdTypePositions.size(); i++) {
                ((VideoAdTypePosition) collVideoAdTypePositions.get(i))
                    .setVpPositionId(id);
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
     * @param name new value
     */
    public void setName(String name) 
    {
    
                  // ObjectUtils.equals treats two nulls as equal, so setting null over null does
                  // not mark the object modified.
                  if (!ObjectUtils.equals(this.name, name))
                    {
                        this.name = name;
                            setModified(true);
                    }
    
              }
      
    /**
     * Get the PType
     *
     * @return int
     */
    public int getPType()
    {
        return pType;
    }

                        
    /**
     * Set the value of PType
     *
     * @param pType new value
     */
    public void setPType(int pType) 
    {
    
      if (this.pType != pType)
      { 
        this.pType = pType;
                        setModified(true);
      }
    
          
              }
      
    /**
     * Get the ParentId
     *
     * @return int
     */
    public int getParentId()
    {
        return parentId;
    }

                                              
    /**
     * Set the value of ParentId
     *
     * @param v new value
     */
    public void setParentId(int v) throws TorqueException
    {
    
      if (this.parentId != v)
      { 
        this.parentId = v;
                        setModified(true);
      }
    
    
                // Drops the cached parent when its id no longer matches, so the next
                // getVpPositionRelatedByParentId call looks it up again. This check runs even when
                // parentId itself did not change.
                if (aVpPositionRelatedByParentId != null && !(aVpPositionRelatedByParentId.getId() == v))
                {
                        aVpPositionRelatedByParentId = null;
        }
              }
      
    /**
     * Get the OrderId
     *
     * @return int
     */
    public int getOrderId()
    {
        return orderId;
    }

                                              
    /**
     * Set the value of OrderId
     *
     * @param v new value
     */
    public void setOrderId(int v) throws TorqueException
    {
    
      if (this.orderId != v)
      { 
        this.orderId = v;
                        setModified(true);
      }
    
    
                if (aAdOrder != null && !(aAdOrder.getId() == v))
                {
                        aAdOrder = null;
        }
              }
      
    /**
     * Get the Unit
     *
     * @return int
     */
    public int getUnit()
    {
        return unit;
    }

                        
    /**
     * Set the value of Unit
     *
     * @param unit new value
     */
    public void setUnit(int unit) 
    {
    
      if (this.unit != unit)
      { 
        this.unit = unit;
                        setModified(true);
      }
    
          
              }
      
    /**
     * Get the PriceOld
     *
     * @return int
     */
    public int getPriceOld()
    {
        return priceOld;
    }

                        
    /**
     * Set the value of PriceOld
     *
     * @param priceOld new value
     */
    public void setPriceOld(int priceOld) 
    {
    
      if (this.priceOld != priceOld)
      { 
        this.priceOld = priceOld;
                        setModified(true);
      }
    
          
              }
      
    /**
     * Get the Price
     *
     * @return int
     */
    public int getPrice()
    {
        return price;
    }

                        
    /**
     * Set the value of Price
     *
     * @param price new value
     */
    public void setPrice(int price) 
    {
    
      if (this.price != price)
      { 
        this.price = price;
                        setModified(true);
      }
    
          
              }
      
    /**
     * Get the PositionId
     *
     * @return int
     */
    public int getPositionId()
    {
        return positionId;
    }

                        
    /**
     * Set the value of PositionId
     *
     * @param positionId new value
     */
    public void setPositionId(int positionId) 
    {
    
      if (this.positionId != positionId)
      { 
        this.positionId = positionId;
                        setModified(true);
      }
    
          
              }
      
    /**
     * Get the AdTypeId
     *
     * @return int
     */
    public int getAdTypeId()
    {
        return adTypeId;
    }

                        
    /**
     * Set the value of AdTypeId
     *
     * @param adTypeId new value
     */
    public void setAdTypeId(int adTypeId) 
    {
    
      if (this.adTypeId != adTypeId)
      { 
        this.adTypeId = adTypeId;
                        setModified(true);
      }
    
          
              }
      
    /**
     * Get the Version
     *
     * @return String
     */
    public String getVersion()
    {
        return version;
    }

                        
    /**
     * Set the value of Version
     *
     * @param version new value
     */
    public void setVersion(String version) 
    {
    
                  if (!ObjectUtils.equals(this.version, version))
                    {
                        this.version = version;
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
     * @param description new value
     */
    public void setDescription(String description) 
    {
    
                  if (!ObjectUtils.equals(this.description, description))
                    {
                        this.description = description;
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
     * Set the value of Status
     *
     * @param status new value
     */
    public void setStatus(int status) 
    {
    
      if (this.status != status)
      { 
        this.status = status;
                        setModified(true);
      }
    
          
              }
      
    /**
     * Get the VtType
     *
     * @return int
     */
    public int getVtType()
    {
        return vtType;
    }

                        
    /**
     * Set the value of VtType
     *
     * @param vtType new value
     */
    public void setVtType(int vtType) 
    {
    
      if (this.vtType != vtType)
      { 
        this.vtType = vtType;
                        setModified(true);
      }
    
          
              }
      
    /**
     * Get the PriceType
     *
     * @return int
     */
    public int getPriceType()
    {
        return priceType;
    }

                        
    /**
     * Set the value of PriceType
     *
     * @param priceType new value
     */
    public void setPriceType(int priceType) 
    {
    
      if (this.priceType != priceType)
      { 
        this.priceType = priceType;
                        setModified(true);
      }
    
          
              }
      
    /**
     * Get the Site
     *
     * @return int
     */
    public int getSite()
    {
        return site;
    }

                        
    /**
     * Set the value of Site
     *
     * @param site new value
     */
    public void setSite(int site) 
    {
    
      if (this.site != site)
      { 
        this.site = site;
                        setModified(true);
      }
    
          
              }
      
    /**
     * Get the DeviceType
     *
     * @return int
     */
    public int getDeviceType()
    {
        return deviceType;
    }

                        
    /**
     * Set the value of DeviceType
     *
     * @param deviceType new value
     */
    public void setDeviceType(int deviceType) 
    {
    
      if (this.deviceType != deviceType)
      { 
        this.deviceType = deviceType;
                        setModified(true);
      }
    
          
              }
      
    /**
     * Get the ProductType
     *
     * @return int
     */
    public int getProductType()
    {
        return productType;
    }

                        
    /**
     * Set the value of ProductType
     *
     * @param productType new value
     */
    public void setProductType(int productType) 
    {
    
      if (this.productType != productType)
      { 
        this.productType = productType;
                        setModified(true);
      }
    
          
              }
  

                    
  /**
   * Declares an association between this object and a VpPosition object
   *
   * @param v VpPosition
   * @throws TorqueException
   */
  public void setVpPositionRelatedByParentId(VpPosition v) throws TorqueException
  {
            if (v == null)
        {
                  // Zero stands for "no parent". getVpPositionRelatedByParentId skips the lookup
                  // when parentId is 0, so a row with id 0 cannot be reached as a parent through
                  // this association.
                  setParentId(0);
                }
        else
        {
            setParentId(v.getId());
        }
            // Assigned after setParentId, which may clear this field, so the object passed in is
            // the one kept. With v null, both parentId and the cached parent end up cleared.
            aVpPositionRelatedByParentId = v;
  }

    
  /**
   * Returns the associated VpPosition object
   * If this object is not currently associated with a VpPosition, the 
   * related VpPosition object will be retrieved from
   * the database.
   *
   * @return VpPosition
   * @throws TorqueException
   */
  public VpPosition getVpPositionRelatedByParentId() throws TorqueException
  {
        // The loaded parent is cached. Later calls return it without a query until setParentId
        // moves parentId away from its id.
        if (aVpPositionRelatedByParentId == null && (this.parentId != 0))
      {
                    aVpPositionRelatedByParentId = VpPositionPeer.retrieveByPK(SimpleKey.keyFor(this.parentId));
              }
        return aVpPositionRelatedByParentId;
  }

  /**
   * Returns the associated VpPosition object.
   * If this object is not already associated,
   * the associated object is retrieved from the given database connection.
   *
   * @return VpPosition
   * @throws TorqueException
   */
  public VpPosition getVpPositionRelatedByParentId(Connection connection) throws TorqueException
  {
            // Same caching as the overload without a connection; the lookup, when needed, runs on
            // the given connection.
            if (aVpPositionRelatedByParentId == null && (this.parentId != 0))
        {
                      aVpPositionRelatedByParentId = VpPositionPeer.retrieveByPK(SimpleKey.keyFor(this.parentId), connection);
                    }
            return aVpPositionRelatedByParentId;
  }

  /**
   * Provides convenient way to set a relationship based on a
   * ObjectKey, for example
   * <code>bar.setFooKey(foo.getPrimaryKey())</code>
   *
   */
  public void setVpPositionRelatedByParentIdKey(ObjectKey key) throws TorqueException
  {
  
                  // The key must be a NumberKey; any other ObjectKey type fails with
                  // ClassCastException, and a null key with NullPointerException. The value goes
                  // through setParentId, so a cached parent with another id is dropped.
                  setParentId(((NumberKey) key).intValue());
             }

                    
  /**
   * Declares an association between this object and a AdOrder object
   *
   * @param v AdOrder
   * @throws TorqueException
   */
  public void setAdOrder(AdOrder v) throws TorqueException
  {
            if (v == null)
        {
                  // Zero stands for "no order". getAdOrder skips the lookup when orderId is 0.
                  setOrderId(0);
                }
        else
        {
            setOrderId(v.getId());
        }
            // Assigned after setOrderId, which may clear this field, so the order passed in is the
            // one kept. With v null, orderId becomes 0 and the cached order is cleared.
            aAdOrder = v;
  }

    
  /**
   * Returns the associated AdOrder object
   * If this object is not currently associated with a AdOrder, the 
   * related AdOrder object will be retrieved from
   * the database.
   *
   * @return AdOrder
   * @throws TorqueException
   */
  public AdOrder getAdOrder() throws TorqueException
  {
        // The loaded order is cached until setOrderId moves orderId away from its id.
        if (aAdOrder == null && (this.orderId != 0))
      {
                    aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId));
              }
        return aAdOrder;
  }

  /**
   * Returns the associated AdOrder object.
   * If this object is not already associated,
   * the associated object is retrieved from the given database connection.
   *
   * @return AdOrder
   * @throws TorqueException
   */
  public AdOrder getAdOrder(Connection connection) throws TorqueException
  {
            // Same caching as getAdOrder(); the lookup, when needed, runs on the given connection.
            if (aAdOrder == null && (this.orderId != 0))
        {
                      aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId), connection);
                    }
            return aAdOrder;
  }

  /**
   * Provides convenient way to set a relationship based on a
   * ObjectKey, for example
   * <code>bar.setFooKey(foo.getPrimaryKey())</code>
   *
   */
  public void setAdOrderKey(ObjectKey key) throws TorqueException
  {
  
                  // Same rules as setVpPositionRelatedByParentIdKey: only a NumberKey is accepted,
                  // and the value goes through setOrderId.
                  setOrderId(((NumberKey) key).intValue());
             }

    
    /**
     * Temporary storage of collVpRegisters to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initVpRegisters()
    {
        if (collVpRegisters == null)
        {
            // Creates an empty list without a query. The FromBean adders use it so that objects
            // can be rebuilt from beans without a database.
            collVpRegisters = new ArrayList<VpRegister>();
            lastVpRegistersCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a VpRegister object to this object
     * through the VpRegister foreign key attribute
     *
     * @param l VpRegister
     * @throws TorqueException
     */
    public void addVpRegister(VpRegister l) throws TorqueException
    {
        // Goes through getVpRegisters, so for a saved object the existing children are loaded
        // first and the new one is appended to them. For a new object the list starts empty
        // without a query.
        getVpRegisters().add(l);
        // Sets the child's back reference to this position after it is in the list.
        l.setVpPosition((VpPosition) this);
    }

          
                /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getVpRegisters(new Criteria()).
     *
           *
     * @throws TorqueException
     */
    public List<VpRegister> getVpRegisters() throws TorqueException
    {
        if (collVpRegisters == null)
        {
            // The 10 is only the initial capacity of the Criteria. Once the list exists, this
            // overload returns it unchanged and never queries again.
            collVpRegisters = getVpRegisters(new Criteria(10));
        }
        return collVpRegisters;
    }


    /**
     * If this collection has already been initialized
     * with an identical Criteria, returns the collection.
     * Otherwise if this VpPosition has previously
     * been saved, it will retrieve related VpRegisters from storage.
     * If this VpPosition is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<VpRegister> getVpRegisters(Criteria criteria) throws TorqueException
    {
        if (collVpRegisters == null)
        {
            // A new object has no row yet, so no query is made and an empty list is started. The
            // criteria is ignored, but it is still recorded as the last criteria below.
            if (isNew())
            {
               collVpRegisters = new ArrayList<VpRegister>();
            }
            else
            {
                        // This adds the VP_POSITION_ID condition to the caller's own Criteria
                        // object, so the caller sees the extra condition afterwards. For a
                        // position with id 42, the select returns only VpRegister rows whose
                        // VP_POSITION_ID is 42.
                        criteria.add(VpRegisterPeer.VP_POSITION_ID, getId() );
                        collVpRegisters = VpRegisterPeer.doSelect(criteria);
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
                criteria.add(VpRegisterPeer.VP_POSITION_ID, getId());
                // The comparison includes the foreign key condition just added. Two calls with
                // equal filters for the same id therefore reuse the cached list. Any different
                // filter replaces the whole list with a fresh select, and items added through
                // addVpRegister but not yet saved are no longer in it.
                if (!lastVpRegistersCriteria.equals(criteria))
                {
                    collVpRegisters = VpRegisterPeer.doSelect(criteria);
                }
            }
        }
        // The caller's Criteria is kept by reference after the foreign key condition was added to
        // it. If the same instance is passed again later, the equals check compares the object
        // with itself. The list is then not reloaded, even if the caller changed the criteria in
        // between. Pass a fresh Criteria to force a new query.
        lastVpRegistersCriteria = criteria;

        return collVpRegisters;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getVpRegisters(new Criteria(),conn).
     *
           *
     * @throws TorqueException
     */
    public List<VpRegister> getVpRegisters(Connection con) throws TorqueException
    {
        if (collVpRegisters == null)
        {
            // Same as getVpRegisters(): once the list exists, the connection is not used.
            collVpRegisters = getVpRegisters(new Criteria(10), con);
        }
        return collVpRegisters;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this VpPosition has previously
     * been saved, it will retrieve related VpRegisters from storage.
     * If this VpPosition is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria
     * @param con Connection
     * @throws TorqueException
     */
    public List<VpRegister> getVpRegisters(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collVpRegisters == null)
        {
            if (isNew())
            {
               collVpRegisters = new ArrayList<VpRegister>();
            }
            else
            {
                         // Like the overload without a connection, this adds the foreign key
                         // condition to the caller's Criteria. The select runs on the given
                         // connection, for example one inside an open transaction.
                         criteria.add(VpRegisterPeer.VP_POSITION_ID, getId() );
                         collVpRegisters = VpRegisterPeer.doSelect(criteria, con);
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
                criteria.add(VpRegisterPeer.VP_POSITION_ID, getId());
                if (!lastVpRegistersCriteria.equals(criteria))
                {
                    collVpRegisters = VpRegisterPeer.doSelect(criteria, con);
                }
            }
        }
        // Stored by reference, as in the overload without a connection.
        lastVpRegistersCriteria = criteria;

        return collVpRegisters;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    protected List<VpRegister> getVpRegistersJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        if (collVpRegisters == null)
        {
            if (isNew())
            {
               collVpRegisters = new ArrayList<VpRegister>();
            }
            else
            {
                              // Uses the join select instead of doSelect. It shares
                              // collVpRegisters and lastVpRegistersCriteria with the plain
                              // getters, so whichever getter ran last decides what the cached list
                              // holds.
                              criteria.add(VpRegisterPeer.VP_POSITION_ID, getId());
                              collVpRegisters = VpRegisterPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(VpRegisterPeer.VP_POSITION_ID, getId());
            if (!lastVpRegistersCriteria.equals(criteria))
            {
                collVpRegisters = VpRegisterPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastVpRegistersCriteria = criteria;

        return collVpRegisters;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    protected List<VpRegister> getVpRegistersJoinVpConfig(Criteria criteria)
        throws TorqueException
    {
        if (collVpRegisters == null)
        {
            if (isNew())
            {
               collVpRegisters = new ArrayList<VpRegister>();
            }
            else
            {
                              // Same sharing as the AdOrder join: the list and last criteria are
                              // the ones used by getVpRegisters.
                              criteria.add(VpRegisterPeer.VP_POSITION_ID, getId());
                              collVpRegisters = VpRegisterPeer.doSelectJoinVpConfig(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(VpRegisterPeer.VP_POSITION_ID, getId());
            if (!lastVpRegistersCriteria.equals(criteria))
            {
                collVpRegisters = VpRegisterPeer.doSelectJoinVpConfig(criteria);
            }
        }
        lastVpRegistersCriteria = criteria;

        return collVpRegisters;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    protected List<VpRegister> getVpRegistersJoinVpPosition(Criteria criteria)
        throws TorqueException
    {
        if (collVpRegisters == null)
        {
            if (isNew())
            {
               collVpRegisters = new ArrayList<VpRegister>();
            }
            else
            {
                              // Same sharing as the other join getters for this collection.
                              criteria.add(VpRegisterPeer.VP_POSITION_ID, getId());
                              collVpRegisters = VpRegisterPeer.doSelectJoinVpPosition(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(VpRegisterPeer.VP_POSITION_ID, getId());
            if (!lastVpRegistersCriteria.equals(criteria))
            {
                collVpRegisters = VpRegisterPeer.doSelectJoinVpPosition(criteria);
            }
        }
        lastVpRegistersCriteria = criteria;

        return collVpRegisters;
    }


    
    /**
     * Temporary storage of collVpPositionQuotations to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initVpPositionQuotations()
    {
        if (collVpPositionQuotations == null)
        {
            collVpPositionQuotations = new ArrayList<VpPositionQuotation>();
            lastVpPositionQuotationsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a VpPositionQuotation object to this object
     * through the VpPositionQuotation foreign key attribute
     *
     * @param l VpPositionQuotation
     * @throws TorqueException
     */
    public void addVpPositionQuotation(VpPositionQuotation l) throws TorqueException
    {
        // Same pattern as addVpRegister: existing quotations of a saved object are loaded before
        // the new one is appended.
        getVpPositionQuotations().add(l);
        l.setVpPosition((VpPosition) this);
    }

          
                /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getVpPositionQuotations(new Criteria()).
     *
           *
     * @throws TorqueException
     */
    public List<VpPositionQuotation> getVpPositionQuotations() throws TorqueException
    {
        if (collVpPositionQuotations == null)
        {
            // Once the list exists this returns it unchanged; the 10 only sizes the Criteria.
            collVpPositionQuotations = getVpPositionQuotations(new Criteria(10));
        }
        return collVpPositionQuotations;
    }


    /**
     * If this collection has already been initialized
     * with an identical Criteria, returns the collection.
     * Otherwise if this VpPosition has previously
     * been saved, it will retrieve related VpPositionQuotations from storage.
     * If this VpPosition is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<VpPositionQuotation> getVpPositionQuotations(Criteria criteria) throws TorqueException
    {
        if (collVpPositionQuotations == null)
        {
            if (isNew())
            {
               collVpPositionQuotations = new ArrayList<VpPositionQuotation>();
            }
            else
            {
                        // Adds the foreign key condition to the caller's Criteria, which is then
                        // kept as the last criteria below.
                        criteria.add(VpPositionQuotationPeer.VP_POSITION_ID, getId() );
                        collVpPositionQuotations = VpPositionQuotationPeer.doSelect(criteria);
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
                criteria.add(VpPositionQuotationPeer.VP_POSITION_ID, getId());
                // Equal criteria reuse the list; a different criteria replaces it with a fresh
                // select.
                if (!lastVpPositionQuotationsCriteria.equals(criteria))
                {
                    collVpPositionQuotations = VpPositionQuotationPeer.doSelect(criteria);
                }
            }
        }
        lastVpPositionQuotationsCriteria = criteria;

        return collVpPositionQuotations;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getVpPositionQuotations(new Criteria(),conn).
     *
           *
     * @throws TorqueException
     */
    public List<VpPositionQuotation> getVpPositionQuotations(Connection con) throws TorqueException
    {
        if (collVpPositionQuotations == null)
        {
            collVpPositionQuotations = getVpPositionQuotations(new Criteria(10), con);
        }
        return collVpPositionQuotations;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this VpPosition has previously
     * been saved, it will retrieve related VpPositionQuotations from storage.
     * If this VpPosition is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria
     * @param con Connection
     * @throws TorqueException
     */
    public List<VpPositionQuotation> getVpPositionQuotations(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collVpPositionQuotations == null)
        {
            if (isNew())
            {
               collVpPositionQuotations = new ArrayList<VpPositionQuotation>();
            }
            else
            {
                         criteria.add(VpPositionQuotationPeer.VP_POSITION_ID, getId() );
                         collVpPositionQuotations = VpPositionQuotationPeer.doSelect(criteria, con);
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
                criteria.add(VpPositionQuotationPeer.VP_POSITION_ID, getId());
                if (!lastVpPositionQuotationsCriteria.equals(criteria))
                {
                    collVpPositionQuotations = VpPositionQuotationPeer.doSelect(criteria, con);
                }
            }
        }
        lastVpPositionQuotationsCriteria = criteria;

        return collVpPositionQuotations;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    protected List<VpPositionQuotation> getVpPositionQuotationsJoinVpPosition(Criteria criteria)
        throws TorqueException
    {
        if (collVpPositionQuotations == null)
        {
            if (isNew())
            {
               collVpPositionQuotations = new ArrayList<VpPositionQuotation>();
            }
            else
            {
                              // Shares collVpPositionQuotations and
                              // lastVpPositionQuotationsCriteria with the plain getters, so the
                              // last call decides the cached contents.
                              criteria.add(VpPositionQuotationPeer.VP_POSITION_ID, getId());
                              collVpPositionQuotations = VpPositionQuotationPeer.doSelectJoinVpPosition(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(VpPositionQuotationPeer.VP_POSITION_ID, getId());
            if (!lastVpPositionQuotationsCriteria.equals(criteria))
            {
                collVpPositionQuotations = VpPositionQuotationPeer.doSelectJoinVpPosition(criteria);
            }
        }
        lastVpPositionQuotationsCriteria = criteria;

        return collVpPositionQuotations;
    }


    
    /**
     * Temporary storage of collCitylevelQuotationPrices to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCitylevelQuotationPrices()
    {
        if (collCitylevelQuotationPrices == null)
        {
            collCitylevelQuotationPrices = new ArrayList<CitylevelQuotationPrice>();
            lastCitylevelQuotationPricesCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CitylevelQuotationPrice object to this object
     * through the CitylevelQuotationPrice foreign key attribute
     *
     * @param l CitylevelQuotationPrice
     * @throws TorqueException
     */
    public void addCitylevelQuotationPrice(CitylevelQuotationPrice l) throws TorqueException
    {
        // Same pattern as addVpRegister for city level quotation prices.
        getCitylevelQuotationPrices().add(l);
        l.setVpPosition((VpPosition) this);
    }

          
                /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCitylevelQuotationPrices(new Criteria()).
     *
           *
     * @throws TorqueException
     */
    public List<CitylevelQuotationPrice> getCitylevelQuotationPrices() throws TorqueException
    {
        if (collCitylevelQuotationPrices == null)
        {
            collCitylevelQuotationPrices = getCitylevelQuotationPrices(new Criteria(10));
        }
        return collCitylevelQuotationPrices;
    }


    /**
     * If this collection has already been initialized
     * with an identical Criteria, returns the collection.
     * Otherwise if this VpPosition has previously
     * been saved, it will retrieve related CitylevelQuotationPrices from storage.
     * If this VpPosition is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<CitylevelQuotationPrice> getCitylevelQuotationPrices(Criteria criteria) throws TorqueException
    {
        if (collCitylevelQuotationPrices == null)
        {
            if (isNew())
            {
               collCitylevelQuotationPrices = new ArrayList<CitylevelQuotationPrice>();
            }
            else
            {
                        // Adds the foreign key condition to the caller's Criteria. The same
                        // instance passed again compares equal and does not reload.
                        criteria.add(CitylevelQuotationPricePeer.VP_POSITION_ID, getId() );
                        collCitylevelQuotationPrices = CitylevelQuotationPricePeer.doSelect(criteria);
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
                criteria.add(CitylevelQuotationPricePeer.VP_POSITION_ID, getId());
                if (!lastCitylevelQuotationPricesCriteria.equals(criteria))
                {
                    collCitylevelQuotationPrices = CitylevelQuotationPricePeer.doSelect(criteria);
                }
            }
        }
        lastCitylevelQuotationPricesCriteria = criteria;

        return collCitylevelQuotationPrices;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCitylevelQuotationPrices(new Criteria(),conn).
     *
           *
     * @throws TorqueException
     */
    public List<CitylevelQuotationPrice> getCitylevelQuotationPrices(Connection con) throws TorqueException
    {
        if (collCitylevelQuotationPrices == null)
        {
            collCitylevelQuotationPrices = getCitylevelQuotationPrices(new Criteria(10), con);
        }
        return collCitylevelQuotationPrices;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this VpPosition has previously
     * been saved, it will retrieve related CitylevelQuotationPrices from storage.
     * If this VpPosition is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria
     * @param con Connection
     * @throws TorqueException
     */
    public List<CitylevelQuotationPrice> getCitylevelQuotationPrices(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCitylevelQuotationPrices == null)
        {
            if (isNew())
            {
               collCitylevelQuotationPrices = new ArrayList<CitylevelQuotationPrice>();
            }
            else
            {
                         criteria.add(CitylevelQuotationPricePeer.VP_POSITION_ID, getId() );
                         collCitylevelQuotationPrices = CitylevelQuotationPricePeer.doSelect(criteria, con);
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
                criteria.add(CitylevelQuotationPricePeer.VP_POSITION_ID, getId());
                if (!lastCitylevelQuotationPricesCriteria.equals(criteria))
                {
                    collCitylevelQuotationPrices = CitylevelQuotationPricePeer.doSelect(criteria, con);
                }
            }
        }
        lastCitylevelQuotationPricesCriteria = criteria;

        return collCitylevelQuotationPrices;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    protected List<CitylevelQuotationPrice> getCitylevelQuotationPricesJoinVpPosition(Criteria criteria)
        throws TorqueException
    {
        if (collCitylevelQuotationPrices == null)
        {
            if (isNew())
            {
               collCitylevelQuotationPrices = new ArrayList<CitylevelQuotationPrice>();
            }
            else
            {
                              // Shares collCitylevelQuotationPrices and its last criteria with the
                              // plain getters.
                              criteria.add(CitylevelQuotationPricePeer.VP_POSITION_ID, getId());
                              collCitylevelQuotationPrices = CitylevelQuotationPricePeer.doSelectJoinVpPosition(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CitylevelQuotationPricePeer.VP_POSITION_ID, getId());
            if (!lastCitylevelQuotationPricesCriteria.equals(criteria))
            {
                collCitylevelQuotationPrices = CitylevelQuotationPricePeer.doSelectJoinVpPosition(criteria);
            }
        }
        lastCitylevelQuotationPricesCriteria = criteria;

        return collCitylevelQuotationPrices;
    }


    
    /**
     * Temporary storage of collVideoAdTypePositions to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initVideoAdTypePositions()
    {
        if (collVideoAdTypePositions == null)
        {
            collVideoAdTypePositions = new ArrayList<VideoAdTypePosition>();
            lastVideoAdTypePositionsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a VideoAdTypePosition object to this object
     * through the VideoAdTypePosition foreign key attribute
     *
     * @param l VideoAdTypePosition
     * @throws TorqueException
     */
    public void addVideoAdTypePosition(VideoAdTypePosition l) throws TorqueException
    {
        // Same pattern as addVpRegister for video ad type positions.
        getVideoAdTypePositions().add(l);
        l.setVpPosition((VpPosition) this);
    }

          
                /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getVideoAdTypePositions(new Criteria()).
     *
           *
     * @throws TorqueException
     */
    public List<VideoAdTypePosition> getVideoAdTypePositions() throws TorqueException
    {
        if (collVideoAdTypePositions == null)
        {
            collVideoAdTypePositions = getVideoAdTypePositions(new Criteria(10));
        }
        return collVideoAdTypePositions;
    }


    /**
     * If this collection has already been initialized
     * with an identical Criteria, returns the collection.
     * Otherwise if this VpPosition has previously
     * been saved, it will retrieve related VideoAdTypePositions from storage.
     * If this VpPosition is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<VideoAdTypePosition> getVideoAdTypePositions(Criteria criteria) throws TorqueException
    {
        if (collVideoAdTypePositions == null)
        {
            if (isNew())
            {
               collVideoAdTypePositions = new ArrayList<VideoAdTypePosition>();
            }
            else
            {
                        // Adds the foreign key condition to the caller's Criteria. The same
                        // instance passed again compares equal and does not reload.
                        criteria.add(VideoAdTypePositionPeer.VP_POSITION_ID, getId() );
                        collVideoAdTypePositions = VideoAdTypePositionPeer.doSelect(criteria);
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
                criteria.add(VideoAdTypePositionPeer.VP_POSITION_ID, getId());
                if (!lastVideoAdTypePositionsCriteria.equals(criteria))
                {
                    collVideoAdTypePositions = VideoAdTypePositionPeer.doSelect(criteria);
                }
            }
        }
        lastVideoAdTypePositionsCriteria = criteria;

        return collVideoAdTypePositions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getVideoAdTypePositions(new Criteria(),conn).
     *
           *
     * @throws TorqueException
     */
    public List<VideoAdTypePosition> getVideoAdTypePositions(Connection con) throws TorqueException
    {
        if (collVideoAdTypePositions == null)
        {
            collVideoAdTypePositions = getVideoAdTypePositions(new Criteria(10), con);
        }
        return collVideoAdTypePositions;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection.
     * Otherwise if this VpPosition has previously
     * been saved, it will retrieve related VideoAdTypePositions from storage.
     * If this VpPosition is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria
     * @param con Connection
     * @throws TorqueException
     */
    public List<VideoAdTypePosition> getVideoAdTypePositions(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collVideoAdTypePositions == null)
        {
            if (isNew())
            {
               collVideoAdTypePositions = new ArrayList<VideoAdTypePosition>();
            }
            else
            {
                         criteria.add(VideoAdTypePositionPeer.VP_POSITION_ID, getId() );
                         collVideoAdTypePositions = VideoAdTypePositionPeer.doSelect(criteria, con);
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
                criteria.add(VideoAdTypePositionPeer.VP_POSITION_ID, getId());
                if (!lastVideoAdTypePositionsCriteria.equals(criteria))
                {
                    collVideoAdTypePositions = VideoAdTypePositionPeer.doSelect(criteria, con);
                }
            }
        }
        lastVideoAdTypePositionsCriteria = criteria;

        return collVideoAdTypePositions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    protected List<VideoAdTypePosition> getVideoAdTypePositionsJoinVideoAdType(Criteria criteria)
        throws TorqueException
    {
        if (collVideoAdTypePositions == null)
        {
            if (isNew())
            {
               collVideoAdTypePositions = new ArrayList<VideoAdTypePosition>();
            }
            else
            {
                              // This and the other two join getters share collVideoAdTypePositions
                              // and its last criteria with the plain getters, so the last call of
                              // any of them decides the cached contents.
                              criteria.add(VideoAdTypePositionPeer.VP_POSITION_ID, getId());
                              collVideoAdTypePositions = VideoAdTypePositionPeer.doSelectJoinVideoAdType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(VideoAdTypePositionPeer.VP_POSITION_ID, getId());
            if (!lastVideoAdTypePositionsCriteria.equals(criteria))
            {
                collVideoAdTypePositions = VideoAdTypePositionPeer.doSelectJoinVideoAdType(criteria);
            }
        }
        lastVideoAdTypePositionsCriteria = criteria;

        return collVideoAdTypePositions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    protected List<VideoAdTypePosition> getVideoAdTypePositionsJoinVideoAdPosition(Criteria criteria)
        throws TorqueException
    {
        if (collVideoAdTypePositions == null)
        {
            if (isNew())
            {
               collVideoAdTypePositions = new ArrayList<VideoAdTypePosition>();
            }
            else
            {
                              criteria.add(VideoAdTypePositionPeer.VP_POSITION_ID, getId());
                              collVideoAdTypePositions = VideoAdTypePositionPeer.doSelectJoinVideoAdPosition(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(VideoAdTypePositionPeer.VP_POSITION_ID, getId());
            if (!lastVideoAdTypePositionsCriteria.equals(criteria))
            {
                collVideoAdTypePositions = VideoAdTypePositionPeer.doSelectJoinVideoAdPosition(criteria);
            }
        }
        lastVideoAdTypePositionsCriteria = criteria;

        return collVideoAdTypePositions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    protected List<VideoAdTypePosition> getVideoAdTypePositionsJoinVpPosition(Criteria criteria)
        throws TorqueException
    {
        if (collVideoAdTypePositions == null)
        {
            if (isNew())
            {
               collVideoAdTypePositions = new ArrayList<VideoAdTypePosition>();
            }
            else
            {
                              criteria.add(VideoAdTypePositionPeer.VP_POSITION_ID, getId());
                              collVideoAdTypePositions = VideoAdTypePositionPeer.doSelectJoinVpPosition(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(VideoAdTypePositionPeer.VP_POSITION_ID, getId());
            if (!lastVideoAdTypePositionsCriteria.equals(criteria))
            {
                collVideoAdTypePositions = VideoAdTypePositionPeer.doSelectJoinVpPosition(criteria);
            }
        }
        lastVideoAdTypePositionsCriteria = criteria;

        return collVideoAdTypePositions;
    }


      
    /**
     * Returns an unmodifiable List containing the names of all
     * fields of this class.
     *
     * @return List
     */
    public synchronized static List<String> getFieldNames()
    {
        // Synchronized, so concurrent first calls build the list only once. The names follow the
        // positions used by getByPosition and setByPosition; for example, index 3 is "ParentId"
        // and index 17 is "ProductType".
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("PType");
            fieldNames.add("ParentId");
            fieldNames.add("OrderId");
            fieldNames.add("Unit");
            fieldNames.add("PriceOld");
            fieldNames.add("Price");
            fieldNames.add("PositionId");
            fieldNames.add("AdTypeId");
            fieldNames.add("Version");
            fieldNames.add("Description");
            fieldNames.add("Status");
            fieldNames.add("VtType");
            fieldNames.add("PriceType");
            fieldNames.add("Site");
            fieldNames.add("DeviceType");
            fieldNames.add("ProductType");
            // Wrapped so callers cannot change the shared static list; add, remove or set on it
            // throw UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Method to retrieve an Object by name.
     *
     * @param name of the field from which to retrieve data.
     * @return Object
     */
    public Object getByName(String name)
    {
            // The name must not be null, since equals is called on it. An unknown name returns
            // null, the same result as a null Name, Version or Description.
            if (name.equals("Id"))
        {
            return Integer.valueOf(getId());
        }
            if (name.equals("Name"))
        {
            return getName();
        }
            if (name.equals("PType"))
        {
            return Integer.valueOf(getPType());
        }
            if (name.equals("ParentId"))
        {
            return Integer.valueOf(getParentId());
        }
            if (name.equals("OrderId"))
        {
            return Integer.valueOf(getOrderId());
        }
            if (name.equals("Unit"))
        {
            return Integer.valueOf(getUnit());
        }
            if (name.equals("PriceOld"))
        {
            return Integer.valueOf(getPriceOld());
        }
            if (name.equals("Price"))
        {
            return Integer.valueOf(getPrice());
        }
            if (name.equals("PositionId"))
        {
            return Integer.valueOf(getPositionId());
        }
            if (name.equals("AdTypeId"))
        {
            return Integer.valueOf(getAdTypeId());
        }
            if (name.equals("Version"))
        {
            return getVersion();
        }
            if (name.equals("Description"))
        {
            return getDescription();
        }
            if (name.equals("Status"))
        {
            return Integer.valueOf(getStatus());
        }
            if (name.equals("VtType"))
        {
            return Integer.valueOf(getVtType());
        }
            if (name.equals("PriceType"))
        {
            return Integer.valueOf(getPriceType());
        }
            if (name.equals("Site"))
        {
            return Integer.valueOf(getSite());
        }
            if (name.equals("DeviceType"))
        {
            return Integer.valueOf(getDeviceType());
        }
            if (name.equals("ProductType"))
        {
            return Integer.valueOf(getProductType());
        }
        return null;
    }

    /**
     * Method to set an Object by name.
     *
     * @param name of the field to set data.
     * @param value Object containing data to set in field.
     */
      @SuppressWarnings("unchecked")
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
                    if (name.equals("Id"))
        {
            // Integer fields reject null and any non-Integer value with IllegalArgumentException;
            // for example, a Long 5L or the String "5" is rejected.
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            // Unboxed to int for setId, which also pushes the id into loaded child collections.
            setId((Integer) value);
                return true;
        }
                    if (name.equals("Name"))
        {
                                                                // String fields accept null, which clears the field,
                                                                // but reject any non-String value.
                                                                if (value != null && 
                        !(String.class.isInstance(value)))
                    {
                        throw new IllegalArgumentException(
                            "Invalid type of object specified for value in setByName");
                    }
                    setName((String) value);
                return true;
        }
                    if (name.equals("PType"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setPType((Integer) value);
                return true;
        }
                    if (name.equals("ParentId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            // Goes through setParentId, so a cached parent with another id is dropped.
            setParentId(((Integer) value).intValue());
                return true;
        }
                    if (name.equals("OrderId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            // Goes through setOrderId, so a cached order with another id is dropped.
            setOrderId(((Integer) value).intValue());
                return true;
        }
                    if (name.equals("Unit"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setUnit((Integer) value);
                return true;
        }
                    if (name.equals("PriceOld"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setPriceOld((Integer) value);
                return true;
        }
                    if (name.equals("Price"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setPrice((Integer) value);
                return true;
        }
                    if (name.equals("PositionId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setPositionId((Integer) value);
                return true;
        }
                    if (name.equals("AdTypeId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setAdTypeId((Integer) value);
                return true;
        }
                    if (name.equals("Version"))
        {
                                                                if (value != null && 
                        !(String.class.isInstance(value)))
                    {
                        throw new IllegalArgumentException(
                            "Invalid type of object specified for value in setByName");
                    }
                    setVersion((String) value);
                return true;
        }
                    if (name.equals("Description"))
        {
                                                                if (value != null && 
                        !(String.class.isInstance(value)))
                    {
                        throw new IllegalArgumentException(
                            "Invalid type of object specified for value in setByName");
                    }
                    setDescription((String) value);
                return true;
        }
                    if (name.equals("Status"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setStatus((Integer) value);
                return true;
        }
                    if (name.equals("VtType"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setVtType((Integer) value);
                return true;
        }
                    if (name.equals("PriceType"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setPriceType((Integer) value);
                return true;
        }
                    if (name.equals("Site"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setSite((Integer) value);
                return true;
        }
                    if (name.equals("DeviceType"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setDeviceType((Integer) value);
                return true;
        }
                    if (name.equals("ProductType"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setProductType((Integer) value);
                return true;
        }
          // Unknown names return false rather than throwing.
          return false;
    }

    /**
     * Method to retrieve an Object by (peer) name.
     *
     * @param name of the field to retrieve data.
     * @return Object containing data of field.
     */
      public Object getByPeerName(String name)
    {
            // Expects the column names held in VpPositionPeer, not the property names used by
            // getByName. A null name throws NullPointerException here.
            if (name.equals(VpPositionPeer.ID))
        {
            return Integer.valueOf(getId());
        }
            if (name.equals(VpPositionPeer.NAME))
        {
            return getName();
        }
            if (name.equals(VpPositionPeer.P_TYPE))
        {
            return Integer.valueOf(getPType());
        }
            if (name.equals(VpPositionPeer.PARENT_ID))
        {
            return Integer.valueOf(getParentId());
        }
            if (name.equals(VpPositionPeer.ORDER_ID))
        {
            return Integer.valueOf(getOrderId());
        }
            if (name.equals(VpPositionPeer.UNIT))
        {
            return Integer.valueOf(getUnit());
        }
            if (name.equals(VpPositionPeer.PRICE_OLD))
        {
            return Integer.valueOf(getPriceOld());
        }
            if (name.equals(VpPositionPeer.PRICE))
        {
            return Integer.valueOf(getPrice());
        }
            if (name.equals(VpPositionPeer.POSITION_ID))
        {
            return Integer.valueOf(getPositionId());
        }
            if (name.equals(VpPositionPeer.AD_TYPE_ID))
        {
            return Integer.valueOf(getAdTypeId());
        }
            if (name.equals(VpPositionPeer.VERSION))
        {
            return getVersion();
        }
            if (name.equals(VpPositionPeer.DESCRIPTION))
        {
            return getDescription();
        }
            if (name.equals(VpPositionPeer.STATUS))
        {
            return Integer.valueOf(getStatus());
        }
            if (name.equals(VpPositionPeer.VT_TYPE))
        {
            return Integer.valueOf(getVtType());
        }
            if (name.equals(VpPositionPeer.PRICE_TYPE))
        {
            return Integer.valueOf(getPriceType());
        }
            if (name.equals(VpPositionPeer.SITE))
        {
            return Integer.valueOf(getSite());
        }
            if (name.equals(VpPositionPeer.DEVICE_TYPE))
        {
            return Integer.valueOf(getDeviceType());
        }
            if (name.equals(VpPositionPeer.PRODUCT_TYPE))
        {
            return Integer.valueOf(getProductType());
        }
        return null;
    }

    /**
     * Method to set an Object by (peer) name.
     *
     * @param name of the field to set data.
     * @param value Object containing data to set in field.
     */
      public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
            // The constant is on the left, so a null name matches nothing and returns false
            // instead of throwing. Each match delegates to setByName, so the same type checks
            // apply.
            if (VpPositionPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
            if (VpPositionPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
            if (VpPositionPeer.P_TYPE.equals(name))
        {
            return setByName("PType", value);
        }
            if (VpPositionPeer.PARENT_ID.equals(name))
        {
            return setByName("ParentId", value);
        }
            if (VpPositionPeer.ORDER_ID.equals(name))
        {
            return setByName("OrderId", value);
        }
            if (VpPositionPeer.UNIT.equals(name))
        {
            return setByName("Unit", value);
        }
            if (VpPositionPeer.PRICE_OLD.equals(name))
        {
            return setByName("PriceOld", value);
        }
            if (VpPositionPeer.PRICE.equals(name))
        {
            return setByName("Price", value);
        }
            if (VpPositionPeer.POSITION_ID.equals(name))
        {
            return setByName("PositionId", value);
        }
            if (VpPositionPeer.AD_TYPE_ID.equals(name))
        {
            return setByName("AdTypeId", value);
        }
            if (VpPositionPeer.VERSION.equals(name))
        {
            return setByName("Version", value);
        }
            if (VpPositionPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
            if (VpPositionPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
            if (VpPositionPeer.VT_TYPE.equals(name))
        {
            return setByName("VtType", value);
        }
            if (VpPositionPeer.PRICE_TYPE.equals(name))
        {
            return setByName("PriceType", value);
        }
            if (VpPositionPeer.SITE.equals(name))
        {
            return setByName("Site", value);
        }
            if (VpPositionPeer.DEVICE_TYPE.equals(name))
        {
            return setByName("DeviceType", value);
        }
            if (VpPositionPeer.PRODUCT_TYPE.equals(name))
        {
            return setByName("ProductType", value);
        }
        return false;
    }

    /**
     * Method to retrieve an Object by position.
     *
     * @param pos of the field from which to retrieve data.
     * @return Object
     */
    public Object getByPosition(int pos)
    {
            // Positions run from 0 to 17 in getFieldNames order; any other position returns null.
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
            return Integer.valueOf(getPType());
        }
            if (pos == 3)
        {
            return Integer.valueOf(getParentId());
        }
            if (pos == 4)
        {
            return Integer.valueOf(getOrderId());
        }
            if (pos == 5)
        {
            return Integer.valueOf(getUnit());
        }
            if (pos == 6)
        {
            return Integer.valueOf(getPriceOld());
        }
            if (pos == 7)
        {
            return Integer.valueOf(getPrice());
        }
            if (pos == 8)
        {
            return Integer.valueOf(getPositionId());
        }
            if (pos == 9)
        {
            return Integer.valueOf(getAdTypeId());
        }
            if (pos == 10)
        {
            return getVersion();
        }
            if (pos == 11)
        {
            return getDescription();
        }
            if (pos == 12)
        {
            return Integer.valueOf(getStatus());
        }
            if (pos == 13)
        {
            return Integer.valueOf(getVtType());
        }
            if (pos == 14)
        {
            return Integer.valueOf(getPriceType());
        }
            if (pos == 15)
        {
            return Integer.valueOf(getSite());
        }
            if (pos == 16)
        {
            return Integer.valueOf(getDeviceType());
        }
            if (pos == 17)
        {
            return Integer.valueOf(getProductType());
        }
        return null;
    }

    /**
     * Method to set an Object by position, delegating to
     * {@link #setByName(String, Object)}.
     *
     * @param pos of the field to set data.
     * @param value Object containing data to set in field.
     */
    public boolean setByPosition(int pos, Object value)
            throws TorqueException, IllegalArgumentException
    {
            // Same position order as getByPosition. Positions outside 0 to 17 return false, and
            // type errors come from setByName.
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
            return setByName("PType", value);
        }
            if (pos == 3)
        {
            return setByName("ParentId", value);
        }
            if (pos == 4)
        {
            return setByName("OrderId", value);
        }
            if (pos == 5)
        {
            return setByName("Unit", value);
        }
            if (pos == 6)
        {
            return setByName("PriceOld", value);
        }
            if (pos == 7)
        {
            return setByName("Price", value);
        }
            if (pos == 8)
        {
            return setByName("PositionId", value);
        }
            if (pos == 9)
        {
            return setByName("AdTypeId", value);
        }
            if (pos == 10)
        {
            return setByName("Version", value);
        }
            if (pos == 11)
        {
            return setByName("Description", value);
        }
            if (pos == 12)
        {
            return setByName("Status", value);
        }
            if (pos == 13)
        {
            return setByName("VtType", value);
        }
            if (pos == 14)
        {
            return setByName("PriceType", value);
        }
            if (pos == 15)
        {
            return setByName("Site", value);
        }
            if (pos == 16)
        {
            return setByName("DeviceType", value);
        }
            if (pos == 17)
        {
            return setByName("ProductType", value);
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
        // Uses the database name held by VpPositionPeer.
        save(VpPositionPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within a new transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // All writes, including the child collections, share this one transaction.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // A TorqueException from this row or any child rolls back the whole transaction, and
            // the same exception is rethrown.
            Transaction.safeRollback(con);
            throw e;
        }
    }
    
    /** 
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  You should
     * call this method in a
     * {@link org.apache.torque.util.Transaction transaction} if you
     * want to use autoIncrement columns.
     *
     * If the object is not modified no insert or update is executed.
     * The associated collections are saved afterwards.
     *
     * @param connection 
     * @throws TorqueException
     */
    public void save(Connection connection) throws TorqueException
    {
        // ensure that we do not fall into endless recursion
        // if two relatives of the saved object are refering
        // to the saved object.
        if (alreadyInSave)
        {
            return;
        }

    // Set before anything is written. If saving a child leads back to this object through its own
    // references, the nested call returns at once instead of recursing. It is reset at the end of
    // this method.
    alreadyInSave = true;
        try
        {
          
        // Unmodified objects skip the insert or update, but their loaded child collections are
        // still saved below.
        if (isModified())
        {
            if (isNew())
            {
                VpPositionPeer.doInsert((VpPosition) this, connection);
                // Marked as not new so that a second save of the same object updates the row
                // instead of inserting it again.
                setNew(false);
            }
            else
            {

                    VpPositionPeer.doUpdate((VpPosition) this, connection);
                            }
        }

                                          
                // Children are saved after this row is written and on the same connection, so they
                // run inside the caller's transaction. Collections that were never loaded stay
                // null and are skipped, so saving never queries for them.
                if (collVpRegisters != null)
        {
            for (int i = 0; i < collVpRegisters.size(); i++)
            {
                collVpRegisters.get(i).save(connection);
            }
        }
                                                  
                if (collVpPositionQuotations != null)
        {
            for (int i = 0; i < collVpPositionQuotations.size(); i++)
            {
                collVpPositionQuotations.get(i).save(connection);
            }
        }
                                                  
                if (collCitylevelQuotationPrices != null)
        {
            for (int i = 0; i < collCitylevelQuotationPrices.size(); i++)
            {
                collCitylevelQuotationPrices.get(i).save(connection);
            }
        }
                                                  
                if (collVideoAdTypePositions != null)
        {
            for (int i = 0; i < collVideoAdTypePositions.size(); i++)
            {
                collVideoAdTypePositions.get(i).save(connection);
            }
        }
        }
        finally
        {
              // Reset so the object can be saved again later; the guard only blocks re-entry
              // within one save.
              alreadyInSave = false;
        }
        }

    
                        /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
          * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
      
                  // Only a NumberKey is accepted here; any other key type fails with
                  // ClassCastException. Going through setId also updates the foreign key in loaded
                  // child collections.
                  setId(((NumberKey) key).intValue());
                      }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
          * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
                                        // The string must be a decimal int, so "42" sets id 42. A
                                        // non-numeric string or null makes Integer.parseInt throw
                                        // NumberFormatException.
                                        setId(Integer.parseInt(key));
                              }


    /**
     * returns an ObjectKey that contains the
     * the pk of the row the object was loaded from.
     *
     * @return The object's primary key
     */
    public ObjectKey getPrimaryKey()
    {
                     return SimpleKey.keyFor(getId());
                            }
  
    /**
     * Makes a deep copy of this object.
     * 
     * @return VpPosition
     * @throws TorqueException
     */
    public VpPosition copy() throws TorqueException
    {
        // A deep copy. For a saved object, this can query the database to load each child
        // collection.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and, if deep, copies of all the association collections.
     * 
     * @param deep boolean, whether to copy the associated collections
     * 
     * @return VpPosition
     * @throws TorqueException
     */
    public VpPosition copy(boolean deep) throws TorqueException
    {
        // A fresh VpPosition is the target, so it starts without cached related objects or
        // collections.
        return copyInto(new VpPosition(), deep);
    }

    /**
     * Makes a deep copy of this object into the copyObj.
     * 
     * @param copyObj the VpPosition copy destination
     * @return VpPosition the copy
     * @throws TorqueException
     */
    protected VpPosition copyInto(VpPosition copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Makes a copy of this object into the copyObj.
     * It fills in the simple attributes, resets the id
     * and, if deep, adds copies of all the association collections.
     * 
     * @param deep boolean, whether to copy the associated collections
     * @param copyObj the VpPosition copy destination
     * @return VpPosition the copy
     * @throws TorqueException
     */
    protected VpPosition  copyInto(VpPosition copyObj, boolean deep) throws TorqueException
    {
            // Setters are used, so the copy is marked modified. ParentId and OrderId are carried
            // over only as ids; the cached related objects are not copied.
            copyObj.setId(id);
            copyObj.setName(name);
            copyObj.setPType(pType);
            copyObj.setParentId(parentId);
            copyObj.setOrderId(orderId);
            copyObj.setUnit(unit);
            copyObj.setPriceOld(priceOld);
            copyObj.setPrice(price);
            copyObj.setPositionId(positionId);
            copyObj.setAdTypeId(adTypeId);
            copyObj.setVersion(version);
            copyObj.setDescription(description);
            copyObj.setStatus(status);
            copyObj.setVtType(vtType);
            copyObj.setPriceType(priceType);
            copyObj.setSite(site);
            copyObj.setDeviceType(deviceType);
            copyObj.setProductType(productType);


                    // The copy gets id 0 after all fields are set, so it no longer carries this
                    // row's key. A fresh copy has no child collections yet, so the setId
                    // propagation has nothing to update here.
                    copyObj.setId(0);

        if (deep)
        {
                                            // getVpRegisters may load children from the database.
                                            // Each child is copied and attached through
                                            // addVpRegister, which sets the copied child's back
                                            // reference to the copy. The copy is new, so its own
                                            // list starts empty without a query.
                                            List<VpRegister> vpRegisters = getVpRegisters();
                if (vpRegisters != null)
                {
                    for (int i = 0; i < vpRegisters.size(); i++)
                    {
                        VpRegister obj = vpRegisters.get(i);
                        copyObj.addVpRegister(obj.copy());
                    }
                }
                else
                {
                    copyObj.collVpRegisters = null;
                }
                            
                            // Same deep copy pattern as for VpRegisters.
                            List<VpPositionQuotation> vpPositionQuotations = getVpPositionQuotations();
                if (vpPositionQuotations != null)
                {
                    for (int i = 0; i < vpPositionQuotations.size(); i++)
                    {
                        VpPositionQuotation obj = vpPositionQuotations.get(i);
                        copyObj.addVpPositionQuotation(obj.copy());
                    }
                }
                else
                {
                    copyObj.collVpPositionQuotations = null;
                }
                            
                            List<CitylevelQuotationPrice> citylevelQuotationPrices = getCitylevelQuotationPrices();
                if (citylevelQuotationPrices != null)
                {
                    for (int i = 0; i < citylevelQuotationPrices.size(); i++)
                    {
                        CitylevelQuotationPrice obj = citylevelQuotationPrices.get(i);
                        copyObj.addCitylevelQuotationPrice(obj.copy());
                    }
                }
                else
                {
                    copyObj.collCitylevelQuotationPrices = null;
                }
                            
                            List<VideoAdTypePosition> videoAdTypePositions = getVideoAdTypePositions();
                if (videoAdTypePositions != null)
                {
                    for (int i = 0; i < videoAdTypePositions.size(); i++)
                    {
                        VideoAdTypePosition obj = videoAdTypePositions.get(i);
                        copyObj.addVideoAdTypePosition(obj.copy());
                    }
                }
                else
                {
                    copyObj.collVideoAdTypePositions = null;
                }
        }
        return copyObj;
            }
    

    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public VpPositionPeer getPeer()
    {
        return peer;
    }


    /**
     * Creates a bean for {@link VpPositionBean} from this object.
     *
     * @see #getBean(IdentityMap)
     */
    public VpPositionBean getBean()
    {
        // A fresh identity map for each top-level call, so beans are not shared between separate
        // calls.
        return getBean(new IdentityMap());
    }

    /**
     * Creates a bean for 
     * {@link VpPositionBean}. 
     * If <code>map</code> contains a cached instance for this, it is
     * returned. 
     * Every created bean is cached in <code>map</code>
     */
    public VpPositionBean getBean(IdentityMap map)
    {
        // The map compares keys by identity, not equals, so two equal VpPosition objects still get
        // separate beans.
        VpPositionBean bean = (VpPositionBean) map.get(this);
        if (bean !=null)
        {
            return bean;
        }
        bean = new VpPositionBean();
        // The bean is cached before its fields and relations are filled. A child or related object
        // that refers back to this one then gets this same bean instead of recursing forever.
        map.put(this, bean);
          bean.setId(getId());
                bean.setName(getName());
                bean.setPType(getPType());
                bean.setParentId(getParentId());
                bean.setOrderId(getOrderId());
                bean.setUnit(getUnit());
                bean.setPriceOld(getPriceOld());
                bean.setPrice(getPrice());
                bean.setPositionId(getPositionId());
                bean.setAdTypeId(getAdTypeId());
                bean.setVersion(getVersion());
                bean.setDescription(getDescription());
                bean.setStatus(getStatus());
                bean.setVtType(getVtType());
                bean.setPriceType(getPriceType());
                bean.setSite(getSite());
                bean.setDeviceType(getDeviceType());
                bean.setProductType(getProductType());
                  
                                        // Only collections already loaded are converted; nothing
                                        // is fetched from the database, and a collection that was
                                        // never loaded leaves the bean's list unset.
                                        List<VpRegister> collVpRegisters = this.collVpRegisters;
                if (collVpRegisters !=null)
                {
                    List<VpRegisterBean> list = new ArrayList<VpRegisterBean>(collVpRegisters.size());
                    // Child beans come from the same map, so a child already converted elsewhere
                    // in this graph is reused rather than duplicated.
                    for (final VpRegister copyObj : collVpRegisters)
                    {
                        list.add(copyObj.getBean(map));
                    }
                    bean.setVpRegisterBeans(list);
                }
                              
                                        List<VpPositionQuotation> collVpPositionQuotations = this.collVpPositionQuotations;
                if (collVpPositionQuotations !=null)
                {
                    List<VpPositionQuotationBean> list = new ArrayList<VpPositionQuotationBean>(collVpPositionQuotations.size());
                    for (final VpPositionQuotation copyObj : collVpPositionQuotations)
                    {
                        list.add(copyObj.getBean(map));
                    }
                    bean.setVpPositionQuotationBeans(list);
                }
                              
                                        List<CitylevelQuotationPrice> collCitylevelQuotationPrices = this.collCitylevelQuotationPrices;
                if (collCitylevelQuotationPrices !=null)
                {
                    List<CitylevelQuotationPriceBean> list = new ArrayList<CitylevelQuotationPriceBean>(collCitylevelQuotationPrices.size());
                    for (final CitylevelQuotationPrice copyObj : collCitylevelQuotationPrices)
                    {
                        list.add(copyObj.getBean(map));
                    }
                    bean.setCitylevelQuotationPriceBeans(list);
                }
                              
                                        List<VideoAdTypePosition> collVideoAdTypePositions = this.collVideoAdTypePositions;
                if (collVideoAdTypePositions !=null)
                {
                    List<VideoAdTypePositionBean> list = new ArrayList<VideoAdTypePositionBean>(collVideoAdTypePositions.size());
                    for (final VideoAdTypePosition copyObj : collVideoAdTypePositions)
                    {
                        list.add(copyObj.getBean(map));
                    }
                    bean.setVideoAdTypePositionBeans(list);
                }
                            // Related objects are included only when already cached here. A
                            // non-zero parentId whose parent was never loaded yields no parent
                            // bean.
                            VpPosition aVpPositionRelatedByParentId = this.aVpPositionRelatedByParentId;
                    if (aVpPositionRelatedByParentId !=null)
                    {
                        bean.setVpPositionBeanRelatedByParentId(aVpPositionRelatedByParentId.getBean(map));
                    }
                                        AdOrder aAdOrder = this.aAdOrder;
                    if (aAdOrder !=null)
                    {
                        bean.setAdOrderBean(aAdOrder.getBean(map));
                    }
                                      // The persistence flags are copied, so a bean turned back
                                      // into an object is inserted or updated as the original
                                      // would be.
                                      bean.setModified(isModified());
        bean.setNew(isNew());
        return bean;
    }


    /**
     * Creates an VpPosition for
     * an VpPositionBean by
     * {@link #createVpPosition(VpPositionBean,IdentityMap)}
     * 
     * @param bean the bean to create from.
     * @return the created object, never null
     * @throws TorqueException
     */
    public static VpPosition createVpPosition(final VpPositionBean bean)
        throws TorqueException
    {
        // A fresh identity map for each top-level call.
        return createVpPosition(bean, new IdentityMap());
    }

    /**
     * Creates an VpPosition for
     * an VpPositionBean. 
     * If <code>nMap</code> contains a cached instance for the bean, it is
     * returned.
     * 
     * @param bean the bean to create from.
     * @param nMap the map of already created objects
     * @return the created object, never null
     * @throws TorqueException
     */
    public static VpPosition createVpPosition(
        final VpPositionBean bean, final IdentityMap nMap)
        throws TorqueException
    {
        // Same identity-map pattern as getBean: one object for each bean instance.
        VpPosition obj = (VpPosition) nMap.get(bean);
        if (obj != null)
        {
            return obj;
        }
        obj = new VpPosition();
        // The object is registered before its relations are built. Cyclic bean graphs, such as a
        // child bean pointing back to this bean, therefore resolve to this same object and the
        // recursion ends.
        nMap.put(bean, obj);

          // These setters mark the object modified; the flag is overwritten from the bean at the
          // end.
          obj.setId(bean.getId());
                    obj.setName(bean.getName());
                    obj.setPType(bean.getPType());
                    obj.setParentId(bean.getParentId());
                    obj.setOrderId(bean.getOrderId());
                    obj.setUnit(bean.getUnit());
                    obj.setPriceOld(bean.getPriceOld());
                    obj.setPrice(bean.getPrice());
                    obj.setPositionId(bean.getPositionId());
                    obj.setAdTypeId(bean.getAdTypeId());
                    obj.setVersion(bean.getVersion());
                    obj.setDescription(bean.getDescription());
                    obj.setStatus(bean.getStatus());
                    obj.setVtType(bean.getVtType());
                    obj.setPriceType(bean.getPriceType());
                    obj.setSite(bean.getSite());
                    obj.setDeviceType(bean.getDeviceType());
                    obj.setProductType(bean.getProductType());
        
                                        List<VpRegisterBean> vpRegisterBeans = bean.getVpRegisterBeans();
            if(vpRegisterBeans !=null)
            {
                for (final VpRegisterBean copyBean : vpRegisterBeans)
                {
                    // Children are attached through addVpRegisterFromBean, which neither queries
                    // the database nor calls setVpPosition on the child.
                    obj.addVpRegisterFromBean(VpRegister.createVpRegister(copyBean,nMap));
                }        
            }
                                        List<VpPositionQuotationBean> vpPositionQuotationBeans = bean.getVpPositionQuotationBeans();
            if(vpPositionQuotationBeans !=null)
            {
                for (final VpPositionQuotationBean copyBean : vpPositionQuotationBeans)
                {
                    obj.addVpPositionQuotationFromBean(VpPositionQuotation.createVpPositionQuotation(copyBean,nMap));
                }        
            }
                                        List<CitylevelQuotationPriceBean> citylevelQuotationPriceBeans = bean.getCitylevelQuotationPriceBeans();
            if(citylevelQuotationPriceBeans !=null)
            {
                for (final CitylevelQuotationPriceBean copyBean : citylevelQuotationPriceBeans)
                {
                    obj.addCitylevelQuotationPriceFromBean(CitylevelQuotationPrice.createCitylevelQuotationPrice(copyBean,nMap));
                }        
            }
                                        List<VideoAdTypePositionBean> videoAdTypePositionBeans = bean.getVideoAdTypePositionBeans();
            if(videoAdTypePositionBeans !=null)
            {
                for (final VideoAdTypePositionBean copyBean : videoAdTypePositionBeans)
                {
                    obj.addVideoAdTypePositionFromBean(VideoAdTypePosition.createVideoAdTypePosition(copyBean,nMap));
                }        
            }
                                VpPositionBean parentBeanToCopy = bean.getVpPositionBeanRelatedByParentId();
                if (parentBeanToCopy !=null)
                {
                    // This goes through setVpPositionRelatedByParentId, so parentId becomes the
                    // parent bean's id. It overrides the ParentId copied above when the two
                    // differ.
                    obj.setVpPositionRelatedByParentId(
                         VpPosition.createVpPosition(parentBeanToCopy, nMap));
                }
                                AdOrderBean adOrderBeanToCopy = bean.getAdOrderBean();
                if (adOrderBeanToCopy !=null)
                {
                    // Same for the order: orderId becomes the id of the AdOrder built from the
                    // bean.
                    obj.setAdOrder(
                         AdOrder.createAdOrder(adOrderBeanToCopy, nMap));
                }
                      // This must come after all setters and association calls, because they set
                      // the modified flag. The object ends up with the bean's modified and new
                      // state rather than looking modified because it was filled in.
                      obj.setModified(bean.isModified());
        obj.setNew(bean.isNew());
        return obj;
    }
    
              
    protected void addVpRegisterFromBean(VpRegister toAdd)
    {
       // Creates the list without a query if needed, then appends without touching the child.
       initVpRegisters();
       collVpRegisters.add(toAdd);
    }
                      
    protected void addVpPositionQuotationFromBean(VpPositionQuotation toAdd)
    {
       initVpPositionQuotations();
       collVpPositionQuotations.add(toAdd);
    }
                      
    protected void addCitylevelQuotationPriceFromBean(CitylevelQuotationPrice toAdd)
    {
       initCitylevelQuotationPrices();
       collCitylevelQuotationPrices.add(toAdd);
    }
                      
    protected void addVideoAdTypePositionFromBean(VideoAdTypePosition toAdd)
    {
       initVideoAdTypePositions();
       collVideoAdTypePositions.add(toAdd);
    }
                  
  /**
   * For convenience to get the TableMap avoiding a lookup in
   * {@link org.apache.torque.Torque#getDatabaseMap(String name)}
          * @see #peer
   */
  public TableMap getTableMap() throws TorqueException
  {
    // Returns the table map from VpPositionPeer.
    return VpPositionPeer.getTableMap();
  }

  @Override
  public String toString()
  {
    // Null strings print as "null". There is one line per field, in getFieldNames order.
    StringBuffer str = new StringBuffer();
    str.append("VpPosition:\n");
    
            str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("PType = ")
           .append(getPType())
           .append("\n");
        str.append("ParentId = ")
           .append(getParentId())
           .append("\n");
        str.append("OrderId = ")
           .append(getOrderId())
           .append("\n");
        str.append("Unit = ")
           .append(getUnit())
           .append("\n");
        str.append("PriceOld = ")
           .append(getPriceOld())
           .append("\n");
        str.append("Price = ")
           .append(getPrice())
           .append("\n");
        str.append("PositionId = ")
           .append(getPositionId())
           .append("\n");
        str.append("AdTypeId = ")
           .append(getAdTypeId())
           .append("\n");
        str.append("Version = ")
           .append(getVersion())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        str.append("VtType = ")
           .append(getVtType())
           .append("\n");
        str.append("PriceType = ")
           .append(getPriceType())
           .append("\n");
        str.append("Site = ")
           .append(getSite())
           .append("\n");
        str.append("DeviceType = ")
           .append(getDeviceType())
           .append("\n");
        str.append("ProductType = ")
           .append(getProductType())
           .append("\n");
      return(str.toString());
  }
}
