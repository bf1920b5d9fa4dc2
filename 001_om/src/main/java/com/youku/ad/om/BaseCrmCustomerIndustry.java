/*
 * Represents one row of the table mapped by CrmCustomerIndustryPeer as a Torque persistent object.
 * It has a lazily loaded parent of the same type and five lazily loaded child lists, which its
 * peers fetch by this row's id. Each list is cached with the Criteria that last filled it, and the
 * Criteria getters query again only when a different Criteria arrives. Setters flag the object
 * modified only on a real change, and setId pushes a new id into every loaded child. save writes
 * this row and then each loaded child on one connection, and getBean and createCrmCustomerIndustry
 * convert to and from bean graphs through an IdentityMap.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.CrmCustomerBrandRefBean;
import com.youku.ad.om.bean.CrmCustomerCategoryRefBean;
import com.youku.ad.om.bean.CrmCustomerIndustryBean;
import com.youku.ad.om.bean.CrmCustomerInfoBean;
import com.youku.ad.om.bean.CrmOrderBean;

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
 * Abstract base for CrmCustomerIndustry: the casts of this to CrmCustomerIndustry in the add,
 * save, copy and bean methods assume the runtime object is that subclass.
 */
public abstract class BaseCrmCustomerIndustry extends BaseObject {

	/**
	 * A fresh object starts with creator 0 and, through Torque's BaseObject, counts as new, so
	 * every relation getter hands back an empty list instead of querying until the object has been
	 * saved.
	 */
	public BaseCrmCustomerIndustry() {
         this.creator = 0;
	}


	private static final long serialVersionUID = 1372303386669L;

    
    /**
     * One peer instance shared by every object of this class and handed out by getPeer; the other
     * methods call the peer's static methods on the class rather than through this field.
     */
    private static final CrmCustomerIndustryPeer peer =
        new CrmCustomerIndustryPeer();

        
    /**
     * Primary key; setId copies each value it receives into the foreign-key field of every child
     * already loaded into one of the five lists.
     */
    private int id;
                                                              
    private String name;
                                                              
    private String code;
                                                              
    /**
     * Id of the parent row in this same table; 0 stands for no parent, and the parent getters skip
     * their lookup in that case.
     */
    private int parentid;
                                                              
    private int status;
                                                              
    private String description;
                                                              
    private Date createDate;
                                                              
    private int creator;
  
