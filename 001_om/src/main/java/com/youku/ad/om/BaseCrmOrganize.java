package com.youku.ad.om;

import com.youku.ad.om.bean.CrmDataDictionaryBean;
import com.youku.ad.om.bean.CrmOrganizeBean;
import com.youku.ad.om.bean.CrmUserOrgBean;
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
 * extended all references should be to CrmOrganize
 */
public abstract class BaseCrmOrganize extends BaseObject
{
    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmOrganizePeer peer =
        new CrmOrganizePeer();


    /** The value for the id field */
    private int id;

    /** The value for the name field */
    private String name;

    /** The value for the code field */
    private String code;

    /** The value for the pareintId field */
    private int pareintId;

    /** The value for the regionId field */
    private int regionId;

    /** The value for the businessLineId field */
    private int businessLineId;

    /** The value for the subBusinessLineId field */
    private int subBusinessLineId;

    /** The value for the description field */
    private String description;

    /** The value for the createDate field */
    private Date createDate;

    /** The value for the creaor field */
    private int creaor = 0;

    /**
     * Collection to store aggregation of collCrmUserOrgs
     */
    protected List<CrmUserOrg> collCrmUserOrgs;

    /**
     * The criteria used to select the current contents of collCrmUserOrgs
     */
    private Criteria lastCrmUserOrgsCriteria = null;
    
    /**
     * These are cached related rows. Each is valid only while its id equals the matching key
     * field: creaor, pareintId or businessLineId. The key setters clear a cache that no longer
     * matches.
     */
    private User aUser;
    private CrmOrganize aCrmOrganizeRelatedByPareintId;
    private CrmDataDictionary aCrmDataDictionary;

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
        // The child loop below runs even when the id is unchanged. Every loaded CrmUserOrg's org
        // id is forced to the new value, keeping the children's foreign key equal to this object's
        // id.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

        // update associated CrmUserOrg
        if (collCrmUserOrgs != null)
        {
            for (int i = 0; i < collCrmUserOrgs.size(); i++)
            {
                collCrmUserOrgs.get(i)
                        .setOrgId(v);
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
     * Get the PareintId
     *
     * @return int
     */
    public int getPareintId()
    {
        return pareintId;
    }


    /**
     * Set the value of PareintId
     *
     * @param v new value
     */
    public void setPareintId(int v) throws TorqueException
    {
        if (this.pareintId != v)
        {
            this.pareintId = v;
            setModified(true);
        }

        // A cached parent is kept only while its id still equals the key. When the key moves to
        // another value, the cache is dropped, so the next getter reloads the matching row instead
        // of returning the old one.
        if (aCrmOrganizeRelatedByPareintId != null && aCrmOrganizeRelatedByPareintId.getId() != v)
        {
            aCrmOrganizeRelatedByPareintId = null;
        }

    }

    /**
     * Get the RegionId
     *
     * @return int
     */
    public int getRegionId()
    {
        return regionId;
    }


    /**
     * Set the value of RegionId
     *
     * @param v new value
     */
    public void setRegionId(int v)
    {
        if (this.regionId != v)
        {
            this.regionId = v;
            setModified(true);
        }

    }

    /**
     * Get the BusinessLineId
     *
     * @return int
     */
    public int getBusinessLineId()
    {
        return businessLineId;
    }


    /**
     * Set the value of BusinessLineId
     *
     * @param v new value
     */
    public void setBusinessLineId(int v) throws TorqueException
    {
        if (this.businessLineId != v)
        {
            this.businessLineId = v;
            setModified(true);
        }

        // The cached dictionary entry is dropped once its id no longer equals businessLineId, and
        // it is reloaded lazily on the next get.
        if (aCrmDataDictionary != null && aCrmDataDictionary.getId() != v)
        {
            aCrmDataDictionary = null;
        }

    }

    /**
     * Get the SubBusinessLineId
     *
     * @return int
     */
    public int getSubBusinessLineId()
    {
        return subBusinessLineId;
    }


    /**
     * Set the value of SubBusinessLineId
     *
     * @param v new value
     */
    public void setSubBusinessLineId(int v)
    {
        if (this.subBusinessLineId != v)
        {
            this.subBusinessLineId = v;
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
     * Get the Creaor
     *
     * @return int
     */
    public int getCreaor()
    {
        return creaor;
    }


    /**
     * Set the value of Creaor
     *
     * @param v new value
     */
    public void setCreaor(int v) throws TorqueException
    {
        if (this.creaor != v)
        {
            this.creaor = v;
            setModified(true);
        }

        // The cached user is dropped once its id no longer equals creaor, and it is reloaded
        // lazily on the next get.
        if (aUser != null && aUser.getId() != v)
        {
            aUser = null;
        }

    }

    
    public void setUser(User v) throws TorqueException
    {
        // Setting the key first and the cache second matters. setCreaor may clear aUser, and the
        // assignment afterwards re-caches v. A null user stores key 0, which the getters treat as
        // "no user".
        if (v == null)
        {
            setCreaor(0);
        }
        else
        {
            setCreaor(v.getId());
        }
        aUser = v;
    }

    public User getUser() throws TorqueException
    {
        // The lookup is lazy and happens at most once while the cache holds a value. A creaor of 0
        // never triggers a query and returns null.
        if (aUser == null && (this.creaor != 0))
        {
               aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.creaor));
        }
        return aUser;
    }

    public User getUser(Connection connection) throws TorqueException
    {
        if (aUser == null && (this.creaor != 0))
        {
               aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.creaor), connection);
        }
        return aUser;
    }

