package com.youku.ad.om;

import com.youku.ad.om.bean.PAuthRoleAppLogsBean;
import com.youku.ad.om.bean.PAuthRoleAppLogsDetailBean;
import com.youku.ad.om.bean.PAuthUserAppLogsDetailBean;
import com.youku.ad.om.bean.PBusinessBean;
import com.youku.ad.om.bean.PRoleBean;
import com.youku.ad.om.bean.PRoleFunctionBean;
import com.youku.ad.om.bean.PRoleModuleBean;
import com.youku.ad.om.bean.PUserRoleBean;
import com.youku.ad.om.bean.PUserRoleDataBean;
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
 * Role 角色表
 */
public abstract class BasePRole extends BaseObject {
    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final PRolePeer peer = new PRolePeer();
    
    /** The value for the id field */
    private int id;
    
    /** The value for the name field */
    private String name;
    
    /** The value for the level field */
    private int level = 1;
    
    /** The value for the type field */
    private String type = "0";
    
    /** The value for the sortFlag field */
    private int sortFlag = 0;
    
    /** The value for the description field */
    private String description;
    
    /** The value for the createDate field */
    private Date createDate;
    
    /** The value for the updateDate field */
    private Date updateDate;
    
    /** The value for the status field */
    private String status = "1";
    
    /** The value for the flag field */
    private String flag = "1";
    
    /** The value for the businessId field */
    private int businessId = 0;
    
    /** The value for the createUserId field */
    private int createUserId = 0;
    
    /** The value for the aUser field */
    private User aUser;

    /** The value for the aPBusiness field */
    private PBusiness aPBusiness;

    /** The value for the collPUserRoles field */
    protected List<PUserRole> collPUserRoles;

    /** The criteria used to select the current contents of collPUserRoles */
    private Criteria lastPUserRolesCriteria = null;
    /** The value for the collPUserRoleDatas field */
    protected List<PUserRoleData> collPUserRoleDatas;

    /** The criteria used to select the current contents of collPUserRoleDatas */
    private Criteria lastPUserRoleDatasCriteria = null;
    /** The value for the collPRoleModules field */
    protected List<PRoleModule> collPRoleModules;

    /** The criteria used to select the current contents of collPRoleModules */
    private Criteria lastPRoleModulesCriteria = null;
    /** The value for the collPRoleFunctions field */
    protected List<PRoleFunction> collPRoleFunctions;

    /** The criteria used to select the current contents of collPRoleFunctions */
    private Criteria lastPRoleFunctionsCriteria = null;
    /** The value for the collPAuthUserAppLogsDetails field */
    protected List<PAuthUserAppLogsDetail> collPAuthUserAppLogsDetails;

    /** The criteria used to select the current contents of collPAuthUserAppLogsDetails */
    private Criteria lastPAuthUserAppLogsDetailsCriteria = null;
    /** The value for the collPAuthRoleAppLogss field */
    protected List<PAuthRoleAppLogs> collPAuthRoleAppLogss;

    /** The criteria used to select the current contents of collPAuthRoleAppLogss */
    private Criteria lastPAuthRoleAppLogssCriteria = null;
    /** The value for the collPAuthRoleAppLogsDetails field */
    protected List<PAuthRoleAppLogsDetail> collPAuthRoleAppLogsDetails;

    /** The criteria used to select the current contents of collPAuthRoleAppLogsDetails */
    private Criteria lastPAuthRoleAppLogsDetailsCriteria = null;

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
    
        // Only a changed value marks the object modified. Setting the same id again leaves the
        // modified flag as it was.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    
        // update associated PUserRole
        if (collPUserRoles != null)
        {
            // The id is pushed into the foreign key of every child already loaded or added, even
            // when the id did not change. Collections not loaded yet are left alone and are later
            // queried with the new id.
            for (int i = 0; i < collPUserRoles.size(); i++)
            {
                collPUserRoles.get(i).setRoleId(v);
            }
        }
    
        // update associated PUserRoleData
        if (collPUserRoleDatas != null)
        {
            // Role data rows refer to the role through roleId, like the user roles above.
            for (int i = 0; i < collPUserRoleDatas.size(); i++)
            {
                collPUserRoleDatas.get(i).setRoleId(v);
            }
        }
    
        // update associated PRoleModule
        if (collPRoleModules != null)
        {
            // Role modules keep their roleId in step with this role's id.
            for (int i = 0; i < collPRoleModules.size(); i++)
            {
                collPRoleModules.get(i).setRoleId(v);
            }
        }
    
        // update associated PRoleFunction
        if (collPRoleFunctions != null)
        {
            // Role functions keep their roleId in step with this role's id.
            for (int i = 0; i < collPRoleFunctions.size(); i++)
            {
                collPRoleFunctions.get(i).setRoleId(v);
            }
        }
    
        // update associated PAuthUserAppLogsDetail
        if (collPAuthUserAppLogsDetails != null)
        {
            for (int i = 0; i < collPAuthUserAppLogsDetails.size(); i++)
            {
                // The log rows refer to the role through targetRoleId, so that is the field kept
                // in step for this and the next two collections.
                collPAuthUserAppLogsDetails.get(i).setTargetRoleId(v);
            }
        }
    
        // update associated PAuthRoleAppLogs
        if (collPAuthRoleAppLogss != null)
        {
            for (int i = 0; i < collPAuthRoleAppLogss.size(); i++)
            {
                collPAuthRoleAppLogss.get(i).setTargetRoleId(v);
            }
        }
    
