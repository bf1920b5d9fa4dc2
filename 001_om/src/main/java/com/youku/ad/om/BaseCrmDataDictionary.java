package com.youku.ad.om;

import com.youku.ad.om.bean.CrmDataDictionaryBean;
import com.youku.ad.om.bean.CrmOrganizeBean;
import com.youku.ad.om.bean.CrmUserBusinessBean;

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
 * Persistent object for one row of the data dictionary table. It tracks changes through the
 * modified and new flags from BaseObject. It caches four lists of related rows that point at this
 * row's id: CrmOrganize by BUSINESS_LINE_ID, and CrmUserBusiness by BUSINESS_ID, SUB_BUSINESS_ID
 * and REGION_ID. Each list is loaded lazily. Its selects are cached against the last Criteria
 * used, and cached children are saved together with this object.
 */
public abstract class BaseCrmDataDictionary extends BaseObject
{
    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmDataDictionaryPeer peer =
        new CrmDataDictionaryPeer();


    /** The value for the id field */
    private int id;

    /** The value for the type field */
    private String type;

    /** The value for the flag field */
    private int flag = 0;

    /** The value for the name field */
    private String name;

    /** The value for the value field */
    private String value;

    /** The value for the status field */
    private String status = "1";

    /** The value for the createDate field */
    private Date createDate;

    /** The value for the userId field */
    private int userId;

    /** The value for the remark field */
    private String remark = " ";

    /**
     * Collection to store aggregation of collCrmOrganizes
     */
    protected List<CrmOrganize> collCrmOrganizes;

    /**
     * Criteria of the last CrmOrganize lookup. It includes the BUSINESS_LINE_ID condition for this
     * object's id and decides whether the next lookup must query again. It stays null until the
     * first criteria-based lookup or until initCrmOrganizes sets it to an empty Criteria.
     */
    private Criteria lastCrmOrganizesCriteria = null;

    /**
     * Collection to store aggregation of collCrmUserBusinesssRelatedByBusinessId
     */
    protected List<CrmUserBusiness> collCrmUserBusinesssRelatedByBusinessId;

    /**
     * Last criteria used for the BUSINESS_ID list, kept and compared the same way.
     */
    private Criteria lastCrmUserBusinesssRelatedByBusinessIdCriteria = null;

    /**
     * Collection to store aggregation of collCrmUserBusinesssRelatedBySubBusinessId
     */
    protected List<CrmUserBusiness> collCrmUserBusinesssRelatedBySubBusinessId;

    /**
     * Last criteria used for the SUB_BUSINESS_ID list, kept and compared the same way.
     */
    private Criteria lastCrmUserBusinesssRelatedBySubBusinessIdCriteria = null;

    /**
     * Collection to store aggregation of collCrmUserBusinesssRelatedByRegionId
     */
    protected List<CrmUserBusiness> collCrmUserBusinesssRelatedByRegionId;

    /**
     * Last criteria used for the REGION_ID list, kept and compared the same way.
     */
    private Criteria lastCrmUserBusinesssRelatedByRegionIdCriteria = null;

    /**
     * Field names for the database table
     */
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

        if (this.id != v)
        {
            this.id = v;
            // Only a real change marks the object as modified. Setting the current value again
            // leaves the flag as it was, so save() can skip the update.
            setModified(true);
        }


        // update associated CrmOrganize
        if (collCrmOrganizes != null)
        {
            // Every cached related object gets the new id as its foreign key value, so it stays
            // attached to this object when saved. This runs on every call, even when v equals the
            // current id. Lists that were never loaded are not touched.
            for (int i = 0; i < collCrmOrganizes.size(); i++)
            {
                collCrmOrganizes.get(i)
                            .setBusinessLineId(v);
            }
        }

        // update associated CrmUserBusiness
        if (collCrmUserBusinesssRelatedByBusinessId != null)
        {
            for (int i = 0; i < collCrmUserBusinesssRelatedByBusinessId.size(); i++)
            {
                // Only the BusinessId side of each cached CrmUserBusiness is updated here. The
                // SubBusinessId and RegionId sides are handled through their own lists below.
                collCrmUserBusinesssRelatedByBusinessId.get(i)
                            .setBusinessId(v);
            }
        }

        // update associated CrmUserBusiness
        if (collCrmUserBusinesssRelatedBySubBusinessId != null)
        {
            for (int i = 0; i < collCrmUserBusinesssRelatedBySubBusinessId.size(); i++)
            {
                collCrmUserBusinesssRelatedBySubBusinessId.get(i)
                            .setSubBusinessId(v);
            }
        }

        // update associated CrmUserBusiness
        if (collCrmUserBusinesssRelatedByRegionId != null)
        {
            for (int i = 0; i < collCrmUserBusinesssRelatedByRegionId.size(); i++)
            {
                collCrmUserBusinesssRelatedByRegionId.get(i)
                            .setRegionId(v);
            }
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

        // ObjectUtils.equals treats two nulls as equal. Setting null over null does not mark the
        // object modified, and comparing against null never throws.
        if (!ObjectUtils.equals(this.type, v))
        {
            this.type = v;
            setModified(true);
        }
    }

    /**
     * Get the Flag
     *
     * @return int
     */
    public int getFlag()
    {
        return flag;
    }