    /**
     * The key must be a NumberKey; any other ObjectKey type makes the cast throw
     * ClassCastException.
     */
    public void setUserKey(ObjectKey key) throws TorqueException
    {
        setCreaor(((NumberKey) key).intValue());
    }

    /**
     * A null parent stores key 0. Zero is the value the getters read as "no parent" and never look
     * up.
     */
    public void setCrmOrganizeRelatedByPareintId(CrmOrganize v) throws TorqueException
    {
        if (v == null)
        {
            setPareintId(0);
        }
        else
        {
            setPareintId(v.getId());
        }
        aCrmOrganizeRelatedByPareintId = v;
    }

    public CrmOrganize getCrmOrganizeRelatedByPareintId() throws TorqueException
    {
        // A pareintId of 0 means no parent. The getter then returns null without querying. Any
        // other value is fetched once and cached.
        if (aCrmOrganizeRelatedByPareintId == null && (this.pareintId != 0))
        {
               aCrmOrganizeRelatedByPareintId = CrmOrganizePeer.retrieveByPK(SimpleKey.keyFor(this.pareintId));
        }
        return aCrmOrganizeRelatedByPareintId;
    }

    public CrmOrganize getCrmOrganizeRelatedByPareintId(Connection connection) throws TorqueException
    {
        if (aCrmOrganizeRelatedByPareintId == null && (this.pareintId != 0))
        {
               aCrmOrganizeRelatedByPareintId = CrmOrganizePeer.retrieveByPK(SimpleKey.keyFor(this.pareintId), connection);
        }
        return aCrmOrganizeRelatedByPareintId;
    }

    public void setCrmOrganizeRelatedByPareintIdKey(ObjectKey key) throws TorqueException
    {
        setPareintId(((NumberKey) key).intValue());
    }

    /**
     * A null entry stores businessLineId 0, which the getters treat as unset.
     */
    public void setCrmDataDictionary(CrmDataDictionary v) throws TorqueException
    {
        if (v == null)
        {
            setBusinessLineId(0);
        }
        else
        {
            setBusinessLineId(v.getId());
        }
        aCrmDataDictionary = v;
    }

    public CrmDataDictionary getCrmDataDictionary() throws TorqueException
    {
        // A businessLineId of 0 returns null without a query. Any other value is fetched once and
        // cached.
        if (aCrmDataDictionary == null && (this.businessLineId != 0))
        {
               aCrmDataDictionary = CrmDataDictionaryPeer.retrieveByPK(SimpleKey.keyFor(this.businessLineId));
        }
        return aCrmDataDictionary;
    }

