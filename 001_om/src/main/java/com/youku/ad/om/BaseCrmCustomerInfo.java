package com.youku.ad.om;

import com.youku.ad.om.bean.CrmCustomerBrandRefBean;
import com.youku.ad.om.bean.CrmCustomerCategoryRefBean;
import com.youku.ad.om.bean.CrmCustomerGroupBean;
import com.youku.ad.om.bean.CrmCustomerIndustryBean;
import com.youku.ad.om.bean.CrmCustomerInfoBean;
import com.youku.ad.om.bean.CrmOrderBean;
import com.youku.ad.om.bean.CustomerBean;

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
 * Base for one customer-info row. It holds the column values, caches the industry and group
 * records the row refers to, and caches four lists of rows that point back to this one. Every
 * setter marks the object modified only when the value really changes, so save(Connection) writes
 * nothing for the row itself when nothing changed. The casts of this to CrmCustomerInfo throughout
 * assume every instance is that subclass.
 */
public abstract class BaseCrmCustomerInfo extends BaseObject
{

    /**
     * Fixed serialization id. Changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1372303386669L;

    /**
     * One peer instance shared by every object of this class and returned by getPeer(). The code
     * below calls the peer's static methods directly.
     */
    private static final CrmCustomerInfoPeer peer =
        new CrmCustomerInfoPeer();

    /** Value of id */
    private int id;
    /** Value of name */
    private String name;
    /** Value of code */
    private String code;
    /** Value of haslicence */
    private int haslicence;
    /** Value of groupid */
    private int groupid;
    /** Value of industry */
    private int industry;
    /** Value of level */
    private int level;
    /** Value of backschedule */
    private int backschedule;
    /** Value of iskpi */
    private int iskpi;
    /** Value of iska */
    private int iska;
    /** Value of kalevel */
    private int kalevel;
    /** Value of kpifuture */
    private int kpifuture;
    /** Value of kpinow */
    private int kpinow;
    /** Value of kpivideo */
    private int kpivideo;
    /** Value of property */
    private int property;
    /** Value of description */
    private String description;
    /** Value of linkman */
    private String linkman;
    /** Value of linkMethod */
    private String linkMethod;
    /** Value of insertDate */
    private Date insertDate;
    /** Value of status */
    private String status;
    /** Value of country */
    private String country;
    /** Value of province */
    private String province;
    /** Value of city */
    private String city;
    /** Value of address */
    private String address;
    /** Value of postcode */
    private String postcode;
    /** Value of website */
    private String website;
    /** Value of creator */
    private int creator;
    /** Value of business */
    private int business;

    /**
     * Cached industry record. getCrmCustomerIndustry loads it on first use, and setIndustry drops
     * it once its id no longer equals industry.
     */
    private CrmCustomerIndustry aCrmCustomerIndustry;

    /**
     * Cached group record. getCrmCustomerGroup loads it on first use, and setGroupid drops it once
     * its id no longer equals groupid.
     */
    private CrmCustomerGroup aCrmCustomerGroup;

    /** Collection to store aggregation of collCustomers */
    protected List<Customer> collCustomers;
    /**
     * Criteria of the last fetch of collCustomers, which the criteria-taking getters compare
     * against to decide whether to query again. The caller's own object is stored, not a copy. It
     * is an empty Criteria while the list has only been filled through addCustomerFromBean or
     * initCustomers.
     */
    private Criteria lastCustomersCriteria = null;

    /** Collection to store aggregation of collCrmOrders */
    protected List<CrmOrder> collCrmOrders;
    /**
     * Criteria of the last fetch of collCrmOrders, stored by reference and compared the same way
     * as lastCustomersCriteria.
     */
    private Criteria lastCrmOrdersCriteria = null;

    /** Collection to store aggregation of collCrmCustomerBrandRefs */
    protected List<CrmCustomerBrandRef> collCrmCustomerBrandRefs;
    /**
     * Criteria of the last fetch of collCrmCustomerBrandRefs, stored by reference and compared
     * before a new query.
     */
    private Criteria lastCrmCustomerBrandRefsCriteria = null;