        // update associated PAuthRoleAppLogsDetail
        if (collPAuthRoleAppLogsDetails != null)
        {
            for (int i = 0; i < collPAuthRoleAppLogsDetails.size(); i++)
            {
                collPAuthRoleAppLogsDetails.get(i).setTargetRoleId(v);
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
    
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified. A value equal to the current one but a different instance is not
        // stored.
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
    
        // Plain int compare. The field starts at 1, so setting 1 on a fresh object does not mark
        // it modified.
        if (this.level != v)
        {
            this.level = v;
            setModified(true);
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
    
        // Same rule as setName: null equals null, and an equal string leaves the old instance and
        // the modified flag as they were.
        if (!ObjectUtils.equals(this.type, v))
        {
            this.type = v;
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
    
        // Plain int compare. The field starts at 0, so setting 0 on a fresh object does not mark
        // it modified.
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
    
        // Same rule as setName for the description.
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
    
        // Dates are compared with equals. Passing a Date equal to the current one keeps the old
        // instance, and the object stays unmodified.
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
    
        // Same rule as setCreateDate for the update date.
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
    
        // Same rule as setName. The field starts as "1" until a different value is set.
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
    
        // Same rule as setName. The field starts as "1" until a different value is set.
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
     */
    public void setBusinessId(int v) throws TorqueException
    {
    
        // Marks the object modified only when the id really changes. The cache check below runs in
        // either case.
        if (this.businessId != v)
        {
            this.businessId = v;
            setModified(true);
        }
    
        // A cached PBusiness whose id no longer matches is dropped, so the next getPBusiness call
        // loads the business for the new id instead of returning the old one. A cached object
        // whose id matches is kept.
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
     */
    public void setCreateUserId(int v) throws TorqueException
    {
    
        // Marks the object modified only when the id really changes.
        if (this.createUserId != v)
        {
            this.createUserId = v;
            setModified(true);
        }
    
        // A cached User whose id no longer matches is dropped, so getUser loads the user for the
        // new id. A matching cached object is kept.
        if (aUser != null && !(aUser.getId() == v))
        {
            aUser = null;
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
        // A null user stores 0, which getUser treats as no user and never looks up.
        if (v == null)
        {
            setCreateUserId(0);
        }
        else
        {
            // setCreateUserId runs first and may clear aUser. The assignment after it then caches
            // v, so the caller's own User object is kept rather than a freshly loaded one.
            setCreateUserId(v.getId());
        }
        aUser = v;
    }


    /**
     * Get the associated User object
     *
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUser()
        throws TorqueException
    {
        // The user is loaded once and cached. Later calls return the cached object until
        // setCreateUserId changes the id. A createUserId of 0 returns null without a query.
        if (aUser == null && (createUserId != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(createUserId));
        }
        return aUser;
    }
    
    /**
     * Get the associated User object
     *
     * @param con a Connection
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUser(Connection con) throws TorqueException
    {
        // Same as getUser(), but the lookup runs on the given connection, and the result is cached
        // for both variants.
        if (aUser == null && (createUserId != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(createUserId), con);
        }
        return aUser;
    }
    
    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     * 
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setUserKey(ObjectKey key) throws TorqueException
    {
    
        // The key has to be a NumberKey; any other ObjectKey type fails with a ClassCastException.
        // The value goes through setCreateUserId, so a cached User with another id is dropped.
        setCreateUserId(((NumberKey) key).intValue());
    }
    
        

    /**
     * Declares an association between this object and a PBusiness object
     *
     * @param v PBusiness
     * @throws TorqueException
     */
    public void setPBusiness(PBusiness v) throws TorqueException
    {
        // A null business stores 0, which getPBusiness treats as no business and never looks up.
        if (v == null)
        {
            setBusinessId(0);
        }
        else
        {
            // setBusinessId runs first and may clear aPBusiness. The assignment after it then
            // caches v itself.
            setBusinessId(v.getId());
        }
        aPBusiness = v;
    }


    /**
     * Get the associated PBusiness object
     *
     * @return the associated PBusiness object
     * @throws TorqueException
     */
    public PBusiness getPBusiness()
        throws TorqueException
    {
        // The business is loaded once and cached until setBusinessId changes the id. A businessId
        // of 0 returns null without a query.
        if (aPBusiness == null && (businessId != 0))
        {
            aPBusiness = PBusinessPeer.retrieveByPK(SimpleKey.keyFor(businessId));
        }
        return aPBusiness;
    }
    
    /**
     * Get the associated PBusiness object
     *
     * @param con a Connection
     * @return the associated PBusiness object
     * @throws TorqueException
     */
    public PBusiness getPBusiness(Connection con) throws TorqueException
    {
        // Same as getPBusiness(), but the lookup runs on the given connection.
        if (aPBusiness == null && (businessId != 0))
        {
            aPBusiness = PBusinessPeer.retrieveByPK(SimpleKey.keyFor(businessId), con);
        }
        return aPBusiness;
    }
    
    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     * 
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPBusinessKey(ObjectKey key) throws TorqueException
    {
    
        // Only a NumberKey is accepted; other key types fail with a ClassCastException.
        setBusinessId(((NumberKey) key).intValue());
    }
    
        

    /**
     * Initializes the collPUserRoles collection array (if necessary).
     */
    protected void initPUserRoles()
    {
        // Creates an empty list only when none exists and runs no query. The last criteria is set
        // to an empty one.
        if (collPUserRoles == null)
        {
            collPUserRoles = new ArrayList<PUserRole>();
            lastPUserRolesCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a PUserRole object to this object.
     * through the PUserRole foreign key attribute
     *
     * @param l PUserRole
     * @throws TorqueException
     */
    public void addPUserRole(PUserRole l) throws TorqueException
    {
        // getPUserRoles loads the existing children first when the role is saved but the list is
        // not loaded yet. So the new child joins the full list instead of starting a list that
        // hides the stored rows.
        getPUserRoles().add(l);
        // Adding to the list alone does not change the child; this call passes this role to the
        // child. The cast holds only because every concrete instance of this class is a PRole.
        l.setPRole((PRole)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPUserRoles(new Criteria())
     *
     * @throws TorqueException
     */
    public List<PUserRole> getPUserRoles() throws TorqueException
    {
        // The list is loaded once. Later calls return it as it is, including children added in
        // memory, and never query again. 10 is only the initial capacity of the new Criteria.
        if (collPUserRoles == null)
        {
            collPUserRoles = getPUserRoles(new Criteria(10));
        }
        return collPUserRoles;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PRole has previously
     * been saved, it will retrieve related PUserRoles from storage.
     * If this PRole is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<PUserRole> getPUserRoles(Criteria criteria) throws TorqueException
    {
        // First load: a new role has no rows yet, so it gets an empty list without a query, and
        // the criteria is not used.
        if (collPUserRoles == null)
        {
            if (isNew())
            {
               collPUserRoles = new ArrayList<PUserRole>();
            }
            else
            {
                // The role id condition is added to the caller's Criteria object itself, so the
                // object passed in is changed by this call.
                criteria.add(PUserRolePeer.ROLE_ID, getId() );
                collPUserRoles = PUserRolePeer.doSelect(criteria);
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
                criteria.add(PUserRolePeer.ROLE_ID, getId());
                // A new query runs only when the criteria differs from the one used last. An equal
                // criteria returns the cached list, including children added in memory but not
                // saved. If the caller passes the very same Criteria object again, it equals
                // itself, so no query runs even if its conditions were changed since.
                if (!lastPUserRolesCriteria.equals(criteria))
                {
                    collPUserRoles = PUserRolePeer.doSelect(criteria);
                }
            }
        }
        // Stored in every branch. For a new role it holds no role id condition, so after the role
        // is saved, a similar criteria differs from it and the query runs.
        lastPUserRolesCriteria = criteria;
        return collPUserRoles;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPUserRoles(new Criteria(),Connection)
     * This method takes in a Connection as a parameter to avoid
     * DBConnections.
     *
     * @param connection Connection
     * @throws TorqueException
     */
    public List<PUserRole> getPUserRoles(Connection connection) throws TorqueException
    {
        // Returns a list already in memory without using the connection. Otherwise it loads
        // through the given connection, so the read can take part in a caller's transaction.
        if (collPUserRoles == null)
        {
            collPUserRoles = getPUserRoles(new Criteria(10),connection);
        }
        return collPUserRoles;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PRole has previously
     * been saved, it will retrieve related PUserRoles from storage.
     * If this PRole is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in a Connection as a parameter to avoid
     * DBConnections.
     *
     * @param criteria Criteria
     * @param connection Connection
     * @throws TorqueException
     */
    public List<PUserRole> getPUserRoles(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collPUserRoles == null)
        {
            if (isNew())
            {
               collPUserRoles = new ArrayList<PUserRole>();
            }
            else
            {
                 // Same as getPUserRoles(Criteria), but the query runs on the given connection,
                 // and the caller's Criteria is again changed to hold the role id.
                 criteria.add(PUserRolePeer.ROLE_ID, getId() );
                 collPUserRoles = PUserRolePeer.doSelect(criteria, connection);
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
                 criteria.add(PUserRolePeer.ROLE_ID, getId());
                 // Same caching rule as the variant without a connection: equal criteria keep the
                 // list, and only a difference causes a query.
                 if (!lastPUserRolesCriteria.equals(criteria))
                 {
                     collPUserRoles = PUserRolePeer.doSelect(criteria, connection);
                 }
             }
         }
         // The connection variants share the list and last criteria with the others, so a call
         // here changes what getPUserRoles() returns later.
         lastPUserRolesCriteria = criteria;

        return collPUserRoles;
    }

                    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPUserRolesJoinUserRelatedByUserId(new Criteria())
     *
     * @throws TorqueException
     */
     protected List<PUserRole> getPUserRolesJoinUserRelatedByUserId(Criteria criteria) 
         throws TorqueException
     {
         // Works like getPUserRoles(Criteria) but reads through the peer's select joined on the
         // user referenced by userId. All getters of this collection, plain or join, share
         // collPUserRoles and lastPUserRolesCriteria, so a join call with a different criteria
         // replaces the list the plain getter returns.
         if (collPUserRoles == null)
         {
             if (isNew())
             {
                collPUserRoles = new ArrayList<PUserRole>();
             }
             else
             {
                criteria.add(PUserRolePeer.ROLE_ID, getId());
                collPUserRoles = PUserRolePeer.doSelectJoinUserRelatedByUserId(criteria);
             }
         }
         else
         {
             // the following code is to determine if a new query is
             // called for.  If the criteria is the same as the last
             // one, just return the collection.
    
             criteria.add(PUserRolePeer.ROLE_ID, getId());
             // Unlike getPUserRoles(Criteria), this check runs for new roles too. A new role with
             // an existing list is queried again whenever the criteria differs.
             if (!lastPUserRolesCriteria.equals(criteria))
             {
                 collPUserRoles = PUserRolePeer.doSelectJoinUserRelatedByUserId(criteria);
             }
         }
         lastPUserRolesCriteria = criteria;
    
         return collPUserRoles;
     }
                    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPUserRolesJoinPRole(new Criteria())
     *
     * @throws TorqueException
     */
     protected List<PUserRole> getPUserRolesJoinPRole(Criteria criteria) 
         throws TorqueException
     {
         // Same caching as the other getters of this collection, reading through the select joined
         // on the role.
         if (collPUserRoles == null)
         {
             if (isNew())
             {
                collPUserRoles = new ArrayList<PUserRole>();
             }
             else
             {
                criteria.add(PUserRolePeer.ROLE_ID, getId());
                collPUserRoles = PUserRolePeer.doSelectJoinPRole(criteria);
             }
         }
         else
         {
             // the following code is to determine if a new query is
             // called for.  If the criteria is the same as the last
             // one, just return the collection.
    
             criteria.add(PUserRolePeer.ROLE_ID, getId());
             if (!lastPUserRolesCriteria.equals(criteria))
             {
                 collPUserRoles = PUserRolePeer.doSelectJoinPRole(criteria);
             }
         }
         lastPUserRolesCriteria = criteria;
    
         return collPUserRoles;
     }
                    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPUserRolesJoinUserRelatedByCreateUserId(new Criteria())
     *
     * @throws TorqueException
     */
     protected List<PUserRole> getPUserRolesJoinUserRelatedByCreateUserId(Criteria criteria) 
         throws TorqueException
     {
         // Same caching as the other getters of this collection, reading through the select joined
         // on the user referenced by createUserId.
         if (collPUserRoles == null)
         {
             if (isNew())
             {
                collPUserRoles = new ArrayList<PUserRole>();
             }
             else
             {
                criteria.add(PUserRolePeer.ROLE_ID, getId());
                collPUserRoles = PUserRolePeer.doSelectJoinUserRelatedByCreateUserId(criteria);
             }
         }
         else
         {
             // the following code is to determine if a new query is
             // called for.  If the criteria is the same as the last
             // one, just return the collection.
    
             criteria.add(PUserRolePeer.ROLE_ID, getId());
             if (!lastPUserRolesCriteria.equals(criteria))
             {
                 collPUserRoles = PUserRolePeer.doSelectJoinUserRelatedByCreateUserId(criteria);
             }
         }
         lastPUserRolesCriteria = criteria;
    
         return collPUserRoles;
     }
                

    /**
     * Initializes the collPUserRoleDatas collection array (if necessary).
     */
    protected void initPUserRoleDatas()
    {
        // Empty list without a query, only when none exists.
        if (collPUserRoleDatas == null)
        {
            collPUserRoleDatas = new ArrayList<PUserRoleData>();
            lastPUserRoleDatasCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a PUserRoleData object to this object.
     * through the PUserRoleData foreign key attribute
     *
     * @param l PUserRoleData
     * @throws TorqueException
     */
    public void addPUserRoleData(PUserRoleData l) throws TorqueException
    {
        // Loads existing rows first when needed, then passes this role to the child.
        getPUserRoleDatas().add(l);
        l.setPRole((PRole)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPUserRoleDatas(new Criteria())
     *
     * @throws TorqueException
     */
    public List<PUserRoleData> getPUserRoleDatas() throws TorqueException
    {
        // Loads once, then returns the cached list, including children added in memory.
        if (collPUserRoleDatas == null)
        {
            collPUserRoleDatas = getPUserRoleDatas(new Criteria(10));
        }
        return collPUserRoleDatas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PRole has previously
     * been saved, it will retrieve related PUserRoleDatas from storage.
     * If this PRole is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<PUserRoleData> getPUserRoleDatas(Criteria criteria) throws TorqueException
    {
        // A new role gets an empty list without a query. A saved role loads its rows with the
        // given criteria.
        if (collPUserRoleDatas == null)
        {
            if (isNew())
            {
               collPUserRoleDatas = new ArrayList<PUserRoleData>();
            }
            else
            {
                // Role data rows are matched on ROLE_ID, and the condition is written into the
                // caller's Criteria.
                criteria.add(PUserRoleDataPeer.ROLE_ID, getId() );
                collPUserRoleDatas = PUserRoleDataPeer.doSelect(criteria);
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
                criteria.add(PUserRoleDataPeer.ROLE_ID, getId());
                // A new query runs only when the criteria differs from the last one; passing the
                // same Criteria object again never queries.
                if (!lastPUserRoleDatasCriteria.equals(criteria))
                {
                    collPUserRoleDatas = PUserRoleDataPeer.doSelect(criteria);
                }
            }
        }
        // Stored in every branch, including the new-role branch where the criteria was not used.
        lastPUserRoleDatasCriteria = criteria;
        return collPUserRoleDatas;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPUserRoleDatas(new Criteria(),Connection)
     * This method takes in a Connection as a parameter to avoid
     * DBConnections.
     *
     * @param connection Connection
     * @throws TorqueException
     */
    public List<PUserRoleData> getPUserRoleDatas(Connection connection) throws TorqueException
    {
        // A list already in memory is returned without using the connection.
        if (collPUserRoleDatas == null)
        {
            collPUserRoleDatas = getPUserRoleDatas(new Criteria(10),connection);
        }
        return collPUserRoleDatas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PRole has previously
     * been saved, it will retrieve related PUserRoleDatas from storage.
     * If this PRole is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in a Connection as a parameter to avoid
     * DBConnections.
     *
     * @param criteria Criteria
     * @param connection Connection
     * @throws TorqueException
     */
    public List<PUserRoleData> getPUserRoleDatas(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collPUserRoleDatas == null)
        {
            if (isNew())
            {
               collPUserRoleDatas = new ArrayList<PUserRoleData>();
            }
            else
            {
                 // Same as the variant without a connection, but the query runs on the given
                 // connection.
                 criteria.add(PUserRoleDataPeer.ROLE_ID, getId() );
                 collPUserRoleDatas = PUserRoleDataPeer.doSelect(criteria, connection);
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
                 criteria.add(PUserRoleDataPeer.ROLE_ID, getId());
                 if (!lastPUserRoleDatasCriteria.equals(criteria))
                 {
                     collPUserRoleDatas = PUserRoleDataPeer.doSelect(criteria, connection);
                 }
             }
         }
         lastPUserRoleDatasCriteria = criteria;

        return collPUserRoleDatas;
    }

                    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPUserRoleDatasJoinUserRelatedByUserId(new Criteria())
     *
     * @throws TorqueException
     */
     protected List<PUserRoleData> getPUserRoleDatasJoinUserRelatedByUserId(Criteria criteria) 
         throws TorqueException
     {
         // Shares the list and last criteria with every other role data getter. It reads through
         // the select joined on the user referenced by userId, and for a new role with a list, a
         // differing criteria still causes a query.
         if (collPUserRoleDatas == null)
         {
             if (isNew())
             {
                collPUserRoleDatas = new ArrayList<PUserRoleData>();
             }
             else
             {
                criteria.add(PUserRoleDataPeer.ROLE_ID, getId());
                collPUserRoleDatas = PUserRoleDataPeer.doSelectJoinUserRelatedByUserId(criteria);
             }
         }
         else
         {
             // the following code is to determine if a new query is
             // called for.  If the criteria is the same as the last
             // one, just return the collection.
    
             criteria.add(PUserRoleDataPeer.ROLE_ID, getId());
             if (!lastPUserRoleDatasCriteria.equals(criteria))
             {
                 collPUserRoleDatas = PUserRoleDataPeer.doSelectJoinUserRelatedByUserId(criteria);
             }
         }
         lastPUserRoleDatasCriteria = criteria;
    
         return collPUserRoleDatas;
     }
                    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPUserRoleDatasJoinPRole(new Criteria())
     *
     * @throws TorqueException
     */
     protected List<PUserRoleData> getPUserRoleDatasJoinPRole(Criteria criteria) 
         throws TorqueException
     {
         // Same caching as the other role data getters, reading through the select joined on the
         // role.
         if (collPUserRoleDatas == null)
         {
             if (isNew())
             {
                collPUserRoleDatas = new ArrayList<PUserRoleData>();
             }
             else
             {
                criteria.add(PUserRoleDataPeer.ROLE_ID, getId());
                collPUserRoleDatas = PUserRoleDataPeer.doSelectJoinPRole(criteria);
             }
         }
         else
         {
             // the following code is to determine if a new query is
             // called for.  If the criteria is the same as the last
             // one, just return the collection.
    
             criteria.add(PUserRoleDataPeer.ROLE_ID, getId());
             if (!lastPUserRoleDatasCriteria.equals(criteria))
             {
                 collPUserRoleDatas = PUserRoleDataPeer.doSelectJoinPRole(criteria);
             }
         }
         lastPUserRoleDatasCriteria = criteria;
    
         return collPUserRoleDatas;
     }
                    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPUserRoleDatasJoinUserRelatedByCreateUserId(new Criteria())
     *
     * @throws TorqueException
     */
     protected List<PUserRoleData> getPUserRoleDatasJoinUserRelatedByCreateUserId(Criteria criteria) 
         throws TorqueException
     {
         // Same caching as the other role data getters, reading through the select joined on the
         // user referenced by createUserId.
         if (collPUserRoleDatas == null)
         {
             if (isNew())
             {
                collPUserRoleDatas = new ArrayList<PUserRoleData>();
             }
             else
             {
                criteria.add(PUserRoleDataPeer.ROLE_ID, getId());
                collPUserRoleDatas = PUserRoleDataPeer.doSelectJoinUserRelatedByCreateUserId(criteria);
             }
         }
         else
         {
             // the following code is to determine if a new query is
             // called for.  If the criteria is the same as the last
             // one, just return the collection.
    
             criteria.add(PUserRoleDataPeer.ROLE_ID, getId());
             if (!lastPUserRoleDatasCriteria.equals(criteria))
             {
                 collPUserRoleDatas = PUserRoleDataPeer.doSelectJoinUserRelatedByCreateUserId(criteria);
             }
         }
         lastPUserRoleDatasCriteria = criteria;
    
         return collPUserRoleDatas;
     }
                

    /**
     * Initializes the collPRoleModules collection array (if necessary).
     */
    protected void initPRoleModules()
    {
        // Empty list without a query, only when none exists.
        if (collPRoleModules == null)
        {
            collPRoleModules = new ArrayList<PRoleModule>();
            lastPRoleModulesCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a PRoleModule object to this object.
     * through the PRoleModule foreign key attribute
     *
     * @param l PRoleModule
     * @throws TorqueException
     */
    public void addPRoleModule(PRoleModule l) throws TorqueException
    {
        // The full stored list is loaded before the child is added, and the child is then given
        // this role.
        getPRoleModules().add(l);
        l.setPRole((PRole)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPRoleModules(new Criteria())
     *
     * @throws TorqueException
     */
    public List<PRoleModule> getPRoleModules() throws TorqueException
    {
        // Loads once; later calls return the same list and never query again.
        if (collPRoleModules == null)
        {
            collPRoleModules = getPRoleModules(new Criteria(10));
        }
        return collPRoleModules;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PRole has previously
     * been saved, it will retrieve related PRoleModules from storage.
     * If this PRole is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<PRoleModule> getPRoleModules(Criteria criteria) throws TorqueException
    {
        if (collPRoleModules == null)
        {
            if (isNew())
            {
               collPRoleModules = new ArrayList<PRoleModule>();
            }
            else
            {
                // Role modules are matched on ROLE_ID, and the condition is written into the
                // caller's Criteria.
                criteria.add(PRoleModulePeer.ROLE_ID, getId() );
                collPRoleModules = PRoleModulePeer.doSelect(criteria);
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
                criteria.add(PRoleModulePeer.ROLE_ID, getId());
                // An equal criteria keeps the cached list, unsaved additions included. Only a
                // different criteria causes a new query.
                if (!lastPRoleModulesCriteria.equals(criteria))
                {
                    collPRoleModules = PRoleModulePeer.doSelect(criteria);
                }
            }
        }
        // Stored even when unused, so the first call after the role is saved compares against a
        // criteria without the role id.
        lastPRoleModulesCriteria = criteria;
        return collPRoleModules;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPRoleModules(new Criteria(),Connection)
     * This method takes in a Connection as a parameter to avoid
     * DBConnections.
     *
     * @param connection Connection
     * @throws TorqueException
     */
    public List<PRoleModule> getPRoleModules(Connection connection) throws TorqueException
    {
        if (collPRoleModules == null)
        {
            // Loads through the given connection only when the list is not in memory yet.
            collPRoleModules = getPRoleModules(new Criteria(10),connection);
        }
        return collPRoleModules;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PRole has previously
     * been saved, it will retrieve related PRoleModules from storage.
     * If this PRole is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in a Connection as a parameter to avoid
     * DBConnections.
     *
     * @param criteria Criteria
     * @param connection Connection
     * @throws TorqueException
     */
    public List<PRoleModule> getPRoleModules(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collPRoleModules == null)
        {
            if (isNew())
            {
               collPRoleModules = new ArrayList<PRoleModule>();
            }
            else
            {
                 // The caller's Criteria gains the role id condition, and the query runs on the
                 // given connection.
                 criteria.add(PRoleModulePeer.ROLE_ID, getId() );
                 collPRoleModules = PRoleModulePeer.doSelect(criteria, connection);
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
                 criteria.add(PRoleModulePeer.ROLE_ID, getId());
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
         // Shares collPRoleModules with the plain getters and reads through the select joined on
         // the role. For a new role with a list, a differing criteria still causes a query.
         if (collPRoleModules == null)
         {
             if (isNew())
             {
                collPRoleModules = new ArrayList<PRoleModule>();
             }
             else
             {
                criteria.add(PRoleModulePeer.ROLE_ID, getId());
                collPRoleModules = PRoleModulePeer.doSelectJoinPRole(criteria);
             }
         }
         else
         {
             // the following code is to determine if a new query is
             // called for.  If the criteria is the same as the last
             // one, just return the collection.
    
             criteria.add(PRoleModulePeer.ROLE_ID, getId());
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
         // Same caching, reading through the select joined on the module.
         if (collPRoleModules == null)
         {
             if (isNew())
             {
                collPRoleModules = new ArrayList<PRoleModule>();
             }
             else
             {
                criteria.add(PRoleModulePeer.ROLE_ID, getId());
                collPRoleModules = PRoleModulePeer.doSelectJoinPModule(criteria);
             }
         }
         else
         {
             // the following code is to determine if a new query is
             // called for.  If the criteria is the same as the last
             // one, just return the collection.
    
             criteria.add(PRoleModulePeer.ROLE_ID, getId());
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
         // Same caching, reading through the select joined on the user.
         if (collPRoleModules == null)
         {
             if (isNew())
             {
                collPRoleModules = new ArrayList<PRoleModule>();
             }
             else
             {
                criteria.add(PRoleModulePeer.ROLE_ID, getId());
                collPRoleModules = PRoleModulePeer.doSelectJoinUser(criteria);
             }
         }
         else
         {
             // the following code is to determine if a new query is
             // called for.  If the criteria is the same as the last
             // one, just return the collection.
    
             criteria.add(PRoleModulePeer.ROLE_ID, getId());
             if (!lastPRoleModulesCriteria.equals(criteria))
             {
                 collPRoleModules = PRoleModulePeer.doSelectJoinUser(criteria);
             }
         }
         lastPRoleModulesCriteria = criteria;
    
         return collPRoleModules;
     }
                

    /**
     * Initializes the collPRoleFunctions collection array (if necessary).
     */
    protected void initPRoleFunctions()
    {
        // Empty list without a query, only when none exists.
        if (collPRoleFunctions == null)
        {
            collPRoleFunctions = new ArrayList<PRoleFunction>();
            lastPRoleFunctionsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a PRoleFunction object to this object.
     * through the PRoleFunction foreign key attribute
     *
     * @param l PRoleFunction
     * @throws TorqueException
     */
    public void addPRoleFunction(PRoleFunction l) throws TorqueException
    {
        // The full stored list is loaded before the child is added, and the child is then given
        // this role.
        getPRoleFunctions().add(l);
        l.setPRole((PRole)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPRoleFunctions(new Criteria())
     *
     * @throws TorqueException
     */
    public List<PRoleFunction> getPRoleFunctions() throws TorqueException
    {
        // Loads once; later calls return the same list.
        if (collPRoleFunctions == null)
        {
            collPRoleFunctions = getPRoleFunctions(new Criteria(10));
        }
        return collPRoleFunctions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PRole has previously
     * been saved, it will retrieve related PRoleFunctions from storage.
     * If this PRole is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<PRoleFunction> getPRoleFunctions(Criteria criteria) throws TorqueException
    {
        if (collPRoleFunctions == null)
        {
            if (isNew())
            {
               collPRoleFunctions = new ArrayList<PRoleFunction>();
            }
            else
            {
                // Role functions are matched on ROLE_ID, and the condition is written into the
                // caller's Criteria.
                criteria.add(PRoleFunctionPeer.ROLE_ID, getId() );
                collPRoleFunctions = PRoleFunctionPeer.doSelect(criteria);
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
                criteria.add(PRoleFunctionPeer.ROLE_ID, getId());
                // An equal criteria keeps the cached list. Only a different one causes a new
                // query.
                if (!lastPRoleFunctionsCriteria.equals(criteria))
                {
                    collPRoleFunctions = PRoleFunctionPeer.doSelect(criteria);
                }
            }
        }
        // Stored in every branch, including the new-role branch where it was not used.
        lastPRoleFunctionsCriteria = criteria;
        return collPRoleFunctions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPRoleFunctions(new Criteria(),Connection)
     * This method takes in a Connection as a parameter to avoid
     * DBConnections.
     *
     * @param connection Connection
     * @throws TorqueException
     */
    public List<PRoleFunction> getPRoleFunctions(Connection connection) throws TorqueException
    {
        if (collPRoleFunctions == null)
        {
            // Loads through the given connection only when the list is not in memory yet.
            collPRoleFunctions = getPRoleFunctions(new Criteria(10),connection);
        }
        return collPRoleFunctions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PRole has previously
     * been saved, it will retrieve related PRoleFunctions from storage.
     * If this PRole is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in a Connection as a parameter to avoid
     * DBConnections.
     *
     * @param criteria Criteria
     * @param connection Connection
     * @throws TorqueException
     */
    public List<PRoleFunction> getPRoleFunctions(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collPRoleFunctions == null)
        {
            if (isNew())
            {
               collPRoleFunctions = new ArrayList<PRoleFunction>();
            }
            else
            {
                 // The caller's Criteria gains the role id condition, and the query runs on the
                 // given connection.
                 criteria.add(PRoleFunctionPeer.ROLE_ID, getId() );
                 collPRoleFunctions = PRoleFunctionPeer.doSelect(criteria, connection);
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
                 criteria.add(PRoleFunctionPeer.ROLE_ID, getId());
                 if (!lastPRoleFunctionsCriteria.equals(criteria))
                 {
                     collPRoleFunctions = PRoleFunctionPeer.doSelect(criteria, connection);
                 }
             }
         }
         lastPRoleFunctionsCriteria = criteria;

        return collPRoleFunctions;
    }

                    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPRoleFunctionsJoinPRole(new Criteria())
     *
     * @throws TorqueException
     */
     protected List<PRoleFunction> getPRoleFunctionsJoinPRole(Criteria criteria) 
         throws TorqueException
     {
         // Shares collPRoleFunctions with the plain getters, reading through the select joined on
         // the role. The isNew test of the plain getter does not apply here.
         if (collPRoleFunctions == null)
         {
             if (isNew())
             {
                collPRoleFunctions = new ArrayList<PRoleFunction>();
             }
             else
             {
                criteria.add(PRoleFunctionPeer.ROLE_ID, getId());
                collPRoleFunctions = PRoleFunctionPeer.doSelectJoinPRole(criteria);
             }
         }
         else
         {
             // the following code is to determine if a new query is
             // called for.  If the criteria is the same as the last
             // one, just return the collection.
    
             criteria.add(PRoleFunctionPeer.ROLE_ID, getId());
             if (!lastPRoleFunctionsCriteria.equals(criteria))
             {
                 collPRoleFunctions = PRoleFunctionPeer.doSelectJoinPRole(criteria);
             }
         }
         lastPRoleFunctionsCriteria = criteria;
    
         return collPRoleFunctions;
     }
                    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPRoleFunctionsJoinPFunction(new Criteria())
     *
     * @throws TorqueException
     */
     protected List<PRoleFunction> getPRoleFunctionsJoinPFunction(Criteria criteria) 
         throws TorqueException
     {
         // Same caching, reading through the select joined on the function.
         if (collPRoleFunctions == null)
         {
             if (isNew())
             {
                collPRoleFunctions = new ArrayList<PRoleFunction>();
             }
             else
             {
                criteria.add(PRoleFunctionPeer.ROLE_ID, getId());
                collPRoleFunctions = PRoleFunctionPeer.doSelectJoinPFunction(criteria);
             }
         }
         else
         {
             // the following code is to determine if a new query is
             // called for.  If the criteria is the same as the last
             // one, just return the collection.
    
             criteria.add(PRoleFunctionPeer.ROLE_ID, getId());
             if (!lastPRoleFunctionsCriteria.equals(criteria))
             {
                 collPRoleFunctions = PRoleFunctionPeer.doSelectJoinPFunction(criteria);
             }
         }
         lastPRoleFunctionsCriteria = criteria;
    
         return collPRoleFunctions;
     }
                    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPRoleFunctionsJoinUser(new Criteria())
     *
     * @throws TorqueException
     */
     protected List<PRoleFunction> getPRoleFunctionsJoinUser(Criteria criteria) 
         throws TorqueException
     {
         // Same caching, reading through the select joined on the user.
         if (collPRoleFunctions == null)
         {
             if (isNew())
             {
                collPRoleFunctions = new ArrayList<PRoleFunction>();
             }
             else
             {
                criteria.add(PRoleFunctionPeer.ROLE_ID, getId());
                collPRoleFunctions = PRoleFunctionPeer.doSelectJoinUser(criteria);
             }
         }
         else
         {
             // the following code is to determine if a new query is
             // called for.  If the criteria is the same as the last
             // one, just return the collection.
    
             criteria.add(PRoleFunctionPeer.ROLE_ID, getId());
             if (!lastPRoleFunctionsCriteria.equals(criteria))
             {
                 collPRoleFunctions = PRoleFunctionPeer.doSelectJoinUser(criteria);
             }
         }
         lastPRoleFunctionsCriteria = criteria;
    
         return collPRoleFunctions;
     }
                

    /**
     * Initializes the collPAuthUserAppLogsDetails collection array (if necessary).
     */
    protected void initPAuthUserAppLogsDetails()
    {
        // Empty list without a query, only when none exists.
        if (collPAuthUserAppLogsDetails == null)
        {
            collPAuthUserAppLogsDetails = new ArrayList<PAuthUserAppLogsDetail>();
            lastPAuthUserAppLogsDetailsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a PAuthUserAppLogsDetail object to this object.
     * through the PAuthUserAppLogsDetail foreign key attribute
     *
     * @param l PAuthUserAppLogsDetail
     * @throws TorqueException
     */
    public void addPAuthUserAppLogsDetail(PAuthUserAppLogsDetail l) throws TorqueException
    {
        // The full stored list is loaded first; the child is then given this role, which ties its
        // target role to it.
        getPAuthUserAppLogsDetails().add(l);
        l.setPRole((PRole)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPAuthUserAppLogsDetails(new Criteria())
     *
     * @throws TorqueException
     */
    public List<PAuthUserAppLogsDetail> getPAuthUserAppLogsDetails() throws TorqueException
    {
        // Loads once; later calls return the same list.
        if (collPAuthUserAppLogsDetails == null)
        {
            collPAuthUserAppLogsDetails = getPAuthUserAppLogsDetails(new Criteria(10));
        }
        return collPAuthUserAppLogsDetails;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PRole has previously
     * been saved, it will retrieve related PAuthUserAppLogsDetails from storage.
     * If this PRole is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<PAuthUserAppLogsDetail> getPAuthUserAppLogsDetails(Criteria criteria) throws TorqueException
    {
        if (collPAuthUserAppLogsDetails == null)
        {
            if (isNew())
            {
               collPAuthUserAppLogsDetails = new ArrayList<PAuthUserAppLogsDetail>();
            }
            else
            {
                // User log details are matched on TARGET_ROLE_ID, not on a ROLE_ID column, and the
                // condition is written into the caller's Criteria.
                criteria.add(PAuthUserAppLogsDetailPeer.TARGET_ROLE_ID, getId() );
                collPAuthUserAppLogsDetails = PAuthUserAppLogsDetailPeer.doSelect(criteria);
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
                criteria.add(PAuthUserAppLogsDetailPeer.TARGET_ROLE_ID, getId());
                // An equal criteria keeps the cached list; a different one causes a new query.
                if (!lastPAuthUserAppLogsDetailsCriteria.equals(criteria))
                {
                    collPAuthUserAppLogsDetails = PAuthUserAppLogsDetailPeer.doSelect(criteria);
                }
            }
        }
        // Stored in every branch, including the new-role branch where it was not used.
        lastPAuthUserAppLogsDetailsCriteria = criteria;
        return collPAuthUserAppLogsDetails;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPAuthUserAppLogsDetails(new Criteria(),Connection)
     * This method takes in a Connection as a parameter to avoid
     * DBConnections.
     *
     * @param connection Connection
     * @throws TorqueException
     */
    public List<PAuthUserAppLogsDetail> getPAuthUserAppLogsDetails(Connection connection) throws TorqueException
    {
        if (collPAuthUserAppLogsDetails == null)
        {
            // Loads through the given connection only when the list is not in memory yet.
            collPAuthUserAppLogsDetails = getPAuthUserAppLogsDetails(new Criteria(10),connection);
        }
        return collPAuthUserAppLogsDetails;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PRole has previously
     * been saved, it will retrieve related PAuthUserAppLogsDetails from storage.
     * If this PRole is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in a Connection as a parameter to avoid
     * DBConnections.
     *
     * @param criteria Criteria
     * @param connection Connection
     * @throws TorqueException
     */
    public List<PAuthUserAppLogsDetail> getPAuthUserAppLogsDetails(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collPAuthUserAppLogsDetails == null)
        {
            if (isNew())
            {
               collPAuthUserAppLogsDetails = new ArrayList<PAuthUserAppLogsDetail>();
            }
            else
            {
                 // Matched on TARGET_ROLE_ID, with the query on the given connection.
                 criteria.add(PAuthUserAppLogsDetailPeer.TARGET_ROLE_ID, getId() );
                 collPAuthUserAppLogsDetails = PAuthUserAppLogsDetailPeer.doSelect(criteria, connection);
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
                 criteria.add(PAuthUserAppLogsDetailPeer.TARGET_ROLE_ID, getId());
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
         // Shares the list with the plain getters, reading through the select joined on the user
         // referenced by opUserId. A differing criteria causes a query even for a new role.
         if (collPAuthUserAppLogsDetails == null)
         {
             if (isNew())
             {
                collPAuthUserAppLogsDetails = new ArrayList<PAuthUserAppLogsDetail>();
             }
             else
             {
                criteria.add(PAuthUserAppLogsDetailPeer.TARGET_ROLE_ID, getId());
                collPAuthUserAppLogsDetails = PAuthUserAppLogsDetailPeer.doSelectJoinUserRelatedByOpUserId(criteria);
             }
         }
         else
         {
             // the following code is to determine if a new query is
             // called for.  If the criteria is the same as the last
             // one, just return the collection.
    
             criteria.add(PAuthUserAppLogsDetailPeer.TARGET_ROLE_ID, getId());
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
         // Same caching, reading through the select joined on the user referenced by targetUserId.
         if (collPAuthUserAppLogsDetails == null)
         {
             if (isNew())
             {
                collPAuthUserAppLogsDetails = new ArrayList<PAuthUserAppLogsDetail>();
             }
             else
             {
                criteria.add(PAuthUserAppLogsDetailPeer.TARGET_ROLE_ID, getId());
                collPAuthUserAppLogsDetails = PAuthUserAppLogsDetailPeer.doSelectJoinUserRelatedByTargetUserId(criteria);
             }
         }
         else
         {
             // the following code is to determine if a new query is
             // called for.  If the criteria is the same as the last
             // one, just return the collection.
    
             criteria.add(PAuthUserAppLogsDetailPeer.TARGET_ROLE_ID, getId());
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
         // Same caching, reading through the select joined on the module.
         if (collPAuthUserAppLogsDetails == null)
         {
             if (isNew())
             {
                collPAuthUserAppLogsDetails = new ArrayList<PAuthUserAppLogsDetail>();
             }
             else
             {
                criteria.add(PAuthUserAppLogsDetailPeer.TARGET_ROLE_ID, getId());
                collPAuthUserAppLogsDetails = PAuthUserAppLogsDetailPeer.doSelectJoinPModule(criteria);
             }
         }
         else
         {
             // the following code is to determine if a new query is
             // called for.  If the criteria is the same as the last
             // one, just return the collection.
    
             criteria.add(PAuthUserAppLogsDetailPeer.TARGET_ROLE_ID, getId());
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
         // Same caching, reading through the select joined on the function.
         if (collPAuthUserAppLogsDetails == null)
         {
             if (isNew())
             {
                collPAuthUserAppLogsDetails = new ArrayList<PAuthUserAppLogsDetail>();
             }
             else
             {
                criteria.add(PAuthUserAppLogsDetailPeer.TARGET_ROLE_ID, getId());
                collPAuthUserAppLogsDetails = PAuthUserAppLogsDetailPeer.doSelectJoinPFunction(criteria);
             }
         }
         else
         {
             // the following code is to determine if a new query is
             // called for.  If the criteria is the same as the last
             // one, just return the collection.
    
             criteria.add(PAuthUserAppLogsDetailPeer.TARGET_ROLE_ID, getId());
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
         // Same caching, reading through the select joined on the role.
         if (collPAuthUserAppLogsDetails == null)
         {
             if (isNew())
             {
                collPAuthUserAppLogsDetails = new ArrayList<PAuthUserAppLogsDetail>();
             }
             else
             {
                criteria.add(PAuthUserAppLogsDetailPeer.TARGET_ROLE_ID, getId());
                collPAuthUserAppLogsDetails = PAuthUserAppLogsDetailPeer.doSelectJoinPRole(criteria);
             }
         }
         else
         {
             // the following code is to determine if a new query is
             // called for.  If the criteria is the same as the last
             // one, just return the collection.
    
             criteria.add(PAuthUserAppLogsDetailPeer.TARGET_ROLE_ID, getId());
             if (!lastPAuthUserAppLogsDetailsCriteria.equals(criteria))
             {
                 collPAuthUserAppLogsDetails = PAuthUserAppLogsDetailPeer.doSelectJoinPRole(criteria);
             }
         }
         lastPAuthUserAppLogsDetailsCriteria = criteria;
    
         return collPAuthUserAppLogsDetails;
     }
                

    /**
     * Initializes the collPAuthRoleAppLogss collection array (if necessary).
     */
    protected void initPAuthRoleAppLogss()
    {
        // Empty list without a query, only when none exists.
        if (collPAuthRoleAppLogss == null)
        {
            collPAuthRoleAppLogss = new ArrayList<PAuthRoleAppLogs>();
            lastPAuthRoleAppLogssCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a PAuthRoleAppLogs object to this object.
     * through the PAuthRoleAppLogs foreign key attribute
     *
     * @param l PAuthRoleAppLogs
     * @throws TorqueException
     */
    public void addPAuthRoleAppLogs(PAuthRoleAppLogs l) throws TorqueException
    {
        // The full stored list is loaded first, and the child is then given this role.
        getPAuthRoleAppLogss().add(l);
        l.setPRole((PRole)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPAuthRoleAppLogss(new Criteria())
     *
     * @throws TorqueException
     */
    public List<PAuthRoleAppLogs> getPAuthRoleAppLogss() throws TorqueException
    {
        // Loads once; later calls return the same list.
        if (collPAuthRoleAppLogss == null)
        {
            collPAuthRoleAppLogss = getPAuthRoleAppLogss(new Criteria(10));
        }
        return collPAuthRoleAppLogss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PRole has previously
     * been saved, it will retrieve related PAuthRoleAppLogss from storage.
     * If this PRole is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<PAuthRoleAppLogs> getPAuthRoleAppLogss(Criteria criteria) throws TorqueException
    {
        if (collPAuthRoleAppLogss == null)
        {
            if (isNew())
            {
               collPAuthRoleAppLogss = new ArrayList<PAuthRoleAppLogs>();
            }
            else
            {
                // Role logs are matched on TARGET_ROLE_ID, and the condition is written into the
                // caller's Criteria.
                criteria.add(PAuthRoleAppLogsPeer.TARGET_ROLE_ID, getId() );
                collPAuthRoleAppLogss = PAuthRoleAppLogsPeer.doSelect(criteria);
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
                criteria.add(PAuthRoleAppLogsPeer.TARGET_ROLE_ID, getId());
                // An equal criteria keeps the cached list; a different one causes a new query.
                if (!lastPAuthRoleAppLogssCriteria.equals(criteria))
                {
                    collPAuthRoleAppLogss = PAuthRoleAppLogsPeer.doSelect(criteria);
                }
            }
        }
        // Stored in every branch, including the new-role branch where it was not used.
        lastPAuthRoleAppLogssCriteria = criteria;
        return collPAuthRoleAppLogss;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPAuthRoleAppLogss(new Criteria(),Connection)
     * This method takes in a Connection as a parameter to avoid
     * DBConnections.
     *
     * @param connection Connection
     * @throws TorqueException
     */
    public List<PAuthRoleAppLogs> getPAuthRoleAppLogss(Connection connection) throws TorqueException
    {
        if (collPAuthRoleAppLogss == null)
        {
            // Loads through the given connection only when the list is not in memory yet.
            collPAuthRoleAppLogss = getPAuthRoleAppLogss(new Criteria(10),connection);
        }
        return collPAuthRoleAppLogss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PRole has previously
     * been saved, it will retrieve related PAuthRoleAppLogss from storage.
     * If this PRole is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in a Connection as a parameter to avoid
     * DBConnections.
     *
     * @param criteria Criteria
     * @param connection Connection
     * @throws TorqueException
     */
    public List<PAuthRoleAppLogs> getPAuthRoleAppLogss(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collPAuthRoleAppLogss == null)
        {
            if (isNew())
            {
               collPAuthRoleAppLogss = new ArrayList<PAuthRoleAppLogs>();
            }
            else
            {
                 // Matched on TARGET_ROLE_ID, with the query on the given connection.
                 criteria.add(PAuthRoleAppLogsPeer.TARGET_ROLE_ID, getId() );
                 collPAuthRoleAppLogss = PAuthRoleAppLogsPeer.doSelect(criteria, connection);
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
                 criteria.add(PAuthRoleAppLogsPeer.TARGET_ROLE_ID, getId());
                 if (!lastPAuthRoleAppLogssCriteria.equals(criteria))
                 {
                     collPAuthRoleAppLogss = PAuthRoleAppLogsPeer.doSelect(criteria, connection);
                 }
             }
         }
         lastPAuthRoleAppLogssCriteria = criteria;

        return collPAuthRoleAppLogss;
    }

                    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPAuthRoleAppLogssJoinUser(new Criteria())
     *
     * @throws TorqueException
     */
     protected List<PAuthRoleAppLogs> getPAuthRoleAppLogssJoinUser(Criteria criteria) 
         throws TorqueException
     {
         // Shares the list with the plain getters, reading through the select joined on the user.
         // A differing criteria causes a query even for a new role.
         if (collPAuthRoleAppLogss == null)
         {
             if (isNew())
             {
                collPAuthRoleAppLogss = new ArrayList<PAuthRoleAppLogs>();
             }
             else
             {
                criteria.add(PAuthRoleAppLogsPeer.TARGET_ROLE_ID, getId());
                collPAuthRoleAppLogss = PAuthRoleAppLogsPeer.doSelectJoinUser(criteria);
             }
         }
         else
         {
             // the following code is to determine if a new query is
             // called for.  If the criteria is the same as the last
             // one, just return the collection.
    
             criteria.add(PAuthRoleAppLogsPeer.TARGET_ROLE_ID, getId());
             if (!lastPAuthRoleAppLogssCriteria.equals(criteria))
             {
                 collPAuthRoleAppLogss = PAuthRoleAppLogsPeer.doSelectJoinUser(criteria);
             }
         }
         lastPAuthRoleAppLogssCriteria = criteria;
    
         return collPAuthRoleAppLogss;
     }
                    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPAuthRoleAppLogssJoinPRole(new Criteria())
     *
     * @throws TorqueException
     */
     protected List<PAuthRoleAppLogs> getPAuthRoleAppLogssJoinPRole(Criteria criteria) 
         throws TorqueException
     {
         // Same caching, reading through the select joined on the role.
         if (collPAuthRoleAppLogss == null)
         {
             if (isNew())
             {
                collPAuthRoleAppLogss = new ArrayList<PAuthRoleAppLogs>();
             }
             else
             {
                criteria.add(PAuthRoleAppLogsPeer.TARGET_ROLE_ID, getId());
                collPAuthRoleAppLogss = PAuthRoleAppLogsPeer.doSelectJoinPRole(criteria);
             }
         }
         else
         {
             // the following code is to determine if a new query is
             // called for.  If the criteria is the same as the last
             // one, just return the collection.
    
             criteria.add(PAuthRoleAppLogsPeer.TARGET_ROLE_ID, getId());
             if (!lastPAuthRoleAppLogssCriteria.equals(criteria))
             {
                 collPAuthRoleAppLogss = PAuthRoleAppLogsPeer.doSelectJoinPRole(criteria);
             }
         }
         lastPAuthRoleAppLogssCriteria = criteria;
    
         return collPAuthRoleAppLogss;
     }
                

    /**
     * Initializes the collPAuthRoleAppLogsDetails collection array (if necessary).
     */
    protected void initPAuthRoleAppLogsDetails()
    {
        // Empty list without a query, only when none exists.
        if (collPAuthRoleAppLogsDetails == null)
        {
            collPAuthRoleAppLogsDetails = new ArrayList<PAuthRoleAppLogsDetail>();
            lastPAuthRoleAppLogsDetailsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a PAuthRoleAppLogsDetail object to this object.
     * through the PAuthRoleAppLogsDetail foreign key attribute
     *
     * @param l PAuthRoleAppLogsDetail
     * @throws TorqueException
     */
    public void addPAuthRoleAppLogsDetail(PAuthRoleAppLogsDetail l) throws TorqueException
    {
        // The full stored list is loaded first, and the child is then given this role.
        getPAuthRoleAppLogsDetails().add(l);
        l.setPRole((PRole)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPAuthRoleAppLogsDetails(new Criteria())
     *
     * @throws TorqueException
     */
    public List<PAuthRoleAppLogsDetail> getPAuthRoleAppLogsDetails() throws TorqueException
    {
        // Loads once; later calls return the same list.
        if (collPAuthRoleAppLogsDetails == null)
        {
            collPAuthRoleAppLogsDetails = getPAuthRoleAppLogsDetails(new Criteria(10));
        }
        return collPAuthRoleAppLogsDetails;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PRole has previously
     * been saved, it will retrieve related PAuthRoleAppLogsDetails from storage.
     * If this PRole is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public List<PAuthRoleAppLogsDetail> getPAuthRoleAppLogsDetails(Criteria criteria) throws TorqueException
    {
        if (collPAuthRoleAppLogsDetails == null)
        {
            if (isNew())
            {
               collPAuthRoleAppLogsDetails = new ArrayList<PAuthRoleAppLogsDetail>();
            }
            else
            {
                // Role log details are matched on TARGET_ROLE_ID, and the condition is written
                // into the caller's Criteria.
                criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_ROLE_ID, getId() );
                collPAuthRoleAppLogsDetails = PAuthRoleAppLogsDetailPeer.doSelect(criteria);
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
                criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_ROLE_ID, getId());
                // An equal criteria keeps the cached list; a different one causes a new query.
                if (!lastPAuthRoleAppLogsDetailsCriteria.equals(criteria))
                {
                    collPAuthRoleAppLogsDetails = PAuthRoleAppLogsDetailPeer.doSelect(criteria);
                }
            }
        }
        // Stored in every branch, including the new-role branch where it was not used.
        lastPAuthRoleAppLogsDetailsCriteria = criteria;
        return collPAuthRoleAppLogsDetails;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPAuthRoleAppLogsDetails(new Criteria(),Connection)
     * This method takes in a Connection as a parameter to avoid
     * DBConnections.
     *
     * @param connection Connection
     * @throws TorqueException
     */
    public List<PAuthRoleAppLogsDetail> getPAuthRoleAppLogsDetails(Connection connection) throws TorqueException
    {
        if (collPAuthRoleAppLogsDetails == null)
        {
            // Loads through the given connection only when the list is not in memory yet.
            collPAuthRoleAppLogsDetails = getPAuthRoleAppLogsDetails(new Criteria(10),connection);
        }
        return collPAuthRoleAppLogsDetails;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PRole has previously
     * been saved, it will retrieve related PAuthRoleAppLogsDetails from storage.
     * If this PRole is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in a Connection as a parameter to avoid
     * DBConnections.
     *
     * @param criteria Criteria
     * @param connection Connection
     * @throws TorqueException
     */
    public List<PAuthRoleAppLogsDetail> getPAuthRoleAppLogsDetails(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collPAuthRoleAppLogsDetails == null)
        {
            if (isNew())
            {
               collPAuthRoleAppLogsDetails = new ArrayList<PAuthRoleAppLogsDetail>();
            }
            else
            {
                 // Matched on TARGET_ROLE_ID, with the query on the given connection.
                 criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_ROLE_ID, getId() );
                 collPAuthRoleAppLogsDetails = PAuthRoleAppLogsDetailPeer.doSelect(criteria, connection);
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
                 criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_ROLE_ID, getId());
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
         // Shares the list with the plain getters, reading through the select joined on the user
         // referenced by opUserId. A differing criteria causes a query even for a new role.
         if (collPAuthRoleAppLogsDetails == null)
         {
             if (isNew())
             {
                collPAuthRoleAppLogsDetails = new ArrayList<PAuthRoleAppLogsDetail>();
             }
             else
             {
                criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_ROLE_ID, getId());
                collPAuthRoleAppLogsDetails = PAuthRoleAppLogsDetailPeer.doSelectJoinUserRelatedByOpUserId(criteria);
             }
         }
         else
         {
             // the following code is to determine if a new query is
             // called for.  If the criteria is the same as the last
             // one, just return the collection.
    
             criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_ROLE_ID, getId());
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
         // Same caching, reading through the select joined on the role.
         if (collPAuthRoleAppLogsDetails == null)
         {
             if (isNew())
             {
                collPAuthRoleAppLogsDetails = new ArrayList<PAuthRoleAppLogsDetail>();
             }
             else
             {
                criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_ROLE_ID, getId());
                collPAuthRoleAppLogsDetails = PAuthRoleAppLogsDetailPeer.doSelectJoinPRole(criteria);
             }
         }
         else
         {
             // the following code is to determine if a new query is
             // called for.  If the criteria is the same as the last
             // one, just return the collection.
    
             criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_ROLE_ID, getId());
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
         // Same caching, reading through the select joined on the module.
         if (collPAuthRoleAppLogsDetails == null)
         {
             if (isNew())
             {
                collPAuthRoleAppLogsDetails = new ArrayList<PAuthRoleAppLogsDetail>();
             }
             else
             {
                criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_ROLE_ID, getId());
                collPAuthRoleAppLogsDetails = PAuthRoleAppLogsDetailPeer.doSelectJoinPModule(criteria);
             }
         }
         else
         {
             // the following code is to determine if a new query is
             // called for.  If the criteria is the same as the last
             // one, just return the collection.
    
             criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_ROLE_ID, getId());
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
         // Same caching, reading through the select joined on the function.
         if (collPAuthRoleAppLogsDetails == null)
         {
             if (isNew())
             {
                collPAuthRoleAppLogsDetails = new ArrayList<PAuthRoleAppLogsDetail>();
             }
             else
             {
                criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_ROLE_ID, getId());
                collPAuthRoleAppLogsDetails = PAuthRoleAppLogsDetailPeer.doSelectJoinPFunction(criteria);
             }
         }
         else
         {
             // the following code is to determine if a new query is
             // called for.  If the criteria is the same as the last
             // one, just return the collection.
    
             criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_ROLE_ID, getId());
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
         // Same caching, reading through the select joined on the user referenced by targetUserId.
         if (collPAuthRoleAppLogsDetails == null)
         {
             if (isNew())
             {
                collPAuthRoleAppLogsDetails = new ArrayList<PAuthRoleAppLogsDetail>();
             }
             else
             {
                criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_ROLE_ID, getId());
                collPAuthRoleAppLogsDetails = PAuthRoleAppLogsDetailPeer.doSelectJoinUserRelatedByTargetUserId(criteria);
             }
         }
         else
         {
             // the following code is to determine if a new query is
             // called for.  If the criteria is the same as the last
             // one, just return the collection.
    
             criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_ROLE_ID, getId());
             if (!lastPAuthRoleAppLogsDetailsCriteria.equals(criteria))
             {
                 collPAuthRoleAppLogsDetails = PAuthRoleAppLogsDetailPeer.doSelectJoinUserRelatedByTargetUserId(criteria);
             }
         }
         lastPAuthRoleAppLogsDetailsCriteria = criteria;
    
         return collPAuthRoleAppLogsDetails;
     }
                
    /**
     * Null until the first getFieldNames call builds the list.
     */
    private static List<String> fieldNames = null;

    /**
     * Returns a list that contains all of the names of the fields of this class
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock, so two first calls at the same time cannot both build
        // and publish a list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Level");
            fieldNames.add("Type");
            fieldNames.add("SortFlag");
            fieldNames.add("Description");
            fieldNames.add("CreateDate");
            fieldNames.add("UpdateDate");
            fieldNames.add("Status");
            fieldNames.add("Flag");
            fieldNames.add("BusinessId");
            fieldNames.add("CreateUserId");
            // Made unmodifiable because the one list is shared by all callers. Its order is the
            // position order used by getByPosition and setByPosition: Id at 0 through CreateUserId
            // at 11.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return the value of the specified field
     * for the current object.
     * @param fieldName the full name (not the peer name via getPeerFieldName) of the field for which to fetch the value of; e.g. SomemabledbentityId
     */
    public Object getByName(String fieldName)
    {
         // Names must match exactly, case included, as listed by getFieldNames. Int fields come
         // back boxed as Integer. An unknown name returns null, the same as a field holding null,
         // and a null name throws a NullPointerException.
         if(fieldName.equals("Id"))
        {
            return Integer.valueOf(getId());
        }
         if(fieldName.equals("Name"))
        {
            return getName();
        }
         if(fieldName.equals("Level"))
        {
            return Integer.valueOf(getLevel());
        }
         if(fieldName.equals("Type"))
        {
            return getType();
        }
         if(fieldName.equals("SortFlag"))
        {
            return Integer.valueOf(getSortFlag());
        }
         if(fieldName.equals("Description"))
        {
            return getDescription();
        }
         if(fieldName.equals("CreateDate"))
        {
            return getCreateDate();
        }
         if(fieldName.equals("UpdateDate"))
        {
            return getUpdateDate();
        }
         if(fieldName.equals("Status"))
        {
            return getStatus();
        }
         if(fieldName.equals("Flag"))
        {
            return getFlag();
        }
         if(fieldName.equals("BusinessId"))
        {
            return Integer.valueOf(getBusinessId());
        }
         if(fieldName.equals("CreateUserId"))
        {
            return Integer.valueOf(getCreateUserId());
        }
        return null;
    }

    /**
     * This method sets the value of the specified field
     * of the beanobject
     * @param name The full name (not the peer name) of the field for which to set the value; e.g. SomemabledbentityId
     * @return True if the value was set, false if not.
     * @throws IllegalArgumentException if value is invalid, or null for a primitive field.
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException {
        if(name.equals("Id"))
        {
            // Int fields accept only an Integer. Null, Long or Short values throw instead of being
            // converted.
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            // Goes through setId, so the new id is also pushed into every loaded child.
            setId(((Integer) value).intValue());
            return true;
        }
        // String fields accept null and store it; any other non-String value throws.
        if(name.equals("Name"))
        {
            // Object String 
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        if(name.equals("Level"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setLevel(((Integer) value).intValue());
            return true;
        }
        if(name.equals("Type"))
        {
            // Object String 
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setType((String) value);
            return true;
        }
        if(name.equals("SortFlag"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setSortFlag(((Integer) value).intValue());
            return true;
        }
        if(name.equals("Description"))
        {
            // Object String 
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
        // Date fields accept null or any Date instance, subclasses included.
        if(name.equals("CreateDate"))
        {
            // Object Date 
            if (value != null && !(Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCreateDate((Date) value);
            return true;
        }
        if(name.equals("UpdateDate"))
        {
            // Object Date 
            if (value != null && !(Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setUpdateDate((Date) value);
            return true;
        }
        if(name.equals("Status"))
        {
            // Object String 
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStatus((String) value);
            return true;
        }
        if(name.equals("Flag"))
        {
            // Object String 
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setFlag((String) value);
            return true;
        }
        if(name.equals("BusinessId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            // Goes through setBusinessId, which drops a cached PBusiness whose id differs.
            setBusinessId(((Integer) value).intValue());
            return true;
        }
        if(name.equals("CreateUserId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            // Goes through setCreateUserId, which drops a cached User whose id differs.
            setCreateUserId(((Integer) value).intValue());
            return true;
        }
        // False for an unknown name; nothing is changed then.
        return false;
    }

    /**
     * This method will return the value of the specified field
     * for the current object.
     * @param fullyQualifiedName the full name (as returned by getPeerFieldName) of the field for which to fetch the value of; e.g. SomemabledbentityId
     */
    public Object getByPeerName(String fullyQualifiedName)
    {
         // Matches the peer's column constants. A null name throws a NullPointerException, and an
         // unknown one returns null.
         if(fullyQualifiedName.equals(PRolePeer.ID))
        {
            return Integer.valueOf(getId());
        }
         if(fullyQualifiedName.equals(PRolePeer.NAME))
        {
            return getName();
        }
         if(fullyQualifiedName.equals(PRolePeer.LEVEL))
        {
            return Integer.valueOf(getLevel());
        }
         if(fullyQualifiedName.equals(PRolePeer.TYPE))
        {
            return getType();
        }
         if(fullyQualifiedName.equals(PRolePeer.SORT_FLAG))
        {
            return Integer.valueOf(getSortFlag());
        }
         if(fullyQualifiedName.equals(PRolePeer.DESCRIPTION))
        {
            return getDescription();
        }
         if(fullyQualifiedName.equals(PRolePeer.CREATE_DATE))
        {
            return getCreateDate();
        }
         if(fullyQualifiedName.equals(PRolePeer.UPDATE_DATE))
        {
            return getUpdateDate();
        }
         if(fullyQualifiedName.equals(PRolePeer.STATUS))
        {
            return getStatus();
        }
         if(fullyQualifiedName.equals(PRolePeer.FLAG))
        {
            return getFlag();
        }
         if(fullyQualifiedName.equals(PRolePeer.BUSINESS_ID))
        {
            return Integer.valueOf(getBusinessId());
        }
         if(fullyQualifiedName.equals(PRolePeer.CREATE_USER_ID))
        {
            return Integer.valueOf(getCreateUserId());
        }
        return null;
    }

    /**
     * This method sets the value of the specified field
     * of the beanobject
     * @param name The fully qualified name (not the peer name) of the field for which to set the value; e.g. SomemabledbentityId
     * @return True if the value was set, false if not.
     * @throws IllegalArgumentException if value is invalid, or null for a primitive field.
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException {
        // The constant is on the left, so a null name returns false instead of throwing. Each
        // match maps to the plain field name and reuses setByName, so the type checks are the
        // same.
        if(PRolePeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if(PRolePeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if(PRolePeer.LEVEL.equals(name))
        {
            return setByName("Level", value);
        }
        if(PRolePeer.TYPE.equals(name))
        {
            return setByName("Type", value);
        }
        if(PRolePeer.SORT_FLAG.equals(name))
        {
            return setByName("SortFlag", value);
        }
        if(PRolePeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if(PRolePeer.CREATE_DATE.equals(name))
        {
            return setByName("CreateDate", value);
        }
        if(PRolePeer.UPDATE_DATE.equals(name))
        {
            return setByName("UpdateDate", value);
        }
        if(PRolePeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if(PRolePeer.FLAG.equals(name))
        {
            return setByName("Flag", value);
        }
        if(PRolePeer.BUSINESS_ID.equals(name))
        {
            return setByName("BusinessId", value);
        }
        if(PRolePeer.CREATE_USER_ID.equals(name))
        {
            return setByName("CreateUserId", value);
        }
        // False when the name matches none of the columns; nothing is changed then.
        return false;
    }

    /**
     * This method will return the value of the specified field
     * for the current object.
     * @param pos the position in the field name list, as provided by getFieldNames.
     */
    public Object getByPosition(int pos)
    {
         // Positions follow getFieldNames. Any value outside 0 to 11 returns null.
         if(pos == 0)
        {
            return Integer.valueOf(getId());
        }
         if(pos == 1)
        {
            return getName();
        }
         if(pos == 2)
        {
            return Integer.valueOf(getLevel());
        }
         if(pos == 3)
        {
            return getType();
        }
         if(pos == 4)
        {
            return Integer.valueOf(getSortFlag());
        }
         if(pos == 5)
        {
            return getDescription();
        }
         if(pos == 6)
        {
            return getCreateDate();
        }
         if(pos == 7)
        {
            return getUpdateDate();
        }
         if(pos == 8)
        {
            return getStatus();
        }
         if(pos == 9)
        {
            return getFlag();
        }
         if(pos == 10)
        {
            return Integer.valueOf(getBusinessId());
        }
         if(pos == 11)
        {
            return Integer.valueOf(getCreateUserId());
        }
        return null;
    }

    /**
     * This method sets the value of the field at the specified position
     * of the beanobject
     * @param position The position in the field name list, as provided by getFieldNames, of the field for which to set the value; e.g. 0 for SomemabledbentityId
     * @return True if the value was set, false if not.
     * @throws IllegalArgumentException if value is invalid, or null for a primitive field.
     */
    public boolean setByPosition(int position, Object value)
            throws TorqueException, IllegalArgumentException {
        // Delegates to setByName by position, so the same type rules apply. Outside 0 to 11 it
        // returns false.
        if(position == 0)
        {
            return setByName("Id", value);
        }
        if(position == 1)
        {
            return setByName("Name", value);
        }
        if(position == 2)
        {
            return setByName("Level", value);
        }
        if(position == 3)
        {
            return setByName("Type", value);
        }
        if(position == 4)
        {
            return setByName("SortFlag", value);
        }
        if(position == 5)
        {
            return setByName("Description", value);
        }
        if(position == 6)
        {
            return setByName("CreateDate", value);
        }
        if(position == 7)
        {
            return setByName("UpdateDate", value);
        }
        if(position == 8)
        {
            return setByName("Status", value);
        }
        if(position == 9)
        {
            return setByName("Flag", value);
        }
        if(position == 10)
        {
            return setByName("BusinessId", value);
        }
        if(position == 11)
        {
            return setByName("CreateUserId", value);
        }
        return false;
    }
    
    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all modifications in a [shared] transaction. 
     * use save(Connection con)
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database name held by PRolePeer, so callers need not know it.
        save(PRolePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * uses the passed in db name in a [shared] transaction. 
     * use save([Connection] con)
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Every write of save(Connection), including those of the children, runs in the one
            // transaction begun here, and the writes are committed together.
            connection = Transaction.begin(dbName);
            save(connection);
            Transaction.commit(connection);
        }
        catch(TorqueException e)
        {
            // On a TorqueException the whole transaction, role and children alike, is rolled back
            // before the exception is passed on to the caller.
            Transaction.safeRollback(connection);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * uses the passed in db connection.
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    { 
        // alreadyInSave breaks save cycles. A child saved below may in turn save this role; that
        // call reaches this check with the flag set and returns at once. Without the guard, the
        // role and its children would be saved again without end.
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
                    PRolePeer.doInsert((PRole) this, con);
                    // Once inserted, the object is marked not new, so a second save on the same
                    // object issues an update rather than a second insert.
                    setNew(false);
                }
                else
                {
                    PRolePeer.doUpdate((PRole) this, con);
                }
            }


            // Children are saved after the role row, on the same connection, so the row they refer
            // to is written first. Only collections that were loaded or filled are saved. A null
            // collection means nothing was read, and nothing is written for it.
            if (collPUserRoles != null) 
            {
                for (int i = 0; i < collPUserRoles.size(); i++)
                {
                    collPUserRoles.get(i).save(con);
                }
            }


            if (collPUserRoleDatas != null) 
            {
                for (int i = 0; i < collPUserRoleDatas.size(); i++)
                {
                    collPUserRoleDatas.get(i).save(con);
                }
            }


            if (collPRoleModules != null) 
            {
                for (int i = 0; i < collPRoleModules.size(); i++)
                {
                    collPRoleModules.get(i).save(con);
                }
            }


            if (collPRoleFunctions != null) 
            {
                for (int i = 0; i < collPRoleFunctions.size(); i++)
                {
                    collPRoleFunctions.get(i).save(con);
                }
            }


            // The three log collections are saved like the others, even though they refer to the
            // role through targetRoleId rather than roleId.
            if (collPAuthUserAppLogsDetails != null) 
            {
                for (int i = 0; i < collPAuthUserAppLogsDetails.size(); i++)
                {
                    collPAuthUserAppLogsDetails.get(i).save(con);
                }
            }


            if (collPAuthRoleAppLogss != null) 
            {
                for (int i = 0; i < collPAuthRoleAppLogss.size(); i++)
                {
                    collPAuthRoleAppLogss.get(i).save(con);
                }
            }


            if (collPAuthRoleAppLogsDetails != null) 
            {
                for (int i = 0; i < collPAuthRoleAppLogsDetails.size(); i++)
                {
                    collPAuthRoleAppLogsDetails.get(i).save(con);
                }
            }
            }
            finally
            {
                // Reset when the save ends, even if a child's save threw, so a later save call on
                // this object runs in full again.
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
        // Only a NumberKey is accepted; other key types fail with a ClassCastException. The id
        // goes through setId and is pushed into the loaded children.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Integer.parseInt throws a NumberFormatException on null, blank or non-numeric text and
        // does not trim spaces; a leading sign is allowed.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the
     * primary key fields of this object. This key
     * can be used to do a lookup for this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id, so a role whose id was never set yields the key
        // for 0.
        return SimpleKey.keyFor(getId());
     }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public PRole copy() throws TorqueException
    {
        // A plain copy is deep: all seven related collections are loaded if needed and copied as
        // well.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    public PRole copy(boolean deepcopy) throws TorqueException
    {
        // Builds on a fresh PRole. With deepcopy false only the simple fields are copied, and all
        // collections of the copy stay null until first read.
        return copyInto(new PRole(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @param copyObj the copied object
     */
    protected PRole copyInto(PRole copyObj) throws TorqueException
    {
         // Copies into an object the caller supplies, deep. Its simple fields and id are
         // overwritten.
         return copyInto(copyObj, true);
    }
    
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @param copyObj the copied object
     */
    protected PRole copyInto(PRole copyObj, boolean deepcopy) throws TorqueException
    {
        // The simple fields are copied through the setters on a fresh object whose collections are
        // null. So setId passes nothing down here, and every changed field marks the copy
        // modified.
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setLevel(level);
        copyObj.setType(type);
        copyObj.setSortFlag(sortFlag);
        copyObj.setDescription(description);
        copyObj.setCreateDate(createDate);
        copyObj.setUpdateDate(updateDate);
        copyObj.setStatus(status);
        copyObj.setFlag(flag);
        // setBusinessId and setCreateUserId copy only the ids. The cached PBusiness and User
        // objects of this role are not passed to the copy and are loaded again on demand.
        copyObj.setBusinessId(businessId);
        copyObj.setCreateUserId(createUserId);

        // The copy's id is reset to 0 right after the fields are copied. So the copy never carries
        // the key of the row it came from, and its new id has to come from the save or from the
        // caller.
        copyObj.setId(0);

        if (deepcopy)
        {
                
        // Asking for each collection through its getter may run a database query on this role when
        // that collection was not loaded yet and this role is not new. With deepcopy false, none
        // of these queries run.
        List<PUserRole> pUserRoles = getPUserRoles();
        if (pUserRoles != null)
        {
            for (int i = 0; i < pUserRoles.size(); i++)
            {
                PUserRole obj = pUserRoles.get(i);
                // Each child is copied and then added through addPUserRole, which passes the copy
                // to the child as its role. The copy is new, so its first getPUserRoles call
                // creates an empty list instead of querying.
                copyObj.addPUserRole(obj.copy());
            }
        }
        else
        {
            copyObj.collPUserRoles = null;
        }
                
        // Role data rows are copied the same way as the user role rows above.
        List<PUserRoleData> pUserRoleDatas = getPUserRoleDatas();
        if (pUserRoleDatas != null)
        {
            for (int i = 0; i < pUserRoleDatas.size(); i++)
            {
                PUserRoleData obj = pUserRoleDatas.get(i);
                copyObj.addPUserRoleData(obj.copy());
            }
        }
        else
        {
            copyObj.collPUserRoleDatas = null;
        }
                
        // Role modules are copied the same way, each child linked to the copy.
        List<PRoleModule> pRoleModules = getPRoleModules();
        if (pRoleModules != null)
        {
            for (int i = 0; i < pRoleModules.size(); i++)
            {
                PRoleModule obj = pRoleModules.get(i);
                copyObj.addPRoleModule(obj.copy());
            }
        }
        else
        {
            copyObj.collPRoleModules = null;
        }
                
        // Role functions are copied the same way, each child linked to the copy.
        List<PRoleFunction> pRoleFunctions = getPRoleFunctions();
        if (pRoleFunctions != null)
        {
            for (int i = 0; i < pRoleFunctions.size(); i++)
            {
                PRoleFunction obj = pRoleFunctions.get(i);
                copyObj.addPRoleFunction(obj.copy());
            }
        }
        else
        {
            copyObj.collPRoleFunctions = null;
        }
                
        // The log collections are deep copied too, so a copied role also carries copies of the log
        // rows that target it.
        List<PAuthUserAppLogsDetail> pAuthUserAppLogsDetails = getPAuthUserAppLogsDetails();
        if (pAuthUserAppLogsDetails != null)
        {
            for (int i = 0; i < pAuthUserAppLogsDetails.size(); i++)
            {
                PAuthUserAppLogsDetail obj = pAuthUserAppLogsDetails.get(i);
                copyObj.addPAuthUserAppLogsDetail(obj.copy());
            }
        }
        else
        {
            copyObj.collPAuthUserAppLogsDetails = null;
        }
                
        List<PAuthRoleAppLogs> pAuthRoleAppLogss = getPAuthRoleAppLogss();
        if (pAuthRoleAppLogss != null)
        {
            for (int i = 0; i < pAuthRoleAppLogss.size(); i++)
            {
                PAuthRoleAppLogs obj = pAuthRoleAppLogss.get(i);
                copyObj.addPAuthRoleAppLogs(obj.copy());
            }
        }
        else
        {
            copyObj.collPAuthRoleAppLogss = null;
        }
                
        List<PAuthRoleAppLogsDetail> pAuthRoleAppLogsDetails = getPAuthRoleAppLogsDetails();
        if (pAuthRoleAppLogsDetails != null)
        {
            for (int i = 0; i < pAuthRoleAppLogsDetails.size(); i++)
            {
                PAuthRoleAppLogsDetail obj = pAuthRoleAppLogsDetails.get(i);
                copyObj.addPAuthRoleAppLogsDetail(obj.copy());
            }
        }
        else
        {
            copyObj.collPAuthRoleAppLogsDetails = null;
        }

        } // if (deepcopy)

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.
     * Since Peer classes are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public PRolePeer getPeer() 
    {
        // One static peer instance is shared by every PRole object.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return PRolePeer.getTableMap();
    }
    /**
     * Create a PRoleBean with all the current data and bean equivalents of all
     * already loaded related objects.
     */
    public PRoleBean getBean()
    {
        // Each top-level call starts an empty identity map, so beans are never shared between
        // separate calls.
        return getBean( new IdentityMap());
    }

    /**
     * Create a PRoleBean with all the current data and bean equivalents of all
     * related objects. A map of already converted objects is supplied to 
     * prevent problems with circular references.
     */
    public PRoleBean getBean( IdentityMap alreadyDone)
    {
        // Returns the bean already made for this very object. So a cycle through the children back
        // to this role ends here, and all references share one bean.
        PRoleBean result = (PRoleBean) alreadyDone.get( this);
        if( result != null)
        {
            return result;
        }
        result = new PRoleBean();
        // Registered before the children are converted, so that a child pointing back here finds
        // this bean.
        alreadyDone.put( this, result);
        result.setId(getId());
        result.setName(getName());
        result.setLevel(getLevel());
        result.setType(getType());
        result.setSortFlag(getSortFlag());
        result.setDescription(getDescription());
        result.setCreateDate(getCreateDate());
        result.setUpdateDate(getUpdateDate());
        result.setStatus(getStatus());
        result.setFlag(getFlag());
        result.setBusinessId(getBusinessId());
        result.setCreateUserId(getCreateUserId());
        // Only collections already in memory are converted. An unloaded collection stays unset on
        // the bean, and no query is run.
        if (collPUserRoles != null)
        {
            List<PUserRoleBean> c = new ArrayList<PUserRoleBean>( collPUserRoles.size());
            for (PUserRole obj : collPUserRoles)
            {
                c.add( obj.getBean(alreadyDone));
            }
            result.setPUserRoleBeans(c);
        }
        if (collPUserRoleDatas != null)
        {
            List<PUserRoleDataBean> c = new ArrayList<PUserRoleDataBean>( collPUserRoleDatas.size());
            for (PUserRoleData obj : collPUserRoleDatas)
            {
                c.add( obj.getBean(alreadyDone));
            }
            result.setPUserRoleDataBeans(c);
        }
        if (collPRoleModules != null)
        {
            List<PRoleModuleBean> c = new ArrayList<PRoleModuleBean>( collPRoleModules.size());
            for (PRoleModule obj : collPRoleModules)
            {
                c.add( obj.getBean(alreadyDone));
            }
            result.setPRoleModuleBeans(c);
        }
        if (collPRoleFunctions != null)
        {
            List<PRoleFunctionBean> c = new ArrayList<PRoleFunctionBean>( collPRoleFunctions.size());
            for (PRoleFunction obj : collPRoleFunctions)
            {
                c.add( obj.getBean(alreadyDone));
            }
            result.setPRoleFunctionBeans(c);
        }
        if (collPAuthUserAppLogsDetails != null)
        {
            List<PAuthUserAppLogsDetailBean> c = new ArrayList<PAuthUserAppLogsDetailBean>( collPAuthUserAppLogsDetails.size());
            for (PAuthUserAppLogsDetail obj : collPAuthUserAppLogsDetails)
            {
                c.add( obj.getBean(alreadyDone));
            }
            result.setPAuthUserAppLogsDetailBeans(c);
        }
        // The log collections go into the bean the same way, only when loaded.
        if (collPAuthRoleAppLogss != null)
        {
            List<PAuthRoleAppLogsBean> c = new ArrayList<PAuthRoleAppLogsBean>( collPAuthRoleAppLogss.size());
            for (PAuthRoleAppLogs obj : collPAuthRoleAppLogss)
            {
                c.add( obj.getBean(alreadyDone));
            }
            result.setPAuthRoleAppLogsBeans(c);
        }
        if (collPAuthRoleAppLogsDetails != null)
        {
            List<PAuthRoleAppLogsDetailBean> c = new ArrayList<PAuthRoleAppLogsDetailBean>( collPAuthRoleAppLogsDetails.size());
            for (PAuthRoleAppLogsDetail obj : collPAuthRoleAppLogsDetails)
            {
                c.add( obj.getBean(alreadyDone));
            }
            result.setPAuthRoleAppLogsDetailBeans(c);
        }
        // The user and business go into the bean only when cached. An id alone does not load them,
        // so the bean then carries just the id.
        if( aUser != null)
        {
            result.setUserBean( aUser.getBean( alreadyDone));
        }
        if( aPBusiness != null)
        {
            result.setPBusinessBean( aPBusiness.getBean( alreadyDone));
        }
        // The flags are copied last and show whether the object still had unsaved changes and
        // whether it was ever inserted.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Re-create a PRole from the provided bean
     */
    public static PRole createPRole(PRoleBean bean)
        throws TorqueException
    {
        // Each top-level call starts an empty identity map, so objects are never shared between
        // separate calls.
        return createPRole( bean, new IdentityMap());
    }

    /**
     * Re-create a PRole from the provided bean
     */
    public static PRole createPRole( PRoleBean bean, IdentityMap alreadyDone)
        throws TorqueException
    {
        // The map compares keys by identity, not by equals. Two equal but distinct beans each
        // yield their own PRole, while the same bean reached twice through a cycle yields the
        // object already built.
        PRole result = (PRole)alreadyDone.get(bean);
        if( result != null)
        {
            return result;
        }
        result = new PRole();
        // The result is registered before any related bean is converted. A child bean that refers
        // back to this role then finds this object in the map instead of recursing without end.
        alreadyDone.put( bean, result);
// Setting the id here does not touch any children, because the new object's collections are still
// null at this point. The children added below keep whatever role id their own beans carried.
result.setId(bean.getId());
result.setName(bean.getName());
result.setLevel(bean.getLevel());
result.setType(bean.getType());
result.setSortFlag(bean.getSortFlag());
result.setDescription(bean.getDescription());
result.setCreateDate(bean.getCreateDate());
result.setUpdateDate(bean.getUpdateDate());
result.setStatus(bean.getStatus());
result.setFlag(bean.getFlag());
result.setBusinessId(bean.getBusinessId());
result.setCreateUserId(bean.getCreateUserId());
        List<PUserRoleBean> pUserRoleBeans = bean.getPUserRoleBeans();

        if( pUserRoleBeans != null)
        {
            for( PUserRoleBean bean_pUserRole : pUserRoleBeans)
            {
                PUserRole obj_pUserRole = PUserRole.createPUserRole( bean_pUserRole, alreadyDone);
                // addPUserRoleFromBean only appends to the list. Unlike addPUserRole, it neither
                // loads the collection from the database nor passes this role to the child, so the
                // child's role id stays as it was in its bean.
                result.addPUserRoleFromBean(obj_pUserRole);
            }
        }
        List<PUserRoleDataBean> pUserRoleDataBeans = bean.getPUserRoleDataBeans();

        if( pUserRoleDataBeans != null)
        {
            for( PUserRoleDataBean bean_pUserRoleData : pUserRoleDataBeans)
            {
                PUserRoleData obj_pUserRoleData = PUserRoleData.createPUserRoleData( bean_pUserRoleData, alreadyDone);
                result.addPUserRoleDataFromBean(obj_pUserRoleData);
            }
        }
        List<PRoleModuleBean> pRoleModuleBeans = bean.getPRoleModuleBeans();

        if( pRoleModuleBeans != null)
        {
            for( PRoleModuleBean bean_pRoleModule : pRoleModuleBeans)
            {
                PRoleModule obj_pRoleModule = PRoleModule.createPRoleModule( bean_pRoleModule, alreadyDone);
                result.addPRoleModuleFromBean(obj_pRoleModule);
            }
        }
        List<PRoleFunctionBean> pRoleFunctionBeans = bean.getPRoleFunctionBeans();

        if( pRoleFunctionBeans != null)
        {
            for( PRoleFunctionBean bean_pRoleFunction : pRoleFunctionBeans)
            {
                PRoleFunction obj_pRoleFunction = PRoleFunction.createPRoleFunction( bean_pRoleFunction, alreadyDone);
                result.addPRoleFunctionFromBean(obj_pRoleFunction);
            }
        }
        List<PAuthUserAppLogsDetailBean> pAuthUserAppLogsDetailBeans = bean.getPAuthUserAppLogsDetailBeans();

        if( pAuthUserAppLogsDetailBeans != null)
        {
            for( PAuthUserAppLogsDetailBean bean_pAuthUserAppLogsDetail : pAuthUserAppLogsDetailBeans)
            {
                PAuthUserAppLogsDetail obj_pAuthUserAppLogsDetail = PAuthUserAppLogsDetail.createPAuthUserAppLogsDetail( bean_pAuthUserAppLogsDetail, alreadyDone);
                result.addPAuthUserAppLogsDetailFromBean(obj_pAuthUserAppLogsDetail);
            }
        }
        List<PAuthRoleAppLogsBean> pAuthRoleAppLogsBeans = bean.getPAuthRoleAppLogsBeans();

        if( pAuthRoleAppLogsBeans != null)
        {
            for( PAuthRoleAppLogsBean bean_pAuthRoleAppLogs : pAuthRoleAppLogsBeans)
            {
                PAuthRoleAppLogs obj_pAuthRoleAppLogs = PAuthRoleAppLogs.createPAuthRoleAppLogs( bean_pAuthRoleAppLogs, alreadyDone);
                result.addPAuthRoleAppLogsFromBean(obj_pAuthRoleAppLogs);
            }
        }
        List<PAuthRoleAppLogsDetailBean> pAuthRoleAppLogsDetailBeans = bean.getPAuthRoleAppLogsDetailBeans();

        if( pAuthRoleAppLogsDetailBeans != null)
        {
            for( PAuthRoleAppLogsDetailBean bean_pAuthRoleAppLogsDetail : pAuthRoleAppLogsDetailBeans)
            {
                PAuthRoleAppLogsDetail obj_pAuthRoleAppLogsDetail = PAuthRoleAppLogsDetail.createPAuthRoleAppLogsDetail( bean_pAuthRoleAppLogsDetail, alreadyDone);
                result.addPAuthRoleAppLogsDetailFromBean(obj_pAuthRoleAppLogsDetail);
            }
        }
        // Associations are restored after the plain fields. So setUser replaces the createUserId
        // taken from the bean with the id of the restored User object. Without a user bean, the
        // bean's createUserId stays as it is and no User is cached.
        UserBean userBean = bean.getUserBean();
        if( userBean != null)
        {
            result.setUser( User.createUser( userBean, alreadyDone));
        }
        // Same order as for the user: a restored PBusiness overrides the bean's businessId with
        // its own id, and clears nothing else.
        PBusinessBean pBusinessBean = bean.getPBusinessBean();
        if( pBusinessBean != null)
        {
            result.setPBusiness( PBusiness.createPBusiness( pBusinessBean, alreadyDone));
        }
        // The setters called above each mark the new object as modified. So the modified and new
        // flags are copied from the bean only at the very end. If these two lines moved earlier,
        // the setters would overwrite them, and a bean that was unmodified would come back
        // modified and be written on the next save.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * Used while rebuilding from beans. initPUserRoles creates an empty list when there is none,
     * so the first call never queries the database. lastPUserRolesCriteria is then empty.
     */
    protected void addPUserRoleFromBean(PUserRole obj)
    {
        initPUserRoles();
        collPUserRoles.add(obj);
    }
        
    /**
     * Same as addPUserRoleFromBean for role data rows: plain append, no query, no back link to
     * this role.
     */
    protected void addPUserRoleDataFromBean(PUserRoleData obj)
    {
        initPUserRoleDatas();
        collPUserRoleDatas.add(obj);
    }
        
    /**
     * Same as addPUserRoleFromBean for role modules.
     */
    protected void addPRoleModuleFromBean(PRoleModule obj)
    {
        initPRoleModules();
        collPRoleModules.add(obj);
    }
        
    /**
     * Same as addPUserRoleFromBean for role functions.
     */
    protected void addPRoleFunctionFromBean(PRoleFunction obj)
    {
        initPRoleFunctions();
        collPRoleFunctions.add(obj);
    }
        
    /**
     * Same as addPUserRoleFromBean for user log details; the child's targetRoleId is not changed.
     */
    protected void addPAuthUserAppLogsDetailFromBean(PAuthUserAppLogsDetail obj)
    {
        initPAuthUserAppLogsDetails();
        collPAuthUserAppLogsDetails.add(obj);
    }
        
    /**
     * Same as addPUserRoleFromBean for role logs; the child's targetRoleId is not changed.
     */
    protected void addPAuthRoleAppLogsFromBean(PAuthRoleAppLogs obj)
    {
        initPAuthRoleAppLogss();
        collPAuthRoleAppLogss.add(obj);
    }
        
    /**
     * Same as addPUserRoleFromBean for role log details; the child's targetRoleId is not changed.
     */
    protected void addPAuthRoleAppLogsDetailFromBean(PAuthRoleAppLogsDetail obj)
    {
        initPAuthRoleAppLogsDetails();
        collPAuthRoleAppLogsDetails.add(obj);
    }
        


    /**
     * Returns a String representation of this object, one field per line.
     */
    @Override
    public String toString()
    {
        // Fields holding null are printed as "null". The related collections and cached objects
        // are not included.
        StringBuffer str = new StringBuffer();
        str.append("PRole:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Level = ")
           .append(getLevel())
           .append("\n");
        str.append("Type = ")
           .append(getType())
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
