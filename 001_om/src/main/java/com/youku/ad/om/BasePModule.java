package com.youku.ad.om;

import com.youku.ad.om.bean.PAuthRoleAppLogsDetailBean;
import com.youku.ad.om.bean.PAuthUserAppLogsDetailBean;
import com.youku.ad.om.bean.PBusinessBean;
import com.youku.ad.om.bean.PFunctionBean;
import com.youku.ad.om.bean.PModuleBean;
import com.youku.ad.om.bean.PModuleNamespaceBean;
import com.youku.ad.om.bean.PRoleModuleBean;
import com.youku.ad.om.bean.PUserModuleBean;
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
 * Base class of PModule holding the column values and the
 * associations of a module row.
 */
public abstract class BasePModule extends BaseObject
{
    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1372303386669L;

    /** the static peer that contains methods for accesing the db */
    private static final PModulePeer peer = new PModulePeer();

    /**
     * cached column value for id
     */
    private int id;

    /**
     * cached column value for parentid
     */
    private int parentid;

    /**
     * cached column value for name
     */
    private String name;

    /**
     * cached column value for level
     */
    private int level = 1;

    /**
     * cached column value for url
     */
    private String url;

    /**
     * cached column value for visiable
     */
    private String visiable = "Y";

    /**
     * cached column value for icon
     */
    private String icon;

    /**
     * cached column value for sort_flag
     */
    private int sortFlag = 0;

    /**
     * cached column value for description
     */
    private String description;

    /**
     * cached column value for create_date
     */
    private Date createDate;

    /**
     * cached column value for update_date
     */
    private Date updateDate;

    /**
     * cached column value for status
     */
    private String status = "1";

    /**
     * cached column value for flag
     */
    private String flag = "1";

    /**
     * cached column value for business_id
     */
    private int businessId = 0;

    /**
     * cached column value for create_user_id
     */
    private int createUserId = 0;

    /**
     * aUser
     */
    private User aUser;

    /**
     * aPBusiness
     */
    private PBusiness aPBusiness;

    /**
     * collPFunctions
     * An aggregated collection of PFunction
     * objects.
     */
    protected List<PFunction> collPFunctions;

    /**
     * The criteria used to select the current contents of collPFunctions.
     */
    private Criteria lastPFunctionsCriteria = null;

    /**
     * collPModuleNamespaces
     * An aggregated collection of PModuleNamespace
     * objects.
     */
    protected List<PModuleNamespace> collPModuleNamespaces;

    /**
     * The criteria used to select the current contents of collPModuleNamespaces.
     */
    private Criteria lastPModuleNamespacesCriteria = null;

    /**
     * collPUserModules
     * An aggregated collection of PUserModule
     * objects.
     */
    protected List<PUserModule> collPUserModules;

    /**
     * The criteria used to select the current contents of collPUserModules.
     */
    private Criteria lastPUserModulesCriteria = null;

    /**
     * collPRoleModules
     * An aggregated collection of PRoleModule
     * objects.
     */
    protected List<PRoleModule> collPRoleModules;

    /**
     * The criteria used to select the current contents of collPRoleModules.
     */
    private Criteria lastPRoleModulesCriteria = null;

    /**
     * collPAuthUserAppLogsDetails
     * An aggregated collection of PAuthUserAppLogsDetail
     * objects.
     */
    protected List<PAuthUserAppLogsDetail> collPAuthUserAppLogsDetails;

    /**
     * The criteria used to select the current contents of collPAuthUserAppLogsDetails.
     */
    private Criteria lastPAuthUserAppLogsDetailsCriteria = null;

    /**
     * collPAuthRoleAppLogsDetails
     * An aggregated collection of PAuthRoleAppLogsDetail
     * objects.
     */
    protected List<PAuthRoleAppLogsDetail> collPAuthRoleAppLogsDetails;

    /**
     * The criteria used to select the current contents of collPAuthRoleAppLogsDetails.
     */
    private Criteria lastPAuthRoleAppLogsDetailsCriteria = null;

    /**
     * The field names of this class, built lazily by getFieldNames().
     */
    private static List<String> fieldNames = null;


    /**
     * Flag to determine if the object is in the middle of a save.
     * Used for recursive saving.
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
     * @throws Torque Exception
     */
    public void setId(int v) throws TorqueException
    {

        // An unchanged id does not mark the row modified, though the cascade below still runs.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


        // update associated PFunction
        if (collPFunctions != null)
        {
            // Every loaded PFunction gets the new id as its module id, so that when saved it still
            // points at this row. This cascade runs even when v equals the current id. A
            // collection that is still null is not loaded just to update it; rows never fetched
            // keep what the database holds. Example: setId(12) on a module with three loaded
            // functions leaves all three with module id 12.
            for (int i = 0; i < collPFunctions.size(); i++)
            {
                collPFunctions.get(i)
                            .setModuleId(v);
            }
        }

        // update associated PModuleNamespace
        if (collPModuleNamespaces != null)
        {
            for (int i = 0; i < collPModuleNamespaces.size(); i++)
            {
                collPModuleNamespaces.get(i)
                            .setModuleId(v);
            }
        }

        // update associated PUserModule
        if (collPUserModules != null)
        {
            for (int i = 0; i < collPUserModules.size(); i++)
            {
                collPUserModules.get(i)
                            .setModuleId(v);
            }
        }

        // update associated PRoleModule
        if (collPRoleModules != null)
        {
            for (int i = 0; i < collPRoleModules.size(); i++)
            {
                collPRoleModules.get(i)
                            .setModuleId(v);
            }
        }

        // update associated PAuthUserAppLogsDetail
        if (collPAuthUserAppLogsDetails != null)
        {
            for (int i = 0; i < collPAuthUserAppLogsDetails.size(); i++)
            {
                // The log detail collections refer to this module through their target module id
                // rather than a module id, so that is the field kept in step here.
                collPAuthUserAppLogsDetails.get(i)
                            .setTargetModuleId(v);
            }
        }

        // update associated PAuthRoleAppLogsDetail
        if (collPAuthRoleAppLogsDetails != null)
        {
            for (int i = 0; i < collPAuthRoleAppLogsDetails.size(); i++)
            {
                // Same rule as the user log details: only the target module id of already loaded
                // rows follows the new id.
                collPAuthRoleAppLogsDetails.get(i)
                            .setTargetModuleId(v);
            }
        }

    }

    /**
     * Get the Parentid
     *
     * @return int
     */
    public int getParentid()
    {
        return parentid;
    }


    /**
     * Set the value of Parentid
     *
     * @param v new value
     */
    public void setParentid(int v)
    {

        if (this.parentid != v)
        {
            this.parentid = v;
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

        // ObjectUtils.equals compares with null safety: null to null is no change, and setting an
        // equal string does not mark the row modified.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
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
     * Get the Url
     *
     * @return String
     */
    public String getUrl()
    {
        return url;
    }


    /**
     * Set the value of Url
     *
     * @param v new value
     */
    public void setUrl(String v)
    {

        if (!ObjectUtils.equals(this.url, v))
        {
            this.url = v;
            setModified(true);
        }


    }

    /**
     * Get the Visiable
     *
     * @return String
     */
    public String getVisiable()
    {
        return visiable;
    }


    /**
     * Set the value of Visiable
     *
     * @param v new value
     */
    public void setVisiable(String v)
    {

        if (!ObjectUtils.equals(this.visiable, v))
        {
            this.visiable = v;
            setModified(true);
        }


    }

    /**
     * Get the Icon
     *
     * @return String
     */
    public String getIcon()
    {
        return icon;
    }


    /**
     * Set the value of Icon
     *
     * @param v new value
     */
    public void setIcon(String v)
    {

        if (!ObjectUtils.equals(this.icon, v))
        {
            this.icon = v;
            setModified(true);
        }


    }

    /**
     * Get the SortFlag
     *
     * @return int
     */
    public int getSortFlag()
    {
        return sortFlag;
    }


    /**
     * Set the value of SortFlag
     *
     * @param v new value
     */
    public void setSortFlag(int v)
    {

        if (this.sortFlag != v)
        {
            this.sortFlag = v;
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

        // Dates are compared with equals, so a different Date instance for the same instant leaves
        // the field and the modified flag as they are. Otherwise the caller's instance itself is
        // stored.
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

        // Same rule as setCreateDate: an equal Date changes nothing.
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
     * @throws Torque Exception
     */
    public void setBusinessId(int v) throws TorqueException
    {

        if (this.businessId != v)
        {
            this.businessId = v;
            setModified(true);
        }


        // A cached business whose id no longer matches is dropped, so the next getPBusiness
        // reloads by the new id. Example: with business 5 cached, setBusinessId(7) clears it, and
        // getPBusiness then fetches key 7. A cached business whose id already matches is kept.
        // This check runs even when the column value did not change.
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
     * @throws Torque Exception
     */
    public void setCreateUserId(int v) throws TorqueException
    {

        if (this.createUserId != v)
        {
            this.createUserId = v;
            setModified(true);
        }


        // A cached user whose id differs from v is dropped, so getUser reloads by the new id.
        // Example: with user 3 cached, setCreateUserId(8) clears it and the next getUser fetches
        // key 8. A matching cached user is kept.
        if (aUser != null && !(aUser.getId() == v))
        {
            aUser = null;
        }

    }


    /**
     * Declares an association between this object and a User object.
     *
     * @param v User
     * @throws Torque Exception
     */
    public void setUser(User v) throws TorqueException
    {
        // A null user maps to id 0. getUser treats 0 as "no associated user" and never looks it
        // up.
        if (v == null)
        {
            setCreateUserId(0);
        }
        else
        {
            setCreateUserId(v.getId());
        }
        // The reference is assigned last, after setCreateUserId may have cleared the previous
        // cached user. v then stays cached, and getUser returns it without a database read.
        aUser = v;
    }


    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved
     * from the database using the associated foreign key value.
     *
     * @return the associated User object.
     * @throws TorqueException
     */
    public User getUser() throws TorqueException
    {
        // The user is loaded once and cached. A createUserId of 0 means no user and returns null
        // without a query. Later calls return the cached object even if the row has since changed
        // in the database, until setCreateUserId or setUser replaces it.
        if (aUser == null && (this.createUserId != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.createUserId));
        }
        return aUser;
    }

    /**
     * Returns the associated User obj.
     * If it was not retrieved before, the object is retrieved
     * from the database using the associated foreign key value.
     * This method takes an additional DB connection parameter which can be used
     * to avoid expensive creation of a DB connection if it is not required.
     *
     * @param connection A Connection.
     * @return the associated User object.
     * @throws TorqueException if an error occurs while retrieving the object
     */
    public User getUser(Connection connection)
    throws TorqueException
    {
        if (aUser == null && (this.createUserId != 0))
        {
            // Same lookup as getUser(), but on the caller's connection, so it can run inside the
            // caller's transaction.
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.createUserId), connection);
        }
        return aUser;
    }


    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key
     * @throws Torque Exception
     */
    public void setUserKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException
        // before the id changes. Goes through setCreateUserId, so a cached user with another id is
        // dropped.
        setCreateUserId(((NumberKey) key).intValue());
    }



    /**
     * Declares an association between this object and a PBusiness object.
     *
     * @param v PBusiness
     * @throws Torque Exception
     */
    public void setPBusiness(PBusiness v) throws TorqueException
    {
        // A null business maps to id 0. getPBusiness treats 0 as "no business" and makes no query.
        if (v == null)
        {
            setBusinessId(0);
        }
        else
        {
            setBusinessId(v.getId());
        }
        // Assigned after setBusinessId, which may have cleared the old cached business, so v stays
        // cached without a database read.
        aPBusiness = v;
    }


    /**
     * Returns the associated PBusiness object.
     * If it was not retrieved before, the object is retrieved
     * from the database using the associated foreign key value.
     *
     * @return the associated PBusiness object.
     * @throws TorqueException
     */
    public PBusiness getPBusiness() throws TorqueException
    {
        // Loaded once and cached. A businessId of 0 returns null without a query. Later calls keep
        // returning the cached object until setBusinessId or setPBusiness changes it.
        if (aPBusiness == null && (this.businessId != 0))
        {
            aPBusiness = PBusinessPeer.retrieveByPK(SimpleKey.keyFor(this.businessId));
        }
        return aPBusiness;
    }

    /**
     * Returns the associated PBusiness obj.
     * If it was not retrieved before, the object is retrieved
     * from the database using the associated foreign key value.
     * This method takes an additional DB connection parameter which can be used
     * to avoid expensive creation of a DB connection if it is not required.
     *
     * @param connection A Connection.
     * @return the associated PBusiness object.
     * @throws TorqueException if an error occurs while retrieving the object
     */
    public PBusiness getPBusiness(Connection connection)
    throws TorqueException
    {
        if (aPBusiness == null && (this.businessId != 0))
        {
            // Same lookup as getPBusiness(), but on the caller's connection.
            aPBusiness = PBusinessPeer.retrieveByPK(SimpleKey.keyFor(this.businessId), connection);
        }
        return aPBusiness;
    }


    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key
     * @throws Torque Exception
     */
    public void setPBusinessKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException. Goes
        // through setBusinessId, so a mismatched cached business is dropped.
        setBusinessId(((NumberKey) key).intValue());
    }



