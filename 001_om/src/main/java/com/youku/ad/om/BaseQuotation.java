package com.youku.ad.om;

import com.youku.ad.om.bean.HistoryRegisterDisplayBean;
import com.youku.ad.om.bean.HistoryRegisterVideoBean;
import com.youku.ad.om.bean.OrderVideoBean;
import com.youku.ad.om.bean.PositionQuotationBean;
import com.youku.ad.om.bean.PriceVideoBean;
import com.youku.ad.om.bean.QuotationBean;
import com.youku.ad.om.bean.RegisterDisplayBean;
import com.youku.ad.om.bean.RegisterDisplayProcessBean;
import com.youku.ad.om.bean.RegisterVideoBean;
import com.youku.ad.om.bean.RegisterVideoProcessBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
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

/** 报价信息表.对应表: quotation */
public abstract class BaseQuotation extends BaseObject
{
	/** Serial version */
	private static final long serialVersionUID = 1372303386669L;

	/** The Peer class */
	private static final QuotationPeer peer = new QuotationPeer();


	/** 主键 int4 . int4 */
	private int id;
	/** 序号 varchar255 . varchar */
	private String code;
	/** 页面 varchar255 . varchar */
	private String page;
	/** 位置 varchar255 . varchar */
	private String position;
	/** 展示类型 varchar255 . varchar */
	private String showType;
	/** 计量单位 varchar255 . varchar */
	private String unit;
	/** 单价 varchar255 . varchar */
	private String unitPrice;
	/** 素材文件类型 varchar255 . varchar */
	private String fileType;
	/** 素材文件宽高 varchar255 . varchar */
	private String fileWidthHeight;
	/** 素材文件尺寸 varchar255 . varchar */
	private String fileSize;
	/** 备注 varchar255 . varchar */
	private String description;
	/** 1图广1版本2版本 varchar255 . varchar */
	private String version;
	/** 产品名称 varchar255 . varchar */
	private String quotationType;
	/** 视频类型 varchar255 . varchar */
	private String videoType;
	/**  varchar255 . varchar */
	private String standby1;
	/**  varchar255 . varchar */
	private String standby2;
	/**  varchar255 . varchar */
	private String standby3;
	/**  int4 . int4 */
	private int priceType = -1;
	/**  int4 . int4 */
	private int site = 1;

	/** Collection to store aggregation of collRegisterDisplays */
	protected List<RegisterDisplay> collRegisterDisplays;

	/** The criteria used to select the current contents of collRegisterDisplays */
	private Criteria lastRegisterDisplaysCriteria = null;

	/** Collection to store aggregation of collRegisterVideos */
	protected List<RegisterVideo> collRegisterVideos;

	/** The criteria used to select the current contents of collRegisterVideos */
	private Criteria lastRegisterVideosCriteria = null;

	/** Collection to store aggregation of collOrderVideos */
	protected List<OrderVideo> collOrderVideos;

	/** The criteria used to select the current contents of collOrderVideos */
	private Criteria lastOrderVideosCriteria = null;

	/** Collection to store aggregation of collPriceVideos */
	protected List<PriceVideo> collPriceVideos;

	/** The criteria used to select the current contents of collPriceVideos */
	private Criteria lastPriceVideosCriteria = null;

	/** Collection to store aggregation of collPositionQuotations */
	protected List<PositionQuotation> collPositionQuotations;

	/** The criteria used to select the current contents of collPositionQuotations */
	private Criteria lastPositionQuotationsCriteria = null;

	/** Collection to store aggregation of collHistoryRegisterDisplays */
	protected List<HistoryRegisterDisplay> collHistoryRegisterDisplays;

	/** The criteria used to select the current contents of collHistoryRegisterDisplays */
	private Criteria lastHistoryRegisterDisplaysCriteria = null;

	/** Collection to store aggregation of collHistoryRegisterVideos */
	protected List<HistoryRegisterVideo> collHistoryRegisterVideos;

	/** The criteria used to select the current contents of collHistoryRegisterVideos */
	private Criteria lastHistoryRegisterVideosCriteria = null;

	/** Collection to store aggregation of collRegisterDisplayProcesss */
	protected List<RegisterDisplayProcess> collRegisterDisplayProcesss;

	/** The criteria used to select the current contents of collRegisterDisplayProcesss */
	private Criteria lastRegisterDisplayProcesssCriteria = null;

	/** Collection to store aggregation of collRegisterVideoProcesss */
	protected List<RegisterVideoProcess> collRegisterVideoProcesss;

	/** The criteria used to select the current contents of collRegisterVideoProcesss */
	private Criteria lastRegisterVideoProcesssCriteria = null;

