/*
 * Represents one customer product row through Apache Torque, holding its eight column values and
 * marking the object modified whenever a setter changes one. It also lazily loads two kinds of
 * related rows: the brand this product points at, cached in aCrmCustomerBrand, and the orders that
 * point at this product, cached in collCrmOrders together with the criteria that last filled them.
 * The save methods write this row and then every cached order on one connection. The remaining
 * methods read and write fields by property name, peer column name or position, copy the object,
 * and convert it to and from a bean while keeping object identity across cycles.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.CrmCustomerBrandBean;
import com.youku.ad.om.bean.CrmCustomerProductBean;
import com.youku.ad.om.bean.CrmOrderBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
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

/**
 * The casts to CrmCustomerProduct in addCrmOrder, save, copy and the bean converters mean that an
 * instance of any other subclass fails there with a ClassCastException.
 */
public abstract class BaseCrmCustomerProduct extends BaseObject {
	
	private static final long serialVersionUID = 1372303386669L;

	
	/**
	 * One peer instance is shared by every object of this class and is returned as-is by getPeer.
	 */
	private static final CrmCustomerProductPeer peer = new CrmCustomerProductPeer();

	
	/**
	 * Primary key. Any change here is pushed into cached orders by setId, and copyInto resets it
	 * to 0 on copies.
	 */
	private int id;


	private String name;


	private String code;


	/**
	 * Foreign key to a brand's id. The value 0 is treated as "no brand": getCrmCustomerBrand skips
	 * the lookup and returns null.
	 */
	private int brand;


	private int status;


	private String description;


	private Date createDate;


	private int creatator = 0;

	
	/**
	 * Lazily fetched brand for the current brand key. It can be null while brand is nonzero until
	 * a getter loads it, and setBrand drops it when the key no longer matches.
	 */
	private CrmCustomerBrand aCrmCustomerBrand;


    /**
     * A null value means "not loaded yet" and is distinct from an empty list. The getters load on
     * null, save only cascades when this is non-null, and getBean only includes orders when it is
     * set.
     */
    protected List<CrmOrder> collCrmOrders;

    
    /**
     * The criteria last used to fill collCrmOrders. The getters compare against it to decide
     * whether a cached list can be reused.
     */
    private Criteria lastCrmOrdersCriteria = null;

    /**
     * Built once on first call to getFieldNames and then shared as an unmodifiable list.
     */
    private static List<String> fieldNames = null;