    /**
     * Initializes the collPFunctions collection (array) if necessary.
     * This convenience method may be called before adding
     * objects to this collection to ensure sufficient initialization.
     * If the collection has already been initialized, the method call
     * has no effect.
     */
    protected void initPFunctions()
    {
        // Creates an empty list without any query. The bean import path uses it because the rows
        // are already known there.
        if (collPFunctions == null)
        {
            collPFunctions = new ArrayList<>();
            lastPFunctionsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a PFunction object to this object
     * through the PFunction foreign key attribute.
     *
     * @param l PFunction
     * @throws TorqueException
     */
    public void addPFunction(PFunction l) throws TorqueException
    {
        // getPFunctions() may first load the existing rows of a saved module, so the new function
        // is added to the full list and not to a fresh one. setPModule is then called with this
        // object, so the function refers to the module it was added to.
        getPFunctions().add(l);
        l.setPModule((PModule) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPFunctions(new Criteria())
     *
     * @throws TorqueException
     */
    public List<PFunction> getPFunctions()
    throws TorqueException
    {
        // A null collection means "not loaded yet"; an empty list means "loaded, and no rows". The
        // first call fetches every PFunction row carrying this module's id. Later calls return the
        // same list object without a query, so rows changed elsewhere are not seen until a
        // criteria call reloads them. The 10 is only the initial size of the criteria.
        if (collPFunctions == null)
        {
            collPFunctions = getPFunctions(new Criteria(10));
        }
        return collPFunctions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PModule has previously
     * been saved, it will retrieve related PFunctions from storage.
     * If this PModule is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<PFunction> getPFunctions(Criteria criteria)
            throws TorqueException
    {
        if (collPFunctions == null)
        {
            // An unsaved module has no rows pointing at it. No query is made, and an empty list is
            // cached.
            if (isNew())
            {
               collPFunctions = new ArrayList<>();
            }
            else
            {
                // The module id condition is added to the caller's own Criteria object, so after
                // the call the caller's criteria carry it too.
                criteria.add(PFunctionPeer.MODULE_ID, getId());
                collPFunctions = PFunctionPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(PFunctionPeer.MODULE_ID, getId());
                // A query runs again only when the criteria, including the module id condition,
                // differ from the last ones used. Equal criteria return the cached list. For a new
                // object the list is returned as it stands, and the criteria only get recorded.
                if (!lastPFunctionsCriteria.equals(criteria))
                {
                    collPFunctions = PFunctionPeer.doSelect(criteria);
                }
            }
        }
        // The caller's Criteria object is kept by reference. Changing it after the call changes
        // what the next comparison sees.
        lastPFunctionsCriteria = criteria;
        return collPFunctions;



    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPFunctions(new Criteria(),Connection)
     *
     * This method takes a Connection as parameter to avoid creating
     * a database connection if there is no need.
     *
     * @param connection a Connection to use for retrieving the data
     */
    public List<PFunction> getPFunctions(Connection connection)
    throws TorqueException
    {
        if (collPFunctions == null)
        {
            // Same lazy rule as getPFunctions(), but any query uses the caller's connection.
            collPFunctions = getPFunctions(new Criteria(10), connection);
        }
        return collPFunctions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PModule has previously
     * been saved, it will retrieve related PFunctions from storage.
     * If this PModule is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * This method takes a Connection as parameter to avoid creating
     * a database connection if there is no need.
     *
     * @param criteria
     * @param connection a Connection to use for retrieving the data
     * @throws TorqueException
     */
    public List<PFunction> getPFunctions(Criteria criteria, Connection connection)
            throws TorqueException
    {
        if (collPFunctions == null)
        {
            if (isNew())
            {
               collPFunctions = new ArrayList<>();
            }
            else
            {
                criteria.add(PFunctionPeer.MODULE_ID, getId());
                // Same as the criteria-only variant, except that both the first load and any
                // reload run on the given connection.
                collPFunctions = PFunctionPeer.doSelect(criteria, connection);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(PFunctionPeer.MODULE_ID, getId());
                if (!lastPFunctionsCriteria.equals(criteria))
                {
                    collPFunctions = PFunctionPeer.doSelect(criteria, connection);
                }
            }
        }
        lastPFunctionsCriteria = criteria;
        return collPFunctions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPFunctionsJoinUser(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<PFunction> getPFunctionsJoinUser(Criteria criteria)
                throws TorqueException
    {
        if (collPFunctions == null)
        {
            if (isNew())
            {
               collPFunctions = new ArrayList<>();
            }
            else
            {
                criteria.add(PFunctionPeer.MODULE_ID, getId());

                // Join variant with the same caching rules, but the rows come from
                // doSelectJoinUser. They replace the same collPFunctions list and share
                // lastPFunctionsCriteria with the plain getters. A plain getter called afterwards
                // with equal criteria therefore returns the joined list as it stands.
                collPFunctions = PFunctionPeer.doSelectJoinUser(criteria);

            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PFunctionPeer.MODULE_ID, getId());

            if (!lastPFunctionsCriteria.equals(criteria))
            {
                collPFunctions = PFunctionPeer.doSelectJoinUser(criteria);

            }
        }
        lastPFunctionsCriteria = criteria;

        return collPFunctions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPFunctionsJoinPModule(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<PFunction> getPFunctionsJoinPModule(Criteria criteria)
                throws TorqueException
    {
        if (collPFunctions == null)
        {
            if (isNew())
            {
               collPFunctions = new ArrayList<>();
            }
            else
            {
                criteria.add(PFunctionPeer.MODULE_ID, getId());

                // Same sharing as the user join: the result replaces collPFunctions and sets the
                // criteria that later calls compare against.
                collPFunctions = PFunctionPeer.doSelectJoinPModule(criteria);

            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PFunctionPeer.MODULE_ID, getId());

            if (!lastPFunctionsCriteria.equals(criteria))
            {
                collPFunctions = PFunctionPeer.doSelectJoinPModule(criteria);

            }
        }
        lastPFunctionsCriteria = criteria;

        return collPFunctions;
    }



    /**
     * Initializes the collPModuleNamespaces collection (array) if necessary.
     * This convenience method may be called before adding
     * objects to this collection to ensure sufficient initialization.
     * If the collection has already been initialized, the method call
     * has no effect.
     */
    protected void initPModuleNamespaces()
    {
        if (collPModuleNamespaces == null)
        {
            // Creates an empty namespace list without a query, for the bean import path.
            collPModuleNamespaces = new ArrayList<>();
            lastPModuleNamespacesCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a PModuleNamespace object to this object
     * through the PModuleNamespace foreign key attribute.
     *
     * @param l PModuleNamespace
     * @throws TorqueException
     */
    public void addPModuleNamespace(PModuleNamespace l) throws TorqueException
    {
        // May load the saved module's existing namespaces first, so the new one joins the complete
        // list. setPModule is then called with this module.
        getPModuleNamespaces().add(l);
        l.setPModule((PModule) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPModuleNamespaces(new Criteria())
     *
     * @throws TorqueException
     */
    public List<PModuleNamespace> getPModuleNamespaces()
    throws TorqueException
    {
        if (collPModuleNamespaces == null)
        {
            // Same lazy loading rule as getPFunctions(): null means not loaded, and once loaded,
            // the list is reused without a query.
            collPModuleNamespaces = getPModuleNamespaces(new Criteria(10));
        }
        return collPModuleNamespaces;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PModule has previously
     * been saved, it will retrieve related PModuleNamespaces from storage.
     * If this PModule is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<PModuleNamespace> getPModuleNamespaces(Criteria criteria)
            throws TorqueException
    {
        if (collPModuleNamespaces == null)
        {
            // A new module makes no query and caches an empty list.
            if (isNew())
            {
               collPModuleNamespaces = new ArrayList<>();
            }
            else
            {
                // The MODULE_ID condition is added to the caller's criteria object itself.
                criteria.add(PModuleNamespacePeer.MODULE_ID, getId());
                collPModuleNamespaces = PModuleNamespacePeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(PModuleNamespacePeer.MODULE_ID, getId());
                // A reload happens only when these criteria differ from the last ones, module id
                // condition included.
                if (!lastPModuleNamespacesCriteria.equals(criteria))
                {
                    collPModuleNamespaces = PModuleNamespacePeer.doSelect(criteria);
                }
            }
        }
        // Kept by reference and compared on the next criteria call.
        lastPModuleNamespacesCriteria = criteria;
        return collPModuleNamespaces;



    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPModuleNamespaces(new Criteria(),Connection)
     *
     * This method takes a Connection as parameter to avoid creating
     * a database connection if there is no need.
     *
     * @param connection a Connection to use for retrieving the data
     */
    public List<PModuleNamespace> getPModuleNamespaces(Connection connection)
    throws TorqueException
    {
        if (collPModuleNamespaces == null)
        {
            // Same as getPModuleNamespaces(), with any query on the caller's connection.
            collPModuleNamespaces = getPModuleNamespaces(new Criteria(10), connection);
        }
        return collPModuleNamespaces;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PModule has previously
     * been saved, it will retrieve related PModuleNamespaces from storage.
     * If this PModule is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * This method takes a Connection as parameter to avoid creating
     * a database connection if there is no need.
     *
     * @param criteria
     * @param connection a Connection to use for retrieving the data
     * @throws TorqueException
     */
    public List<PModuleNamespace> getPModuleNamespaces(Criteria criteria, Connection connection)
            throws TorqueException
    {
        if (collPModuleNamespaces == null)
        {
            if (isNew())
            {
               collPModuleNamespaces = new ArrayList<>();
            }
            else
            {
                criteria.add(PModuleNamespacePeer.MODULE_ID, getId());
                // Both the first load and any reload use the given connection.
                collPModuleNamespaces = PModuleNamespacePeer.doSelect(criteria, connection);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(PModuleNamespacePeer.MODULE_ID, getId());
                if (!lastPModuleNamespacesCriteria.equals(criteria))
                {
                    collPModuleNamespaces = PModuleNamespacePeer.doSelect(criteria, connection);
                }
            }
        }
        lastPModuleNamespacesCriteria = criteria;
        return collPModuleNamespaces;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPModuleNamespacesJoinPModule(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<PModuleNamespace> getPModuleNamespacesJoinPModule(Criteria criteria)
                throws TorqueException
    {
        if (collPModuleNamespaces == null)
        {
            if (isNew())
            {
               collPModuleNamespaces = new ArrayList<>();
            }
            else
            {
                criteria.add(PModuleNamespacePeer.MODULE_ID, getId());

                // The joined rows replace the shared namespace list and its last criteria, like
                // the plain getters.
                collPModuleNamespaces = PModuleNamespacePeer.doSelectJoinPModule(criteria);

            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PModuleNamespacePeer.MODULE_ID, getId());

            if (!lastPModuleNamespacesCriteria.equals(criteria))
            {
                collPModuleNamespaces = PModuleNamespacePeer.doSelectJoinPModule(criteria);

            }
        }
        lastPModuleNamespacesCriteria = criteria;

        return collPModuleNamespaces;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPModuleNamespacesJoinUser(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<PModuleNamespace> getPModuleNamespacesJoinUser(Criteria criteria)
                throws TorqueException
    {
        if (collPModuleNamespaces == null)
        {
            if (isNew())
            {
               collPModuleNamespaces = new ArrayList<>();
            }
            else
            {
                criteria.add(PModuleNamespacePeer.MODULE_ID, getId());

                // Same shared cache as the other namespace getters.
                collPModuleNamespaces = PModuleNamespacePeer.doSelectJoinUser(criteria);

            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PModuleNamespacePeer.MODULE_ID, getId());

            if (!lastPModuleNamespacesCriteria.equals(criteria))
            {
                collPModuleNamespaces = PModuleNamespacePeer.doSelectJoinUser(criteria);

            }
        }
        lastPModuleNamespacesCriteria = criteria;

        return collPModuleNamespaces;
    }



    /**
     * Initializes the collPUserModules collection (array) if necessary.
     * This convenience method may be called before adding
     * objects to this collection to ensure sufficient initialization.
     * If the collection has already been initialized, the method call
     * has no effect.
     */
    protected void initPUserModules()
    {
        if (collPUserModules == null)
        {
            // Creates an empty list without a query, for the bean import path.
            collPUserModules = new ArrayList<>();
            lastPUserModulesCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a PUserModule object to this object
     * through the PUserModule foreign key attribute.
     *
     * @param l PUserModule
     * @throws TorqueException
     */
    public void addPUserModule(PUserModule l) throws TorqueException
    {
        // A saved module may load its existing user modules first, so the new row is added to the
        // full list. setPModule is then called with this module.
        getPUserModules().add(l);
        l.setPModule((PModule) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPUserModules(new Criteria())
     *
     * @throws TorqueException
     */
    public List<PUserModule> getPUserModules()
    throws TorqueException
    {
        if (collPUserModules == null)
        {
            // Lazy loading as for getPFunctions(): the first call queries by module id, and later
            // calls reuse the list.
            collPUserModules = getPUserModules(new Criteria(10));
        }
        return collPUserModules;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PModule has previously
     * been saved, it will retrieve related PUserModules from storage.
     * If this PModule is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<PUserModule> getPUserModules(Criteria criteria)
            throws TorqueException
    {
        if (collPUserModules == null)
        {
            // No query for an unsaved module; an empty list is cached instead.
            if (isNew())
            {
               collPUserModules = new ArrayList<>();
            }
            else
            {
                // Adds the MODULE_ID condition to the caller's criteria object.
                criteria.add(PUserModulePeer.MODULE_ID, getId());
                collPUserModules = PUserModulePeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(PUserModulePeer.MODULE_ID, getId());
                // A reload happens only when the criteria differ from the last ones.
                if (!lastPUserModulesCriteria.equals(criteria))
                {
                    collPUserModules = PUserModulePeer.doSelect(criteria);
                }
            }
        }
        // Stored by reference for the next comparison.
        lastPUserModulesCriteria = criteria;
        return collPUserModules;



    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPUserModules(new Criteria(),Connection)
     *
     * This method takes a Connection as parameter to avoid creating
     * a database connection if there is no need.
     *
     * @param connection a Connection to use for retrieving the data
     */
    public List<PUserModule> getPUserModules(Connection connection)
    throws TorqueException
    {
        if (collPUserModules == null)
        {
            // Any query runs on the caller's connection.
            collPUserModules = getPUserModules(new Criteria(10), connection);
        }
        return collPUserModules;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PModule has previously
     * been saved, it will retrieve related PUserModules from storage.
     * If this PModule is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * This method takes a Connection as parameter to avoid creating
     * a database connection if there is no need.
     *
     * @param criteria
     * @param connection a Connection to use for retrieving the data
     * @throws TorqueException
     */
    public List<PUserModule> getPUserModules(Criteria criteria, Connection connection)
            throws TorqueException
    {
        if (collPUserModules == null)
        {
            if (isNew())
            {
               collPUserModules = new ArrayList<>();
            }
            else
            {
                criteria.add(PUserModulePeer.MODULE_ID, getId());
                // Same as the criteria-only variant, on the given connection.
                collPUserModules = PUserModulePeer.doSelect(criteria, connection);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(PUserModulePeer.MODULE_ID, getId());
                if (!lastPUserModulesCriteria.equals(criteria))
                {
                    collPUserModules = PUserModulePeer.doSelect(criteria, connection);
                }
            }
        }
        lastPUserModulesCriteria = criteria;
        return collPUserModules;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPUserModulesJoinUserRelatedByUserId(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<PUserModule> getPUserModulesJoinUserRelatedByUserId(Criteria criteria)
                throws TorqueException
    {
        if (collPUserModules == null)
        {
            if (isNew())
            {
               collPUserModules = new ArrayList<>();
            }
            else
            {
                criteria.add(PUserModulePeer.MODULE_ID, getId());

                // User modules refer to users in two ways. This join follows the user id, the one
                // named in the method. The rows replace the shared user module cache.
                collPUserModules = PUserModulePeer.doSelectJoinUserRelatedByUserId(criteria);

            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PUserModulePeer.MODULE_ID, getId());

            if (!lastPUserModulesCriteria.equals(criteria))
            {
                collPUserModules = PUserModulePeer.doSelectJoinUserRelatedByUserId(criteria);

            }
        }
        lastPUserModulesCriteria = criteria;

        return collPUserModules;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPUserModulesJoinPModule(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<PUserModule> getPUserModulesJoinPModule(Criteria criteria)
                throws TorqueException
    {
        if (collPUserModules == null)
        {
            if (isNew())
            {
               collPUserModules = new ArrayList<>();
            }
            else
            {
                criteria.add(PUserModulePeer.MODULE_ID, getId());

                // The joined rows replace collPUserModules and its last criteria.
                collPUserModules = PUserModulePeer.doSelectJoinPModule(criteria);

            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PUserModulePeer.MODULE_ID, getId());

            if (!lastPUserModulesCriteria.equals(criteria))
            {
                collPUserModules = PUserModulePeer.doSelectJoinPModule(criteria);

            }
        }
        lastPUserModulesCriteria = criteria;

        return collPUserModules;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPUserModulesJoinUserRelatedByCreateUserId(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<PUserModule> getPUserModulesJoinUserRelatedByCreateUserId(Criteria criteria)
                throws TorqueException
    {
        if (collPUserModules == null)
        {
            if (isNew())
            {
               collPUserModules = new ArrayList<>();
            }
            else
            {
                criteria.add(PUserModulePeer.MODULE_ID, getId());

                // Joins on the creating user's id rather than the user id, and replaces the same
                // shared cache.
                collPUserModules = PUserModulePeer.doSelectJoinUserRelatedByCreateUserId(criteria);

            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PUserModulePeer.MODULE_ID, getId());

            if (!lastPUserModulesCriteria.equals(criteria))
            {
                collPUserModules = PUserModulePeer.doSelectJoinUserRelatedByCreateUserId(criteria);

            }
        }
        lastPUserModulesCriteria = criteria;

        return collPUserModules;
    }



    /**
     * Initializes the collPRoleModules collection (array) if necessary.
     * This convenience method may be called before adding
     * objects to this collection to ensure sufficient initialization.
     * If the collection has already been initialized, the method call
     * has no effect.
     */
    protected void initPRoleModules()
    {
        if (collPRoleModules == null)
        {
            // Creates an empty list without a query, for the bean import path.
            collPRoleModules = new ArrayList<>();
            lastPRoleModulesCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a PRoleModule object to this object
     * through the PRoleModule foreign key attribute.
     *
     * @param l PRoleModule
     * @throws TorqueException
     */
    public void addPRoleModule(PRoleModule l) throws TorqueException
    {
        // A saved module may load its existing role modules first, so the new row joins the full
        // list. setPModule is then called with this module.
        getPRoleModules().add(l);
        l.setPModule((PModule) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPRoleModules(new Criteria())
     *
     * @throws TorqueException
     */
    public List<PRoleModule> getPRoleModules()
    throws TorqueException
    {
        if (collPRoleModules == null)
        {
            // Same lazy loading and caching as getPFunctions().
            collPRoleModules = getPRoleModules(new Criteria(10));
        }
        return collPRoleModules;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PModule has previously
     * been saved, it will retrieve related PRoleModules from storage.
     * If this PModule is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<PRoleModule> getPRoleModules(Criteria criteria)
            throws TorqueException
    {
        if (collPRoleModules == null)
        {
            // No query for an unsaved module; an empty list is cached.
            if (isNew())
            {
               collPRoleModules = new ArrayList<>();
            }
            else
            {
                // The MODULE_ID condition goes into the caller's criteria object.
                criteria.add(PRoleModulePeer.MODULE_ID, getId());
                collPRoleModules = PRoleModulePeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(PRoleModulePeer.MODULE_ID, getId());
                // A reload happens only when the criteria differ from the last ones used.
                if (!lastPRoleModulesCriteria.equals(criteria))
                {
                    collPRoleModules = PRoleModulePeer.doSelect(criteria);
                }
            }
        }
        // Stored by reference for the next comparison.
        lastPRoleModulesCriteria = criteria;
        return collPRoleModules;



    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPRoleModules(new Criteria(),Connection)
     *
     * This method takes a Connection as parameter to avoid creating
     * a database connection if there is no need.
     *
     * @param connection a Connection to use for retrieving the data
     */
    public List<PRoleModule> getPRoleModules(Connection connection)
    throws TorqueException
    {
        if (collPRoleModules == null)
        {
            // Any query uses the caller's connection.
            collPRoleModules = getPRoleModules(new Criteria(10), connection);
        }
        return collPRoleModules;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PModule has previously
     * been saved, it will retrieve related PRoleModules from storage.
     * If this PModule is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * This method takes a Connection as parameter to avoid creating
     * a database connection if there is no need.
     *
     * @param criteria
     * @param connection a Connection to use for retrieving the data
     * @throws TorqueException
     */
    public List<PRoleModule> getPRoleModules(Criteria criteria, Connection connection)
            throws TorqueException
    {
        if (collPRoleModules == null)
        {
            if (isNew())
            {
               collPRoleModules = new ArrayList<>();
            }
            else
            {
                criteria.add(PRoleModulePeer.MODULE_ID, getId());
                // First load and any reload on the given connection.
                collPRoleModules = PRoleModulePeer.doSelect(criteria, connection);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(PRoleModulePeer.MODULE_ID, getId());
                if (!lastPRoleModulesCriteria.equals(criteria))
                {
                    collPRoleModules = PRoleModulePeer.doSelect(criteria, connection);
                }
            }
        }
        lastPRoleModulesCriteria = criteria;
        return collPRoleModules;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPRoleModulesJoinPRole(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<PRoleModule> getPRoleModulesJoinPRole(Criteria criteria)
                throws TorqueException
    {
        if (collPRoleModules == null)
        {
            if (isNew())
            {
               collPRoleModules = new ArrayList<>();
            }
            else
            {
                criteria.add(PRoleModulePeer.MODULE_ID, getId());

                // The joined role rows replace the shared role module cache and its last criteria.
                collPRoleModules = PRoleModulePeer.doSelectJoinPRole(criteria);

            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PRoleModulePeer.MODULE_ID, getId());

            if (!lastPRoleModulesCriteria.equals(criteria))
            {
                collPRoleModules = PRoleModulePeer.doSelectJoinPRole(criteria);

            }
        }
        lastPRoleModulesCriteria = criteria;

        return collPRoleModules;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPRoleModulesJoinPModule(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<PRoleModule> getPRoleModulesJoinPModule(Criteria criteria)
                throws TorqueException
    {
        if (collPRoleModules == null)
        {
            if (isNew())
            {
               collPRoleModules = new ArrayList<>();
            }
            else
            {
                criteria.add(PRoleModulePeer.MODULE_ID, getId());

                // Same shared cache as the other role module getters.
                collPRoleModules = PRoleModulePeer.doSelectJoinPModule(criteria);

            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PRoleModulePeer.MODULE_ID, getId());

            if (!lastPRoleModulesCriteria.equals(criteria))
            {
                collPRoleModules = PRoleModulePeer.doSelectJoinPModule(criteria);

            }
        }
        lastPRoleModulesCriteria = criteria;

        return collPRoleModules;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPRoleModulesJoinUser(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<PRoleModule> getPRoleModulesJoinUser(Criteria criteria)
                throws TorqueException
    {
        if (collPRoleModules == null)
        {
            if (isNew())
            {
               collPRoleModules = new ArrayList<>();
            }
            else
            {
                criteria.add(PRoleModulePeer.MODULE_ID, getId());

                // Same shared cache; the user join replaces the list like the others.
                collPRoleModules = PRoleModulePeer.doSelectJoinUser(criteria);

            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PRoleModulePeer.MODULE_ID, getId());

            if (!lastPRoleModulesCriteria.equals(criteria))
            {
                collPRoleModules = PRoleModulePeer.doSelectJoinUser(criteria);

            }
        }
        lastPRoleModulesCriteria = criteria;

        return collPRoleModules;
    }



    /**
     * Initializes the collPAuthUserAppLogsDetails collection (array) if necessary.
     * This convenience method may be called before adding
     * objects to this collection to ensure sufficient initialization.
     * If the collection has already been initialized, the method call
     * has no effect.
     */
    protected void initPAuthUserAppLogsDetails()
    {
        if (collPAuthUserAppLogsDetails == null)
        {
            // Creates an empty list without a query, for the bean import path.
            collPAuthUserAppLogsDetails = new ArrayList<>();
            lastPAuthUserAppLogsDetailsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a PAuthUserAppLogsDetail object to this object
     * through the PAuthUserAppLogsDetail foreign key attribute.
     *
     * @param l PAuthUserAppLogsDetail
     * @throws TorqueException
     */
    public void addPAuthUserAppLogsDetail(PAuthUserAppLogsDetail l) throws TorqueException
    {
        // A saved module may load its existing user log details first. setPModule is then called
        // with this module.
        getPAuthUserAppLogsDetails().add(l);
        l.setPModule((PModule) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPAuthUserAppLogsDetails(new Criteria())
     *
     * @throws TorqueException
     */
    public List<PAuthUserAppLogsDetail> getPAuthUserAppLogsDetails()
    throws TorqueException
    {
        if (collPAuthUserAppLogsDetails == null)
        {
            // Same lazy loading as getPFunctions(), but these rows are matched on their target
            // module id.
            collPAuthUserAppLogsDetails = getPAuthUserAppLogsDetails(new Criteria(10));
        }
        return collPAuthUserAppLogsDetails;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PModule has previously
     * been saved, it will retrieve related PAuthUserAppLogsDetails from storage.
     * If this PModule is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<PAuthUserAppLogsDetail> getPAuthUserAppLogsDetails(Criteria criteria)
            throws TorqueException
    {
        if (collPAuthUserAppLogsDetails == null)
        {
            // No query for an unsaved module; an empty list is cached.
            if (isNew())
            {
               collPAuthUserAppLogsDetails = new ArrayList<>();
            }
            else
            {
                // These details are matched on TARGET_MODULE_ID, not MODULE_ID. The condition is
                // added to the caller's criteria object.
                criteria.add(PAuthUserAppLogsDetailPeer.TARGET_MODULE_ID, getId());
                collPAuthUserAppLogsDetails = PAuthUserAppLogsDetailPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(PAuthUserAppLogsDetailPeer.TARGET_MODULE_ID, getId());
                // A reload happens only when the criteria differ from the last ones.
                if (!lastPAuthUserAppLogsDetailsCriteria.equals(criteria))
                {
                    collPAuthUserAppLogsDetails = PAuthUserAppLogsDetailPeer.doSelect(criteria);
                }
            }
        }
        // Stored by reference for the next comparison.
        lastPAuthUserAppLogsDetailsCriteria = criteria;
        return collPAuthUserAppLogsDetails;



    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPAuthUserAppLogsDetails(new Criteria(),Connection)
     *
     * This method takes a Connection as parameter to avoid creating
     * a database connection if there is no need.
     *
     * @param connection a Connection to use for retrieving the data
     */
    public List<PAuthUserAppLogsDetail> getPAuthUserAppLogsDetails(Connection connection)
    throws TorqueException
    {
        if (collPAuthUserAppLogsDetails == null)
        {
            // Any query uses the caller's connection.
            collPAuthUserAppLogsDetails = getPAuthUserAppLogsDetails(new Criteria(10), connection);
        }
        return collPAuthUserAppLogsDetails;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PModule has previously
     * been saved, it will retrieve related PAuthUserAppLogsDetails from storage.
     * If this PModule is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * This method takes a Connection as parameter to avoid creating
     * a database connection if there is no need.
     *
     * @param criteria
     * @param connection a Connection to use for retrieving the data
     * @throws TorqueException
     */
    public List<PAuthUserAppLogsDetail> getPAuthUserAppLogsDetails(Criteria criteria, Connection connection)
            throws TorqueException
    {
        if (collPAuthUserAppLogsDetails == null)
        {
            if (isNew())
            {
               collPAuthUserAppLogsDetails = new ArrayList<>();
            }
            else
            {
                criteria.add(PAuthUserAppLogsDetailPeer.TARGET_MODULE_ID, getId());
                // First load and reload on the given connection, matched on the target module id.
                collPAuthUserAppLogsDetails = PAuthUserAppLogsDetailPeer.doSelect(criteria, connection);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(PAuthUserAppLogsDetailPeer.TARGET_MODULE_ID, getId());
                if (!lastPAuthUserAppLogsDetailsCriteria.equals(criteria))
                {
                    collPAuthUserAppLogsDetails = PAuthUserAppLogsDetailPeer.doSelect(criteria, connection);
                }
            }
        }
        lastPAuthUserAppLogsDetailsCriteria = criteria;
        return collPAuthUserAppLogsDetails;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPAuthUserAppLogsDetailsJoinUserRelatedByOpUserId(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<PAuthUserAppLogsDetail> getPAuthUserAppLogsDetailsJoinUserRelatedByOpUserId(Criteria criteria)
                throws TorqueException
    {
        if (collPAuthUserAppLogsDetails == null)
        {
            if (isNew())
            {
               collPAuthUserAppLogsDetails = new ArrayList<>();
            }
            else
            {
                criteria.add(PAuthUserAppLogsDetailPeer.TARGET_MODULE_ID, getId());

                // Joins on the operating user's id. The rows replace the shared user log detail
                // cache.
                collPAuthUserAppLogsDetails = PAuthUserAppLogsDetailPeer.doSelectJoinUserRelatedByOpUserId(criteria);

            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PAuthUserAppLogsDetailPeer.TARGET_MODULE_ID, getId());

            if (!lastPAuthUserAppLogsDetailsCriteria.equals(criteria))
            {
                collPAuthUserAppLogsDetails = PAuthUserAppLogsDetailPeer.doSelectJoinUserRelatedByOpUserId(criteria);

            }
        }
        lastPAuthUserAppLogsDetailsCriteria = criteria;

        return collPAuthUserAppLogsDetails;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPAuthUserAppLogsDetailsJoinUserRelatedByTargetUserId(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<PAuthUserAppLogsDetail> getPAuthUserAppLogsDetailsJoinUserRelatedByTargetUserId(Criteria criteria)
                throws TorqueException
    {
        if (collPAuthUserAppLogsDetails == null)
        {
            if (isNew())
            {
               collPAuthUserAppLogsDetails = new ArrayList<>();
            }
            else
            {
                criteria.add(PAuthUserAppLogsDetailPeer.TARGET_MODULE_ID, getId());

                // Joins on the target user's id and replaces the same shared cache.
                collPAuthUserAppLogsDetails = PAuthUserAppLogsDetailPeer.doSelectJoinUserRelatedByTargetUserId(criteria);

            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PAuthUserAppLogsDetailPeer.TARGET_MODULE_ID, getId());

            if (!lastPAuthUserAppLogsDetailsCriteria.equals(criteria))
            {
                collPAuthUserAppLogsDetails = PAuthUserAppLogsDetailPeer.doSelectJoinUserRelatedByTargetUserId(criteria);

            }
        }
        lastPAuthUserAppLogsDetailsCriteria = criteria;

        return collPAuthUserAppLogsDetails;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPAuthUserAppLogsDetailsJoinPModule(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<PAuthUserAppLogsDetail> getPAuthUserAppLogsDetailsJoinPModule(Criteria criteria)
                throws TorqueException
    {
        if (collPAuthUserAppLogsDetails == null)
        {
            if (isNew())
            {
               collPAuthUserAppLogsDetails = new ArrayList<>();
            }
            else
            {
                criteria.add(PAuthUserAppLogsDetailPeer.TARGET_MODULE_ID, getId());

                // Same shared cache; the joined rows still come from the target module id
                // condition.
                collPAuthUserAppLogsDetails = PAuthUserAppLogsDetailPeer.doSelectJoinPModule(criteria);

            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PAuthUserAppLogsDetailPeer.TARGET_MODULE_ID, getId());

            if (!lastPAuthUserAppLogsDetailsCriteria.equals(criteria))
            {
                collPAuthUserAppLogsDetails = PAuthUserAppLogsDetailPeer.doSelectJoinPModule(criteria);

            }
        }
        lastPAuthUserAppLogsDetailsCriteria = criteria;

        return collPAuthUserAppLogsDetails;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPAuthUserAppLogsDetailsJoinPFunction(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<PAuthUserAppLogsDetail> getPAuthUserAppLogsDetailsJoinPFunction(Criteria criteria)
                throws TorqueException
    {
        if (collPAuthUserAppLogsDetails == null)
        {
            if (isNew())
            {
               collPAuthUserAppLogsDetails = new ArrayList<>();
            }
            else
            {
                criteria.add(PAuthUserAppLogsDetailPeer.TARGET_MODULE_ID, getId());

                // The function join replaces the shared cache and its last criteria.
                collPAuthUserAppLogsDetails = PAuthUserAppLogsDetailPeer.doSelectJoinPFunction(criteria);

            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PAuthUserAppLogsDetailPeer.TARGET_MODULE_ID, getId());

            if (!lastPAuthUserAppLogsDetailsCriteria.equals(criteria))
            {
                collPAuthUserAppLogsDetails = PAuthUserAppLogsDetailPeer.doSelectJoinPFunction(criteria);

            }
        }
        lastPAuthUserAppLogsDetailsCriteria = criteria;

        return collPAuthUserAppLogsDetails;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPAuthUserAppLogsDetailsJoinPRole(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<PAuthUserAppLogsDetail> getPAuthUserAppLogsDetailsJoinPRole(Criteria criteria)
                throws TorqueException
    {
        if (collPAuthUserAppLogsDetails == null)
        {
            if (isNew())
            {
               collPAuthUserAppLogsDetails = new ArrayList<>();
            }
            else
            {
                criteria.add(PAuthUserAppLogsDetailPeer.TARGET_MODULE_ID, getId());

                // The role join replaces the shared cache and its last criteria.
                collPAuthUserAppLogsDetails = PAuthUserAppLogsDetailPeer.doSelectJoinPRole(criteria);

            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PAuthUserAppLogsDetailPeer.TARGET_MODULE_ID, getId());

            if (!lastPAuthUserAppLogsDetailsCriteria.equals(criteria))
            {
                collPAuthUserAppLogsDetails = PAuthUserAppLogsDetailPeer.doSelectJoinPRole(criteria);

            }
        }
        lastPAuthUserAppLogsDetailsCriteria = criteria;

        return collPAuthUserAppLogsDetails;
    }



    /**
     * Initializes the collPAuthRoleAppLogsDetails collection (array) if necessary.
     * This convenience method may be called before adding
     * objects to this collection to ensure sufficient initialization.
     * If the collection has already been initialized, the method call
     * has no effect.
     */
    protected void initPAuthRoleAppLogsDetails()
    {
        if (collPAuthRoleAppLogsDetails == null)
        {
            // Creates an empty list without a query, for the bean import path.
            collPAuthRoleAppLogsDetails = new ArrayList<>();
            lastPAuthRoleAppLogsDetailsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a PAuthRoleAppLogsDetail object to this object
     * through the PAuthRoleAppLogsDetail foreign key attribute.
     *
     * @param l PAuthRoleAppLogsDetail
     * @throws TorqueException
     */
    public void addPAuthRoleAppLogsDetail(PAuthRoleAppLogsDetail l) throws TorqueException
    {
        // A saved module may load its existing role log details first. setPModule is then called
        // with this module.
        getPAuthRoleAppLogsDetails().add(l);
        l.setPModule((PModule) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPAuthRoleAppLogsDetails(new Criteria())
     *
     * @throws TorqueException
     */
    public List<PAuthRoleAppLogsDetail> getPAuthRoleAppLogsDetails()
    throws TorqueException
    {
        if (collPAuthRoleAppLogsDetails == null)
        {
            // Same lazy loading as getPFunctions(), matched on the target module id.
            collPAuthRoleAppLogsDetails = getPAuthRoleAppLogsDetails(new Criteria(10));
        }
        return collPAuthRoleAppLogsDetails;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PModule has previously
     * been saved, it will retrieve related PAuthRoleAppLogsDetails from storage.
     * If this PModule is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<PAuthRoleAppLogsDetail> getPAuthRoleAppLogsDetails(Criteria criteria)
            throws TorqueException
    {
        if (collPAuthRoleAppLogsDetails == null)
        {
            // No query for an unsaved module; an empty list is cached.
            if (isNew())
            {
               collPAuthRoleAppLogsDetails = new ArrayList<>();
            }
            else
            {
                // TARGET_MODULE_ID is the link column for these rows. It is added to the caller's
                // criteria object.
                criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_MODULE_ID, getId());
                collPAuthRoleAppLogsDetails = PAuthRoleAppLogsDetailPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_MODULE_ID, getId());
                // A reload happens only when the criteria differ from the last ones used.
                if (!lastPAuthRoleAppLogsDetailsCriteria.equals(criteria))
                {
                    collPAuthRoleAppLogsDetails = PAuthRoleAppLogsDetailPeer.doSelect(criteria);
                }
            }
        }
        // Stored by reference for the next comparison.
        lastPAuthRoleAppLogsDetailsCriteria = criteria;
        return collPAuthRoleAppLogsDetails;



    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPAuthRoleAppLogsDetails(new Criteria(),Connection)
     *
     * This method takes a Connection as parameter to avoid creating
     * a database connection if there is no need.
     *
     * @param connection a Connection to use for retrieving the data
     */
    public List<PAuthRoleAppLogsDetail> getPAuthRoleAppLogsDetails(Connection connection)
    throws TorqueException
    {
        if (collPAuthRoleAppLogsDetails == null)
        {
            // Any query uses the caller's connection.
            collPAuthRoleAppLogsDetails = getPAuthRoleAppLogsDetails(new Criteria(10), connection);
        }
        return collPAuthRoleAppLogsDetails;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PModule has previously
     * been saved, it will retrieve related PAuthRoleAppLogsDetails from storage.
     * If this PModule is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * This method takes a Connection as parameter to avoid creating
     * a database connection if there is no need.
     *
     * @param criteria
     * @param connection a Connection to use for retrieving the data
     * @throws TorqueException
     */
    public List<PAuthRoleAppLogsDetail> getPAuthRoleAppLogsDetails(Criteria criteria, Connection connection)
            throws TorqueException
    {
        if (collPAuthRoleAppLogsDetails == null)
        {
            if (isNew())
            {
               collPAuthRoleAppLogsDetails = new ArrayList<>();
            }
            else
            {
                criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_MODULE_ID, getId());
                // First load and reload on the given connection.
                collPAuthRoleAppLogsDetails = PAuthRoleAppLogsDetailPeer.doSelect(criteria, connection);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_MODULE_ID, getId());
                if (!lastPAuthRoleAppLogsDetailsCriteria.equals(criteria))
                {
                    collPAuthRoleAppLogsDetails = PAuthRoleAppLogsDetailPeer.doSelect(criteria, connection);
                }
            }
        }
        lastPAuthRoleAppLogsDetailsCriteria = criteria;
        return collPAuthRoleAppLogsDetails;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPAuthRoleAppLogsDetailsJoinUserRelatedByOpUserId(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<PAuthRoleAppLogsDetail> getPAuthRoleAppLogsDetailsJoinUserRelatedByOpUserId(Criteria criteria)
                throws TorqueException
    {
        if (collPAuthRoleAppLogsDetails == null)
        {
            if (isNew())
            {
               collPAuthRoleAppLogsDetails = new ArrayList<>();
            }
            else
            {
                criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_MODULE_ID, getId());

                // The operating user join replaces the shared role log detail cache.
                collPAuthRoleAppLogsDetails = PAuthRoleAppLogsDetailPeer.doSelectJoinUserRelatedByOpUserId(criteria);

            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_MODULE_ID, getId());

            if (!lastPAuthRoleAppLogsDetailsCriteria.equals(criteria))
            {
                collPAuthRoleAppLogsDetails = PAuthRoleAppLogsDetailPeer.doSelectJoinUserRelatedByOpUserId(criteria);

            }
        }
        lastPAuthRoleAppLogsDetailsCriteria = criteria;

        return collPAuthRoleAppLogsDetails;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPAuthRoleAppLogsDetailsJoinPRole(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<PAuthRoleAppLogsDetail> getPAuthRoleAppLogsDetailsJoinPRole(Criteria criteria)
                throws TorqueException
    {
        if (collPAuthRoleAppLogsDetails == null)
        {
            if (isNew())
            {
               collPAuthRoleAppLogsDetails = new ArrayList<>();
            }
            else
            {
                criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_MODULE_ID, getId());

                // The role join replaces the same cache and its last criteria.
                collPAuthRoleAppLogsDetails = PAuthRoleAppLogsDetailPeer.doSelectJoinPRole(criteria);

            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_MODULE_ID, getId());

            if (!lastPAuthRoleAppLogsDetailsCriteria.equals(criteria))
            {
                collPAuthRoleAppLogsDetails = PAuthRoleAppLogsDetailPeer.doSelectJoinPRole(criteria);

            }
        }
        lastPAuthRoleAppLogsDetailsCriteria = criteria;

        return collPAuthRoleAppLogsDetails;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPAuthRoleAppLogsDetailsJoinPModule(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<PAuthRoleAppLogsDetail> getPAuthRoleAppLogsDetailsJoinPModule(Criteria criteria)
                throws TorqueException
    {
        if (collPAuthRoleAppLogsDetails == null)
        {
            if (isNew())
            {
               collPAuthRoleAppLogsDetails = new ArrayList<>();
            }
            else
            {
                criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_MODULE_ID, getId());

                // Same shared cache, filled by the module join.
                collPAuthRoleAppLogsDetails = PAuthRoleAppLogsDetailPeer.doSelectJoinPModule(criteria);

            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_MODULE_ID, getId());

            if (!lastPAuthRoleAppLogsDetailsCriteria.equals(criteria))
            {
                collPAuthRoleAppLogsDetails = PAuthRoleAppLogsDetailPeer.doSelectJoinPModule(criteria);

            }
        }
        lastPAuthRoleAppLogsDetailsCriteria = criteria;

        return collPAuthRoleAppLogsDetails;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPAuthRoleAppLogsDetailsJoinPFunction(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<PAuthRoleAppLogsDetail> getPAuthRoleAppLogsDetailsJoinPFunction(Criteria criteria)
                throws TorqueException
    {
        if (collPAuthRoleAppLogsDetails == null)
        {
            if (isNew())
            {
               collPAuthRoleAppLogsDetails = new ArrayList<>();
            }
            else
            {
                criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_MODULE_ID, getId());

                // Same shared cache, filled by the function join.
                collPAuthRoleAppLogsDetails = PAuthRoleAppLogsDetailPeer.doSelectJoinPFunction(criteria);

            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_MODULE_ID, getId());

            if (!lastPAuthRoleAppLogsDetailsCriteria.equals(criteria))
            {
                collPAuthRoleAppLogsDetails = PAuthRoleAppLogsDetailPeer.doSelectJoinPFunction(criteria);

            }
        }
        lastPAuthRoleAppLogsDetailsCriteria = criteria;

        return collPAuthRoleAppLogsDetails;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPAuthRoleAppLogsDetailsJoinUserRelatedByTargetUserId(new Criteria())
     *
     * @throws TorqueException
     */
    protected List<PAuthRoleAppLogsDetail> getPAuthRoleAppLogsDetailsJoinUserRelatedByTargetUserId(Criteria criteria)
                throws TorqueException
    {
        if (collPAuthRoleAppLogsDetails == null)
        {
            if (isNew())
            {
               collPAuthRoleAppLogsDetails = new ArrayList<>();
            }
            else
            {
                criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_MODULE_ID, getId());

                // The target user join replaces the shared cache and its last criteria.
                collPAuthRoleAppLogsDetails = PAuthRoleAppLogsDetailPeer.doSelectJoinUserRelatedByTargetUserId(criteria);

            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_MODULE_ID, getId());

            if (!lastPAuthRoleAppLogsDetailsCriteria.equals(criteria))
            {
                collPAuthRoleAppLogsDetails = PAuthRoleAppLogsDetailPeer.doSelectJoinUserRelatedByTargetUserId(criteria);

            }
        }
        lastPAuthRoleAppLogsDetailsCriteria = criteria;

        return collPAuthRoleAppLogsDetails;
    }




    /**
     * Get a List of the field names for this peer class.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock, so no caller ever sees a half-filled list. Callers get
        // an unmodifiable view, and add or remove on it throws UnsupportedOperationException. The
        // order here fixes positions 0 to 14 in getByPosition and setByPosition: a new column has
        // to go in the same place in all three.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
            fieldNames.add("Id");
            fieldNames.add("Parentid");
            fieldNames.add("Name");
            fieldNames.add("Level");
            fieldNames.add("Url");
            fieldNames.add("Visiable");
            fieldNames.add("Icon");
            fieldNames.add("SortFlag");
            fieldNames.add("Description");
            fieldNames.add("CreateDate");
            fieldNames.add("UpdateDate");
            fieldNames.add("Status");
            fieldNames.add("Flag");
            fieldNames.add("BusinessId");
            fieldNames.add("CreateUserId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // name must not be null, since equals is called on it. An unknown name returns null, the
        // same as a null column value. int columns come back boxed as Integer.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("Parentid"))
        {
            return new Integer(getParentid());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Level"))
        {
            return new Integer(getLevel());
        }
        if (name.equals("Url"))
        {
            return getUrl();
        }
        if (name.equals("Visiable"))
        {
            return getVisiable();
        }
        if (name.equals("Icon"))
        {
            return getIcon();
        }
        if (name.equals("SortFlag"))
        {
            return new Integer(getSortFlag());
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
            return new Integer(getBusinessId());
        }
        if (name.equals("CreateUserId"))
        {
            return new Integer(getCreateUserId());
        }
        return null;
    }

    /**
     * Sets a field from the object by name passed in as a String.
     * The String must be one of the names returned by
     * getFieldNames().
     *
     *
     * @param name name
     * @param value value to assign to the field
     * @throws TorqueException
     * @throws IllegalArgumentException if the value types does not
     *         match the type of the field
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // An int column cannot hold null, so null is rejected along with any non-Integer
            // value. The String and Date columns below accept null.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            // Goes through setId, so loaded children get the new id as well.
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Parentid"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setParentid(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Name"))
        {
            // null is allowed and clears the column; any non-String value is refused before the
            // field changes.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        if (name.equals("Level"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setLevel(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Url"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setUrl((String) value);
            return true;
        }
        if (name.equals("Visiable"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setVisiable((String) value);
            return true;
        }
        if (name.equals("Icon"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setIcon((String) value);
            return true;
        }
        if (name.equals("SortFlag"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setSortFlag(((Integer) value).intValue());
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
            // null is allowed; any value that is not a java.util.Date, or a subclass of it, is
            // refused.
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setCreateDate((Date) value);
            return true;
        }
        if (name.equals("UpdateDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setUpdateDate((Date) value);
            return true;
        }
        if (name.equals("Status"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setStatus((String) value);
            return true;
        }
        if (name.equals("Flag"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setFlag((String) value);
            return true;
        }
        if (name.equals("BusinessId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            // Goes through setBusinessId, so a cached business with another id is dropped.
            setBusinessId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("CreateUserId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            // Goes through setCreateUserId, so a cached user with another id is dropped.
            setCreateUserId(((Integer) value).intValue());
            return true;
        }
        // An unknown name changes nothing and returns false.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param peerName peerName
     * @return Object value
     */
    public Object getByPeerName(String peerName)
    {
        // peerName must not be null here, since equals is called on it. An unknown name returns
        // null.
        if (peerName.equals(PModulePeer.ID))
        {
            return new Integer(getId());
        }
        if (peerName.equals(PModulePeer.PARENTID))
        {
            return new Integer(getParentid());
        }
        if (peerName.equals(PModulePeer.NAME))
        {
            return getName();
        }
        if (peerName.equals(PModulePeer.LEVEL))
        {
            return new Integer(getLevel());
        }
        if (peerName.equals(PModulePeer.URL))
        {
            return getUrl();
        }
        if (peerName.equals(PModulePeer.VISIABLE))
        {
            return getVisiable();
        }
        if (peerName.equals(PModulePeer.ICON))
        {
            return getIcon();
        }
        if (peerName.equals(PModulePeer.SORT_FLAG))
        {
            return new Integer(getSortFlag());
        }
        if (peerName.equals(PModulePeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (peerName.equals(PModulePeer.CREATE_DATE))
        {
            return getCreateDate();
        }
        if (peerName.equals(PModulePeer.UPDATE_DATE))
        {
            return getUpdateDate();
        }
        if (peerName.equals(PModulePeer.STATUS))
        {
            return getStatus();
        }
        if (peerName.equals(PModulePeer.FLAG))
        {
            return getFlag();
        }
        if (peerName.equals(PModulePeer.BUSINESS_ID))
        {
            return new Integer(getBusinessId());
        }
        if (peerName.equals(PModulePeer.CREATE_USER_ID))
        {
            return new Integer(getCreateUserId());
        }
        return null;
    }

    /**
     * Sets a field from the object by the column name defined
     * in this Class' Peer.
     *
     *
     * @param peerName
     * @param value field to set
     * @throws TorqueException
     * @throws IllegalArgumentException if the value types doesn't
     *         match the column types
     */
    public boolean setByPeerName(String peerName, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver, so a null peerName matches nothing and returns false.
        // Delegating to setByName keeps a single set of type checks.
        if (PModulePeer.ID.equals(peerName))
        {
            return setByName("Id", value);
        }
        if (PModulePeer.PARENTID.equals(peerName))
        {
            return setByName("Parentid", value);
        }
        if (PModulePeer.NAME.equals(peerName))
        {
            return setByName("Name", value);
        }
        if (PModulePeer.LEVEL.equals(peerName))
        {
            return setByName("Level", value);
        }
        if (PModulePeer.URL.equals(peerName))
        {
            return setByName("Url", value);
        }
        if (PModulePeer.VISIABLE.equals(peerName))
        {
            return setByName("Visiable", value);
        }
        if (PModulePeer.ICON.equals(peerName))
        {
            return setByName("Icon", value);
        }
        if (PModulePeer.SORT_FLAG.equals(peerName))
        {
            return setByName("SortFlag", value);
        }
        if (PModulePeer.DESCRIPTION.equals(peerName))
        {
            return setByName("Description", value);
        }
        if (PModulePeer.CREATE_DATE.equals(peerName))
        {
            return setByName("CreateDate", value);
        }
        if (PModulePeer.UPDATE_DATE.equals(peerName))
        {
            return setByName("UpdateDate", value);
        }
        if (PModulePeer.STATUS.equals(peerName))
        {
            return setByName("Status", value);
        }
        if (PModulePeer.FLAG.equals(peerName))
        {
            return setByName("Flag", value);
        }
        if (PModulePeer.BUSINESS_ID.equals(peerName))
        {
            return setByName("BusinessId", value);
        }
        if (PModulePeer.CREATE_USER_ID.equals(peerName))
        {
            return setByName("CreateUserId", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by column number passed in
     * as an int.  The int values start at 0 and follow the order
     * of getFieldNames().
     *
     * @param position position
     * @return Object value
     */
    public Object getByPosition(int position)
    {
        // Positions follow getFieldNames: 0 is Id, 3 is Level, 14 is CreateUserId. Any other
        // value, negative ones included, gives null.
        if (position == 0)
        {
            return new Integer(getId());
        }
        if (position == 1)
        {
            return new Integer(getParentid());
        }
        if (position == 2)
        {
            return getName();
        }
        if (position == 3)
        {
            return new Integer(getLevel());
        }
        if (position == 4)
        {
            return getUrl();
        }
        if (position == 5)
        {
            return getVisiable();
        }
        if (position == 6)
        {
            return getIcon();
        }
        if (position == 7)
        {
            return new Integer(getSortFlag());
        }
        if (position == 8)
        {
            return getDescription();
        }
        if (position == 9)
        {
            return getCreateDate();
        }
        if (position == 10)
        {
            return getUpdateDate();
        }
        if (position == 11)
        {
            return getStatus();
        }
        if (position == 12)
        {
            return getFlag();
        }
        if (position == 13)
        {
            return new Integer(getBusinessId());
        }
        if (position == 14)
        {
            return new Integer(getCreateUserId());
        }
        return null;
    }

    /**
     * Sets a field from the object by column position, starting
     * at 0 and following the order of getFieldNames().
     *
     * @param position the column position, starting from zero
     * @param value value to assign to the field
     * @throws TorqueException
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Same positions as getByPosition. Out of range returns false with no change, and the type
        // checks come from setByName.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("Parentid", value);
        }
        if (position == 2)
        {
            return setByName("Name", value);
        }
        if (position == 3)
        {
            return setByName("Level", value);
        }
        if (position == 4)
        {
            return setByName("Url", value);
        }
        if (position == 5)
        {
            return setByName("Visiable", value);
        }
        if (position == 6)
        {
            return setByName("Icon", value);
        }
        if (position == 7)
        {
            return setByName("SortFlag", value);
        }
        if (position == 8)
        {
            return setByName("Description", value);
        }
        if (position == 9)
        {
            return setByName("CreateDate", value);
        }
        if (position == 10)
        {
            return setByName("UpdateDate", value);
        }
        if (position == 11)
        {
            return setByName("Status", value);
        }
        if (position == 12)
        {
            return setByName("Flag", value);
        }
        if (position == 13)
        {
            return setByName("BusinessId", value);
        }
        if (position == 14)
        {
            return setByName("CreateUserId", value);
        }
        return false;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a "save" method for Peer's to use
     * in the "doInsert(Object)" and "doUpdate(Object)" methods.
     * This method is to be used in conjuction with the
     * save(Connection) method.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database name declared by the peer, so this object and its children are saved
        // in the transaction that save(String) opens for that name.
        save(PModulePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a "save" method for Peer's to use
     * in the "doInsert(Object)" and "doUpdate(Object)" methods.
     * This method is to be used in conjuction with the
     * save(Connection) method.
     *
     * @param connName the name of the database to use
     * @throws TorqueException
     */
    public void save(String connName)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            // The whole graph below this object is saved on one connection inside one transaction.
            // Commit runs only after every child has been saved, so a failure in any child leaves
            // nothing committed.
            connection = Transaction.begin(connName);
            save(connection);
            Transaction.commit(connection);
        }
        catch (TorqueException e)
        {
            // Only TorqueException is caught here. It is rolled back and rethrown unchanged, so
            // the caller sees the original failure.
            Transaction.safeRollback(connection);
            throw e;
        }
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a "save" method for Peer's to use
     * in the "doInsert(Object)" and "doUpdate(Object)" methods
     * If you supply your own connection, it is your responsibility
     * to call commit or rollback as appropriate.
     *
     * @param connection the connection to use
     * @throws TorqueException
     */
    public void save(Connection connection) throws TorqueException
    {
        // Re-entry guard. Saving a child can lead back into this module's save through the child's
        // reference to it. The nested call then does nothing instead of recursing without end. The
        // flag is set back to false when this block ends, even if a save in it throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new row is inserted and then marked as not new. A second save of the same
                // object therefore issues an update instead of inserting the row twice.
                if (isNew())
                {
                    PModulePeer.doInsert((PModule) this, connection);
                    setNew(false);
                }
                else
                {
                    PModulePeer.doUpdate((PModule) this, connection);
                }
            }


                // Children are saved only after this row has been written. If the insert above
                // sets a key on this object through setPrimaryKey, setId has already passed it to
                // every loaded child before that child is saved. Only collections that were loaded
                // or filled are saved; a null collection is skipped. Children are saved even when
                // this row was unmodified and no write of its own took place.
                if (collPFunctions != null)
                {
                    for (int i = 0; i < collPFunctions.size(); i++)
                    {
                        ((PFunction) collPFunctions.get(i)).save(connection);
                    }
                }
                if (collPModuleNamespaces != null)
                {
                    for (int i = 0; i < collPModuleNamespaces.size(); i++)
                    {
                        ((PModuleNamespace) collPModuleNamespaces.get(i)).save(connection);
                    }
                }
                if (collPUserModules != null)
                {
                    for (int i = 0; i < collPUserModules.size(); i++)
                    {
                        ((PUserModule) collPUserModules.get(i)).save(connection);
                    }
                }
                if (collPRoleModules != null)
                {
                    for (int i = 0; i < collPRoleModules.size(); i++)
                    {
                        ((PRoleModule) collPRoleModules.get(i)).save(connection);
                    }
                }
                if (collPAuthUserAppLogsDetails != null)
                {
                    for (int i = 0; i < collPAuthUserAppLogsDetails.size(); i++)
                    {
                        ((PAuthUserAppLogsDetail) collPAuthUserAppLogsDetails.get(i)).save(connection);
                    }
                }
                if (collPAuthRoleAppLogsDetails != null)
                {
                    for (int i = 0; i < collPAuthRoleAppLogsDetails.size(); i++)
                    {
                        ((PAuthRoleAppLogsDetail) collPAuthRoleAppLogsDetails.get(i)).save(connection);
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
        // The key must be a NumberKey, or a ClassCastException is thrown. Goes through setId, so
        // loaded children follow the new id.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Integer.parseInt: "42" sets id 42. A non-numeric or null string throws
        // NumberFormatException, and nothing changes.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary keys for this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the current id. For an object copied but not yet saved, that id is 0.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     */
    public PModule copy() throws TorqueException
    {
        // Deep copy: loaded or loadable child collections are copied too.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, it then fills all the 
     * association collections with copies of the related objects.
     * 
     * @param deepcopy
     */
    public PModule copy(boolean deepcopy) throws TorqueException
    {
        // Fills a fresh PModule instance. This object is never changed, apart from child
        // collections it may load on the way.
        return (PModule) copyInto(new PModule(), deepcopy);
    }

    /**
     * Fills all the simple attributes of the given object from this object.
     * The primary key is reset to 0. After the simple attributes all the
     * association collections are filled with copies of the related objects.
     *
     * @param copyObj the object to fill
     */
    protected PModule copyInto(PModule copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills all the simple attributes of the given object from this object.
     * The primary key is reset to 0. Then, if deepcopy is true, all the
     * association collections are filled with copies of the related objects.
     * 
     * @param copyObj the object to fill
     * @param deepcopy whether to copy the associated objects 
     */
    protected PModule copyInto(PModule copyObj, boolean deepcopy) throws TorqueException
    {
        // Every column, including the id, is copied through the setters, so the copy is marked
        // modified wherever a value differs from its defaults.
        copyObj.setId(id);
        copyObj.setParentid(parentid);
        copyObj.setName(name);
        copyObj.setLevel(level);
        copyObj.setUrl(url);
        copyObj.setVisiable(visiable);
        copyObj.setIcon(icon);
        copyObj.setSortFlag(sortFlag);
        copyObj.setDescription(description);
        copyObj.setCreateDate(createDate);
        copyObj.setUpdateDate(updateDate);
        copyObj.setStatus(status);
        copyObj.setFlag(flag);
        // Only the foreign key ids are copied. The cached PBusiness and User are not, and the copy
        // loads them on demand.
        copyObj.setBusinessId(businessId);
        copyObj.setCreateUserId(createUserId);

        // The id is reset to 0, so the copy has no key of its own and is stored as a separate row.
        // This runs before any child is added, so the setId cascade reaches nothing.
        copyObj.setId(0);


        if (deepcopy)
        {
            // On a saved module whose functions were not loaded yet, this may query the database.
            List<PFunction> vPFunctions = getPFunctions();
            if (vPFunctions != null)
            {
                for (int i = 0; i < vPFunctions.size(); i++)
                {
                    // Each function is copied and added through addPFunction, which calls
                    // setPModule with the copy. The copy is new, so its own getPFunctions() starts
                    // an empty list without a query.
                    copyObj.addPFunction(vPFunctions.get(i).copy());
                }
            }
            else
            {
                copyObj.collPFunctions = null;
            }

            List<PModuleNamespace> vPModuleNamespaces = getPModuleNamespaces();
            if (vPModuleNamespaces != null)
            {
                for (int i = 0; i < vPModuleNamespaces.size(); i++)
                {
                    // Copies of the namespaces are attached to the copy the same way.
                    copyObj.addPModuleNamespace(vPModuleNamespaces.get(i).copy());
                }
            }
            else
            {
                copyObj.collPModuleNamespaces = null;
            }

            List<PUserModule> vPUserModules = getPUserModules();
            if (vPUserModules != null)
            {
                for (int i = 0; i < vPUserModules.size(); i++)
                {
                    // Copies of the user modules are attached to the copy.
                    copyObj.addPUserModule(vPUserModules.get(i).copy());
                }
            }
            else
            {
                copyObj.collPUserModules = null;
            }

            List<PRoleModule> vPRoleModules = getPRoleModules();
            if (vPRoleModules != null)
            {
                for (int i = 0; i < vPRoleModules.size(); i++)
                {
                    // Copies of the role modules are attached to the copy.
                    copyObj.addPRoleModule(vPRoleModules.get(i).copy());
                }
            }
            else
            {
                copyObj.collPRoleModules = null;
            }

            List<PAuthUserAppLogsDetail> vPAuthUserAppLogsDetails = getPAuthUserAppLogsDetails();
            if (vPAuthUserAppLogsDetails != null)
            {
                for (int i = 0; i < vPAuthUserAppLogsDetails.size(); i++)
                {
                    // Copies of the user log details are attached to the copy.
                    copyObj.addPAuthUserAppLogsDetail(vPAuthUserAppLogsDetails.get(i).copy());
                }
            }
            else
            {
                copyObj.collPAuthUserAppLogsDetails = null;
            }

            List<PAuthRoleAppLogsDetail> vPAuthRoleAppLogsDetails = getPAuthRoleAppLogsDetails();
            if (vPAuthRoleAppLogsDetails != null)
            {
                for (int i = 0; i < vPAuthRoleAppLogsDetails.size(); i++)
                {
                    // Copies of the role log details are attached to the copy.
                    copyObj.addPAuthRoleAppLogsDetail(vPAuthRoleAppLogsDetails.get(i).copy());
                }
            }
            else
            {
                copyObj.collPAuthRoleAppLogsDetails = null;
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
    public PModulePeer getPeer()
    {
        // One peer instance is shared by all objects of this class.
        return peer;
    }


    /**
     * Retrieves the TableMap object related to this Table data.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return PModulePeer.getTableMap();
    }

    public PModuleBean getBean()
    {
        // Starts a fresh identity map for one conversion of this object graph.
        return getBean(new IdentityMap());
    }

    public PModuleBean getBean(IdentityMap deps)
    {
        // deps maps by object identity. A module already converted in this conversion returns its
        // existing bean. That stops endless recursion when children refer back to this module, and
        // it keeps exactly one bean per object.
        PModuleBean result = (PModuleBean) deps.get(this);
        if (result != null)
        {
            return result;
        }
        result = new PModuleBean();
        // Registered before the fields and children are filled. A child that reaches this module
        // again therefore gets this same bean, even while it is still half filled.
        deps.put(this, result);
        result.setId(getId());
        result.setParentid(getParentid());
        result.setName(getName());
        result.setLevel(getLevel());
        result.setUrl(getUrl());
        result.setVisiable(getVisiable());
        result.setIcon(getIcon());
        result.setSortFlag(getSortFlag());
        result.setDescription(getDescription());
        result.setCreateDate(getCreateDate());
        result.setUpdateDate(getUpdateDate());
        result.setStatus(getStatus());
        result.setFlag(getFlag());
        result.setBusinessId(getBusinessId());
        result.setCreateUserId(getCreateUserId());
        // Only collections already loaded are converted, and nothing is fetched here. A null
        // collection leaves the bean's list unset rather than empty.
        if (collPFunctions != null )
        {
            List<PFunctionBean> beans = new ArrayList<>(collPFunctions.size());
            for (PFunction obj : collPFunctions)
            {
                beans.add(obj.getBean(deps));
            }
            result.setPFunctionBeans(beans);
        }
        if (collPModuleNamespaces != null )
        {
            List<PModuleNamespaceBean> beans = new ArrayList<>(collPModuleNamespaces.size());
            for (PModuleNamespace obj : collPModuleNamespaces)
            {
                beans.add(obj.getBean(deps));
            }
            result.setPModuleNamespaceBeans(beans);
        }
        if (collPUserModules != null )
        {
            List<PUserModuleBean> beans = new ArrayList<>(collPUserModules.size());
            for (PUserModule obj : collPUserModules)
            {
                beans.add(obj.getBean(deps));
            }
            result.setPUserModuleBeans(beans);
        }
        if (collPRoleModules != null )
        {
            List<PRoleModuleBean> beans = new ArrayList<>(collPRoleModules.size());
            for (PRoleModule obj : collPRoleModules)
            {
                beans.add(obj.getBean(deps));
            }
            result.setPRoleModuleBeans(beans);
        }
        if (collPAuthUserAppLogsDetails != null )
        {
            List<PAuthUserAppLogsDetailBean> beans = new ArrayList<>(collPAuthUserAppLogsDetails.size());
            for (PAuthUserAppLogsDetail obj : collPAuthUserAppLogsDetails)
            {
                beans.add(obj.getBean(deps));
            }
            result.setPAuthUserAppLogsDetailBeans(beans);
        }
        if (collPAuthRoleAppLogsDetails != null )
        {
            List<PAuthRoleAppLogsDetailBean> beans = new ArrayList<>(collPAuthRoleAppLogsDetails.size());
            for (PAuthRoleAppLogsDetail obj : collPAuthRoleAppLogsDetails)
            {
                beans.add(obj.getBean(deps));
            }
            result.setPAuthRoleAppLogsDetailBeans(beans);
        }
        // Only a cached user is converted. The bean still carries createUserId when no user was
        // loaded.
        if (aUser != null)
        {
            result.setUserBean(aUser.getBean(deps));
        }
        // Only a cached business is converted, and businessId is copied either way.
        if (aPBusiness != null)
        {
            result.setPBusinessBean(aPBusiness.getBean(deps));
        }

        // Carrying the flags over lets the object rebuilt from this bean save as an insert or an
        // update, just as this one would.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    public static PModule createPModule(PModuleBean bean) throws TorqueException
    {
        // Starts a fresh identity map for one rebuild.
        return createPModule(bean,new IdentityMap());
    }

    public static PModule createPModule(PModuleBean bean, IdentityMap deps) throws TorqueException
    {
        // A bean already rebuilt in this call returns its existing object, which stops recursion
        // through beans that point back at this one.
        PModule result = (PModule) deps.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new PModule();
        // Registered before the fields are set and the children are built, so a child bean that
        // leads back here gets this same object.
        deps.put(bean, result);
        // setId runs while all child collections are still null, so its cascade has nothing to
        // update.
        result.setId(bean.getId());
        result.setParentid(bean.getParentid());
        result.setName(bean.getName());
        result.setLevel(bean.getLevel());
        result.setUrl(bean.getUrl());
        result.setVisiable(bean.getVisiable());
        result.setIcon(bean.getIcon());
        result.setSortFlag(bean.getSortFlag());
        result.setDescription(bean.getDescription());
        result.setCreateDate(bean.getCreateDate());
        result.setUpdateDate(bean.getUpdateDate());
        result.setStatus(bean.getStatus());
        result.setFlag(bean.getFlag());
        result.setBusinessId(bean.getBusinessId());
        result.setCreateUserId(bean.getCreateUserId());
        List<PFunctionBean> pFunctionbeans = bean.getPFunctionBeans();
        if (pFunctionbeans != null)
        {
            for (PFunctionBean obj : pFunctionbeans)
            {
                PFunction dep = PFunction.createPFunction(obj,deps);
                // Added without calling setPModule and without touching the database. The child's
                // own bean supplies its side of the link.
                result.addPFunctionFromBean(dep);
            }
        }
        List<PModuleNamespaceBean> pModuleNamespacebeans = bean.getPModuleNamespaceBeans();
        if (pModuleNamespacebeans != null)
        {
            for (PModuleNamespaceBean obj : pModuleNamespacebeans)
            {
                PModuleNamespace dep = PModuleNamespace.createPModuleNamespace(obj,deps);
                result.addPModuleNamespaceFromBean(dep);
            }
        }
        List<PUserModuleBean> pUserModulebeans = bean.getPUserModuleBeans();
        if (pUserModulebeans != null)
        {
            for (PUserModuleBean obj : pUserModulebeans)
            {
                PUserModule dep = PUserModule.createPUserModule(obj,deps);
                result.addPUserModuleFromBean(dep);
            }
        }
        List<PRoleModuleBean> pRoleModulebeans = bean.getPRoleModuleBeans();
        if (pRoleModulebeans != null)
        {
            for (PRoleModuleBean obj : pRoleModulebeans)
            {
                PRoleModule dep = PRoleModule.createPRoleModule(obj,deps);
                result.addPRoleModuleFromBean(dep);
            }
        }
        List<PAuthUserAppLogsDetailBean> pAuthUserAppLogsDetailbeans = bean.getPAuthUserAppLogsDetailBeans();
        if (pAuthUserAppLogsDetailbeans != null)
        {
            for (PAuthUserAppLogsDetailBean obj : pAuthUserAppLogsDetailbeans)
            {
                PAuthUserAppLogsDetail dep = PAuthUserAppLogsDetail.createPAuthUserAppLogsDetail(obj,deps);
                result.addPAuthUserAppLogsDetailFromBean(dep);
            }
        }
        List<PAuthRoleAppLogsDetailBean> pAuthRoleAppLogsDetailbeans = bean.getPAuthRoleAppLogsDetailBeans();
        if (pAuthRoleAppLogsDetailbeans != null)
        {
            for (PAuthRoleAppLogsDetailBean obj : pAuthRoleAppLogsDetailbeans)
            {
                PAuthRoleAppLogsDetail dep = PAuthRoleAppLogsDetail.createPAuthRoleAppLogsDetail(obj,deps);
                result.addPAuthRoleAppLogsDetailFromBean(dep);
            }
        }
        UserBean userBean = bean.getUserBean();
        if (userBean != null)
        {
            User dep = User.createUser(userBean,deps);
            // setUser sets createUserId again from the user object, replacing the value copied
            // above if the two differ.
            result.setUser(dep);
        }
        PBusinessBean pBusinessBean = bean.getPBusinessBean();
        if (pBusinessBean != null)
        {
            PBusiness dep = PBusiness.createPBusiness(pBusinessBean,deps);
            // setPBusiness sets businessId again from the business object, in the same way.
            result.setPBusiness(dep);
        }
        // Set last, because the setters above marked the object modified. This restores the state
        // the bean recorded.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    protected void addPFunctionFromBean(PFunction pFunction)
    {
        // The list is created empty without a query, unlike addPFunction, whose getPFunctions()
        // call could try to load rows.
        initPFunctions();
        collPFunctions.add(pFunction);
    }

    protected void addPModuleNamespaceFromBean(PModuleNamespace pModuleNamespace)
    {
        // Same as addPFunctionFromBean, for namespaces.
        initPModuleNamespaces();
        collPModuleNamespaces.add(pModuleNamespace);
    }

    protected void addPUserModuleFromBean(PUserModule pUserModule)
    {
        // Same as addPFunctionFromBean, for user modules.
        initPUserModules();
        collPUserModules.add(pUserModule);
    }

    protected void addPRoleModuleFromBean(PRoleModule pRoleModule)
    {
        // Same as addPFunctionFromBean, for role modules.
        initPRoleModules();
        collPRoleModules.add(pRoleModule);
    }

    protected void addPAuthUserAppLogsDetailFromBean(PAuthUserAppLogsDetail pAuthUserAppLogsDetail)
    {
        // Same as addPFunctionFromBean, for user log details.
        initPAuthUserAppLogsDetails();
        collPAuthUserAppLogsDetails.add(pAuthUserAppLogsDetail);
    }

    protected void addPAuthRoleAppLogsDetailFromBean(PAuthRoleAppLogsDetail pAuthRoleAppLogsDetail)
    {
        // Same as addPFunctionFromBean, for role log details.
        initPAuthRoleAppLogsDetails();
        collPAuthRoleAppLogsDetails.add(pAuthRoleAppLogsDetail);
    }

    /**
     * return the <code>String</code> representation
     * of this object, listing every column value.
     *
     * @return <code>String</code>
     */
    @Override
    public String toString()
    {
        // Lists every column in getFieldNames order, one per line. Null columns appear as "null",
        // and the related objects are not included.
        StringBuffer str = new StringBuffer();
        str.append("PModule:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Parentid = ")
           .append(getParentid())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Level = ")
           .append(getLevel())
           .append("\n");
        str.append("Url = ")
           .append(getUrl())
           .append("\n");
        str.append("Visiable = ")
           .append(getVisiable())
           .append("\n");
        str.append("Icon = ")
           .append(getIcon())
           .append("\n");
        str.append("SortFlag = ")
           .append(getSortFlag())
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