	/** Guards save(Connection) against re-entry through related objects */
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
   * Set the Id
   *
   * @param v new value
   */
  public void setId(int v) throws TorqueException
  {
    
        // The modified flag is raised only for a real change, so setting the same id again does
        // not force an update on save.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    
                  
                                                                                
                        
        // update associated RegisterDisplay
        if (collRegisterDisplays != null)
        {
            // Children already in memory are kept pointing at this quotation: each one gets the
            // new id as its quotation id. Lists that were never loaded are left alone, and their
            // rows keep whatever quotation id the database holds. This loop runs even when the id
            // did not change, and setPrimaryKey and setByName("Id") reach it too.
            for (int i = 0; i < collRegisterDisplays.size(); i++)
            {
                collRegisterDisplays.get(i)
                            .setQuotationId(v);
            }
        }
                                                
                        
        // update associated RegisterVideo
        if (collRegisterVideos != null)
        {
            // Loaded RegisterVideo children follow the new id in the same way.
            for (int i = 0; i < collRegisterVideos.size(); i++)
            {
                collRegisterVideos.get(i)
                            .setQuotationId(v);
            }
        }
                                                
                        
        // update associated OrderVideo
        if (collOrderVideos != null)
        {
            // Loaded OrderVideo children follow the new id in the same way.
            for (int i = 0; i < collOrderVideos.size(); i++)
            {
                collOrderVideos.get(i)
                            .setQuotationId(v);
            }
        }
                                                
                        
        // update associated PriceVideo
        if (collPriceVideos != null)
        {
            // Loaded PriceVideo children follow the new id in the same way.
            for (int i = 0; i < collPriceVideos.size(); i++)
            {
                collPriceVideos.get(i)
                            .setQuotationId(v);
            }
        }
                                                
                        
        // update associated PositionQuotation
        if (collPositionQuotations != null)
        {
            // Loaded PositionQuotation children follow the new id in the same way.
            for (int i = 0; i < collPositionQuotations.size(); i++)
            {
                collPositionQuotations.get(i)
                            .setQuotationId(v);
            }
        }
                                                
                        
        // update associated HistoryRegisterDisplay
        if (collHistoryRegisterDisplays != null)
        {
            // Loaded HistoryRegisterDisplay children follow the new id in the same way.
            for (int i = 0; i < collHistoryRegisterDisplays.size(); i++)
            {
                collHistoryRegisterDisplays.get(i)
                            .setQuotationId(v);
            }
        }
                                                
                        
        // update associated HistoryRegisterVideo
        if (collHistoryRegisterVideos != null)
        {
            // Loaded HistoryRegisterVideo children follow the new id in the same way.
            for (int i = 0; i < collHistoryRegisterVideos.size(); i++)
            {
                collHistoryRegisterVideos.get(i)
                            .setQuotationId(v);
            }
        }
                                                
                        
        // update associated RegisterDisplayProcess
        if (collRegisterDisplayProcesss != null)
        {
            // Loaded RegisterDisplayProcess children follow the new id in the same way.
            for (int i = 0; i < collRegisterDisplayProcesss.size(); i++)
            {
                collRegisterDisplayProcesss.get(i)
                            .setQuotationId(v);
            }
        }
                                                
                        
        // update associated RegisterVideoProcess
        if (collRegisterVideoProcesss != null)
        {
            // Loaded RegisterVideoProcess children follow the new id in the same way.
            for (int i = 0; i < collRegisterVideoProcesss.size(); i++)
            {
                collRegisterVideoProcesss.get(i)
                            .setQuotationId(v);
            }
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
   * Set the Code
   *
   * @param v new value
   */
  public void setCode(String v) 
  {
    
        // ObjectUtils.equals treats two nulls as equal and otherwise compares with equals. Setting
        // the same text again, or null over null, leaves the modified flag alone, and save()
        // writes nothing for this object.
        if (!ObjectUtils.equals(this.code, v))
        {
            this.code = v;
            setModified(true);
        }
    
                  
                  
    }
                
  	/**
   * Get the Page
   *
   * @return String
   */
  public String getPage()
  {
        return page;
    }


                              
  /**
   * Set the Page
   *
   * @param v new value
   */
  public void setPage(String v) 
  {
    
        // Only a real change, null-safe, raises the modified flag.
        if (!ObjectUtils.equals(this.page, v))
        {
            this.page = v;
            setModified(true);
        }
    
                  
                  
    }
                
  	/**
   * Get the Position
   *
   * @return String
   */
  public String getPosition()
  {
        return position;
    }


                              
  /**
   * Set the Position
   *
   * @param v new value
   */
  public void setPosition(String v) 
  {
    
        if (!ObjectUtils.equals(this.position, v))
        {
            this.position = v;
            setModified(true);
        }
    
                  
                  
    }
                
  	/**
   * Get the ShowType
   *
   * @return String
   */
  public String getShowType()
  {
        return showType;
    }


                              
  /**
   * Set the ShowType
   *
   * @param v new value
   */
  public void setShowType(String v) 
  {
    
        if (!ObjectUtils.equals(this.showType, v))
        {
            this.showType = v;
            setModified(true);
        }
    
                  
                  
    }
                
  	/**
   * Get the Unit
   *
   * @return String
   */
  public String getUnit()
  {
        return unit;
    }


                              
  /**
   * Set the Unit
   *
   * @param v new value
   */
  public void setUnit(String v) 
  {
    
        if (!ObjectUtils.equals(this.unit, v))
        {
            this.unit = v;
            setModified(true);
        }
    
                  
                  
    }
                
  	/**
   * Get the UnitPrice
   *
   * @return String
   */
  public String getUnitPrice()
  {
        return unitPrice;
    }


                              
  /**
   * Set the UnitPrice
   *
   * @param v new value
   */
  public void setUnitPrice(String v) 
  {
    
        // Only a real change, null-safe, raises the modified flag; the value is kept as text.
        if (!ObjectUtils.equals(this.unitPrice, v))
        {
            this.unitPrice = v;
            setModified(true);
        }
    
                  
                  
    }
                
  	/**
   * Get the FileType
   *
   * @return String
   */
  public String getFileType()
  {
        return fileType;
    }


                              
  /**
   * Set the FileType
   *
   * @param v new value
   */
  public void setFileType(String v) 
  {
    
        if (!ObjectUtils.equals(this.fileType, v))
        {
            this.fileType = v;
            setModified(true);
        }
    
                  
                  
    }
                
  	/**
   * Get the FileWidthHeight
   *
   * @return String
   */
  public String getFileWidthHeight()
  {
        return fileWidthHeight;
    }


                              
  /**
   * Set the FileWidthHeight
   *
   * @param v new value
   */
  public void setFileWidthHeight(String v) 
  {
    
        if (!ObjectUtils.equals(this.fileWidthHeight, v))
        {
            this.fileWidthHeight = v;
            setModified(true);
        }
    
                  
                  
    }
                
  	/**
   * Get the FileSize
   *
   * @return String
   */
  public String getFileSize()
  {
        return fileSize;
    }


                              
  /**
   * Set the FileSize
   *
   * @param v new value
   */
  public void setFileSize(String v) 
  {
    
        if (!ObjectUtils.equals(this.fileSize, v))
        {
            this.fileSize = v;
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
   * Set the Description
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
   * Get the Version
   *
   * @return String
   */
  public String getVersion()
  {
        return version;
    }


                              
  /**
   * Set the Version
   *
   * @param v new value
   */
  public void setVersion(String v) 
  {
    
        if (!ObjectUtils.equals(this.version, v))
        {
            this.version = v;
            setModified(true);
        }
    
                  
                  
    }
                
  	/**
   * Get the QuotationType
   *
   * @return String
   */
  public String getQuotationType()
  {
        return quotationType;
    }


                              
  /**
   * Set the QuotationType
   *
   * @param v new value
   */
  public void setQuotationType(String v) 
  {
    
        if (!ObjectUtils.equals(this.quotationType, v))
        {
            this.quotationType = v;
            setModified(true);
        }
    
                  
                  
    }
                
  	/**
   * Get the VideoType
   *
   * @return String
   */
  public String getVideoType()
  {
        return videoType;
    }


                              
  /**
   * Set the VideoType
   *
   * @param v new value
   */
  public void setVideoType(String v) 
  {
    
        if (!ObjectUtils.equals(this.videoType, v))
        {
            this.videoType = v;
            setModified(true);
        }
    
                  
                  
    }
                
  	/**
   * Get the Standby1
   *
   * @return String
   */
  public String getStandby1()
  {
        return standby1;
    }


                              
  /**
   * Set the Standby1
   *
   * @param v new value
   */
  public void setStandby1(String v) 
  {
    
        if (!ObjectUtils.equals(this.standby1, v))
        {
            this.standby1 = v;
            setModified(true);
        }
    
                  
                  
    }
                
  	/**
   * Get the Standby2
   *
   * @return String
   */
  public String getStandby2()
  {
        return standby2;
    }


                              
  /**
   * Set the Standby2
   *
   * @param v new value
   */
  public void setStandby2(String v) 
  {
    
        if (!ObjectUtils.equals(this.standby2, v))
        {
            this.standby2 = v;
            setModified(true);
        }
    
                  
                  
    }
                
  	/**
   * Get the Standby3
   *
   * @return String
   */
  public String getStandby3()
  {
        return standby3;
    }


                              
  /**
   * Set the Standby3
   *
   * @param v new value
   */
  public void setStandby3(String v) 
  {
    
        if (!ObjectUtils.equals(this.standby3, v))
        {
            this.standby3 = v;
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
        // A new object reports -1 here until a value is set.
        return priceType;
    }


                              
  /**
   * Set the PriceType
   *
   * @param v new value
   */
  public void setPriceType(int v) 
  {
    
        // Only a real change raises the modified flag; the starting value is -1.
        if (this.priceType != v)
        {
            this.priceType = v;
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
        // A new object reports 1 here until a value is set.
        return site;
    }


                              
  /**
   * Set the Site
   *
   * @param v new value
   */
  public void setSite(int v) 
  {
    
        // Only a real change raises the modified flag; the starting value is 1.
        if (this.site != v)
        {
            this.site = v;
            setModified(true);
        }
    
                  
                  
    }
        
  
      
/**
   * Initializes the collRegisterDisplays collection.
     *
     */
    protected void initRegisterDisplays()
    {
        // This creates an empty list without querying, even for a saved quotation. After it,
        // getRegisterDisplays() returns that list as it is and does not load the rows from the
        // database. It is used here by addRegisterDisplayFromBean.
        if (collRegisterDisplays == null)
        {
            collRegisterDisplays = new ArrayList<RegisterDisplay>();
            lastRegisterDisplaysCriteria = new Criteria();
        }
    }

  /**
   * Method called to associate a RegisterDisplay object to this object
     * through the RegisterDisplay foreign key attribute
   *
   * @param l RegisterDisplay
     * @throws TorqueException
   */
    public void addRegisterDisplay(RegisterDisplay l) throws TorqueException
  {
        // getRegisterDisplays() first loads the existing rows when the quotation is saved and the
        // list is not in memory, so the new child is appended to the full list rather than
        // standing alone.
        getRegisterDisplays().add(l);
    // The back-reference is set after adding and makes the child's quotation this object. Nothing
    // is written until save.
    l.setQuotation((Quotation)this);
  }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterDisplays(new Criteria())
     *
     * @throws TorqueException
     */
    public List<RegisterDisplay> getRegisterDisplays() throws TorqueException
    {
        if (collRegisterDisplays == null)
        {
            // The 10 is only the initial capacity of the Criteria; it adds no condition. Once set,
            // the list is returned as it is on every later call, so rows added to the database
            // afterwards are not seen until a criteria call replaces the list.
            collRegisterDisplays = getRegisterDisplays(new Criteria(10));
        }
        return collRegisterDisplays;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Quotation has previously
     * been saved, it will retrieve related RegisterDisplays from storage.
     * If this Quotation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<RegisterDisplay> getRegisterDisplays(Criteria criteria) throws TorqueException
    {
        if (collRegisterDisplays == null)
        {
            // A new quotation has no row yet, so nothing in the database can reference it. An
            // empty list is created without a query, and the criteria is ignored.
            if (isNew())
            {
               collRegisterDisplays = new ArrayList<RegisterDisplay>();
            }
            else
            {
                  // The caller's criteria is changed in place: the quotation id condition is added
                  // to it, and the same object is stored as the last criteria below.
                  criteria.add(RegisterDisplayPeer.QUOTATION_ID, getId() );
                  collRegisterDisplays = RegisterDisplayPeer.doSelect(criteria);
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

                  criteria.add(RegisterDisplayPeer.QUOTATION_ID, getId());
                // Worked example: calling twice with equal criteria runs one query. A criteria
                // that differs runs a new query and replaces the list, which drops any children
                // added with addRegisterDisplay but not yet saved.
                if (!lastRegisterDisplaysCriteria.equals(criteria))
                {
                    collRegisterDisplays = RegisterDisplayPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is stored even when the object is new and the criteria was ignored.
        lastRegisterDisplaysCriteria = criteria;

        return collRegisterDisplays;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterDisplays(new Criteria(), connection)
     *
     * @throws TorqueException
     */
    public List<RegisterDisplay> getRegisterDisplays(Connection connection) throws TorqueException
    {
        if (collRegisterDisplays == null)
        {
            // This is the same as getRegisterDisplays(), but any query runs on the given
            // connection, so it sees rows written earlier in that connection's transaction.
            collRegisterDisplays = getRegisterDisplays(new Criteria(10),connection);
        }
        return collRegisterDisplays;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Quotation has previously
     * been saved, it will retrieve related RegisterDisplays from storage.
     * If this Quotation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param connection
     * @throws TorqueException
     */
    public List<RegisterDisplay> getRegisterDisplays(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collRegisterDisplays == null)
        {
            if (isNew())
            {
               collRegisterDisplays = new ArrayList<RegisterDisplay>();
            }
            else
            {
                  // The caller's criteria gets the quotation id condition added in place before
                  // the select on the given connection.
                  criteria.add(RegisterDisplayPeer.QUOTATION_ID, getId() );
                  collRegisterDisplays = RegisterDisplayPeer.doSelect(criteria, connection);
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

                  criteria.add(RegisterDisplayPeer.QUOTATION_ID, getId());
                // As in getRegisterDisplays(Criteria): equal criteria reuse the list, different
                // criteria reload it on this connection.
                if (!lastRegisterDisplaysCriteria.equals(criteria))
                {
                    collRegisterDisplays = RegisterDisplayPeer.doSelect(criteria, connection);
                }
            }
        }
        // This is stored even for a new object, whose criteria was ignored.
        lastRegisterDisplaysCriteria = criteria;

        return collRegisterDisplays;
    }


      /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterDisplaysJoinAdOrder(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<RegisterDisplay> getRegisterDisplaysJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // This uses the same caching as getRegisterDisplays(Criteria), but rows come from
        // doSelectJoinAdOrder. All join getters share collRegisterDisplays and
        // lastRegisterDisplaysCriteria with the plain getters, so the list holds whatever the last
        // query loaded.
        if (collRegisterDisplays == null)
        {
            if (isNew())
            {
               collRegisterDisplays = new ArrayList<RegisterDisplay>();
            }
            else
            {
                  criteria.add(RegisterDisplayPeer.QUOTATION_ID, getId() );
                  collRegisterDisplays = RegisterDisplayPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            criteria.add(RegisterDisplayPeer.QUOTATION_ID, getId());
            if (!lastRegisterDisplaysCriteria.equals(criteria))
            {
                collRegisterDisplays = RegisterDisplayPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastRegisterDisplaysCriteria = criteria;

        return collRegisterDisplays;
    }


      /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterDisplaysJoinPosition(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<RegisterDisplay> getRegisterDisplaysJoinPosition(Criteria criteria)
        throws TorqueException
    {
        // This shares the list and last criteria with the other RegisterDisplay getters; rows come
        // from doSelectJoinPosition.
        if (collRegisterDisplays == null)
        {
            if (isNew())
            {
               collRegisterDisplays = new ArrayList<RegisterDisplay>();
            }
            else
            {
                  criteria.add(RegisterDisplayPeer.QUOTATION_ID, getId() );
                  collRegisterDisplays = RegisterDisplayPeer.doSelectJoinPosition(criteria);
            }
        }
        else
        {
            criteria.add(RegisterDisplayPeer.QUOTATION_ID, getId());
            if (!lastRegisterDisplaysCriteria.equals(criteria))
            {
                collRegisterDisplays = RegisterDisplayPeer.doSelectJoinPosition(criteria);
            }
        }
        lastRegisterDisplaysCriteria = criteria;

        return collRegisterDisplays;
    }


      /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterDisplaysJoinQuotation(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<RegisterDisplay> getRegisterDisplaysJoinQuotation(Criteria criteria)
        throws TorqueException
    {
        // This shares the list and last criteria with the other RegisterDisplay getters; rows come
        // from doSelectJoinQuotation.
        if (collRegisterDisplays == null)
        {
            if (isNew())
            {
               collRegisterDisplays = new ArrayList<RegisterDisplay>();
            }
            else
            {
                  criteria.add(RegisterDisplayPeer.QUOTATION_ID, getId() );
                  collRegisterDisplays = RegisterDisplayPeer.doSelectJoinQuotation(criteria);
            }
        }
        else
        {
            criteria.add(RegisterDisplayPeer.QUOTATION_ID, getId());
            if (!lastRegisterDisplaysCriteria.equals(criteria))
            {
                collRegisterDisplays = RegisterDisplayPeer.doSelectJoinQuotation(criteria);
            }
        }
        lastRegisterDisplaysCriteria = criteria;

        return collRegisterDisplays;
    }


      /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterDisplaysJoinAdProduct(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<RegisterDisplay> getRegisterDisplaysJoinAdProduct(Criteria criteria)
        throws TorqueException
    {
        // This shares the list and last criteria with the other RegisterDisplay getters; rows come
        // from doSelectJoinAdProduct.
        if (collRegisterDisplays == null)
        {
            if (isNew())
            {
               collRegisterDisplays = new ArrayList<RegisterDisplay>();
            }
            else
            {
                  criteria.add(RegisterDisplayPeer.QUOTATION_ID, getId() );
                  collRegisterDisplays = RegisterDisplayPeer.doSelectJoinAdProduct(criteria);
            }
        }
        else
        {
            criteria.add(RegisterDisplayPeer.QUOTATION_ID, getId());
            if (!lastRegisterDisplaysCriteria.equals(criteria))
            {
                collRegisterDisplays = RegisterDisplayPeer.doSelectJoinAdProduct(criteria);
            }
        }
        lastRegisterDisplaysCriteria = criteria;

        return collRegisterDisplays;
    }

        
  
      
/**
   * Initializes the collRegisterVideos collection.
     *
     */
    protected void initRegisterVideos()
    {
        // This creates an empty list with no query; later getRegisterVideos() calls return it as
        // it is.
        if (collRegisterVideos == null)
        {
            collRegisterVideos = new ArrayList<RegisterVideo>();
            lastRegisterVideosCriteria = new Criteria();
        }
    }

  /**
   * Method called to associate a RegisterVideo object to this object
     * through the RegisterVideo foreign key attribute
   *
   * @param l RegisterVideo
     * @throws TorqueException
   */
    public void addRegisterVideo(RegisterVideo l) throws TorqueException
  {
        // Loading happens first for a saved quotation whose list is not yet in memory.
        getRegisterVideos().add(l);
    // This links the child back to this quotation; nothing is written until save.
    l.setQuotation((Quotation)this);
  }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterVideos(new Criteria())
     *
     * @throws TorqueException
     */
    public List<RegisterVideo> getRegisterVideos() throws TorqueException
    {
        if (collRegisterVideos == null)
        {
            // The 10 only sizes the Criteria. Once loaded, the list is reused on later calls.
            collRegisterVideos = getRegisterVideos(new Criteria(10));
        }
        return collRegisterVideos;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Quotation has previously
     * been saved, it will retrieve related RegisterVideos from storage.
     * If this Quotation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<RegisterVideo> getRegisterVideos(Criteria criteria) throws TorqueException
    {
        if (collRegisterVideos == null)
        {
            // A new quotation gets an empty list and the criteria is ignored.
            if (isNew())
            {
               collRegisterVideos = new ArrayList<RegisterVideo>();
            }
            else
            {
                  // The caller's criteria is changed in place by adding the quotation id
                  // condition.
                  criteria.add(RegisterVideoPeer.QUOTATION_ID, getId() );
                  collRegisterVideos = RegisterVideoPeer.doSelect(criteria);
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

                  criteria.add(RegisterVideoPeer.QUOTATION_ID, getId());
                // Equal criteria reuse the list. Different criteria reload it and drop unsaved
                // additions.
                if (!lastRegisterVideosCriteria.equals(criteria))
                {
                    collRegisterVideos = RegisterVideoPeer.doSelect(criteria);
                }
            }
        }
        // This is stored even for a new object, whose criteria was ignored.
        lastRegisterVideosCriteria = criteria;

        return collRegisterVideos;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterVideos(new Criteria(), connection)
     *
     * @throws TorqueException
     */
    public List<RegisterVideo> getRegisterVideos(Connection connection) throws TorqueException
    {
        if (collRegisterVideos == null)
        {
            // This is the same as getRegisterVideos(), but any query runs on the given connection.
            collRegisterVideos = getRegisterVideos(new Criteria(10),connection);
        }
        return collRegisterVideos;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Quotation has previously
     * been saved, it will retrieve related RegisterVideos from storage.
     * If this Quotation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param connection
     * @throws TorqueException
     */
    public List<RegisterVideo> getRegisterVideos(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collRegisterVideos == null)
        {
            if (isNew())
            {
               collRegisterVideos = new ArrayList<RegisterVideo>();
            }
            else
            {
                  // The quotation id condition is added to the caller's criteria in place.
                  criteria.add(RegisterVideoPeer.QUOTATION_ID, getId() );
                  collRegisterVideos = RegisterVideoPeer.doSelect(criteria, connection);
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

                  criteria.add(RegisterVideoPeer.QUOTATION_ID, getId());
                // Equal criteria reuse the list; different criteria reload it on this connection.
                if (!lastRegisterVideosCriteria.equals(criteria))
                {
                    collRegisterVideos = RegisterVideoPeer.doSelect(criteria, connection);
                }
            }
        }
        lastRegisterVideosCriteria = criteria;

        return collRegisterVideos;
    }


      /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterVideosJoinAdOrder(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<RegisterVideo> getRegisterVideosJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // This shares collRegisterVideos and its last criteria with the plain getters; rows come
        // from doSelectJoinAdOrder.
        if (collRegisterVideos == null)
        {
            if (isNew())
            {
               collRegisterVideos = new ArrayList<RegisterVideo>();
            }
            else
            {
                  criteria.add(RegisterVideoPeer.QUOTATION_ID, getId() );
                  collRegisterVideos = RegisterVideoPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            criteria.add(RegisterVideoPeer.QUOTATION_ID, getId());
            if (!lastRegisterVideosCriteria.equals(criteria))
            {
                collRegisterVideos = RegisterVideoPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastRegisterVideosCriteria = criteria;

        return collRegisterVideos;
    }


      /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterVideosJoinChannel(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<RegisterVideo> getRegisterVideosJoinChannel(Criteria criteria)
        throws TorqueException
    {
        // This shares the list and last criteria with the other RegisterVideo getters; rows come
        // from doSelectJoinChannel.
        if (collRegisterVideos == null)
        {
            if (isNew())
            {
               collRegisterVideos = new ArrayList<RegisterVideo>();
            }
            else
            {
                  criteria.add(RegisterVideoPeer.QUOTATION_ID, getId() );
                  collRegisterVideos = RegisterVideoPeer.doSelectJoinChannel(criteria);
            }
        }
        else
        {
            criteria.add(RegisterVideoPeer.QUOTATION_ID, getId());
            if (!lastRegisterVideosCriteria.equals(criteria))
            {
                collRegisterVideos = RegisterVideoPeer.doSelectJoinChannel(criteria);
            }
        }
        lastRegisterVideosCriteria = criteria;

        return collRegisterVideos;
    }


      /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterVideosJoinQuotation(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<RegisterVideo> getRegisterVideosJoinQuotation(Criteria criteria)
        throws TorqueException
    {
        // This shares the list and last criteria with the other RegisterVideo getters; rows come
        // from doSelectJoinQuotation.
        if (collRegisterVideos == null)
        {
            if (isNew())
            {
               collRegisterVideos = new ArrayList<RegisterVideo>();
            }
            else
            {
                  criteria.add(RegisterVideoPeer.QUOTATION_ID, getId() );
                  collRegisterVideos = RegisterVideoPeer.doSelectJoinQuotation(criteria);
            }
        }
        else
        {
            criteria.add(RegisterVideoPeer.QUOTATION_ID, getId());
            if (!lastRegisterVideosCriteria.equals(criteria))
            {
                collRegisterVideos = RegisterVideoPeer.doSelectJoinQuotation(criteria);
            }
        }
        lastRegisterVideosCriteria = criteria;

        return collRegisterVideos;
    }

        
  
      
/**
   * Initializes the collOrderVideos collection.
     *
     */
    protected void initOrderVideos()
    {
        // This creates an empty list with no query; later getOrderVideos() calls return it as it
        // is.
        if (collOrderVideos == null)
        {
            collOrderVideos = new ArrayList<OrderVideo>();
            lastOrderVideosCriteria = new Criteria();
        }
    }

  /**
   * Method called to associate a OrderVideo object to this object
     * through the OrderVideo foreign key attribute
   *
   * @param l OrderVideo
     * @throws TorqueException
   */
    public void addOrderVideo(OrderVideo l) throws TorqueException
  {
        // Loading happens first for a saved quotation whose list is not yet in memory.
        getOrderVideos().add(l);
    // This links the child back to this quotation; nothing is written until save.
    l.setQuotation((Quotation)this);
  }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderVideos(new Criteria())
     *
     * @throws TorqueException
     */
    public List<OrderVideo> getOrderVideos() throws TorqueException
    {
        if (collOrderVideos == null)
        {
            // The 10 only sizes the Criteria. Once loaded, the list is reused on later calls.
            collOrderVideos = getOrderVideos(new Criteria(10));
        }
        return collOrderVideos;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Quotation has previously
     * been saved, it will retrieve related OrderVideos from storage.
     * If this Quotation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<OrderVideo> getOrderVideos(Criteria criteria) throws TorqueException
    {
        if (collOrderVideos == null)
        {
            // A new quotation gets an empty list and the criteria is ignored.
            if (isNew())
            {
               collOrderVideos = new ArrayList<OrderVideo>();
            }
            else
            {
                  // The caller's criteria is changed in place by adding the quotation id
                  // condition.
                  criteria.add(OrderVideoPeer.QUOTATION_ID, getId() );
                  collOrderVideos = OrderVideoPeer.doSelect(criteria);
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

                  criteria.add(OrderVideoPeer.QUOTATION_ID, getId());
                // Equal criteria reuse the list. Different criteria reload it and drop unsaved
                // additions.
                if (!lastOrderVideosCriteria.equals(criteria))
                {
                    collOrderVideos = OrderVideoPeer.doSelect(criteria);
                }
            }
        }
        lastOrderVideosCriteria = criteria;

        return collOrderVideos;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderVideos(new Criteria(), connection)
     *
     * @throws TorqueException
     */
    public List<OrderVideo> getOrderVideos(Connection connection) throws TorqueException
    {
        if (collOrderVideos == null)
        {
            // This is the same as getOrderVideos(), but any query runs on the given connection.
            collOrderVideos = getOrderVideos(new Criteria(10),connection);
        }
        return collOrderVideos;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Quotation has previously
     * been saved, it will retrieve related OrderVideos from storage.
     * If this Quotation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param connection
     * @throws TorqueException
     */
    public List<OrderVideo> getOrderVideos(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collOrderVideos == null)
        {
            if (isNew())
            {
               collOrderVideos = new ArrayList<OrderVideo>();
            }
            else
            {
                  // The quotation id condition is added to the caller's criteria in place.
                  criteria.add(OrderVideoPeer.QUOTATION_ID, getId() );
                  collOrderVideos = OrderVideoPeer.doSelect(criteria, connection);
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

                  criteria.add(OrderVideoPeer.QUOTATION_ID, getId());
                // Equal criteria reuse the list; different criteria reload it on this connection.
                if (!lastOrderVideosCriteria.equals(criteria))
                {
                    collOrderVideos = OrderVideoPeer.doSelect(criteria, connection);
                }
            }
        }
        lastOrderVideosCriteria = criteria;

        return collOrderVideos;
    }


      /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderVideosJoinAdOrder(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<OrderVideo> getOrderVideosJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // This shares collOrderVideos and its last criteria with the plain getters; rows come from
        // doSelectJoinAdOrder.
        if (collOrderVideos == null)
        {
            if (isNew())
            {
               collOrderVideos = new ArrayList<OrderVideo>();
            }
            else
            {
                  criteria.add(OrderVideoPeer.QUOTATION_ID, getId() );
                  collOrderVideos = OrderVideoPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            criteria.add(OrderVideoPeer.QUOTATION_ID, getId());
            if (!lastOrderVideosCriteria.equals(criteria))
            {
                collOrderVideos = OrderVideoPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastOrderVideosCriteria = criteria;

        return collOrderVideos;
    }


      /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderVideosJoinChannel(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<OrderVideo> getOrderVideosJoinChannel(Criteria criteria)
        throws TorqueException
    {
        // This shares the list and last criteria with the other OrderVideo getters; rows come from
        // doSelectJoinChannel.
        if (collOrderVideos == null)
        {
            if (isNew())
            {
               collOrderVideos = new ArrayList<OrderVideo>();
            }
            else
            {
                  criteria.add(OrderVideoPeer.QUOTATION_ID, getId() );
                  collOrderVideos = OrderVideoPeer.doSelectJoinChannel(criteria);
            }
        }
        else
        {
            criteria.add(OrderVideoPeer.QUOTATION_ID, getId());
            if (!lastOrderVideosCriteria.equals(criteria))
            {
                collOrderVideos = OrderVideoPeer.doSelectJoinChannel(criteria);
            }
        }
        lastOrderVideosCriteria = criteria;

        return collOrderVideos;
    }


      /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getOrderVideosJoinQuotation(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<OrderVideo> getOrderVideosJoinQuotation(Criteria criteria)
        throws TorqueException
    {
        // This shares the list and last criteria with the other OrderVideo getters; rows come from
        // doSelectJoinQuotation.
        if (collOrderVideos == null)
        {
            if (isNew())
            {
               collOrderVideos = new ArrayList<OrderVideo>();
            }
            else
            {
                  criteria.add(OrderVideoPeer.QUOTATION_ID, getId() );
                  collOrderVideos = OrderVideoPeer.doSelectJoinQuotation(criteria);
            }
        }
        else
        {
            criteria.add(OrderVideoPeer.QUOTATION_ID, getId());
            if (!lastOrderVideosCriteria.equals(criteria))
            {
                collOrderVideos = OrderVideoPeer.doSelectJoinQuotation(criteria);
            }
        }
        lastOrderVideosCriteria = criteria;

        return collOrderVideos;
    }

        
  
      
/**
   * Initializes the collPriceVideos collection.
     *
     */
    protected void initPriceVideos()
    {
        // This creates an empty list with no query; later getPriceVideos() calls return it as it
        // is.
        if (collPriceVideos == null)
        {
            collPriceVideos = new ArrayList<PriceVideo>();
            lastPriceVideosCriteria = new Criteria();
        }
    }

  /**
   * Method called to associate a PriceVideo object to this object
     * through the PriceVideo foreign key attribute
   *
   * @param l PriceVideo
     * @throws TorqueException
   */
    public void addPriceVideo(PriceVideo l) throws TorqueException
  {
        // Loading happens first for a saved quotation whose list is not yet in memory.
        getPriceVideos().add(l);
    // This links the child back to this quotation; nothing is written until save.
    l.setQuotation((Quotation)this);
  }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPriceVideos(new Criteria())
     *
     * @throws TorqueException
     */
    public List<PriceVideo> getPriceVideos() throws TorqueException
    {
        if (collPriceVideos == null)
        {
            // The 10 only sizes the Criteria. Once loaded, the list is reused on later calls.
            collPriceVideos = getPriceVideos(new Criteria(10));
        }
        return collPriceVideos;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Quotation has previously
     * been saved, it will retrieve related PriceVideos from storage.
     * If this Quotation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<PriceVideo> getPriceVideos(Criteria criteria) throws TorqueException
    {
        if (collPriceVideos == null)
        {
            // A new quotation gets an empty list and the criteria is ignored.
            if (isNew())
            {
               collPriceVideos = new ArrayList<PriceVideo>();
            }
            else
            {
                  // The caller's criteria is changed in place by adding the quotation id
                  // condition.
                  criteria.add(PriceVideoPeer.QUOTATION_ID, getId() );
                  collPriceVideos = PriceVideoPeer.doSelect(criteria);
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

                  criteria.add(PriceVideoPeer.QUOTATION_ID, getId());
                // Equal criteria reuse the list. Different criteria reload it and drop unsaved
                // additions.
                if (!lastPriceVideosCriteria.equals(criteria))
                {
                    collPriceVideos = PriceVideoPeer.doSelect(criteria);
                }
            }
        }
        lastPriceVideosCriteria = criteria;

        return collPriceVideos;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPriceVideos(new Criteria(), connection)
     *
     * @throws TorqueException
     */
    public List<PriceVideo> getPriceVideos(Connection connection) throws TorqueException
    {
        if (collPriceVideos == null)
        {
            // This is the same as getPriceVideos(), but any query runs on the given connection.
            collPriceVideos = getPriceVideos(new Criteria(10),connection);
        }
        return collPriceVideos;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Quotation has previously
     * been saved, it will retrieve related PriceVideos from storage.
     * If this Quotation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param connection
     * @throws TorqueException
     */
    public List<PriceVideo> getPriceVideos(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collPriceVideos == null)
        {
            if (isNew())
            {
               collPriceVideos = new ArrayList<PriceVideo>();
            }
            else
            {
                  // The quotation id condition is added to the caller's criteria in place.
                  criteria.add(PriceVideoPeer.QUOTATION_ID, getId() );
                  collPriceVideos = PriceVideoPeer.doSelect(criteria, connection);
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

                  criteria.add(PriceVideoPeer.QUOTATION_ID, getId());
                // Equal criteria reuse the list; different criteria reload it on this connection.
                if (!lastPriceVideosCriteria.equals(criteria))
                {
                    collPriceVideos = PriceVideoPeer.doSelect(criteria, connection);
                }
            }
        }
        lastPriceVideosCriteria = criteria;

        return collPriceVideos;
    }


      /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPriceVideosJoinAdOrder(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<PriceVideo> getPriceVideosJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // This shares collPriceVideos and its last criteria with the plain getters; rows come from
        // doSelectJoinAdOrder.
        if (collPriceVideos == null)
        {
            if (isNew())
            {
               collPriceVideos = new ArrayList<PriceVideo>();
            }
            else
            {
                  criteria.add(PriceVideoPeer.QUOTATION_ID, getId() );
                  collPriceVideos = PriceVideoPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            criteria.add(PriceVideoPeer.QUOTATION_ID, getId());
            if (!lastPriceVideosCriteria.equals(criteria))
            {
                collPriceVideos = PriceVideoPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastPriceVideosCriteria = criteria;

        return collPriceVideos;
    }


      /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPriceVideosJoinQuotation(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<PriceVideo> getPriceVideosJoinQuotation(Criteria criteria)
        throws TorqueException
    {
        // This shares the list and last criteria with the other PriceVideo getters; rows come from
        // doSelectJoinQuotation.
        if (collPriceVideos == null)
        {
            if (isNew())
            {
               collPriceVideos = new ArrayList<PriceVideo>();
            }
            else
            {
                  criteria.add(PriceVideoPeer.QUOTATION_ID, getId() );
                  collPriceVideos = PriceVideoPeer.doSelectJoinQuotation(criteria);
            }
        }
        else
        {
            criteria.add(PriceVideoPeer.QUOTATION_ID, getId());
            if (!lastPriceVideosCriteria.equals(criteria))
            {
                collPriceVideos = PriceVideoPeer.doSelectJoinQuotation(criteria);
            }
        }
        lastPriceVideosCriteria = criteria;

        return collPriceVideos;
    }

        
  
      
/**
   * Initializes the collPositionQuotations collection.
     *
     */
    protected void initPositionQuotations()
    {
        // This creates an empty list with no query; later getPositionQuotations() calls return it
        // as it is.
        if (collPositionQuotations == null)
        {
            collPositionQuotations = new ArrayList<PositionQuotation>();
            lastPositionQuotationsCriteria = new Criteria();
        }
    }

  /**
   * Method called to associate a PositionQuotation object to this object
     * through the PositionQuotation foreign key attribute
   *
   * @param l PositionQuotation
     * @throws TorqueException
   */
    public void addPositionQuotation(PositionQuotation l) throws TorqueException
  {
        // Loading happens first for a saved quotation whose list is not yet in memory.
        getPositionQuotations().add(l);
    // This links the child back to this quotation; nothing is written until save.
    l.setQuotation((Quotation)this);
  }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPositionQuotations(new Criteria())
     *
     * @throws TorqueException
     */
    public List<PositionQuotation> getPositionQuotations() throws TorqueException
    {
        if (collPositionQuotations == null)
        {
            // The 10 only sizes the Criteria. Once loaded, the list is reused on later calls.
            collPositionQuotations = getPositionQuotations(new Criteria(10));
        }
        return collPositionQuotations;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Quotation has previously
     * been saved, it will retrieve related PositionQuotations from storage.
     * If this Quotation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<PositionQuotation> getPositionQuotations(Criteria criteria) throws TorqueException
    {
        if (collPositionQuotations == null)
        {
            // A new quotation gets an empty list and the criteria is ignored.
            if (isNew())
            {
               collPositionQuotations = new ArrayList<PositionQuotation>();
            }
            else
            {
                  // The caller's criteria is changed in place by adding the quotation id
                  // condition.
                  criteria.add(PositionQuotationPeer.QUOTATION_ID, getId() );
                  collPositionQuotations = PositionQuotationPeer.doSelect(criteria);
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

                  criteria.add(PositionQuotationPeer.QUOTATION_ID, getId());
                // Equal criteria reuse the list. Different criteria reload it and drop unsaved
                // additions.
                if (!lastPositionQuotationsCriteria.equals(criteria))
                {
                    collPositionQuotations = PositionQuotationPeer.doSelect(criteria);
                }
            }
        }
        lastPositionQuotationsCriteria = criteria;

        return collPositionQuotations;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPositionQuotations(new Criteria(), connection)
     *
     * @throws TorqueException
     */
    public List<PositionQuotation> getPositionQuotations(Connection connection) throws TorqueException
    {
        if (collPositionQuotations == null)
        {
            // This is the same as getPositionQuotations(), but any query runs on the given
            // connection.
            collPositionQuotations = getPositionQuotations(new Criteria(10),connection);
        }
        return collPositionQuotations;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Quotation has previously
     * been saved, it will retrieve related PositionQuotations from storage.
     * If this Quotation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param connection
     * @throws TorqueException
     */
    public List<PositionQuotation> getPositionQuotations(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collPositionQuotations == null)
        {
            if (isNew())
            {
               collPositionQuotations = new ArrayList<PositionQuotation>();
            }
            else
            {
                  // The quotation id condition is added to the caller's criteria in place.
                  criteria.add(PositionQuotationPeer.QUOTATION_ID, getId() );
                  collPositionQuotations = PositionQuotationPeer.doSelect(criteria, connection);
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

                  criteria.add(PositionQuotationPeer.QUOTATION_ID, getId());
                // Equal criteria reuse the list; different criteria reload it on this connection.
                if (!lastPositionQuotationsCriteria.equals(criteria))
                {
                    collPositionQuotations = PositionQuotationPeer.doSelect(criteria, connection);
                }
            }
        }
        lastPositionQuotationsCriteria = criteria;

        return collPositionQuotations;
    }


      /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPositionQuotationsJoinPosition(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<PositionQuotation> getPositionQuotationsJoinPosition(Criteria criteria)
        throws TorqueException
    {
        // This shares collPositionQuotations and its last criteria with the plain getters; rows
        // come from doSelectJoinPosition.
        if (collPositionQuotations == null)
        {
            if (isNew())
            {
               collPositionQuotations = new ArrayList<PositionQuotation>();
            }
            else
            {
                  criteria.add(PositionQuotationPeer.QUOTATION_ID, getId() );
                  collPositionQuotations = PositionQuotationPeer.doSelectJoinPosition(criteria);
            }
        }
        else
        {
            criteria.add(PositionQuotationPeer.QUOTATION_ID, getId());
            if (!lastPositionQuotationsCriteria.equals(criteria))
            {
                collPositionQuotations = PositionQuotationPeer.doSelectJoinPosition(criteria);
            }
        }
        lastPositionQuotationsCriteria = criteria;

        return collPositionQuotations;
    }


      /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPositionQuotationsJoinQuotation(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<PositionQuotation> getPositionQuotationsJoinQuotation(Criteria criteria)
        throws TorqueException
    {
        // This shares the list and last criteria with the other PositionQuotation getters; rows
        // come from doSelectJoinQuotation.
        if (collPositionQuotations == null)
        {
            if (isNew())
            {
               collPositionQuotations = new ArrayList<PositionQuotation>();
            }
            else
            {
                  criteria.add(PositionQuotationPeer.QUOTATION_ID, getId() );
                  collPositionQuotations = PositionQuotationPeer.doSelectJoinQuotation(criteria);
            }
        }
        else
        {
            criteria.add(PositionQuotationPeer.QUOTATION_ID, getId());
            if (!lastPositionQuotationsCriteria.equals(criteria))
            {
                collPositionQuotations = PositionQuotationPeer.doSelectJoinQuotation(criteria);
            }
        }
        lastPositionQuotationsCriteria = criteria;

        return collPositionQuotations;
    }

        
  
      
/**
   * Initializes the collHistoryRegisterDisplays collection.
     *
     */
    protected void initHistoryRegisterDisplays()
    {
        // This creates an empty list with no query; later getHistoryRegisterDisplays() calls
        // return it as it is.
        if (collHistoryRegisterDisplays == null)
        {
            collHistoryRegisterDisplays = new ArrayList<HistoryRegisterDisplay>();
            lastHistoryRegisterDisplaysCriteria = new Criteria();
        }
    }

  /**
   * Method called to associate a HistoryRegisterDisplay object to this object
     * through the HistoryRegisterDisplay foreign key attribute
   *
   * @param l HistoryRegisterDisplay
     * @throws TorqueException
   */
    public void addHistoryRegisterDisplay(HistoryRegisterDisplay l) throws TorqueException
  {
        // Loading happens first for a saved quotation whose list is not yet in memory.
        getHistoryRegisterDisplays().add(l);
    // This links the child back to this quotation; nothing is written until save.
    l.setQuotation((Quotation)this);
  }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getHistoryRegisterDisplays(new Criteria())
     *
     * @throws TorqueException
     */
    public List<HistoryRegisterDisplay> getHistoryRegisterDisplays() throws TorqueException
    {
        if (collHistoryRegisterDisplays == null)
        {
            // The 10 only sizes the Criteria. Once loaded, the list is reused on later calls.
            collHistoryRegisterDisplays = getHistoryRegisterDisplays(new Criteria(10));
        }
        return collHistoryRegisterDisplays;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Quotation has previously
     * been saved, it will retrieve related HistoryRegisterDisplays from storage.
     * If this Quotation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<HistoryRegisterDisplay> getHistoryRegisterDisplays(Criteria criteria) throws TorqueException
    {
        if (collHistoryRegisterDisplays == null)
        {
            // A new quotation gets an empty list and the criteria is ignored.
            if (isNew())
            {
               collHistoryRegisterDisplays = new ArrayList<HistoryRegisterDisplay>();
            }
            else
            {
                  // The caller's criteria is changed in place by adding the quotation id
                  // condition.
                  criteria.add(HistoryRegisterDisplayPeer.QUOTATION_ID, getId() );
                  collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelect(criteria);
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

                  criteria.add(HistoryRegisterDisplayPeer.QUOTATION_ID, getId());
                // Equal criteria reuse the list. Different criteria reload it and drop unsaved
                // additions.
                if (!lastHistoryRegisterDisplaysCriteria.equals(criteria))
                {
                    collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelect(criteria);
                }
            }
        }
        lastHistoryRegisterDisplaysCriteria = criteria;

        return collHistoryRegisterDisplays;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getHistoryRegisterDisplays(new Criteria(), connection)
     *
     * @throws TorqueException
     */
    public List<HistoryRegisterDisplay> getHistoryRegisterDisplays(Connection connection) throws TorqueException
    {
        if (collHistoryRegisterDisplays == null)
        {
            // This is the same as getHistoryRegisterDisplays(), but any query runs on the given
            // connection.
            collHistoryRegisterDisplays = getHistoryRegisterDisplays(new Criteria(10),connection);
        }
        return collHistoryRegisterDisplays;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Quotation has previously
     * been saved, it will retrieve related HistoryRegisterDisplays from storage.
     * If this Quotation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param connection
     * @throws TorqueException
     */
    public List<HistoryRegisterDisplay> getHistoryRegisterDisplays(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collHistoryRegisterDisplays == null)
        {
            if (isNew())
            {
               collHistoryRegisterDisplays = new ArrayList<HistoryRegisterDisplay>();
            }
            else
            {
                  // The quotation id condition is added to the caller's criteria in place.
                  criteria.add(HistoryRegisterDisplayPeer.QUOTATION_ID, getId() );
                  collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelect(criteria, connection);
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

                  criteria.add(HistoryRegisterDisplayPeer.QUOTATION_ID, getId());
                // Equal criteria reuse the list; different criteria reload it on this connection.
                if (!lastHistoryRegisterDisplaysCriteria.equals(criteria))
                {
                    collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelect(criteria, connection);
                }
            }
        }
        lastHistoryRegisterDisplaysCriteria = criteria;

        return collHistoryRegisterDisplays;
    }


      /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getHistoryRegisterDisplaysJoinAdOrder(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<HistoryRegisterDisplay> getHistoryRegisterDisplaysJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // This shares collHistoryRegisterDisplays and its last criteria with the plain getters;
        // rows come from doSelectJoinAdOrder.
        if (collHistoryRegisterDisplays == null)
        {
            if (isNew())
            {
               collHistoryRegisterDisplays = new ArrayList<HistoryRegisterDisplay>();
            }
            else
            {
                  criteria.add(HistoryRegisterDisplayPeer.QUOTATION_ID, getId() );
                  collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            criteria.add(HistoryRegisterDisplayPeer.QUOTATION_ID, getId());
            if (!lastHistoryRegisterDisplaysCriteria.equals(criteria))
            {
                collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastHistoryRegisterDisplaysCriteria = criteria;

        return collHistoryRegisterDisplays;
    }


      /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getHistoryRegisterDisplaysJoinPosition(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<HistoryRegisterDisplay> getHistoryRegisterDisplaysJoinPosition(Criteria criteria)
        throws TorqueException
    {
        // This shares the list and last criteria with the other HistoryRegisterDisplay getters;
        // rows come from doSelectJoinPosition.
        if (collHistoryRegisterDisplays == null)
        {
            if (isNew())
            {
               collHistoryRegisterDisplays = new ArrayList<HistoryRegisterDisplay>();
            }
            else
            {
                  criteria.add(HistoryRegisterDisplayPeer.QUOTATION_ID, getId() );
                  collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelectJoinPosition(criteria);
            }
        }
        else
        {
            criteria.add(HistoryRegisterDisplayPeer.QUOTATION_ID, getId());
            if (!lastHistoryRegisterDisplaysCriteria.equals(criteria))
            {
                collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelectJoinPosition(criteria);
            }
        }
        lastHistoryRegisterDisplaysCriteria = criteria;

        return collHistoryRegisterDisplays;
    }


      /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getHistoryRegisterDisplaysJoinQuotation(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<HistoryRegisterDisplay> getHistoryRegisterDisplaysJoinQuotation(Criteria criteria)
        throws TorqueException
    {
        // This shares the list and last criteria with the other HistoryRegisterDisplay getters;
        // rows come from doSelectJoinQuotation.
        if (collHistoryRegisterDisplays == null)
        {
            if (isNew())
            {
               collHistoryRegisterDisplays = new ArrayList<HistoryRegisterDisplay>();
            }
            else
            {
                  criteria.add(HistoryRegisterDisplayPeer.QUOTATION_ID, getId() );
                  collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelectJoinQuotation(criteria);
            }
        }
        else
        {
            criteria.add(HistoryRegisterDisplayPeer.QUOTATION_ID, getId());
            if (!lastHistoryRegisterDisplaysCriteria.equals(criteria))
            {
                collHistoryRegisterDisplays = HistoryRegisterDisplayPeer.doSelectJoinQuotation(criteria);
            }
        }
        lastHistoryRegisterDisplaysCriteria = criteria;

        return collHistoryRegisterDisplays;
    }

        
  
      
/**
   * Initializes the collHistoryRegisterVideos collection.
     *
     */
    protected void initHistoryRegisterVideos()
    {
        // This creates an empty list with no query; later getHistoryRegisterVideos() calls return
        // it as it is.
        if (collHistoryRegisterVideos == null)
        {
            collHistoryRegisterVideos = new ArrayList<HistoryRegisterVideo>();
            lastHistoryRegisterVideosCriteria = new Criteria();
        }
    }

  /**
   * Method called to associate a HistoryRegisterVideo object to this object
     * through the HistoryRegisterVideo foreign key attribute
   *
   * @param l HistoryRegisterVideo
     * @throws TorqueException
   */
    public void addHistoryRegisterVideo(HistoryRegisterVideo l) throws TorqueException
  {
        // Loading happens first for a saved quotation whose list is not yet in memory.
        getHistoryRegisterVideos().add(l);
    // This links the child back to this quotation; nothing is written until save.
    l.setQuotation((Quotation)this);
  }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getHistoryRegisterVideos(new Criteria())
     *
     * @throws TorqueException
     */
    public List<HistoryRegisterVideo> getHistoryRegisterVideos() throws TorqueException
    {
        if (collHistoryRegisterVideos == null)
        {
            // The 10 only sizes the Criteria. Once loaded, the list is reused on later calls.
            collHistoryRegisterVideos = getHistoryRegisterVideos(new Criteria(10));
        }
        return collHistoryRegisterVideos;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Quotation has previously
     * been saved, it will retrieve related HistoryRegisterVideos from storage.
     * If this Quotation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<HistoryRegisterVideo> getHistoryRegisterVideos(Criteria criteria) throws TorqueException
    {
        if (collHistoryRegisterVideos == null)
        {
            // A new quotation gets an empty list and the criteria is ignored.
            if (isNew())
            {
               collHistoryRegisterVideos = new ArrayList<HistoryRegisterVideo>();
            }
            else
            {
                  // The caller's criteria is changed in place by adding the quotation id
                  // condition.
                  criteria.add(HistoryRegisterVideoPeer.QUOTATION_ID, getId() );
                  collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelect(criteria);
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

                  criteria.add(HistoryRegisterVideoPeer.QUOTATION_ID, getId());
                // Equal criteria reuse the list. Different criteria reload it and drop unsaved
                // additions.
                if (!lastHistoryRegisterVideosCriteria.equals(criteria))
                {
                    collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelect(criteria);
                }
            }
        }
        lastHistoryRegisterVideosCriteria = criteria;

        return collHistoryRegisterVideos;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getHistoryRegisterVideos(new Criteria(), connection)
     *
     * @throws TorqueException
     */
    public List<HistoryRegisterVideo> getHistoryRegisterVideos(Connection connection) throws TorqueException
    {
        if (collHistoryRegisterVideos == null)
        {
            // This is the same as getHistoryRegisterVideos(), but any query runs on the given
            // connection.
            collHistoryRegisterVideos = getHistoryRegisterVideos(new Criteria(10),connection);
        }
        return collHistoryRegisterVideos;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Quotation has previously
     * been saved, it will retrieve related HistoryRegisterVideos from storage.
     * If this Quotation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param connection
     * @throws TorqueException
     */
    public List<HistoryRegisterVideo> getHistoryRegisterVideos(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collHistoryRegisterVideos == null)
        {
            if (isNew())
            {
               collHistoryRegisterVideos = new ArrayList<HistoryRegisterVideo>();
            }
            else
            {
                  // The quotation id condition is added to the caller's criteria in place.
                  criteria.add(HistoryRegisterVideoPeer.QUOTATION_ID, getId() );
                  collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelect(criteria, connection);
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

                  criteria.add(HistoryRegisterVideoPeer.QUOTATION_ID, getId());
                // Equal criteria reuse the list; different criteria reload it on this connection.
                if (!lastHistoryRegisterVideosCriteria.equals(criteria))
                {
                    collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelect(criteria, connection);
                }
            }
        }
        lastHistoryRegisterVideosCriteria = criteria;

        return collHistoryRegisterVideos;
    }


      /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getHistoryRegisterVideosJoinAdOrder(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<HistoryRegisterVideo> getHistoryRegisterVideosJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // This shares collHistoryRegisterVideos and its last criteria with the plain getters; rows
        // come from doSelectJoinAdOrder.
        if (collHistoryRegisterVideos == null)
        {
            if (isNew())
            {
               collHistoryRegisterVideos = new ArrayList<HistoryRegisterVideo>();
            }
            else
            {
                  criteria.add(HistoryRegisterVideoPeer.QUOTATION_ID, getId() );
                  collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            criteria.add(HistoryRegisterVideoPeer.QUOTATION_ID, getId());
            if (!lastHistoryRegisterVideosCriteria.equals(criteria))
            {
                collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastHistoryRegisterVideosCriteria = criteria;

        return collHistoryRegisterVideos;
    }


      /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getHistoryRegisterVideosJoinChannel(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<HistoryRegisterVideo> getHistoryRegisterVideosJoinChannel(Criteria criteria)
        throws TorqueException
    {
        // This shares the list and last criteria with the other HistoryRegisterVideo getters; rows
        // come from doSelectJoinChannel.
        if (collHistoryRegisterVideos == null)
        {
            if (isNew())
            {
               collHistoryRegisterVideos = new ArrayList<HistoryRegisterVideo>();
            }
            else
            {
                  criteria.add(HistoryRegisterVideoPeer.QUOTATION_ID, getId() );
                  collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelectJoinChannel(criteria);
            }
        }
        else
        {
            criteria.add(HistoryRegisterVideoPeer.QUOTATION_ID, getId());
            if (!lastHistoryRegisterVideosCriteria.equals(criteria))
            {
                collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelectJoinChannel(criteria);
            }
        }
        lastHistoryRegisterVideosCriteria = criteria;

        return collHistoryRegisterVideos;
    }


      /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getHistoryRegisterVideosJoinQuotation(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<HistoryRegisterVideo> getHistoryRegisterVideosJoinQuotation(Criteria criteria)
        throws TorqueException
    {
        // This shares the list and last criteria with the other HistoryRegisterVideo getters; rows
        // come from doSelectJoinQuotation.
        if (collHistoryRegisterVideos == null)
        {
            if (isNew())
            {
               collHistoryRegisterVideos = new ArrayList<HistoryRegisterVideo>();
            }
            else
            {
                  criteria.add(HistoryRegisterVideoPeer.QUOTATION_ID, getId() );
                  collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelectJoinQuotation(criteria);
            }
        }
        else
        {
            criteria.add(HistoryRegisterVideoPeer.QUOTATION_ID, getId());
            if (!lastHistoryRegisterVideosCriteria.equals(criteria))
            {
                collHistoryRegisterVideos = HistoryRegisterVideoPeer.doSelectJoinQuotation(criteria);
            }
        }
        lastHistoryRegisterVideosCriteria = criteria;

        return collHistoryRegisterVideos;
    }

        
  
      
/**
   * Initializes the collRegisterDisplayProcesss collection.
     *
     */
    protected void initRegisterDisplayProcesss()
    {
        // This creates an empty list with no query; later getRegisterDisplayProcesss() calls
        // return it as it is.
        if (collRegisterDisplayProcesss == null)
        {
            collRegisterDisplayProcesss = new ArrayList<RegisterDisplayProcess>();
            lastRegisterDisplayProcesssCriteria = new Criteria();
        }
    }

  /**
   * Method called to associate a RegisterDisplayProcess object to this object
     * through the RegisterDisplayProcess foreign key attribute
   *
   * @param l RegisterDisplayProcess
     * @throws TorqueException
   */
    public void addRegisterDisplayProcess(RegisterDisplayProcess l) throws TorqueException
  {
        // Loading happens first for a saved quotation whose list is not yet in memory.
        getRegisterDisplayProcesss().add(l);
    // This links the child back to this quotation; nothing is written until save.
    l.setQuotation((Quotation)this);
  }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterDisplayProcesss(new Criteria())
     *
     * @throws TorqueException
     */
    public List<RegisterDisplayProcess> getRegisterDisplayProcesss() throws TorqueException
    {
        if (collRegisterDisplayProcesss == null)
        {
            // The 10 only sizes the Criteria. Once loaded, the list is reused on later calls.
            collRegisterDisplayProcesss = getRegisterDisplayProcesss(new Criteria(10));
        }
        return collRegisterDisplayProcesss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Quotation has previously
     * been saved, it will retrieve related RegisterDisplayProcesss from storage.
     * If this Quotation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<RegisterDisplayProcess> getRegisterDisplayProcesss(Criteria criteria) throws TorqueException
    {
        if (collRegisterDisplayProcesss == null)
        {
            // A new quotation gets an empty list and the criteria is ignored.
            if (isNew())
            {
               collRegisterDisplayProcesss = new ArrayList<RegisterDisplayProcess>();
            }
            else
            {
                  // The caller's criteria is changed in place by adding the quotation id
                  // condition.
                  criteria.add(RegisterDisplayProcessPeer.QUOTATION_ID, getId() );
                  collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelect(criteria);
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

                  criteria.add(RegisterDisplayProcessPeer.QUOTATION_ID, getId());
                // Equal criteria reuse the list. Different criteria reload it and drop unsaved
                // additions.
                if (!lastRegisterDisplayProcesssCriteria.equals(criteria))
                {
                    collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelect(criteria);
                }
            }
        }
        lastRegisterDisplayProcesssCriteria = criteria;

        return collRegisterDisplayProcesss;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterDisplayProcesss(new Criteria(), connection)
     *
     * @throws TorqueException
     */
    public List<RegisterDisplayProcess> getRegisterDisplayProcesss(Connection connection) throws TorqueException
    {
        if (collRegisterDisplayProcesss == null)
        {
            // This is the same as getRegisterDisplayProcesss(), but any query runs on the given
            // connection.
            collRegisterDisplayProcesss = getRegisterDisplayProcesss(new Criteria(10),connection);
        }
        return collRegisterDisplayProcesss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Quotation has previously
     * been saved, it will retrieve related RegisterDisplayProcesss from storage.
     * If this Quotation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param connection
     * @throws TorqueException
     */
    public List<RegisterDisplayProcess> getRegisterDisplayProcesss(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collRegisterDisplayProcesss == null)
        {
            if (isNew())
            {
               collRegisterDisplayProcesss = new ArrayList<RegisterDisplayProcess>();
            }
            else
            {
                  // The quotation id condition is added to the caller's criteria in place.
                  criteria.add(RegisterDisplayProcessPeer.QUOTATION_ID, getId() );
                  collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelect(criteria, connection);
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

                  criteria.add(RegisterDisplayProcessPeer.QUOTATION_ID, getId());
                // Equal criteria reuse the list; different criteria reload it on this connection.
                if (!lastRegisterDisplayProcesssCriteria.equals(criteria))
                {
                    collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelect(criteria, connection);
                }
            }
        }
        lastRegisterDisplayProcesssCriteria = criteria;

        return collRegisterDisplayProcesss;
    }


      /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterDisplayProcesssJoinAdOrder(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<RegisterDisplayProcess> getRegisterDisplayProcesssJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // This shares collRegisterDisplayProcesss and its last criteria with the plain getters;
        // rows come from doSelectJoinAdOrder.
        if (collRegisterDisplayProcesss == null)
        {
            if (isNew())
            {
               collRegisterDisplayProcesss = new ArrayList<RegisterDisplayProcess>();
            }
            else
            {
                  criteria.add(RegisterDisplayProcessPeer.QUOTATION_ID, getId() );
                  collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            criteria.add(RegisterDisplayProcessPeer.QUOTATION_ID, getId());
            if (!lastRegisterDisplayProcesssCriteria.equals(criteria))
            {
                collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastRegisterDisplayProcesssCriteria = criteria;

        return collRegisterDisplayProcesss;
    }


      /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterDisplayProcesssJoinPosition(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<RegisterDisplayProcess> getRegisterDisplayProcesssJoinPosition(Criteria criteria)
        throws TorqueException
    {
        // This shares the list and last criteria with the other RegisterDisplayProcess getters;
        // rows come from doSelectJoinPosition.
        if (collRegisterDisplayProcesss == null)
        {
            if (isNew())
            {
               collRegisterDisplayProcesss = new ArrayList<RegisterDisplayProcess>();
            }
            else
            {
                  criteria.add(RegisterDisplayProcessPeer.QUOTATION_ID, getId() );
                  collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelectJoinPosition(criteria);
            }
        }
        else
        {
            criteria.add(RegisterDisplayProcessPeer.QUOTATION_ID, getId());
            if (!lastRegisterDisplayProcesssCriteria.equals(criteria))
            {
                collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelectJoinPosition(criteria);
            }
        }
        lastRegisterDisplayProcesssCriteria = criteria;

        return collRegisterDisplayProcesss;
    }


      /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterDisplayProcesssJoinQuotation(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<RegisterDisplayProcess> getRegisterDisplayProcesssJoinQuotation(Criteria criteria)
        throws TorqueException
    {
        // This shares the list and last criteria with the other RegisterDisplayProcess getters;
        // rows come from doSelectJoinQuotation.
        if (collRegisterDisplayProcesss == null)
        {
            if (isNew())
            {
               collRegisterDisplayProcesss = new ArrayList<RegisterDisplayProcess>();
            }
            else
            {
                  criteria.add(RegisterDisplayProcessPeer.QUOTATION_ID, getId() );
                  collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelectJoinQuotation(criteria);
            }
        }
        else
        {
            criteria.add(RegisterDisplayProcessPeer.QUOTATION_ID, getId());
            if (!lastRegisterDisplayProcesssCriteria.equals(criteria))
            {
                collRegisterDisplayProcesss = RegisterDisplayProcessPeer.doSelectJoinQuotation(criteria);
            }
        }
        lastRegisterDisplayProcesssCriteria = criteria;

        return collRegisterDisplayProcesss;
    }

        
  
      
/**
   * Initializes the collRegisterVideoProcesss collection.
     *
     */
    protected void initRegisterVideoProcesss()
    {
        // This creates an empty list with no query; later getRegisterVideoProcesss() calls return
        // it as it is.
        if (collRegisterVideoProcesss == null)
        {
            collRegisterVideoProcesss = new ArrayList<RegisterVideoProcess>();
            lastRegisterVideoProcesssCriteria = new Criteria();
        }
    }

  /**
   * Method called to associate a RegisterVideoProcess object to this object
     * through the RegisterVideoProcess foreign key attribute
   *
   * @param l RegisterVideoProcess
     * @throws TorqueException
   */
    public void addRegisterVideoProcess(RegisterVideoProcess l) throws TorqueException
  {
        // Loading happens first for a saved quotation whose list is not yet in memory.
        getRegisterVideoProcesss().add(l);
    // This links the child back to this quotation; nothing is written until save.
    l.setQuotation((Quotation)this);
  }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterVideoProcesss(new Criteria())
     *
     * @throws TorqueException
     */
    public List<RegisterVideoProcess> getRegisterVideoProcesss() throws TorqueException
    {
        if (collRegisterVideoProcesss == null)
        {
            // The 10 only sizes the Criteria. Once loaded, the list is reused on later calls.
            collRegisterVideoProcesss = getRegisterVideoProcesss(new Criteria(10));
        }
        return collRegisterVideoProcesss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Quotation has previously
     * been saved, it will retrieve related RegisterVideoProcesss from storage.
     * If this Quotation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<RegisterVideoProcess> getRegisterVideoProcesss(Criteria criteria) throws TorqueException
    {
        if (collRegisterVideoProcesss == null)
        {
            // A new quotation gets an empty list and the criteria is ignored.
            if (isNew())
            {
               collRegisterVideoProcesss = new ArrayList<RegisterVideoProcess>();
            }
            else
            {
                  // The caller's criteria is changed in place by adding the quotation id
                  // condition.
                  criteria.add(RegisterVideoProcessPeer.QUOTATION_ID, getId() );
                  collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelect(criteria);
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

                  criteria.add(RegisterVideoProcessPeer.QUOTATION_ID, getId());
                // Equal criteria reuse the list. Different criteria reload it and drop unsaved
                // additions.
                if (!lastRegisterVideoProcesssCriteria.equals(criteria))
                {
                    collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelect(criteria);
                }
            }
        }
        lastRegisterVideoProcesssCriteria = criteria;

        return collRegisterVideoProcesss;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterVideoProcesss(new Criteria(), connection)
     *
     * @throws TorqueException
     */
    public List<RegisterVideoProcess> getRegisterVideoProcesss(Connection connection) throws TorqueException
    {
        if (collRegisterVideoProcesss == null)
        {
            // This is the same as getRegisterVideoProcesss(), but any query runs on the given
            // connection.
            collRegisterVideoProcesss = getRegisterVideoProcesss(new Criteria(10),connection);
        }
        return collRegisterVideoProcesss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Quotation has previously
     * been saved, it will retrieve related RegisterVideoProcesss from storage.
     * If this Quotation is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param connection
     * @throws TorqueException
     */
    public List<RegisterVideoProcess> getRegisterVideoProcesss(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collRegisterVideoProcesss == null)
        {
            if (isNew())
            {
               collRegisterVideoProcesss = new ArrayList<RegisterVideoProcess>();
            }
            else
            {
                  // The quotation id condition is added to the caller's criteria in place.
                  criteria.add(RegisterVideoProcessPeer.QUOTATION_ID, getId() );
                  collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelect(criteria, connection);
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

                  criteria.add(RegisterVideoProcessPeer.QUOTATION_ID, getId());
                // Equal criteria reuse the list; different criteria reload it on this connection.
                if (!lastRegisterVideoProcesssCriteria.equals(criteria))
                {
                    collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelect(criteria, connection);
                }
            }
        }
        lastRegisterVideoProcesssCriteria = criteria;

        return collRegisterVideoProcesss;
    }


      /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterVideoProcesssJoinAdOrder(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<RegisterVideoProcess> getRegisterVideoProcesssJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // This shares collRegisterVideoProcesss and its last criteria with the plain getters; rows
        // come from doSelectJoinAdOrder.
        if (collRegisterVideoProcesss == null)
        {
            if (isNew())
            {
               collRegisterVideoProcesss = new ArrayList<RegisterVideoProcess>();
            }
            else
            {
                  criteria.add(RegisterVideoProcessPeer.QUOTATION_ID, getId() );
                  collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            criteria.add(RegisterVideoProcessPeer.QUOTATION_ID, getId());
            if (!lastRegisterVideoProcesssCriteria.equals(criteria))
            {
                collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastRegisterVideoProcesssCriteria = criteria;

        return collRegisterVideoProcesss;
    }


      /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterVideoProcesssJoinChannel(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<RegisterVideoProcess> getRegisterVideoProcesssJoinChannel(Criteria criteria)
        throws TorqueException
    {
        // This shares the list and last criteria with the other RegisterVideoProcess getters; rows
        // come from doSelectJoinChannel.
        if (collRegisterVideoProcesss == null)
        {
            if (isNew())
            {
               collRegisterVideoProcesss = new ArrayList<RegisterVideoProcess>();
            }
            else
            {
                  criteria.add(RegisterVideoProcessPeer.QUOTATION_ID, getId() );
                  collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelectJoinChannel(criteria);
            }
        }
        else
        {
            criteria.add(RegisterVideoProcessPeer.QUOTATION_ID, getId());
            if (!lastRegisterVideoProcesssCriteria.equals(criteria))
            {
                collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelectJoinChannel(criteria);
            }
        }
        lastRegisterVideoProcesssCriteria = criteria;

        return collRegisterVideoProcesss;
    }


      /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getRegisterVideoProcesssJoinQuotation(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<RegisterVideoProcess> getRegisterVideoProcesssJoinQuotation(Criteria criteria)
        throws TorqueException
    {
        // This shares the list and last criteria with the other RegisterVideoProcess getters; rows
        // come from doSelectJoinQuotation.
        if (collRegisterVideoProcesss == null)
        {
            if (isNew())
            {
               collRegisterVideoProcesss = new ArrayList<RegisterVideoProcess>();
            }
            else
            {
                  criteria.add(RegisterVideoProcessPeer.QUOTATION_ID, getId() );
                  collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelectJoinQuotation(criteria);
            }
        }
        else
        {
            criteria.add(RegisterVideoProcessPeer.QUOTATION_ID, getId());
            if (!lastRegisterVideoProcesssCriteria.equals(criteria))
            {
                collRegisterVideoProcesss = RegisterVideoProcessPeer.doSelectJoinQuotation(criteria);
            }
        }
        lastRegisterVideoProcesssCriteria = criteria;

        return collRegisterVideoProcesss;
    }

        
  
  
    /**
     * fieldNames contains all names of columns
     */
    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return an unmodifiable List containing field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once, on the first call. The method is synchronized so two threads
        // cannot build it at the same time. The order matches getByPosition and setByPosition:
        // "Id" is position 0, "Site" is 18.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Code");
            fieldNames.add("Page");
            fieldNames.add("Position");
            fieldNames.add("ShowType");
            fieldNames.add("Unit");
            fieldNames.add("UnitPrice");
            fieldNames.add("FileType");
            fieldNames.add("FileWidthHeight");
            fieldNames.add("FileSize");
            fieldNames.add("Description");
            fieldNames.add("Version");
            fieldNames.add("QuotationType");
            fieldNames.add("VideoType");
            fieldNames.add("Standby1");
            fieldNames.add("Standby2");
            fieldNames.add("Standby3");
            fieldNames.add("PriceType");
            fieldNames.add("Site");
            // The list is wrapped so callers cannot alter the shared instance; adding to it throws
            // UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

      /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Class' Peer.
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
  {
        // The name must not be null: a null name throws NullPointerException at this first equals.
        // Names are case-sensitive, so "id" matches nothing.
        if (name.equals("Id"))
        {
            // The int columns come back boxed as Integer.
            return Integer.valueOf(getId());
        }
        if (name.equals("Code"))
        {
            return getCode();
        }
        if (name.equals("Page"))
        {
            return getPage();
        }
        if (name.equals("Position"))
        {
            return getPosition();
        }
        if (name.equals("ShowType"))
        {
            return getShowType();
        }
        if (name.equals("Unit"))
        {
            return getUnit();
        }
        if (name.equals("UnitPrice"))
        {
            return getUnitPrice();
        }
        if (name.equals("FileType"))
        {
            return getFileType();
        }
        if (name.equals("FileWidthHeight"))
        {
            return getFileWidthHeight();
        }
        if (name.equals("FileSize"))
        {
            return getFileSize();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("Version"))
        {
            return getVersion();
        }
        if (name.equals("QuotationType"))
        {
            return getQuotationType();
        }
        if (name.equals("VideoType"))
        {
            return getVideoType();
        }
        if (name.equals("Standby1"))
        {
            return getStandby1();
        }
        if (name.equals("Standby2"))
        {
            return getStandby2();
        }
        if (name.equals("Standby3"))
        {
            return getStandby3();
        }
        if (name.equals("PriceType"))
        {
            return Integer.valueOf(getPriceType());
        }
        if (name.equals("Site"))
        {
            return Integer.valueOf(getSite());
        }
        // An unknown name gives null, the same as a String column that is unset, so null alone
        // does not tell the two apart.
        return null;
  }

      /**
     * Set a field of data into the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Classes' Peer.
     *
     * @param name name
     * @param value value
     * @throws TorqueException
     * @throws IllegalArgumentException if object type not compatible
     * @return true if value was set, false if name was not found
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
  {
        if (name.equals("Id"))
        {
            // The int columns accept only an Integer instance: null, a Long or the text "5" all
            // throw IllegalArgumentException.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter "
                        + "was null or not an Integer object.");
            }
            // This goes through setId, so loaded children get the new quotation id too.
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Code"))
        {
            // The String columns accept null, which clears the field; any other type throws.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified "
                        + "for value in setByName");
            }
            setCode((String) value);
            return true;
        }
        if (name.equals("Page"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified "
                        + "for value in setByName");
            }
            setPage((String) value);
            return true;
        }
        if (name.equals("Position"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified "
                        + "for value in setByName");
            }
            setPosition((String) value);
            return true;
        }
        if (name.equals("ShowType"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified "
                        + "for value in setByName");
            }
            setShowType((String) value);
            return true;
        }
        if (name.equals("Unit"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified "
                        + "for value in setByName");
            }
            setUnit((String) value);
            return true;
        }
        if (name.equals("UnitPrice"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified "
                        + "for value in setByName");
            }
            setUnitPrice((String) value);
            return true;
        }
        if (name.equals("FileType"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified "
                        + "for value in setByName");
            }
            setFileType((String) value);
            return true;
        }
        if (name.equals("FileWidthHeight"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified "
                        + "for value in setByName");
            }
            setFileWidthHeight((String) value);
            return true;
        }
        if (name.equals("FileSize"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified "
                        + "for value in setByName");
            }
            setFileSize((String) value);
            return true;
        }
        if (name.equals("Description"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified "
                        + "for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
        if (name.equals("Version"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified "
                        + "for value in setByName");
            }
            setVersion((String) value);
            return true;
        }
        if (name.equals("QuotationType"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified "
                        + "for value in setByName");
            }
            setQuotationType((String) value);
            return true;
        }
        if (name.equals("VideoType"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified "
                        + "for value in setByName");
            }
            setVideoType((String) value);
            return true;
        }
        if (name.equals("Standby1"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified "
                        + "for value in setByName");
            }
            setStandby1((String) value);
            return true;
        }
        if (name.equals("Standby2"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified "
                        + "for value in setByName");
            }
            setStandby2((String) value);
            return true;
        }
        if (name.equals("Standby3"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified "
                        + "for value in setByName");
            }
            setStandby3((String) value);
            return true;
        }
        if (name.equals("PriceType"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter "
                        + "was null or not an Integer object.");
            }
            // The type check is the same as for Id; a new object holds -1 here until set.
            setPriceType(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Site"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter "
                        + "was null or not an Integer object.");
            }
            // The type check is the same as for Id; a new object holds 1 here until set.
            setSite(((Integer) value).intValue());
            return true;
        }
        // Returns false for an unknown name, and nothing is changed.
        return false;
  }

      /**
     * Retrieves a field from the object by Peer Field Name
     * @param fieldName The Peer Field Name
     * @return value
     */

    public Object getByPeerName(String fieldName)
    {
        // This matches the peer column constants, not the property names used by getByName. A null
        // fieldName throws NullPointerException here.
        if (fieldName.equals(QuotationPeer.ID))
        {
                return Integer.valueOf(getId());
            }
                                                                                                                
            if (fieldName.equals(QuotationPeer.CODE))
        {
                return getCode();
            }
                                                                                                                
            if (fieldName.equals(QuotationPeer.PAGE))
        {
                return getPage();
            }
                                                                                                                
            if (fieldName.equals(QuotationPeer.POSITION))
        {
                return getPosition();
            }
                                                                                                                
            if (fieldName.equals(QuotationPeer.SHOW_TYPE))
        {
                return getShowType();
            }
                                                                                                                
            if (fieldName.equals(QuotationPeer.UNIT))
        {
                return getUnit();
            }
                                                                                                                
            if (fieldName.equals(QuotationPeer.UNIT_PRICE))
        {
                return getUnitPrice();
            }
                                                                                                                
            if (fieldName.equals(QuotationPeer.FILE_TYPE))
        {
                return getFileType();
            }
                                                                                                                
            if (fieldName.equals(QuotationPeer.FILE_WIDTH_HEIGHT))
        {
                return getFileWidthHeight();
            }
                                                                                                                
            if (fieldName.equals(QuotationPeer.FILE_SIZE))
        {
                return getFileSize();
            }
                                                                                                                
            if (fieldName.equals(QuotationPeer.DESCRIPTION))
        {
                return getDescription();
            }
                                                                                                                
            if (fieldName.equals(QuotationPeer.VERSION))
        {
                return getVersion();
            }
                                                                                                                
            if (fieldName.equals(QuotationPeer.QUOTATION_TYPE))
        {
                return getQuotationType();
            }
                                                                                                                
            if (fieldName.equals(QuotationPeer.VIDEO_TYPE))
        {
                return getVideoType();
            }
                                                                                                                
            if (fieldName.equals(QuotationPeer.STANDBY1))
        {
                return getStandby1();
            }
                                                                                                                
            if (fieldName.equals(QuotationPeer.STANDBY2))
        {
                return getStandby2();
            }
                                                                                                                
            if (fieldName.equals(QuotationPeer.STANDBY3))
        {
                return getStandby3();
            }
                                                                                                                
            if (fieldName.equals(QuotationPeer.PRICE_TYPE))
        {
                return Integer.valueOf(getPriceType());
            }
                                                                                                                
            if (fieldName.equals(QuotationPeer.SITE))
        {
                return Integer.valueOf(getSite());
            }
                                     // Returns null when no column matches.
                                     return null;
  }

    /**
     * Set field data by Peer Field Name
     * @param fieldName 列名字
     * @param fieldValue 值
     * @throws TorqueException
     * @return true if value was set, false if name was not found
     */

    public boolean setByPeerName(String fieldName, Object fieldValue)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver, so a null fieldName is not dereferenced and falls through
        // to false.
        if (QuotationPeer.ID.equals(fieldName))
        {
                // The column name is translated to the property name, so setByName's type checks
                // apply.
                return setByName("Id", fieldValue);
            }
                                                                                                                                                                
        if (QuotationPeer.CODE.equals(fieldName))
        {
                return setByName("Code", fieldValue);
            }
                                                                                                                                                                
        if (QuotationPeer.PAGE.equals(fieldName))
        {
                return setByName("Page", fieldValue);
            }
                                                                                                                                                                
        if (QuotationPeer.POSITION.equals(fieldName))
        {
                return setByName("Position", fieldValue);
            }
                                                                                                                                                                
        if (QuotationPeer.SHOW_TYPE.equals(fieldName))
        {
                return setByName("ShowType", fieldValue);
            }
                                                                                                                                                                
        if (QuotationPeer.UNIT.equals(fieldName))
        {
                return setByName("Unit", fieldValue);
            }
                                                                                                                                                                
        if (QuotationPeer.UNIT_PRICE.equals(fieldName))
        {
                return setByName("UnitPrice", fieldValue);
            }
                                                                                                                                                                
        if (QuotationPeer.FILE_TYPE.equals(fieldName))
        {
                return setByName("FileType", fieldValue);
            }
                                                                                                                                                                
        if (QuotationPeer.FILE_WIDTH_HEIGHT.equals(fieldName))
        {
                return setByName("FileWidthHeight", fieldValue);
            }
                                                                                                                                                                
        if (QuotationPeer.FILE_SIZE.equals(fieldName))
        {
                return setByName("FileSize", fieldValue);
            }
                                                                                                                                                                
        if (QuotationPeer.DESCRIPTION.equals(fieldName))
        {
                return setByName("Description", fieldValue);
            }
                                                                                                                                                                
        if (QuotationPeer.VERSION.equals(fieldName))
        {
                return setByName("Version", fieldValue);
            }
                                                                                                                                                                
        if (QuotationPeer.QUOTATION_TYPE.equals(fieldName))
        {
                return setByName("QuotationType", fieldValue);
            }
                                                                                                                                                                
        if (QuotationPeer.VIDEO_TYPE.equals(fieldName))
        {
                return setByName("VideoType", fieldValue);
            }
                                                                                                                                                                
        if (QuotationPeer.STANDBY1.equals(fieldName))
        {
                return setByName("Standby1", fieldValue);
            }
                                                                                                                                                                
        if (QuotationPeer.STANDBY2.equals(fieldName))
        {
                return setByName("Standby2", fieldValue);
            }
                                                                                                                                                                
        if (QuotationPeer.STANDBY3.equals(fieldName))
        {
                return setByName("Standby3", fieldValue);
            }
                                                                                                                                                                
        if (QuotationPeer.PRICE_TYPE.equals(fieldName))
        {
                return setByName("PriceType", fieldValue);
            }
                                                                                                                                                                
        if (QuotationPeer.SITE.equals(fieldName))
        {
                return setByName("Site", fieldValue);
            }
                              return false;
  }

  /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @return value
     */
    public Object getByPosition(int fieldPosition)
    {
            // Positions 0 to 18 follow getFieldNames. Any other position, negatives included,
            // returns null.
            if (fieldPosition==0)
            {
                return Integer.valueOf(getId());
            }
            if (fieldPosition==1)
            {
                return getCode();
            }
            if (fieldPosition==2)
            {
                return getPage();
            }
            if (fieldPosition==3)
            {
                return getPosition();
            }
            if (fieldPosition==4)
            {
                return getShowType();
            }
            if (fieldPosition==5)
            {
                return getUnit();
            }
            if (fieldPosition==6)
            {
                return getUnitPrice();
            }
            if (fieldPosition==7)
            {
                return getFileType();
            }
            if (fieldPosition==8)
            {
                return getFileWidthHeight();
            }
            if (fieldPosition==9)
            {
                return getFileSize();
            }
            if (fieldPosition==10)
            {
                return getDescription();
            }
            if (fieldPosition==11)
            {
                return getVersion();
            }
            if (fieldPosition==12)
            {
                return getQuotationType();
            }
            if (fieldPosition==13)
            {
                return getVideoType();
            }
            if (fieldPosition==14)
            {
                return getStandby1();
            }
            if (fieldPosition==15)
            {
                return getStandby2();
            }
            if (fieldPosition==16)
            {
                return getStandby3();
            }
            if (fieldPosition==17)
            {
                return Integer.valueOf(getPriceType());
            }
            if (fieldPosition==18)
            {
                return Integer.valueOf(getSite());
            }
            return null;
  }
  
  /**
     * Set field data by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param position 位置
     * @param fieldValue The value of the field at position.
     * @throws TorqueException
     * @throws IllegalArgumentException 当fieldValue类型和field类型不匹配时，抛出该异常
     * @return true if value was set, false if position was not found
     */
    public boolean setByPosition(int position, Object fieldValue)
        throws TorqueException, IllegalArgumentException
    {
            // This uses the same position mapping as getByPosition, and setByName's type checks
            // apply.
            if (position==0)
        {
            return setByName("Id", fieldValue);
        }
        if (position==1)
        {
            return setByName("Code", fieldValue);
        }
        if (position==2)
        {
            return setByName("Page", fieldValue);
        }
        if (position==3)
        {
            return setByName("Position", fieldValue);
        }
        if (position==4)
        {
            return setByName("ShowType", fieldValue);
        }
        if (position==5)
        {
            return setByName("Unit", fieldValue);
        }
        if (position==6)
        {
            return setByName("UnitPrice", fieldValue);
        }
        if (position==7)
        {
            return setByName("FileType", fieldValue);
        }
        if (position==8)
        {
            return setByName("FileWidthHeight", fieldValue);
        }
        if (position==9)
        {
            return setByName("FileSize", fieldValue);
        }
        if (position==10)
        {
            return setByName("Description", fieldValue);
        }
        if (position==11)
        {
            return setByName("Version", fieldValue);
        }
        if (position==12)
        {
            return setByName("QuotationType", fieldValue);
        }
        if (position==13)
        {
            return setByName("VideoType", fieldValue);
        }
        if (position==14)
        {
            return setByName("Standby1", fieldValue);
        }
        if (position==15)
        {
            return setByName("Standby2", fieldValue);
        }
        if (position==16)
        {
            return setByName("Standby3", fieldValue);
        }
        if (position==17)
        {
            return setByName("PriceType", fieldValue);
        }
        if (position==18)
        {
            return setByName("Site", fieldValue);
        }
        // Returns false for a position outside 0 to 18.
        return false;
  }

  
    /**
     * Stores the object in the default database, in its own
     * transaction.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
            // This uses the database name the peer declares and runs in a transaction of its own.
            // To take part in a larger transaction, use save(Connection) instead.
            save(QuotationPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the given database, in its own
     * transaction. The transaction is rolled back on failure.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // If Transaction.begin throws, this is still null when the rollback below runs.
        Connection connection = null;
        try
        {
            
            connection = Transaction.begin(dbName);
            // The whole graph, this row and every loaded child list, is written on one connection,
            // so a single commit covers all of it.
            save (connection);
            // The commit comes only after this row and every child save have returned without an
            // exception.
            Transaction.commit(connection);
        }
        catch (TorqueException e)
        {
            // Only a TorqueException triggers the rollback. The exception is then rethrown
            // unchanged, so the caller sees the original failure.
            Transaction.safeRollback(connection);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction.
     *
     * @throws TorqueException
     */
    public void save(Connection connection) throws TorqueException
    {
        // The flag stops a second save of this same object while the first one is still running,
        // for example when saving a related object on the same connection reaches back to this
        // quotation. While the flag is set, a nested call returns at once and writes nothing.
        if (!alreadyInSave)
        {
            // The flag is set before any database work, so a re-entry during the insert or during
            // the child saves below is already caught.
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Only a modified object writes its own row, and isNew decides between insert and
                // update. An unmodified quotation skips its row but still goes on to save every
                // loaded child list below.
                if (isNew())
                {
                    QuotationPeer.doInsert((Quotation) this, connection);
                    // Clearing the new flag right after the insert has two effects. The next save
                    // of this object runs an update instead of a second insert. The criteria
                    // getters also start querying the database instead of handing back an empty
                    // list.
                    setNew(false);
                }
                else
                {
                    // An update is only reached for an object that is both modified and not new.
                    QuotationPeer.doUpdate((Quotation) this, connection);
                }
            }


              
            // Children are saved after this row, so the quotation they point to is already written
            // in the same transaction when their rows go out. Only lists that were loaded or
            // filled are saved. A null list means the relation was never touched, and nothing is
            // written for it.
            if (collRegisterDisplays != null) 
            {
                // Each child decides for itself whether it needs an insert, an update or nothing.
                // They all use the caller's connection, so they commit or roll back together with
                // this row.
                for (int i = 0; i < collRegisterDisplays.size(); i++) 
                {
                    collRegisterDisplays.get(i).save(connection);
                }
            }
                                                
              
            // This list is saved on the same connection, after the RegisterDisplay list.
            if (collRegisterVideos != null) 
            {
                for (int i = 0; i < collRegisterVideos.size(); i++) 
                {
                    collRegisterVideos.get(i).save(connection);
                }
            }
                                                
              
            if (collOrderVideos != null) 
            {
                for (int i = 0; i < collOrderVideos.size(); i++) 
                {
                    collOrderVideos.get(i).save(connection);
                }
            }
                                                
              
            if (collPriceVideos != null) 
            {
                for (int i = 0; i < collPriceVideos.size(); i++) 
                {
                    collPriceVideos.get(i).save(connection);
                }
            }
                                                
              
            if (collPositionQuotations != null) 
            {
                for (int i = 0; i < collPositionQuotations.size(); i++) 
                {
                    collPositionQuotations.get(i).save(connection);
                }
            }
                                                
              
            if (collHistoryRegisterDisplays != null) 
            {
                for (int i = 0; i < collHistoryRegisterDisplays.size(); i++) 
                {
                    collHistoryRegisterDisplays.get(i).save(connection);
                }
            }
                                                
              
            if (collHistoryRegisterVideos != null) 
            {
                for (int i = 0; i < collHistoryRegisterVideos.size(); i++) 
                {
                    collHistoryRegisterVideos.get(i).save(connection);
                }
            }
                                                
              
            if (collRegisterDisplayProcesss != null) 
            {
                for (int i = 0; i < collRegisterDisplayProcesss.size(); i++) 
                {
                    collRegisterDisplayProcesss.get(i).save(connection);
                }
            }
                                                
              
            if (collRegisterVideoProcesss != null) 
            {
                for (int i = 0; i < collRegisterVideoProcesss.size(); i++) 
                {
                    collRegisterVideoProcesss.get(i).save(connection);
                }
            }
                                
            }
            finally
            {
                // The flag is reset when the save ends, even if a child's save threw, so the object
                // can be saved again later.
                alreadyInSave = false;
            }
        }
    }

  
                          
  /**
   * Set the PrimaryKey using ObjectKey.
   *
   * @param key 主键
   */
  public void setPrimaryKey(ObjectKey key) throws TorqueException
  {
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException. This
        // goes through setId, so loaded children follow the new id.
        setId(((NumberKey) key) .intValue());
  }

  /**
   * Set the PrimaryKey using a String.
   *
   * @param key key
   */
  public void setPrimaryKey(String key) throws TorqueException
  {
        // Integer.parseInt throws NumberFormatException for null or non-numeric text such as
        // "12a"; "12" sets id 12.
        setId( Integer.parseInt( key ) );
  }


  /**
   * returns an ObjectKey that contains the primary key of the instance.
   *
   * @return 一个包含主键的对象
   */
  public ObjectKey getPrimaryKey()
  {
        // This wraps the current id. A new object whose id was never set gets a key for 0.
        return SimpleKey.keyFor( getId() );
  }
                          
  /**
   * Makes a copy of this object.
   * It creates a new object filling in the simple attributes.
   * It then fills all the association collections with copies
   * of the related objects.
   */
  public Quotation copy() throws TorqueException
  {
    // This defaults to a deep copy, so a plain copy() reads all nine child relations and may run
    // up to nine queries.
    return copy(true);
  }

  /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If deep is true, it then fills all the association collections
     * with copies of the related objects.
     *
     * @param deep 是否复制相关对象
     * @throws TorqueException
     */
    public Quotation copy(boolean deep) throws TorqueException
    {
        // The copy starts from a new Quotation, so only what copyInto sets differs from a fresh
        // object.
        return copyInto(new Quotation(), deep);
    }

    /**
     * Fills the copy keeping the relations.
     *
     * @param copyObj 复制到
     * @throws TorqueException
     */
    protected Quotation copyInto(Quotation copyObj) throws TorqueException
    {
        // This defaults to deep, the same as copy().
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy.  Optionally copies the related objects.
     *
     * @param copyObj the object to fill
     * @param deep 如果值为真，复制相关对象
     * @throws TorqueException
     */
    protected Quotation copyInto(Quotation copyObj, boolean deep)
        throws TorqueException
    {
        // The id is copied through the setter here, but it is reset below, so the finished copy
        // always carries id 0 whatever the source had.
        copyObj.setId(id);
        copyObj.setCode(code);
        copyObj.setPage(page);
        copyObj.setPosition(position);
        copyObj.setShowType(showType);
        copyObj.setUnit(unit);
        copyObj.setUnitPrice(unitPrice);
        copyObj.setFileType(fileType);
        copyObj.setFileWidthHeight(fileWidthHeight);
        copyObj.setFileSize(fileSize);
        copyObj.setDescription(description);
        copyObj.setVersion(version);
        copyObj.setQuotationType(quotationType);
        copyObj.setVideoType(videoType);
        copyObj.setStandby1(standby1);
        copyObj.setStandby2(standby2);
        copyObj.setStandby3(standby3);
        copyObj.setPriceType(priceType);
        copyObj.setSite(site);

        // The copy gets id 0 rather than the source's id, so it never shares the source's primary
        // key. The collections of copyObj are still null at this point, so this reaches no
        // children.
        copyObj.setId(0);
                
        // A deep copy reads every relation through its getter. For a saved source, each relation
        // not yet in memory is loaded from the database here, one query per relation.
        if (deep)
        {
         List<RegisterDisplay> registerDisplays = getRegisterDisplays();
         if (registerDisplays != null)
         {
        	 for (int i = 0; i < registerDisplays.size(); i++)
        	 {
                // Each child copy is attached through addRegisterDisplay, which adds it to the
                // copy's list and points the child at copyObj. The children then follow the copy
                // rather than the source.
                copyObj.addRegisterDisplay(registerDisplays.get(i).copy());
             }
         }
         else
         {
             // This mirrors the source: if its getter gave null, the copy's list is left unloaded
             // too.
             copyObj.collRegisterDisplays = null;
         }

         // This is read through the getter, so it may query the database for a saved source.
         List<RegisterVideo> registerVideos = getRegisterVideos();
         if (registerVideos != null)
         {
        	 for (int i = 0; i < registerVideos.size(); i++)
        	 {
                // Each copied child is added to copyObj's list and linked back to copyObj.
                copyObj.addRegisterVideo(registerVideos.get(i).copy());
             }
         }
         else
         {
             copyObj.collRegisterVideos = null;
         }

         // This is read through the getter, so it may query the database for a saved source.
         List<OrderVideo> orderVideos = getOrderVideos();
         if (orderVideos != null)
         {
        	 for (int i = 0; i < orderVideos.size(); i++)
        	 {
                // Each copied child is added to copyObj's list and linked back to copyObj.
                copyObj.addOrderVideo(orderVideos.get(i).copy());
             }
         }
         else
         {
             copyObj.collOrderVideos = null;
         }

         // This is read through the getter, so it may query the database for a saved source.
         List<PriceVideo> priceVideos = getPriceVideos();
         if (priceVideos != null)
         {
        	 for (int i = 0; i < priceVideos.size(); i++)
        	 {
                // Each copied child is added to copyObj's list and linked back to copyObj.
                copyObj.addPriceVideo(priceVideos.get(i).copy());
             }
         }
         else
         {
             copyObj.collPriceVideos = null;
         }

         // This is read through the getter, so it may query the database for a saved source.
         List<PositionQuotation> positionQuotations = getPositionQuotations();
         if (positionQuotations != null)
         {
        	 for (int i = 0; i < positionQuotations.size(); i++)
        	 {
                // Each copied child is added to copyObj's list and linked back to copyObj.
                copyObj.addPositionQuotation(positionQuotations.get(i).copy());
             }
         }
         else
         {
             copyObj.collPositionQuotations = null;
         }

         // This is read through the getter, so it may query the database for a saved source.
         List<HistoryRegisterDisplay> historyRegisterDisplays = getHistoryRegisterDisplays();
         if (historyRegisterDisplays != null)
         {
        	 for (int i = 0; i < historyRegisterDisplays.size(); i++)
        	 {
                // Each copied child is added to copyObj's list and linked back to copyObj.
                copyObj.addHistoryRegisterDisplay(historyRegisterDisplays.get(i).copy());
             }
         }
         else
         {
             copyObj.collHistoryRegisterDisplays = null;
         }

         // This is read through the getter, so it may query the database for a saved source.
         List<HistoryRegisterVideo> historyRegisterVideos = getHistoryRegisterVideos();
         if (historyRegisterVideos != null)
         {
        	 for (int i = 0; i < historyRegisterVideos.size(); i++)
        	 {
                // Each copied child is added to copyObj's list and linked back to copyObj.
                copyObj.addHistoryRegisterVideo(historyRegisterVideos.get(i).copy());
             }
         }
         else
         {
             copyObj.collHistoryRegisterVideos = null;
         }

         // This is read through the getter, so it may query the database for a saved source.
         List<RegisterDisplayProcess> registerDisplayProcesss = getRegisterDisplayProcesss();
         if (registerDisplayProcesss != null)
         {
        	 for (int i = 0; i < registerDisplayProcesss.size(); i++)
        	 {
                // Each copied child is added to copyObj's list and linked back to copyObj.
                copyObj.addRegisterDisplayProcess(registerDisplayProcesss.get(i).copy());
             }
         }
         else
         {
             copyObj.collRegisterDisplayProcesss = null;
         }

         // This is read through the getter, so it may query the database for a saved source.
         List<RegisterVideoProcess> registerVideoProcesss = getRegisterVideoProcesss();
         if (registerVideoProcesss != null)
         {
        	 for (int i = 0; i < registerVideoProcesss.size(); i++)
        	 {
                // Each copied child is added to copyObj's list and linked back to copyObj.
                copyObj.addRegisterVideoProcess(registerVideoProcesss.get(i).copy());
             }
         }
         else
         {
             copyObj.collRegisterVideoProcesss = null;
         }
        }
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public QuotationPeer getPeer()
    {
        // Every instance returns the same static peer.
        return peer;
    }
                                          
    public TableMap getTableMap() throws TorqueException
    {
        // This delegates to the peer's static table map.
        return QuotationPeer.getTableMap();
    }
                      
      /**
   * 返回IO对象
     */
    public QuotationBean getBean() 
    {
	    // A fresh identity map per top-level call means beans from two separate calls are never
	    // shared.
	    return getBean(new IdentityMap());
    }
  
    /**
     * 重载getBean方法。
     * 用于去除重复的循环引用。
     *
     * @param alreadyDumped
     */
    public QuotationBean getBean(IdentityMap alreadyDumped) 
    {
        // The map is keyed by object identity, not equals. Two distinct quotations with equal
        // fields still get separate beans. A quotation met again through a child's back-reference
        // returns the bean already under construction.
        QuotationBean dumped = (QuotationBean) alreadyDumped.get(this);
        if (dumped != null)
        {
            return dumped;
        }
        dumped = new QuotationBean();
        // The bean is put into the map before the children are converted, so a child pointing back
        // to this quotation gets this same bean instead of recursing without end.
        alreadyDumped.put(this, dumped);
        dumped.setId(getId());
        dumped.setCode(getCode());
        dumped.setPage(getPage());
        dumped.setPosition(getPosition());
        dumped.setShowType(getShowType());
        dumped.setUnit(getUnit());
        dumped.setUnitPrice(getUnitPrice());
        dumped.setFileType(getFileType());
        dumped.setFileWidthHeight(getFileWidthHeight());
        dumped.setFileSize(getFileSize());
        dumped.setDescription(getDescription());
        dumped.setVersion(getVersion());
        dumped.setQuotationType(getQuotationType());
        dumped.setVideoType(getVideoType());
        dumped.setStandby1(getStandby1());
        dumped.setStandby2(getStandby2());
        dumped.setStandby3(getStandby3());
        dumped.setPriceType(getPriceType());
        dumped.setSite(getSite());
        // Only lists already in memory are exported, and this never triggers a query. For example,
        // a quotation read by primary key with no relation getter called produces a bean whose
        // child lists are left as the bean has them.
        if(collRegisterDisplays != null)
        {
             // The list is sized to the number of children, so it holds one bean per child in the
             // same order.
             List lst = new ArrayList(collRegisterDisplays.size());
        	 Iterator iter = collRegisterDisplays.iterator();
        	 RegisterDisplay obj;
        	 while(iter.hasNext())
        	 {
        	     obj = (RegisterDisplay) iter.next();
        	     // The shared map is passed down, so a child that refers back to this quotation
        	     // reuses the bean above.
        	     lst.add(obj.getBean(alreadyDumped));
        	 }
             dumped.setRegisterDisplayBeans(lst);
        }
        // Only a loaded RegisterVideo list is exported, with the same shared map.
        if(collRegisterVideos != null)
        {
             List lst = new ArrayList(collRegisterVideos.size());
        	 Iterator iter = collRegisterVideos.iterator();
        	 RegisterVideo obj;
        	 while(iter.hasNext())
        	 {
        	     obj = (RegisterVideo) iter.next();
        	     lst.add(obj.getBean(alreadyDumped));
        	 }
             dumped.setRegisterVideoBeans(lst);
        }
        // Only a loaded OrderVideo list is exported, with the same shared map.
        if(collOrderVideos != null)
        {
             List lst = new ArrayList(collOrderVideos.size());
        	 Iterator iter = collOrderVideos.iterator();
        	 OrderVideo obj;
        	 while(iter.hasNext())
        	 {
        	     obj = (OrderVideo) iter.next();
        	     lst.add(obj.getBean(alreadyDumped));
        	 }
             dumped.setOrderVideoBeans(lst);
        }
        // Only a loaded PriceVideo list is exported, with the same shared map.
        if(collPriceVideos != null)
        {
             List lst = new ArrayList(collPriceVideos.size());
        	 Iterator iter = collPriceVideos.iterator();
        	 PriceVideo obj;
        	 while(iter.hasNext())
        	 {
        	     obj = (PriceVideo) iter.next();
        	     lst.add(obj.getBean(alreadyDumped));
        	 }
             dumped.setPriceVideoBeans(lst);
        }
        // Only a loaded PositionQuotation list is exported, with the same shared map.
        if(collPositionQuotations != null)
        {
             List lst = new ArrayList(collPositionQuotations.size());
        	 Iterator iter = collPositionQuotations.iterator();
        	 PositionQuotation obj;
        	 while(iter.hasNext())
        	 {
        	     obj = (PositionQuotation) iter.next();
        	     lst.add(obj.getBean(alreadyDumped));
        	 }
             dumped.setPositionQuotationBeans(lst);
        }
        // Only a loaded HistoryRegisterDisplay list is exported, with the same shared map.
        if(collHistoryRegisterDisplays != null)
        {
             List lst = new ArrayList(collHistoryRegisterDisplays.size());
        	 Iterator iter = collHistoryRegisterDisplays.iterator();
        	 HistoryRegisterDisplay obj;
        	 while(iter.hasNext())
        	 {
        	     obj = (HistoryRegisterDisplay) iter.next();
        	     lst.add(obj.getBean(alreadyDumped));
        	 }
             dumped.setHistoryRegisterDisplayBeans(lst);
        }
        // Only a loaded HistoryRegisterVideo list is exported, with the same shared map.
        if(collHistoryRegisterVideos != null)
        {
             List lst = new ArrayList(collHistoryRegisterVideos.size());
        	 Iterator iter = collHistoryRegisterVideos.iterator();
        	 HistoryRegisterVideo obj;
        	 while(iter.hasNext())
        	 {
        	     obj = (HistoryRegisterVideo) iter.next();
        	     lst.add(obj.getBean(alreadyDumped));
        	 }
             dumped.setHistoryRegisterVideoBeans(lst);
        }
        // Only a loaded RegisterDisplayProcess list is exported, with the same shared map.
        if(collRegisterDisplayProcesss != null)
        {
             List lst = new ArrayList(collRegisterDisplayProcesss.size());
        	 Iterator iter = collRegisterDisplayProcesss.iterator();
        	 RegisterDisplayProcess obj;
        	 while(iter.hasNext())
        	 {
        	     obj = (RegisterDisplayProcess) iter.next();
        	     lst.add(obj.getBean(alreadyDumped));
        	 }
             dumped.setRegisterDisplayProcessBeans(lst);
        }
        // Only a loaded RegisterVideoProcess list is exported, with the same shared map.
        if(collRegisterVideoProcesss != null)
        {
             List lst = new ArrayList(collRegisterVideoProcesss.size());
        	 Iterator iter = collRegisterVideoProcesss.iterator();
        	 RegisterVideoProcess obj;
        	 while(iter.hasNext())
        	 {
        	     obj = (RegisterVideoProcess) iter.next();
        	     lst.add(obj.getBean(alreadyDumped));
        	 }
             dumped.setRegisterVideoProcessBeans(lst);
        }
        // The object's flags are copied so that createQuotation can restore whether the row is new
        // or modified.
        dumped.setModified(isModified());
        dumped.setNew(isNew());
        return dumped;
    }

  	/**
   * 静态方法，根据IO对象创建DO对象。
   *
   * @param dumped 待转化的IO对象。
     * @throws TorqueException
   */
  public static Quotation createQuotation(QuotationBean dumped) throws TorqueException
  {
        // A fresh identity map per top-level call means objects built in two separate calls are
        // never shared.
        return createQuotation(dumped, new IdentityMap());
  }

  	/**
   * 静态方法，根据IO对象创建DO对象。
   * 该方法用于避免循环引用造成的死循环，alreadyCreated参数在内部使用。
   *
   * @param dumped 待转化的IO对象。
   * @param alreadyCreated
     * @throws TorqueException
   */
  public static Quotation createQuotation(QuotationBean dumped, IdentityMap alreadyCreated) throws TorqueException
  {
    // The map is keyed by bean identity. A bean reached twice, for instance a child bean that
    // refers back to this quotation bean, yields the same Quotation instead of a second object or
    // endless recursion.
    Quotation quotation = (Quotation)alreadyCreated.get(dumped);
    if (quotation != null)
    {
      return quotation;
    }
    quotation = new Quotation();
    // The new object is registered before any child is built, because building a child may come
    // back to this same bean. The lookup above then returns this half-filled object and the
    // recursion stops.
    alreadyCreated.put(dumped, quotation);
    	// The collections of the fresh object are still null here, so setId changes only the id
    	// and reaches no children.
    	quotation.setId(dumped.getId());
    	quotation.setCode(dumped.getCode());
    	quotation.setPage(dumped.getPage());
    	quotation.setPosition(dumped.getPosition());
    	quotation.setShowType(dumped.getShowType());
    	quotation.setUnit(dumped.getUnit());
    	quotation.setUnitPrice(dumped.getUnitPrice());
    	quotation.setFileType(dumped.getFileType());
    	quotation.setFileWidthHeight(dumped.getFileWidthHeight());
    	quotation.setFileSize(dumped.getFileSize());
    	quotation.setDescription(dumped.getDescription());
    	quotation.setVersion(dumped.getVersion());
    	quotation.setQuotationType(dumped.getQuotationType());
    	quotation.setVideoType(dumped.getVideoType());
    	quotation.setStandby1(dumped.getStandby1());
    	quotation.setStandby2(dumped.getStandby2());
    	quotation.setStandby3(dumped.getStandby3());
    	quotation.setPriceType(dumped.getPriceType());
    	quotation.setSite(dumped.getSite());
      List<RegisterDisplayBean> lstRegisterDisplays = dumped.getRegisterDisplayBeans();
      // Both a null and an empty bean list leave collRegisterDisplays null, because the list is
      // only created when the first child is added. A later getRegisterDisplays() on a saved
      // quotation will then query the database.
      if (lstRegisterDisplays != null)
      {
        for (RegisterDisplayBean relatedBean : lstRegisterDisplays)
        {
          // addRegisterDisplayFromBean only appends to the list: it runs no query and does not
          // call setQuotation on the child, unlike addRegisterDisplay. The shared map is passed
          // on, so the child's own references to beans already seen resolve to the same objects.
          quotation.addRegisterDisplayFromBean(RegisterDisplay.createRegisterDisplay(relatedBean,alreadyCreated));
        }
      }
      List<RegisterVideoBean> lstRegisterVideos = dumped.getRegisterVideoBeans();
      if (lstRegisterVideos != null)
      {
        for (RegisterVideoBean relatedBean : lstRegisterVideos)
        {
          // Children are appended without a query or back-reference, sharing the same map.
          quotation.addRegisterVideoFromBean(RegisterVideo.createRegisterVideo(relatedBean,alreadyCreated));
        }
      }
      List<OrderVideoBean> lstOrderVideos = dumped.getOrderVideoBeans();
      if (lstOrderVideos != null)
      {
        for (OrderVideoBean relatedBean : lstOrderVideos)
        {
          // Children are appended without a query or back-reference, sharing the same map.
          quotation.addOrderVideoFromBean(OrderVideo.createOrderVideo(relatedBean,alreadyCreated));
        }
      }
      List<PriceVideoBean> lstPriceVideos = dumped.getPriceVideoBeans();
      if (lstPriceVideos != null)
      {
        for (PriceVideoBean relatedBean : lstPriceVideos)
        {
          // Children are appended without a query or back-reference, sharing the same map.
          quotation.addPriceVideoFromBean(PriceVideo.createPriceVideo(relatedBean,alreadyCreated));
        }
      }
      List<PositionQuotationBean> lstPositionQuotations = dumped.getPositionQuotationBeans();
      if (lstPositionQuotations != null)
      {
        for (PositionQuotationBean relatedBean : lstPositionQuotations)
        {
          // Children are appended without a query or back-reference, sharing the same map.
          quotation.addPositionQuotationFromBean(PositionQuotation.createPositionQuotation(relatedBean,alreadyCreated));
        }
      }
      List<HistoryRegisterDisplayBean> lstHistoryRegisterDisplays = dumped.getHistoryRegisterDisplayBeans();
      if (lstHistoryRegisterDisplays != null)
      {
        for (HistoryRegisterDisplayBean relatedBean : lstHistoryRegisterDisplays)
        {
          // Children are appended without a query or back-reference, sharing the same map.
          quotation.addHistoryRegisterDisplayFromBean(HistoryRegisterDisplay.createHistoryRegisterDisplay(relatedBean,alreadyCreated));
        }
      }
      List<HistoryRegisterVideoBean> lstHistoryRegisterVideos = dumped.getHistoryRegisterVideoBeans();
      if (lstHistoryRegisterVideos != null)
      {
        for (HistoryRegisterVideoBean relatedBean : lstHistoryRegisterVideos)
        {
          // Children are appended without a query or back-reference, sharing the same map.
          quotation.addHistoryRegisterVideoFromBean(HistoryRegisterVideo.createHistoryRegisterVideo(relatedBean,alreadyCreated));
        }
      }
      List<RegisterDisplayProcessBean> lstRegisterDisplayProcesss = dumped.getRegisterDisplayProcessBeans();
      if (lstRegisterDisplayProcesss != null)
      {
        for (RegisterDisplayProcessBean relatedBean : lstRegisterDisplayProcesss)
        {
          // Children are appended without a query or back-reference, sharing the same map.
          quotation.addRegisterDisplayProcessFromBean(RegisterDisplayProcess.createRegisterDisplayProcess(relatedBean,alreadyCreated));
        }
      }
      List<RegisterVideoProcessBean> lstRegisterVideoProcesss = dumped.getRegisterVideoProcessBeans();
      if (lstRegisterVideoProcesss != null)
      {
        for (RegisterVideoProcessBean relatedBean : lstRegisterVideoProcesss)
        {
          // Children are appended without a query or back-reference, sharing the same map.
          quotation.addRegisterVideoProcessFromBean(RegisterVideoProcess.createRegisterVideoProcess(relatedBean,alreadyCreated));
        }
      }
    	// This must come after all the setters. Each setter above raises the modified flag on a
    	// change, and these two lines put back the flags the bean carried. So a bean taken from an
    	// unchanged, saved row becomes an object that save() neither inserts nor updates.
    	quotation.setModified(dumped.isModified());
        quotation.setNew(dumped.isNew());
    return quotation;
  }

	protected void addRegisterDisplayFromBean(RegisterDisplay toAdd)
	{
		// The list may still be null, so it is created first. There is no query and no
		// back-reference, unlike addRegisterDisplay.
		initRegisterDisplays();
		collRegisterDisplays.add(toAdd);
	}
	
	protected void addRegisterVideoFromBean(RegisterVideo toAdd)
	{
		// The list is created if needed, then the child is appended with no query.
		initRegisterVideos();
		collRegisterVideos.add(toAdd);
	}
	
	protected void addOrderVideoFromBean(OrderVideo toAdd)
	{
		// The list is created if needed, then the child is appended with no query.
		initOrderVideos();
		collOrderVideos.add(toAdd);
	}
	
	protected void addPriceVideoFromBean(PriceVideo toAdd)
	{
		// The list is created if needed, then the child is appended with no query.
		initPriceVideos();
		collPriceVideos.add(toAdd);
	}
	
	protected void addPositionQuotationFromBean(PositionQuotation toAdd)
	{
		// The list is created if needed, then the child is appended with no query.
		initPositionQuotations();
		collPositionQuotations.add(toAdd);
	}
	
	protected void addHistoryRegisterDisplayFromBean(HistoryRegisterDisplay toAdd)
	{
		// The list is created if needed, then the child is appended with no query.
		initHistoryRegisterDisplays();
		collHistoryRegisterDisplays.add(toAdd);
	}
	
	protected void addHistoryRegisterVideoFromBean(HistoryRegisterVideo toAdd)
	{
		// The list is created if needed, then the child is appended with no query.
		initHistoryRegisterVideos();
		collHistoryRegisterVideos.add(toAdd);
	}
	
	protected void addRegisterDisplayProcessFromBean(RegisterDisplayProcess toAdd)
	{
		// The list is created if needed, then the child is appended with no query.
		initRegisterDisplayProcesss();
		collRegisterDisplayProcesss.add(toAdd);
	}
	
	protected void addRegisterVideoProcessFromBean(RegisterVideoProcess toAdd)
	{
		// The list is created if needed, then the child is appended with no query.
		initRegisterVideoProcesss();
		collRegisterVideoProcesss.add(toAdd);
	}
	
      
  public String toString()
  {
    // Unset String fields print as "null".
    StringBuffer str = new StringBuffer();
    str.append("Quotation:\n");
    str.append("Id = ")
           .append(getId()               )
           .append("\n");
    str.append("Code = ")
           .append(getCode()               )
           .append("\n");
    str.append("Page = ")
           .append(getPage()               )
           .append("\n");
    str.append("Position = ")
           .append(getPosition()               )
           .append("\n");
    str.append("ShowType = ")
           .append(getShowType()               )
           .append("\n");
    str.append("Unit = ")
           .append(getUnit()               )
           .append("\n");
    str.append("UnitPrice = ")
           .append(getUnitPrice()               )
           .append("\n");
    str.append("FileType = ")
           .append(getFileType()               )
           .append("\n");
    str.append("FileWidthHeight = ")
           .append(getFileWidthHeight()               )
           .append("\n");
    str.append("FileSize = ")
           .append(getFileSize()               )
           .append("\n");
    str.append("Description = ")
           .append(getDescription()               )
           .append("\n");
    str.append("Version = ")
           .append(getVersion()               )
           .append("\n");
    str.append("QuotationType = ")
           .append(getQuotationType()               )
           .append("\n");
    str.append("VideoType = ")
           .append(getVideoType()               )
           .append("\n");
    str.append("Standby1 = ")
           .append(getStandby1()               )
           .append("\n");
    str.append("Standby2 = ")
           .append(getStandby2()               )
           .append("\n");
    str.append("Standby3 = ")
           .append(getStandby3()               )
           .append("\n");
    str.append("PriceType = ")
           .append(getPriceType()               )
           .append("\n");
    str.append("Site = ")
           .append(getSite()               )
           .append("\n");
    return(str.toString());
  }
}
