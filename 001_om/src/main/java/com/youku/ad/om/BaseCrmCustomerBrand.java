/*
 * Holds one customer-brand row for the Torque persistence layer: eight column values with change
 * tracking, plus lazily loaded lists of the orders, products and brand references that point at
 * it. Setters mark the object modified only when a value really changes. Save inserts or updates
 * this row, then saves every loaded child on the same connection. Each child list is fetched
 * through its peer on first access and cached with the criteria used, so an equal repeat request
 * skips the database. Name, peer-name and position accessors map onto the same eight fields, and
 * bean conversion copies the object graph both ways through identity maps.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.CrmCustomerBrandBean;
import com.youku.ad.om.bean.CrmCustomerBrandRefBean;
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
 * Abstract base for CrmCustomerBrand: the add, save, copy and bean methods cast this to
 * CrmCustomerBrand or create a new CrmCustomerBrand, so every instance must be that subclass for
 * those calls to work.
 */
public abstract class BaseCrmCustomerBrand
    extends BaseObject
{
    /**
     * Fixed serialization id, so serialized instances stay readable as long as the field layout is
     * unchanged.
     */
    private static final long serialVersionUID = 1372303386669L;

    /**
     * One peer instance shared by all brands; getPeer hands it out instead of building a new one
     * per call.
     */
    private static final CrmCustomerBrandPeer peer =
        new CrmCustomerBrandPeer();

    /**
     * Primary key; setId also writes the value into the foreign key of every child already held in
     * the three lists.
     */
    private int id;

    private String name;

    private String code;

    private int persons;

    private int status;

    private String description;

    private Date createDate;

    /**
     * Starts at 0 rather than being left to the column default, so a new brand saved without
     * setCreatator stores 0.
     */
    private int creatator = 0;

    /**
     * Null means the orders were never loaded; the getters fill it on first use and keep it until
     * a different criteria forces a new select.
     */
    protected List<CrmOrder> collCrmOrders;

    /**
     * Criteria of the last orders fetch, compared by equals on later calls to decide whether the
     * cached list can be reused.
     */
    private Criteria lastCrmOrdersCriteria = null;

    /**
     * Cached products whose BRAND column holds this brand's id; null until first requested,
     * initialized or filled from a bean.
     */
    protected List<CrmCustomerProduct> collCrmCustomerProducts;

    /**
     * Criteria of the last products fetch, used the same way as the orders criteria to skip a
     * repeat query.
     */
    private Criteria lastCrmCustomerProductsCriteria = null;

    /**
     * Cached brand references keyed by their BRAND column; like the other lists it is saved,
     * copied and converted to beans only when not null.
     */
    protected List<CrmCustomerBrandRef> collCrmCustomerBrandRefs;

    /**
     * Last criteria used for the brand references, replaced on every criteria-taking getter call
     * whether or not a query ran.
     */
    private Criteria lastCrmCustomerBrandRefsCriteria = null;

    /**
     * Shared across all instances and built once by getFieldNames; the order of names matches the
     * positions used by getByPosition.
     */
    private static List<String> fieldNames = null;

    public int getId()
    {
        return id;
    }

    public void setId(int v) throws TorqueException
    {
        // A plain int comparison, so setting the same id again leaves the modified flag untouched.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

        // propagate the new key to the already loaded related objects
        if (collCrmOrders != null)
        {
            // The child loops run even when the id did not change, rewriting each loaded order's
            // brand id to the same value; lists never loaded are not queried here.
            for (int i = 0; i < collCrmOrders.size(); i++)
            {
                ((CrmOrder) collCrmOrders.get(i))
                        .setCustomerBrandId(v);
            }
        }
        // Products link through their brand field, so each loaded product gets the new id, for
        // example changing 5 to 7 makes every cached product point at 7.
        if (collCrmCustomerProducts != null)
        {
            for (int i = 0; i < collCrmCustomerProducts.size(); i++)
            {
                ((CrmCustomerProduct) collCrmCustomerProducts.get(i))
                        .setBrand(v);
            }
        }
        // Brand references follow the same rule as products; without this loop a later save would
        // write children still pointing at the old key.
        if (collCrmCustomerBrandRefs != null)
        {
            for (int i = 0; i < collCrmCustomerBrandRefs.size(); i++)
            {
                ((CrmCustomerBrandRef) collCrmCustomerBrandRefs.get(i))
                        .setBrand(v);
            }
        }
    }

    public String getName()
    {
        return name;
    }

    public void setName(String v)
    {
        // ObjectUtils.equals treats two nulls as equal, so setName(null) on an unset name does not
        // mark the object modified, while null to "a" or "a" to null does.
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
        // Same null-aware comparison as for the name; only a real change of code sets the modified
        // flag that save checks.
        if (!ObjectUtils.equals(this.code, v))
        {
            this.code = v;
            setModified(true);
        }

    }

    public int getPersons()
    {
        return persons;
    }

    public void setPersons(int v)
    {
        // Persons is a primitive int, so there is no null case; a change from 0 to 3 marks the
        // object for an update on the next save.
        if (this.persons != v)
        {
            this.persons = v;
            setModified(true);
        }

    }

    public int getStatus()
    {
        return status;
    }

    public void setStatus(int v)
    {
        // Status changes are tracked like any other column; the value itself is stored as given
        // with no range check here.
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
        // The description may be null; only a transition between different values triggers
        // setModified.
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
        // Dates are compared with equals, so assigning a new Date object holding the same instant
        // does not mark the object modified.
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
        // Changing the creator id from its default 0 to any other value marks the object modified.
        if (this.creatator != v)
        {
            this.creatator = v;
            setModified(true);
        }

    }

    /**
     * Creates an empty list and an empty criteria without touching the database; used when
     * rebuilding from beans so no select runs for the brand.
     */
    protected void initCrmOrders()
    {
        if (collCrmOrders == null)
        {
            collCrmOrders = new ArrayList<CrmOrder>();
            lastCrmOrdersCriteria = new Criteria();
        }
    }

    public void addCrmOrder(CrmOrder l)
        throws TorqueException
    {
        // getCrmOrders runs first, so for a saved brand whose orders were not loaded the existing
        // rows are selected before the new order is appended, keeping the list complete for save.
        getCrmOrders().add(l);
        // Points the order back at this brand so its foreign key and parent reference match the
        // list it was added to.
        l.setCrmCustomerBrand((CrmCustomerBrand)this);
    }

    /**
     * Uses a fresh Criteria with initial capacity 10 and only when nothing is cached; once loaded,
     * the same list is returned even if the table has changed since.
     */
    @SuppressWarnings("unchecked")
    public List<CrmOrder> getCrmOrders()
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            collCrmOrders = getCrmOrders(new Criteria(10));
        }
        return collCrmOrders;
    }

    @SuppressWarnings("unchecked")
    public List<CrmOrder> getCrmOrders(Criteria criteria)
        throws TorqueException
    {
        // First call: a new brand gets an empty list without a query, since it has no stored
        // orders yet; a saved brand with id 42 selects the orders whose brand id is 42.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                // Criteria.add changes the caller's criteria object itself, so the brand
                // restriction stays in it after the call returns.
                criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelect(criteria);
            }
        }
        else
        {
            // With a cached list and a new brand the criteria is ignored and the held list,
            // possibly holding orders added in memory, is returned unchanged.
            if (!isNew())
            {
                criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
                // If the caller's criteria, with the brand id added, equals the last one, the
                // cached list is kept; any difference, such as an extra condition or ordering,
                // runs a new select.
                if (!lastCrmOrdersCriteria.equals(criteria))
                {
                    collCrmOrders = CrmOrderPeer.doSelect(criteria);
                }
            }
        }
        // Stored even when no query ran, so the next call compares against this request rather
        // than the one that actually filled the list.
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Same lazy load as the no-argument getter but runs the select on the given connection,
     * letting the read share a caller's transaction.
     */
    @SuppressWarnings("unchecked")
    public List<CrmOrder> getCrmOrders(Connection con)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            collCrmOrders = getCrmOrders(new Criteria(10), con);
        }
        return collCrmOrders;
    }

    /**
     * Identical branching to the criteria-only version, with every select executed on the supplied
     * connection instead of one taken from the pool.
     */
    @SuppressWarnings("unchecked")
    public List<CrmOrder> getCrmOrders(Criteria criteria,
                                                        Connection con)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
                if (!lastCrmOrdersCriteria.equals(criteria))
                {
                    collCrmOrders = CrmOrderPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Loads orders together with their related customer product rows in one joined select; it
     * shares the orders cache and last criteria with the plain getters.
     */
    @SuppressWarnings("unchecked")
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerProduct(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerProduct(criteria);
            }
        }
        else
        {
            // Once a list is held, the brand restriction is added and compared without checking
            // isNew, unlike the plain getters, so a changed criteria always triggers a joined
            // select.
            criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerProduct(criteria);
            }
        }
        // Because the cache is shared, a later plain or joined call with an equal criteria returns
        // this list, whichever select produced it.
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Same pattern as the customer product join, fetching each order's customer info row in the
     * same select.
     */
    @SuppressWarnings("unchecked")
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerInfo(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Joins the industry row reached through the customer category id column of the order.
     */
    @SuppressWarnings("unchecked")
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerIndustryRelatedByCustomerCategoryId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerCategoryId(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerCategoryId(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Joins the industry row reached through the customer industry id column, the second of the
     * two industry links an order carries.
     */
    @SuppressWarnings("unchecked")
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerIndustryRelatedByCustomerIndustryId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerIndustryId(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerIndustryId(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Joins orders back to the brand table; since the restriction is this brand's id, every joined
     * brand row is this same brand.
     */
    @SuppressWarnings("unchecked")
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerBrand(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerBrand(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerBrand(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Joined select through the peer method for CrmBrief; the returned list replaces the cache
     * only when the criteria differs from the last one.
     */
    @SuppressWarnings("unchecked")
    protected List<CrmOrder> getCrmOrdersJoinCrmBrief(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmBrief(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmBrief(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Fetches orders together with their AdOrder rows; a new brand with no cached list still gets
     * an empty list and no query.
     */
    @SuppressWarnings("unchecked")
    protected List<CrmOrder> getCrmOrdersJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Joins the user row referenced through the order's user id column.
     */
    @SuppressWarnings("unchecked")
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByUserId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Order rows come back with their Customer rows attached through the corresponding peer join.
     */
    @SuppressWarnings("unchecked")
    protected List<CrmOrder> getCrmOrdersJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Order rows come back with their Agent rows attached; the criteria passed in keeps the added
     * brand restriction afterwards.
     */
    @SuppressWarnings("unchecked")
    protected List<CrmOrder> getCrmOrdersJoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * One of several user joins that differ only in which order column links to the user table;
     * each calls its own peer join select.
     */
    @SuppressWarnings("unchecked")
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Same shape as the other user joins, calling the peer's DirectUserId01LeaderId01 select.
     */
    @SuppressWarnings("unchecked")
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId01(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    @SuppressWarnings("unchecked")
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId02(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId02(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId02(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    @SuppressWarnings("unchecked")
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId03(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId03(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId03(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * User join through the DirectUserId02 column; like every join getter it stores the criteria
     * as the last one on return.
     */
    @SuppressWarnings("unchecked")
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    @SuppressWarnings("unchecked")
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02LeaderId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId01(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    @SuppressWarnings("unchecked")
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02LeaderId02(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId02(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId02(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    @SuppressWarnings("unchecked")
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02LeaderId03(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId03(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId03(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * User join through the ChannelUserId01 column, sharing the single orders cache with all other
     * order getters.
     */
    @SuppressWarnings("unchecked")
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    @SuppressWarnings("unchecked")
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId01LeaderId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId01(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    @SuppressWarnings("unchecked")
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId01LeaderId03(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId03(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId03(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    @SuppressWarnings("unchecked")
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId02(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    @SuppressWarnings("unchecked")
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId02LeaderId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId01(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    @SuppressWarnings("unchecked")
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId02LeaderId03(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId03(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId03(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * User join through the AeUserId column of the order.
     */
    @SuppressWarnings("unchecked")
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByAeUserId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByAeUserId(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByAeUserId(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Joins the FAgentPayment rows; the select only runs when nothing is cached or the criteria
     * changed.
     */
    @SuppressWarnings("unchecked")
    protected List<CrmOrder> getCrmOrdersJoinFAgentPayment(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinFAgentPayment(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinFAgentPayment(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Joins the FCustomerPayment rows, the last of the order join variants.
     */
    @SuppressWarnings("unchecked")
    protected List<CrmOrder> getCrmOrdersJoinFCustomerPayment(Criteria criteria)
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinFCustomerPayment(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.CUSTOMER_BRAND_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinFCustomerPayment(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

    /**
     * Prepares an empty products list and criteria with no database access;
     * addCrmCustomerProductFromBean relies on it.
     */
    protected void initCrmCustomerProducts()
    {
        if (collCrmCustomerProducts == null)
        {
            collCrmCustomerProducts = new ArrayList<CrmCustomerProduct>();
            lastCrmCustomerProductsCriteria = new Criteria();
        }
    }

    public void addCrmCustomerProduct(CrmCustomerProduct l)
        throws TorqueException
    {
        // For a saved brand this may first select the stored products, then appends; the product
        // is then linked back to this brand.
        getCrmCustomerProducts().add(l);
        l.setCrmCustomerBrand((CrmCustomerBrand)this);
    }

    @SuppressWarnings("unchecked")
    public List<CrmCustomerProduct> getCrmCustomerProducts()
        throws TorqueException
    {
        // Lazy load with a default criteria; an already held list is returned as is, without
        // checking the database again.
        if (collCrmCustomerProducts == null)
        {
            collCrmCustomerProducts = getCrmCustomerProducts(new Criteria(10));
        }
        return collCrmCustomerProducts;
    }

    @SuppressWarnings("unchecked")
    public List<CrmCustomerProduct> getCrmCustomerProducts(Criteria criteria)
        throws TorqueException
    {
        // A new brand starts with an empty list; a saved one selects products whose BRAND column
        // equals getId.
        if (collCrmCustomerProducts == null)
        {
            if (isNew())
            {
               collCrmCustomerProducts = new ArrayList<CrmCustomerProduct>();
            }
            else
            {
                criteria.add(CrmCustomerProductPeer.BRAND, getId());
                collCrmCustomerProducts = CrmCustomerProductPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                // The brand restriction is added to the caller's criteria before comparing, so an
                // otherwise identical criteria matches the stored one and skips the select.
                criteria.add(CrmCustomerProductPeer.BRAND, getId());
                if (!lastCrmCustomerProductsCriteria.equals(criteria))
                {
                    collCrmCustomerProducts = CrmCustomerProductPeer.doSelect(criteria);
                }
            }
        }
        // Records this request as the last one, even when the object is new and nothing was
        // queried.
        lastCrmCustomerProductsCriteria = criteria;

        return collCrmCustomerProducts;
    }

    /**
     * Connection variant of the lazy products getter, used to read inside an open transaction.
     */
    @SuppressWarnings("unchecked")
    public List<CrmCustomerProduct> getCrmCustomerProducts(Connection con)
        throws TorqueException
    {
        if (collCrmCustomerProducts == null)
        {
            collCrmCustomerProducts = getCrmCustomerProducts(new Criteria(10), con);
        }
        return collCrmCustomerProducts;
    }

    /**
     * Products select run on the given connection, with the same cache and criteria comparison as
     * the criteria-only version.
     */
    @SuppressWarnings("unchecked")
    public List<CrmCustomerProduct> getCrmCustomerProducts(Criteria criteria,
                                                        Connection con)
        throws TorqueException
    {
        if (collCrmCustomerProducts == null)
        {
            if (isNew())
            {
               collCrmCustomerProducts = new ArrayList<CrmCustomerProduct>();
            }
            else
            {
                criteria.add(CrmCustomerProductPeer.BRAND, getId());
                collCrmCustomerProducts = CrmCustomerProductPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CrmCustomerProductPeer.BRAND, getId());
                if (!lastCrmCustomerProductsCriteria.equals(criteria))
                {
                    collCrmCustomerProducts = CrmCustomerProductPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmCustomerProductsCriteria = criteria;

        return collCrmCustomerProducts;
    }

    /**
     * Fetches products joined with their brand row; once a list is cached the brand restriction is
     * added and compared without an isNew check.
     */
    @SuppressWarnings("unchecked")
    protected List<CrmCustomerProduct> getCrmCustomerProductsJoinCrmCustomerBrand(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomerProducts == null)
        {
            if (isNew())
            {
                collCrmCustomerProducts = new ArrayList<CrmCustomerProduct>();
            }
            else
            {
                criteria.add(CrmCustomerProductPeer.BRAND, getId());
                collCrmCustomerProducts = CrmCustomerProductPeer.doSelectJoinCrmCustomerBrand(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerProductPeer.BRAND, getId());
            if (!lastCrmCustomerProductsCriteria.equals(criteria))
            {
                collCrmCustomerProducts = CrmCustomerProductPeer.doSelectJoinCrmCustomerBrand(criteria);
            }
        }
        lastCrmCustomerProductsCriteria = criteria;

        return collCrmCustomerProducts;
    }

    /**
     * Empty references list and criteria for in-memory filling; no select is made.
     */
    protected void initCrmCustomerBrandRefs()
    {
        if (collCrmCustomerBrandRefs == null)
        {
            collCrmCustomerBrandRefs = new ArrayList<CrmCustomerBrandRef>();
            lastCrmCustomerBrandRefsCriteria = new Criteria();
        }
    }

    public void addCrmCustomerBrandRef(CrmCustomerBrandRef l)
        throws TorqueException
    {
        // Loads any stored references for a saved brand before appending, then sets the
        // reference's brand to this object.
        getCrmCustomerBrandRefs().add(l);
        l.setCrmCustomerBrand((CrmCustomerBrand)this);
    }

    @SuppressWarnings("unchecked")
    public List<CrmCustomerBrandRef> getCrmCustomerBrandRefs()
        throws TorqueException
    {
        // Default lazy load of the brand references; repeated calls return the same list instance.
        if (collCrmCustomerBrandRefs == null)
        {
            collCrmCustomerBrandRefs = getCrmCustomerBrandRefs(new Criteria(10));
        }
        return collCrmCustomerBrandRefs;
    }

    @SuppressWarnings("unchecked")
    public List<CrmCustomerBrandRef> getCrmCustomerBrandRefs(Criteria criteria)
        throws TorqueException
    {
        // New brand: empty list without a query; saved brand: select references whose BRAND equals
        // this id.
        if (collCrmCustomerBrandRefs == null)
        {
            if (isNew())
            {
               collCrmCustomerBrandRefs = new ArrayList<CrmCustomerBrandRef>();
            }
            else
            {
                criteria.add(CrmCustomerBrandRefPeer.BRAND, getId());
                collCrmCustomerBrandRefs = CrmCustomerBrandRefPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                // Restricts the caller's criteria to this brand, then reuses the cached list when
                // it equals the previous criteria.
                criteria.add(CrmCustomerBrandRefPeer.BRAND, getId());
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
     * Connection-bound lazy load of the brand references.
     */
    @SuppressWarnings("unchecked")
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
     * Same logic as the criteria-only reference getter with selects on the supplied connection.
     */
    @SuppressWarnings("unchecked")
    public List<CrmCustomerBrandRef> getCrmCustomerBrandRefs(Criteria criteria,
                                                        Connection con)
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
                criteria.add(CrmCustomerBrandRefPeer.BRAND, getId());
                collCrmCustomerBrandRefs = CrmCustomerBrandRefPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CrmCustomerBrandRefPeer.BRAND, getId());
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
     * References joined with their brand row; the brand restriction means each joined brand is
     * this one.
     */
    @SuppressWarnings("unchecked")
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
                criteria.add(CrmCustomerBrandRefPeer.BRAND, getId());
                collCrmCustomerBrandRefs = CrmCustomerBrandRefPeer.doSelectJoinCrmCustomerBrand(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerBrandRefPeer.BRAND, getId());
            if (!lastCrmCustomerBrandRefsCriteria.equals(criteria))
            {
                collCrmCustomerBrandRefs = CrmCustomerBrandRefPeer.doSelectJoinCrmCustomerBrand(criteria);
            }
        }
        lastCrmCustomerBrandRefsCriteria = criteria;

        return collCrmCustomerBrandRefs;
    }

    /**
     * References joined with their customer info rows through the reference peer's join select.
     */
    @SuppressWarnings("unchecked")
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
                criteria.add(CrmCustomerBrandRefPeer.BRAND, getId());
                collCrmCustomerBrandRefs = CrmCustomerBrandRefPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerBrandRefPeer.BRAND, getId());
            if (!lastCrmCustomerBrandRefsCriteria.equals(criteria))
            {
                collCrmCustomerBrandRefs = CrmCustomerBrandRefPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        lastCrmCustomerBrandRefsCriteria = criteria;

        return collCrmCustomerBrandRefs;
    }

    /**
     * References joined with their industry row; the last of the cached child-list getters.
     */
    @SuppressWarnings("unchecked")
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
                criteria.add(CrmCustomerBrandRefPeer.BRAND, getId());
                collCrmCustomerBrandRefs = CrmCustomerBrandRefPeer.doSelectJoinCrmCustomerIndustry(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerBrandRefPeer.BRAND, getId());
            if (!lastCrmCustomerBrandRefsCriteria.equals(criteria))
            {
                collCrmCustomerBrandRefs = CrmCustomerBrandRefPeer.doSelectJoinCrmCustomerIndustry(criteria);
            }
        }
        lastCrmCustomerBrandRefsCriteria = criteria;

        return collCrmCustomerBrandRefs;
    }

    /**
     * Synchronized so two threads cannot both build the list; the result is wrapped unmodifiable,
     * so callers cannot change the shared names.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();

            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Code");
            fieldNames.add("Persons");
            fieldNames.add("Status");
            fieldNames.add("Description");
            fieldNames.add("CreateDate");
            fieldNames.add("Creatator");

            fieldNames = Collections.unmodifiableList(fieldNames);
        }

        return fieldNames;
    }

    public Object getByName(String name)
    {
        // Field names are matched case-sensitively, e.g. "Persons" returns the persons count as an
        // Integer, while "persons" falls through to null.
        if (name.equals("Id"))
        {
            return Integer.valueOf(getId());
        }
        else if (name.equals("Name"))
        {
            return getName();
        }
        else if (name.equals("Code"))
        {
            return getCode();
        }
        else if (name.equals("Persons"))
        {
            return Integer.valueOf(getPersons());
        }
        else if (name.equals("Status"))
        {
            return Integer.valueOf(getStatus());
        }
        else if (name.equals("Description"))
        {
            return getDescription();
        }
        else if (name.equals("CreateDate"))
        {
            return getCreateDate();
        }
        else if (name.equals("Creatator"))
        {
            return Integer.valueOf(getCreatator());
        }
        else
        {
            // An unknown name returns null, which callers cannot tell apart from a field whose
            // value is null.
            return null;
        }
    }

    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Primitive int fields accept only a non-null Integer; setByName("Id", null) or a Long
            // value throws instead of writing anything.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer)value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            // Returning true signals the name was recognised and the value applied through setId,
            // which also updates loaded children.
            return true;
        }
        else if (name.equals("Name"))
        {
            // String fields accept null, which clears the name; any non-String value, such as an
            // Integer, throws.
            if (value != null && !String.class.isInstance(value))
            {
                 throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setName((String)value);
            return true;
        }
        else if (name.equals("Code"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                 throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCode((String)value);
            return true;
        }
        else if (name.equals("Persons"))
        {
            // A String such as "5" is rejected here; only an Integer like Integer.valueOf(5) sets
            // persons to 5.
            if (value != null && Integer.class.isInstance(value))
            {
                setPersons(((Integer)value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        else if (name.equals("Status"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setStatus(((Integer)value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        else if (name.equals("Description"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                 throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setDescription((String)value);
            return true;
        }
        else if (name.equals("CreateDate"))
        {
            // Accepts any Date instance, including subclasses, or null to clear the create date.
            if (value != null && !Date.class.isInstance(value))
            {
                 throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCreateDate((Date)value);
            return true;
        }
        else if (name.equals("Creatator"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCreatator(((Integer)value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        else
        {
            // False means no field has this name; nothing is changed and no exception is thrown.
            return false;
        }
    }

    /**
     * Matches against the peer's column-name constants rather than the short field names used by
     * getByName; unknown names give null.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CrmCustomerBrandPeer.ID))
        {
            return Integer.valueOf(getId());
        }
        else if (name.equals(CrmCustomerBrandPeer.NAME))
        {
            return getName();
        }
        else if (name.equals(CrmCustomerBrandPeer.CODE))
        {
            return getCode();
        }
        else if (name.equals(CrmCustomerBrandPeer.PERSONS))
        {
            return Integer.valueOf(getPersons());
        }
        else if (name.equals(CrmCustomerBrandPeer.STATUS))
        {
            return Integer.valueOf(getStatus());
        }
        else if (name.equals(CrmCustomerBrandPeer.DESCRIPTION))
        {
            return getDescription();
        }
        else if (name.equals(CrmCustomerBrandPeer.CREATE_DATE))
        {
            return getCreateDate();
        }
        else if (name.equals(CrmCustomerBrandPeer.CREATATOR))
        {
            return Integer.valueOf(getCreatator());
        }
        else
        {
            return null;
        }
    }

    /**
     * Translates each peer column constant to the matching field name and reuses setByName, so the
     * same type checks and exceptions apply.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (CrmCustomerBrandPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmCustomerBrandPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (CrmCustomerBrandPeer.CODE.equals(name))
        {
            return setByName("Code", value);
        }
        if (CrmCustomerBrandPeer.PERSONS.equals(name))
        {
            return setByName("Persons", value);
        }
        if (CrmCustomerBrandPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (CrmCustomerBrandPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (CrmCustomerBrandPeer.CREATE_DATE.equals(name))
        {
            return setByName("CreateDate", value);
        }
        if (CrmCustomerBrandPeer.CREATATOR.equals(name))
        {
            return setByName("Creatator", value);
        }
        return false;
    }

    /**
     * Positions 0 to 7 follow the order of getFieldNames, e.g. position 3 returns Persons; any
     * other position, including negatives, returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return Integer.valueOf(getId());
        }
        else if (pos == 1)
        {
            return getName();
        }
        else if (pos == 2)
        {
            return getCode();
        }
        else if (pos == 3)
        {
            return Integer.valueOf(getPersons());
        }
        else if (pos == 4)
        {
            return Integer.valueOf(getStatus());
        }
        else if (pos == 5)
        {
            return getDescription();
        }
        else if (pos == 6)
        {
            return getCreateDate();
        }
        else if (pos == 7)
        {
            return Integer.valueOf(getCreatator());
        }
        else
        {
            return null;
        }
    }

    /**
     * Maps positions to field names and delegates to setByName; positions outside 0 to 7 return
     * false without changes.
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
            return setByName("Persons", value);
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

    // guards against endless recursion when related objects save back into this one
    private boolean alreadyInSave = false;

    public void save()
        throws Exception
    {
        // Uses the peer's default database name and opens a transaction for it.
        save(CrmCustomerBrandPeer.DATABASE_NAME);
    }

    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // All writes of this brand and its loaded children share one transaction, committed
            // only after the whole save(con) succeeds.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // A TorqueException from any part of the save rolls back the whole transaction before
            // it is rethrown to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    public void save(Connection con)
        throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // An unmodified brand is not written, but its loaded children are still saved below.
            if (isModified())
            {
                if (isNew())
                {
                    // After the insert the object is marked not new, so the next save of the same
                    // object issues an update.
                    CrmCustomerBrandPeer.doInsert((CrmCustomerBrand)this, con);
                    setNew(false);
                }
                else
                {
                    CrmCustomerBrandPeer.doUpdate((CrmCustomerBrand)this, con);
                }
            }

            // Children are saved after this row so an inserted brand exists before rows referring
            // to it; lists never loaded are skipped rather than fetched.
            if (collCrmOrders != null)
            {
                for (int i = 0; i < collCrmOrders.size(); i++)
                {
                    ((CrmOrder) collCrmOrders.get(i)).save(con);
                }
            }
            if (collCrmCustomerProducts != null)
            {
                for (int i = 0; i < collCrmCustomerProducts.size(); i++)
                {
                    ((CrmCustomerProduct) collCrmCustomerProducts.get(i)).save(con);
                }
            }
            if (collCrmCustomerBrandRefs != null)
            {
                for (int i = 0; i < collCrmCustomerBrandRefs.size(); i++)
                {
                    ((CrmCustomerBrandRef) collCrmCustomerBrandRefs.get(i)).save(con);
                }
            }
            }
            finally
            {
            // Reset in finally so an exception does not leave the guard set and block every later
            // save of this object.
            alreadyInSave = false;
            }
        }
    }

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Expects a NumberKey; any other ObjectKey type fails the cast with a ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    public void setPrimaryKey(String key) throws TorqueException
    {
        // Parses the text as a decimal int, e.g. "42" sets the id to 42; non-numeric text throws
        // NumberFormatException.
        setId(Integer.parseInt(key));
    }

    public  ObjectKey getPrimaryKey()
    {
        // Wraps the int id in a key object for Torque's key-based lookups.
        return SimpleKey.keyFor(getId());
    }

    public CrmCustomerBrand copy() throws TorqueException
    {
        // Defaults to a deep copy that also copies all three child lists.
        return copy(true);
    }

    public CrmCustomerBrand copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new CrmCustomerBrand(), deepcopy);
    }

    protected CrmCustomerBrand copyInto(CrmCustomerBrand copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected CrmCustomerBrand copyInto(CrmCustomerBrand copyObj, boolean deepcopy) throws TorqueException
    {
        // Every column is copied through the setters, so the copy is marked modified as well as
        // being a new object.
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setCode(code);
        copyObj.setPersons(persons);
        copyObj.setStatus(status);
        copyObj.setDescription(description);
        copyObj.setCreateDate(createDate);
        copyObj.setCreatator(creatator);

        // the copy does not keep the primary key of the original
        copyObj.setId(0);

        if (deepcopy)
        {

            // Calling the getter loads the orders from the database if they were not cached yet,
            // so a deep copy can trigger selects.
            List<CrmOrder> vCrmOrders = getCrmOrders();
            if (vCrmOrders != null)
            {
                for (int i = 0; i < vCrmOrders.size(); i++)
                {
                    // Each order is itself copied and attached with addCrmOrder, which links the
                    // copy to the new brand rather than to this one.
                    copyObj.addCrmOrder(vCrmOrders.get(i).copy());
                }
            }
            else
            {
                copyObj.collCrmOrders = null;
            }

            List<CrmCustomerProduct> vCrmCustomerProducts = getCrmCustomerProducts();
            if (vCrmCustomerProducts != null)
            {
                for (int i = 0; i < vCrmCustomerProducts.size(); i++)
                {
                    // Product copies are attached to the copied brand in the same way, one per
                    // product in this brand's list.
                    copyObj.addCrmCustomerProduct(vCrmCustomerProducts.get(i).copy());
                }
            }
            else
            {
                copyObj.collCrmCustomerProducts = null;
            }

            List<CrmCustomerBrandRef> vCrmCustomerBrandRefs = getCrmCustomerBrandRefs();
            if (vCrmCustomerBrandRefs != null)
            {
                for (int i = 0; i < vCrmCustomerBrandRefs.size(); i++)
                {
                    // Reference copies are attached last; a brand with 2 orders, 1 product and 3
                    // references yields a copy holding 2, 1 and 3 new children.
                    copyObj.addCrmCustomerBrandRef(vCrmCustomerBrandRefs.get(i).copy());
                }
            }
            else
            {
                copyObj.collCrmCustomerBrandRefs = null;
            }

        }

        return copyObj;
    }

    public CrmCustomerBrandPeer getPeer()
    {
        // Returns the shared static peer created once for the class.
        return peer;
    }

    public TableMap getTableMap()
        throws TorqueException
    {
        // Delegates to the peer's static table map describing the brand table's columns.
        return CrmCustomerBrandPeer.getTableMap();
    }

    public CrmCustomerBrandBean getBean()
    {
        // Starts with an empty identity map, so a top-level call builds a fresh bean graph.
        return getBean(new IdentityMap());
    }

    @SuppressWarnings("unchecked")
    public CrmCustomerBrandBean getBean(IdentityMap createdBeans)
    {
        // Objects already converted in this pass return their existing bean, which keeps cycles
        // between brand and children from recursing forever.
        CrmCustomerBrandBean result = (CrmCustomerBrandBean) createdBeans.get(this);
        if (result != null)
        {
            return result;
        }
        result = new CrmCustomerBrandBean();
        // Registered before the children are converted, so a child pointing back at this brand
        // receives this same bean instance.
        createdBeans.put(this, result);

        result.setId(getId());
        result.setName(getName());
        result.setCode(getCode());
        result.setPersons(getPersons());
        result.setStatus(getStatus());
        result.setDescription(getDescription());
        result.setCreateDate(getCreateDate());
        result.setCreatator(getCreatator());

        // Only lists already loaded are converted; getBean never queries the database, so an
        // unloaded list leaves the bean's list unset.
        if (collCrmOrders != null)
        {
            List list = new ArrayList(collCrmOrders.size());
            Iterator<CrmOrder> it = collCrmOrders.iterator();
            while (it.hasNext())
            {
                CrmOrder relObj = (CrmOrder) it.next();
                list.add(relObj.getBean(createdBeans));
            }
            result.setCrmOrderBeans(list);
        }

        if (collCrmCustomerProducts != null)
        {
            List list = new ArrayList(collCrmCustomerProducts.size());
            Iterator<CrmCustomerProduct> it = collCrmCustomerProducts.iterator();
            while (it.hasNext())
            {
                CrmCustomerProduct relObj = (CrmCustomerProduct) it.next();
                list.add(relObj.getBean(createdBeans));
            }
            result.setCrmCustomerProductBeans(list);
        }

        if (collCrmCustomerBrandRefs != null)
        {
            List list = new ArrayList(collCrmCustomerBrandRefs.size());
            Iterator<CrmCustomerBrandRef> it = collCrmCustomerBrandRefs.iterator();
            while (it.hasNext())
            {
                CrmCustomerBrandRef relObj = (CrmCustomerBrandRef) it.next();
                list.add(relObj.getBean(createdBeans));
            }
            result.setCrmCustomerBrandRefBeans(list);
        }

        // Copies the change and new flags, so a bean rebuilt into an object later saves with the
        // same insert-or-update decision.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    @SuppressWarnings("unchecked")
    public static CrmCustomerBrand createCrmCustomerBrand(CrmCustomerBrandBean bean) throws TorqueException
    {
        // Convenience entry that starts a fresh identity map for one conversion.
        return createCrmCustomerBrand(bean, new IdentityMap());
    }

    @SuppressWarnings("unchecked")
    public static CrmCustomerBrand createCrmCustomerBrand(CrmCustomerBrandBean bean, IdentityMap createdObjects) throws TorqueException
    {
        // The identity map is keyed by bean instance, so a bean seen twice in the graph maps to a
        // single object.
        CrmCustomerBrand result = (CrmCustomerBrand) createdObjects.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new CrmCustomerBrand();
        // Registered before filling in children, matching getBean, so back references from child
        // beans resolve to this object.
        createdObjects.put(bean, result);
        // The child lists are still null here, so setId does not touch any children while the
        // columns are copied.
        result.setId(bean.getId());
        result.setName(bean.getName());
        result.setCode(bean.getCode());
        result.setPersons(bean.getPersons());
        result.setStatus(bean.getStatus());
        result.setDescription(bean.getDescription());
        result.setCreateDate(bean.getCreateDate());
        result.setCreatator(bean.getCreatator());

        List orders = bean.getCrmOrderBeans();
        if (orders != null)
        {
            Iterator it = orders.iterator();
            while (it.hasNext())
            {
                CrmOrderBean relBean = (CrmOrderBean) it.next();
                // Children are added through the FromBean helpers, which neither query the
                // database nor reset each child's brand link.
                result.addCrmOrderFromBean(CrmOrder.createCrmOrder(relBean, createdObjects));
            }
        }

        List products = bean.getCrmCustomerProductBeans();
        if (products != null)
        {
            Iterator it = products.iterator();
            while (it.hasNext())
            {
                CrmCustomerProductBean relBean = (CrmCustomerProductBean) it.next();
                result.addCrmCustomerProductFromBean(CrmCustomerProduct.createCrmCustomerProduct(relBean, createdObjects));
            }
        }

        List refs = bean.getCrmCustomerBrandRefBeans();
        if (refs != null)
        {
            Iterator it = refs.iterator();
            while (it.hasNext())
            {
                CrmCustomerBrandRefBean relBean = (CrmCustomerBrandRefBean) it.next();
                result.addCrmCustomerBrandRefFromBean(CrmCustomerBrandRef.createCrmCustomerBrandRef(relBean, createdObjects));
            }
        }

        // Set after all setters, because each setter above marks the object modified; the bean's
        // own flags override that.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    protected void addCrmOrderFromBean(CrmOrder copyObj)
    {
        // Makes sure the list exists without the select that getCrmOrders would run for a saved
        // brand.
        initCrmOrders();
        collCrmOrders.add(copyObj);
    }

    protected void addCrmCustomerProductFromBean(CrmCustomerProduct copyObj)
    {
        // Creates the products list if needed and appends, leaving the product's own brand link as
        // the bean built it.
        initCrmCustomerProducts();
        collCrmCustomerProducts.add(copyObj);
    }

    protected void addCrmCustomerBrandRefFromBean(CrmCustomerBrandRef copyObj)
    {
        // Same direct append for brand references when rebuilding from beans.
        initCrmCustomerBrandRefs();
        collCrmCustomerBrandRefs.add(copyObj);
    }

    public String toString()
    {
        // Produces one line per column in field order, e.g. "Persons = 3"; child lists are not
        // included.
        StringBuffer str = new StringBuffer();
        str.append("CrmCustomerBrand:\n");
        str.append("Id = ").append
           (getId()).append("\n");
        str.append("Name = ").append
           (getName()).append("\n");
        str.append("Code = ").append
           (getCode()).append("\n");
        str.append("Persons = ").append
           (getPersons()).append("\n");
        str.append("Status = ").append
           (getStatus()).append("\n");
        str.append("Description = ").append
           (getDescription()).append("\n");
        str.append("CreateDate = ").append
           (getCreateDate()).append("\n");
        str.append("Creatator = ").append
           (getCreatator()).append("\n");
        return(str.toString());
    }
}