    /**
     * Cached parent object, null until loaded or set; setParentid drops it as soon as the new
     * parentid no longer matches its id, so it never stays tied to a stale key.
     */
    private CrmCustomerIndustry aCrmCustomerIndustryRelatedByParentid;

    
    /**
     * Orders whose customer-category column holds this id. Null means not loaded yet: the getters
     * then query on first use, and save, getBean and setId skip the list entirely.
     */
    protected List<CrmOrder> collCrmOrdersRelatedByCustomerCategoryId;

    
    /**
     * Criteria that last filled the category-linked order list; every getter and join variant for
     * that list compares an incoming Criteria against it and then replaces it.
     */
    private Criteria lastCrmOrdersRelatedByCustomerCategoryIdCriteria = null;

    
    /**
     * Orders whose customer-industry column holds this id; a cache separate from the category list
     * above although both hold CrmOrder objects, so one order can sit in both.
     */
    protected List<CrmOrder> collCrmOrdersRelatedByCustomerIndustryId;

    
    /**
     * Last Criteria used for the industry-linked order list, with the same compare-then-replace
     * role as its category counterpart.
     */
    private Criteria lastCrmOrdersRelatedByCustomerIndustryIdCriteria = null;

    
    /**
     * Customer infos whose INDUSTRY column holds this id; null until loaded, added to, or rebuilt
     * from a bean.
     */
    protected List<CrmCustomerInfo> collCrmCustomerInfos;

    
    private Criteria lastCrmCustomerInfosCriteria = null;

    
    /**
     * Brand refs matched on their CATEGORY column against this id; setId updates them through
     * setCategory.
     */
    protected List<CrmCustomerBrandRef> collCrmCustomerBrandRefs;

    
    private Criteria lastCrmCustomerBrandRefsCriteria = null;

    
    /**
     * Category refs also matched on their CATEGORY column against this id, and also updated
     * through setCategory when the id changes.
     */
    protected List<CrmCustomerCategoryRef> collCrmCustomerCategoryRefs;

    
    private Criteria lastCrmCustomerCategoryRefsCriteria = null;

    
    /**
     * Read-only list of the eight field names, shared by all instances and built once, on first
     * use, by getFieldNames.
     */
    private static List<String> fieldNames = null;

    
    /**
     * Re-entry guard for save(Connection): true only for the length of one save pass, so a nested
     * call to save on this object during that pass does nothing.
     */
    private boolean alreadyInSave = false;

    
    public int getId()
    {
        return id;
    }


    
    /**
     * The modified flag is set only when the value differs, but the cascade below runs on every
     * call, so re-setting the same id still rewrites the key of each loaded child. Lists that are
     * still null are skipped, so children not yet loaded keep whatever key they hold.
     */
    public void setId(int v) throws TorqueException
    {
      if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


                    // Example: two category orders loaded and setId(42) called; both receive
                    // setCustomerCategoryId(42) before the industry orders are handled the same
                    // way.
                    if (collCrmOrdersRelatedByCustomerCategoryId != null)
            {
                for (int i = 0; i < collCrmOrdersRelatedByCustomerCategoryId.size(); i++)
                {
                    collCrmOrdersRelatedByCustomerCategoryId.get(i)
                            .setCustomerCategoryId(v);
                }
            }
                    if (collCrmOrdersRelatedByCustomerIndustryId != null)
         {
            for (int i = 0; i < collCrmOrdersRelatedByCustomerIndustryId.size(); i++)
            {
                collCrmOrdersRelatedByCustomerIndustryId.get(i)
                        .setCustomerIndustryId(v);
            }
         }
         if (collCrmCustomerInfos != null)
         {
            for (int i = 0; i < collCrmCustomerInfos.size(); i++)
            {
                collCrmCustomerInfos.get(i)
                        .setIndustry(v);
            }
         }
         // Brand refs and category refs both store this id in a field reached through setCategory,
         // so the same call serves both lists.
         if (collCrmCustomerBrandRefs != null)
         {
            for (int i = 0; i < collCrmCustomerBrandRefs.size(); i++)
            {
                collCrmCustomerBrandRefs.get(i)
                        .setCategory(v);
            }
         }
         if (collCrmCustomerCategoryRefs != null)
         {
            for (int i = 0; i < collCrmCustomerCategoryRefs.size(); i++)
            {
                collCrmCustomerCategoryRefs.get(i)
                        .setCategory(v);
            }
         }
      }

    
    public String getName()
    {
        return name;
    }


    
    /**
     * ObjectUtils.equals treats two nulls as equal and otherwise compares with equals, so setting
     * the same text, or null over null, leaves the modified flag as it was.
     */
    public void setName(String v) 
    {
      if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }


      }

    
    public String getCode()
    {
        return code;
    }


    
    /**
     * Same change test as setName; the code is stored as given, with no trimming, case folding or
     * uniqueness check here.
     */
    public void setCode(String v) 
    {
      if (!ObjectUtils.equals(this.code, v))
        {
            this.code = v;
            setModified(true);
        }


      }

    
    public int getParentid()
    {
        return parentid;
    }


    
    /**
     * Unlike setId, nothing cascades to children; only the cached parent object is reconsidered.
     */
    public void setParentid(int v) throws TorqueException
    {
      if (this.parentid != v)
        {
            this.parentid = v;
            setModified(true);
        }


                // Example: the cached parent has id 5; setParentid(7) drops it so the next getter
                // loads row 7, while setParentid(5) keeps it. The check runs even when the value
                // did not change.
                if (aCrmCustomerIndustryRelatedByParentid != null && !(aCrmCustomerIndustryRelatedByParentid.getId() == v))
                {
                        aCrmCustomerIndustryRelatedByParentid = null;
                }
      }

    
    public int getStatus()
    {
        return status;
    }


    
    /**
     * No range check: any int is stored, and the object is flagged modified only if it differs
     * from the current status.
     */
    public void setStatus(int v) 
    {
      if (this.status != v)
        {
            this.status = v;
            setModified(true);
        }


      }

    
    public String getDescription()
    {
        return description;
    }


    
    /**
     * Same null-safe change test as the other String setters; a null description is allowed.
     */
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


    
    /**
     * The test goes through Date.equals, which compares instants, so a different Date instance for
     * the same moment is not treated as a change.
     */
    public void setCreateDate(Date v) 
    {
      if (!ObjectUtils.equals(this.createDate, v))
        {
            this.createDate = v;
            setModified(true);
        }


      }

    
    public int getCreator()
    {
        return creator;
    }


    
    /**
     * Any int is accepted; the constructor's starting value of 0 is replaced only by a differing
     * value.
     */
    public void setCreator(int v) 
    {
      if (this.creator != v)
        {
            this.creator = v;
            setModified(true);
        }


      }

    
                        /**
                         * Keeps parentid and the cached object in step: null clears the key to 0,
                         * otherwise the key becomes v's current id, and v is then cached. If v is
                         * unsaved and its id is still 0, parentid becomes 0, yet the getters still
                         * return v because it is cached.
                         */
                        public void setCrmCustomerIndustryRelatedByParentid(CrmCustomerIndustry v) throws TorqueException
    {
        if (v == null)
        {
                        setParentid(0);
        }
        else
        {
                        setParentid(v.getId());
        }
        aCrmCustomerIndustryRelatedByParentid = v;
    }

                                    /**
                                     * Queries the parent by primary key only when nothing is
                                     * cached and parentid is nonzero; the loaded object is kept,
                                     * so later calls return it without a query even if that row
                                     * changes in the database.
                                     */
                                    public CrmCustomerIndustry getCrmCustomerIndustryRelatedByParentid()
        throws TorqueException
    {
        if (aCrmCustomerIndustryRelatedByParentid == null && (this.parentid != 0))
        {
            aCrmCustomerIndustryRelatedByParentid = CrmCustomerIndustryPeer.retrieveByPK(SimpleKey.keyFor(this.parentid));
        }
        return aCrmCustomerIndustryRelatedByParentid;
    }

    
    /**
     * Same lazy lookup as the no-argument form, but the retrieveByPK call runs on the supplied
     * connection so it can take part in that connection's transaction.
     */
    public CrmCustomerIndustry getCrmCustomerIndustryRelatedByParentid(Connection con)
        throws TorqueException
    {
        if (aCrmCustomerIndustryRelatedByParentid == null && (this.parentid != 0))
        {
            aCrmCustomerIndustryRelatedByParentid = CrmCustomerIndustryPeer.retrieveByPK(SimpleKey.keyFor(this.parentid), con);
        }
        return aCrmCustomerIndustryRelatedByParentid;
    }

    
    /**
     * The key must be a NumberKey; any other ObjectKey type fails the cast with
     * ClassCastException. It goes through setParentid, so a cached parent with another id is
     * dropped.
     */
    public void setCrmCustomerIndustryRelatedByParentidKey(ObjectKey key) throws TorqueException
    {
      setParentid(((NumberKey) key).intValue());
    }




    
    
    /**
     * Creates an empty list and a blank last Criteria only while the list is null, leaving a
     * loaded list alone; the bean-import path relies on it to attach children without any database
     * query.
     */
    protected void initCrmOrdersRelatedByCustomerCategoryId()
    {
        if (collCrmOrdersRelatedByCustomerCategoryId == null)
        {
            collCrmOrdersRelatedByCustomerCategoryId = new ArrayList<>();
            lastCrmOrdersRelatedByCustomerCategoryIdCriteria = new Criteria();
        }
    }

    
        
    
    /**
     * Fetches the current list through the getter first, which queries the database when this
     * object is saved and not yet loaded, then appends v and points v's category link at this
     * object. Nothing checks for duplicates, so adding the same order twice lists it twice.
     */
    public void addCrmOrderRelatedByCustomerCategoryId(CrmOrder v) throws TorqueException
    {
        getCrmOrdersRelatedByCustomerCategoryId().add(v);
        v.setCrmCustomerIndustryRelatedByCustomerCategoryId((CrmCustomerIndustry)this);
    }


    
    /**
     * Queries only while the list is null; once filled, the cached list is returned as it is even
     * if rows have changed since, so the Criteria form is the way to force a fresh comparison.
     */
    public List<CrmOrder> getCrmOrdersRelatedByCustomerCategoryId()
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerCategoryId == null)
        {
            collCrmOrdersRelatedByCustomerCategoryId = getCrmOrdersRelatedByCustomerCategoryId(new Criteria(10));
        }
        return collCrmOrdersRelatedByCustomerCategoryId;
    }

    
            
    /**
     * Mutates the caller's Criteria by adding the condition CUSTOMER_CATEGORY_ID equals getId(),
     * and keeps a reference to it as the last Criteria. For a new object no query runs: a null
     * list becomes empty and an existing list is returned unchanged. Example: a saved object with
     * id 42 and an empty Criteria selects the orders whose category column is 42.
     */
    public List<CrmOrder> getCrmOrdersRelatedByCustomerCategoryId(Criteria criteria) throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerCategoryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerCategoryId = new ArrayList<CrmOrder>();
            }
            else
            {
                        criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId() );
                        collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelect(criteria);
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
                                criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                                // Uses Criteria.equals; if the caller passes the very instance
                                // stored last time, it is compared with itself and matches, so the
                                // cached list comes back without a query.
                                if (!lastCrmOrdersRelatedByCustomerCategoryIdCriteria.equals(criteria))
                {
                    collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelect(criteria);
                }
            }
        }
        // Stored even for a new object whose Criteria was never used, so the next call compares
        // against this instance.
        lastCrmOrdersRelatedByCustomerCategoryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerCategoryId;
    }

        
    
    /**
     * Connection form of the lazy getter: a null list is filled through the
     * Criteria-and-connection form, otherwise the cache is returned with no database access.
     */
    public List<CrmOrder> getCrmOrdersRelatedByCustomerCategoryId(Connection con)
         throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerCategoryId == null)
        {
            collCrmOrdersRelatedByCustomerCategoryId = getCrmOrdersRelatedByCustomerCategoryId(new Criteria(10), con);
        }
        return collCrmOrdersRelatedByCustomerCategoryId;
    }

    
            
    /**
     * Same decision steps as the Criteria-only form, but both selects run through doSelect on the
     * supplied connection, so they take part in whatever transaction it carries.
     */
    public List<CrmOrder> getCrmOrdersRelatedByCustomerCategoryId(Criteria criteria, Connection con)
         throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerCategoryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerCategoryId = new ArrayList<CrmOrder>();
            }
            else
            {
                         criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                         collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelect(criteria, con);
             }
         }
         else
         {
            if (!isNew())
            {
                                criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                                if (!lastCrmOrdersRelatedByCustomerCategoryIdCriteria.equals(criteria))
               {
                     collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelect(criteria, con);
                 }
            }
         }
         lastCrmOrdersRelatedByCustomerCategoryIdCriteria = criteria;

         return collCrmOrdersRelatedByCustomerCategoryId;
     }

     
    /**
     * Follows the same caching rules as getCrmOrdersRelatedByCustomerCategoryId(Criteria) but
     * loads rows through CrmOrderPeer.doSelectJoinCrmCustomerProduct. It shares the list and the
     * last Criteria with every other getter of this relation, so whichever variant ran last
     * decides what the cache holds.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerCategoryIdJoinCrmCustomerProduct(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerCategoryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerCategoryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                    collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinCrmCustomerProduct(criteria);
            }
        }
        else
        {
                        // Unlike the public getter, this branch has no isNew check: a new object
                        // whose list is already present still adds the condition and may query.
                        criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerCategoryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinCrmCustomerProduct(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerCategoryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerCategoryId;
    }

     
    /**
     * Loads the category-linked order list through doSelectJoinCrmCustomerInfo. If the plain
     * getter already filled the list with an equal Criteria, this call returns that list and no
     * join query runs.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerCategoryIdJoinCrmCustomerInfo(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerCategoryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerCategoryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                    collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerCategoryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerCategoryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerCategoryId;
    }

     
    /**
     * The filter added is always on CUSTOMER_CATEGORY_ID; the rows fetched by
     * doSelectJoinCrmCustomerIndustryRelatedByCustomerIndustryId go into the category list, not
     * the industry list.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerCategoryIdJoinCrmCustomerIndustryRelatedByCustomerIndustryId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerCategoryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerCategoryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                    collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerIndustryId(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerCategoryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerIndustryId(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerCategoryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerCategoryId;
    }

     
    /**
     * Adds CUSTOMER_CATEGORY_ID equals getId() to the caller's own Criteria before calling
     * doSelectJoinCrmCustomerBrand, so the caller's object is changed and is also kept as the last
     * Criteria.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerCategoryIdJoinCrmCustomerBrand(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerCategoryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerCategoryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                    collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinCrmCustomerBrand(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerCategoryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinCrmCustomerBrand(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerCategoryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerCategoryId;
    }

     
    /**
     * If doSelectJoinCrmBrief throws a TorqueException, neither the list nor the last Criteria is
     * replaced, though the caller's Criteria already carries the added condition.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerCategoryIdJoinCrmBrief(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerCategoryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerCategoryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                    collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinCrmBrief(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerCategoryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinCrmBrief(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerCategoryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerCategoryId;
    }

     
    /**
     * Example: id 42, list null, object saved; the Criteria gains category 42, doSelectJoinAdOrder
     * runs, and its result becomes the cached list for every later getter of this relation.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerCategoryIdJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerCategoryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerCategoryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                    collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerCategoryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerCategoryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerCategoryId;
    }

     
    /**
     * Protected, so it is reached only from subclasses and this package; it loads through
     * doSelectJoinUserRelatedByUserId under the shared cache rules.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerCategoryIdJoinUserRelatedByUserId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerCategoryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerCategoryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                    collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerCategoryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerCategoryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerCategoryId;
    }

     
    /**
     * Because the stored last Criteria is the caller's own instance, a caller that edits that
     * instance and passes it again compares it with itself and gets the cached list, not a
     * doSelectJoinCustomer query.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerCategoryIdJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerCategoryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerCategoryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                    collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerCategoryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerCategoryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerCategoryId;
    }

     
    /**
     * For a new object whose list is still null, doSelectJoinAgent is never called; the Criteria
     * is stored untouched next to an empty list.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerCategoryIdJoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerCategoryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerCategoryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                    collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerCategoryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerCategoryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerCategoryId;
    }

     
    /**
     * Loads through doSelectJoinUserRelatedByDirectUserId01; the join variants take no Connection
     * argument, unlike the plain getters.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerCategoryIdJoinUserRelatedByDirectUserId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerCategoryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerCategoryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                    collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerCategoryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerCategoryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerCategoryId;
    }

     
    /**
     * Loads through doSelectJoinUserRelatedByDirectUserId01LeaderId01. After setId changes the id,
     * a fresh Criteria carries the new id and differs from the stored one, so the next call
     * queries again.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerCategoryIdJoinUserRelatedByDirectUserId01LeaderId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerCategoryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerCategoryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                    collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId01(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerCategoryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId01(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerCategoryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerCategoryId;
    }

     
    /**
     * doSelectJoinUserRelatedByDirectUserId01LeaderId02 runs only on the first load of a saved
     * object, or when the Criteria differs from the last one used for this list.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerCategoryIdJoinUserRelatedByDirectUserId01LeaderId02(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerCategoryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerCategoryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                    collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId02(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerCategoryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId02(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerCategoryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerCategoryId;
    }

     
    /**
     * The list returned is the live cache, so adding to it changes what save, getBean and setId
     * later act on; the loader here is doSelectJoinUserRelatedByDirectUserId01LeaderId03.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerCategoryIdJoinUserRelatedByDirectUserId01LeaderId03(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerCategoryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerCategoryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                    collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId03(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerCategoryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId03(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerCategoryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerCategoryId;
    }

     
    /**
     * The result of doSelectJoinUserRelatedByDirectUserId02 replaces, not merges with, the orders
     * already cached for the category link, including ones added but not yet saved.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerCategoryIdJoinUserRelatedByDirectUserId02(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerCategoryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerCategoryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                    collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerCategoryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerCategoryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerCategoryId;
    }

     
    /**
     * Example: the list was loaded with Criteria A; a call with a new Criteria B holding an extra
     * condition fails the comparison, doSelectJoinUserRelatedByDirectUserId02LeaderId01 reloads,
     * and B becomes the last Criteria.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerCategoryIdJoinUserRelatedByDirectUserId02LeaderId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerCategoryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerCategoryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                    collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId01(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerCategoryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId01(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerCategoryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerCategoryId;
    }

     
    /**
     * Same shared-cache logic with doSelectJoinUserRelatedByDirectUserId02LeaderId02 as the
     * loader; an equal Criteria returns the cache untouched.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerCategoryIdJoinUserRelatedByDirectUserId02LeaderId02(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerCategoryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerCategoryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                    collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId02(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerCategoryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId02(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerCategoryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerCategoryId;
    }

     
    /**
     * Loads through doSelectJoinUserRelatedByDirectUserId02LeaderId03; a Criteria passed here now
     * holds the category condition, which matters if the caller reuses it for another query.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerCategoryIdJoinUserRelatedByDirectUserId02LeaderId03(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerCategoryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerCategoryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                    collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId03(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerCategoryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId03(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerCategoryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerCategoryId;
    }

     
    /**
     * doSelectJoinUserRelatedByChannelUserId01 is the loader; the comparison with the last
     * Criteria decides whether it runs at all.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerCategoryIdJoinUserRelatedByChannelUserId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerCategoryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerCategoryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                    collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerCategoryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerCategoryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerCategoryId;
    }

     
    /**
     * Loads through doSelectJoinUserRelatedByChannelUserId01LeaderId01; what it caches is what a
     * later plain getter returns, since that getter never re-queries a list that is not null.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerCategoryIdJoinUserRelatedByChannelUserId01LeaderId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerCategoryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerCategoryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                    collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId01(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerCategoryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId01(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerCategoryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerCategoryId;
    }

     
    /**
     * Loads through doSelectJoinUserRelatedByChannelUserId01LeaderId03. For a saved object, a null
     * Criteria fails with NullPointerException at criteria.add before any query.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerCategoryIdJoinUserRelatedByChannelUserId01LeaderId03(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerCategoryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerCategoryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                    collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId03(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerCategoryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId03(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerCategoryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerCategoryId;
    }

     
    /**
     * Loads with doSelectJoinUserRelatedByChannelUserId02; the condition always uses getId() at
     * the moment of the call, not the id from when the list was first filled.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerCategoryIdJoinUserRelatedByChannelUserId02(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerCategoryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerCategoryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                    collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerCategoryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerCategoryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerCategoryId;
    }

     
    /**
     * Loads through doSelectJoinUserRelatedByChannelUserId02LeaderId01; repeated calls with an
     * equal Criteria cost no query.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerCategoryIdJoinUserRelatedByChannelUserId02LeaderId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerCategoryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerCategoryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                    collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId01(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerCategoryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId01(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerCategoryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerCategoryId;
    }

     
    /**
     * doSelectJoinUserRelatedByChannelUserId02LeaderId03 fetches; the cached list itself is
     * returned, not a copy.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerCategoryIdJoinUserRelatedByChannelUserId02LeaderId03(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerCategoryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerCategoryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                    collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId03(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerCategoryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId03(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerCategoryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerCategoryId;
    }

     
    /**
     * Fetches through doSelectJoinUserRelatedByAeUserId and caches the result as the
     * category-linked order list.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerCategoryIdJoinUserRelatedByAeUserId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerCategoryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerCategoryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                    collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinUserRelatedByAeUserId(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerCategoryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinUserRelatedByAeUserId(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerCategoryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerCategoryId;
    }

     
    /**
     * Loads through doSelectJoinFAgentPayment; with no isNew guard in the else branch, a new
     * object with a list already present still adds the condition and compares.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerCategoryIdJoinFAgentPayment(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerCategoryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerCategoryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                    collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinFAgentPayment(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerCategoryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinFAgentPayment(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerCategoryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerCategoryId;
    }

     
    /**
     * Final category-link join, through doSelectJoinFCustomerPayment, with the same change to the
     * caller's Criteria and the same single cache.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerCategoryIdJoinFCustomerPayment(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerCategoryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerCategoryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                    collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinFCustomerPayment(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_CATEGORY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerCategoryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerCategoryId = CrmOrderPeer.doSelectJoinFCustomerPayment(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerCategoryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerCategoryId;
    }



    
    /**
     * Blank list and Criteria for the industry-linked orders, created only while the list is null;
     * used by the bean-import path so that attaching orders never queries.
     */
    protected void initCrmOrdersRelatedByCustomerIndustryId()
    {
        if (collCrmOrdersRelatedByCustomerIndustryId == null)
        {
            collCrmOrdersRelatedByCustomerIndustryId = new ArrayList<>();
            lastCrmOrdersRelatedByCustomerIndustryIdCriteria = new Criteria();
        }
    }

    
        
    
    /**
     * Loads the current industry-linked list through the getter, which queries when this object is
     * saved and not yet loaded, then appends v and points v's industry link at this object.
     */
    public void addCrmOrderRelatedByCustomerIndustryId(CrmOrder v) throws TorqueException
    {
        getCrmOrdersRelatedByCustomerIndustryId().add(v);
        v.setCrmCustomerIndustryRelatedByCustomerIndustryId((CrmCustomerIndustry)this);
    }


    
    /**
     * Queries only on first use; a list that is not null is returned as cached, so orders added or
     * removed elsewhere in the database do not show up here.
     */
    public List<CrmOrder> getCrmOrdersRelatedByCustomerIndustryId()
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerIndustryId == null)
        {
            collCrmOrdersRelatedByCustomerIndustryId = getCrmOrdersRelatedByCustomerIndustryId(new Criteria(10));
        }
        return collCrmOrdersRelatedByCustomerIndustryId;
    }

    
            
    /**
     * Adds CUSTOMER_INDUSTRY_ID equals getId() to the caller's Criteria and stores that instance
     * as the last one. For a new object no query runs in either branch. Example: id 7 and an empty
     * Criteria select the orders whose industry column is 7.
     */
    public List<CrmOrder> getCrmOrdersRelatedByCustomerIndustryId(Criteria criteria) throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerIndustryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerIndustryId = new ArrayList<CrmOrder>();
            }
            else
            {
                        criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId() );
                        collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelect(criteria);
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
                                criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                                // Re-query only when Criteria.equals reports a difference from the
                                // stored instance; passing the stored instance again always
                                // matches.
                                if (!lastCrmOrdersRelatedByCustomerIndustryIdCriteria.equals(criteria))
                {
                    collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelect(criteria);
                }
            }
        }
        lastCrmOrdersRelatedByCustomerIndustryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerIndustryId;
    }

        
    
    /**
     * Connection form of the lazy getter for industry-linked orders; it goes to the database only
     * while the list is null.
     */
    public List<CrmOrder> getCrmOrdersRelatedByCustomerIndustryId(Connection con)
         throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerIndustryId == null)
        {
            collCrmOrdersRelatedByCustomerIndustryId = getCrmOrdersRelatedByCustomerIndustryId(new Criteria(10), con);
        }
        return collCrmOrdersRelatedByCustomerIndustryId;
    }

    
            
    /**
     * Same steps as the Criteria-only form, with both selects on the supplied connection so they
     * share its transaction.
     */
    public List<CrmOrder> getCrmOrdersRelatedByCustomerIndustryId(Criteria criteria, Connection con)
         throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerIndustryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerIndustryId = new ArrayList<CrmOrder>();
            }
            else
            {
                         criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                         collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelect(criteria, con);
             }
         }
         else
         {
            if (!isNew())
            {
                                criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                                if (!lastCrmOrdersRelatedByCustomerIndustryIdCriteria.equals(criteria))
               {
                     collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelect(criteria, con);
                 }
            }
         }
         lastCrmOrdersRelatedByCustomerIndustryIdCriteria = criteria;

         return collCrmOrdersRelatedByCustomerIndustryId;
     }

     
    /**
     * Industry-link counterpart of the category joins: filters on CUSTOMER_INDUSTRY_ID and loads
     * through doSelectJoinCrmCustomerProduct into the shared industry list and its last Criteria.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerIndustryIdJoinCrmCustomerProduct(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerIndustryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerIndustryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                    collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinCrmCustomerProduct(criteria);
            }
        }
        else
        {
                        // No isNew check in this branch, so a new object with a loaded list still
                        // adds the condition and may call the peer.
                        criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerIndustryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinCrmCustomerProduct(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerIndustryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerIndustryId;
    }

     
    /**
     * Loads through doSelectJoinCrmCustomerInfo; an equal Criteria after any other industry-list
     * getter returns that getter's list instead.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerIndustryIdJoinCrmCustomerInfo(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerIndustryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerIndustryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                    collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerIndustryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerIndustryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerIndustryId;
    }

     
    /**
     * The filter is on CUSTOMER_INDUSTRY_ID; the result of
     * doSelectJoinCrmCustomerIndustryRelatedByCustomerCategoryId goes into the industry list, not
     * the category list.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerIndustryIdJoinCrmCustomerIndustryRelatedByCustomerCategoryId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerIndustryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerIndustryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                    collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerCategoryId(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerIndustryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerCategoryId(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerIndustryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerIndustryId;
    }

     
    /**
     * Loads through doSelectJoinCrmCustomerBrand; the caller's Criteria is changed in place and
     * kept as the last Criteria.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerIndustryIdJoinCrmCustomerBrand(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerIndustryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerIndustryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                    collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinCrmCustomerBrand(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerIndustryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinCrmCustomerBrand(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerIndustryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerIndustryId;
    }

     
    /**
     * If doSelectJoinCrmBrief throws, the cached list and the last Criteria stay as they were, but
     * the condition has already been added to the caller's Criteria.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerIndustryIdJoinCrmBrief(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerIndustryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerIndustryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                    collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinCrmBrief(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerIndustryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinCrmBrief(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerIndustryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerIndustryId;
    }

     
    /**
     * Example: saved object with id 7 and a null list; the Criteria gains industry 7,
     * doSelectJoinAdOrder runs, and its result becomes what every later industry-list getter
     * returns.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerIndustryIdJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerIndustryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerIndustryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                    collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerIndustryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerIndustryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerIndustryId;
    }

     
    /**
     * Protected loader through doSelectJoinUserRelatedByUserId under the shared rules for the
     * industry list.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerIndustryIdJoinUserRelatedByUserId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerIndustryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerIndustryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                    collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerIndustryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerIndustryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerIndustryId;
    }

     
    /**
     * Since the last Criteria is the caller's own instance, editing that instance and passing it
     * again matches it with itself, so doSelectJoinCustomer is not called.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerIndustryIdJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerIndustryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerIndustryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                    collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerIndustryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerIndustryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerIndustryId;
    }

     
    /**
     * For a new object with no list yet, doSelectJoinAgent is skipped and an empty list is cached.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerIndustryIdJoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerIndustryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerIndustryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                    collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerIndustryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerIndustryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerIndustryId;
    }

     
    /**
     * Loads through doSelectJoinUserRelatedByDirectUserId01; there is no Connection form of this
     * join.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerIndustryIdJoinUserRelatedByDirectUserId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerIndustryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerIndustryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                    collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerIndustryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerIndustryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerIndustryId;
    }

     
    /**
     * Loads through doSelectJoinUserRelatedByDirectUserId01LeaderId01; a changed id makes a fresh
     * Criteria differ from the stored one and triggers a reload.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerIndustryIdJoinUserRelatedByDirectUserId01LeaderId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerIndustryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerIndustryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                    collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId01(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerIndustryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId01(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerIndustryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerIndustryId;
    }

     
    /**
     * doSelectJoinUserRelatedByDirectUserId01LeaderId02 runs only for a first load of a saved
     * object or a Criteria that differs from the last one.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerIndustryIdJoinUserRelatedByDirectUserId01LeaderId02(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerIndustryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerIndustryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                    collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId02(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerIndustryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId02(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerIndustryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerIndustryId;
    }

     
    /**
     * Returns the live cached list filled by doSelectJoinUserRelatedByDirectUserId01LeaderId03;
     * changes to it are what save and getBean later see.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerIndustryIdJoinUserRelatedByDirectUserId01LeaderId03(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerIndustryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerIndustryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                    collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId03(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerIndustryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId03(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerIndustryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerIndustryId;
    }

     
    /**
     * The result of doSelectJoinUserRelatedByDirectUserId02 replaces the industry list wholesale,
     * dropping orders added in memory but not yet saved.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerIndustryIdJoinUserRelatedByDirectUserId02(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerIndustryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerIndustryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                    collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerIndustryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerIndustryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerIndustryId;
    }

     
    /**
     * Example: loaded earlier with Criteria A; called with a different Criteria B, so
     * doSelectJoinUserRelatedByDirectUserId02LeaderId01 reloads and B is stored as last.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerIndustryIdJoinUserRelatedByDirectUserId02LeaderId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerIndustryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerIndustryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                    collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId01(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerIndustryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId01(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerIndustryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerIndustryId;
    }

     
    /**
     * Loader is doSelectJoinUserRelatedByDirectUserId02LeaderId02; an equal Criteria returns the
     * cache as it is.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerIndustryIdJoinUserRelatedByDirectUserId02LeaderId02(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerIndustryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerIndustryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                    collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId02(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerIndustryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId02(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerIndustryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerIndustryId;
    }

     
    /**
     * Loads through doSelectJoinUserRelatedByDirectUserId02LeaderId03, leaving the industry
     * condition in the caller's Criteria.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerIndustryIdJoinUserRelatedByDirectUserId02LeaderId03(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerIndustryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerIndustryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                    collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId03(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerIndustryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId03(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerIndustryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerIndustryId;
    }

     
    /**
     * doSelectJoinUserRelatedByChannelUserId01 runs only when the comparison with the last
     * Criteria fails or the list is still null.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerIndustryIdJoinUserRelatedByChannelUserId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerIndustryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerIndustryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                    collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerIndustryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerIndustryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerIndustryId;
    }

     
    /**
     * Loads through doSelectJoinUserRelatedByChannelUserId01LeaderId01; the plain getter returns
     * this result afterwards without querying.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerIndustryIdJoinUserRelatedByChannelUserId01LeaderId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerIndustryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerIndustryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                    collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId01(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerIndustryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId01(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerIndustryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerIndustryId;
    }

     
    /**
     * Loads through doSelectJoinUserRelatedByChannelUserId01LeaderId03; for a saved object a null
     * Criteria throws NullPointerException at criteria.add.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerIndustryIdJoinUserRelatedByChannelUserId01LeaderId03(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerIndustryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerIndustryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                    collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId03(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerIndustryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId03(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerIndustryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerIndustryId;
    }

     
    /**
     * Loads through doSelectJoinUserRelatedByChannelUserId02; the condition uses the id at call
     * time.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerIndustryIdJoinUserRelatedByChannelUserId02(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerIndustryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerIndustryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                    collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerIndustryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerIndustryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerIndustryId;
    }

     
    /**
     * Loads through doSelectJoinUserRelatedByChannelUserId02LeaderId01; calls repeated with an
     * equal Criteria do not query.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerIndustryIdJoinUserRelatedByChannelUserId02LeaderId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerIndustryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerIndustryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                    collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId01(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerIndustryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId01(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerIndustryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerIndustryId;
    }

     
    /**
     * doSelectJoinUserRelatedByChannelUserId02LeaderId03 fetches, and the cached list itself is
     * returned rather than a copy.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerIndustryIdJoinUserRelatedByChannelUserId02LeaderId03(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerIndustryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerIndustryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                    collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId03(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerIndustryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId03(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerIndustryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerIndustryId;
    }

     
    /**
     * Fetches through doSelectJoinUserRelatedByAeUserId and caches the result as the
     * industry-linked order list.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerIndustryIdJoinUserRelatedByAeUserId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerIndustryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerIndustryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                    collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinUserRelatedByAeUserId(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerIndustryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinUserRelatedByAeUserId(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerIndustryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerIndustryId;
    }

     
    /**
     * Loads through doSelectJoinFAgentPayment; a new object with a list already present still
     * compares here, because this branch lacks the isNew guard.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerIndustryIdJoinFAgentPayment(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerIndustryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerIndustryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                    collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinFAgentPayment(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerIndustryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinFAgentPayment(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerIndustryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerIndustryId;
    }

     
    /**
     * Final industry-link join, through doSelectJoinFCustomerPayment, sharing the single cache and
     * last Criteria with all other industry-list getters.
     */
    protected List<CrmOrder> getCrmOrdersRelatedByCustomerIndustryIdJoinFCustomerPayment(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrdersRelatedByCustomerIndustryId == null)
        {
            if (isNew())
            {
               collCrmOrdersRelatedByCustomerIndustryId = new ArrayList<CrmOrder>();
            }
            else
            {
                    criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                    collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinFCustomerPayment(criteria);
            }
        }
        else
        {
                        criteria.add(CrmOrderPeer.CUSTOMER_INDUSTRY_ID, getId());
                        if (!lastCrmOrdersRelatedByCustomerIndustryIdCriteria.equals(criteria))
            {
                collCrmOrdersRelatedByCustomerIndustryId = CrmOrderPeer.doSelectJoinFCustomerPayment(criteria);
            }
        }
        lastCrmOrdersRelatedByCustomerIndustryIdCriteria = criteria;

        return collCrmOrdersRelatedByCustomerIndustryId;
    }



    
    /**
     * Blank customer-info list and Criteria, created only while the list is null; used when
     * rebuilding from beans so no query runs.
     */
    protected void initCrmCustomerInfos()
    {
        if (collCrmCustomerInfos == null)
        {
            collCrmCustomerInfos = new ArrayList<>();
            lastCrmCustomerInfosCriteria = new Criteria();
        }
    }

    
        
    
    /**
     * Fetches the list through the getter first, which queries for a saved object not yet loaded,
     * then appends v and sets v's industry link to this object.
     */
    public void addCrmCustomerInfo(CrmCustomerInfo v) throws TorqueException
    {
        getCrmCustomerInfos().add(v);
        v.setCrmCustomerIndustry((CrmCustomerIndustry)this);
    }


    
    /**
     * Fills the customer-info list once; later calls return the cache however long ago it was
     * loaded.
     */
    public List<CrmCustomerInfo> getCrmCustomerInfos()
        throws TorqueException
    {
        if (collCrmCustomerInfos == null)
        {
            collCrmCustomerInfos = getCrmCustomerInfos(new Criteria(10));
        }
        return collCrmCustomerInfos;
    }

    
            
    /**
     * Adds INDUSTRY equals getId() to the caller's Criteria, keeps that instance as the last
     * Criteria, and queries CrmCustomerInfoPeer only for a saved object whose list is null or
     * whose Criteria differs.
     */
    public List<CrmCustomerInfo> getCrmCustomerInfos(Criteria criteria) throws TorqueException
    {
        if (collCrmCustomerInfos == null)
        {
            if (isNew())
            {
               collCrmCustomerInfos = new ArrayList<CrmCustomerInfo>();
            }
            else
            {
                        criteria.add(CrmCustomerInfoPeer.INDUSTRY, getId() );
                        collCrmCustomerInfos = CrmCustomerInfoPeer.doSelect(criteria);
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
                                criteria.add(CrmCustomerInfoPeer.INDUSTRY, getId());
                                if (!lastCrmCustomerInfosCriteria.equals(criteria))
                {
                    collCrmCustomerInfos = CrmCustomerInfoPeer.doSelect(criteria);
                }
            }
        }
        lastCrmCustomerInfosCriteria = criteria;

        return collCrmCustomerInfos;
    }

        
    
    /**
     * Connection form of the lazy getter; no database access once the list exists.
     */
    public List<CrmCustomerInfo> getCrmCustomerInfos(Connection con)
         throws TorqueException
    {
        if (collCrmCustomerInfos == null)
        {
            collCrmCustomerInfos = getCrmCustomerInfos(new Criteria(10), con);
        }
        return collCrmCustomerInfos;
    }

    
            
    /**
     * Same rules as the Criteria-only form, with both selects on the given connection.
     */
    public List<CrmCustomerInfo> getCrmCustomerInfos(Criteria criteria, Connection con)
         throws TorqueException
    {
        if (collCrmCustomerInfos == null)
        {
            if (isNew())
            {
               collCrmCustomerInfos = new ArrayList<CrmCustomerInfo>();
            }
            else
            {
                         criteria.add(CrmCustomerInfoPeer.INDUSTRY, getId());
                         collCrmCustomerInfos = CrmCustomerInfoPeer.doSelect(criteria, con);
             }
         }
         else
         {
            if (!isNew())
            {
                                criteria.add(CrmCustomerInfoPeer.INDUSTRY, getId());
                                if (!lastCrmCustomerInfosCriteria.equals(criteria))
               {
                     collCrmCustomerInfos = CrmCustomerInfoPeer.doSelect(criteria, con);
                 }
            }
         }
         lastCrmCustomerInfosCriteria = criteria;

         return collCrmCustomerInfos;
     }

     
    /**
     * Loads customer infos through doSelectJoinCrmCustomerIndustry into the same cache as the
     * plain getters; its else branch has no isNew check.
     */
    protected List<CrmCustomerInfo> getCrmCustomerInfosJoinCrmCustomerIndustry(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomerInfos == null)
        {
            if (isNew())
            {
               collCrmCustomerInfos = new ArrayList<CrmCustomerInfo>();
            }
            else
            {
                    criteria.add(CrmCustomerInfoPeer.INDUSTRY, getId());
                    collCrmCustomerInfos = CrmCustomerInfoPeer.doSelectJoinCrmCustomerIndustry(criteria);
            }
        }
        else
        {
                        criteria.add(CrmCustomerInfoPeer.INDUSTRY, getId());
                        if (!lastCrmCustomerInfosCriteria.equals(criteria))
            {
                collCrmCustomerInfos = CrmCustomerInfoPeer.doSelectJoinCrmCustomerIndustry(criteria);
            }
        }
        lastCrmCustomerInfosCriteria = criteria;

        return collCrmCustomerInfos;
    }

     
    /**
     * Loads through doSelectJoinCrmCustomerGroup; with an equal Criteria after another
     * customer-info getter it returns that getter's list unchanged.
     */
    protected List<CrmCustomerInfo> getCrmCustomerInfosJoinCrmCustomerGroup(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomerInfos == null)
        {
            if (isNew())
            {
               collCrmCustomerInfos = new ArrayList<CrmCustomerInfo>();
            }
            else
            {
                    criteria.add(CrmCustomerInfoPeer.INDUSTRY, getId());
                    collCrmCustomerInfos = CrmCustomerInfoPeer.doSelectJoinCrmCustomerGroup(criteria);
            }
        }
        else
        {
                        criteria.add(CrmCustomerInfoPeer.INDUSTRY, getId());
                        if (!lastCrmCustomerInfosCriteria.equals(criteria))
            {
                collCrmCustomerInfos = CrmCustomerInfoPeer.doSelectJoinCrmCustomerGroup(criteria);
            }
        }
        lastCrmCustomerInfosCriteria = criteria;

        return collCrmCustomerInfos;
    }



    
    /**
     * Blank brand-ref list and Criteria, created only while the list is null, so importing from
     * beans never queries.
     */
    protected void initCrmCustomerBrandRefs()
    {
        if (collCrmCustomerBrandRefs == null)
        {
            collCrmCustomerBrandRefs = new ArrayList<>();
            lastCrmCustomerBrandRefsCriteria = new Criteria();
        }
    }

    
        
    
    /**
     * Fetches the brand-ref list through the getter, which may query for a saved object, then
     * appends v and links v back to this object.
     */
    public void addCrmCustomerBrandRef(CrmCustomerBrandRef v) throws TorqueException
    {
        getCrmCustomerBrandRefs().add(v);
        v.setCrmCustomerIndustry((CrmCustomerIndustry)this);
    }


    
    /**
     * First call fills the brand-ref list; afterwards the cache is returned as it is.
     */
    public List<CrmCustomerBrandRef> getCrmCustomerBrandRefs()
        throws TorqueException
    {
        if (collCrmCustomerBrandRefs == null)
        {
            collCrmCustomerBrandRefs = getCrmCustomerBrandRefs(new Criteria(10));
        }
        return collCrmCustomerBrandRefs;
    }

    
            
    /**
     * Adds CATEGORY equals getId() for the brand-ref table to the caller's Criteria, stores it as
     * last, and queries only for a saved object whose list is null or whose Criteria differs.
     */
    public List<CrmCustomerBrandRef> getCrmCustomerBrandRefs(Criteria criteria) throws TorqueException
    {
        if (collCrmCustomerBrandRefs == null)
        {
            if (isNew())
            {
               collCrmCustomerBrandRefs = new ArrayList<CrmCustomerBrandRef>();
            }
            else
            {
                        criteria.add(CrmCustomerBrandRefPeer.CATEGORY, getId() );
                        collCrmCustomerBrandRefs = CrmCustomerBrandRefPeer.doSelect(criteria);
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
                                criteria.add(CrmCustomerBrandRefPeer.CATEGORY, getId());
                                if (!lastCrmCustomerBrandRefsCriteria.equals(criteria))
                {
                    collCrmCustomerBrandRefs = CrmCustomerBrandRefPeer.doSelect(criteria);
                }
            }
        }
        lastCrmCustomerBrandRefsCriteria = criteria;

        return collCrmCustomerBrandRefs;
    }

        
    
    /**
     * Connection form of the lazy brand-ref getter.
     */
    public List<CrmCustomerBrandRef> getCrmCustomerBrandRefs(Connection con)
         throws TorqueException
    {
        if (collCrmCustomerBrandRefs == null)
        {
            collCrmCustomerBrandRefs = getCrmCustomerBrandRefs(new Criteria(10), con);
        }
        return collCrmCustomerBrandRefs;
    }

    
            
    /**
     * Same rules as the Criteria-only form, with both selects on the supplied connection.
     */
    public List<CrmCustomerBrandRef> getCrmCustomerBrandRefs(Criteria criteria, Connection con)
         throws TorqueException
    {
        if (collCrmCustomerBrandRefs == null)
        {
            if (isNew())
            {
               collCrmCustomerBrandRefs = new ArrayList<CrmCustomerBrandRef>();
            }
            else
            {
                         criteria.add(CrmCustomerBrandRefPeer.CATEGORY, getId());
                         collCrmCustomerBrandRefs = CrmCustomerBrandRefPeer.doSelect(criteria, con);
             }
         }
         else
         {
            if (!isNew())
            {
                                criteria.add(CrmCustomerBrandRefPeer.CATEGORY, getId());
                                if (!lastCrmCustomerBrandRefsCriteria.equals(criteria))
               {
                     collCrmCustomerBrandRefs = CrmCustomerBrandRefPeer.doSelect(criteria, con);
                 }
            }
         }
         lastCrmCustomerBrandRefsCriteria = criteria;

         return collCrmCustomerBrandRefs;
     }

     
    /**
     * Loads brand refs through doSelectJoinCrmCustomerBrand into the shared brand-ref cache; no
     * isNew check in its else branch.
     */
    protected List<CrmCustomerBrandRef> getCrmCustomerBrandRefsJoinCrmCustomerBrand(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomerBrandRefs == null)
        {
            if (isNew())
            {
               collCrmCustomerBrandRefs = new ArrayList<CrmCustomerBrandRef>();
            }
            else
            {
                    criteria.add(CrmCustomerBrandRefPeer.CATEGORY, getId());
                    collCrmCustomerBrandRefs = CrmCustomerBrandRefPeer.doSelectJoinCrmCustomerBrand(criteria);
            }
        }
        else
        {
                        criteria.add(CrmCustomerBrandRefPeer.CATEGORY, getId());
                        if (!lastCrmCustomerBrandRefsCriteria.equals(criteria))
            {
                collCrmCustomerBrandRefs = CrmCustomerBrandRefPeer.doSelectJoinCrmCustomerBrand(criteria);
            }
        }
        lastCrmCustomerBrandRefsCriteria = criteria;

        return collCrmCustomerBrandRefs;
    }

     
    /**
     * Loads through doSelectJoinCrmCustomerInfo; the CATEGORY condition is left in the caller's
     * Criteria.
     */
    protected List<CrmCustomerBrandRef> getCrmCustomerBrandRefsJoinCrmCustomerInfo(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomerBrandRefs == null)
        {
            if (isNew())
            {
               collCrmCustomerBrandRefs = new ArrayList<CrmCustomerBrandRef>();
            }
            else
            {
                    criteria.add(CrmCustomerBrandRefPeer.CATEGORY, getId());
                    collCrmCustomerBrandRefs = CrmCustomerBrandRefPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        else
        {
                        criteria.add(CrmCustomerBrandRefPeer.CATEGORY, getId());
                        if (!lastCrmCustomerBrandRefsCriteria.equals(criteria))
            {
                collCrmCustomerBrandRefs = CrmCustomerBrandRefPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        lastCrmCustomerBrandRefsCriteria = criteria;

        return collCrmCustomerBrandRefs;
    }

     
    /**
     * Loads through doSelectJoinCrmCustomerIndustry; the result replaces any brand refs cached or
     * added in memory.
     */
    protected List<CrmCustomerBrandRef> getCrmCustomerBrandRefsJoinCrmCustomerIndustry(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomerBrandRefs == null)
        {
            if (isNew())
            {
               collCrmCustomerBrandRefs = new ArrayList<CrmCustomerBrandRef>();
            }
            else
            {
                    criteria.add(CrmCustomerBrandRefPeer.CATEGORY, getId());
                    collCrmCustomerBrandRefs = CrmCustomerBrandRefPeer.doSelectJoinCrmCustomerIndustry(criteria);
            }
        }
        else
        {
                        criteria.add(CrmCustomerBrandRefPeer.CATEGORY, getId());
                        if (!lastCrmCustomerBrandRefsCriteria.equals(criteria))
            {
                collCrmCustomerBrandRefs = CrmCustomerBrandRefPeer.doSelectJoinCrmCustomerIndustry(criteria);
            }
        }
        lastCrmCustomerBrandRefsCriteria = criteria;

        return collCrmCustomerBrandRefs;
    }



    
    /**
     * Blank category-ref list and Criteria, created only while the list is null, for the
     * bean-import path.
     */
    protected void initCrmCustomerCategoryRefs()
    {
        if (collCrmCustomerCategoryRefs == null)
        {
            collCrmCustomerCategoryRefs = new ArrayList<>();
            lastCrmCustomerCategoryRefsCriteria = new Criteria();
        }
    }

    
        
    
    /**
     * Fetches the category-ref list through the getter, which may query, then appends v and links
     * v back to this object.
     */
    public void addCrmCustomerCategoryRef(CrmCustomerCategoryRef v) throws TorqueException
    {
        getCrmCustomerCategoryRefs().add(v);
        v.setCrmCustomerIndustry((CrmCustomerIndustry)this);
    }


    
    /**
     * Category refs are loaded on first use only; later calls return the cached list.
     */
    public List<CrmCustomerCategoryRef> getCrmCustomerCategoryRefs()
        throws TorqueException
    {
        if (collCrmCustomerCategoryRefs == null)
        {
            collCrmCustomerCategoryRefs = getCrmCustomerCategoryRefs(new Criteria(10));
        }
        return collCrmCustomerCategoryRefs;
    }

    
            
    /**
     * Adds CATEGORY equals getId() for the category-ref table to the caller's Criteria, stores it
     * as last, and queries only for a saved object whose list is null or whose Criteria differs.
     */
    public List<CrmCustomerCategoryRef> getCrmCustomerCategoryRefs(Criteria criteria) throws TorqueException
    {
        if (collCrmCustomerCategoryRefs == null)
        {
            if (isNew())
            {
               collCrmCustomerCategoryRefs = new ArrayList<CrmCustomerCategoryRef>();
            }
            else
            {
                        criteria.add(CrmCustomerCategoryRefPeer.CATEGORY, getId() );
                        collCrmCustomerCategoryRefs = CrmCustomerCategoryRefPeer.doSelect(criteria);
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
                                criteria.add(CrmCustomerCategoryRefPeer.CATEGORY, getId());
                                if (!lastCrmCustomerCategoryRefsCriteria.equals(criteria))
                {
                    collCrmCustomerCategoryRefs = CrmCustomerCategoryRefPeer.doSelect(criteria);
                }
            }
        }
        lastCrmCustomerCategoryRefsCriteria = criteria;

        return collCrmCustomerCategoryRefs;
    }

        
    
    /**
     * Connection form of the lazy category-ref getter.
     */
    public List<CrmCustomerCategoryRef> getCrmCustomerCategoryRefs(Connection con)
         throws TorqueException
    {
        if (collCrmCustomerCategoryRefs == null)
        {
            collCrmCustomerCategoryRefs = getCrmCustomerCategoryRefs(new Criteria(10), con);
        }
        return collCrmCustomerCategoryRefs;
    }

    
            
    /**
     * Same rules as the Criteria-only form, with both selects on the supplied connection.
     */
    public List<CrmCustomerCategoryRef> getCrmCustomerCategoryRefs(Criteria criteria, Connection con)
         throws TorqueException
    {
        if (collCrmCustomerCategoryRefs == null)
        {
            if (isNew())
            {
               collCrmCustomerCategoryRefs = new ArrayList<CrmCustomerCategoryRef>();
            }
            else
            {
                         criteria.add(CrmCustomerCategoryRefPeer.CATEGORY, getId());
                         collCrmCustomerCategoryRefs = CrmCustomerCategoryRefPeer.doSelect(criteria, con);
             }
         }
         else
         {
            if (!isNew())
            {
                                criteria.add(CrmCustomerCategoryRefPeer.CATEGORY, getId());
                                if (!lastCrmCustomerCategoryRefsCriteria.equals(criteria))
               {
                     collCrmCustomerCategoryRefs = CrmCustomerCategoryRefPeer.doSelect(criteria, con);
                 }
            }
         }
         lastCrmCustomerCategoryRefsCriteria = criteria;

         return collCrmCustomerCategoryRefs;
     }

     
    /**
     * Loads category refs through doSelectJoinCrmCustomerIndustry under the shared cache; its else
     * branch compares even for a new object.
     */
    protected List<CrmCustomerCategoryRef> getCrmCustomerCategoryRefsJoinCrmCustomerIndustry(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomerCategoryRefs == null)
        {
            if (isNew())
            {
               collCrmCustomerCategoryRefs = new ArrayList<CrmCustomerCategoryRef>();
            }
            else
            {
                    criteria.add(CrmCustomerCategoryRefPeer.CATEGORY, getId());
                    collCrmCustomerCategoryRefs = CrmCustomerCategoryRefPeer.doSelectJoinCrmCustomerIndustry(criteria);
            }
        }
        else
        {
                        criteria.add(CrmCustomerCategoryRefPeer.CATEGORY, getId());
                        if (!lastCrmCustomerCategoryRefsCriteria.equals(criteria))
            {
                collCrmCustomerCategoryRefs = CrmCustomerCategoryRefPeer.doSelectJoinCrmCustomerIndustry(criteria);
            }
        }
        lastCrmCustomerCategoryRefsCriteria = criteria;

        return collCrmCustomerCategoryRefs;
    }

     
    /**
     * Loads through doSelectJoinCrmCustomerInfo; an equal Criteria returns whatever another
     * category-ref getter cached.
     */
    protected List<CrmCustomerCategoryRef> getCrmCustomerCategoryRefsJoinCrmCustomerInfo(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomerCategoryRefs == null)
        {
            if (isNew())
            {
               collCrmCustomerCategoryRefs = new ArrayList<CrmCustomerCategoryRef>();
            }
            else
            {
                    criteria.add(CrmCustomerCategoryRefPeer.CATEGORY, getId());
                    collCrmCustomerCategoryRefs = CrmCustomerCategoryRefPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        else
        {
                        criteria.add(CrmCustomerCategoryRefPeer.CATEGORY, getId());
                        if (!lastCrmCustomerCategoryRefsCriteria.equals(criteria))
            {
                collCrmCustomerCategoryRefs = CrmCustomerCategoryRefPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        lastCrmCustomerCategoryRefsCriteria = criteria;

        return collCrmCustomerCategoryRefs;
    }


      
    /**
     * Synchronized, so concurrent first calls build the list only once. The order here defines the
     * positions used by getByPosition and setByPosition (Id 0 through Creator 7), and the
     * unmodifiable wrapper makes any add by a caller throw UnsupportedOperationException.
     */
    public static synchronized List<String> getFieldNames()
    {
        if(fieldNames == null)
        {
            fieldNames = new ArrayList<>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Code");
            fieldNames.add("Parentid");
            fieldNames.add("Status");
            fieldNames.add("Description");
            fieldNames.add("CreateDate");
            fieldNames.add("Creator");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    
    /**
     * Int fields come back boxed as Integer and the others as stored. An unknown name gives null,
     * which looks the same as a null field, and a null name throws NullPointerException at
     * name.equals.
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
        if (name.equals("Code"))
        {
                return getCode();
        }
        if (name.equals("Parentid"))
        {
                return Integer.valueOf(getParentid());
        }
        if (name.equals("Status"))
        {
                return Integer.valueOf(getStatus());
        }
        if (name.equals("Description"))
        {
                return getDescription();
        }
        if (name.equals("CreateDate"))
        {
                return getCreateDate();
        }
        if (name.equals("Creator"))
        {
                return Integer.valueOf(getCreator());
        }
        return null;
    }

    
    /**
     * Returns true when the name matched and the value was applied, false for an unknown name. Int
     * fields reject null and any type other than Integer; for example a Long 5L for Id throws
     * IllegalArgumentException. String and Date fields accept null, and setting Id still cascades
     * to loaded children.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Name"))
        {
            // Here null passes the check and is stored as a null name, unlike the int fields.
            if (!(String.class.isInstance(value)
                  || value == null))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        if (name.equals("Code"))
        {
            if (!(String.class.isInstance(value)
                  || value == null))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setCode((String) value);
            return true;
        }
        if (name.equals("Parentid"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            setParentid(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Status"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            setStatus(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Description"))
        {
            if (!(String.class.isInstance(value)
                  || value == null))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
        if (name.equals("CreateDate"))
        {
            if (!(Date.class.isInstance(value)
                  || value == null))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setCreateDate((Date) value);
            return true;
        }
        if (name.equals("Creator"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            setCreator(((Integer) value).intValue());
            return true;
        }
        return false;
    }

    
    /**
     * Same lookup as getByName, but keyed by the peer's column-name constants instead of the field
     * names; unmatched names give null.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CrmCustomerIndustryPeer.ID))
        {
                return Integer.valueOf(getId());
        }
        if (name.equals(CrmCustomerIndustryPeer.NAME))
        {
                return getName();
        }
        if (name.equals(CrmCustomerIndustryPeer.CODE))
        {
                return getCode();
        }
        if (name.equals(CrmCustomerIndustryPeer.PARENTID))
        {
                return Integer.valueOf(getParentid());
        }
        if (name.equals(CrmCustomerIndustryPeer.STATUS))
        {
                return Integer.valueOf(getStatus());
        }
        if (name.equals(CrmCustomerIndustryPeer.DESCRIPTION))
        {
                return getDescription();
        }
        if (name.equals(CrmCustomerIndustryPeer.CREATE_DATE))
        {
                return getCreateDate();
        }
        if (name.equals(CrmCustomerIndustryPeer.CREATOR))
        {
                return Integer.valueOf(getCreator());
        }
        return null;
    }

    
    /**
     * Maps each peer column constant to its field name and reuses setByName, so type checks and
     * cascades match exactly; a name matching no constant returns false.
     */
    public boolean setByPeerName(String name, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        if (CrmCustomerIndustryPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmCustomerIndustryPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (CrmCustomerIndustryPeer.CODE.equals(name))
        {
            return setByName("Code", value);
        }
        if (CrmCustomerIndustryPeer.PARENTID.equals(name))
        {
            return setByName("Parentid", value);
        }
        if (CrmCustomerIndustryPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (CrmCustomerIndustryPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (CrmCustomerIndustryPeer.CREATE_DATE.equals(name))
        {
            return setByName("CreateDate", value);
        }
        if (CrmCustomerIndustryPeer.CREATOR.equals(name))
        {
            return setByName("Creator", value);
        }
        return false;
    }

    
    /**
     * Positions follow getFieldNames, from 0 for Id to 7 for Creator; any other value, negatives
     * included, yields null.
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
                return getCode();
        }
        if (pos == 3)
        {
                return Integer.valueOf(getParentid());
        }
        if (pos == 4)
        {
                return Integer.valueOf(getStatus());
        }
        if (pos == 5)
        {
                return getDescription();
        }
        if (pos == 6)
        {
                return getCreateDate();
        }
        if (pos == 7)
        {
                return Integer.valueOf(getCreator());
        }
        return null;
    }

    
    /**
     * Example: setByPosition(3, Integer.valueOf(9)) becomes setByName("Parentid", 9) and drops a
     * cached parent whose id is not 9, while position 8 returns false.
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
            return setByName("Code", value);
        }
        if (pos == 3)
        {
            return setByName("Parentid", value);
        }
        if (pos == 4)
        {
            return setByName("Status", value);
        }
        if (pos == 5)
        {
            return setByName("Description", value);
        }
        if (pos == 6)
        {
            return setByName("CreateDate", value);
        }
        if (pos == 7)
        {
            return setByName("Creator", value);
        }
        return false;
   }

    
    /**
     * Saves in a transaction of its own on the database named by the peer's DATABASE_NAME.
     */
    public void save() throws Exception 
    {
        save(CrmCustomerIndustryPeer.DATABASE_NAME);
    }

    
    /**
     * Opens a transaction, saves this object and its loaded children on that connection, and
     * commits; a TorqueException from the save or the commit triggers a rollback and is then
     * rethrown.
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
     * The caller owns the connection and its transaction; this method neither commits nor closes
     * it.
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
                // Rows are written only when modified: a new object is inserted and then marked
                // not new so the next save updates instead; an unmodified object goes straight to
                // its children.
                if (isNew())
                {
                    CrmCustomerIndustryPeer.doInsert((CrmCustomerIndustry) this, con);
                    setNew(false);
                }
                else
                {
                    CrmCustomerIndustryPeer.doUpdate((CrmCustomerIndustry) this, con);
                }
            }

            // Each loaded child is saved after this row, on the same connection and in list order;
            // lists never loaded are skipped, so their rows are not touched.
            if (collCrmOrdersRelatedByCustomerCategoryId != null)
            {
                for (int i = 0; i < collCrmOrdersRelatedByCustomerCategoryId.size(); i++)
                {
                        collCrmOrdersRelatedByCustomerCategoryId.get(i).save(con);
                }
            }
            if (collCrmOrdersRelatedByCustomerIndustryId != null)
            {
                for (int i = 0; i < collCrmOrdersRelatedByCustomerIndustryId.size(); i++)
                {
                        collCrmOrdersRelatedByCustomerIndustryId.get(i).save(con);
                }
            }
            if (collCrmCustomerInfos != null)
            {
                for (int i = 0; i < collCrmCustomerInfos.size(); i++)
                {
                        collCrmCustomerInfos.get(i).save(con);
                }
            }
            if (collCrmCustomerBrandRefs != null)
            {
                for (int i = 0; i < collCrmCustomerBrandRefs.size(); i++)
                {
                        collCrmCustomerBrandRefs.get(i).save(con);
                }
            }
            if (collCrmCustomerCategoryRefs != null)
            {
                for (int i = 0; i < collCrmCustomerCategoryRefs.size(); i++)
                {
                        collCrmCustomerCategoryRefs.get(i).save(con);
                }
            }
        }
        finally
        {
            // Reset when the pass ends, even if a save throws, so the guard covers the whole pass.
            alreadyInSave = false;
        }
       }
    }



                        
    /**
     * Requires a NumberKey, like the parentid key setter, and goes through setId so loaded
     * children follow the new id.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setId(((NumberKey) key).intValue());
    }

                    
    /**
     * Integer.parseInt throws NumberFormatException for text that is not a decimal int, such as
     * "12a" or null.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
                setId(Integer.parseInt(key));
    }

    
    /**
     * Wraps the int id in a SimpleKey; for an object never given an id that is the default 0.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }



    
    /**
     * Deep by default, so child lists are copied too, which can query the database for a saved
     * object.
     */
    public CrmCustomerIndustry copy() throws TorqueException
    {
        return copy(true);
    }


    
    /**
     * The new object gets every field except the id, which copyInto resets to 0.
     */
    public CrmCustomerIndustry copy(boolean deep) throws TorqueException
    {
        return copyInto(new CrmCustomerIndustry(), deep);
    }

    protected CrmCustomerIndustry copyInto(CrmCustomerIndustry copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Each setter below flags the copy modified only if it changes a default, so a source whose
     * fields are all defaults yields an unmodified copy that save will not insert.
     */
    protected CrmCustomerIndustry copyInto(CrmCustomerIndustry copyObj, boolean deep) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setCode(code);
        copyObj.setParentid(parentid);
        copyObj.setStatus(status);
        copyObj.setDescription(description);
        copyObj.setCreateDate(createDate);
        copyObj.setCreator(creator);


        // The copy keeps 0 as its id; its lists are still null here, so this setId cascades to
        // nothing.
        copyObj.setId(0);

        if (deep)
        {
                                                // Reads this object's lists through the public
                                                // getters, so any list not yet loaded is queried now
                                                // for a saved object. Each child is copied with its
                                                // own copy() and attached through the add method,
                                                // which sets the child's link to the copy; since the
                                                // copy is new, its getter supplies an empty list
                                                // without querying.
                                                List aCrmOrdersRelatedByCustomerCategoryId = getCrmOrdersRelatedByCustomerCategoryId();
            if (aCrmOrdersRelatedByCustomerCategoryId != null)
            {
                for (int i = 0; i < aCrmOrdersRelatedByCustomerCategoryId.size(); i++)
                {
                    copyObj.addCrmOrderRelatedByCustomerCategoryId(((CrmOrder) aCrmOrdersRelatedByCustomerCategoryId.get(i)).copy());
                }
            }
            else
            {
                copyObj.collCrmOrdersRelatedByCustomerCategoryId = null;
            }
                                                            List aCrmOrdersRelatedByCustomerIndustryId = getCrmOrdersRelatedByCustomerIndustryId();
            if (aCrmOrdersRelatedByCustomerIndustryId != null)
            {
                for (int i = 0; i < aCrmOrdersRelatedByCustomerIndustryId.size(); i++)
                {
                    copyObj.addCrmOrderRelatedByCustomerIndustryId(((CrmOrder) aCrmOrdersRelatedByCustomerIndustryId.get(i)).copy());
                }
            }
            else
            {
                copyObj.collCrmOrdersRelatedByCustomerIndustryId = null;
            }
                                                            List aCrmCustomerInfos = getCrmCustomerInfos();
            if (aCrmCustomerInfos != null)
            {
                for (int i = 0; i < aCrmCustomerInfos.size(); i++)
                {
                    copyObj.addCrmCustomerInfo(((CrmCustomerInfo) aCrmCustomerInfos.get(i)).copy());
                }
            }
            else
            {
                copyObj.collCrmCustomerInfos = null;
            }
                                                            List aCrmCustomerBrandRefs = getCrmCustomerBrandRefs();
            if (aCrmCustomerBrandRefs != null)
            {
                for (int i = 0; i < aCrmCustomerBrandRefs.size(); i++)
                {
                    copyObj.addCrmCustomerBrandRef(((CrmCustomerBrandRef) aCrmCustomerBrandRefs.get(i)).copy());
                }
            }
            else
            {
                copyObj.collCrmCustomerBrandRefs = null;
            }
                                                            List aCrmCustomerCategoryRefs = getCrmCustomerCategoryRefs();
            if (aCrmCustomerCategoryRefs != null)
            {
                for (int i = 0; i < aCrmCustomerCategoryRefs.size(); i++)
                {
                    copyObj.addCrmCustomerCategoryRef(((CrmCustomerCategoryRef) aCrmCustomerCategoryRefs.get(i)).copy());
                }
            }
            else
            {
                copyObj.collCrmCustomerCategoryRefs = null;
            }
                }


        return copyObj;
    }



    
    /**
     * Returns the shared static peer instance, the same for every object of this class.
     */
    public CrmCustomerIndustryPeer getPeer()
    {
        return peer;
    }

    /**
     * Delegates to the peer's static table map.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrmCustomerIndustryPeer.getTableMap();
    }

    /**
     * Starts a fresh identity map, so beans produced by separate calls share no objects.
     */
    public CrmCustomerIndustryBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Converts only what is already in memory: lists still null and an uncached parent are left
     * out of the bean rather than loaded. The same map is passed down so a shared object becomes
     * one bean.
     */
    public CrmCustomerIndustryBean
    getBean(final IdentityMap identityMap)
    {
        CrmCustomerIndustryBean bean =
             (CrmCustomerIndustryBean) identityMap.get(this);

        if(bean != null)
        {
            return bean;
        }

        bean = new CrmCustomerIndustryBean();

        // The bean goes into the map before any child is converted, so a child that refers back to
        // this object finds this bean instead of recursing without end.
        identityMap.put(this, bean);
        bean.setId(getId());
        bean.setName(getName());
        bean.setCode(getCode());
        bean.setParentid(getParentid());
        bean.setStatus(getStatus());
        bean.setDescription(getDescription());
        bean.setCreateDate(getCreateDate());
        bean.setCreator(getCreator());

        // Child beans are built through each child's own getBean with the shared map, preserving
        // list order.
        if (collCrmOrdersRelatedByCustomerCategoryId != null)
        {
             List<CrmOrderBean> beanList =
                  new ArrayList<>(
                      collCrmOrdersRelatedByCustomerCategoryId.size());
             for (CrmOrder aCrmOrder : collCrmOrdersRelatedByCustomerCategoryId)
             {
                 beanList.add(aCrmOrder.getBean(identityMap));
             }
             bean.setCrmOrderBeansRelatedByCustomerCategoryId(beanList);
        }
        if (collCrmOrdersRelatedByCustomerIndustryId != null)
        {
             List<CrmOrderBean> beanList =
                  new ArrayList<>(
                      collCrmOrdersRelatedByCustomerIndustryId.size());
             for (CrmOrder aCrmOrder : collCrmOrdersRelatedByCustomerIndustryId)
             {
                 beanList.add(aCrmOrder.getBean(identityMap));
             }
             bean.setCrmOrderBeansRelatedByCustomerIndustryId(beanList);
        }
        if (collCrmCustomerInfos != null)
        {
             List<CrmCustomerInfoBean> beanList =
                  new ArrayList<>(
                      collCrmCustomerInfos.size());
             for (CrmCustomerInfo aCrmCustomerInfo : collCrmCustomerInfos)
             {
                 beanList.add(aCrmCustomerInfo.getBean(identityMap));
             }
             bean.setCrmCustomerInfoBeans(beanList);
        }
        if (collCrmCustomerBrandRefs != null)
        {
             List<CrmCustomerBrandRefBean> beanList =
                  new ArrayList<>(
                      collCrmCustomerBrandRefs.size());
             for (CrmCustomerBrandRef aCrmCustomerBrandRef : collCrmCustomerBrandRefs)
             {
                 beanList.add(aCrmCustomerBrandRef.getBean(identityMap));
             }
             bean.setCrmCustomerBrandRefBeans(beanList);
        }
        if (collCrmCustomerCategoryRefs != null)
        {
             List<CrmCustomerCategoryRefBean> beanList =
                  new ArrayList<>(
                      collCrmCustomerCategoryRefs.size());
             for (CrmCustomerCategoryRef aCrmCustomerCategoryRef : collCrmCustomerCategoryRefs)
             {
                 beanList.add(aCrmCustomerCategoryRef.getBean(identityMap));
             }
             bean.setCrmCustomerCategoryRefBeans(beanList);
        }
        // The parent is converted only if cached; a parentid alone still travels through
        // setParentid above.
        if (aCrmCustomerIndustryRelatedByParentid != null)
        {
             bean.setCrmCustomerIndustryBeanRelatedByParentid(aCrmCustomerIndustryRelatedByParentid.getBean(identityMap));
        }
        // Copies the persistence flags, so converting the bean back restores the same new and
        // modified state.
        bean.setModified(isModified());
        bean.setNew(isNew());

        return bean;
    }

    /**
     * Starts a fresh identity map, so objects built by separate calls are never shared.
     */
    public static CrmCustomerIndustry
        createCrmCustomerIndustry(CrmCustomerIndustryBean bean)
        throws TorqueException
    {
        return createCrmCustomerIndustry(bean,
            new IdentityMap());
    }
    /**
     * IdentityMap compares keys by reference, so the same bean reached twice in a graph maps to
     * one object, while two equal but distinct beans give two objects.
     */
    public static CrmCustomerIndustry
        createCrmCustomerIndustry(CrmCustomerIndustryBean bean,
            IdentityMap identityMap)
        throws TorqueException
    {

        CrmCustomerIndustry obj =
                 (CrmCustomerIndustry) identityMap.get(bean);
        if(obj != null)
        {
            return obj;
        }

        obj = new CrmCustomerIndustry();
        // Registered before the children are built so that cyclic references resolve to this
        // object.
        identityMap.put(bean, obj);
        
        // These setters flag the object modified, but the flags are overwritten from the bean at
        // the end. setId runs while every list is null, so no child is touched.
        obj.setId(bean.getId());
        obj.setName(bean.getName());
        obj.setCode(bean.getCode());
        obj.setParentid(bean.getParentid());
        obj.setStatus(bean.getStatus());
        obj.setDescription(bean.getDescription());
        obj.setCreateDate(bean.getCreateDate());
        obj.setCreator(bean.getCreator());

        // Children are attached through the FromBean add methods, which initialise the list
        // instead of calling the getter, so no query runs and the child's back link is not set
        // here.
        List<CrmOrderBean> crmOrderBeansRelatedByCustomerCategoryId = bean.getCrmOrderBeansRelatedByCustomerCategoryId();
        if (crmOrderBeansRelatedByCustomerCategoryId != null)
        {
             for (CrmOrderBean aCrmOrderBean : crmOrderBeansRelatedByCustomerCategoryId)
             {
                 CrmOrder aCrmOrder =
                     CrmOrder.createCrmOrder(aCrmOrderBean, identityMap);
                 obj.addCrmOrderRelatedByCustomerCategoryIdFromBean(aCrmOrder);
             }
        }
        List<CrmOrderBean> crmOrderBeansRelatedByCustomerIndustryId = bean.getCrmOrderBeansRelatedByCustomerIndustryId();
        if (crmOrderBeansRelatedByCustomerIndustryId != null)
        {
             for (CrmOrderBean aCrmOrderBean : crmOrderBeansRelatedByCustomerIndustryId)
             {
                 CrmOrder aCrmOrder =
                     CrmOrder.createCrmOrder(aCrmOrderBean, identityMap);
                 obj.addCrmOrderRelatedByCustomerIndustryIdFromBean(aCrmOrder);
             }
        }
        List<CrmCustomerInfoBean> crmCustomerInfoBeans = bean.getCrmCustomerInfoBeans();
        if (crmCustomerInfoBeans != null)
        {
             for (CrmCustomerInfoBean aCrmCustomerInfoBean : crmCustomerInfoBeans)
             {
                 CrmCustomerInfo aCrmCustomerInfo =
                     CrmCustomerInfo.createCrmCustomerInfo(aCrmCustomerInfoBean, identityMap);
                 obj.addCrmCustomerInfoFromBean(aCrmCustomerInfo);
             }
        }
        List<CrmCustomerBrandRefBean> crmCustomerBrandRefBeans = bean.getCrmCustomerBrandRefBeans();
        if (crmCustomerBrandRefBeans != null)
        {
             for (CrmCustomerBrandRefBean aCrmCustomerBrandRefBean : crmCustomerBrandRefBeans)
             {
                 CrmCustomerBrandRef aCrmCustomerBrandRef =
                     CrmCustomerBrandRef.createCrmCustomerBrandRef(aCrmCustomerBrandRefBean, identityMap);
                 obj.addCrmCustomerBrandRefFromBean(aCrmCustomerBrandRef);
             }
        }
        List<CrmCustomerCategoryRefBean> crmCustomerCategoryRefBeans = bean.getCrmCustomerCategoryRefBeans();
        if (crmCustomerCategoryRefBeans != null)
        {
             for (CrmCustomerCategoryRefBean aCrmCustomerCategoryRefBean : crmCustomerCategoryRefBeans)
             {
                 CrmCustomerCategoryRef aCrmCustomerCategoryRef =
                     CrmCustomerCategoryRef.createCrmCustomerCategoryRef(aCrmCustomerCategoryRefBean, identityMap);
                 obj.addCrmCustomerCategoryRefFromBean(aCrmCustomerCategoryRef);
             }
        }
        // setCrmCustomerIndustryRelatedByParentid also rewrites parentid from the rebuilt parent's
        // id, which came from its own bean.
        CrmCustomerIndustryBean crmCustomerIndustryRelatedByParentidBean = bean.getCrmCustomerIndustryBeanRelatedByParentid();
        if (crmCustomerIndustryRelatedByParentidBean != null)
        {
             obj.setCrmCustomerIndustryRelatedByParentid(CrmCustomerIndustry.createCrmCustomerIndustry(crmCustomerIndustryRelatedByParentidBean, identityMap));
        }

        // Applied last so the modified flags raised by the setters above give way to the bean's
        // own state.
        obj.setModified(bean.isModified());
        obj.setNew(bean.isNew());

        return obj;
    }


    /**
     * Method called to associate a CrmOrder object to this object
     * through the CrmOrder foreign key attribute
     *
     * @param crmOrder CrmOrder
     */
    protected void addCrmOrderRelatedByCustomerCategoryIdFromBean(CrmOrder crmOrder)
    {
        // Unlike addCrmOrderRelatedByCustomerCategoryId, appends without loading the list from the
        // database and without setting the order's link to this object.
        initCrmOrdersRelatedByCustomerCategoryId();
        collCrmOrdersRelatedByCustomerCategoryId.add(crmOrder);
    }

    /**
     * Method called to associate a CrmOrder object to this object
     * through the CrmOrder foreign key attribute
     *
     * @param crmOrder CrmOrder
     */
    protected void addCrmOrderRelatedByCustomerIndustryIdFromBean(CrmOrder crmOrder)
    {
        // Same memory-only append for the industry-linked orders; the order's industry link is
        // left as the bean set it.
        initCrmOrdersRelatedByCustomerIndustryId();
        collCrmOrdersRelatedByCustomerIndustryId.add(crmOrder);
    }

    /**
     * Method called to associate a CrmCustomerInfo object to this object
     * through the CrmCustomerInfo foreign key attribute
     *
     * @param crmCustomerInfo CrmCustomerInfo
     */
    protected void addCrmCustomerInfoFromBean(CrmCustomerInfo crmCustomerInfo)
    {
        // Memory-only append of a customer info; no query and no back-link call.
        initCrmCustomerInfos();
        collCrmCustomerInfos.add(crmCustomerInfo);
    }

    /**
     * Method called to associate a CrmCustomerBrandRef object to this object
     * through the CrmCustomerBrandRef foreign key attribute
     *
     * @param crmCustomerBrandRef CrmCustomerBrandRef
     */
    protected void addCrmCustomerBrandRefFromBean(CrmCustomerBrandRef crmCustomerBrandRef)
    {
        // Memory-only append of a brand ref, used only while rebuilding from beans.
        initCrmCustomerBrandRefs();
        collCrmCustomerBrandRefs.add(crmCustomerBrandRef);
    }

    /**
     * Method called to associate a CrmCustomerCategoryRef object to this object
     * through the CrmCustomerCategoryRef foreign key attribute
     *
     * @param crmCustomerCategoryRef CrmCustomerCategoryRef
     */
    protected void addCrmCustomerCategoryRefFromBean(CrmCustomerCategoryRef crmCustomerCategoryRef)
    {
        // Memory-only append of a category ref, used only while rebuilding from beans.
        initCrmCustomerCategoryRefs();
        collCrmCustomerCategoryRefs.add(crmCustomerCategoryRef);
    }



     /**
     * returns a String representation of this object;
     *
     * @return the table name and the name and value of each column.
     */
    @Override
    public String toString()
    {
       // Null name, code, description or date print as the word null through StringBuffer.append;
       // the child lists and the cached parent are not included.
       StringBuffer str = new StringBuffer();
       str.append("CrmCustomerIndustry:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Code = ")
           .append(getCode())
           .append("\n");
        str.append("Parentid = ")
           .append(getParentid())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("CreateDate = ")
           .append(getCreateDate())
           .append("\n");
        str.append("Creator = ")
           .append(getCreator())
           .append("\n");
        return(str.toString());
    }
}