    /**
     * Guards save(Connection) against re-entry on the same object, so a chain of related saves
     * that reaches this object again returns at once instead of looping.
     */
    private boolean alreadyInSave = false;

	
	public int getId()
	{
		return id;
	}

	
	/**
	 * The modified flag is set only on a real change, but the cascade below runs on every call.
	 * For example, setId(42) with three cached orders calls setCrmCustomerProductId(42) on each,
	 * even if the id was already 42.
	 */
	public void setId(int v) throws TorqueException
	{

		if (this.id != v)
		{
			this.id = v;
			setModified(true);
		}


        // Keeps the foreign key of already loaded orders in step with this key, so that a later
        // save writes them against the new id. Orders not yet loaded are not touched.
        if (collCrmOrders != null)
        {
            for (int i = 0; i < collCrmOrders.size(); i++)
            {
                ((CrmOrder) collCrmOrders.get(i))
                        .setCrmCustomerProductId(v);
            }
        }
    }

	
	public String getName()
	{
		return name;
	}

	
	/**
	 * ObjectUtils.equals treats two nulls as equal, so setting null over null, or the same text
	 * again, leaves the modified flag alone and save skips the update.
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

	
	public void setCode(String v)
	{

		if (!ObjectUtils.equals(this.code, v))
		{
			this.code = v;
			setModified(true);
		}


	}

	
	public int getBrand()
	{
		return brand;
	}

	
	/**
	 * Changing the key does not fetch a brand. It only invalidates a cached brand object that no
	 * longer matches the key.
	 */
	public void setBrand(int v) throws TorqueException
	{

		if (this.brand != v)
		{
			this.brand = v;
			setModified(true);
		}


		// Example: with a cached brand of id 5, setBrand(7) drops the cache, so the next
		// getCrmCustomerBrand fetches brand 7. setBrand(5) keeps the cache.
		if (aCrmCustomerBrand != null && !(aCrmCustomerBrand.getId() == v))
		{
			aCrmCustomerBrand = null;
		}

	}

	
	public int getStatus()
	{
		return status;
	}

	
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

	
	public int getCreatator()
	{
		return creatator;
	}

	
	public void setCreatator(int v)
	{

		if (this.creatator != v)
		{
			this.creatator = v;
			setModified(true);
		}


	}

	
	/**
	 * Passing null stores key 0, which getCrmCustomerBrand reads as "no brand".
	 */
	public void setCrmCustomerBrand(CrmCustomerBrand v) throws TorqueException
	{
		if (v == null)
		{
			setBrand(0);
		}
		else
		{
			setBrand(v.getId());
		}
		// This assignment comes after setBrand, so the cache ends up holding v no matter what
		// setBrand cleared.
		aCrmCustomerBrand = v;
	}


	
	/**
	 * Queries by primary key only when nothing is cached and the key is nonzero. The fetched brand
	 * is cached until setBrand changes the key, so repeat calls do not hit the database.
	 */
	public CrmCustomerBrand getCrmCustomerBrand()
		throws TorqueException
	{
		if (aCrmCustomerBrand == null && (this.brand != 0))
		{
			aCrmCustomerBrand = CrmCustomerBrandPeer.retrieveByPK(SimpleKey.keyFor(this.brand));

		}
		return aCrmCustomerBrand;
	}

	
	/**
	 * Same lazy lookup as the no-argument getter, but the query runs on the caller's connection,
	 * for example inside an open transaction.
	 */
	public CrmCustomerBrand getCrmCustomerBrand(Connection connection)
		throws TorqueException
	{
		if (aCrmCustomerBrand == null && (this.brand != 0))
		{
			aCrmCustomerBrand = CrmCustomerBrandPeer.retrieveByPK(SimpleKey.keyFor(this.brand), connection);

		}
		return aCrmCustomerBrand;
	}

	
	/**
	 * Casts straight to NumberKey, so any other ObjectKey type fails with a ClassCastException.
	 */
	public void setCrmCustomerBrandKey(ObjectKey key) throws TorqueException
	{

		setBrand(((NumberKey) key).intValue());
	}

	
	/**
	 * Creates an empty list only when none exists, so calling it again does not discard orders
	 * already added. The empty criteria it stores will not match any later filter, which forces a
	 * query.
	 */
	protected void initCrmOrders()
	{
		if (collCrmOrders == null)
		{
			collCrmOrders = new ArrayList();
			lastCrmOrdersCriteria = new Criteria();
		}
	}

	
	/**
	 * For a persisted object whose orders are not loaded, getCrmOrders runs a query first, so the
	 * new order joins the loaded list. The back-reference is then set on the order so that it
	 * carries this product.
	 */
	public void addCrmOrder(CrmOrder l) throws TorqueException
	{
		getCrmOrders().add(l);
		l.setCrmCustomerProduct((CrmCustomerProduct) this);
	}


