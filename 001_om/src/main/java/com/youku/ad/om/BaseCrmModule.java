package com.youku.ad.om;

import com.youku.ad.om.bean.CrmModuleBean;
import com.youku.ad.om.bean.CrmModuleRoleBean;
import com.youku.ad.om.bean.CrmModuleWorkBean;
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
 * 模块表
 */
public abstract class BaseCrmModule extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmModulePeer peer =
        new CrmModulePeer();


    /** The value for the id field */
    private int id;

    /** The value for the name field */
    private String name;

    /** The value for the url field */
    private String url;

    /** The value for the icon field */
    private String icon;

    /** The value for the sort field */
    private int sort = 0;

    /** The value for the description field */
    private String description;

    /** The value for the status field */
    private int status = 0;

    /** The value for the creator field */
    private int creator = 0;

    /** The value for the createDate field */
    private Date createDate;

    /** The value for the parentid field */
    private int parentid = 0;


    /**
     * Cached creator, loaded lazily by getUser and dropped by setCreator when the ids diverge.
     */
    private User aUser;

    /**
     * Cached parent module, the row whose id equals parentid. A parentid of 0 means no parent.
     */
    private CrmModule aCrmModuleRelatedByParentid;

    /**
     * Collection to store aggregation of collCrmModuleWorks
     */
    protected List<CrmModuleWork> collCrmModuleWorks;
    /**
     * The criteria used to select the current contents of collCrmModuleWorks
     */
    private Criteria lastCrmModuleWorksCriteria = null;

    /**
     * Collection to store aggregation of collCrmModuleRoles
     */
    protected List<CrmModuleRole> collCrmModuleRoles;
    /**
     * The criteria used to select the current contents of collCrmModuleRoles
     */
    private Criteria lastCrmModuleRolesCriteria = null;

    /** list of all field names, built lazily */
    private static List<String> fieldNames = null;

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

        // setModified is raised only on a real change, so writing the same id leaves a clean
        // object clean.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


        // update associated CrmModuleWork
        if (collCrmModuleWorks != null)
        {
            // This runs even when the id did not change. Every loaded or added CrmModuleWork
            // therefore ends up with moduleId equal to this id. A collection that was never loaded
            // is left untouched and no query is made.
            for (int i = 0; i < collCrmModuleWorks.size(); i++)
            {
                (collCrmModuleWorks.get(i))
                    .setModuleId(v);
            }
        }

        // update associated CrmModuleRole
        if (collCrmModuleRoles != null)
        {
            for (int i = 0; i < collCrmModuleRoles.size(); i++)
            {
                (collCrmModuleRoles.get(i))
                    .setModuleId(v);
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

        // ObjectUtils.equals treats two nulls as equal, so setting null on a null field does not
        // mark the object modified.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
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
     * Get the Sort
     *
     * @return int
     */
    public int getSort()
    {
        return sort;
    }


    /**
     * Set the value of Sort
     *
     * @param v new value
     */
    public void setSort(int v)
    {

        if (this.sort != v)
        {
            this.sort = v;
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
     * @param v new value
     */
    public void setStatus(int v)
    {

        if (this.status != v)
        {
            this.status = v;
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
    public void setCreator(int v) throws TorqueException
    {

        if (this.creator != v)
        {
            this.creator = v;
            setModified(true);
        }


        // A cached User whose id no longer matches creator is dropped, so the next getUser reloads
        // it. A cached User with the matching id is kept. Setting creator to 0 drops any cached
        // user with a nonzero id.
        if (aUser != null && !(aUser.getId() == v))
        {
            aUser = null;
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

        // Dates are compared with equals. An equal Date leaves the old instance in place and the
        // modified flag unchanged.
        if (!ObjectUtils.equals(this.createDate, v))
        {
            this.createDate = v;
            setModified(true);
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
    public void setParentid(int v) throws TorqueException
    {

        if (this.parentid != v)
        {
            this.parentid = v;
            setModified(true);
        }


        // A cached parent whose id no longer matches parentid is dropped, so the next
        // getCrmModuleRelatedByParentid reloads it. A matching parent stays cached.
        if (aCrmModuleRelatedByParentid != null && !(aCrmModuleRelatedByParentid.getId() == v))
        {
            aCrmModuleRelatedByParentid = null;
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
            // 0 stands for no creator. While creator is 0, getUser returns null without a query.
            setCreator(0);
        }
        else
        {
            setCreator(v.getId());
        }
        // v is cached directly, so getUser returns this same instance without a query. With v
        // null, creator becomes 0 and getUser returns null.
        aUser = v;
    }


    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * the database. If the foreign-key that connects this object's table
     * to the user's table is 0 then null
     * is returned instead.
     *
     * @return the associated User object.
     * @throws TorqueException
     */
    public User getUser()
            throws TorqueException
    {
        // Loads the creator lazily and caches it. While creator is 0, no query is made and null is
        // returned. Later calls return the cached object even if the row has changed in the
        // database since.
        if (aUser == null && (this.creator != 0))
        {
            aUser = UserPeer
                    .retrieveByPK(SimpleKey.keyFor(this.creator));
        }
        return aUser;
    }

    /**
     * Return the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * the database passing in the Connection to use.  If the
     * foreign-key that connects this object's table to the user's table
     * is 0 then null is returned instead.
     *
     * @param connection the Connection
     * @return the associated User.
     * @throws TorqueException
     */
    public User getUser(Connection connection)
            throws TorqueException
    {
        // Shares the cache with getUser(). The connection is used only when a load is needed, so
        // an already cached user may have been read outside that connection.
        if (aUser == null && (this.creator != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.creator), connection);
        }
        return aUser;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setUserKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type fails with ClassCastException, and
        // a null key fails with NullPointerException.
        setCreator(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a CrmModule object
     *
     * @param v CrmModule
     * @throws TorqueException
     */
    public void setCrmModuleRelatedByParentid(CrmModule v) throws TorqueException
    {
        if (v == null)
        {
            // 0 stands for no parent. While parentid is 0, getCrmModuleRelatedByParentid returns
            // null without a query.
            setParentid(0);
        }
        else
        {
            setParentid(v.getId());
        }
        // v is cached directly, so the getter returns this same instance without a query.
        aCrmModuleRelatedByParentid = v;
    }


    /**
     * Returns the associated CrmModule object.
     * If it was not retrieved before, the object is retrieved from
     * the database. If the foreign-key that connects this object's table
     * to the module's table is 0 then null
     * is returned instead.
     *
     * @return the associated CrmModule object.
     * @throws TorqueException
     */
    public CrmModule getCrmModuleRelatedByParentid()
            throws TorqueException
    {
        // Loads the parent lazily and caches it. The parent is another row of this same table,
        // found by parentid. No query is made while parentid is 0.
        if (aCrmModuleRelatedByParentid == null && (this.parentid != 0))
        {
            aCrmModuleRelatedByParentid = CrmModulePeer
                    .retrieveByPK(SimpleKey.keyFor(this.parentid));
        }
        return aCrmModuleRelatedByParentid;
    }

    /**
     * Return the associated CrmModule object.
     * If it was not retrieved before, the object is retrieved from
     * the database passing in the Connection to use.  If the
     * foreign-key that connects this object's table to the module's table
     * is 0 then null is returned instead.
     *
     * @param connection the Connection
     * @return the associated CrmModuleRelatedByParentid.
     * @throws TorqueException
     */
    public CrmModule getCrmModuleRelatedByParentid(Connection connection)
            throws TorqueException
    {
        // Shares the cache with the no-argument getter. The connection is used only when a load is
        // needed.
        if (aCrmModuleRelatedByParentid == null && (this.parentid != 0))
        {
            aCrmModuleRelatedByParentid = CrmModulePeer.retrieveByPK(SimpleKey.keyFor(this.parentid), connection);
        }
        return aCrmModuleRelatedByParentid;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCrmModuleRelatedByParentidKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Its int value becomes parentid.
        setParentid(((NumberKey) key).intValue());
    }

    /**
     * Temporary storage of collCrmModuleWorks to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCrmModuleWorks()
    {
        // Makes an empty list without querying, so items can be added in memory without loading
        // the stored rows.
        if (collCrmModuleWorks == null)
        {
            collCrmModuleWorks = new ArrayList<CrmModuleWork>();
            lastCrmModuleWorksCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmModuleWork object to this object
     * through the CrmModuleWork foreign key attribute
     *
     * @param l CrmModuleWork
     * @throws TorqueException
     */
    public void addCrmModuleWork(CrmModuleWork l) throws TorqueException
    {
        // For a saved module, getCrmModuleWorks() may first load the stored rows, so the new item
        // is appended to that list. The back-reference is set afterwards. The list is not checked
        // for duplicates, so adding the same work twice stores it twice.
        getCrmModuleWorks().add(l);
        l.setCrmModule((CrmModule) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmModuleWorks(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CrmModuleWork> getCrmModuleWorks() throws TorqueException
    {
        if (collCrmModuleWorks == null)
        {
            // On first use this loads with a fresh empty Criteria. Once the collection is set,
            // this overload never queries again, even after rows change.
            collCrmModuleWorks = getCrmModuleWorks(new Criteria(10));
        }
        return collCrmModuleWorks;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmModule has previously
     * been saved, it will retrieve related CrmModuleWorks from storage.
     * If this CrmModule is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CrmModuleWork> getCrmModuleWorks(Criteria criteria) throws TorqueException
    {
        if (collCrmModuleWorks == null)
        {
            // A new object has no rows stored yet, so an empty list is made instead of querying,
            // and the criteria is ignored.
            if (isNew())
            {
                collCrmModuleWorks = new ArrayList<CrmModuleWork>();
            }
            else
            {
                // The caller's Criteria is changed in place: the MODULE_ID restriction is added to
                // it, and the same object is kept as lastCrmModuleWorksCriteria.
                criteria.add(CrmModuleWorkPeer.MODULE_ID, getId());
                collCrmModuleWorks = CrmModuleWorkPeer.doSelect(criteria);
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
                criteria.add(CrmModuleWorkPeer.MODULE_ID, getId());
                // A query runs only when the criteria, MODULE_ID included, differs from the one
                // used last. An equal criteria returns the cached list, which may hold items added
                // in memory since the load.
                if (!lastCrmModuleWorksCriteria.equals(criteria))
                {
                    collCrmModuleWorks = CrmModuleWorkPeer.doSelect(criteria);
                }
            }
        }
        // Stored even for a new object, where the criteria was not used and got no MODULE_ID.
        lastCrmModuleWorksCriteria = criteria;

        return collCrmModuleWorks;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmModuleWorks(new Criteria(),Connection)
     * This method takes in the Connection also as input so
     * that referenced objects can also be obtained from a
     * specified Connection in the event that the object is in
     * a transaction.
     *
     * @param con the Connection to use
     * @throws TorqueException
     */
    public List<CrmModuleWork> getCrmModuleWorks(Connection con) throws TorqueException
    {
        if (collCrmModuleWorks == null)
        {
            // The given connection is used for the first load only. Once the collection is set, it
            // is returned without a query.
            collCrmModuleWorks = getCrmModuleWorks(new Criteria(10), con);
        }
        return collCrmModuleWorks;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmModule has previously
     * been saved, it will retrieve related CrmModuleWorks from storage.
     * If this CrmModule is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CrmModuleWork> getCrmModuleWorks(Criteria criteria, Connection con)
            throws TorqueException
    {
        if (collCrmModuleWorks == null)
        {
            if (isNew())
            {
                collCrmModuleWorks = new ArrayList<CrmModuleWork>();
            }
            else
            {
                // Same rules as getCrmModuleWorks(Criteria). The given connection serves both the
                // first load and any reload.
                criteria.add(CrmModuleWorkPeer.MODULE_ID, getId());
                collCrmModuleWorks = CrmModuleWorkPeer.doSelect(criteria, con);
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
                criteria.add(CrmModuleWorkPeer.MODULE_ID, getId());
                if (!lastCrmModuleWorksCriteria.equals(criteria))
                {
                    collCrmModuleWorks = CrmModuleWorkPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmModuleWorksCriteria = criteria;

        return collCrmModuleWorks;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmModule is new,
     * it will return
     * an empty collection; or if this CrmModule has previously
     * been saved, it will retrieve related CrmModuleWorks from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CrmModule.
     */
    protected List<CrmModuleWork> getCrmModuleWorksJoinUser(Criteria criteria)
            throws TorqueException
    {
        if (collCrmModuleWorks == null)
        {
            if (isNew())
            {
                collCrmModuleWorks = new ArrayList<CrmModuleWork>();
            }
            else
            {
                criteria.add(CrmModuleWorkPeer.MODULE_ID, getId());
                collCrmModuleWorks = CrmModuleWorkPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmModuleWorkPeer.MODULE_ID, getId());
            // Unlike getCrmModuleWorks(Criteria), this branch does not check isNew. A differing
            // criteria therefore reloads even for a new object.
            if (!lastCrmModuleWorksCriteria.equals(criteria))
            {
                collCrmModuleWorks = CrmModuleWorkPeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmModuleWorksCriteria = criteria;

        return collCrmModuleWorks;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmModule is new,
     * it will return
     * an empty collection; or if this CrmModule has previously
     * been saved, it will retrieve related CrmModuleWorks from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CrmModule.
     */
    protected List<CrmModuleWork> getCrmModuleWorksJoinCrmModule(Criteria criteria)
            throws TorqueException
    {
        if (collCrmModuleWorks == null)
        {
            if (isNew())
            {
                collCrmModuleWorks = new ArrayList<CrmModuleWork>();
            }
            else
            {
                criteria.add(CrmModuleWorkPeer.MODULE_ID, getId());
                collCrmModuleWorks = CrmModuleWorkPeer.doSelectJoinCrmModule(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmModuleWorkPeer.MODULE_ID, getId());
            // As in getCrmModuleWorksJoinUser, a differing criteria reloads whether or not this
            // object is new.
            if (!lastCrmModuleWorksCriteria.equals(criteria))
            {
                collCrmModuleWorks = CrmModuleWorkPeer.doSelectJoinCrmModule(criteria);
            }
        }
        lastCrmModuleWorksCriteria = criteria;

        return collCrmModuleWorks;
    }

    /**
     * Temporary storage of collCrmModuleRoles to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCrmModuleRoles()
    {
        // Makes an empty list without querying, so items can be added in memory without loading
        // the stored rows.
        if (collCrmModuleRoles == null)
        {
            collCrmModuleRoles = new ArrayList<CrmModuleRole>();
            lastCrmModuleRolesCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmModuleRole object to this object
     * through the CrmModuleRole foreign key attribute
     *
     * @param l CrmModuleRole
     * @throws TorqueException
     */
    public void addCrmModuleRole(CrmModuleRole l) throws TorqueException
    {
        // For a saved module, getCrmModuleRoles() may first load the stored rows before the item
        // is appended. Duplicates are not checked.
        getCrmModuleRoles().add(l);
        l.setCrmModule((CrmModule) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmModuleRoles(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CrmModuleRole> getCrmModuleRoles() throws TorqueException
    {
        if (collCrmModuleRoles == null)
        {
            collCrmModuleRoles = getCrmModuleRoles(new Criteria(10));
        }
        return collCrmModuleRoles;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmModule has previously
     * been saved, it will retrieve related CrmModuleRoles from storage.
     * If this CrmModule is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CrmModuleRole> getCrmModuleRoles(Criteria criteria) throws TorqueException
    {
        if (collCrmModuleRoles == null)
        {
            // A new object gets an empty list and the criteria is ignored. Otherwise the caller's
            // Criteria is extended with MODULE_ID and kept as lastCrmModuleRolesCriteria.
            if (isNew())
            {
                collCrmModuleRoles = new ArrayList<CrmModuleRole>();
            }
            else
            {
                criteria.add(CrmModuleRolePeer.MODULE_ID, getId());
                collCrmModuleRoles = CrmModuleRolePeer.doSelect(criteria);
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
                criteria.add(CrmModuleRolePeer.MODULE_ID, getId());
                // Reloads only when the criteria differs from the last one used. Otherwise the
                // cached list, with any in-memory additions, is returned.
                if (!lastCrmModuleRolesCriteria.equals(criteria))
                {
                    collCrmModuleRoles = CrmModuleRolePeer.doSelect(criteria);
                }
            }
        }
        lastCrmModuleRolesCriteria = criteria;

        return collCrmModuleRoles;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmModuleRoles(new Criteria(),Connection)
     * This method takes in the Connection also as input so
     * that referenced objects can also be obtained from a
     * specified Connection in the event that the object is in
     * a transaction.
     *
     * @param con the Connection to use
     * @throws TorqueException
     */
    public List<CrmModuleRole> getCrmModuleRoles(Connection con) throws TorqueException
    {
        if (collCrmModuleRoles == null)
        {
            collCrmModuleRoles = getCrmModuleRoles(new Criteria(10), con);
        }
        return collCrmModuleRoles;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmModule has previously
     * been saved, it will retrieve related CrmModuleRoles from storage.
     * If this CrmModule is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CrmModuleRole> getCrmModuleRoles(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Same rules as getCrmModuleRoles(Criteria). The given connection serves both the first
        // load and any reload.
        if (collCrmModuleRoles == null)
        {
            if (isNew())
            {
                collCrmModuleRoles = new ArrayList<CrmModuleRole>();
            }
            else
            {
                criteria.add(CrmModuleRolePeer.MODULE_ID, getId());
                collCrmModuleRoles = CrmModuleRolePeer.doSelect(criteria, con);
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
                criteria.add(CrmModuleRolePeer.MODULE_ID, getId());
                if (!lastCrmModuleRolesCriteria.equals(criteria))
                {
                    collCrmModuleRoles = CrmModuleRolePeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmModuleRolesCriteria = criteria;

        return collCrmModuleRoles;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmModule is new,
     * it will return
     * an empty collection; or if this CrmModule has previously
     * been saved, it will retrieve related CrmModuleRoles from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CrmModule.
     */
    protected List<CrmModuleRole> getCrmModuleRolesJoinCrmModule(Criteria criteria)
            throws TorqueException
    {
        if (collCrmModuleRoles == null)
        {
            if (isNew())
            {
                collCrmModuleRoles = new ArrayList<CrmModuleRole>();
            }
            else
            {
                criteria.add(CrmModuleRolePeer.MODULE_ID, getId());
                collCrmModuleRoles =
                        CrmModuleRolePeer.doSelectJoinCrmModule(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmModuleRolePeer.MODULE_ID, getId());
            // This branch does not check isNew, so a differing criteria reloads even for a new
            // object.
            if (!lastCrmModuleRolesCriteria.equals(criteria))
            {
                collCrmModuleRoles =
                        CrmModuleRolePeer.doSelectJoinCrmModule(criteria);
            }
        }
        lastCrmModuleRolesCriteria = criteria;

        return collCrmModuleRoles;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmModule is new,
     * it will return
     * an empty collection; or if this CrmModule has previously
     * been saved, it will retrieve related CrmModuleRoles from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CrmModule.
     */
    protected List<CrmModuleRole> getCrmModuleRolesJoinCrmRole(Criteria criteria)
            throws TorqueException
    {
        if (collCrmModuleRoles == null)
        {
            if (isNew())
            {
                collCrmModuleRoles = new ArrayList<CrmModuleRole>();
            }
            else
            {
                criteria.add(CrmModuleRolePeer.MODULE_ID, getId());
                collCrmModuleRoles =
                        CrmModuleRolePeer.doSelectJoinCrmRole(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmModuleRolePeer.MODULE_ID, getId());
            // This branch does not check isNew, so a differing criteria reloads even for a new
            // object.
            if (!lastCrmModuleRolesCriteria.equals(criteria))
            {
                collCrmModuleRoles =
                        CrmModuleRolePeer.doSelectJoinCrmRole(criteria);
            }
        }
        lastCrmModuleRolesCriteria = criteria;

        return collCrmModuleRoles;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmModule is new,
     * it will return
     * an empty collection; or if this CrmModule has previously
     * been saved, it will retrieve related CrmModuleRoles from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CrmModule.
     */
    protected List<CrmModuleRole> getCrmModuleRolesJoinUser(Criteria criteria)
            throws TorqueException
    {
        if (collCrmModuleRoles == null)
        {
            if (isNew())
            {
                collCrmModuleRoles = new ArrayList<CrmModuleRole>();
            }
            else
            {
                criteria.add(CrmModuleRolePeer.MODULE_ID, getId());
                collCrmModuleRoles = CrmModuleRolePeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmModuleRolePeer.MODULE_ID, getId());
            // This branch does not check isNew, so a differing criteria reloads even for a new
            // object.
            if (!lastCrmModuleRolesCriteria.equals(criteria))
            {
                collCrmModuleRoles = CrmModuleRolePeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmModuleRolesCriteria = criteria;

        return collCrmModuleRoles;
    }

    /**
     * fieldNames contains all names of columns.
     *
     * @return a list containing all names of the columns
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock, then shared read-only. The order matches positions 0 to
        // 9 of getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Url");
            fieldNames.add("Icon");
            fieldNames.add("Sort");
            fieldNames.add("Description");
            fieldNames.add("Status");
            fieldNames.add("Creator");
            fieldNames.add("CreateDate");
            fieldNames.add("Parentid");

            // make the list non-modifiable
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method is exclusively for internal use within the
     * om framework. It should not be used externally.
     *
     * @param name name of the field.
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, the same as a
        // field whose value is null.
        if (name.equals("Id"))
        {
            // int fields come back boxed as Integer.
            return new Integer(getId());
        }
        else if (name.equals("Name"))
        {
            return getName();
        }
        else if (name.equals("Url"))
        {
            return getUrl();
        }
        else if (name.equals("Icon"))
        {
            return getIcon();
        }
        else if (name.equals("Sort"))
        {
            return new Integer(getSort());
        }
        else if (name.equals("Description"))
        {
            return getDescription();
        }
        else if (name.equals("Status"))
        {
            return new Integer(getStatus());
        }
        else if (name.equals("Creator"))
        {
            return new Integer(getCreator());
        }
        else if (name.equals("CreateDate"))
        {
            return getCreateDate();
        }
        else if (name.equals("Parentid"))
        {
            return new Integer(getParentid());
        }
        return null;
    }

    /**
     * Set the value of the field using it's name.
     *
     * @param name name of the field.
     * @param value value of the Object.
     * @return True if the value was set, false if there was a loose matching issue
     * @throws IllegalArgumentException if name is null or value is null and the field is a primitive.
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // int fields need a non-null Integer. Anything else, a Long or null included, throws
            // IllegalArgumentException rather than returning false.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        else if (name.equals("Name"))
        {
            // Object fields accept null, which clears the field.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        else if (name.equals("Url"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setUrl((String) value);
            return true;
        }
        else if (name.equals("Icon"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setIcon((String) value);
            return true;
        }
        else if (name.equals("Sort"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setSort(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        else if (name.equals("Description"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
        else if (name.equals("Status"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setStatus(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        else if (name.equals("Creator"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCreator(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        else if (name.equals("CreateDate"))
        {
            // Only a Date or null is accepted. A Date subclass passes the isInstance check.
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCreateDate((Date) value);
            return true;
        }
        else if (name.equals("Parentid"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setParentid(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        // false is returned only when no field has this name.
        return false;
    }

    /**
     * This method is exclusively for internal use within the
     * om framework. It should not be used externally.
     *
     * @param name peerName of the field.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CrmModulePeer.ID))
        {
            return new Integer(getId());
        }
        else if (name.equals(CrmModulePeer.NAME))
        {
            return getName();
        }
        else if (name.equals(CrmModulePeer.URL))
        {
            return getUrl();
        }
        else if (name.equals(CrmModulePeer.ICON))
        {
            return getIcon();
        }
        else if (name.equals(CrmModulePeer.SORT))
        {
            return new Integer(getSort());
        }
        else if (name.equals(CrmModulePeer.DESCRIPTION))
        {
            return getDescription();
        }
        else if (name.equals(CrmModulePeer.STATUS))
        {
            return new Integer(getStatus());
        }
        else if (name.equals(CrmModulePeer.CREATOR))
        {
            return new Integer(getCreator());
        }
        else if (name.equals(CrmModulePeer.CREATE_DATE))
        {
            return getCreateDate();
        }
        else if (name.equals(CrmModulePeer.PARENTID))
        {
            return new Integer(getParentid());
        }
        return null;
    }

    /**
     * Set the value of the field using the field's peer name.
     *
     * @param name peerName of the field.
     * @param value value of the Object.
     * @return True if the value was set, False if there was no matching peer name or a loose matching issue
     * @throws IllegalArgumentException if name is null or value is null and the field is a primitive.
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // The peer constant is the receiver, so a null name returns false instead of throwing.
        if (CrmModulePeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmModulePeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (CrmModulePeer.URL.equals(name))
        {
            return setByName("Url", value);
        }
        if (CrmModulePeer.ICON.equals(name))
        {
            return setByName("Icon", value);
        }
        if (CrmModulePeer.SORT.equals(name))
        {
            return setByName("Sort", value);
        }
        if (CrmModulePeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (CrmModulePeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (CrmModulePeer.CREATOR.equals(name))
        {
            return setByName("Creator", value);
        }
        if (CrmModulePeer.CREATE_DATE.equals(name))
        {
            return setByName("CreateDate", value);
        }
        if (CrmModulePeer.PARENTID.equals(name))
        {
            return setByName("Parentid", value);
        }
        return false;
    }

    /**
     * This method is exclusively for internal use within the
     * om framework.  It should not be used externally.
     *
     * @param pos position in the columns list.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames. Any position outside 0 to 9 returns null.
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
            return getUrl();
        }
        if (pos == 3)
        {
            return getIcon();
        }
        if (pos == 4)
        {
            return new Integer(getSort());
        }
        if (pos == 5)
        {
            return getDescription();
        }
        if (pos == 6)
        {
            return new Integer(getStatus());
        }
        if (pos == 7)
        {
            return new Integer(getCreator());
        }
        if (pos == 8)
        {
            return getCreateDate();
        }
        if (pos == 9)
        {
            return new Integer(getParentid());
        }
        return null;
    }

    /**
     * Set the value of a field using the field's position in the list.
     *
     * @param pos position in the column list
     * @param value value of the Object.
     * @return True if the value was set, false if there was a loose matching issue
     * @throws IllegalArgumentException if name is null or value is null and the field is a primitive.
     */
    public boolean setByPosition(int pos, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Unknown positions return false. Known ones delegate to setByName, exceptions included.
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
            return setByName("Url", value);
        }
        if (pos == 3)
        {
            return setByName("Icon", value);
        }
        if (pos == 4)
        {
            return setByName("Sort", value);
        }
        if (pos == 5)
        {
            return setByName("Description", value);
        }
        if (pos == 6)
        {
            return setByName("Status", value);
        }
        if (pos == 7)
        {
            return setByName("Creator", value);
        }
        if (pos == 8)
        {
            return setByName("CreateDate", value);
        }
        if (pos == 9)
        {
            return setByName("Parentid", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the peer's default database name; see save(String) for the transaction handling.
        save(CrmModulePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the given database within its own
     * transaction. If the object is new, it inserts it; otherwise
     * an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save, children included, runs in one transaction. It commits only after
            // every write has succeeded.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // On TorqueException the transaction is rolled back and the same exception is
            // rethrown.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops re-entry when saving a child leads back to this same object within one
        // pass. A nested call returns at once without writing anything.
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
                    CrmModulePeer.doInsert((CrmModule) this, con);
                    // Clearing the new flag right after the insert makes the next save of this
                    // object an update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    CrmModulePeer.doUpdate((CrmModule) this, con);
                }
            }

            // Children are saved after this row is inserted or updated. They are saved even when
            // this object is unmodified, so edits made only to loaded children still reach the
            // database. Collections that were never loaded are skipped.
            if (collCrmModuleWorks != null)
            {
                for (int i = 0; i < collCrmModuleWorks.size(); i++)
                {
                    ((CrmModuleWork) collCrmModuleWorks.get(i)).save(con);
                }
            }
            if (collCrmModuleRoles != null)
            {
                for (int i = 0; i < collCrmModuleRoles.size(); i++)
                {
                    ((CrmModuleRole) collCrmModuleRoles.get(i)).save(con);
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
        // The key must be a NumberKey. Its int value becomes the id and, through setId, the
        // moduleId of loaded children.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException before any field changes.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the primary key fields of this om
     *
     * @return ObjectKey the primary key.
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the int id, so an object whose id was never set yields a key for 0.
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
    public CrmModule copy() throws TorqueException
    {
        // A deep copy, which can query the database to load the child collections.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deep is false only the
     * fields belonging to this object is filled, references
     * to other objects is null.
     * If set to true each field is filled and also references
     * to objects containing more data (1-n relations) and objects
     * connected via a n-m relation.
     *
     * @param deep boolean
     * @throws TorqueException
     */
    public CrmModule copy(boolean deep) throws TorqueException
    {
        // Children are copied only when deep is true. A shallow copy has no collections and no
        // cached related objects.
        CrmModule copyObj = new CrmModule();
        copyInto(copyObj, deep);
        return copyObj;
    }

    /**
     * Fills all the fields of the given object with the contents of
     * this object and initializes all collections, copying
     * child objects as well.
     *
     * @param copyObj CrmModule
     * @throws TorqueException
     */
    protected CrmModule copyInto(CrmModule copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills all the fields of the given object with the contents of
     * this object and initializes all collections. The boolean
     * determines if also child objects (which contain more detailed
     * information) are copied or not.
     *
     * @param copyObj CrmModule
     * @param deep Execute copy recursively
     * @throws TorqueException
     */
    protected CrmModule copyInto(CrmModule copyObj, boolean deep) throws TorqueException
    {
        // These setters mark copyObj modified. The creator and parentid setters also drop any
        // cached related object whose id does not match.
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setUrl(url);
        copyObj.setIcon(icon);
        copyObj.setSort(sort);
        copyObj.setDescription(description);
        copyObj.setStatus(status);
        copyObj.setCreator(creator);
        copyObj.setCreateDate(createDate);
        copyObj.setParentid(parentid);


        // The copy first receives every field. Its id is then reset to 0 so it does not carry the
        // source's primary key.
        copyObj.setId(0);

        if (deep)
        {

            // For a saved module this call can query the database to fill the collection before
            // copying. Each child is copied on its own and attached through addCrmModuleWork,
            // which also points the child copy at copyObj.
            List<CrmModuleWork> vCrmModuleWorks = getCrmModuleWorks();
            if (vCrmModuleWorks != null)
            {
                for (int i = 0; i < vCrmModuleWorks.size(); i++)
                {
                    copyObj.addCrmModuleWork(vCrmModuleWorks.get(i).copy());
                }
            }
            else
            {
                // Reached only if getCrmModuleWorks returned null; the copy then keeps no
                // collection either.
                copyObj.collCrmModuleWorks = null;
            }

            // Same as the works above. The roles are copied one by one and attached through
            // addCrmModuleRole.
            List<CrmModuleRole> vCrmModuleRoles = getCrmModuleRoles();
            if (vCrmModuleRoles != null)
            {
                for (int i = 0; i < vCrmModuleRoles.size(); i++)
                {
                    copyObj.addCrmModuleRole(vCrmModuleRoles.get(i).copy());
                }
            }
            else
            {
                copyObj.collCrmModuleRoles = null;
            }
        }
        return copyObj;
    }



    /**
     * Returns a peer instance associated with this om.
     *
     * @return CrmModulePeer
     */
    public CrmModulePeer getPeer()
    {
        // All instances share this one peer.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap()
            throws TorqueException
    {
        return CrmModulePeer.getTableMap();
    }

    /**
     * Method to return the bean associated with this om.
     *
     * @return the bean that is associated with this om.
     */
    public CrmModuleBean getBean()
    {
        // Starts with an empty identity map, so each call builds fresh beans.
        return getBean(new IdentityMap());
    }

    /**
     * This bean method creates a bean using a Map to support
     * recursive calls.
     */
    public CrmModuleBean getBean(IdentityMap beansMap)
    {
        // Beans are looked up by identity. A module reached again through a cycle, such as a child
        // pointing back or a parent chain, gets the same bean and the recursion stops.
        CrmModuleBean result = (CrmModuleBean) beansMap.get(this);
        if (result != null)
        {
            return result;
        }
        result = new CrmModuleBean();
        // Registered before any field or relation is filled. A recursive call that comes back to
        // this object finds the unfinished bean instead of recursing forever.
        beansMap.put(this, result);

        result.setId(getId());
        result.setName(getName());
        result.setUrl(getUrl());
        result.setIcon(getIcon());
        result.setSort(getSort());
        result.setDescription(getDescription());
        result.setStatus(getStatus());
        result.setCreator(getCreator());
        result.setCreateDate(getCreateDate());
        result.setParentid(getParentid());

        // Only collections and related objects already in memory are converted. Nothing is loaded
        // from the database here, so an unloaded collection or relation is absent from the bean.
        if (collCrmModuleWorks != null)
        {
            List<CrmModuleWorkBean> list = new ArrayList<CrmModuleWorkBean>(collCrmModuleWorks.size());
            for (CrmModuleWork thisCrmModuleWork : collCrmModuleWorks)
            {
                list.add(thisCrmModuleWork.getBean(beansMap));
            }
            result.setCrmModuleWorkBeans(list);
        }

        if (collCrmModuleRoles != null)
        {
            List<CrmModuleRoleBean> list = new ArrayList<CrmModuleRoleBean>(collCrmModuleRoles.size());
            for (CrmModuleRole thisCrmModuleRole : collCrmModuleRoles)
            {
                list.add(thisCrmModuleRole.getBean(beansMap));
            }
            result.setCrmModuleRoleBeans(list);
        }


        if (aUser != null)
        {
            result.setUserBean(aUser.getBean(beansMap));
        }

        if (aCrmModuleRelatedByParentid != null)
        {
            result.setCrmModuleBeanRelatedByParentid(aCrmModuleRelatedByParentid.getBean(beansMap));
        }

        // The flags are copied so the bean can later be turned back into an object with the same
        // insert-or-update behaviour.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Creates a CrmModule from a bean and all its associations.
     */
    public static CrmModule createCrmModule(CrmModuleBean bean) throws TorqueException
    {
        // Starts with an empty identity map, so each call builds fresh objects.
        return createCrmModule(bean, new IdentityMap());
    }

    /**
     * This bean method creates an OM using two maps to support
     * recursive calls.  Additionally, the first map, beansMap, can be used
     * to find an OM that was already created from the map referenced
     * by a bean.
     */
    public static CrmModule createCrmModule(
        CrmModuleBean bean,
        IdentityMap beansMap) throws TorqueException
    {
        // Beans are looked up by identity, so a bean reached twice yields one shared object.
        CrmModule result = (CrmModule) beansMap.get(bean);
        if (result != null)
        {
            return result;
        }

        result = new CrmModule();
        // Registered before filling, so references that lead back to this bean resolve to this
        // same object.
        beansMap.put(bean, result);
        // Each of these setters raises the modified flag on a change. The bean's own flag
        // overwrites it at the end.
        result.setId(bean.getId());
        result.setName(bean.getName());
        result.setUrl(bean.getUrl());
        result.setIcon(bean.getIcon());
        result.setSort(bean.getSort());
        result.setDescription(bean.getDescription());
        result.setStatus(bean.getStatus());
        result.setCreator(bean.getCreator());
        result.setCreateDate(bean.getCreateDate());
        result.setParentid(bean.getParentid());

        List<CrmModuleWorkBean> crmModuleWorkBeans = bean.getCrmModuleWorkBeans();
        if (crmModuleWorkBeans != null)
        {
            for (CrmModuleWorkBean thisCrmModuleWorkBean : crmModuleWorkBeans)
            {
                // Children are added without querying and without setting their back-reference
                // here.
                result.addCrmModuleWorkFromBean(
                    CrmModuleWork.createCrmModuleWork(thisCrmModuleWorkBean, beansMap));

            }
        }

        List<CrmModuleRoleBean> crmModuleRoleBeans = bean.getCrmModuleRoleBeans();
        if (crmModuleRoleBeans != null)
        {
            for (CrmModuleRoleBean thisCrmModuleRoleBean : crmModuleRoleBeans)
            {
                result.addCrmModuleRoleFromBean(
                    CrmModuleRole.createCrmModuleRole(thisCrmModuleRoleBean, beansMap));

            }
        }

        UserBean userBean = bean.getUserBean();
        if (userBean != null)
        {
            // setUser sets creator again from the user's id. A creator taken from the related bean
            // therefore wins over bean.getCreator().
            result.setUser(User.createUser(userBean, beansMap));
        }

        CrmModuleBean crmModuleBeanRelatedByParentid = bean.getCrmModuleBeanRelatedByParentid();
        if (crmModuleBeanRelatedByParentid != null)
        {
            // setCrmModuleRelatedByParentid sets parentid again from the parent's id. The related
            // bean therefore wins over bean.getParentid().
            result.setCrmModuleRelatedByParentid(
                CrmModule.createCrmModule(crmModuleBeanRelatedByParentid, beansMap));
        }

        // Set last because the setters above marked the object modified. Setting the flags any
        // earlier would leave every rebuilt object flagged modified.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * Method to add CrmModuleWork derived from a bean.
     * @param toAdd The CrmModuleWorkBean the CrmModuleWork incarnation of which to add to this CrmModule.
     */
    protected void addCrmModuleWorkFromBean(CrmModuleWork toAdd) {
        // Uses initCrmModuleWorks rather than getCrmModuleWorks, so rebuilding from beans never
        // queries the database. The back-reference is not set here.
        initCrmModuleWorks();
        collCrmModuleWorks.add(toAdd);
    }


    /**
     * Method to add CrmModuleRole derived from a bean.
     * @param toAdd The CrmModuleRoleBean the CrmModuleRole incarnation of which to add to this CrmModule.
     */
    protected void addCrmModuleRoleFromBean(CrmModuleRole toAdd) {
        // Uses initCrmModuleRoles, so no query runs and the back-reference is not set here.
        initCrmModuleRoles();
        collCrmModuleRoles.add(toAdd);
    }



    @Override
    public String toString()
    {
        // Every column is listed on its own line. null values print as "null", and related objects
        // and collections are left out.
        StringBuffer str = new StringBuffer();
        str.append("CrmModule:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Url = ")
           .append(getUrl())
           .append("\n");
        str.append("Icon = ")
           .append(getIcon())
           .append("\n");
        str.append("Sort = ")
           .append(getSort())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        str.append("Creator = ")
           .append(getCreator())
           .append("\n");
        str.append("CreateDate = ")
           .append(getCreateDate())
           .append("\n");
        str.append("Parentid = ")
           .append(getParentid())
           .append("\n");
        return(str.toString());
    }
}