    /** Collection to store aggregation of collCrmCustomerCategoryRefs */
    protected List<CrmCustomerCategoryRef> collCrmCustomerCategoryRefs;
    /**
     * Criteria of the last fetch of collCrmCustomerCategoryRefs, stored by reference and compared
     * before a new query.
     */
    private Criteria lastCrmCustomerCategoryRefsCriteria = null;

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
    public void setId(int v)
            throws TorqueException
    {

        // Only a real change marks this object modified. The loops below copy v into every loaded
        // child even when the id did not change.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }




        // update associated Customer

        if (collCustomers != null)
        {
            // Only children already loaded into memory are updated here. Rows that were never
            // fetched into collCustomers are not touched.
            for (int i = 0; i < collCustomers.size(); i++)
            {
                // Customer keeps this id through setNewCustomerInfo. Each child type uses a
                // differently named setter, so keep every loop paired with its own setter.
                collCustomers.get(i)
                    .setNewCustomerInfo(v);
            }
        }


        // update associated CrmOrder

        if (collCrmOrders != null)
        {
            for (int i = 0; i < collCrmOrders.size(); i++)
            {
                // CrmOrder keeps this id through setNewCustomerId.
                collCrmOrders.get(i)
                    .setNewCustomerId(v);
            }
        }


        // update associated CrmCustomerBrandRef

        if (collCrmCustomerBrandRefs != null)
        {
            for (int i = 0; i < collCrmCustomerBrandRefs.size(); i++)
            {
                // The brand ref keeps this id in its customer value through setCustomer.
                collCrmCustomerBrandRefs.get(i)
                    .setCustomer(v);
            }
        }


        // update associated CrmCustomerCategoryRef

        if (collCrmCustomerCategoryRefs != null)
        {
            for (int i = 0; i < collCrmCustomerCategoryRefs.size(); i++)
            {
                // The category ref keeps this id in its customer value through setCustomer.
                collCrmCustomerCategoryRefs.get(i)
                    .setCustomer(v);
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

        // ObjectUtils.equals treats two nulls as equal. Clearing an already null name therefore
        // does not mark the object modified, while changing null to an empty string does.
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

        // Same null-safe comparison as setName, so only a real change of code marks the object
        // modified.
        if (!ObjectUtils.equals(this.code, v))
        {
            this.code = v;
            setModified(true);
        }


    }


    /**
     * Get the Haslicence
     *
     * @return int
     */
    public int getHaslicence()
    {
        return haslicence;
    }


    /**
     * Set the value of Haslicence
     *
     * @param v new value
     */
    public void setHaslicence(int v)
    {

        // Plain int comparison. Storing the value already held, including the initial 0, leaves
        // the modified flag as it is.
        if (this.haslicence != v)
        {
            this.haslicence = v;
            setModified(true);
        }


    }


    /**
     * Get the Groupid
     *
     * @return int
     */
    public int getGroupid()
    {
        return groupid;
    }


    /**
     * Set the value of Groupid
     *
     * @param v new value
     */
    public void setGroupid(int v) throws TorqueException
    {

        // Only a real change marks the object modified. The cache check below runs in either case.
        if (this.groupid != v)
        {
            this.groupid = v;
            setModified(true);
        }


        // Keeps the cached group only while its id still equals the new groupid. Otherwise it is
        // dropped, and the next getCrmCustomerGroup loads the matching record.
        if (aCrmCustomerGroup != null && !(aCrmCustomerGroup.getId() == v))
        {
            aCrmCustomerGroup = null;
        }

    }


    /**
     * Get the Industry
     *
     * @return int
     */
    public int getIndustry()
    {
        return industry;
    }


    /**
     * Set the value of Industry
     *
     * @param v new value
     */
    public void setIndustry(int v) throws TorqueException
    {

        // Only a real change marks the object modified. The cache check below runs in either case.
        if (this.industry != v)
        {
            this.industry = v;
            setModified(true);
        }


        // Keeps the cached industry only while its id still equals the new industry value.
        // Otherwise it is dropped so the next getter call reloads it.
        if (aCrmCustomerIndustry != null && !(aCrmCustomerIndustry.getId() == v))
        {
            aCrmCustomerIndustry = null;
        }

    }


    /**
     * Get the Level
     *
     * @return int
     */
    public int getLevel()
    {
        return level;
    }


    /**
     * Set the value of Level
     *
     * @param v new value
     */
    public void setLevel(int v)
    {

        if (this.level != v)
        {
            this.level = v;
            setModified(true);
        }


    }


    /**
     * Get the Backschedule
     *
     * @return int
     */
    public int getBackschedule()
    {
        return backschedule;
    }


    /**
     * Set the value of Backschedule
     *
     * @param v new value
     */
    public void setBackschedule(int v)
    {

        if (this.backschedule != v)
        {
            this.backschedule = v;
            setModified(true);
        }


    }


    /**
     * Get the Iskpi
     *
     * @return int
     */
    public int getIskpi()
    {
        return iskpi;
    }


    /**
     * Set the value of Iskpi
     *
     * @param v new value
     */
    public void setIskpi(int v)
    {

        if (this.iskpi != v)
        {
            this.iskpi = v;
            setModified(true);
        }


    }


    /**
     * Get the Iska
     *
     * @return int
     */
    public int getIska()
    {
        return iska;
    }


    /**
     * Set the value of Iska
     *
     * @param v new value
     */
    public void setIska(int v)
    {

        if (this.iska != v)
        {
            this.iska = v;
            setModified(true);
        }


    }


    /**
     * Get the Kalevel
     *
     * @return int
     */
    public int getKalevel()
    {
        return kalevel;
    }


    /**
     * Set the value of Kalevel
     *
     * @param v new value
     */
    public void setKalevel(int v)
    {

        if (this.kalevel != v)
        {
            this.kalevel = v;
            setModified(true);
        }


    }


    /**
     * Get the Kpifuture
     *
     * @return int
     */
    public int getKpifuture()
    {
        return kpifuture;
    }


    /**
     * Set the value of Kpifuture
     *
     * @param v new value
     */
    public void setKpifuture(int v)
    {

        if (this.kpifuture != v)
        {
            this.kpifuture = v;
            setModified(true);
        }


    }


    /**
     * Get the Kpinow
     *
     * @return int
     */
    public int getKpinow()
    {
        return kpinow;
    }


    /**
     * Set the value of Kpinow
     *
     * @param v new value
     */
    public void setKpinow(int v)
    {

        if (this.kpinow != v)
        {
            this.kpinow = v;
            setModified(true);
        }


    }


    /**
     * Get the Kpivideo
     *
     * @return int
     */
    public int getKpivideo()
    {
        return kpivideo;
    }


    /**
     * Set the value of Kpivideo
     *
     * @param v new value
     */
    public void setKpivideo(int v)
    {

        if (this.kpivideo != v)
        {
            this.kpivideo = v;
            setModified(true);
        }


    }


    /**
     * Get the Property
     *
     * @return int
     */
    public int getProperty()
    {
        return property;
    }


    /**
     * Set the value of Property
     *
     * @param v new value
     */
    public void setProperty(int v)
    {

        if (this.property != v)
        {
            this.property = v;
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
     * Get the Linkman
     *
     * @return String
     */
    public String getLinkman()
    {
        return linkman;
    }


    /**
     * Set the value of Linkman
     *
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
     * Get the LinkMethod
     *
     * @return String
     */
    public String getLinkMethod()
    {
        return linkMethod;
    }


    /**
     * Set the value of LinkMethod
     *
     * @param v new value
     */
    public void setLinkMethod(String v)
    {

        if (!ObjectUtils.equals(this.linkMethod, v))
        {
            this.linkMethod = v;
            setModified(true);
        }


    }


    /**
     * Get the InsertDate
     *
     * @return Date
     */
    public Date getInsertDate()
    {
        return insertDate;
    }


    /**
     * Set the value of InsertDate
     *
     * @param v new value
     */
    public void setInsertDate(Date v)
    {

        // Date.equals compares the time values. A different Date instance holding the same instant
        // does not mark the object modified.
        if (!ObjectUtils.equals(this.insertDate, v))
        {
            this.insertDate = v;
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
     * Get the Country
     *
     * @return String
     */
    public String getCountry()
    {
        return country;
    }


    /**
     * Set the value of Country
     *
     * @param v new value
     */
    public void setCountry(String v)
    {

        if (!ObjectUtils.equals(this.country, v))
        {
            this.country = v;
            setModified(true);
        }


    }


    /**
     * Get the Province
     *
     * @return String
     */
    public String getProvince()
    {
        return province;
    }


    /**
     * Set the value of Province
     *
     * @param v new value
     */
    public void setProvince(String v)
    {

        if (!ObjectUtils.equals(this.province, v))
        {
            this.province = v;
            setModified(true);
        }


    }


    /**
     * Get the City
     *
     * @return String
     */
    public String getCity()
    {
        return city;
    }


    /**
     * Set the value of City
     *
     * @param v new value
     */
    public void setCity(String v)
    {

        if (!ObjectUtils.equals(this.city, v))
        {
            this.city = v;
            setModified(true);
        }


    }


    /**
     * Get the Address
     *
     * @return String
     */
    public String getAddress()
    {
        return address;
    }


    /**
     * Set the value of Address
     *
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
     * Get the Postcode
     *
     * @return String
     */
    public String getPostcode()
    {
        return postcode;
    }


    /**
     * Set the value of Postcode
     *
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
     * Get the Website
     *
     * @return String
     */
    public String getWebsite()
    {
        return website;
    }


    /**
     * Set the value of Website
     *
     * @param v new value
     */
    public void setWebsite(String v)
    {

        if (!ObjectUtils.equals(this.website, v))
        {
            this.website = v;
            setModified(true);
        }


    }


    /**
     * Get the Creator
     *
     * @return int
     */
    public int getCreator()
    {
        return creator;
    }


    /**
     * Set the value of Creator
     *
     * @param v new value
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
     * Get the Business
     *
     * @return int
     */
    public int getBusiness()
    {
        return business;
    }


    /**
     * Set the value of Business
     *
     * @param v new value
     */
    public void setBusiness(int v)
    {

        if (this.business != v)
        {
            this.business = v;
            setModified(true);
        }


    }

    /**
     * Declares an association between this object and a CrmCustomerIndustry object
     *
     * @param v CrmCustomerIndustry
     * @throws TorqueException
     */
    public void setCrmCustomerIndustry(CrmCustomerIndustry v) throws TorqueException
    {
        // A null industry is stored as 0, the value both getters treat as "no industry" and never
        // look up.
        if (v == null)
        {
            setIndustry(0);
        }
        else
        {
            // setIndustry runs first and may drop the old cached record. v is cached only
            // afterwards, so it survives that check.
            setIndustry(v.getId());
        }
        // The cache holds v itself, not a freshly loaded record, so later changes made to v are
        // visible through this object.
        aCrmCustomerIndustry = v;
    }


    /**
     * Returns the associated CrmCustomerIndustry object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If Industry is 0, this call returns the cached object or null
     * without a database access.
     *
     * @return the associated CrmCustomerIndustry object
     * @throws TorqueException
     */
    public CrmCustomerIndustry getCrmCustomerIndustry()
            throws TorqueException
    {
        // Industry 0 means no reference. No lookup is made, and the result is null unless a record
        // was cached. A loaded record stays cached until setIndustry moves to a different id.
        if (aCrmCustomerIndustry == null && (this.industry != 0))
        {
            // SimpleKey.keyFor wraps the int column value as the primary key of the industry table
            // for the lookup.
            aCrmCustomerIndustry = CrmCustomerIndustryPeer.retrieveByPK(SimpleKey.keyFor(this.industry));
        }
        return aCrmCustomerIndustry;
    }

    /**
     * Provides convenient way to set a relationship based on
     * a TorqueKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     * Note that this sets the Industry column for this object.
     *
     * @param key TorqueKey
     * @throws TorqueException
     */
    public void setCrmCustomerIndustryKey(ObjectKey key)
            throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException. The int value goes through setIndustry, so a stale
        // cached industry is dropped.
        setIndustry(((NumberKey) key).intValue());
    }

    /**
     * Returns the associated CrmCustomerIndustry obj, retrieving it
     * with the given connection if it was not retrieved before.
     * If Industry is 0, no database access is made.
     *
     * @param con A Connection.
     * @return the associated CrmCustomerIndustry obj
     * @throws TorqueException
     */
    public CrmCustomerIndustry getCrmCustomerIndustry(Connection con)
            throws TorqueException
    {
        // Same rules as getCrmCustomerIndustry(), but the lookup runs on con, so it sees that
        // connection's uncommitted changes.
        if (aCrmCustomerIndustry == null && (this.industry != 0))
        {
            aCrmCustomerIndustry = CrmCustomerIndustryPeer.retrieveByPK(SimpleKey.keyFor(this.industry), con);
        }
        return aCrmCustomerIndustry;
    }

    /**
     * Declares an association between this object and a CrmCustomerGroup object
     *
     * @param v CrmCustomerGroup
     * @throws TorqueException
     */
    public void setCrmCustomerGroup(CrmCustomerGroup v) throws TorqueException
    {
        // A null group is stored as 0, the value both group getters treat as "no group" and never
        // look up.
        if (v == null)
        {
            setGroupid(0);
        }
        else
        {
            // setGroupid runs first and may drop the old cached record. v is cached only
            // afterwards, so it survives that check.
            setGroupid(v.getId());
        }
        // The cache holds v itself, so later changes made to v are visible through this object.
        aCrmCustomerGroup = v;
    }


    /**
     * Returns the associated CrmCustomerGroup object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If Groupid is 0, this call returns the cached object or null
     * without a database access.
     *
     * @return the associated CrmCustomerGroup object
     * @throws TorqueException
     */
    public CrmCustomerGroup getCrmCustomerGroup()
            throws TorqueException
    {
        // Groupid 0 means no reference. No lookup is made, and the result is null unless a record
        // was cached. A loaded record stays cached until setGroupid moves to a different id.
        if (aCrmCustomerGroup == null && (this.groupid != 0))
        {
            aCrmCustomerGroup = CrmCustomerGroupPeer.retrieveByPK(SimpleKey.keyFor(this.groupid));
        }
        return aCrmCustomerGroup;
    }

    /**
     * Provides convenient way to set a relationship based on
     * a TorqueKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     * Note that this sets the Groupid column for this object.
     *
     * @param key TorqueKey
     * @throws TorqueException
     */
    public void setCrmCustomerGroupKey(ObjectKey key)
            throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException. The value goes through setGroupid, so a stale
        // cached group is dropped.
        setGroupid(((NumberKey) key).intValue());
    }

    /**
     * Returns the associated CrmCustomerGroup obj, retrieving it
     * with the given connection if it was not retrieved before.
     * If Groupid is 0, no database access is made.
     *
     * @param con A Connection.
     * @return the associated CrmCustomerGroup obj
     * @throws TorqueException
     */
    public CrmCustomerGroup getCrmCustomerGroup(Connection con)
            throws TorqueException
    {
        // Same rules as getCrmCustomerGroup(), with the lookup run on con.
        if (aCrmCustomerGroup == null && (this.groupid != 0))
        {
            aCrmCustomerGroup = CrmCustomerGroupPeer.retrieveByPK(SimpleKey.keyFor(this.groupid), con);
        }
        return aCrmCustomerGroup;
    }


    /**
     * Initializes the collCustomers collection if it is null.
     */
    protected void initCustomers()
    {
        // Creates an empty list without any database access. The bean import path relies on this,
        // so adding rebuilt children never triggers a query.
        if (collCustomers == null)
        {
            collCustomers = new ArrayList<Customer>();
            lastCustomersCriteria = new Criteria();
        }
    }

    /**
     * Adds a Customer to the customer collection of this object
     * and sets this object as its CrmCustomerInfo.
     *
     * @param toAdd Customer
     */
    public void addCustomer(Customer toAdd) throws TorqueException
    {
        // For a saved object, getCustomers() loads the stored rows first, so the new child is
        // appended to them rather than replacing them. A new object starts from an empty list.
        getCustomers().add(toAdd);
        // The child is pointed back at this object only after it is in the list.
        toAdd.setCrmCustomerInfo((CrmCustomerInfo) this);
    }


    /**
     * Returns the collection of Customers, retrieving it from storage
     * if it was not initialized before. If this CrmCustomerInfo is new,
     * an empty collection is returned.
     *
     * @throws TorqueException
     */
    public List<Customer> getCustomers()
            throws TorqueException
    {
        // Queries only while the list is null. Afterwards the cached list is returned as is, so
        // rows changed in the database since then are not seen.
        if (collCustomers == null)
        {
            // A fresh empty criteria, so the only condition is the link to this id that
            // getCustomers(Criteria) adds.
            collCustomers = getCustomers(new Criteria(10));
        }
        return collCustomers;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCustomerInfo has previously
     * been saved, it will retrieve related Customers from storage.
     * If this CrmCustomerInfo is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<Customer> getCustomers(Criteria criteria)
            throws TorqueException
    {
        if (collCustomers == null)
        {
            // A new object has no stored children to find. The list starts empty, and the criteria
            // is neither changed nor used for a query.
            if (isNew())
            {
                collCustomers = new ArrayList<Customer>();
            }
            else
            {
                // The link condition is added to the caller's own criteria object, which the
                // caller sees changed after the call.
                criteria.add(CustomerPeer.NEW_CUSTOMER_INFO, getId() );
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
                criteria.add(CustomerPeer.NEW_CUSTOMER_INFO, getId());
                // Queries again only when the criteria differ from the last one. The stored
                // reference is the caller's object, so passing the same Criteria instance again
                // always compares equal and returns the cached list.
                if (!lastCustomersCriteria.equals(criteria))
                {
                    collCustomers = CustomerPeer.doSelect(criteria);
                }
            }
        }
        // Stored even for a new object, where no query used it.
        lastCustomersCriteria = criteria;
        return collCustomers;
    }

    /**
     * Returns the collection of Customers from storage.
     * If this CrmCustomerInfo is new, it will return
     * an empty collection.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public List<Customer> getCustomers(Connection con)
            throws TorqueException
    {
        if (collCustomers == null)
        {
            // Same as getCustomers(), but any query runs on con.
            collCustomers = getCustomers(new Criteria(10), con);
        }
        return collCustomers;
    }

    /**
     * Returns the collection of Customers from storage.
     * If this CrmCustomerInfo is new, it will return
     * an empty collection.
     *
     * @param con the connection to use
     * @param criteria
     * @throws TorqueException
     */
    public List<Customer> getCustomers(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collCustomers == null)
        {
            // Same rules as getCustomers(Criteria), with every query run on con.
            if (isNew())
            {
                collCustomers = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.NEW_CUSTOMER_INFO, getId());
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
                criteria.add(CustomerPeer.NEW_CUSTOMER_INFO, getId());
                // Same instance rule as above: reusing one Criteria object always compares equal
                // and skips the query.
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
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<Customer> getCustomersJoinCrmCustomerInfo(Criteria criteria)
            throws TorqueException
    {
        // The join getters share collCustomers and lastCustomersCriteria with getCustomers. A list
        // cached by any of them is returned by another when the criteria compare equal, whether or
        // not it was loaded with the joined data. Unlike getCustomers(Criteria), the branch for an
        // existing list below does not check isNew.
        if (collCustomers == null)
        {
            if (isNew())
            {
                collCustomers = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.NEW_CUSTOMER_INFO, getId());
                collCustomers = CustomerPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CustomerPeer.NEW_CUSTOMER_INFO, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                // Replaces the shared list that every other Customer getter returns.
                collCustomers = CustomerPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<Customer> getCustomersJoinCrmCompanyRelatedByCrmCompanyId01(Criteria criteria)
            throws TorqueException
    {
        // Shares collCustomers and lastCustomersCriteria with the other Customer getters. Equal
        // criteria return whatever list is cached, whichever getter loaded it.
        if (collCustomers == null)
        {
            if (isNew())
            {
                collCustomers = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.NEW_CUSTOMER_INFO, getId());
                collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CustomerPeer.NEW_CUSTOMER_INFO, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                // Replaces the shared list that every other Customer getter returns.
                collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<Customer> getCustomersJoinCrmCompanyRelatedByCrmCompanyId02(Criteria criteria)
            throws TorqueException
    {
        // Shares collCustomers and lastCustomersCriteria with the other Customer getters. Equal
        // criteria return the cached list without joining.
        if (collCustomers == null)
        {
            if (isNew())
            {
                collCustomers = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.NEW_CUSTOMER_INFO, getId());
                collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CustomerPeer.NEW_CUSTOMER_INFO, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<Customer> getCustomersJoinCrmCompanyRelatedByCrmCompanyId03(Criteria criteria)
            throws TorqueException
    {
        // Shares collCustomers and lastCustomersCriteria with the other Customer getters. Equal
        // criteria return the cached list without joining.
        if (collCustomers == null)
        {
            if (isNew())
            {
                collCustomers = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.NEW_CUSTOMER_INFO, getId());
                collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CustomerPeer.NEW_CUSTOMER_INFO, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<Customer> getCustomersJoinProvinceName(Criteria criteria)
            throws TorqueException
    {
        // Shares collCustomers and lastCustomersCriteria with the other Customer getters. Equal
        // criteria return the cached list without joining.
        if (collCustomers == null)
        {
            if (isNew())
            {
                collCustomers = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.NEW_CUSTOMER_INFO, getId());
                collCustomers = CustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CustomerPeer.NEW_CUSTOMER_INFO, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<Customer> getCustomersJoinAgent(Criteria criteria)
            throws TorqueException
    {
        // Shares collCustomers and lastCustomersCriteria with the other Customer getters. Equal
        // criteria return the cached list without joining.
        if (collCustomers == null)
        {
            if (isNew())
            {
                collCustomers = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.NEW_CUSTOMER_INFO, getId());
                collCustomers = CustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CustomerPeer.NEW_CUSTOMER_INFO, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<Customer> getCustomersJoinUserType(Criteria criteria)
            throws TorqueException
    {
        // Shares collCustomers and lastCustomersCriteria with the other Customer getters. Equal
        // criteria return the cached list without joining.
        if (collCustomers == null)
        {
            if (isNew())
            {
                collCustomers = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.NEW_CUSTOMER_INFO, getId());
                collCustomers = CustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CustomerPeer.NEW_CUSTOMER_INFO, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<Customer> getCustomersJoinUserSubType(Criteria criteria)
            throws TorqueException
    {
        // Shares collCustomers and lastCustomersCriteria with the other Customer getters. Equal
        // criteria return the cached list without joining.
        if (collCustomers == null)
        {
            if (isNew())
            {
                collCustomers = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.NEW_CUSTOMER_INFO, getId());
                collCustomers = CustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CustomerPeer.NEW_CUSTOMER_INFO, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<Customer> getCustomersJoinFCustomerCompany(Criteria criteria)
            throws TorqueException
    {
        // Shares collCustomers and lastCustomersCriteria with the other Customer getters. Equal
        // criteria return the cached list without joining.
        if (collCustomers == null)
        {
            if (isNew())
            {
                collCustomers = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.NEW_CUSTOMER_INFO, getId());
                collCustomers = CustomerPeer.doSelectJoinFCustomerCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CustomerPeer.NEW_CUSTOMER_INFO, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinFCustomerCompany(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }


    /**
     * Initializes the collCrmOrders collection if it is null.
     */
    protected void initCrmOrders()
    {
        // Creates an empty list without database access, for the bean import path.
        if (collCrmOrders == null)
        {
            collCrmOrders = new ArrayList<CrmOrder>();
            lastCrmOrdersCriteria = new Criteria();
        }
    }

    /**
     * Adds a CrmOrder to the crm_order collection of this object
     * and sets this object as its CrmCustomerInfo.
     *
     * @param toAdd CrmOrder
     */
    public void addCrmOrder(CrmOrder toAdd) throws TorqueException
    {
        // For a saved object, getCrmOrders() loads the stored orders first, so the new order is
        // appended to them. A new object starts from an empty list.
        getCrmOrders().add(toAdd);
        // The order is pointed back at this object only after it is in the list.
        toAdd.setCrmCustomerInfo((CrmCustomerInfo) this);
    }


    /**
     * Returns the collection of CrmOrders, retrieving it from storage
     * if it was not initialized before. If this CrmCustomerInfo is new,
     * an empty collection is returned.
     *
     * @throws TorqueException
     */
    public List<CrmOrder> getCrmOrders()
            throws TorqueException
    {
        // Queries only while the list is null. Afterwards the cached list is returned even if the
        // stored orders have changed.
        if (collCrmOrders == null)
        {
            collCrmOrders = getCrmOrders(new Criteria(10));
        }
        return collCrmOrders;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCustomerInfo has previously
     * been saved, it will retrieve related CrmOrders from storage.
     * If this CrmCustomerInfo is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<CrmOrder> getCrmOrders(Criteria criteria)
            throws TorqueException
    {
        if (collCrmOrders == null)
        {
            // A new object has no stored orders. The list starts empty, and the criteria is
            // neither changed nor used.
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                // The link condition on the order's customer id is added to the caller's own
                // criteria object.
                criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId() );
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
                criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
                // Queries again only when the criteria differ from the last one. Passing the same
                // Criteria instance again compares it with itself and returns the cached list.
                if (!lastCrmOrdersCriteria.equals(criteria))
                {
                    collCrmOrders = CrmOrderPeer.doSelect(criteria);
                }
            }
        }
        // Stored even for a new object, where no query used it.
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Returns the collection of CrmOrders from storage.
     * If this CrmCustomerInfo is new, it will return
     * an empty collection.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public List<CrmOrder> getCrmOrders(Connection con)
            throws TorqueException
    {
        if (collCrmOrders == null)
        {
            // Same as getCrmOrders(), but any query runs on con.
            collCrmOrders = getCrmOrders(new Criteria(10), con);
        }
        return collCrmOrders;
    }

    /**
     * Returns the collection of CrmOrders from storage.
     * If this CrmCustomerInfo is new, it will return
     * an empty collection.
     *
     * @param con the connection to use
     * @param criteria
     * @throws TorqueException
     */
    public List<CrmOrder> getCrmOrders(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collCrmOrders == null)
        {
            // Same rules as getCrmOrders(Criteria), with every query run on con.
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelect(criteria, con);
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
                criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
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
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerProduct(Criteria criteria)
            throws TorqueException
    {
        // The order join getters share collCrmOrders and lastCrmOrdersCriteria with getCrmOrders.
        // Equal criteria return whatever list is cached, whichever getter loaded it. The branch
        // for an existing list does not check isNew.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerProduct(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                // Replaces the shared list that every other order getter returns.
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerProduct(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerInfo(Criteria criteria)
            throws TorqueException
    {
        // Shares collCrmOrders and lastCrmOrdersCriteria with the other order getters. Equal
        // criteria return the cached list without joining.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerIndustryRelatedByCustomerCategoryId(Criteria criteria)
            throws TorqueException
    {
        // Shares collCrmOrders and lastCrmOrdersCriteria with the other order getters. Equal
        // criteria return the cached list without joining.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerCategoryId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerCategoryId(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerIndustryRelatedByCustomerIndustryId(Criteria criteria)
            throws TorqueException
    {
        // Shares collCrmOrders and lastCrmOrdersCriteria with the other order getters. Equal
        // criteria return the cached list without joining.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerIndustryId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerIndustryId(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerBrand(Criteria criteria)
            throws TorqueException
    {
        // Shares collCrmOrders and lastCrmOrdersCriteria with the other order getters. Equal
        // criteria return the cached list without joining.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerBrand(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerBrand(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmBrief(Criteria criteria)
            throws TorqueException
    {
        // Shares collCrmOrders and lastCrmOrdersCriteria with the other order getters. Equal
        // criteria return the cached list without joining.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmBrief(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmBrief(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinAdOrder(Criteria criteria)
            throws TorqueException
    {
        // Shares collCrmOrders and lastCrmOrdersCriteria with the other order getters. Equal
        // criteria return the cached list without joining.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByUserId(Criteria criteria)
            throws TorqueException
    {
        // Shares collCrmOrders and lastCrmOrdersCriteria with the other order getters. Equal
        // criteria return the cached list without joining.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinCustomer(Criteria criteria)
            throws TorqueException
    {
        // Shares collCrmOrders and lastCrmOrdersCriteria with the other order getters. Equal
        // criteria return the cached list without joining.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinAgent(Criteria criteria)
            throws TorqueException
    {
        // Shares collCrmOrders and lastCrmOrdersCriteria with the other order getters. Equal
        // criteria return the cached list without joining.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01(Criteria criteria)
            throws TorqueException
    {
        // Shares collCrmOrders and lastCrmOrdersCriteria with the other order getters. Equal
        // criteria return the cached list without joining.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId01(Criteria criteria)
            throws TorqueException
    {
        // Shares collCrmOrders and lastCrmOrdersCriteria with the other order getters. Equal
        // criteria return the cached list without joining.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId02(Criteria criteria)
            throws TorqueException
    {
        // Shares collCrmOrders and lastCrmOrdersCriteria with the other order getters. Equal
        // criteria return the cached list without joining.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId02(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId03(Criteria criteria)
            throws TorqueException
    {
        // Shares collCrmOrders and lastCrmOrdersCriteria with the other order getters. Equal
        // criteria return the cached list without joining.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId03(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02(Criteria criteria)
            throws TorqueException
    {
        // Shares collCrmOrders and lastCrmOrdersCriteria with the other order getters. Equal
        // criteria return the cached list without joining.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02LeaderId01(Criteria criteria)
            throws TorqueException
    {
        // Shares collCrmOrders and lastCrmOrdersCriteria with the other order getters. Equal
        // criteria return the cached list without joining.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02LeaderId02(Criteria criteria)
            throws TorqueException
    {
        // Shares collCrmOrders and lastCrmOrdersCriteria with the other order getters. Equal
        // criteria return the cached list without joining.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId02(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02LeaderId03(Criteria criteria)
            throws TorqueException
    {
        // Shares collCrmOrders and lastCrmOrdersCriteria with the other order getters. Equal
        // criteria return the cached list without joining.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId03(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId01(Criteria criteria)
            throws TorqueException
    {
        // Shares collCrmOrders and lastCrmOrdersCriteria with the other order getters. Equal
        // criteria return the cached list without joining.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId01LeaderId01(Criteria criteria)
            throws TorqueException
    {
        // Shares collCrmOrders and lastCrmOrdersCriteria with the other order getters. Equal
        // criteria return the cached list without joining.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId01LeaderId03(Criteria criteria)
            throws TorqueException
    {
        // Shares collCrmOrders and lastCrmOrdersCriteria with the other order getters. Equal
        // criteria return the cached list without joining.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId03(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId02(Criteria criteria)
            throws TorqueException
    {
        // Shares collCrmOrders and lastCrmOrdersCriteria with the other order getters. Equal
        // criteria return the cached list without joining.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId02LeaderId01(Criteria criteria)
            throws TorqueException
    {
        // Shares collCrmOrders and lastCrmOrdersCriteria with the other order getters. Equal
        // criteria return the cached list without joining.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId02LeaderId03(Criteria criteria)
            throws TorqueException
    {
        // Shares collCrmOrders and lastCrmOrdersCriteria with the other order getters. Equal
        // criteria return the cached list without joining.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId03(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByAeUserId(Criteria criteria)
            throws TorqueException
    {
        // Shares collCrmOrders and lastCrmOrdersCriteria with the other order getters. Equal
        // criteria return the cached list without joining.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByAeUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByAeUserId(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinFAgentPayment(Criteria criteria)
            throws TorqueException
    {
        // Shares collCrmOrders and lastCrmOrdersCriteria with the other order getters. Equal
        // criteria return the cached list without joining.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinFAgentPayment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinFAgentPayment(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<CrmOrder> getCrmOrdersJoinFCustomerPayment(Criteria criteria)
            throws TorqueException
    {
        // Shares collCrmOrders and lastCrmOrdersCriteria with the other order getters. Equal
        // criteria return the cached list without joining.
        if (collCrmOrders == null)
        {
            if (isNew())
            {
                collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
                collCrmOrders = CrmOrderPeer.doSelectJoinFCustomerPayment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrderPeer.NEW_CUSTOMER_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinFCustomerPayment(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }


    /**
     * Initializes the collCrmCustomerBrandRefs collection if it is null.
     */
    protected void initCrmCustomerBrandRefs()
    {
        // Creates an empty list without database access, for the bean import path.
        if (collCrmCustomerBrandRefs == null)
        {
            collCrmCustomerBrandRefs = new ArrayList<CrmCustomerBrandRef>();
            lastCrmCustomerBrandRefsCriteria = new Criteria();
        }
    }

    /**
     * Adds a CrmCustomerBrandRef to the crm_customer_brand_ref collection
     * of this object and sets this object as its CrmCustomerInfo.
     *
     * @param toAdd CrmCustomerBrandRef
     */
    public void addCrmCustomerBrandRef(CrmCustomerBrandRef toAdd) throws TorqueException
    {
        // For a saved object, the stored brand refs are loaded first, so the new one is appended
        // to them.
        getCrmCustomerBrandRefs().add(toAdd);
        toAdd.setCrmCustomerInfo((CrmCustomerInfo) this);
    }


    /**
     * Returns the collection of CrmCustomerBrandRefs, retrieving it from
     * storage if it was not initialized before. If this CrmCustomerInfo is
     * new, an empty collection is returned.
     *
     * @throws TorqueException
     */
    public List<CrmCustomerBrandRef> getCrmCustomerBrandRefs()
            throws TorqueException
    {
        // Queries only while the list is null. Afterwards the cached list is returned unchanged.
        if (collCrmCustomerBrandRefs == null)
        {
            collCrmCustomerBrandRefs = getCrmCustomerBrandRefs(new Criteria(10));
        }
        return collCrmCustomerBrandRefs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCustomerInfo has previously
     * been saved, it will retrieve related CrmCustomerBrandRefs from storage.
     * If this CrmCustomerInfo is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<CrmCustomerBrandRef> getCrmCustomerBrandRefs(Criteria criteria)
            throws TorqueException
    {
        if (collCrmCustomerBrandRefs == null)
        {
            // A new object has no stored refs. The list starts empty, and the criteria is left
            // untouched.
            if (isNew())
            {
                collCrmCustomerBrandRefs = new ArrayList<CrmCustomerBrandRef>();
            }
            else
            {
                // Links on the ref's customer column, added to the caller's own criteria object.
                criteria.add( CrmCustomerBrandRefPeer.CUSTOMER, getId() );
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
                criteria.add( CrmCustomerBrandRefPeer.CUSTOMER, getId() );
                // Queries again only when the criteria differ from the last one. The same Criteria
                // instance always compares equal to itself.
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
     * Returns the collection of CrmCustomerBrandRefs from storage.
     * If this CrmCustomerInfo is new, it will return
     * an empty collection.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public List<CrmCustomerBrandRef> getCrmCustomerBrandRefs(Connection con)
            throws TorqueException
    {
        if (collCrmCustomerBrandRefs == null)
        {
            // Same as getCrmCustomerBrandRefs(), but any query runs on con.
            collCrmCustomerBrandRefs = getCrmCustomerBrandRefs(new Criteria(10), con);
        }
        return collCrmCustomerBrandRefs;
    }

    /**
     * Returns the collection of CrmCustomerBrandRefs from storage.
     * If this CrmCustomerInfo is new, it will return
     * an empty collection.
     *
     * @param con the connection to use
     * @param criteria
     * @throws TorqueException
     */
    public List<CrmCustomerBrandRef> getCrmCustomerBrandRefs(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collCrmCustomerBrandRefs == null)
        {
            // Same rules as getCrmCustomerBrandRefs(Criteria), with every query run on con.
            if (isNew())
            {
                collCrmCustomerBrandRefs = new ArrayList<CrmCustomerBrandRef>();
            }
            else
            {
                criteria.add( CrmCustomerBrandRefPeer.CUSTOMER, getId() );
                collCrmCustomerBrandRefs = CrmCustomerBrandRefPeer.doSelect(criteria, con);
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
                criteria.add( CrmCustomerBrandRefPeer.CUSTOMER, getId() );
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
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<CrmCustomerBrandRef> getCrmCustomerBrandRefsJoinCrmCustomerBrand(Criteria criteria)
            throws TorqueException
    {
        // The brand ref join getters share collCrmCustomerBrandRefs and its last criteria with the
        // plain getter. Equal criteria return the cached list however it was loaded. The branch
        // for an existing list does not check isNew.
        if (collCrmCustomerBrandRefs == null)
        {
            if (isNew())
            {
                collCrmCustomerBrandRefs = new ArrayList<CrmCustomerBrandRef>();
            }
            else
            {
                criteria.add(CrmCustomerBrandRefPeer.CUSTOMER, getId());
                collCrmCustomerBrandRefs = CrmCustomerBrandRefPeer.doSelectJoinCrmCustomerBrand(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmCustomerBrandRefPeer.CUSTOMER, getId());
            if (!lastCrmCustomerBrandRefsCriteria.equals(criteria))
            {
                collCrmCustomerBrandRefs = CrmCustomerBrandRefPeer.doSelectJoinCrmCustomerBrand(criteria);
            }
        }
        lastCrmCustomerBrandRefsCriteria = criteria;

        return collCrmCustomerBrandRefs;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<CrmCustomerBrandRef> getCrmCustomerBrandRefsJoinCrmCustomerInfo(Criteria criteria)
            throws TorqueException
    {
        // Shares collCrmCustomerBrandRefs and its last criteria with the other brand ref getters.
        // Equal criteria return the cached list without joining.
        if (collCrmCustomerBrandRefs == null)
        {
            if (isNew())
            {
                collCrmCustomerBrandRefs = new ArrayList<CrmCustomerBrandRef>();
            }
            else
            {
                criteria.add(CrmCustomerBrandRefPeer.CUSTOMER, getId());
                collCrmCustomerBrandRefs = CrmCustomerBrandRefPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmCustomerBrandRefPeer.CUSTOMER, getId());
            if (!lastCrmCustomerBrandRefsCriteria.equals(criteria))
            {
                collCrmCustomerBrandRefs = CrmCustomerBrandRefPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        lastCrmCustomerBrandRefsCriteria = criteria;

        return collCrmCustomerBrandRefs;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<CrmCustomerBrandRef> getCrmCustomerBrandRefsJoinCrmCustomerIndustry(Criteria criteria)
            throws TorqueException
    {
        // Shares collCrmCustomerBrandRefs and its last criteria with the other brand ref getters.
        // Equal criteria return the cached list without joining.
        if (collCrmCustomerBrandRefs == null)
        {
            if (isNew())
            {
                collCrmCustomerBrandRefs = new ArrayList<CrmCustomerBrandRef>();
            }
            else
            {
                criteria.add(CrmCustomerBrandRefPeer.CUSTOMER, getId());
                collCrmCustomerBrandRefs = CrmCustomerBrandRefPeer.doSelectJoinCrmCustomerIndustry(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmCustomerBrandRefPeer.CUSTOMER, getId());
            if (!lastCrmCustomerBrandRefsCriteria.equals(criteria))
            {
                collCrmCustomerBrandRefs = CrmCustomerBrandRefPeer.doSelectJoinCrmCustomerIndustry(criteria);
            }
        }
        lastCrmCustomerBrandRefsCriteria = criteria;

        return collCrmCustomerBrandRefs;
    }


    /**
     * Initializes the collCrmCustomerCategoryRefs collection if it is null.
     */
    protected void initCrmCustomerCategoryRefs()
    {
        // Creates an empty list without database access, for the bean import path.
        if (collCrmCustomerCategoryRefs == null)
        {
            collCrmCustomerCategoryRefs = new ArrayList<CrmCustomerCategoryRef>();
            lastCrmCustomerCategoryRefsCriteria = new Criteria();
        }
    }

    /**
     * Adds a CrmCustomerCategoryRef to the crm_customer_category_ref
     * collection of this object and sets this object as its CrmCustomerInfo.
     *
     * @param toAdd CrmCustomerCategoryRef
     */
    public void addCrmCustomerCategoryRef(CrmCustomerCategoryRef toAdd) throws TorqueException
    {
        // For a saved object, the stored category refs are loaded first, so the new one is
        // appended to them.
        getCrmCustomerCategoryRefs().add(toAdd);
        toAdd.setCrmCustomerInfo((CrmCustomerInfo) this);
    }


    /**
     * Returns the collection of CrmCustomerCategoryRefs, retrieving it from
     * storage if it was not initialized before. If this CrmCustomerInfo is
     * new, an empty collection is returned.
     *
     * @throws TorqueException
     */
    public List<CrmCustomerCategoryRef> getCrmCustomerCategoryRefs()
            throws TorqueException
    {
        // Queries only while the list is null. Afterwards the cached list is returned unchanged.
        if (collCrmCustomerCategoryRefs == null)
        {
            collCrmCustomerCategoryRefs = getCrmCustomerCategoryRefs(new Criteria(10));
        }
        return collCrmCustomerCategoryRefs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCustomerInfo has previously
     * been saved, it will retrieve related CrmCustomerCategoryRefs from storage.
     * If this CrmCustomerInfo is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<CrmCustomerCategoryRef> getCrmCustomerCategoryRefs(Criteria criteria)
            throws TorqueException
    {
        if (collCrmCustomerCategoryRefs == null)
        {
            // A new object has no stored refs. The list starts empty, and the criteria is left
            // untouched.
            if (isNew())
            {
                collCrmCustomerCategoryRefs = new ArrayList<CrmCustomerCategoryRef>();
            }
            else
            {
                // Links on the ref's customer column, added to the caller's own criteria object.
                criteria.add( CrmCustomerCategoryRefPeer.CUSTOMER, getId() );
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
                criteria.add( CrmCustomerCategoryRefPeer.CUSTOMER, getId() );
                // Queries again only when the criteria differ from the last one. The same Criteria
                // instance always compares equal to itself.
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
     * Returns the collection of CrmCustomerCategoryRefs from storage.
     * If this CrmCustomerInfo is new, it will return
     * an empty collection.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public List<CrmCustomerCategoryRef> getCrmCustomerCategoryRefs(Connection con)
            throws TorqueException
    {
        if (collCrmCustomerCategoryRefs == null)
        {
            // Same as getCrmCustomerCategoryRefs(), but any query runs on con.
            collCrmCustomerCategoryRefs = getCrmCustomerCategoryRefs(new Criteria(10), con);
        }
        return collCrmCustomerCategoryRefs;
    }

    /**
     * Returns the collection of CrmCustomerCategoryRefs from storage.
     * If this CrmCustomerInfo is new, it will return
     * an empty collection.
     *
     * @param con the connection to use
     * @param criteria
     * @throws TorqueException
     */
    public List<CrmCustomerCategoryRef> getCrmCustomerCategoryRefs(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collCrmCustomerCategoryRefs == null)
        {
            // Same rules as getCrmCustomerCategoryRefs(Criteria), with every query run on con.
            if (isNew())
            {
                collCrmCustomerCategoryRefs = new ArrayList<CrmCustomerCategoryRef>();
            }
            else
            {
                criteria.add( CrmCustomerCategoryRefPeer.CUSTOMER, getId() );
                collCrmCustomerCategoryRefs = CrmCustomerCategoryRefPeer.doSelect(criteria, con);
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
                criteria.add( CrmCustomerCategoryRefPeer.CUSTOMER, getId() );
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
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<CrmCustomerCategoryRef> getCrmCustomerCategoryRefsJoinCrmCustomerIndustry(Criteria criteria)
            throws TorqueException
    {
        // The category ref join getters share collCrmCustomerCategoryRefs and its last criteria
        // with the plain getter. Equal criteria return the cached list however it was loaded. The
        // branch for an existing list does not check isNew.
        if (collCrmCustomerCategoryRefs == null)
        {
            if (isNew())
            {
                collCrmCustomerCategoryRefs = new ArrayList<CrmCustomerCategoryRef>();
            }
            else
            {
                criteria.add(CrmCustomerCategoryRefPeer.CUSTOMER, getId());
                collCrmCustomerCategoryRefs = CrmCustomerCategoryRefPeer.doSelectJoinCrmCustomerIndustry(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmCustomerCategoryRefPeer.CUSTOMER, getId());
            if (!lastCrmCustomerCategoryRefsCriteria.equals(criteria))
            {
                collCrmCustomerCategoryRefs = CrmCustomerCategoryRefPeer.doSelectJoinCrmCustomerIndustry(criteria);
            }
        }
        lastCrmCustomerCategoryRefsCriteria = criteria;

        return collCrmCustomerCategoryRefs;
    }


    /**
     * Returns the related objects together with the joined ones.
     * An initialized collection is only queried again when the
     * criteria differ from the last ones.
     *
     * @param criteria Criteria object to narrow the query
     * @throws TorqueException
     */
    protected List<CrmCustomerCategoryRef> getCrmCustomerCategoryRefsJoinCrmCustomerInfo(Criteria criteria)
            throws TorqueException
    {
        // Shares collCrmCustomerCategoryRefs and its last criteria with the other category ref
        // getters. Equal criteria return the cached list without joining.
        if (collCrmCustomerCategoryRefs == null)
        {
            if (isNew())
            {
                collCrmCustomerCategoryRefs = new ArrayList<CrmCustomerCategoryRef>();
            }
            else
            {
                criteria.add(CrmCustomerCategoryRefPeer.CUSTOMER, getId());
                collCrmCustomerCategoryRefs = CrmCustomerCategoryRefPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query
            // is called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmCustomerCategoryRefPeer.CUSTOMER, getId());
            if (!lastCrmCustomerCategoryRefsCriteria.equals(criteria))
            {
                collCrmCustomerCategoryRefs = CrmCustomerCategoryRefPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        lastCrmCustomerCategoryRefsCriteria = criteria;

        return collCrmCustomerCategoryRefs;
    }

    /**
     * Field names that apply to this BaseObject type.
     */
    private static List<String> fieldNames = null;

    /**
     * Returns a List of the field names of this BaseObject type.
     *
     * @return List
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock, so concurrent first callers wait instead of building
        // twice. The order defines the positions used by getByPosition and setByPosition: Id is 0,
        // Name is 1, and so on up to Business at 27. Adding a column means updating both position
        // methods in step.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
              fieldNames.add("Id");
              fieldNames.add("Name");
              fieldNames.add("Code");
              fieldNames.add("Haslicence");
              fieldNames.add("Groupid");
              fieldNames.add("Industry");
              fieldNames.add("Level");
              fieldNames.add("Backschedule");
              fieldNames.add("Iskpi");
              fieldNames.add("Iska");
              fieldNames.add("Kalevel");
              fieldNames.add("Kpifuture");
              fieldNames.add("Kpinow");
              fieldNames.add("Kpivideo");
              fieldNames.add("Property");
              fieldNames.add("Description");
              fieldNames.add("Linkman");
              fieldNames.add("LinkMethod");
              fieldNames.add("InsertDate");
              fieldNames.add("Status");
              fieldNames.add("Country");
              fieldNames.add("Province");
              fieldNames.add("City");
              fieldNames.add("Address");
              fieldNames.add("Postcode");
              fieldNames.add("Website");
              fieldNames.add("Creator");
              fieldNames.add("Business");
            // Wrapped before the lock is released, so no caller ever sees or changes the
            // modifiable list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return one of the following:
     * <ul>
     *   <li>Instance variable identified by name</li>
     *   <li>null if the named instance variable can't be found</li>
     * </ul>
     *
     * @param name name of field
     * @return Object
     */
    public Object getByName(String name)
    {
        // Names are the property names from getFieldNames and are case-sensitive. int columns come
        // back boxed as Integer. A null result means either an unknown name or a String or Date
        // column holding null. A null name throws NullPointerException.
        if (name.equals("Id"))
        {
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
        if (name.equals("Haslicence"))
        {
            return new Integer(getHaslicence());
        }
        if (name.equals("Groupid"))
        {
            return new Integer(getGroupid());
        }
        if (name.equals("Industry"))
        {
            return new Integer(getIndustry());
        }
        if (name.equals("Level"))
        {
            return new Integer(getLevel());
        }
        if (name.equals("Backschedule"))
        {
            return new Integer(getBackschedule());
        }
        if (name.equals("Iskpi"))
        {
            return new Integer(getIskpi());
        }
        if (name.equals("Iska"))
        {
            return new Integer(getIska());
        }
        if (name.equals("Kalevel"))
        {
            return new Integer(getKalevel());
        }
        if (name.equals("Kpifuture"))
        {
            return new Integer(getKpifuture());
        }
        if (name.equals("Kpinow"))
        {
            return new Integer(getKpinow());
        }
        if (name.equals("Kpivideo"))
        {
            return new Integer(getKpivideo());
        }
        if (name.equals("Property"))
        {
            return new Integer(getProperty());
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("Linkman"))
        {
            return getLinkman();
        }
        if (name.equals("LinkMethod"))
        {
            return getLinkMethod();
        }
        if (name.equals("InsertDate"))
        {
            return getInsertDate();
        }
        if (name.equals("Status"))
        {
            return getStatus();
        }
        if (name.equals("Country"))
        {
            return getCountry();
        }
        if (name.equals("Province"))
        {
            return getProvince();
        }
        if (name.equals("City"))
        {
            return getCity();
        }
        if (name.equals("Address"))
        {
            return getAddress();
        }
        if (name.equals("Postcode"))
        {
            return getPostcode();
        }
        if (name.equals("Website"))
        {
            return getWebsite();
        }
        if (name.equals("Creator"))
        {
            return new Integer(getCreator());
        }
        if (name.equals("Business"))
        {
            return new Integer(getBusiness());
        }
        return null;
    }

    /**
     * Sets the field identified by name. Returns true on success and
     * false if the name is not found.
     *
     * @param name name of field
     * @return whether the field was found and set
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // int columns accept only a non-null Integer. Null, Long or Short throw
        // IllegalArgumentException, because an int has no null and no widening is done. String and
        // Date columns accept null, which clears them. An unknown name returns false and changes
        // nothing.
        if (name.equals("Id"))
        {
            if (value != null && Integer.class.isInstance( value ))
            {
                // Goes through setId, so loaded children receive the new id as well.
                setId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Name"))
        {
            // Null passes this check and is stored as null.
            if (value != null && !String.class.isInstance( value ))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        if (name.equals("Code"))
        {
            if (value != null && !String.class.isInstance( value ))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCode((String) value);
            return true;
        }
        if (name.equals("Haslicence"))
        {
            if (value != null && Integer.class.isInstance( value ))
            {
                setHaslicence(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Groupid"))
        {
            if (value != null && Integer.class.isInstance( value ))
            {
                // Goes through setGroupid, so a cached group with a different id is dropped.
                setGroupid(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Industry"))
        {
            if (value != null && Integer.class.isInstance( value ))
            {
                // Goes through setIndustry, so a cached industry with a different id is dropped.
                setIndustry(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Level"))
        {
            if (value != null && Integer.class.isInstance( value ))
            {
                setLevel(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Backschedule"))
        {
            if (value != null && Integer.class.isInstance( value ))
            {
                setBackschedule(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Iskpi"))
        {
            if (value != null && Integer.class.isInstance( value ))
            {
                setIskpi(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Iska"))
        {
            if (value != null && Integer.class.isInstance( value ))
            {
                setIska(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Kalevel"))
        {
            if (value != null && Integer.class.isInstance( value ))
            {
                setKalevel(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Kpifuture"))
        {
            if (value != null && Integer.class.isInstance( value ))
            {
                setKpifuture(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Kpinow"))
        {
            if (value != null && Integer.class.isInstance( value ))
            {
                setKpinow(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Kpivideo"))
        {
            if (value != null && Integer.class.isInstance( value ))
            {
                setKpivideo(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Property"))
        {
            if (value != null && Integer.class.isInstance( value ))
            {
                setProperty(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Description"))
        {
            if (value != null && !String.class.isInstance( value ))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
        if (name.equals("Linkman"))
        {
            if (value != null && !String.class.isInstance( value ))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setLinkman((String) value);
            return true;
        }
        if (name.equals("LinkMethod"))
        {
            if (value != null && !String.class.isInstance( value ))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setLinkMethod((String) value);
            return true;
        }
        if (name.equals("InsertDate"))
        {
            // Subclasses of Date, such as java.sql.Timestamp, pass this check and are stored as
            // given.
            if (value != null && !Date.class.isInstance( value ))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setInsertDate((Date) value);
            return true;
        }
        if (name.equals("Status"))
        {
            if (value != null && !String.class.isInstance( value ))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStatus((String) value);
            return true;
        }
        if (name.equals("Country"))
        {
            if (value != null && !String.class.isInstance( value ))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCountry((String) value);
            return true;
        }
        if (name.equals("Province"))
        {
            if (value != null && !String.class.isInstance( value ))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProvince((String) value);
            return true;
        }
        if (name.equals("City"))
        {
            if (value != null && !String.class.isInstance( value ))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCity((String) value);
            return true;
        }
        if (name.equals("Address"))
        {
            if (value != null && !String.class.isInstance( value ))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setAddress((String) value);
            return true;
        }
        if (name.equals("Postcode"))
        {
            if (value != null && !String.class.isInstance( value ))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setPostcode((String) value);
            return true;
        }
        if (name.equals("Website"))
        {
            if (value != null && !String.class.isInstance( value ))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setWebsite((String) value);
            return true;
        }
        if (name.equals("Creator"))
        {
            if (value != null && Integer.class.isInstance( value ))
            {
                setCreator(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Business"))
        {
            if (value != null && Integer.class.isInstance( value ))
            {
                setBusiness(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        // Reached only for a name that matches no column.
        return false;
    }

    /**
     * This method will return one of the following:
     * <ul>
     *   <li>Instance variable identified by peer column name</li>
     *   <li>null if the named instance variable can't be found</li>
     * </ul>
     *
     * @param name peer name of field
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        // Keys are the peer's column-name constants, not the property names used by getByName. A
        // null name throws NullPointerException, because name.equals is called on it.
        if (name.equals(CrmCustomerInfoPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmCustomerInfoPeer.NAME))
        {
            return getName();
        }
        if (name.equals(CrmCustomerInfoPeer.CODE))
        {
            return getCode();
        }
        if (name.equals(CrmCustomerInfoPeer.HASLICENCE))
        {
            return new Integer(getHaslicence());
        }
        if (name.equals(CrmCustomerInfoPeer.GROUPID))
        {
            return new Integer(getGroupid());
        }
        if (name.equals(CrmCustomerInfoPeer.INDUSTRY))
        {
            return new Integer(getIndustry());
        }
        if (name.equals(CrmCustomerInfoPeer.LEVEL))
        {
            return new Integer(getLevel());
        }
        if (name.equals(CrmCustomerInfoPeer.BACKSCHEDULE))
        {
            return new Integer(getBackschedule());
        }
        if (name.equals(CrmCustomerInfoPeer.ISKPI))
        {
            return new Integer(getIskpi());
        }
        if (name.equals(CrmCustomerInfoPeer.ISKA))
        {
            return new Integer(getIska());
        }
        if (name.equals(CrmCustomerInfoPeer.KALEVEL))
        {
            return new Integer(getKalevel());
        }
        if (name.equals(CrmCustomerInfoPeer.KPIFUTURE))
        {
            return new Integer(getKpifuture());
        }
        if (name.equals(CrmCustomerInfoPeer.KPINOW))
        {
            return new Integer(getKpinow());
        }
        if (name.equals(CrmCustomerInfoPeer.KPIVIDEO))
        {
            return new Integer(getKpivideo());
        }
        if (name.equals(CrmCustomerInfoPeer.PROPERTY))
        {
            return new Integer(getProperty());
        }
        if (name.equals(CrmCustomerInfoPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(CrmCustomerInfoPeer.LINKMAN))
        {
            return getLinkman();
        }
        if (name.equals(CrmCustomerInfoPeer.LINK_METHOD))
        {
            return getLinkMethod();
        }
        if (name.equals(CrmCustomerInfoPeer.INSERT_DATE))
        {
            return getInsertDate();
        }
        if (name.equals(CrmCustomerInfoPeer.STATUS))
        {
            return getStatus();
        }
        if (name.equals(CrmCustomerInfoPeer.COUNTRY))
        {
            return getCountry();
        }
        if (name.equals(CrmCustomerInfoPeer.PROVINCE))
        {
            return getProvince();
        }
        if (name.equals(CrmCustomerInfoPeer.CITY))
        {
            return getCity();
        }
        if (name.equals(CrmCustomerInfoPeer.ADDRESS))
        {
            return getAddress();
        }
        if (name.equals(CrmCustomerInfoPeer.POSTCODE))
        {
            return getPostcode();
        }
        if (name.equals(CrmCustomerInfoPeer.WEBSITE))
        {
            return getWebsite();
        }
        if (name.equals(CrmCustomerInfoPeer.CREATOR))
        {
            return new Integer(getCreator());
        }
        if (name.equals(CrmCustomerInfoPeer.BUSINESS))
        {
            return new Integer(getBusiness());
        }
        return null;
    }

    /**
     * Sets the field identified by peer column name. Returns true on
     * success and false if the name is not found.
     *
     * @param name peer name of field
     * @return whether the field was found and set
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Calls equals on the constant, so a null name falls through and returns false. Delegating
        // to setByName keeps the type rules in one place, so a change there applies here too.
        if (CrmCustomerInfoPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmCustomerInfoPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (CrmCustomerInfoPeer.CODE.equals(name))
        {
            return setByName("Code", value);
        }
        if (CrmCustomerInfoPeer.HASLICENCE.equals(name))
        {
            return setByName("Haslicence", value);
        }
        if (CrmCustomerInfoPeer.GROUPID.equals(name))
        {
            return setByName("Groupid", value);
        }
        if (CrmCustomerInfoPeer.INDUSTRY.equals(name))
        {
            return setByName("Industry", value);
        }
        if (CrmCustomerInfoPeer.LEVEL.equals(name))
        {
            return setByName("Level", value);
        }
        if (CrmCustomerInfoPeer.BACKSCHEDULE.equals(name))
        {
            return setByName("Backschedule", value);
        }
        if (CrmCustomerInfoPeer.ISKPI.equals(name))
        {
            return setByName("Iskpi", value);
        }
        if (CrmCustomerInfoPeer.ISKA.equals(name))
        {
            return setByName("Iska", value);
        }
        if (CrmCustomerInfoPeer.KALEVEL.equals(name))
        {
            return setByName("Kalevel", value);
        }
        if (CrmCustomerInfoPeer.KPIFUTURE.equals(name))
        {
            return setByName("Kpifuture", value);
        }
        if (CrmCustomerInfoPeer.KPINOW.equals(name))
        {
            return setByName("Kpinow", value);
        }
        if (CrmCustomerInfoPeer.KPIVIDEO.equals(name))
        {
            return setByName("Kpivideo", value);
        }
        if (CrmCustomerInfoPeer.PROPERTY.equals(name))
        {
            return setByName("Property", value);
        }
        if (CrmCustomerInfoPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (CrmCustomerInfoPeer.LINKMAN.equals(name))
        {
            return setByName("Linkman", value);
        }
        if (CrmCustomerInfoPeer.LINK_METHOD.equals(name))
        {
            return setByName("LinkMethod", value);
        }
        if (CrmCustomerInfoPeer.INSERT_DATE.equals(name))
        {
            return setByName("InsertDate", value);
        }
        if (CrmCustomerInfoPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (CrmCustomerInfoPeer.COUNTRY.equals(name))
        {
            return setByName("Country", value);
        }
        if (CrmCustomerInfoPeer.PROVINCE.equals(name))
        {
            return setByName("Province", value);
        }
        if (CrmCustomerInfoPeer.CITY.equals(name))
        {
            return setByName("City", value);
        }
        if (CrmCustomerInfoPeer.ADDRESS.equals(name))
        {
            return setByName("Address", value);
        }
        if (CrmCustomerInfoPeer.POSTCODE.equals(name))
        {
            return setByName("Postcode", value);
        }
        if (CrmCustomerInfoPeer.WEBSITE.equals(name))
        {
            return setByName("Website", value);
        }
        if (CrmCustomerInfoPeer.CREATOR.equals(name))
        {
            return setByName("Creator", value);
        }
        if (CrmCustomerInfoPeer.BUSINESS.equals(name))
        {
            return setByName("Business", value);
        }
        // Reached only for a name that matches no peer column constant.
        return false;
    }

    /**
     * This method will return one of the following:
     * <ul>
     *   <li>Instance variable represented by position</li>
     *   <li>null if a data field does not exist at represented by position</li>
     * </ul>
     *
     * @param position of data column
     * @return Object
     */
    public Object getByPosition(int position)
    {
        // Positions follow the getFieldNames order. Any position outside 0 to 27 returns null,
        // which looks the same as a null column.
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
            return getCode();
        }
        if (position == 3)
        {
            return new Integer(getHaslicence());
        }
        if (position == 4)
        {
            return new Integer(getGroupid());
        }
        if (position == 5)
        {
            return new Integer(getIndustry());
        }
        if (position == 6)
        {
            return new Integer(getLevel());
        }
        if (position == 7)
        {
            return new Integer(getBackschedule());
        }
        if (position == 8)
        {
            return new Integer(getIskpi());
        }
        if (position == 9)
        {
            return new Integer(getIska());
        }
        if (position == 10)
        {
            return new Integer(getKalevel());
        }
        if (position == 11)
        {
            return new Integer(getKpifuture());
        }
        if (position == 12)
        {
            return new Integer(getKpinow());
        }
        if (position == 13)
        {
            return new Integer(getKpivideo());
        }
        if (position == 14)
        {
            return new Integer(getProperty());
        }
        if (position == 15)
        {
            return getDescription();
        }
        if (position == 16)
        {
            return getLinkman();
        }
        if (position == 17)
        {
            return getLinkMethod();
        }
        if (position == 18)
        {
            return getInsertDate();
        }
        if (position == 19)
        {
            return getStatus();
        }
        if (position == 20)
        {
            return getCountry();
        }
        if (position == 21)
        {
            return getProvince();
        }
        if (position == 22)
        {
            return getCity();
        }
        if (position == 23)
        {
            return getAddress();
        }
        if (position == 24)
        {
            return getPostcode();
        }
        if (position == 25)
        {
            return getWebsite();
        }
        if (position == 26)
        {
            return new Integer(getCreator());
        }
        if (position == 27)
        {
            return new Integer(getBusiness());
        }
        return null;
    }

    /**
     * Sets the instance variable represented by position.
     *
     * @param position of data column
     * @return a boolean representing success of method.
     **/
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Same position order as getByPosition. Delegating to setByName gives the same type rules.
        // A position outside 0 to 27 returns false.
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
            return setByName("Code", value);
        }
        if (position == 3)
        {
            return setByName("Haslicence", value);
        }
        if (position == 4)
        {
            return setByName("Groupid", value);
        }
        if (position == 5)
        {
            return setByName("Industry", value);
        }
        if (position == 6)
        {
            return setByName("Level", value);
        }
        if (position == 7)
        {
            return setByName("Backschedule", value);
        }
        if (position == 8)
        {
            return setByName("Iskpi", value);
        }
        if (position == 9)
        {
            return setByName("Iska", value);
        }
        if (position == 10)
        {
            return setByName("Kalevel", value);
        }
        if (position == 11)
        {
            return setByName("Kpifuture", value);
        }
        if (position == 12)
        {
            return setByName("Kpinow", value);
        }
        if (position == 13)
        {
            return setByName("Kpivideo", value);
        }
        if (position == 14)
        {
            return setByName("Property", value);
        }
        if (position == 15)
        {
            return setByName("Description", value);
        }
        if (position == 16)
        {
            return setByName("Linkman", value);
        }
        if (position == 17)
        {
            return setByName("LinkMethod", value);
        }
        if (position == 18)
        {
            return setByName("InsertDate", value);
        }
        if (position == 19)
        {
            return setByName("Status", value);
        }
        if (position == 20)
        {
            return setByName("Country", value);
        }
        if (position == 21)
        {
            return setByName("Province", value);
        }
        if (position == 22)
        {
            return setByName("City", value);
        }
        if (position == 23)
        {
            return setByName("Address", value);
        }
        if (position == 24)
        {
            return setByName("Postcode", value);
        }
        if (position == 25)
        {
            return setByName("Website", value);
        }
        if (position == 26)
        {
            return setByName("Creator", value);
        }
        if (position == 27)
        {
            return setByName("Business", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database, inserting it if it is
     * new and updating it otherwise.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database name declared by the peer.
        save(CrmCustomerInfoPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the named database within a transaction,
     * inserting it if it is new and updating it otherwise.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // Stays null if Transaction.begin throws before returning a connection.
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            // Commits only after this row and all loaded children were written. A TorqueException
            // from any of them rolls back the whole unit.
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Rolls back first and then rethrows the same exception, so the caller sees the
            // original failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */

    private boolean alreadyInSave = false;
    /**
     * Stores the object using the given connection, inserting it if it
     * is new and updating it if it was modified, then saves the
     * associated collections.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A child that saves this object again within the same pass returns at once instead of
        // recursing without end.
        if (!alreadyInSave)
        {
            // Set before any SQL runs, so re-entry during the child saves below is caught.
            alreadyInSave = true;
            try
            {

        // If this object has been modified, then save it to the database.
        if (isModified())
        {
            // A modified new object is inserted and a modified saved one is updated. An unmodified
            // object writes nothing for its own row but still saves its children below.
            if (isNew())
            {
                CrmCustomerInfoPeer.doInsert((CrmCustomerInfo) this, con);
                // Cleared right after the insert so the next save issues an update rather than a
                // second insert.
                setNew(false);
            }
            else
            {
                CrmCustomerInfoPeer.doUpdate((CrmCustomerInfo) this, con);
            }
        }


            // The parent row is written before the children, so rows referencing its id are
            // written after it exists. Only collections loaded in memory are saved.
            if (collCustomers != null)
            {
                for (int i = 0; i < collCustomers.size(); i++)
                {
                    collCustomers.get(i).save(con);
                }
            }

            if (collCrmOrders != null)
            {
                for (int i = 0; i < collCrmOrders.size(); i++)
                {
                    collCrmOrders.get(i).save(con);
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
                // Reset so a later save call on this object runs again.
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
        // The key must be a NumberKey, otherwise ClassCastException. It goes through setId, so
        // loaded children follow the new id.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // For example, "42" gives id 42. Non-numeric text or a value outside the int range throws
        // NumberFormatException.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the
     * primary key columns of the table.
     *
     */
    public ObjectKey getPrimaryKey()
    {
        // Builds a new key from the current id on each call. An object whose id was never set
        // yields a key for 0.
        return SimpleKey.keyFor(getId());
     }

    /**
     * Makes a deep copy of this object, including copies of the
     * associated collections.
     */
    public CrmCustomerInfo copy() throws TorqueException
    {
        // A deep copy, which may load all four collections from the database.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes and,
     * for a deep copy, copies of the association collections.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    public CrmCustomerInfo copy(boolean deepcopy) throws TorqueException
    {
        // Always fills a fresh CrmCustomerInfo.
        return copyInto(new CrmCustomerInfo(), deepcopy);
    }

    /**
     * Fills the copy object with the contents of this object,
     * including copies of the association collections.
     */
    protected CrmCustomerInfo copyInto(CrmCustomerInfo copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy object with the contents of this object, with the
     * id reset to 0, and, for a deep copy, with copies of the
     * association collections.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    protected CrmCustomerInfo copyInto(CrmCustomerInfo copyObj, boolean deepcopy) throws TorqueException
    {
          // A fresh copy has no loaded children for setId to update, and the id set here is
          // overwritten with 0 below.
          copyObj.setId(id);
          copyObj.setName(name);
          copyObj.setCode(code);
          copyObj.setHaslicence(haslicence);
          copyObj.setGroupid(groupid);
          copyObj.setIndustry(industry);
          copyObj.setLevel(level);
          copyObj.setBackschedule(backschedule);
          copyObj.setIskpi(iskpi);
          copyObj.setIska(iska);
          copyObj.setKalevel(kalevel);
          copyObj.setKpifuture(kpifuture);
          copyObj.setKpinow(kpinow);
          copyObj.setKpivideo(kpivideo);
          copyObj.setProperty(property);
          copyObj.setDescription(description);
          copyObj.setLinkman(linkman);
          copyObj.setLinkMethod(linkMethod);
          copyObj.setInsertDate(insertDate);
          copyObj.setStatus(status);
          copyObj.setCountry(country);
          copyObj.setProvince(province);
          copyObj.setCity(city);
          copyObj.setAddress(address);
          copyObj.setPostcode(postcode);
          copyObj.setWebsite(website);
          copyObj.setCreator(creator);
          copyObj.setBusiness(business);

        // The copy never carries this row's key. This runs before any child is attached, so the
        // children are attached to a copy whose id is 0.
        copyObj.setId(0);

        if (deepcopy)
        {

                // getCustomers() fills this object's own cache from the database if it was not
                // loaded. A deep copy can therefore issue queries and leaves these lists cached on
                // the source.
                List<Customer> vCustomers = getCustomers();
                if (vCustomers != null)
                {
                    for (int i = 0; i < vCustomers.size(); i++)
                    {
                        // Each child is copied with its own copy() and attached through
                        // addCustomer, which points the child copy at copyObj.
                        copyObj.addCustomer(vCustomers.get(i).copy());
                    }
                }
                else
                {
                    copyObj.collCustomers = null;
                }

                List<CrmOrder> vCrmOrders = getCrmOrders();
                if (vCrmOrders != null)
                {
                    for (int i = 0; i < vCrmOrders.size(); i++)
                    {
                        // Same pattern for orders: each order copy is attached to copyObj, not to
                        // this object.
                        copyObj.addCrmOrder(vCrmOrders.get(i).copy());
                    }
                }
                else
                {
                    copyObj.collCrmOrders = null;
                }

                List<CrmCustomerBrandRef> vCrmCustomerBrandRefs = getCrmCustomerBrandRefs();
                if (vCrmCustomerBrandRefs != null)
                {
                    for (int i = 0; i < vCrmCustomerBrandRefs.size(); i++)
                    {
                        // Same pattern for brand refs.
                        copyObj.addCrmCustomerBrandRef(vCrmCustomerBrandRefs.get(i).copy());
                    }
                }
                else
                {
                    copyObj.collCrmCustomerBrandRefs = null;
                }

                List<CrmCustomerCategoryRef> vCrmCustomerCategoryRefs = getCrmCustomerCategoryRefs();
                if (vCrmCustomerCategoryRefs != null)
                {
                    for (int i = 0; i < vCrmCustomerCategoryRefs.size(); i++)
                    {
                        // Same pattern for category refs.
                        copyObj.addCrmCustomerCategoryRef(vCrmCustomerCategoryRefs.get(i).copy());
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
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public CrmCustomerInfoPeer getPeer()
    {
        return peer;
    }


    /**
     * Retrieves the TableMap object related to this Table data.
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrmCustomerInfoPeer.getTableMap();
    }

    /**
     * Creates the CrmCustomerInfoBean for this object and all loaded
     * sub objects, using a fresh IdentityMap.
     *
     * @return CrmCustomerInfoBean as a bean.
     */
    public CrmCustomerInfoBean getBean()
    {
        // A fresh IdentityMap per top-level call, so beans are shared only within one conversion.
        return getBean(new IdentityMap());
    }

    /**
     * Creates the CrmCustomerInfoBean for this object and all loaded
     * sub objects.
     *
     * @param createdBeans A map which holds objects that have already been
     *                  transferred into beans. If one is found for the object being
     *                  processed, it will be used instead of creating a new bean.
     * @return CrmCustomerInfoBean as a bean.
     */
    @SuppressWarnings("unchecked")
    public CrmCustomerInfoBean getBean(IdentityMap createdBeans)
    {
        // IdentityMap matches keys by identity, not equals. Two equal but distinct objects get
        // separate beans.
        CrmCustomerInfoBean result = (CrmCustomerInfoBean) createdBeans.get( this );
        if ( result != null )
        {
            return result;
        }

        result = new CrmCustomerInfoBean();
        // Registered before the fields and children are converted. A child whose bean refers back
        // to this object then gets this same bean instead of recursing without end.
        createdBeans.put( this, result );

        result.setId(getId());
        result.setName(getName());
        result.setCode(getCode());
        result.setHaslicence(getHaslicence());
        result.setGroupid(getGroupid());
        result.setIndustry(getIndustry());
        result.setLevel(getLevel());
        result.setBackschedule(getBackschedule());
        result.setIskpi(getIskpi());
        result.setIska(getIska());
        result.setKalevel(getKalevel());
        result.setKpifuture(getKpifuture());
        result.setKpinow(getKpinow());
        result.setKpivideo(getKpivideo());
        result.setProperty(getProperty());
        result.setDescription(getDescription());
        result.setLinkman(getLinkman());
        result.setLinkMethod(getLinkMethod());
        result.setInsertDate(getInsertDate());
        result.setStatus(getStatus());
        result.setCountry(getCountry());
        result.setProvince(getProvince());
        result.setCity(getCity());
        result.setAddress(getAddress());
        result.setPostcode(getPostcode());
        result.setWebsite(getWebsite());
        result.setCreator(getCreator());
        result.setBusiness(getBusiness());
        // Only collections already loaded are converted, and no query is made. An unloaded
        // collection leaves the bean's list unset rather than empty.
        if (collCustomers != null)
        {
            List<CustomerBean> beans = new ArrayList<CustomerBean>(collCustomers.size());
            for (Customer obj : collCustomers)
            {
                beans.add(obj.getBean(createdBeans));
            }
            result.setCustomerBeans(beans);
        }
        if (collCrmOrders != null)
        {
            List<CrmOrderBean> beans = new ArrayList<CrmOrderBean>(collCrmOrders.size());
            for (CrmOrder obj : collCrmOrders)
            {
                beans.add(obj.getBean(createdBeans));
            }
            result.setCrmOrderBeans(beans);
        }
        if (collCrmCustomerBrandRefs != null)
        {
            List<CrmCustomerBrandRefBean> beans = new ArrayList<CrmCustomerBrandRefBean>(collCrmCustomerBrandRefs.size());
            for (CrmCustomerBrandRef obj : collCrmCustomerBrandRefs)
            {
                beans.add(obj.getBean(createdBeans));
            }
            result.setCrmCustomerBrandRefBeans(beans);
        }
        if (collCrmCustomerCategoryRefs != null)
        {
            List<CrmCustomerCategoryRefBean> beans = new ArrayList<CrmCustomerCategoryRefBean>(collCrmCustomerCategoryRefs.size());
            for (CrmCustomerCategoryRef obj : collCrmCustomerCategoryRefs)
            {
                beans.add(obj.getBean(createdBeans));
            }
            result.setCrmCustomerCategoryRefBeans(beans);
        }

          // Only references already cached are converted. An industry or group that was never
          // loaded is carried only as its id.
          if (aCrmCustomerIndustry != null)
          {
            result.setCrmCustomerIndustryBean(aCrmCustomerIndustry.getBean(createdBeans));
          }
          if (aCrmCustomerGroup != null)
          {
            result.setCrmCustomerGroupBean(aCrmCustomerGroup.getBean(createdBeans));
          }
        // Copying both flags lets an object rebuilt from the bean decide correctly between insert
        // and update.
        result.setModified( isModified() );
        result.setNew(isNew());
        return result;
    }

    /**
     * Creates a CrmCustomerInfo from a CrmCustomerInfoBean, using a fresh
     * IdentityMap.
     *
     * @param bean The bean representation of the CrmCustomerInfo.
     * @return the object created from the bean.
     * @throws TorqueException
     */
    public static CrmCustomerInfo createCrmCustomerInfo(CrmCustomerInfoBean bean)
         throws TorqueException
    {
        // A fresh IdentityMap per top-level call, so objects are shared only within one
        // conversion.
        return createCrmCustomerInfo( bean, new IdentityMap() );
    }

    /**
     * Creates a CrmCustomerInfo from a CrmCustomerInfoBean, including the
     * sub objects held by the bean.
     *
     * @param bean The bean representation of the CrmCustomerInfo.
     * @param createdObjects A map which holds beans that have already been
     *                  transferred into objects. If one is found for the bean being
     *                  processed, it will be used instead of creating a new object.
     * @return the object created from the bean.
     * @throws TorqueException
     */
    public static CrmCustomerInfo createCrmCustomerInfo(CrmCustomerInfoBean bean, IdentityMap createdObjects)
         throws TorqueException
    {
        // A bean already converted in this pass returns the same object, which keeps shared
        // references and cycles intact.
        CrmCustomerInfo result = (CrmCustomerInfo) createdObjects.get( bean );
        if ( result != null )
        {
            return result;
        }

        result = new CrmCustomerInfo();
        // Registered before children are converted, so a child bean pointing back here resolves to
        // this object.
        createdObjects.put( bean, result );

        // Each setter below marks result modified. The flag copied at the end overrides that.
        result.setId(bean.getId());
        result.setName(bean.getName());
        result.setCode(bean.getCode());
        result.setHaslicence(bean.getHaslicence());
        result.setGroupid(bean.getGroupid());
        result.setIndustry(bean.getIndustry());
        result.setLevel(bean.getLevel());
        result.setBackschedule(bean.getBackschedule());
        result.setIskpi(bean.getIskpi());
        result.setIska(bean.getIska());
        result.setKalevel(bean.getKalevel());
        result.setKpifuture(bean.getKpifuture());
        result.setKpinow(bean.getKpinow());
        result.setKpivideo(bean.getKpivideo());
        result.setProperty(bean.getProperty());
        result.setDescription(bean.getDescription());
        result.setLinkman(bean.getLinkman());
        result.setLinkMethod(bean.getLinkMethod());
        result.setInsertDate(bean.getInsertDate());
        result.setStatus(bean.getStatus());
        result.setCountry(bean.getCountry());
        result.setProvince(bean.getProvince());
        result.setCity(bean.getCity());
        result.setAddress(bean.getAddress());
        result.setPostcode(bean.getPostcode());
        result.setWebsite(bean.getWebsite());
        result.setCreator(bean.getCreator());
        result.setBusiness(bean.getBusiness());
        {
            List<CustomerBean> beans = bean.getCustomerBeans();
            if (beans != null)
            {
                for (CustomerBean item : beans)
                {
                    // addCustomerFromBean does not call setCrmCustomerInfo on the child, so the
                    // child's own link value stays as its bean gave it, and no query runs.
                    result.addCustomerFromBean(Customer.createCustomer(item, createdObjects));
                }
            }
        }
        {
            List<CrmOrderBean> beans = bean.getCrmOrderBeans();
            if (beans != null)
            {
                for (CrmOrderBean item : beans)
                {
                    // Orders are added the same way, without touching the order's link to this
                    // object.
                    result.addCrmOrderFromBean(CrmOrder.createCrmOrder(item, createdObjects));
                }
            }
        }
        {
            List<CrmCustomerBrandRefBean> beans = bean.getCrmCustomerBrandRefBeans();
            if (beans != null)
            {
                for (CrmCustomerBrandRefBean item : beans)
                {
                    result.addCrmCustomerBrandRefFromBean(CrmCustomerBrandRef.createCrmCustomerBrandRef(item, createdObjects));
                }
            }
        }
        {
            List<CrmCustomerCategoryRefBean> beans = bean.getCrmCustomerCategoryRefBeans();
            if (beans != null)
            {
                for (CrmCustomerCategoryRefBean item : beans)
                {
                    result.addCrmCustomerCategoryRefFromBean(CrmCustomerCategoryRef.createCrmCustomerCategoryRef(item, createdObjects));
                }
            }
        }

        CrmCustomerIndustryBean crmCustomerIndustryBean = bean.getCrmCustomerIndustryBean();
        if (crmCustomerIndustryBean  != null)
        {
            // setCrmCustomerIndustry stores the related bean's id into industry. This overrides
            // the Industry value copied above if the two differ.
            result.setCrmCustomerIndustry(CrmCustomerIndustry.createCrmCustomerIndustry(crmCustomerIndustryBean,  createdObjects));
        }
        CrmCustomerGroupBean crmCustomerGroupBean = bean.getCrmCustomerGroupBean();
        if (crmCustomerGroupBean  != null)
        {
            // setCrmCustomerGroup stores the related bean's id into groupid. This overrides the
            // Groupid value copied above if the two differ.
            result.setCrmCustomerGroup(CrmCustomerGroup.createCrmCustomerGroup(crmCustomerGroupBean,  createdObjects));
        }
        // Must stay after every setter above, since they all set modified to true. This restores
        // the state the bean recorded.
        result.setModified( bean.isModified() );
        // The new flag decides whether the next save inserts or updates.
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * Adds a Customer created from a bean to the collection without
     * changing the Customer.
     *
     * @param obj the Customer to add
     */
    protected void addCustomerFromBean(Customer obj)
    {
        // initCustomers is used instead of getCustomers so that rebuilding from a bean never
        // queries the database.
        initCustomers();
        collCustomers.add(obj);
    }

    /**
     * Adds a CrmOrder created from a bean to the collection without
     * changing the CrmOrder.
     *
     * @param obj the CrmOrder to add
     */
    protected void addCrmOrderFromBean(CrmOrder obj)
    {
        // initCrmOrders is used so that no query runs while rebuilding from a bean.
        initCrmOrders();
        collCrmOrders.add(obj);
    }

    /**
     * Adds a CrmCustomerBrandRef created from a bean to the collection
     * without changing the CrmCustomerBrandRef.
     *
     * @param obj the CrmCustomerBrandRef to add
     */
    protected void addCrmCustomerBrandRefFromBean(CrmCustomerBrandRef obj)
    {
        // initCrmCustomerBrandRefs is used so that no query runs while rebuilding from a bean.
        initCrmCustomerBrandRefs();
        collCrmCustomerBrandRefs.add(obj);
    }

    /**
     * Adds a CrmCustomerCategoryRef created from a bean to the collection
     * without changing the CrmCustomerCategoryRef.
     *
     * @param obj the CrmCustomerCategoryRef to add
     */
    protected void addCrmCustomerCategoryRefFromBean(CrmCustomerCategoryRef obj)
    {
        // initCrmCustomerCategoryRefs is used so that no query runs while rebuilding from a bean.
        initCrmCustomerCategoryRefs();
        collCrmCustomerCategoryRefs.add(obj);
    }

    /**
     * For convenience in console display during testing and development.
     */
    @Override
    public String toString()
    {
        // Writes one "Name = value" line per column in getFieldNames order. Null String and Date
        // columns print as "null", and no collections or cached references are included.
        StringBuffer str = new StringBuffer();
        str.append("CrmCustomerInfo:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Code = ")
           .append(getCode())
           .append("\n");
        str.append("Haslicence = ")
           .append(getHaslicence())
           .append("\n");
        str.append("Groupid = ")
           .append(getGroupid())
           .append("\n");
        str.append("Industry = ")
           .append(getIndustry())
           .append("\n");
        str.append("Level = ")
           .append(getLevel())
           .append("\n");
        str.append("Backschedule = ")
           .append(getBackschedule())
           .append("\n");
        str.append("Iskpi = ")
           .append(getIskpi())
           .append("\n");
        str.append("Iska = ")
           .append(getIska())
           .append("\n");
        str.append("Kalevel = ")
           .append(getKalevel())
           .append("\n");
        str.append("Kpifuture = ")
           .append(getKpifuture())
           .append("\n");
        str.append("Kpinow = ")
           .append(getKpinow())
           .append("\n");
        str.append("Kpivideo = ")
           .append(getKpivideo())
           .append("\n");
        str.append("Property = ")
           .append(getProperty())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("Linkman = ")
           .append(getLinkman())
           .append("\n");
        str.append("LinkMethod = ")
           .append(getLinkMethod())
           .append("\n");
        str.append("InsertDate = ")
           .append(getInsertDate())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        str.append("Country = ")
           .append(getCountry())
           .append("\n");
        str.append("Province = ")
           .append(getProvince())
           .append("\n");
        str.append("City = ")
           .append(getCity())
           .append("\n");
        str.append("Address = ")
           .append(getAddress())
           .append("\n");
        str.append("Postcode = ")
           .append(getPostcode())
           .append("\n");
        str.append("Website = ")
           .append(getWebsite())
           .append("\n");
        str.append("Creator = ")
           .append(getCreator())
           .append("\n");
        str.append("Business = ")
           .append(getBusiness())
           .append("\n");
        return(str.toString());
    }
}