    public CrmDataDictionary getCrmDataDictionary(Connection connection) throws TorqueException
    {
        if (aCrmDataDictionary == null && (this.businessLineId != 0))
        {
               aCrmDataDictionary = CrmDataDictionaryPeer.retrieveByPK(SimpleKey.keyFor(this.businessLineId), connection);
        }
        return aCrmDataDictionary;
    }

    public void setCrmDataDictionaryKey(ObjectKey key) throws TorqueException
    {
        setBusinessLineId(((NumberKey) key).intValue());
    }

    /**
     * Initializes the collection for the referrer table.
     */
    protected void initCrmUserOrgs()
    {
        // This does nothing if the list already exists, so children added earlier are kept.
        if (collCrmUserOrgs == null)
        {
            collCrmUserOrgs = new ArrayList<CrmUserOrg>();
            lastCrmUserOrgsCriteria = new Criteria();
        }    
    }

    /**
     * Method called to associate a CrmUserOrg object to this object
     * through the CrmUserOrg foreign key attribute
     *
     * @param l CrmUserOrg
     * @throws TorqueException
     */
    public void addCrmUserOrg(CrmUserOrg l) throws TorqueException
    {
        // For a saved object whose list is not yet loaded, this first loads the existing children
        // from the database and then appends. It also points the child back at this object.
        getCrmUserOrgs().add(l);
        l.setCrmOrganize((CrmOrganize) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmUserOrgs(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CrmUserOrg> getCrmUserOrgs() throws TorqueException
    {
        if (collCrmUserOrgs == null)
        {
            collCrmUserOrgs = getCrmUserOrgs(new Criteria(10));
        }
        return collCrmUserOrgs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmOrganize has previously
     * been saved, it will retrieve related CrmUserOrgs from storage.
     * If this CrmOrganize is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CrmUserOrg> getCrmUserOrgs(Criteria criteria) throws TorqueException
    {
        // The caller's criteria is changed: an ORG_ID condition is added to it. The same object is
        // then kept as lastCrmUserOrgsCriteria, so a later call with an equal criteria returns the
        // held list without a query.
        if (collCrmUserOrgs == null)
        {
            if (isNew())
            {
               collCrmUserOrgs = new ArrayList<CrmUserOrg>();
            }
            else
            {
                criteria.add(CrmUserOrgPeer.ORG_ID, getId() );
                collCrmUserOrgs = CrmUserOrgPeer.doSelect(criteria);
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
                criteria.add(CrmUserOrgPeer.ORG_ID, getId());
                if (!lastCrmUserOrgsCriteria.equals(criteria))
                {
                    collCrmUserOrgs = CrmUserOrgPeer.doSelect(criteria);
                }
            }
        }
        lastCrmUserOrgsCriteria = criteria;

        return collCrmUserOrgs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmUserOrgs(new Criteria(),con) 
     *
     * @throws TorqueException
     */
    public List<CrmUserOrg> getCrmUserOrgs(Connection con) throws TorqueException
    {
        if (collCrmUserOrgs == null)
        {
            collCrmUserOrgs = getCrmUserOrgs(new Criteria(10), con);
        }
        return collCrmUserOrgs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmOrganize has previously
     * been saved, it will retrieve related CrmUserOrgs from storage.
     * If this CrmOrganize is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CrmUserOrg> getCrmUserOrgs(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This works the same as the overload without a connection, except the select runs on the
        // given connection.
        if (collCrmUserOrgs == null)
        {
            if (isNew())
            {
               collCrmUserOrgs = new ArrayList<CrmUserOrg>();
            }
            else
            {
                criteria.add(CrmUserOrgPeer.ORG_ID, getId() );
                collCrmUserOrgs = CrmUserOrgPeer.doSelect(criteria, con);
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
                criteria.add(CrmUserOrgPeer.ORG_ID, getId());
                if (!lastCrmUserOrgsCriteria.equals(criteria))
                {
                    collCrmUserOrgs = CrmUserOrgPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmUserOrgsCriteria = criteria;

        return collCrmUserOrgs;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmOrganize has previously
     * been saved, it will retrieve related CrmUserOrgs from storage.
     * If this CrmOrganize is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List<CrmUserOrg> getCrmUserOrgsJoinUserRelatedByUserId(Criteria criteria)
        throws TorqueException
    {
        // Unlike getCrmUserOrgs, once the list is held this compares criteria and may re-query
        // even for a new object. The join variants share collCrmUserOrgs and
        // lastCrmUserOrgsCriteria with the plain getters, so each one replaces the others' cached
        // list.
        if (collCrmUserOrgs == null)
        {
            if (isNew())
            {
               collCrmUserOrgs = new ArrayList<CrmUserOrg>();
            }
            else
            {
                criteria.add(CrmUserOrgPeer.ORG_ID, getId() );
                collCrmUserOrgs = CrmUserOrgPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmUserOrgPeer.ORG_ID, getId());
            if (!lastCrmUserOrgsCriteria.equals(criteria))
            {
                collCrmUserOrgs = CrmUserOrgPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        lastCrmUserOrgsCriteria = criteria;

        return collCrmUserOrgs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmOrganize has previously
     * been saved, it will retrieve related CrmUserOrgs from storage.
     * If this CrmOrganize is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List<CrmUserOrg> getCrmUserOrgsJoinCrmOrganize(Criteria criteria)
        throws TorqueException
    {
        if (collCrmUserOrgs == null)
        {
            if (isNew())
            {
               collCrmUserOrgs = new ArrayList<CrmUserOrg>();
            }
            else
            {
                criteria.add(CrmUserOrgPeer.ORG_ID, getId() );
                collCrmUserOrgs = CrmUserOrgPeer.doSelectJoinCrmOrganize(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmUserOrgPeer.ORG_ID, getId());
            if (!lastCrmUserOrgsCriteria.equals(criteria))
            {
                collCrmUserOrgs = CrmUserOrgPeer.doSelectJoinCrmOrganize(criteria);
            }
        }
        lastCrmUserOrgsCriteria = criteria;

        return collCrmUserOrgs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmOrganize has previously
     * been saved, it will retrieve related CrmUserOrgs from storage.
     * If this CrmOrganize is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List<CrmUserOrg> getCrmUserOrgsJoinUserRelatedByCreaor(Criteria criteria)
        throws TorqueException
    {
        if (collCrmUserOrgs == null)
        {
            if (isNew())
            {
               collCrmUserOrgs = new ArrayList<CrmUserOrg>();
            }
            else
            {
                criteria.add(CrmUserOrgPeer.ORG_ID, getId() );
                collCrmUserOrgs = CrmUserOrgPeer.doSelectJoinUserRelatedByCreaor(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmUserOrgPeer.ORG_ID, getId());
            if (!lastCrmUserOrgsCriteria.equals(criteria))
            {
                collCrmUserOrgs = CrmUserOrgPeer.doSelectJoinUserRelatedByCreaor(criteria);
            }
        }
        lastCrmUserOrgsCriteria = criteria;

        return collCrmUserOrgs;
    }

    /**
     * Cached list of the field names.
     */
    private static List<String> fieldNames = null;

    /**
     * Retrieves a list of the field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once under the class lock and then made unmodifiable, so callers
        // cannot alter the shared copy. Its order, Id at 0 through Creaor at 9, matches
        // getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Code");
            fieldNames.add("PareintId");
            fieldNames.add("RegionId");
            fieldNames.add("BusinessLineId");
            fieldNames.add("SubBusinessLineId");
            fieldNames.add("Description");
            fieldNames.add("CreateDate");
            fieldNames.add("Creaor");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this class' peer class.
     */
    public Object getByName(String name)
    {
        // Names are case-sensitive and match getFieldNames. An unknown name returns null, which
        // cannot be told apart from a null field value. Int fields come back boxed.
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
        if (name.equals("PareintId"))
        {
            return new Integer(getPareintId());
        }
        if (name.equals("RegionId"))
        {
            return new Integer(getRegionId());
        }
        if (name.equals("BusinessLineId"))
        {
            return new Integer(getBusinessLineId());
        }
        if (name.equals("SubBusinessLineId"))
        {
            return new Integer(getSubBusinessLineId());
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("CreateDate"))
        {
            return getCreateDate();
        }
        if (name.equals("Creaor"))
        {
            return new Integer(getCreaor());
        }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     * The String must be one of the static Strings defined in
     * this class' peer class.
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
                    // Int fields reject null and non-Integer values with IllegalArgumentException.
                    // String and Date fields below accept null. An unknown name returns false
                    // rather than throwing.
                    if (value != null && Integer.class.isInstance(value))
            {
                this.setId(((Integer) value).intValue());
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
                    if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            else
            {
                this.setName((String) value);
                return true;
            }
        }
        if (name.equals("Code"))
        {
                    if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            else
            {
                this.setCode((String) value);
                return true;
            }
        }
        if (name.equals("PareintId"))
        {
                    if (value != null && Integer.class.isInstance(value))
            {
                this.setPareintId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("RegionId"))
        {
                    if (value != null && Integer.class.isInstance(value))
            {
                this.setRegionId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("BusinessLineId"))
        {
                    if (value != null && Integer.class.isInstance(value))
            {
                this.setBusinessLineId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("SubBusinessLineId"))
        {
                    if (value != null && Integer.class.isInstance(value))
            {
                this.setSubBusinessLineId(((Integer) value).intValue());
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
                    if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            else
            {
                this.setDescription((String) value);
                return true;
            }
        }
        if (name.equals("CreateDate"))
        {
                    if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            else
            {
                this.setCreateDate((Date) value);
                return true;
            }
        }
        if (name.equals("Creaor"))
        {
                    if (value != null && Integer.class.isInstance(value))
            {
                this.setCreaor(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Key passed in
     * as a String.  The String must be one of the static
     * Strings defined in this class' peer class.
     */
    public Object getByPeerName(String name)
    {
        if(name.equals(CrmOrganizePeer.ID))
        {
            return new Integer(getId());
        }
        if(name.equals(CrmOrganizePeer.NAME))
        {
            return getName();
        }
        if(name.equals(CrmOrganizePeer.CODE))
        {
            return getCode();
        }
        if(name.equals(CrmOrganizePeer.PAREINT_ID))
        {
            return new Integer(getPareintId());
        }
        if(name.equals(CrmOrganizePeer.REGION_ID))
        {
            return new Integer(getRegionId());
        }
        if(name.equals(CrmOrganizePeer.BUSINESS_LINE_ID))
        {
            return new Integer(getBusinessLineId());
        }
        if(name.equals(CrmOrganizePeer.SUB_BUSINESS_LINE_ID))
        {
            return new Integer(getSubBusinessLineId());
        }
        if(name.equals(CrmOrganizePeer.DESCRIPTION))
        {
            return getDescription();
        }
        if(name.equals(CrmOrganizePeer.CREATE_DATE))
        {
            return getCreateDate();
        }
        if(name.equals(CrmOrganizePeer.CREAOR))
        {
            return new Integer(getCreaor());
        }
        return null;
    }

    /**
     * Set a field in the object by Peer Key passed in as a String.
     * The String must be one of the static Strings defined in
     * this class' peer class.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // This maps peer column names onto setByName, so the same type rules and exceptions apply.
        if (CrmOrganizePeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmOrganizePeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (CrmOrganizePeer.CODE.equals(name))
        {
            return setByName("Code", value);
        }
        if (CrmOrganizePeer.PAREINT_ID.equals(name))
        {
            return setByName("PareintId", value);
        }
        if (CrmOrganizePeer.REGION_ID.equals(name))
        {
            return setByName("RegionId", value);
        }
        if (CrmOrganizePeer.BUSINESS_LINE_ID.equals(name))
        {
            return setByName("BusinessLineId", value);
        }
        if (CrmOrganizePeer.SUB_BUSINESS_LINE_ID.equals(name))
        {
            return setByName("SubBusinessLineId", value);
        }
        if (CrmOrganizePeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (CrmOrganizePeer.CREATE_DATE.equals(name))
        {
            return setByName("CreateDate", value);
        }
        if (CrmOrganizePeer.CREAOR.equals(name))
        {
            return setByName("Creaor", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the field order in getFieldNames. Any position outside 0 to 9 returns
        // null.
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
            return new Integer(getPareintId());
        }
        if (pos == 4)
        {
            return new Integer(getRegionId());
        }
        if (pos == 5)
        {
            return new Integer(getBusinessLineId());
        }
        if (pos == 6)
        {
            return new Integer(getSubBusinessLineId());
        }
        if (pos == 7)
        {
            return getDescription();
        }
        if (pos == 8)
        {
            return getCreateDate();
        }
        if (pos == 9)
        {
            return new Integer(getCreaor());
        }
        return null;
    }

    /**
     * Set a field in the object by its zero-based position.
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // A position outside 0 to 9 returns false without changing anything.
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
            return setByName("PareintId", value);
        }
        if (pos == 4)
        {
            return setByName("RegionId", value);
        }
        if (pos == 5)
        {
            return setByName("BusinessLineId", value);
        }
        if (pos == 6)
        {
            return setByName("SubBusinessLineId", value);
        }
        if (pos == 7)
        {
            return setByName("Description", value);
        }
        if (pos == 8)
        {
            return setByName("CreateDate", value);
        }
        if (pos == 9)
        {
            return setByName("Creaor", value);
        }
        return false;
    }

    /**
     * Stores the object in the database CrmOrganizePeer.DATABASE_NAME.
     */
    public void save() throws Exception
    {
        // This saves into the peer's default database.
        save(CrmOrganizePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save, including children, runs in one transaction. On a TorqueException it
            // is rolled back and the exception rethrown. Any other failure is not caught here.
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
     * Flag to determine if save has been run in current transaction.  Used
     * to distinguish new objects that have been created from being deleted/saved
     * in the same transaction.
     */
    private boolean alreadyInSave = false;

    /** Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con Connection
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This guard stops re-entry. If saving a child leads back into this object's save on the
        // same instance, the nested call does nothing, so the row is not written twice and the
        // recursion ends.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // The row is written only when a setter has changed something. Children are still
            // saved below even when this object is unchanged.
            if (isModified())
            {
                if (isNew())
                {
                    CrmOrganizePeer.doInsert((CrmOrganize) this, con);
                    setNew(false);
                }
                else
                {
                    CrmOrganizePeer.doUpdate((CrmOrganize) this, con);
                }
            }

            // Children are saved after this object's own insert or update, on the same connection,
            // so they run inside the caller's transaction.
            if (collCrmUserOrgs != null)
            {
                for (int i = 0; i < collCrmUserOrgs.size(); i++)
                {
                    collCrmUserOrgs.get(i).save(con);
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
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
		// Only NumberKey is accepted; other key types throw ClassCastException. Like setId, this
		// also rewrites the org id of loaded children.
		setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
        public void setPrimaryKey(String key) throws TorqueException
        {
        	// A non-numeric string throws NumberFormatException before anything changes.
        	setId(Integer.parseInt(key));
        }


    /**
     * returns an ObjectKey that contains the 
     * pk of the given CrmOrganize
     *
     * @return ObjectKey containing the primary key of the object
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public CrmOrganize copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @param deepcopy whether this object's associated collections should be copied or not
     */
    public CrmOrganize copy(boolean deepcopy) throws TorqueException
    {
        return this.copyInto(new CrmOrganize(), deepcopy);
    }

    /**
     * Fills the copy.  The Id will be 0 but is not null.
     * Simple attributes are copied by direct reference, primitive types copied by value
     * @param copyObj the object to fill
     */
    protected CrmOrganize copyInto(CrmOrganize copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy.  The Id will be 0 but is not null.
     * Simple attributes are copied by direct reference, primitive types copied by value
     * @param copyObj the object to fill
     * @param deepcopy whether this object's associated collections should be copied or not
     */
    protected CrmOrganize copyInto(CrmOrganize copyObj, boolean deepcopy) throws TorqueException
    {
        // All fields are copied first, then the id is reset to 0. The copy does not share the
        // original's key. Since the copy has no children yet at that point, the reset updates
        // none.
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setCode(code);
        copyObj.setPareintId(pareintId);
        copyObj.setRegionId(regionId);
        copyObj.setBusinessLineId(businessLineId);
        copyObj.setSubBusinessLineId(subBusinessLineId);
        copyObj.setDescription(description);
        copyObj.setCreateDate(createDate);
        copyObj.setCreaor(creaor);


        copyObj.setId(0);

        if (deepcopy)
        {

            // For a saved object, this may query the database to load children before copying
            // them. Each child copy is attached through addCrmUserOrg, which links it to the new
            // object.
            List crmUserOrgs = getCrmUserOrgs();
            if ( crmUserOrgs != null)
            {
                for (int i = 0; i < crmUserOrgs.size(); i++)
                {
                    copyObj.addCrmUserOrg(((CrmUserOrg) crmUserOrgs.get(i)).copy());
                }
            }
            else
            {
                // This runs only when the source list is null, leaving the copy's list unloaded so
                // that it is fetched lazily later.
                copyObj.collCrmUserOrgs = null;
            }

        }

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior
     */
    public CrmOrganizePeer getPeer()
    {
        // One peer instance is shared by every object of this class.
        return peer;
    }

    /**
     * Returns a TableMap for the table this om represents.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrmOrganizePeer.getTableMap();
    }

    /**
     * Function to fetch CrmOrganizeBean as its bean type
     */
    public CrmOrganizeBean getBean()
    {
         return getBean(new IdentityMap());
    }


    /**
     * Function to fetch CrmOrganizeBean as its bean type
     */
    public CrmOrganizeBean getBean(IdentityMap beanMap)
    {
         // The bean is registered in beanMap before relations are converted, so cycles and shared
         // references give back one bean per object instead of recursing. IdentityMap compares
         // keys by reference, not by equals.
         CrmOrganizeBean bean = (CrmOrganizeBean) beanMap.get(this);
         if (bean != null)
         {
             return bean;
         }
         else
         {
             bean = new CrmOrganizeBean();
             beanMap.put(this, bean);
             bean.setId(getId());
             bean.setName(getName());
             bean.setCode(getCode());
             bean.setPareintId(getPareintId());
             bean.setRegionId(getRegionId());
             bean.setBusinessLineId(getBusinessLineId());
             bean.setSubBusinessLineId(getSubBusinessLineId());
             bean.setDescription(getDescription());
             bean.setCreateDate(getCreateDate());
             bean.setCreaor(getCreaor());

        // Only relations already held in memory are converted; nothing is loaded from the database
        // here. A relation that was never fetched is left unset on the bean.
        if (collCrmUserOrgs != null)
        {

                List beanList = new ArrayList(collCrmUserOrgs.size());
                for (CrmUserOrg userOrg : collCrmUserOrgs)
                {
                    beanList.add(userOrg.getBean(beanMap));
                }
            bean.setCrmUserOrgBeans(beanList);
        }

        if (aUser != null)
        {
            bean.setUserBean(aUser.getBean(beanMap));
        }

        if (aCrmOrganizeRelatedByPareintId != null)
        {
            bean.setCrmOrganizeBeanRelatedByPareintId(aCrmOrganizeRelatedByPareintId.getBean(beanMap));
        }

        if (aCrmDataDictionary != null)
        {
            bean.setCrmDataDictionaryBean(aCrmDataDictionary.getBean(beanMap));
        }

             bean.setModified(isModified());
             bean.setNew(isNew());

             return bean;
         }
    }

    /**
     * Function to fetch CrmOrganize om from its bean type
     */
    public static CrmOrganize createCrmOrganize(CrmOrganizeBean bean) throws TorqueException
    {
         return createCrmOrganize(bean, new IdentityMap());
    }

    /**
     * Function to fetch CrmOrganize om from its bean type
     */
    public static CrmOrganize createCrmOrganize(CrmOrganizeBean bean, IdentityMap omMap)
	throws TorqueException
    {
             // The new object is put into omMap before any relation is converted. A related bean
             // that leads back to this one, through a child, a parent or a cycle of parents, then
             // gets this same instance instead of recursing without end. Repeated beans map to one
             // object.
             CrmOrganize om = (CrmOrganize) omMap.get(bean);
             if (om != null)
             {
                 return om;
             }
             else
             {
                 om = new CrmOrganize();
             omMap.put(bean, om);
                 om.setId(bean.getId());
                 om.setName(bean.getName());
                 om.setCode(bean.getCode());
                 om.setPareintId(bean.getPareintId());
                 om.setRegionId(bean.getRegionId());
                 om.setBusinessLineId(bean.getBusinessLineId());
                 om.setSubBusinessLineId(bean.getSubBusinessLineId());
                 om.setDescription(bean.getDescription());
                 om.setCreateDate(bean.getCreateDate());
                 om.setCreaor(bean.getCreaor());

        List crmUserOrgBeans = bean.getCrmUserOrgBeans();
        if (crmUserOrgBeans != null)
        {
                for (Object userOrgBean : crmUserOrgBeans)
                {
                    om.addCrmUserOrgFromBean(CrmUserOrg.createCrmUserOrg((CrmUserOrgBean) userOrgBean, omMap));
                }
        }

        UserBean userBean = bean.getUserBean();
        if (userBean != null)
        {
            om.setUser(User.createUser(userBean, omMap));
        }

        CrmOrganizeBean crmOrganizeBeanRelatedByPareintId = bean.getCrmOrganizeBeanRelatedByPareintId();
        if (crmOrganizeBeanRelatedByPareintId != null)
        {
            om.setCrmOrganizeRelatedByPareintId(CrmOrganize.createCrmOrganize(crmOrganizeBeanRelatedByPareintId, omMap));
        }

        CrmDataDictionaryBean crmDataDictionaryBean = bean.getCrmDataDictionaryBean();
        if (crmDataDictionaryBean != null)
        {
            om.setCrmDataDictionary(CrmDataDictionary.createCrmDataDictionary(crmDataDictionaryBean, omMap));
        }

                 // This must stay after every setter call. Each setter above marks the object
                 // modified, so the flags restored from the bean here overwrite those marks.
                 // Moving this line earlier would make every rebuilt object look modified.
                 om.setModified(bean.isModified());
                 om.setNew(bean.isNew());
                 return om;
            }
    }

    /**
     * Adds associated objects on a one-way association  CrmUserOrg
     */
    protected void addCrmUserOrgFromBean(CrmUserOrg toAdd)
    {
        // Unlike addCrmUserOrg, this adds without loading existing rows and without setting the
        // child's back-reference.
        initCrmUserOrgs();
        collCrmUserOrgs.add(toAdd);
    }

    /**
     * Returns a text listing of the field values of this object.
     *
     * @return string representation of this object.
     */
    @Override
    public String toString() 
    {
        // Null fields print as "null". Int fields print 0 when unset.
        StringBuffer str = new StringBuffer();
        str.append("CrmOrganize:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Code = ")
           .append(getCode())
           .append("\n");
        str.append("PareintId = ")
           .append(getPareintId())
           .append("\n");
        str.append("RegionId = ")
           .append(getRegionId())
           .append("\n");
        str.append("BusinessLineId = ")
           .append(getBusinessLineId())
           .append("\n");
        str.append("SubBusinessLineId = ")
           .append(getSubBusinessLineId())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("CreateDate = ")
           .append(getCreateDate())
           .append("\n");
        str.append("Creaor = ")
           .append(getCreaor())
           .append("\n");
        return(str.toString());
    }
}