    /**
     * Set the value of Flag
     *
     * @param v new value
     */
    public void setFlag(int v)
    {

        if (this.flag != v)
        {
            this.flag = v;
            setModified(true);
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
     * Get the Value
     *
     * @return String
     */
    public String getValue()
    {
        return value;
    }


    /**
     * Set the value of Value
     *
     * @param v new value
     */
    public void setValue(String v)
    {

        if (!ObjectUtils.equals(this.value, v))
        {
            this.value = v;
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
    public void setUserId(int v)
    {

        if (this.userId != v)
        {
            this.userId = v;
            setModified(true);
        }
    }

    /**
     * Get the Remark
     *
     * @return String
     */
    public String getRemark()
    {
        return remark;
    }


    /**
     * Set the value of Remark
     *
     * @param v new value
     */
    public void setRemark(String v)
    {

        if (!ObjectUtils.equals(this.remark, v))
        {
            this.remark = v;
            setModified(true);
        }
    }


    /**
     * Temporary storage of collCrmOrganizes to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCrmOrganizes()
    {
        // Creates an empty list without querying the database. It is used when objects are added
        // from beans and the stored rows should not be loaded.
        if (collCrmOrganizes == null)
        {
            collCrmOrganizes = new ArrayList<CrmOrganize>();
            lastCrmOrganizesCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmOrganize object to this object
     * through the CrmOrganize foreign key attribute
     *
     * @param l CrmOrganize
     * @throws TorqueException
     */
    public void addCrmOrganize(CrmOrganize l) throws TorqueException
    {
        // For a saved object the getter first loads the existing related rows. The new child is
        // then appended to them, not to an empty list that would hide the stored rows.
        getCrmOrganizes()
                    .add(l);
        // Links the child back to this object after it is added to the list.
        l.setCrmDataDictionary((CrmDataDictionary) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmOrganizes(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CrmOrganize> getCrmOrganizes() throws TorqueException
    {
        if (collCrmOrganizes == null)
        {
            // Criteria(10) only sets an initial capacity and adds no condition. Once the list is
            // cached, this method returns it without asking the database again.
            collCrmOrganizes = getCrmOrganizes(new Criteria(10));
        }
        return collCrmOrganizes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmDataDictionary has previously
     * been saved, it will retrieve related CrmOrganizes from storage.
     * If this CrmDataDictionary is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * Criteria
     * @throws TorqueException
     */
    public List<CrmOrganize> getCrmOrganizes(Criteria criteria) throws TorqueException
    {
        if (collCrmOrganizes == null)
        {
            // A new object has no row yet, so no related rows can exist. An empty list is
            // returned, and the criteria is neither changed nor used.
            if (isNew())
            {
                collCrmOrganizes = new ArrayList<CrmOrganize>();
            }
            else
            {
                // The foreign key condition is added to the caller's Criteria object itself, so
                // the caller's criteria is changed by this call. Only rows whose BUSINESS_LINE_ID
                // equals this object's id are selected.
                criteria.add(CrmOrganizePeer.BUSINESS_LINE_ID, getId());
                collCrmOrganizes = CrmOrganizePeer.doSelect(criteria);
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
                criteria.add(CrmOrganizePeer.BUSINESS_LINE_ID, getId());
                // The query runs again only when the criteria, including the foreign key condition
                // just added, differs from the last one. An equal criteria returns the cached
                // list, even if the stored rows have changed since.
                if (!lastCrmOrganizesCriteria.equals(criteria))
                {
                    collCrmOrganizes = CrmOrganizePeer.doSelect(criteria);
                }
            }
        }
        // The criteria is kept by reference. If the caller changes that Criteria object later, the
        // next comparison sees the changed version. It is stored even for a new object, where it
        // was not used.
        lastCrmOrganizesCriteria = criteria;

        return collCrmOrganizes;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmOrganizes(new Criteria(),con) Note that the con is a
     * Connection passed in. This is used whenever the connection used
     * to retrieve this object is still open.
     *
     * @param con a Connection
     * @throws TorqueException
     */
    public List<CrmOrganize> getCrmOrganizes(Connection con) throws TorqueException
    {
        if (collCrmOrganizes == null)
        {
            // Same as the no-argument getter, but any first load runs on the given connection.
            // This lets it take part in that connection's transaction.
            collCrmOrganizes = getCrmOrganizes(new Criteria(10), con);
        }
        return collCrmOrganizes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmDataDictionary has previously
     * been saved, it will retrieve related CrmOrganizes from storage.
     * If this CrmDataDictionary is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * Criteria
     * @param con a Connection
     * @throws TorqueException
     */
    public List<CrmOrganize> getCrmOrganizes(Criteria criteria, Connection con)
                throws TorqueException
    {
        if (collCrmOrganizes == null)
        {
            if (isNew())
            {
                collCrmOrganizes = new ArrayList<CrmOrganize>();
            }
            else
            {
                criteria.add(CrmOrganizePeer.BUSINESS_LINE_ID, getId());
                // The select runs on the caller's connection rather than one taken from Torque.
                collCrmOrganizes = CrmOrganizePeer.doSelect(criteria, con);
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
                criteria.add(CrmOrganizePeer.BUSINESS_LINE_ID, getId());
                if (!lastCrmOrganizesCriteria.equals(criteria))
                {
                    collCrmOrganizes = CrmOrganizePeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmOrganizesCriteria = criteria;

        return collCrmOrganizes;
    }

    /**
     * Selects the related CrmOrganizes with the given criteria, joined
     * with User. If the criteria equals the last one used, the current
     * collection is returned.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CrmOrganize> getCrmOrganizesJoinUser(Criteria criteria)
                throws TorqueException
    {
        if (collCrmOrganizes == null)
        {
            if (isNew())
            {
                collCrmOrganizes = new ArrayList<CrmOrganize>();
            }
            else
            {
                criteria.add(CrmOrganizePeer.BUSINESS_LINE_ID, getId());
                collCrmOrganizes = CrmOrganizePeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrganizePeer.BUSINESS_LINE_ID, getId());
            // Shares collCrmOrganizes and lastCrmOrganizesCriteria with the plain getters. A call
            // here with a criteria equal to the last one, whichever getter set it, returns the
            // cached list without a new select.
            if (!lastCrmOrganizesCriteria.equals(criteria))
            {
                collCrmOrganizes = CrmOrganizePeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmOrganizesCriteria = criteria;

        return collCrmOrganizes;
    }

    /**
     * Selects the related CrmOrganizes with the given criteria, joined
     * with CrmDataDictionary. If the criteria equals the last one used,
     * the current collection is returned.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CrmOrganize> getCrmOrganizesJoinCrmDataDictionary(Criteria criteria)
                throws TorqueException
    {
        if (collCrmOrganizes == null)
        {
            if (isNew())
            {
                collCrmOrganizes = new ArrayList<CrmOrganize>();
            }
            else
            {
                criteria.add(CrmOrganizePeer.BUSINESS_LINE_ID, getId());
                collCrmOrganizes = CrmOrganizePeer.doSelectJoinCrmDataDictionary(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmOrganizePeer.BUSINESS_LINE_ID, getId());
            if (!lastCrmOrganizesCriteria.equals(criteria))
            {
                collCrmOrganizes = CrmOrganizePeer.doSelectJoinCrmDataDictionary(criteria);
            }
        }
        lastCrmOrganizesCriteria = criteria;

        return collCrmOrganizes;
    }


    /**
     * Temporary storage of collCrmUserBusinesssRelatedByBusinessId to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCrmUserBusinesssRelatedByBusinessId()
    {
        if (collCrmUserBusinesssRelatedByBusinessId == null)
        {
            collCrmUserBusinesssRelatedByBusinessId = new ArrayList<CrmUserBusiness>();
            lastCrmUserBusinesssRelatedByBusinessIdCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmUserBusiness object to this object
     * through the CrmUserBusiness foreign key attribute
     *
     * @param l CrmUserBusiness
     * @throws TorqueException
     */
    public void addCrmUserBusinessRelatedByBusinessId(CrmUserBusiness l) throws TorqueException
    {
        getCrmUserBusinesssRelatedByBusinessId()
                    .add(l);
        l.setCrmDataDictionaryRelatedByBusinessId((CrmDataDictionary) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmUserBusinesssRelatedByBusinessId(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CrmUserBusiness> getCrmUserBusinesssRelatedByBusinessId() throws TorqueException
    {
        if (collCrmUserBusinesssRelatedByBusinessId == null)
        {
            // Filters by BUSINESS_ID. The two other CrmUserBusiness lists below filter by
            // SUB_BUSINESS_ID and REGION_ID. Each of the three has its own cache and its own last
            // criteria.
            collCrmUserBusinesssRelatedByBusinessId = getCrmUserBusinesssRelatedByBusinessId(new Criteria(10));
        }
        return collCrmUserBusinesssRelatedByBusinessId;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmDataDictionary has previously
     * been saved, it will retrieve related CrmUserBusinesssRelatedByBusinessId from storage.
     * If this CrmDataDictionary is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * Criteria
     * @throws TorqueException
     */
    public List<CrmUserBusiness> getCrmUserBusinesssRelatedByBusinessId(Criteria criteria) throws TorqueException
    {
        if (collCrmUserBusinesssRelatedByBusinessId == null)
        {
            if (isNew())
            {
                collCrmUserBusinesssRelatedByBusinessId = new ArrayList<CrmUserBusiness>();
            }
            else
            {
                // Only CrmUserBusiness rows whose BUSINESS_ID equals this object's id are
                // selected. The condition is added to the caller's criteria.
                criteria.add(CrmUserBusinessPeer.BUSINESS_ID, getId());
                collCrmUserBusinesssRelatedByBusinessId = CrmUserBusinessPeer.doSelect(criteria);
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
                criteria.add(CrmUserBusinessPeer.BUSINESS_ID, getId());
                if (!lastCrmUserBusinesssRelatedByBusinessIdCriteria.equals(criteria))
                {
                    collCrmUserBusinesssRelatedByBusinessId = CrmUserBusinessPeer.doSelect(criteria);
                }
            }
        }
        lastCrmUserBusinesssRelatedByBusinessIdCriteria = criteria;

        return collCrmUserBusinesssRelatedByBusinessId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmUserBusinesssRelatedByBusinessId(new Criteria(),con) Note that the con is a
     * Connection passed in. This is used whenever the connection used
     * to retrieve this object is still open.
     *
     * @param con a Connection
     * @throws TorqueException
     */
    public List<CrmUserBusiness> getCrmUserBusinesssRelatedByBusinessId(Connection con) throws TorqueException
    {
        if (collCrmUserBusinesssRelatedByBusinessId == null)
        {
            collCrmUserBusinesssRelatedByBusinessId = getCrmUserBusinesssRelatedByBusinessId(new Criteria(10), con);
        }
        return collCrmUserBusinesssRelatedByBusinessId;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmDataDictionary has previously
     * been saved, it will retrieve related CrmUserBusinesssRelatedByBusinessId from storage.
     * If this CrmDataDictionary is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * Criteria
     * @param con a Connection
     * @throws TorqueException
     */
    public List<CrmUserBusiness> getCrmUserBusinesssRelatedByBusinessId(Criteria criteria, Connection con)
                throws TorqueException
    {
        if (collCrmUserBusinesssRelatedByBusinessId == null)
        {
            if (isNew())
            {
                collCrmUserBusinesssRelatedByBusinessId = new ArrayList<CrmUserBusiness>();
            }
            else
            {
                criteria.add(CrmUserBusinessPeer.BUSINESS_ID, getId());
                collCrmUserBusinesssRelatedByBusinessId = CrmUserBusinessPeer.doSelect(criteria, con);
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
                criteria.add(CrmUserBusinessPeer.BUSINESS_ID, getId());
                if (!lastCrmUserBusinesssRelatedByBusinessIdCriteria.equals(criteria))
                {
                    collCrmUserBusinesssRelatedByBusinessId = CrmUserBusinessPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmUserBusinesssRelatedByBusinessIdCriteria = criteria;

        return collCrmUserBusinesssRelatedByBusinessId;
    }

    /**
     * Selects the related CrmUserBusinesssRelatedByBusinessId with the given
     * criteria, joined with User. If the criteria equals the last one used,
     * the current collection is returned.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CrmUserBusiness> getCrmUserBusinesssRelatedByBusinessIdJoinUser(Criteria criteria)
                throws TorqueException
    {
        if (collCrmUserBusinesssRelatedByBusinessId == null)
        {
            if (isNew())
            {
                collCrmUserBusinesssRelatedByBusinessId = new ArrayList<CrmUserBusiness>();
            }
            else
            {
                criteria.add(CrmUserBusinessPeer.BUSINESS_ID, getId());
                collCrmUserBusinesssRelatedByBusinessId = CrmUserBusinessPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmUserBusinessPeer.BUSINESS_ID, getId());
            if (!lastCrmUserBusinesssRelatedByBusinessIdCriteria.equals(criteria))
            {
                collCrmUserBusinesssRelatedByBusinessId = CrmUserBusinessPeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmUserBusinesssRelatedByBusinessIdCriteria = criteria;

        return collCrmUserBusinesssRelatedByBusinessId;
    }

    /**
     * Selects the related CrmUserBusinesssRelatedByBusinessId with the given
     * criteria, joined with CrmDataDictionaryRelatedBySubBusinessId. If the
     * criteria equals the last one used, the current collection is returned.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CrmUserBusiness> getCrmUserBusinesssRelatedByBusinessIdJoinCrmDataDictionaryRelatedBySubBusinessId(Criteria criteria)
                throws TorqueException
    {
        if (collCrmUserBusinesssRelatedByBusinessId == null)
        {
            if (isNew())
            {
                collCrmUserBusinesssRelatedByBusinessId = new ArrayList<CrmUserBusiness>();
            }
            else
            {
                criteria.add(CrmUserBusinessPeer.BUSINESS_ID, getId());
                collCrmUserBusinesssRelatedByBusinessId = CrmUserBusinessPeer.doSelectJoinCrmDataDictionaryRelatedBySubBusinessId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmUserBusinessPeer.BUSINESS_ID, getId());
            if (!lastCrmUserBusinesssRelatedByBusinessIdCriteria.equals(criteria))
            {
                collCrmUserBusinesssRelatedByBusinessId = CrmUserBusinessPeer.doSelectJoinCrmDataDictionaryRelatedBySubBusinessId(criteria);
            }
        }
        lastCrmUserBusinesssRelatedByBusinessIdCriteria = criteria;

        return collCrmUserBusinesssRelatedByBusinessId;
    }

    /**
     * Selects the related CrmUserBusinesssRelatedByBusinessId with the given
     * criteria, joined with CrmDataDictionaryRelatedByRegionId. If the
     * criteria equals the last one used, the current collection is returned.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CrmUserBusiness> getCrmUserBusinesssRelatedByBusinessIdJoinCrmDataDictionaryRelatedByRegionId(Criteria criteria)
                throws TorqueException
    {
        if (collCrmUserBusinesssRelatedByBusinessId == null)
        {
            if (isNew())
            {
                collCrmUserBusinesssRelatedByBusinessId = new ArrayList<CrmUserBusiness>();
            }
            else
            {
                criteria.add(CrmUserBusinessPeer.BUSINESS_ID, getId());
                collCrmUserBusinesssRelatedByBusinessId = CrmUserBusinessPeer.doSelectJoinCrmDataDictionaryRelatedByRegionId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmUserBusinessPeer.BUSINESS_ID, getId());
            if (!lastCrmUserBusinesssRelatedByBusinessIdCriteria.equals(criteria))
            {
                collCrmUserBusinesssRelatedByBusinessId = CrmUserBusinessPeer.doSelectJoinCrmDataDictionaryRelatedByRegionId(criteria);
            }
        }
        lastCrmUserBusinesssRelatedByBusinessIdCriteria = criteria;

        return collCrmUserBusinesssRelatedByBusinessId;
    }


    /**
     * Temporary storage of collCrmUserBusinesssRelatedBySubBusinessId to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCrmUserBusinesssRelatedBySubBusinessId()
    {
        if (collCrmUserBusinesssRelatedBySubBusinessId == null)
        {
            collCrmUserBusinesssRelatedBySubBusinessId = new ArrayList<CrmUserBusiness>();
            lastCrmUserBusinesssRelatedBySubBusinessIdCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmUserBusiness object to this object
     * through the CrmUserBusiness foreign key attribute
     *
     * @param l CrmUserBusiness
     * @throws TorqueException
     */
    public void addCrmUserBusinessRelatedBySubBusinessId(CrmUserBusiness l) throws TorqueException
    {
        getCrmUserBusinesssRelatedBySubBusinessId()
                    .add(l);
        l.setCrmDataDictionaryRelatedBySubBusinessId((CrmDataDictionary) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmUserBusinesssRelatedBySubBusinessId(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CrmUserBusiness> getCrmUserBusinesssRelatedBySubBusinessId() throws TorqueException
    {
        if (collCrmUserBusinesssRelatedBySubBusinessId == null)
        {
            collCrmUserBusinesssRelatedBySubBusinessId = getCrmUserBusinesssRelatedBySubBusinessId(new Criteria(10));
        }
        return collCrmUserBusinesssRelatedBySubBusinessId;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmDataDictionary has previously
     * been saved, it will retrieve related CrmUserBusinesssRelatedBySubBusinessId from storage.
     * If this CrmDataDictionary is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * Criteria
     * @throws TorqueException
     */
    public List<CrmUserBusiness> getCrmUserBusinesssRelatedBySubBusinessId(Criteria criteria) throws TorqueException
    {
        if (collCrmUserBusinesssRelatedBySubBusinessId == null)
        {
            if (isNew())
            {
                collCrmUserBusinesssRelatedBySubBusinessId = new ArrayList<CrmUserBusiness>();
            }
            else
            {
                // Only rows whose SUB_BUSINESS_ID equals this object's id are selected.
                criteria.add(CrmUserBusinessPeer.SUB_BUSINESS_ID, getId());
                collCrmUserBusinesssRelatedBySubBusinessId = CrmUserBusinessPeer.doSelect(criteria);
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
                criteria.add(CrmUserBusinessPeer.SUB_BUSINESS_ID, getId());
                if (!lastCrmUserBusinesssRelatedBySubBusinessIdCriteria.equals(criteria))
                {
                    collCrmUserBusinesssRelatedBySubBusinessId = CrmUserBusinessPeer.doSelect(criteria);
                }
            }
        }
        lastCrmUserBusinesssRelatedBySubBusinessIdCriteria = criteria;

        return collCrmUserBusinesssRelatedBySubBusinessId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmUserBusinesssRelatedBySubBusinessId(new Criteria(),con) Note that the con is a
     * Connection passed in. This is used whenever the connection used
     * to retrieve this object is still open.
     *
     * @param con a Connection
     * @throws TorqueException
     */
    public List<CrmUserBusiness> getCrmUserBusinesssRelatedBySubBusinessId(Connection con) throws TorqueException
    {
        if (collCrmUserBusinesssRelatedBySubBusinessId == null)
        {
            collCrmUserBusinesssRelatedBySubBusinessId = getCrmUserBusinesssRelatedBySubBusinessId(new Criteria(10), con);
        }
        return collCrmUserBusinesssRelatedBySubBusinessId;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmDataDictionary has previously
     * been saved, it will retrieve related CrmUserBusinesssRelatedBySubBusinessId from storage.
     * If this CrmDataDictionary is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * Criteria
     * @param con a Connection
     * @throws TorqueException
     */
    public List<CrmUserBusiness> getCrmUserBusinesssRelatedBySubBusinessId(Criteria criteria, Connection con)
                throws TorqueException
    {
        if (collCrmUserBusinesssRelatedBySubBusinessId == null)
        {
            if (isNew())
            {
                collCrmUserBusinesssRelatedBySubBusinessId = new ArrayList<CrmUserBusiness>();
            }
            else
            {
                criteria.add(CrmUserBusinessPeer.SUB_BUSINESS_ID, getId());
                collCrmUserBusinesssRelatedBySubBusinessId = CrmUserBusinessPeer.doSelect(criteria, con);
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
                criteria.add(CrmUserBusinessPeer.SUB_BUSINESS_ID, getId());
                if (!lastCrmUserBusinesssRelatedBySubBusinessIdCriteria.equals(criteria))
                {
                    collCrmUserBusinesssRelatedBySubBusinessId = CrmUserBusinessPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmUserBusinesssRelatedBySubBusinessIdCriteria = criteria;

        return collCrmUserBusinesssRelatedBySubBusinessId;
    }

    /**
     * Selects the related CrmUserBusinesssRelatedBySubBusinessId with the given
     * criteria, joined with User. If the criteria equals the last one used,
     * the current collection is returned.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CrmUserBusiness> getCrmUserBusinesssRelatedBySubBusinessIdJoinUser(Criteria criteria)
                throws TorqueException
    {
        if (collCrmUserBusinesssRelatedBySubBusinessId == null)
        {
            if (isNew())
            {
                collCrmUserBusinesssRelatedBySubBusinessId = new ArrayList<CrmUserBusiness>();
            }
            else
            {
                criteria.add(CrmUserBusinessPeer.SUB_BUSINESS_ID, getId());
                collCrmUserBusinesssRelatedBySubBusinessId = CrmUserBusinessPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmUserBusinessPeer.SUB_BUSINESS_ID, getId());
            if (!lastCrmUserBusinesssRelatedBySubBusinessIdCriteria.equals(criteria))
            {
                collCrmUserBusinesssRelatedBySubBusinessId = CrmUserBusinessPeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmUserBusinesssRelatedBySubBusinessIdCriteria = criteria;

        return collCrmUserBusinesssRelatedBySubBusinessId;
    }

    /**
     * Selects the related CrmUserBusinesssRelatedBySubBusinessId with the given
     * criteria, joined with CrmDataDictionaryRelatedByBusinessId. If the
     * criteria equals the last one used, the current collection is returned.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CrmUserBusiness> getCrmUserBusinesssRelatedBySubBusinessIdJoinCrmDataDictionaryRelatedByBusinessId(Criteria criteria)
                throws TorqueException
    {
        if (collCrmUserBusinesssRelatedBySubBusinessId == null)
        {
            if (isNew())
            {
                collCrmUserBusinesssRelatedBySubBusinessId = new ArrayList<CrmUserBusiness>();
            }
            else
            {
                criteria.add(CrmUserBusinessPeer.SUB_BUSINESS_ID, getId());
                collCrmUserBusinesssRelatedBySubBusinessId = CrmUserBusinessPeer.doSelectJoinCrmDataDictionaryRelatedByBusinessId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmUserBusinessPeer.SUB_BUSINESS_ID, getId());
            if (!lastCrmUserBusinesssRelatedBySubBusinessIdCriteria.equals(criteria))
            {
                collCrmUserBusinesssRelatedBySubBusinessId = CrmUserBusinessPeer.doSelectJoinCrmDataDictionaryRelatedByBusinessId(criteria);
            }
        }
        lastCrmUserBusinesssRelatedBySubBusinessIdCriteria = criteria;

        return collCrmUserBusinesssRelatedBySubBusinessId;
    }

    /**
     * Selects the related CrmUserBusinesssRelatedBySubBusinessId with the given
     * criteria, joined with CrmDataDictionaryRelatedByRegionId. If the
     * criteria equals the last one used, the current collection is returned.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CrmUserBusiness> getCrmUserBusinesssRelatedBySubBusinessIdJoinCrmDataDictionaryRelatedByRegionId(Criteria criteria)
                throws TorqueException
    {
        if (collCrmUserBusinesssRelatedBySubBusinessId == null)
        {
            if (isNew())
            {
                collCrmUserBusinesssRelatedBySubBusinessId = new ArrayList<CrmUserBusiness>();
            }
            else
            {
                criteria.add(CrmUserBusinessPeer.SUB_BUSINESS_ID, getId());
                collCrmUserBusinesssRelatedBySubBusinessId = CrmUserBusinessPeer.doSelectJoinCrmDataDictionaryRelatedByRegionId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmUserBusinessPeer.SUB_BUSINESS_ID, getId());
            if (!lastCrmUserBusinesssRelatedBySubBusinessIdCriteria.equals(criteria))
            {
                collCrmUserBusinesssRelatedBySubBusinessId = CrmUserBusinessPeer.doSelectJoinCrmDataDictionaryRelatedByRegionId(criteria);
            }
        }
        lastCrmUserBusinesssRelatedBySubBusinessIdCriteria = criteria;

        return collCrmUserBusinesssRelatedBySubBusinessId;
    }


    /**
     * Temporary storage of collCrmUserBusinesssRelatedByRegionId to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCrmUserBusinesssRelatedByRegionId()
    {
        if (collCrmUserBusinesssRelatedByRegionId == null)
        {
            collCrmUserBusinesssRelatedByRegionId = new ArrayList<CrmUserBusiness>();
            lastCrmUserBusinesssRelatedByRegionIdCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmUserBusiness object to this object
     * through the CrmUserBusiness foreign key attribute
     *
     * @param l CrmUserBusiness
     * @throws TorqueException
     */
    public void addCrmUserBusinessRelatedByRegionId(CrmUserBusiness l) throws TorqueException
    {
        getCrmUserBusinesssRelatedByRegionId()
                    .add(l);
        l.setCrmDataDictionaryRelatedByRegionId((CrmDataDictionary) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmUserBusinesssRelatedByRegionId(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CrmUserBusiness> getCrmUserBusinesssRelatedByRegionId() throws TorqueException
    {
        if (collCrmUserBusinesssRelatedByRegionId == null)
        {
            collCrmUserBusinesssRelatedByRegionId = getCrmUserBusinesssRelatedByRegionId(new Criteria(10));
        }
        return collCrmUserBusinesssRelatedByRegionId;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmDataDictionary has previously
     * been saved, it will retrieve related CrmUserBusinesssRelatedByRegionId from storage.
     * If this CrmDataDictionary is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * Criteria
     * @throws TorqueException
     */
    public List<CrmUserBusiness> getCrmUserBusinesssRelatedByRegionId(Criteria criteria) throws TorqueException
    {
        if (collCrmUserBusinesssRelatedByRegionId == null)
        {
            if (isNew())
            {
                collCrmUserBusinesssRelatedByRegionId = new ArrayList<CrmUserBusiness>();
            }
            else
            {
                // Only rows whose REGION_ID equals this object's id are selected.
                criteria.add(CrmUserBusinessPeer.REGION_ID, getId());
                collCrmUserBusinesssRelatedByRegionId = CrmUserBusinessPeer.doSelect(criteria);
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
                criteria.add(CrmUserBusinessPeer.REGION_ID, getId());
                if (!lastCrmUserBusinesssRelatedByRegionIdCriteria.equals(criteria))
                {
                    collCrmUserBusinesssRelatedByRegionId = CrmUserBusinessPeer.doSelect(criteria);
                }
            }
        }
        lastCrmUserBusinesssRelatedByRegionIdCriteria = criteria;

        return collCrmUserBusinesssRelatedByRegionId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmUserBusinesssRelatedByRegionId(new Criteria(),con) Note that the con is a
     * Connection passed in. This is used whenever the connection used
     * to retrieve this object is still open.
     *
     * @param con a Connection
     * @throws TorqueException
     */
    public List<CrmUserBusiness> getCrmUserBusinesssRelatedByRegionId(Connection con) throws TorqueException
    {
        if (collCrmUserBusinesssRelatedByRegionId == null)
        {
            collCrmUserBusinesssRelatedByRegionId = getCrmUserBusinesssRelatedByRegionId(new Criteria(10), con);
        }
        return collCrmUserBusinesssRelatedByRegionId;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmDataDictionary has previously
     * been saved, it will retrieve related CrmUserBusinesssRelatedByRegionId from storage.
     * If this CrmDataDictionary is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * Criteria
     * @param con a Connection
     * @throws TorqueException
     */
    public List<CrmUserBusiness> getCrmUserBusinesssRelatedByRegionId(Criteria criteria, Connection con)
                throws TorqueException
    {
        if (collCrmUserBusinesssRelatedByRegionId == null)
        {
            if (isNew())
            {
                collCrmUserBusinesssRelatedByRegionId = new ArrayList<CrmUserBusiness>();
            }
            else
            {
                criteria.add(CrmUserBusinessPeer.REGION_ID, getId());
                collCrmUserBusinesssRelatedByRegionId = CrmUserBusinessPeer.doSelect(criteria, con);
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
                criteria.add(CrmUserBusinessPeer.REGION_ID, getId());
                if (!lastCrmUserBusinesssRelatedByRegionIdCriteria.equals(criteria))
                {
                    collCrmUserBusinesssRelatedByRegionId = CrmUserBusinessPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmUserBusinesssRelatedByRegionIdCriteria = criteria;

        return collCrmUserBusinesssRelatedByRegionId;
    }

    /**
     * Selects the related CrmUserBusinesssRelatedByRegionId with the given
     * criteria, joined with User. If the criteria equals the last one used,
     * the current collection is returned.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CrmUserBusiness> getCrmUserBusinesssRelatedByRegionIdJoinUser(Criteria criteria)
                throws TorqueException
    {
        if (collCrmUserBusinesssRelatedByRegionId == null)
        {
            if (isNew())
            {
                collCrmUserBusinesssRelatedByRegionId = new ArrayList<CrmUserBusiness>();
            }
            else
            {
                criteria.add(CrmUserBusinessPeer.REGION_ID, getId());
                collCrmUserBusinesssRelatedByRegionId = CrmUserBusinessPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmUserBusinessPeer.REGION_ID, getId());
            if (!lastCrmUserBusinesssRelatedByRegionIdCriteria.equals(criteria))
            {
                collCrmUserBusinesssRelatedByRegionId = CrmUserBusinessPeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmUserBusinesssRelatedByRegionIdCriteria = criteria;

        return collCrmUserBusinesssRelatedByRegionId;
    }

    /**
     * Selects the related CrmUserBusinesssRelatedByRegionId with the given
     * criteria, joined with CrmDataDictionaryRelatedByBusinessId. If the
     * criteria equals the last one used, the current collection is returned.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CrmUserBusiness> getCrmUserBusinesssRelatedByRegionIdJoinCrmDataDictionaryRelatedByBusinessId(Criteria criteria)
                throws TorqueException
    {
        if (collCrmUserBusinesssRelatedByRegionId == null)
        {
            if (isNew())
            {
                collCrmUserBusinesssRelatedByRegionId = new ArrayList<CrmUserBusiness>();
            }
            else
            {
                criteria.add(CrmUserBusinessPeer.REGION_ID, getId());
                collCrmUserBusinesssRelatedByRegionId = CrmUserBusinessPeer.doSelectJoinCrmDataDictionaryRelatedByBusinessId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmUserBusinessPeer.REGION_ID, getId());
            if (!lastCrmUserBusinesssRelatedByRegionIdCriteria.equals(criteria))
            {
                collCrmUserBusinesssRelatedByRegionId = CrmUserBusinessPeer.doSelectJoinCrmDataDictionaryRelatedByBusinessId(criteria);
            }
        }
        lastCrmUserBusinesssRelatedByRegionIdCriteria = criteria;

        return collCrmUserBusinesssRelatedByRegionId;
    }

    /**
     * Selects the related CrmUserBusinesssRelatedByRegionId with the given
     * criteria, joined with CrmDataDictionaryRelatedBySubBusinessId. If the
     * criteria equals the last one used, the current collection is returned.
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CrmUserBusiness> getCrmUserBusinesssRelatedByRegionIdJoinCrmDataDictionaryRelatedBySubBusinessId(Criteria criteria)
                throws TorqueException
    {
        if (collCrmUserBusinesssRelatedByRegionId == null)
        {
            if (isNew())
            {
                collCrmUserBusinesssRelatedByRegionId = new ArrayList<CrmUserBusiness>();
            }
            else
            {
                criteria.add(CrmUserBusinessPeer.REGION_ID, getId());
                collCrmUserBusinesssRelatedByRegionId = CrmUserBusinessPeer.doSelectJoinCrmDataDictionaryRelatedBySubBusinessId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmUserBusinessPeer.REGION_ID, getId());
            if (!lastCrmUserBusinesssRelatedByRegionIdCriteria.equals(criteria))
            {
                collCrmUserBusinesssRelatedByRegionId = CrmUserBusinessPeer.doSelectJoinCrmDataDictionaryRelatedBySubBusinessId(criteria);
            }
        }
        lastCrmUserBusinesssRelatedByRegionIdCriteria = criteria;

        return collCrmUserBusinesssRelatedByRegionId;
    }


    /**
     * Returns a list of the field names of the object.
     *
     * @return a list of the field names of the object.
     */
    public static synchronized List<String> getFieldNames()
    {
        // The method is synchronized, so concurrent first calls build the list only once.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Type");
            fieldNames.add("Flag");
            fieldNames.add("Name");
            fieldNames.add("Value");
            fieldNames.add("Status");
            fieldNames.add("CreateDate");
            fieldNames.add("UserId");
            fieldNames.add("Remark");
            // The finished list is wrapped as unmodifiable, so callers cannot change the shared
            // static copy. Its order matches the positions used by getByPosition and
            // setByPosition: 0 Id, 1 Type, 2 Flag, 3 Name, 4 Value, 5 Status, 6 CreateDate, 7
            // UserId, 8 Remark.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method is needed to get the value of a field using the
     * field's name instead of the normal java <code>getFieldName()</code>
     * method.
     *
     * @param name field name
     * @return value of field
     */
    public Object getByName(String name)
    {
        // The name must not be null, since equals is called on it. Names match case-sensitively:
        // "id" does not match "Id".
        if (name.equals("Id"))
        {
            // int fields are returned boxed as Integer. Object fields are returned as they are and
            // may be null.
            return new Integer(getId());
        }
        if (name.equals("Type"))
        {
            return getType();
        }
        if (name.equals("Flag"))
        {
            return new Integer(getFlag());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Value"))
        {
            return getValue();
        }
        if (name.equals("Status"))
        {
            return getStatus();
        }
        if (name.equals("CreateDate"))
        {
            return getCreateDate();
        }
        if (name.equals("UserId"))
        {
            return new Integer(getUserId());
        }
        if (name.equals("Remark"))
        {
            return getRemark();
        }
        // An unknown name returns null. This cannot be told apart from a known field whose value
        // is null.
        return null;
    }

    /**
     * This method is needed to set the value of a field using the field's
     * name instead of the normal java <code>setFieldName(value)</code>
     * method. Primary key columns should not be set with this method.
     *
     * @param name field name
     * @param value field value
     * @return true if value was set, false if not
     */
    public boolean setByName(String name, Object value)
                throws TorqueException,
                    IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // For int fields, null and any non-Integer value are rejected. For example, a Long 5L
            // throws IllegalArgumentException. "Id" is accepted here and goes through setId, so
            // cached related objects get the new id too.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: "
                                                   + "value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Type"))
        {
            // The condition reduces to "non-null and not a String". A null value is therefore
            // accepted and sets the field to null; only a non-String object throws.
            if ((value == null || !String.class.isInstance(value)) && value != null)
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                                                   + "value in setByName");
            }

            setType((String) value);
            return true;
        }
        if (name.equals("Flag"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: "
                                                   + "value parameter was null or not an Integer object.");
            }
            setFlag(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Name"))
        {
            if ((value == null || !String.class.isInstance(value)) && value != null)
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                                                   + "value in setByName");
            }

            setName((String) value);
            return true;
        }
        if (name.equals("Value"))
        {
            if ((value == null || !String.class.isInstance(value)) && value != null)
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                                                   + "value in setByName");
            }

            setValue((String) value);
            return true;
        }
        if (name.equals("Status"))
        {
            if ((value == null || !String.class.isInstance(value)) && value != null)
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                                                   + "value in setByName");
            }

            setStatus((String) value);
            return true;
        }
        if (name.equals("CreateDate"))
        {
            // Same rule for the Date field: null clears CreateDate, and a non-Date object throws.
            if ((value == null || !Date.class.isInstance(value)) && value != null)
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                                                   + "value in setByName");
            }

            setCreateDate((Date) value);
            return true;
        }
        if (name.equals("UserId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: "
                                                   + "value parameter was null or not an Integer object.");
            }
            setUserId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Remark"))
        {
            if ((value == null || !String.class.isInstance(value)) && value != null)
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                                                   + "value in setByName");
            }

            setRemark((String) value);
            return true;
        }
        // An unknown name changes nothing and returns false.
        return false;
    }

    /**
     * This method is needed to get the value of a field using the
     * fully qualified peer name instead of the normal java
     * <code>getFieldName()</code> method, e.g.
     * <code>Peer.EMAIL</code>.
     *
     * @param name peer name
     * @return value of field
     */
    public Object getByPeerName(String name)
    {
        // The name is compared with the peer's column constants, not with the short field names.
        // It must not be null, since equals is called on it.
        if (name.equals(CrmDataDictionaryPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmDataDictionaryPeer.TYPE))
        {
            return getType();
        }
        if (name.equals(CrmDataDictionaryPeer.FLAG))
        {
            return new Integer(getFlag());
        }
        if (name.equals(CrmDataDictionaryPeer.NAME))
        {
            return getName();
        }
        if (name.equals(CrmDataDictionaryPeer.VALUE))
        {
            return getValue();
        }
        if (name.equals(CrmDataDictionaryPeer.STATUS))
        {
            return getStatus();
        }
        if (name.equals(CrmDataDictionaryPeer.CREATE_DATE))
        {
            return getCreateDate();
        }
        if (name.equals(CrmDataDictionaryPeer.USER_ID))
        {
            return new Integer(getUserId());
        }
        if (name.equals(CrmDataDictionaryPeer.REMARK))
        {
            return getRemark();
        }
        return null;
    }

    /**
     * This method is needed to set the value of a field using the field's
     * peer name instead of the normal java <code>setFieldName(value)</code>
     * method. Primary key columns should not be set with this method.
     *
     * @param name peer name
     * @param value field value
     * @return true if value was set, false if not
     */
    public boolean setByPeerName(String name, Object value)
                throws TorqueException,
                    IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null name is compared rather than
        // dereferenced and ends in false. Each match is passed on to setByName, so the same type
        // and null rules apply.
        if (CrmDataDictionaryPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmDataDictionaryPeer.TYPE.equals(name))
        {
            return setByName("Type", value);
        }
        if (CrmDataDictionaryPeer.FLAG.equals(name))
        {
            return setByName("Flag", value);
        }
        if (CrmDataDictionaryPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (CrmDataDictionaryPeer.VALUE.equals(name))
        {
            return setByName("Value", value);
        }
        if (CrmDataDictionaryPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (CrmDataDictionaryPeer.CREATE_DATE.equals(name))
        {
            return setByName("CreateDate", value);
        }
        if (CrmDataDictionaryPeer.USER_ID.equals(name))
        {
            return setByName("UserId", value);
        }
        if (CrmDataDictionaryPeer.REMARK.equals(name))
        {
            return setByName("Remark", value);
        }
        return false;
    }

    /**
     * This method is needed to get the value of a field using the
     * field's position in the table instead of the normal java
     * <code>getFieldName()</code> method.
     *
     * @param position field position
     * @return value of field
     */
    public Object getByPosition(int position)
    {
        // Positions follow the order of getFieldNames. Any position outside 0..8, including a
        // negative one, returns null.
        if (position == 0)
        {
            return new Integer(getId());
        }
        if (position == 1)
        {
            return getType();
        }
        if (position == 2)
        {
            return new Integer(getFlag());
        }
        if (position == 3)
        {
            return getName();
        }
        if (position == 4)
        {
            return getValue();
        }
        if (position == 5)
        {
            return getStatus();
        }
        if (position == 6)
        {
            return getCreateDate();
        }
        if (position == 7)
        {
            return new Integer(getUserId());
        }
        if (position == 8)
        {
            return getRemark();
        }
        return null;
    }

    /**
     * This method is needed to set the value of a field using the field's
     * position instead of the normal java <code>setFieldName(value)</code>
     * method. Primary key columns should not be set with this method.
     *
     * @param position field position
     * @param value field value
     * @return true if value was set, false if not
     */
    public boolean setByPosition(int position, Object value)
                throws TorqueException,
                    IllegalArgumentException
    {
        // Passes each position on to setByName with the matching field name, so the type checks
        // there apply. Any position outside 0..8 returns false without change.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("Type", value);
        }
        if (position == 2)
        {
            return setByName("Flag", value);
        }
        if (position == 3)
        {
            return setByName("Name", value);
        }
        if (position == 4)
        {
            return setByName("Value", value);
        }
        if (position == 5)
        {
            return setByName("Status", value);
        }
        if (position == 6)
        {
            return setByName("CreateDate", value);
        }
        if (position == 7)
        {
            return setByName("UserId", value);
        }
        if (position == 8)
        {
            return setByName("Remark", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The
     * connection is handled internally.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the peer's default database name and gets its own transaction.
        save(CrmDataDictionaryPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. The save
     * runs in its own transaction on the given database.
     *
     * @param dbName
     * @throws TorqueException
     */
     public void save(String dbName) throws TorqueException
     {
         Connection con = null;
         try
         {
             // Opens a transaction on the named database, saves this object and every cached
             // related object inside it, then commits.
             con = Transaction.begin(dbName);
             save(con);
             Transaction.commit(con);
         }
         catch(TorqueException e)
         {
             // On a TorqueException the transaction is rolled back and the same exception is
             // rethrown to the caller. safeRollback is used so that the rethrown exception is the
             // one raised by the save.
             Transaction.safeRollback(con);
             throw e;
         }
     }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry. A related object saved below may call back into this object's
        // save(Connection) on the same path. While the flag is set, that inner call returns at
        // once, so the cycle ends after one pass.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            {
                // An unmodified object writes nothing for its own row. The related lists below are
                // still walked, so changed children are saved either way.
                if (isModified())
                {
                    if (isNew())
                    {
                        // doInsert runs only for a new object, and setNew(false) follows it. A
                        // second save() of the same object then runs an update instead of
                        // inserting the row again.
                        CrmDataDictionaryPeer.doInsert((CrmDataDictionary) this, con);
                        setNew(false);
                    }
                    else
                    {
                        CrmDataDictionaryPeer.doUpdate((CrmDataDictionary) this, con);
                    }
                }
            }

            // Related rows are saved after this row and on the same connection. When called
            // through save(String), they commit or roll back together with it. Only lists that are
            // already loaded or added are walked; a null list is skipped without a query.
            if (collCrmOrganizes != null)
            {
                for (int i = 0; i < collCrmOrganizes.size(); i++)
                {
                    collCrmOrganizes.get(i)
                            .save(con);
                }
            }

            if (collCrmUserBusinesssRelatedByBusinessId != null)
            {
                for (int i = 0; i < collCrmUserBusinesssRelatedByBusinessId.size(); i++)
                {
                    collCrmUserBusinesssRelatedByBusinessId.get(i)
                            .save(con);
                }
            }

            if (collCrmUserBusinesssRelatedBySubBusinessId != null)
            {
                for (int i = 0; i < collCrmUserBusinesssRelatedBySubBusinessId.size(); i++)
                {
                    collCrmUserBusinesssRelatedBySubBusinessId.get(i)
                            .save(con);
                }
            }

            if (collCrmUserBusinesssRelatedByRegionId != null)
            {
                for (int i = 0; i < collCrmUserBusinesssRelatedByRegionId.size(); i++)
                {
                    collCrmUserBusinesssRelatedByRegionId.get(i)
                            .save(con);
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
     * @param key id ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey. Any other ObjectKey type fails the cast with
        // ClassCastException. Like setId, this updates the foreign key of cached related objects.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string must be a decimal int. For example, "42" sets id 42. Null, non-digit text, or
        // a value past the int range such as "2147483648" throws NumberFormatException.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that will uniquely identify this object.
     * @return ObjectKey that contains the primary key of this object. */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id. An unsaved object that still has the default id of
        // 0 gives a key for 0.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     */
    public CrmDataDictionary copy() throws TorqueException
    {
        // Always a deep copy, so related objects are copied as well.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, it then fills all the
     * association collections with copies of the related objects.
     */
    public CrmDataDictionary copy(boolean deepcopy) throws TorqueException
    {
        // Fills a freshly constructed object. A deep copy is made unless deepcopy is false.
        return copyInto(new CrmDataDictionary(), deepcopy);
    }

    /**
     * Fills the copy, a new object, with the contents of this object,
     * including copies of all associated objects.
     * The copy will have its primary key set to default.
     *
     * @param copyObj The object to fill.
     */
    protected CrmDataDictionary copyInto(CrmDataDictionary copyObj) throws TorqueException
    {
        // Short form that always copies related objects too.
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy, a new object, with the contents of this object.
     * It fills in the simple attributes.
     * If the parameter deepcopy is true, it then fills all the
     * association collections with copies of the related objects.
     *
     * @param copyObj The object to fill.
     */
    protected CrmDataDictionary copyInto(CrmDataDictionary copyObj, boolean deepcopy)
                throws TorqueException
    {
        // All simple fields are copied first, including the id.
        copyObj.setId(id);
        copyObj.setType(type);
        copyObj.setFlag(flag);
        copyObj.setName(name);
        copyObj.setValue(value);
        copyObj.setStatus(status);
        copyObj.setCreateDate(createDate);
        copyObj.setUserId(userId);
        copyObj.setRemark(remark);

        // The id is then reset to 0, so the copy does not carry this row's key. copyObj's related
        // lists are still null at this point, so this setId updates no children.
        copyObj.setId(0);

        // The deep copy reads this object's relations through the getters. For a saved object that
        // was never loaded, this runs selects on this object first.
        if (deepcopy)
        {
            // store aggregation collection
            List crmOrganizes = getCrmOrganizes();
            if (crmOrganizes != null)
            {
                for (int i = 0; i < crmOrganizes.size(); i++)
                {
                    // Each child is copied through its own copy(), then attached with the add
                    // method. The add method also points the child's back reference at copyObj.
                    CrmOrganize o = ((CrmOrganize) crmOrganizes.get(i)).copy();
                    copyObj.addCrmOrganize(o);
                }
            }
            else
            {
                copyObj.collCrmOrganizes = null;
            }

            // store aggregation collection
            List crmUserBusinesssRelatedByBusinessId = getCrmUserBusinesssRelatedByBusinessId();
            if (crmUserBusinesssRelatedByBusinessId != null)
            {
                for (int i = 0; i < crmUserBusinesssRelatedByBusinessId.size(); i++)
                {
                    CrmUserBusiness o = ((CrmUserBusiness) crmUserBusinesssRelatedByBusinessId.get(i))
                                .copy();
                    copyObj.addCrmUserBusinessRelatedByBusinessId(o);
                }
            }
            else
            {
                copyObj.collCrmUserBusinesssRelatedByBusinessId = null;
            }

            // store aggregation collection
            List crmUserBusinesssRelatedBySubBusinessId = getCrmUserBusinesssRelatedBySubBusinessId();
            if (crmUserBusinesssRelatedBySubBusinessId != null)
            {
                for (int i = 0; i < crmUserBusinesssRelatedBySubBusinessId.size(); i++)
                {
                    CrmUserBusiness o = ((CrmUserBusiness) crmUserBusinesssRelatedBySubBusinessId.get(i))
                                .copy();
                    copyObj.addCrmUserBusinessRelatedBySubBusinessId(o);
                }
            }
            else
            {
                copyObj.collCrmUserBusinesssRelatedBySubBusinessId = null;
            }

            // store aggregation collection
            List crmUserBusinesssRelatedByRegionId = getCrmUserBusinesssRelatedByRegionId();
            if (crmUserBusinesssRelatedByRegionId != null)
            {
                for (int i = 0; i < crmUserBusinesssRelatedByRegionId.size(); i++)
                {
                    CrmUserBusiness o = ((CrmUserBusiness) crmUserBusinesssRelatedByRegionId.get(i))
                                .copy();
                    copyObj.addCrmUserBusinessRelatedByRegionId(o);
                }
            }
            else
            {
                copyObj.collCrmUserBusinesssRelatedByRegionId = null;
            }
        }

        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public CrmDataDictionaryPeer getPeer()
    {
        // One peer instance is shared by all objects of this class.
        return peer;
    }


    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warning of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        // Delegates to the peer's static table map.
        return CrmDataDictionaryPeer.getTableMap();
    }


    /**
     * Used to get the container data of the current complex type.
     * @return Container data.
     */
    public CrmDataDictionaryBean getBean()
    {
        // Each top-level call starts with an empty identity map, so no beans are shared between
        // separate calls.
        return getBean(new IdentityMap());
    }


    /**
     * Used to get the container data of the current complex type.
     * @param saveMap a Map for the recursive save references.
     * @return copy of current instance.
     */
    public CrmDataDictionaryBean getBean(IdentityMap saveMap)
    {
        // IdentityMap compares keys with ==, not equals(). Two distinct objects holding the same
        // values therefore still get two separate beans. The same object seen twice in one call
        // maps to exactly one bean.
        CrmDataDictionaryBean result = (CrmDataDictionaryBean) saveMap.get(this);
        if (result != null)
        {
            return result;
        }
        result = new CrmDataDictionaryBean();
        // The new bean is registered before any field or relation is filled. If a related object's
        // getBean reaches back to this object through the same saveMap, the lookup above returns
        // this half-built bean instead of recursing again. Without this order a two-way relation
        // would recurse until the stack overflows.
        saveMap.put(this, result);

        // save simple data fields
        result.setId(getId());
        result.setType(getType());
        result.setFlag(getFlag());
        result.setName(getName());
        result.setValue(getValue());
        result.setStatus(getStatus());
        result.setCreateDate(getCreateDate());
        result.setUserId(getUserId());
        result.setRemark(getRemark());

        // save aggregation lists
        if (collCrmOrganizes != null)
        {
            // Relations are read from the fields, not through the getters, so building a bean
            // never queries the database. A relation that was never loaded or added stays null
            // here, and its list is left unset on the bean. An empty list stays an empty list.
            List<CrmOrganizeBean> relatedBeans = new ArrayList<CrmOrganizeBean>(collCrmOrganizes.size());
            for (CrmOrganize related : collCrmOrganizes)
            {
                CrmOrganizeBean relatedBean = related.getBean(saveMap);
                relatedBeans.add(relatedBean);
            }
            result.setCrmOrganizeBeans(relatedBeans);
        }

        // save aggregation lists
        if (collCrmUserBusinesssRelatedByBusinessId != null)
        {
            List<CrmUserBusinessBean> relatedBeans = new ArrayList<CrmUserBusinessBean>(collCrmUserBusinesssRelatedByBusinessId.size());
            for (CrmUserBusiness related : collCrmUserBusinesssRelatedByBusinessId)
            {
                CrmUserBusinessBean relatedBean = related.getBean(saveMap);
                relatedBeans.add(relatedBean);
            }
            result.setCrmUserBusinessBeansRelatedByBusinessId(relatedBeans);
        }

        // save aggregation lists
        if (collCrmUserBusinesssRelatedBySubBusinessId != null)
        {
            List<CrmUserBusinessBean> relatedBeans = new ArrayList<CrmUserBusinessBean>(collCrmUserBusinesssRelatedBySubBusinessId.size());
            for (CrmUserBusiness related : collCrmUserBusinesssRelatedBySubBusinessId)
            {
                CrmUserBusinessBean relatedBean = related.getBean(saveMap);
                relatedBeans.add(relatedBean);
            }
            result.setCrmUserBusinessBeansRelatedBySubBusinessId(relatedBeans);
        }

        // save aggregation lists
        if (collCrmUserBusinesssRelatedByRegionId != null)
        {
            List<CrmUserBusinessBean> relatedBeans = new ArrayList<CrmUserBusinessBean>(collCrmUserBusinesssRelatedByRegionId.size());
            for (CrmUserBusiness related : collCrmUserBusinesssRelatedByRegionId)
            {
                CrmUserBusinessBean relatedBean = related.getBean(saveMap);
                relatedBeans.add(relatedBean);
            }
            result.setCrmUserBusinessBeansRelatedByRegionId(relatedBeans);
        }

        // The bean carries this object's modified and new flags, so converting to a bean and back
        // keeps them. createCrmDataDictionary restores them only after all setters have run.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }


    /**
     * Used to get a new instance from the given container data.
     * @param bean The data container.
     * @return Instance from param bean.
     */
    public static CrmDataDictionary createCrmDataDictionary(CrmDataDictionaryBean bean)
                throws TorqueException
    {
        // Each top-level call starts with an empty identity map. Objects built by separate calls
        // are never shared.
        return createCrmDataDictionary(bean, new IdentityMap());
    }


    /**
     * Used to get a new instance from the given container data.
     * @param bean The data container.
     * @param createMap a Map for the recursive create references.
     * @return Instance from param bean.
     */
    public static CrmDataDictionary createCrmDataDictionary(CrmDataDictionaryBean bean, IdentityMap createMap)
                throws TorqueException
    {
        // check if data has already been processed
        {
            // A bean already converted in this run returns the object made for it earlier. This
            // ends cycles and keeps one object per bean.
            CrmDataDictionary result = (CrmDataDictionary) createMap.get(bean);
            if (result != null)
            {
                return result;
            }
        }

        CrmDataDictionary result = new CrmDataDictionary();
        // The result is registered before its relations are built, for the same reason as in
        // getBean. A related bean that points back at this bean resolves to this result instead of
        // creating a second object for it.
        createMap.put(bean, result);

        // set simple data fields
        result.setId(bean.getId());
        // These setters mark the new object modified. Its flags are replaced with the bean's at
        // the end.
        result.setType(bean.getType());
        result.setFlag(bean.getFlag());
        result.setName(bean.getName());
        result.setValue(bean.getValue());
        result.setStatus(bean.getStatus());
        result.setCreateDate(bean.getCreateDate());
        result.setUserId(bean.getUserId());
        result.setRemark(bean.getRemark());

        // get aggregation lists
        {
            List<CrmOrganizeBean> relatedBeans = bean.getCrmOrganizeBeans();
            if (relatedBeans != null)
            {
                for (CrmOrganizeBean related : relatedBeans)
                {
                    CrmOrganize relatedResult = CrmOrganize.createCrmOrganize(related, createMap);
                    // Uses the FromBean variant, which only appends to the cached list. It does
                    // not query the database and does not call setCrmDataDictionary on the child.
                    // The child's own link comes from the data in its own bean.
                    result.addCrmOrganizeFromBean(relatedResult);
                }
            }
        }

        // get aggregation lists
        {
            List<CrmUserBusinessBean> relatedBeans = bean.getCrmUserBusinessBeansRelatedByBusinessId();
            if (relatedBeans != null)
            {
                for (CrmUserBusinessBean related : relatedBeans)
                {
                    CrmUserBusiness relatedResult = CrmUserBusiness.createCrmUserBusiness(related, createMap);
                    result.addCrmUserBusinessRelatedByBusinessIdFromBean(relatedResult);
                }
            }
        }

        // get aggregation lists
        {
            List<CrmUserBusinessBean> relatedBeans = bean.getCrmUserBusinessBeansRelatedBySubBusinessId();
            if (relatedBeans != null)
            {
                for (CrmUserBusinessBean related : relatedBeans)
                {
                    CrmUserBusiness relatedResult = CrmUserBusiness.createCrmUserBusiness(related, createMap);
                    result.addCrmUserBusinessRelatedBySubBusinessIdFromBean(relatedResult);
                }
            }
        }

        // get aggregation lists
        {
            List<CrmUserBusinessBean> relatedBeans = bean.getCrmUserBusinessBeansRelatedByRegionId();
            if (relatedBeans != null)
            {
                for (CrmUserBusinessBean related : relatedBeans)
                {
                    CrmUserBusiness relatedResult = CrmUserBusiness.createCrmUserBusiness(related, createMap);
                    result.addCrmUserBusinessRelatedByRegionIdFromBean(relatedResult);
                }
            }
        }

        // The setters above mark the result as modified. These two lines then overwrite both flags
        // with the ones the bean carried, so they must stay after the setters. For example, a bean
        // taken from an unchanged, already saved row gives modified=false and new=false, and
        // save() then issues no SQL for this row.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * Used to add a new related instance from the given container data.
     * @param bean The new related instance.
     */
    protected void addCrmOrganizeFromBean(CrmOrganize bean)
    {
        // initCrmOrganizes() is used rather than getCrmOrganizes(), so rebuilding from a bean
        // never loads existing rows into the list. The list holds only what the bean supplied.
        initCrmOrganizes();
        collCrmOrganizes.add(bean);
    }

    /**
     * Used to add a new related instance from the given container data.
     * @param bean The new related instance.
     */
    protected void addCrmUserBusinessRelatedByBusinessIdFromBean(CrmUserBusiness bean)
    {
        initCrmUserBusinesssRelatedByBusinessId();
        collCrmUserBusinesssRelatedByBusinessId.add(bean);
    }

    /**
     * Used to add a new related instance from the given container data.
     * @param bean The new related instance.
     */
    protected void addCrmUserBusinessRelatedBySubBusinessIdFromBean(CrmUserBusiness bean)
    {
        initCrmUserBusinesssRelatedBySubBusinessId();
        collCrmUserBusinesssRelatedBySubBusinessId.add(bean);
    }

    /**
     * Used to add a new related instance from the given container data.
     * @param bean The new related instance.
     */
    protected void addCrmUserBusinessRelatedByRegionIdFromBean(CrmUserBusiness bean)
    {
        initCrmUserBusinesssRelatedByRegionId();
        collCrmUserBusinesssRelatedByRegionId.add(bean);
    }


    public String toString()
    {
        // Each field goes on its own line as "Name = value". Null fields print as "null".
        StringBuffer str = new StringBuffer();
        str.append("CrmDataDictionary:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Type = ")
           .append(getType())
           .append("\n");
        str.append("Flag = ")
           .append(getFlag())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Value = ")
           .append(getValue())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        str.append("CreateDate = ")
           .append(getCreateDate())
           .append("\n");
        str.append("UserId = ")
           .append(getUserId())
           .append("\n");
        str.append("Remark = ")
           .append(getRemark())
           .append("\n");
        return(str.toString());
    }
}