    /**
     * Loads through getCrmOrders(Criteria) only while nothing is cached. After that it returns the
     * cached list without any query, even if rows changed in the database.
     */
    public List<CrmOrder> getCrmOrders() throws TorqueException
    {
        if (collCrmOrders == null)
        {
            collCrmOrders = getCrmOrders(new Criteria(10));
        }
        return collCrmOrders;
    }

        
	/**
	 * The passed criteria is changed in place: this object's id is added as the order filter.
	 * Trace: on the first call of a saved product with id 42, the list is null, so the query
	 * "orders with product id 42" runs and its result is cached. On a second call with the same
	 * filters, the criteria equals the stored one and the cached list is returned. On a new
	 * object, an empty list is used and no query runs.
	 */
	public List<CrmOrder> getCrmOrders(Criteria criteria) throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList();
			}
			else
			{
				   criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId() );
				   collCrmOrders = CrmOrderPeer.doSelect(criteria);
			}
		}
		else
		{
			
			if (!isNew())
			{
				   criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId());
				   // A query runs again only when the filters differ from the last load. Otherwise
				   // the cached list, including orders added in memory since then, is returned.
				   if (!lastCrmOrdersCriteria.equals(criteria))
				   {
					  collCrmOrders = CrmOrderPeer.doSelect(criteria);
				   }
			}
		}
		// The criteria is stored even when no query ran, so the next comparison is made against
		// this call's filters.
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

	
	/**
	 * Connection-bound twin of getCrmOrders(), with the same load-once behaviour.
	 */
	public List<CrmOrder> getCrmOrders(Connection connection) throws TorqueException
	{
		if (collCrmOrders == null)
		{
			collCrmOrders = getCrmOrders(new Criteria(10), connection);
		}
		return collCrmOrders;
	}

	
	/**
	 * Identical decision logic to getCrmOrders(Criteria), with both queries running on the
	 * supplied connection.
	 */
	public List<CrmOrder> getCrmOrders(Criteria criteria, Connection connection) throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList();
			}
			else
			{
				   criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId() );
				   collCrmOrders = CrmOrderPeer.doSelect(criteria, connection);
			}
		}
		else
		{
			
			if (!isNew())
			{
				   criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId());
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
	 * Each getCrmOrdersJoin method shares the cache and criteria comparison of
	 * getCrmOrders(Criteria), but fetches through a peer select that also loads the named related
	 * row. In the branch where a list is already cached there is no isNew check, so the id filter
	 * is added and a query may run even for a new object.
	 */
	protected List<CrmOrder> getCrmOrdersJoinCrmCustomerProduct(Criteria criteria) throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList();
			}
			else
			{
				criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerProduct(criteria);
			}
		}
		else
		{
			
			criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerProduct(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}


	/**
	 * Same pattern, with orders loaded by doSelectJoinCrmCustomerInfo. The result replaces
	 * whatever list an earlier getter cached.
	 */
	protected List<CrmOrder> getCrmOrdersJoinCrmCustomerInfo(Criteria criteria) throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList();
			}
			else
			{
				criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerInfo(criteria);
			}
		}
		else
		{
			
			criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerInfo(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}


	/**
	 * Two join methods exist for the industry table, this one and the next, each selecting through
	 * a different foreign key of the order row. They write to the same collCrmOrders.
	 */
	protected List<CrmOrder> getCrmOrdersJoinCrmCustomerIndustryRelatedByCustomerCategoryId(Criteria criteria) throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList();
			}
			else
			{
				criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerCategoryId(criteria);
			}
		}
		else
		{
			
			criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerCategoryId(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}


	protected List<CrmOrder> getCrmOrdersJoinCrmCustomerIndustryRelatedByCustomerIndustryId(Criteria criteria) throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList();
			}
			else
			{
				criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerIndustryId(criteria);
			}
		}
		else
		{
			
			criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerIndustryId(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}


	protected List<CrmOrder> getCrmOrdersJoinCrmCustomerBrand(Criteria criteria) throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList();
			}
			else
			{
				criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerBrand(criteria);
			}
		}
		else
		{
			
			criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerBrand(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}


	protected List<CrmOrder> getCrmOrdersJoinCrmBrief(Criteria criteria) throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList();
			}
			else
			{
				criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinCrmBrief(criteria);
			}
		}
		else
		{
			
			criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinCrmBrief(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}


	protected List<CrmOrder> getCrmOrdersJoinAdOrder(Criteria criteria) throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList();
			}
			else
			{
				criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinAdOrder(criteria);
			}
		}
		else
		{
			
			criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinAdOrder(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}


	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByUserId(Criteria criteria) throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList();
			}
			else
			{
				criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByUserId(criteria);
			}
		}
		else
		{
			
			criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByUserId(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}


	protected List<CrmOrder> getCrmOrdersJoinCustomer(Criteria criteria) throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList();
			}
			else
			{
				criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinCustomer(criteria);
			}
		}
		else
		{
			
			criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinCustomer(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}


	protected List<CrmOrder> getCrmOrdersJoinAgent(Criteria criteria) throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList();
			}
			else
			{
				criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinAgent(criteria);
			}
		}
		else
		{
			
			criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinAgent(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}


	/**
	 * The numbered user joins that follow each use a separate user column of the order row, with
	 * the same caching rules as above.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01(Criteria criteria) throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList();
			}
			else
			{
				criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01(criteria);
			}
		}
		else
		{
			
			criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}


	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId01(Criteria criteria) throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList();
			}
			else
			{
				criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId01(criteria);
			}
		}
		else
		{
			
			criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId01(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}


	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId02(Criteria criteria) throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList();
			}
			else
			{
				criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId02(criteria);
			}
		}
		else
		{
			
			criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId02(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}


	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId03(Criteria criteria) throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList();
			}
			else
			{
				criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId03(criteria);
			}
		}
		else
		{
			
			criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId03(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}


	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02(Criteria criteria) throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList();
			}
			else
			{
				criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02(criteria);
			}
		}
		else
		{
			
			criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}


	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02LeaderId01(Criteria criteria) throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList();
			}
			else
			{
				criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId01(criteria);
			}
		}
		else
		{
			
			criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId01(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}


	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02LeaderId02(Criteria criteria) throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList();
			}
			else
			{
				criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId02(criteria);
			}
		}
		else
		{
			
			criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId02(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}


	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02LeaderId03(Criteria criteria) throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList();
			}
			else
			{
				criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId03(criteria);
			}
		}
		else
		{
			
			criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId03(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}


	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId01(Criteria criteria) throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList();
			}
			else
			{
				criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01(criteria);
			}
		}
		else
		{
			
			criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}


	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId01LeaderId01(Criteria criteria) throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList();
			}
			else
			{
				criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId01(criteria);
			}
		}
		else
		{
			
			criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId01(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}


	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId01LeaderId03(Criteria criteria) throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList();
			}
			else
			{
				criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId03(criteria);
			}
		}
		else
		{
			
			criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId03(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}


	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId02(Criteria criteria) throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList();
			}
			else
			{
				criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02(criteria);
			}
		}
		else
		{
			
			criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}


	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId02LeaderId01(Criteria criteria) throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList();
			}
			else
			{
				criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId01(criteria);
			}
		}
		else
		{
			
			criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId01(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}


	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId02LeaderId03(Criteria criteria) throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList();
			}
			else
			{
				criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId03(criteria);
			}
		}
		else
		{
			
			criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId03(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}


	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByAeUserId(Criteria criteria) throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList();
			}
			else
			{
				criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByAeUserId(criteria);
			}
		}
		else
		{
			
			criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByAeUserId(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}


	/**
	 * The two payment joins keep the same cache and criteria logic and differ only in the peer
	 * select they call.
	 */
	protected List<CrmOrder> getCrmOrdersJoinFAgentPayment(Criteria criteria) throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList();
			}
			else
			{
				criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinFAgentPayment(criteria);
			}
		}
		else
		{
			
			criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinFAgentPayment(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}


	protected List<CrmOrder> getCrmOrdersJoinFCustomerPayment(Criteria criteria) throws TorqueException
	{
		if (collCrmOrders == null)
		{
			if (isNew())
			{
			   collCrmOrders = new ArrayList();
			}
			else
			{
				criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinFCustomerPayment(criteria);
			}
		}
		else
		{
			
			criteria.add(CrmOrderPeer.CRM_CUSTOMER_PRODUCT_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinFCustomerPayment(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

	
	/**
	 * The method is synchronized so that concurrent first calls do not build the list twice. The
	 * names are in the same order as the positions used by getByPosition and setByPosition, 0 to
	 * 7.
	 */
	public synchronized static List<String> getFieldNames() 
	{
		if (fieldNames == null) 
		{
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");	
			fieldNames.add("Name");	
			fieldNames.add("Code");	
			fieldNames.add("Brand");	
			fieldNames.add("Status");	
			fieldNames.add("Description");	
			fieldNames.add("CreateDate");	
			fieldNames.add("Creatator");
			// Wrapping the list makes the shared static one read-only, so callers cannot alter
			// what others see.
			fieldNames = Collections.unmodifiableList(fieldNames);
		}		
		return fieldNames;
	}
	
	
	/**
	 * Matching is case-sensitive. An unknown name returns null, just as a null column value does,
	 * and a null name throws a NullPointerException.
	 */
	public Object getByName(String name)
	{
		if (name.equals("Id"))
		{
			// int columns are boxed into new Integer objects, so callers always get an Object.
			return new Integer(getId());
		}
		if (name.equals("Name"))
		{
			return getName();
		}
		if (name.equals("Code"))
		{
			return getCode();
		}
		if (name.equals("Brand"))
		{
			return new Integer(getBrand());
		}
		if (name.equals("Status"))
		{
			return new Integer(getStatus());
		}
		if (name.equals("Description"))
		{
			return getDescription();
		}
		if (name.equals("CreateDate"))
		{
			return getCreateDate();
		}
		if (name.equals("Creatator"))
		{
			return new Integer(getCreatator());
		}
		return null;
	}

	
	/**
	 * Returns true when the name was recognised and the value applied, and false for an unknown
	 * name. A wrong value type throws IllegalArgumentException before any field changes.
	 */
	public boolean setByName(String name, Object value)
		throws TorqueException, java.lang.IllegalArgumentException
	{
		if (name.equals("Id"))
		{
			// The int columns cannot hold null, so a null value is rejected here rather than
			// unboxed.
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not" +
						" an Integer object.");
			}
			setId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("Name"))
		{
			// For the String and Date columns, null is accepted and clears the field. Only a
			// non-null value of the wrong type is rejected.
			if (value != null && !String.class.isInstance(value))
			{
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setName((String) value);
			return true;
		}
		if (name.equals("Code"))
		{
			if (value != null && !String.class.isInstance(value))
			{
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setCode((String) value);
			return true;
		}
		if (name.equals("Brand"))
		{
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not" +
						" an Integer object.");
			}
			setBrand(((Integer) value).intValue());
			return true;
		}
		if (name.equals("Status"))
		{
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not" +
						" an Integer object.");
			}
			setStatus(((Integer) value).intValue());
			return true;
		}
		if (name.equals("Description"))
		{
			if (value != null && !String.class.isInstance(value))
			{
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setDescription((String) value);
			return true;
		}
		if (name.equals("CreateDate"))
		{
			if (value != null && !Date.class.isInstance(value))
			{
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setCreateDate((Date) value);
			return true;
		}
		if (name.equals("Creatator"))
		{
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not" +
						" an Integer object.");
			}
			setCreatator(((Integer) value).intValue());
			return true;
		}
		return false;
	}

	
	/**
	 * Compares against the peer's column-name constants instead of the property names. A null name
	 * throws here, because name is the receiver of equals.
	 */
	public Object getByPeerName(String name)
	{
		if (name.equals(CrmCustomerProductPeer.ID))
		{
			return new Integer(getId());
		}
		if (name.equals(CrmCustomerProductPeer.NAME))
		{
			return getName();
		}
		if (name.equals(CrmCustomerProductPeer.CODE))
		{
			return getCode();
		}
		if (name.equals(CrmCustomerProductPeer.BRAND))
		{
			return new Integer(getBrand());
		}
		if (name.equals(CrmCustomerProductPeer.STATUS))
		{
			return new Integer(getStatus());
		}
		if (name.equals(CrmCustomerProductPeer.DESCRIPTION))
		{
			return getDescription();
		}
		if (name.equals(CrmCustomerProductPeer.CREATE_DATE))
		{
			return getCreateDate();
		}
		if (name.equals(CrmCustomerProductPeer.CREATATOR))
		{
			return new Integer(getCreatator());
		}
		return null;
	}

	
	/**
	 * Maps each peer column name to its property name and delegates, so the type checks live only
	 * in setByName. Since the constant is the receiver of equals, a null name returns false.
	 */
	public boolean setByPeerName(String name, Object value)
		throws TorqueException, java.lang.IllegalArgumentException
	{
		if (CrmCustomerProductPeer.ID.equals(name))
		{
			return setByName("Id", value);
		}
		if (CrmCustomerProductPeer.NAME.equals(name))
		{
			return setByName("Name", value);
		}
		if (CrmCustomerProductPeer.CODE.equals(name))
		{
			return setByName("Code", value);
		}
		if (CrmCustomerProductPeer.BRAND.equals(name))
		{
			return setByName("Brand", value);
		}
		if (CrmCustomerProductPeer.STATUS.equals(name))
		{
			return setByName("Status", value);
		}
		if (CrmCustomerProductPeer.DESCRIPTION.equals(name))
		{
			return setByName("Description", value);
		}
		if (CrmCustomerProductPeer.CREATE_DATE.equals(name))
		{
			return setByName("CreateDate", value);
		}
		if (CrmCustomerProductPeer.CREATATOR.equals(name))
		{
			return setByName("Creatator", value);
		}
		return false;
	}

	
	/**
	 * Positions 0 to 7 follow getFieldNames order. Any other position returns null.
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
			return getCode();
		}
		if (pos == 3)
		{
			return new Integer(getBrand());
		}
		if (pos == 4)
		{
			return new Integer(getStatus());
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
			return new Integer(getCreatator());
		}
		return null;
	}

	
	/**
	 * Delegates to setByName in getFieldNames order. An out-of-range position returns false.
	 */
	public boolean setByPosition(int pos, Object value)
		throws TorqueException, java.lang.IllegalArgumentException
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
			return setByName("Brand", value);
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
			return setByName("Creatator", value);
		}
		return false;
	}

	
	/**
	 * Saves into the database named by the peer's DATABASE_NAME.
	 */
	public void save() throws Exception
	{
		save(CrmCustomerProductPeer.DATABASE_NAME);
	}

	
	/**
	 * Begins a transaction, saves this object and its cached orders on that connection, and
	 * commits, so all the writes land together.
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
			// On a Torque failure, the rollback undoes any partial writes from this row or the
			// orders before the exception is passed on.
			Transaction.safeRollback(con);
			throw e;
		}
	}

	
	/**
	 * Skips the write when nothing changed, but the order cascade below runs either way.
	 */
	public void save(Connection con) throws TorqueException
	{
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{


			// An unmodified object causes no database statement, which is why setters flag
			// modified only on real changes.
			if (isModified())
			{
				if (isNew())
				{
					CrmCustomerProductPeer.doInsert((CrmCustomerProduct) this, con);
					// Clearing the new flag after the insert makes the next save issue an update
					// instead of a second insert.
					setNew(false);
				}
				else
				{
					CrmCustomerProductPeer.doUpdate((CrmCustomerProduct) this, con);
				}
			}


			// Only orders already loaded or added are saved. A product whose orders were never
			// read leaves them untouched.
			if (collCrmOrders != null)
			{
				for (int i = 0; i < collCrmOrders.size(); i++)
				{
					((CrmOrder) collCrmOrders.get(i)).save(con);
				}
			}
			}
			finally
			{
				// The flag is reset in finally, so an exception during save does not leave the
				// object permanently refusing to save.
				alreadyInSave = false;
			}
		}
	}

	
	/**
	 * Assumes a NumberKey. Other key types fail the cast.
	 */
	public void setPrimaryKey(ObjectKey key) throws TorqueException
	{
		setId(((NumberKey) key).intValue());
	}

	
	/**
	 * A non-numeric string makes Integer.parseInt throw a NumberFormatException.
	 */
	public void setPrimaryKey(String key) throws TorqueException
	{
				setId(Integer.parseInt(key));
	}

	
	/**
	 * Wraps the int id, so an unsaved object with id 0 still yields a key.
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getId());
	}

	
	/**
	 * A deep copy by default, so it includes copies of the orders.
	 */
	public CrmCustomerProduct copy() throws TorqueException
	{
		return copy(true);
	}


	public CrmCustomerProduct copy(boolean deepcopy) throws TorqueException
	{
		return copyInto(new CrmCustomerProduct(), deepcopy);
	}


	protected CrmCustomerProduct copyInto(CrmCustomerProduct copyObj) throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	
	/**
	 * Goes through the setters, so the copy is marked modified and stays new. That makes a later
	 * save of the copy insert a fresh row.
	 */
	protected CrmCustomerProduct copyInto(CrmCustomerProduct copyObj, boolean deepcopy) throws TorqueException
	{
		copyObj.setId(id);
		copyObj.setName(name);
		copyObj.setCode(code);
		copyObj.setBrand(brand);
		copyObj.setStatus(status);
		copyObj.setDescription(description);
		copyObj.setCreateDate(createDate);
		copyObj.setCreatator(creatator);

		// The key is cleared after the copy, so the copy never shares the source's primary key.
		// The cascade in setId reaches no orders here, because the copy has none yet.
		copyObj.setId(0);

		if (deepcopy)
		{

			// For a persisted object whose orders are not loaded, this triggers the query, so a
			// deep copy can touch the database. Each order copy is linked back to the new object
			// through addCrmOrder.
			List aCrmOrders = getCrmOrders();
			if (aCrmOrders != null)
			{
				for (int i = 0; i < aCrmOrders.size(); i++)
				{
					copyObj.addCrmOrder(((CrmOrder) aCrmOrders.get(i)).copy());
				}
			}
			else
			{
				copyObj.collCrmOrders = null;
			}
		}
		return copyObj;
	}

	
	public CrmCustomerProductPeer getPeer()
	{
		return peer;
	}

	
	public TableMap getTableMap()
		throws TorqueException
	{
		return CrmCustomerProductPeer.getTableMap();
	}

	
	/**
	 * A fresh identity map means every object reached during this conversion maps to exactly one
	 * bean.
	 */
	public CrmCustomerProductBean getBean()
	{
		   return getBean(new IdentityMap());
	}

	
	/**
	 * The map is keyed by object identity, not equals. If this object was already converted during
	 * the same walk, its existing bean is returned.
	 */
	public CrmCustomerProductBean getBean(IdentityMap deps)
	{
		CrmCustomerProductBean result = (CrmCustomerProductBean) deps.get(this);
		if (result != null)
		{
		return result;
		}
		result = new CrmCustomerProductBean();
		// The bean is registered before related objects are converted, so a cycle that returns to
		// this object gets the same bean instead of recursing forever.
		deps.put(this,result);
		result.setId(getId());
		result.setName(getName());
		result.setCode(getCode());
		result.setBrand(getBrand());
		result.setStatus(getStatus());
		result.setDescription(getDescription());
		result.setCreateDate(getCreateDate());
		result.setCreatator(getCreatator());
		// Only related rows already in memory are converted. No database load happens here, so
		// unloaded orders or brand are left unset on the bean.
		if (collCrmOrders != null)
		{
			List beans = new ArrayList(collCrmOrders.size());
			for (Iterator iter = collCrmOrders.iterator();
				 iter.hasNext();)
			{
				beans.add(((CrmOrder) iter.next()).getBean(deps));
			}
			result.setCrmOrderBeans(beans);		}
		if (aCrmCustomerBrand != null)
		{
			result.setCrmCustomerBrandBean(aCrmCustomerBrand.getBean(deps));		}
		// The flags are copied last so the bean reflects this object's state, not the effect of
		// calling its setters.
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	
	/**
	 * Rebuilds an object graph from a bean graph, starting with a fresh identity map.
	 */
	public static CrmCustomerProduct createCrmCustomerProduct(CrmCustomerProductBean bean) throws TorqueException
	{
		return createCrmCustomerProduct(bean, new IdentityMap());
	}

	
	/**
	 * Mirrors getBean: each bean becomes at most one object, and the result is registered before
	 * related beans are converted so cycles terminate.
	 */
	public static CrmCustomerProduct createCrmCustomerProduct(
			CrmCustomerProductBean bean, IdentityMap deps) throws TorqueException
	{
		CrmCustomerProduct result = (CrmCustomerProduct) deps.get(bean);
		if (result != null)
		{
		return result;
		}
		result = new CrmCustomerProduct();
		deps.put(bean,result);
		result.setId(bean.getId());
		result.setName(bean.getName());
		result.setCode(bean.getCode());
		result.setBrand(bean.getBrand());
		result.setStatus(bean.getStatus());
		result.setDescription(bean.getDescription());
		result.setCreateDate(bean.getCreateDate());
		result.setCreatator(bean.getCreatator());
		List crmOrderBeans = bean.getCrmOrderBeans();
		if (crmOrderBeans != null)
		{
			for (Iterator iter = crmOrderBeans.iterator();
				 iter.hasNext();)
			{
				// addCrmOrderFromBean is used here instead of addCrmOrder, so no query runs and
				// the order's own back-reference is left as rebuilt from its bean.
				result.addCrmOrderFromBean(
						CrmOrder.createCrmOrder(
						(CrmOrderBean) iter.next(), deps));			}
		}
		CrmCustomerBrandBean crmCustomerBrandBean = bean.getCrmCustomerBrandBean();
		if (crmCustomerBrandBean != null)
		{
			// setCrmCustomerBrand also overwrites the brand key with the brand bean's id, so when
			// both are present the attached brand bean wins.
			result.setCrmCustomerBrand(
					CrmCustomerBrand.createCrmCustomerBrand(
					crmCustomerBrandBean, deps));		}
		// The setters above marked the object modified, so the bean's flags are restored last. An
		// unmodified, persisted bean thus becomes an object that save leaves alone.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}

	/**
	 * Adds without triggering the lazy load or setting the order's parent reference. It is meant
	 * for rebuilding from beans, where the list holds exactly what the bean carried.
	 */
	protected void addCrmOrderFromBean(CrmOrder obj)
	{
		initCrmOrders();
		collCrmOrders.add(obj);
	}


	
	/**
	 * Lists each column on its own line, in getFieldNames order. Null values print as "null".
	 */
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("CrmCustomerProduct:\n");
		str.append("Id = ")
			.append(getId())
			.append("\n");
		str.append("Name = ")
			.append(getName())
			.append("\n");
		str.append("Code = ")
			.append(getCode())
			.append("\n");
		str.append("Brand = ")
			.append(getBrand())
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
		str.append("Creatator = ")
			.append(getCreatator())
			.append("\n");
		return(str.toString());
	}
}
