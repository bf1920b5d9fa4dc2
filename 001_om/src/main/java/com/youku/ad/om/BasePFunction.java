package com.youku.ad.om;

import com.youku.ad.om.bean.PAuthRoleAppLogsDetailBean;
import com.youku.ad.om.bean.PAuthUserAppLogsDetailBean;
import com.youku.ad.om.bean.PFunctionBean;
import com.youku.ad.om.bean.PModuleBean;
import com.youku.ad.om.bean.PRoleFunctionBean;
import com.youku.ad.om.bean.PUserFunctionBean;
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
 * Base class of PFunction holding the column values and associations.
 */
public abstract class BasePFunction extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the Peer class */
    private static final PFunctionPeer peer =
        new PFunctionPeer();


    /** The value for the id field */
    private int id;

    /** The value for the name field */
    private String name;

    /** The value for the code field */
    private String code;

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

    /** The value for the moduleId field */
    private int moduleId = 0;

    /** The value for the createUserId field */
    private int createUserId = 0;

    /** The parent User for this PFunction */
    private User aUser;

    /** The parent PModule for this PFunction */
    private PModule aPModule;

    /** Collection to store aggregation of collPUserFunctions */
    protected List<PUserFunction> collPUserFunctions;

    /** The criteria used to select the current contents of collPUserFunctions */
    private Criteria lastPUserFunctionsCriteria = null;

    /** Collection to store aggregation of collPRoleFunctions */
    protected List<PRoleFunction> collPRoleFunctions;

    /** The criteria used to select the current contents of collPRoleFunctions */
    private Criteria lastPRoleFunctionsCriteria = null;

    /** Collection to store aggregation of collPAuthUserAppLogsDetails */
    protected List<PAuthUserAppLogsDetail> collPAuthUserAppLogsDetails;

    /** The criteria used to select the current contents of collPAuthUserAppLogsDetails */
    private Criteria lastPAuthUserAppLogsDetailsCriteria = null;

    /** Collection to store aggregation of collPAuthRoleAppLogsDetails */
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
    public void setId(int v)
        throws TorqueException
    {

        // Only a real change marks the object modified. The child updates below run on every call,
        // even when v equals the current id.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

        // update associated PUserFunction
        if (collPUserFunctions != null)
        {
            // Only collections already loaded are touched, and rows not yet read keep their stored
            // function id. Each loaded child gets v as its function id, so its reference follows
            // this object's new key.
            for (int i = 0; i < collPUserFunctions.size(); i++)
            {
                collPUserFunctions.get(i)
                    .setFunctionId(v);
            }
        }

        // update associated PRoleFunction
        if (collPRoleFunctions != null)
        {
            for (int i = 0; i < collPRoleFunctions.size(); i++)
            {
                collPRoleFunctions.get(i)
                    .setFunctionId(v);
            }
        }

        // update associated PAuthUserAppLogsDetail
        if (collPAuthUserAppLogsDetails != null)
        {
            for (int i = 0; i < collPAuthUserAppLogsDetails.size(); i++)
            {
                // The two log detail lists hold this object's id in targetFunctionId, not in a
                // functionId field.
                collPAuthUserAppLogsDetails.get(i)
                    .setTargetFunctionId(v);
            }
        }

        // update associated PAuthRoleAppLogsDetail
        if (collPAuthRoleAppLogsDetails != null)
        {
            for (int i = 0; i < collPAuthRoleAppLogsDetails.size(); i++)
            {
                collPAuthRoleAppLogsDetails.get(i)
                    .setTargetFunctionId(v);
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

        // ObjectUtils.equals treats two nulls as equal, so setting null on a null name does not
        // mark the object modified. The same rule holds for the other String and Date setters.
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

        // Dates compare by equals, so another Date instance with the same time does not mark the
        // object modified. The caller's Date instance itself is stored, so later changes to it
        // alter this field without setModified.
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

        // Same rules as setCreateDate: equal times do not mark the object modified, and the
        // caller's instance is stored.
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

        // The field starts at "1", so setting "1" on a fresh object does not mark it modified,
        // while setting null does.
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

        // The field starts at "1", so setting "1" on a fresh object does not mark it modified,
        // while setting null does.
        if (!ObjectUtils.equals(this.flag, v))
        {
            this.flag = v;
            setModified(true);
        }


    }

    /**
     * Get the ModuleId
     *
     * @return int
     */
    public int getModuleId()
    {
        return moduleId;
    }

    /**
     * Set the value of ModuleId
     *
     * @param v new value
     */
    public void setModuleId(int v)
        throws TorqueException
    {

        // 0 is both the starting value and the value getPModule treats as no module.
        if (this.moduleId != v)
        {
            this.moduleId = v;
            setModified(true);
        }

        // A cached module whose id no longer matches moduleId is dropped, so the next getPModule()
        // fetches the module for the new id. A cached module with the same id is kept. This check
        // runs even when moduleId did not change.
        if (aPModule != null && !(aPModule.getId() == v))
        {
            aPModule = null;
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
    public void setCreateUserId(int v)
        throws TorqueException
    {

        // 0 is both the starting value and the value getUser treats as no user.
        if (this.createUserId != v)
        {
            this.createUserId = v;
            setModified(true);
        }

        // A cached user whose id no longer matches createUserId is dropped, so the next getUser()
        // fetches the user for the new id. A cached user with the same id is kept. This check runs
        // even when createUserId did not change.
        if (aUser != null && !(aUser.getId() == v))
        {
            aUser = null;
        }

    }

    /**
     * Declares an association between this object and a User object.
     *
     * @param v User
     * @throws TorqueException
     */
    public void setUser(User v) throws TorqueException
    {
        if (v == null)
        {
            setCreateUserId(0);
        }
        else
        {
            setCreateUserId(v.getId());
        }
        // setCreateUserId runs first because it drops aUser when the cached user's id differs from
        // the new value. Assigning aUser afterwards keeps the object just passed in. For null,
        // createUserId becomes 0, which getUser treats as no user and never looks up.
        aUser = v;
    }


    /**
     * Returns the associated User object.
     * If it was not retrieved yet it also fetches it from the database.
     *
     * @return associated User object
     * @throws TorqueException
     */
    public User getUser()
        throws TorqueException
    {
        // A createUserId of 0 means no user: null is returned and no lookup runs. A fetched user
        // is cached and returned by both overloads until setCreateUserId or setUser replaces it.
        if (aUser == null && (this.createUserId != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.createUserId));
        }
        return aUser;
    }

    /**
     * Returns the associated User object, fetching it with the given
     * connection if it was not retrieved yet.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public User getUser(Connection connection)
        throws TorqueException
    {
        if (aUser == null && (this.createUserId != 0))
        {
            // The lookup runs on the caller's connection; the cache it fills is the same one
            // getUser() reads.
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.createUserId), connection);
        }
        return aUser;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>
     * bar.setFooKey(foo.getPrimaryKey());
     * </code>
     *
     */
    public void setUserKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails here with a
        // ClassCastException.
        setCreateUserId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a PModule object.
     *
     * @param v PModule
     * @throws TorqueException
     */
    public void setPModule(PModule v) throws TorqueException
    {
        if (v == null)
        {
            setModuleId(0);
        }
        else
        {
            setModuleId(v.getId());
        }
        // setModuleId runs first because it drops aPModule when the cached module's id differs
        // from the new value. Assigning aPModule afterwards keeps the object just passed in. For
        // null, moduleId becomes 0, which getPModule treats as no module and never looks up.
        aPModule = v;
    }


    /**
     * Returns the associated PModule object.
     * If it was not retrieved yet it also fetches it from the database.
     *
     * @return associated PModule object
     * @throws TorqueException
     */
    public PModule getPModule()
        throws TorqueException
    {
        // A moduleId of 0 means no module: null is returned and no lookup runs. A fetched module
        // is cached and returned by both overloads until setModuleId or setPModule replaces it.
        if (aPModule == null && (this.moduleId != 0))
        {
            aPModule = PModulePeer.retrieveByPK(SimpleKey.keyFor(this.moduleId));
        }
        return aPModule;
    }

    /**
     * Returns the associated PModule object, fetching it with the given
     * connection if it was not retrieved yet.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public PModule getPModule(Connection connection)
        throws TorqueException
    {
        if (aPModule == null && (this.moduleId != 0))
        {
            // The lookup runs on the caller's connection; the cache it fills is the same one
            // getPModule() reads.
            aPModule = PModulePeer.retrieveByPK(SimpleKey.keyFor(this.moduleId), connection);
        }
        return aPModule;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>
     * bar.setFooKey(foo.getPrimaryKey());
     * </code>
     *
     */
    public void setPModuleKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails here with a
        // ClassCastException.
        setModuleId(((NumberKey) key).intValue());
    }

    /**
     * Temporary storage of collPUserFunctions to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initPUserFunctions()
    {
        // Creates an empty list without querying, so objects can be added without loading the
        // stored ones. An existing list is left as it is.
        if (collPUserFunctions == null)
        {
            collPUserFunctions = new ArrayList<PUserFunction>();
            lastPUserFunctionsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a PUserFunction object to this object
     * through the PUserFunction foreign key attribute
     *
     * @param l PUserFunction
     * @throws TorqueException
     */
    public void addPUserFunction(PUserFunction l) throws TorqueException
    {
        // For a saved object whose list is not loaded yet, getPUserFunctions() first reads the
        // stored rows, so the new child joins the full list. For a new object the list starts
        // empty.
        getPUserFunctions().add(l);

        // this will cause the setting of the association
        // between the added PUserFunction object and this one.
        l.setPFunction((PFunction) this);
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPUserFunctions(new Criteria(10))
     */
    public List<PUserFunction> getPUserFunctions()
        throws TorqueException
    {
        // Once the list exists it is returned as it is, with no new query. The 10 only sizes the
        // criteria; it adds no condition, so the first load returns every related row.
        if (collPUserFunctions == null)
        {
            collPUserFunctions = getPUserFunctions(new Criteria(10));
        }
        return collPUserFunctions;
    }

    /**
     * If this collection has already been initialized with an identical criteria,
     * it returns the collection.
     * Otherwise if this PFunction has previously
     * been saved, it will retrieve related PUserFunctions from storage.
     * If this PFunction is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<PUserFunction> getPUserFunctions(Criteria criteria) throws TorqueException
    {
        // On the first call, a new object gets an empty list without any query, and the criteria
        // is ignored. A saved object has the FUNCTION_ID restriction added to the caller's
        // criteria, which is changed in place, and the query result becomes the cached list.
        if (collPUserFunctions == null)
        {
            if (isNew())
            {
               collPUserFunctions = new ArrayList<PUserFunction>();
            }
            else
            {
                criteria.add(PUserFunctionPeer.FUNCTION_ID, getId() );
                collPUserFunctions = PUserFunctionPeer.doSelect(criteria);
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
                criteria.add(PUserFunctionPeer.FUNCTION_ID, getId());
                // The new criteria already holds the same FUNCTION_ID restriction as the stored
                // one, so the two compare like with like. An equal criteria returns the cached
                // list without a query, so rows changed in the database since the last query are
                // not seen.
                if (!lastPUserFunctionsCriteria.equals(criteria))
                {
                    collPUserFunctions = PUserFunctionPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is stored even for a new object, or when no query ran. The next call
        // compares against it, and because the caller's instance is kept, later changes to that
        // instance also change the comparison.
        lastPUserFunctionsCriteria = criteria;

        return collPUserFunctions;
    }

        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPUserFunctions(new Criteria(10))
     */
    public List<PUserFunction> getPUserFunctions(Connection con) throws TorqueException
    {
        // Same rules as getPUserFunctions(), but any query runs on the given connection, so it
        // takes part in the caller's transaction.
        if (collPUserFunctions == null)
        {
            collPUserFunctions = getPUserFunctions(new Criteria(10), con);
        }
        return collPUserFunctions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PFunction has previously
     * been saved, it will retrieve related PUserFunctions from storage.
     * If this PFunction is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List<PUserFunction> getPUserFunctions(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same rules as getPUserFunctions(Criteria), with every query run on con.
        if (collPUserFunctions == null)
        {
            if (isNew())
            {
               collPUserFunctions = new ArrayList<PUserFunction>();
            }
            else
            {
                 criteria.add(PUserFunctionPeer.FUNCTION_ID, getId() );
                 collPUserFunctions = PUserFunctionPeer.doSelect(criteria, con);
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
                criteria.add(PUserFunctionPeer.FUNCTION_ID, getId());
                if (!lastPUserFunctionsCriteria.equals(criteria))
                {
                    collPUserFunctions = PUserFunctionPeer.doSelect(criteria, con);
                }
             }
         }
        lastPUserFunctionsCriteria = criteria;

         return collPUserFunctions;
    }

                              /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PFunction is new,
     * it will return
     * an empty collection; or if this PFunction has previously
     * been saved, it will retrieve related PUserFunctions from storage.
     */
    protected List<PUserFunction> getPUserFunctionsJoinUserRelatedByUserId(Criteria criteria)
        throws TorqueException
    {
        // This variant shares collPUserFunctions and lastPUserFunctionsCriteria with
        // getPUserFunctions. Calling it replaces the list the plain getter returns afterwards.
        if (collPUserFunctions == null)
        {
            if (isNew())
            {
               collPUserFunctions = new ArrayList<PUserFunction>();
            }
            else
            {
                criteria.add(PUserFunctionPeer.FUNCTION_ID, getId());
                collPUserFunctions = PUserFunctionPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PUserFunctionPeer.FUNCTION_ID, getId());
            // Unlike getPUserFunctions(Criteria), this reuse check also runs for a new object once
            // the list exists.
            if (!lastPUserFunctionsCriteria.equals(criteria))
            {
                collPUserFunctions = PUserFunctionPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        lastPUserFunctionsCriteria = criteria;

        return collPUserFunctions;
    }
                              /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PFunction is new,
     * it will return
     * an empty collection; or if this PFunction has previously
     * been saved, it will retrieve related PUserFunctions from storage.
     */
    protected List<PUserFunction> getPUserFunctionsJoinPFunction(Criteria criteria)
        throws TorqueException
    {
        // Shares the cached list and stored criteria with getPUserFunctions, so its result is what
        // the plain getter returns next.
        if (collPUserFunctions == null)
        {
            if (isNew())
            {
               collPUserFunctions = new ArrayList<PUserFunction>();
            }
            else
            {
                criteria.add(PUserFunctionPeer.FUNCTION_ID, getId());
                collPUserFunctions = PUserFunctionPeer.doSelectJoinPFunction(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PUserFunctionPeer.FUNCTION_ID, getId());
            if (!lastPUserFunctionsCriteria.equals(criteria))
            {
                collPUserFunctions = PUserFunctionPeer.doSelectJoinPFunction(criteria);
            }
        }
        lastPUserFunctionsCriteria = criteria;

        return collPUserFunctions;
    }
                              /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PFunction is new,
     * it will return
     * an empty collection; or if this PFunction has previously
     * been saved, it will retrieve related PUserFunctions from storage.
     */
    protected List<PUserFunction> getPUserFunctionsJoinUserRelatedByCreateUserId(Criteria criteria)
        throws TorqueException
    {
        // Shares the cached list and stored criteria with getPUserFunctions, so its result is what
        // the plain getter returns next.
        if (collPUserFunctions == null)
        {
            if (isNew())
            {
               collPUserFunctions = new ArrayList<PUserFunction>();
            }
            else
            {
                criteria.add(PUserFunctionPeer.FUNCTION_ID, getId());
                collPUserFunctions = PUserFunctionPeer.doSelectJoinUserRelatedByCreateUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PUserFunctionPeer.FUNCTION_ID, getId());
            if (!lastPUserFunctionsCriteria.equals(criteria))
            {
                collPUserFunctions = PUserFunctionPeer.doSelectJoinUserRelatedByCreateUserId(criteria);
            }
        }
        lastPUserFunctionsCriteria = criteria;

        return collPUserFunctions;
    }

    /**
     * Temporary storage of collPRoleFunctions to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initPRoleFunctions()
    {
        // Creates an empty list without querying. An existing list is left as it is.
        if (collPRoleFunctions == null)
        {
            collPRoleFunctions = new ArrayList<PRoleFunction>();
            lastPRoleFunctionsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a PRoleFunction object to this object
     * through the PRoleFunction foreign key attribute
     *
     * @param l PRoleFunction
     * @throws TorqueException
     */
    public void addPRoleFunction(PRoleFunction l) throws TorqueException
    {
        // For a saved object whose list is not loaded yet, getPRoleFunctions() first reads the
        // stored rows, so the new child joins the full list.
        getPRoleFunctions().add(l);

        // this will cause the setting of the association
        // between the added PRoleFunction object and this one.
        l.setPFunction((PFunction) this);
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPRoleFunctions(new Criteria(10))
     */
    public List<PRoleFunction> getPRoleFunctions()
        throws TorqueException
    {
        if (collPRoleFunctions == null)
        {
            collPRoleFunctions = getPRoleFunctions(new Criteria(10));
        }
        return collPRoleFunctions;
    }

    /**
     * If this collection has already been initialized with an identical criteria,
     * it returns the collection.
     * Otherwise if this PFunction has previously
     * been saved, it will retrieve related PRoleFunctions from storage.
     * If this PFunction is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<PRoleFunction> getPRoleFunctions(Criteria criteria) throws TorqueException
    {
        // Same rules as getPUserFunctions(Criteria): no query for a new object, and FUNCTION_ID is
        // added to the caller's criteria in place for a saved one.
        if (collPRoleFunctions == null)
        {
            if (isNew())
            {
               collPRoleFunctions = new ArrayList<PRoleFunction>();
            }
            else
            {
                criteria.add(PRoleFunctionPeer.FUNCTION_ID, getId() );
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
                criteria.add(PRoleFunctionPeer.FUNCTION_ID, getId());
                // An equal criteria, including the added FUNCTION_ID, returns the cached list
                // without a query.
                if (!lastPRoleFunctionsCriteria.equals(criteria))
                {
                    collPRoleFunctions = PRoleFunctionPeer.doSelect(criteria);
                }
            }
        }
        lastPRoleFunctionsCriteria = criteria;

        return collPRoleFunctions;
    }

        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPRoleFunctions(new Criteria(10))
     */
    public List<PRoleFunction> getPRoleFunctions(Connection con) throws TorqueException
    {
        if (collPRoleFunctions == null)
        {
            collPRoleFunctions = getPRoleFunctions(new Criteria(10), con);
        }
        return collPRoleFunctions;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PFunction has previously
     * been saved, it will retrieve related PRoleFunctions from storage.
     * If this PFunction is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List<PRoleFunction> getPRoleFunctions(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same rules as getPRoleFunctions(Criteria), with every query run on con.
        if (collPRoleFunctions == null)
        {
            if (isNew())
            {
               collPRoleFunctions = new ArrayList<PRoleFunction>();
            }
            else
            {
                 criteria.add(PRoleFunctionPeer.FUNCTION_ID, getId() );
                 collPRoleFunctions = PRoleFunctionPeer.doSelect(criteria, con);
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
                criteria.add(PRoleFunctionPeer.FUNCTION_ID, getId());
                if (!lastPRoleFunctionsCriteria.equals(criteria))
                {
                    collPRoleFunctions = PRoleFunctionPeer.doSelect(criteria, con);
                }
             }
         }
        lastPRoleFunctionsCriteria = criteria;

         return collPRoleFunctions;
    }

                              /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PFunction is new,
     * it will return
     * an empty collection; or if this PFunction has previously
     * been saved, it will retrieve related PRoleFunctions from storage.
     */
    protected List<PRoleFunction> getPRoleFunctionsJoinPRole(Criteria criteria)
        throws TorqueException
    {
        // Shares collPRoleFunctions and lastPRoleFunctionsCriteria with getPRoleFunctions, and its
        // reuse check runs for new objects too.
        if (collPRoleFunctions == null)
        {
            if (isNew())
            {
               collPRoleFunctions = new ArrayList<PRoleFunction>();
            }
            else
            {
                criteria.add(PRoleFunctionPeer.FUNCTION_ID, getId());
                collPRoleFunctions = PRoleFunctionPeer.doSelectJoinPRole(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PRoleFunctionPeer.FUNCTION_ID, getId());
            if (!lastPRoleFunctionsCriteria.equals(criteria))
            {
                collPRoleFunctions = PRoleFunctionPeer.doSelectJoinPRole(criteria);
            }
        }
        lastPRoleFunctionsCriteria = criteria;

        return collPRoleFunctions;
    }
                              /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PFunction is new,
     * it will return
     * an empty collection; or if this PFunction has previously
     * been saved, it will retrieve related PRoleFunctions from storage.
     */
    protected List<PRoleFunction> getPRoleFunctionsJoinPFunction(Criteria criteria)
        throws TorqueException
    {
        // Shares the cached list and stored criteria with getPRoleFunctions, so its result is what
        // the plain getter returns next.
        if (collPRoleFunctions == null)
        {
            if (isNew())
            {
               collPRoleFunctions = new ArrayList<PRoleFunction>();
            }
            else
            {
                criteria.add(PRoleFunctionPeer.FUNCTION_ID, getId());
                collPRoleFunctions = PRoleFunctionPeer.doSelectJoinPFunction(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PRoleFunctionPeer.FUNCTION_ID, getId());
            if (!lastPRoleFunctionsCriteria.equals(criteria))
            {
                collPRoleFunctions = PRoleFunctionPeer.doSelectJoinPFunction(criteria);
            }
        }
        lastPRoleFunctionsCriteria = criteria;

        return collPRoleFunctions;
    }
                              /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PFunction is new,
     * it will return
     * an empty collection; or if this PFunction has previously
     * been saved, it will retrieve related PRoleFunctions from storage.
     */
    protected List<PRoleFunction> getPRoleFunctionsJoinUser(Criteria criteria)
        throws TorqueException
    {
        // Shares the cached list and stored criteria with getPRoleFunctions, so its result is what
        // the plain getter returns next.
        if (collPRoleFunctions == null)
        {
            if (isNew())
            {
               collPRoleFunctions = new ArrayList<PRoleFunction>();
            }
            else
            {
                criteria.add(PRoleFunctionPeer.FUNCTION_ID, getId());
                collPRoleFunctions = PRoleFunctionPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PRoleFunctionPeer.FUNCTION_ID, getId());
            if (!lastPRoleFunctionsCriteria.equals(criteria))
            {
                collPRoleFunctions = PRoleFunctionPeer.doSelectJoinUser(criteria);
            }
        }
        lastPRoleFunctionsCriteria = criteria;

        return collPRoleFunctions;
    }

    /**
     * Temporary storage of collPAuthUserAppLogsDetails to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initPAuthUserAppLogsDetails()
    {
        // Creates an empty list without querying. An existing list is left as it is.
        if (collPAuthUserAppLogsDetails == null)
        {
            collPAuthUserAppLogsDetails = new ArrayList<PAuthUserAppLogsDetail>();
            lastPAuthUserAppLogsDetailsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a PAuthUserAppLogsDetail object to this object
     * through the PAuthUserAppLogsDetail foreign key attribute
     *
     * @param l PAuthUserAppLogsDetail
     * @throws TorqueException
     */
    public void addPAuthUserAppLogsDetail(PAuthUserAppLogsDetail l) throws TorqueException
    {
        // For a saved object whose list is not loaded yet, the stored rows are read first, so the
        // new child joins the full list.
        getPAuthUserAppLogsDetails().add(l);

        // this will cause the setting of the association
        // between the added PAuthUserAppLogsDetail object and this one.
        l.setPFunction((PFunction) this);
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPAuthUserAppLogsDetails(new Criteria(10))
     */
    public List<PAuthUserAppLogsDetail> getPAuthUserAppLogsDetails()
        throws TorqueException
    {
        if (collPAuthUserAppLogsDetails == null)
        {
            collPAuthUserAppLogsDetails = getPAuthUserAppLogsDetails(new Criteria(10));
        }
        return collPAuthUserAppLogsDetails;
    }

    /**
     * If this collection has already been initialized with an identical criteria,
     * it returns the collection.
     * Otherwise if this PFunction has previously
     * been saved, it will retrieve related PAuthUserAppLogsDetails from storage.
     * If this PFunction is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<PAuthUserAppLogsDetail> getPAuthUserAppLogsDetails(Criteria criteria) throws TorqueException
    {
        // Same rules as getPUserFunctions(Criteria), but the restriction added to the caller's
        // criteria is TARGET_FUNCTION_ID.
        if (collPAuthUserAppLogsDetails == null)
        {
            if (isNew())
            {
               collPAuthUserAppLogsDetails = new ArrayList<PAuthUserAppLogsDetail>();
            }
            else
            {
                criteria.add(PAuthUserAppLogsDetailPeer.TARGET_FUNCTION_ID, getId() );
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
                criteria.add(PAuthUserAppLogsDetailPeer.TARGET_FUNCTION_ID, getId());
                // An equal criteria, including the added TARGET_FUNCTION_ID, returns the cached
                // list without a query.
                if (!lastPAuthUserAppLogsDetailsCriteria.equals(criteria))
                {
                    collPAuthUserAppLogsDetails = PAuthUserAppLogsDetailPeer.doSelect(criteria);
                }
            }
        }
        lastPAuthUserAppLogsDetailsCriteria = criteria;

        return collPAuthUserAppLogsDetails;
    }

        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPAuthUserAppLogsDetails(new Criteria(10))
     */
    public List<PAuthUserAppLogsDetail> getPAuthUserAppLogsDetails(Connection con) throws TorqueException
    {
        if (collPAuthUserAppLogsDetails == null)
        {
            collPAuthUserAppLogsDetails = getPAuthUserAppLogsDetails(new Criteria(10), con);
        }
        return collPAuthUserAppLogsDetails;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PFunction has previously
     * been saved, it will retrieve related PAuthUserAppLogsDetails from storage.
     * If this PFunction is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List<PAuthUserAppLogsDetail> getPAuthUserAppLogsDetails(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same rules as getPAuthUserAppLogsDetails(Criteria), with every query run on con.
        if (collPAuthUserAppLogsDetails == null)
        {
            if (isNew())
            {
               collPAuthUserAppLogsDetails = new ArrayList<PAuthUserAppLogsDetail>();
            }
            else
            {
                 criteria.add(PAuthUserAppLogsDetailPeer.TARGET_FUNCTION_ID, getId() );
                 collPAuthUserAppLogsDetails = PAuthUserAppLogsDetailPeer.doSelect(criteria, con);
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
                criteria.add(PAuthUserAppLogsDetailPeer.TARGET_FUNCTION_ID, getId());
                if (!lastPAuthUserAppLogsDetailsCriteria.equals(criteria))
                {
                    collPAuthUserAppLogsDetails = PAuthUserAppLogsDetailPeer.doSelect(criteria, con);
                }
             }
         }
        lastPAuthUserAppLogsDetailsCriteria = criteria;

         return collPAuthUserAppLogsDetails;
    }

                              /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PFunction is new,
     * it will return
     * an empty collection; or if this PFunction has previously
     * been saved, it will retrieve related PAuthUserAppLogsDetails from storage.
     */
    protected List<PAuthUserAppLogsDetail> getPAuthUserAppLogsDetailsJoinUserRelatedByOpUserId(Criteria criteria)
        throws TorqueException
    {
        // All join variants share collPAuthUserAppLogsDetails and its stored criteria with the
        // plain getter, and their reuse check runs for new objects too.
        if (collPAuthUserAppLogsDetails == null)
        {
            if (isNew())
            {
               collPAuthUserAppLogsDetails = new ArrayList<PAuthUserAppLogsDetail>();
            }
            else
            {
                criteria.add(PAuthUserAppLogsDetailPeer.TARGET_FUNCTION_ID, getId());
                collPAuthUserAppLogsDetails = PAuthUserAppLogsDetailPeer.doSelectJoinUserRelatedByOpUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PAuthUserAppLogsDetailPeer.TARGET_FUNCTION_ID, getId());
            if (!lastPAuthUserAppLogsDetailsCriteria.equals(criteria))
            {
                collPAuthUserAppLogsDetails = PAuthUserAppLogsDetailPeer.doSelectJoinUserRelatedByOpUserId(criteria);
            }
        }
        lastPAuthUserAppLogsDetailsCriteria = criteria;

        return collPAuthUserAppLogsDetails;
    }
                              /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PFunction is new,
     * it will return
     * an empty collection; or if this PFunction has previously
     * been saved, it will retrieve related PAuthUserAppLogsDetails from storage.
     */
    protected List<PAuthUserAppLogsDetail> getPAuthUserAppLogsDetailsJoinUserRelatedByTargetUserId(Criteria criteria)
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
                criteria.add(PAuthUserAppLogsDetailPeer.TARGET_FUNCTION_ID, getId());
                collPAuthUserAppLogsDetails = PAuthUserAppLogsDetailPeer.doSelectJoinUserRelatedByTargetUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PAuthUserAppLogsDetailPeer.TARGET_FUNCTION_ID, getId());
            if (!lastPAuthUserAppLogsDetailsCriteria.equals(criteria))
            {
                collPAuthUserAppLogsDetails = PAuthUserAppLogsDetailPeer.doSelectJoinUserRelatedByTargetUserId(criteria);
            }
        }
        lastPAuthUserAppLogsDetailsCriteria = criteria;

        return collPAuthUserAppLogsDetails;
    }
                              /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PFunction is new,
     * it will return
     * an empty collection; or if this PFunction has previously
     * been saved, it will retrieve related PAuthUserAppLogsDetails from storage.
     */
    protected List<PAuthUserAppLogsDetail> getPAuthUserAppLogsDetailsJoinPModule(Criteria criteria)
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
                criteria.add(PAuthUserAppLogsDetailPeer.TARGET_FUNCTION_ID, getId());
                collPAuthUserAppLogsDetails = PAuthUserAppLogsDetailPeer.doSelectJoinPModule(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PAuthUserAppLogsDetailPeer.TARGET_FUNCTION_ID, getId());
            if (!lastPAuthUserAppLogsDetailsCriteria.equals(criteria))
            {
                collPAuthUserAppLogsDetails = PAuthUserAppLogsDetailPeer.doSelectJoinPModule(criteria);
            }
        }
        lastPAuthUserAppLogsDetailsCriteria = criteria;

        return collPAuthUserAppLogsDetails;
    }
                              /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PFunction is new,
     * it will return
     * an empty collection; or if this PFunction has previously
     * been saved, it will retrieve related PAuthUserAppLogsDetails from storage.
     */
    protected List<PAuthUserAppLogsDetail> getPAuthUserAppLogsDetailsJoinPFunction(Criteria criteria)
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
                criteria.add(PAuthUserAppLogsDetailPeer.TARGET_FUNCTION_ID, getId());
                collPAuthUserAppLogsDetails = PAuthUserAppLogsDetailPeer.doSelectJoinPFunction(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PAuthUserAppLogsDetailPeer.TARGET_FUNCTION_ID, getId());
            if (!lastPAuthUserAppLogsDetailsCriteria.equals(criteria))
            {
                collPAuthUserAppLogsDetails = PAuthUserAppLogsDetailPeer.doSelectJoinPFunction(criteria);
            }
        }
        lastPAuthUserAppLogsDetailsCriteria = criteria;

        return collPAuthUserAppLogsDetails;
    }
                              /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PFunction is new,
     * it will return
     * an empty collection; or if this PFunction has previously
     * been saved, it will retrieve related PAuthUserAppLogsDetails from storage.
     */
    protected List<PAuthUserAppLogsDetail> getPAuthUserAppLogsDetailsJoinPRole(Criteria criteria)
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
                criteria.add(PAuthUserAppLogsDetailPeer.TARGET_FUNCTION_ID, getId());
                collPAuthUserAppLogsDetails = PAuthUserAppLogsDetailPeer.doSelectJoinPRole(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PAuthUserAppLogsDetailPeer.TARGET_FUNCTION_ID, getId());
            if (!lastPAuthUserAppLogsDetailsCriteria.equals(criteria))
            {
                collPAuthUserAppLogsDetails = PAuthUserAppLogsDetailPeer.doSelectJoinPRole(criteria);
            }
        }
        lastPAuthUserAppLogsDetailsCriteria = criteria;

        return collPAuthUserAppLogsDetails;
    }

    /**
     * Temporary storage of collPAuthRoleAppLogsDetails to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initPAuthRoleAppLogsDetails()
    {
        // Creates an empty list without querying. An existing list is left as it is.
        if (collPAuthRoleAppLogsDetails == null)
        {
            collPAuthRoleAppLogsDetails = new ArrayList<PAuthRoleAppLogsDetail>();
            lastPAuthRoleAppLogsDetailsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a PAuthRoleAppLogsDetail object to this object
     * through the PAuthRoleAppLogsDetail foreign key attribute
     *
     * @param l PAuthRoleAppLogsDetail
     * @throws TorqueException
     */
    public void addPAuthRoleAppLogsDetail(PAuthRoleAppLogsDetail l) throws TorqueException
    {
        // For a saved object whose list is not loaded yet, the stored rows are read first, so the
        // new child joins the full list.
        getPAuthRoleAppLogsDetails().add(l);

        // this will cause the setting of the association
        // between the added PAuthRoleAppLogsDetail object and this one.
        l.setPFunction((PFunction) this);
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPAuthRoleAppLogsDetails(new Criteria(10))
     */
    public List<PAuthRoleAppLogsDetail> getPAuthRoleAppLogsDetails()
        throws TorqueException
    {
        if (collPAuthRoleAppLogsDetails == null)
        {
            collPAuthRoleAppLogsDetails = getPAuthRoleAppLogsDetails(new Criteria(10));
        }
        return collPAuthRoleAppLogsDetails;
    }

    /**
     * If this collection has already been initialized with an identical criteria,
     * it returns the collection.
     * Otherwise if this PFunction has previously
     * been saved, it will retrieve related PAuthRoleAppLogsDetails from storage.
     * If this PFunction is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<PAuthRoleAppLogsDetail> getPAuthRoleAppLogsDetails(Criteria criteria) throws TorqueException
    {
        // Same rules as getPUserFunctions(Criteria), but the restriction added to the caller's
        // criteria is TARGET_FUNCTION_ID.
        if (collPAuthRoleAppLogsDetails == null)
        {
            if (isNew())
            {
               collPAuthRoleAppLogsDetails = new ArrayList<PAuthRoleAppLogsDetail>();
            }
            else
            {
                criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_FUNCTION_ID, getId() );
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
                criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_FUNCTION_ID, getId());
                // An equal criteria, including the added TARGET_FUNCTION_ID, returns the cached
                // list without a query.
                if (!lastPAuthRoleAppLogsDetailsCriteria.equals(criteria))
                {
                    collPAuthRoleAppLogsDetails = PAuthRoleAppLogsDetailPeer.doSelect(criteria);
                }
            }
        }
        lastPAuthRoleAppLogsDetailsCriteria = criteria;

        return collPAuthRoleAppLogsDetails;
    }

        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPAuthRoleAppLogsDetails(new Criteria(10))
     */
    public List<PAuthRoleAppLogsDetail> getPAuthRoleAppLogsDetails(Connection con) throws TorqueException
    {
        if (collPAuthRoleAppLogsDetails == null)
        {
            collPAuthRoleAppLogsDetails = getPAuthRoleAppLogsDetails(new Criteria(10), con);
        }
        return collPAuthRoleAppLogsDetails;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PFunction has previously
     * been saved, it will retrieve related PAuthRoleAppLogsDetails from storage.
     * If this PFunction is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     */
    public List<PAuthRoleAppLogsDetail> getPAuthRoleAppLogsDetails(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Same rules as getPAuthRoleAppLogsDetails(Criteria), with every query run on con.
        if (collPAuthRoleAppLogsDetails == null)
        {
            if (isNew())
            {
               collPAuthRoleAppLogsDetails = new ArrayList<PAuthRoleAppLogsDetail>();
            }
            else
            {
                 criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_FUNCTION_ID, getId() );
                 collPAuthRoleAppLogsDetails = PAuthRoleAppLogsDetailPeer.doSelect(criteria, con);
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
                criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_FUNCTION_ID, getId());
                if (!lastPAuthRoleAppLogsDetailsCriteria.equals(criteria))
                {
                    collPAuthRoleAppLogsDetails = PAuthRoleAppLogsDetailPeer.doSelect(criteria, con);
                }
             }
         }
        lastPAuthRoleAppLogsDetailsCriteria = criteria;

         return collPAuthRoleAppLogsDetails;
    }

                              /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PFunction is new,
     * it will return
     * an empty collection; or if this PFunction has previously
     * been saved, it will retrieve related PAuthRoleAppLogsDetails from storage.
     */
    protected List<PAuthRoleAppLogsDetail> getPAuthRoleAppLogsDetailsJoinUserRelatedByOpUserId(Criteria criteria)
        throws TorqueException
    {
        // All join variants share collPAuthRoleAppLogsDetails and its stored criteria with the
        // plain getter, and their reuse check runs for new objects too.
        if (collPAuthRoleAppLogsDetails == null)
        {
            if (isNew())
            {
               collPAuthRoleAppLogsDetails = new ArrayList<PAuthRoleAppLogsDetail>();
            }
            else
            {
                criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_FUNCTION_ID, getId());
                collPAuthRoleAppLogsDetails = PAuthRoleAppLogsDetailPeer.doSelectJoinUserRelatedByOpUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_FUNCTION_ID, getId());
            if (!lastPAuthRoleAppLogsDetailsCriteria.equals(criteria))
            {
                collPAuthRoleAppLogsDetails = PAuthRoleAppLogsDetailPeer.doSelectJoinUserRelatedByOpUserId(criteria);
            }
        }
        lastPAuthRoleAppLogsDetailsCriteria = criteria;

        return collPAuthRoleAppLogsDetails;
    }
                              /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PFunction is new,
     * it will return
     * an empty collection; or if this PFunction has previously
     * been saved, it will retrieve related PAuthRoleAppLogsDetails from storage.
     */
    protected List<PAuthRoleAppLogsDetail> getPAuthRoleAppLogsDetailsJoinPRole(Criteria criteria)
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
                criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_FUNCTION_ID, getId());
                collPAuthRoleAppLogsDetails = PAuthRoleAppLogsDetailPeer.doSelectJoinPRole(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_FUNCTION_ID, getId());
            if (!lastPAuthRoleAppLogsDetailsCriteria.equals(criteria))
            {
                collPAuthRoleAppLogsDetails = PAuthRoleAppLogsDetailPeer.doSelectJoinPRole(criteria);
            }
        }
        lastPAuthRoleAppLogsDetailsCriteria = criteria;

        return collPAuthRoleAppLogsDetails;
    }
                              /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PFunction is new,
     * it will return
     * an empty collection; or if this PFunction has previously
     * been saved, it will retrieve related PAuthRoleAppLogsDetails from storage.
     */
    protected List<PAuthRoleAppLogsDetail> getPAuthRoleAppLogsDetailsJoinPModule(Criteria criteria)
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
                criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_FUNCTION_ID, getId());
                collPAuthRoleAppLogsDetails = PAuthRoleAppLogsDetailPeer.doSelectJoinPModule(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_FUNCTION_ID, getId());
            if (!lastPAuthRoleAppLogsDetailsCriteria.equals(criteria))
            {
                collPAuthRoleAppLogsDetails = PAuthRoleAppLogsDetailPeer.doSelectJoinPModule(criteria);
            }
        }
        lastPAuthRoleAppLogsDetailsCriteria = criteria;

        return collPAuthRoleAppLogsDetails;
    }
                              /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PFunction is new,
     * it will return
     * an empty collection; or if this PFunction has previously
     * been saved, it will retrieve related PAuthRoleAppLogsDetails from storage.
     */
    protected List<PAuthRoleAppLogsDetail> getPAuthRoleAppLogsDetailsJoinPFunction(Criteria criteria)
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
                criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_FUNCTION_ID, getId());
                collPAuthRoleAppLogsDetails = PAuthRoleAppLogsDetailPeer.doSelectJoinPFunction(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_FUNCTION_ID, getId());
            if (!lastPAuthRoleAppLogsDetailsCriteria.equals(criteria))
            {
                collPAuthRoleAppLogsDetails = PAuthRoleAppLogsDetailPeer.doSelectJoinPFunction(criteria);
            }
        }
        lastPAuthRoleAppLogsDetailsCriteria = criteria;

        return collPAuthRoleAppLogsDetails;
    }
                              /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PFunction is new,
     * it will return
     * an empty collection; or if this PFunction has previously
     * been saved, it will retrieve related PAuthRoleAppLogsDetails from storage.
     */
    protected List<PAuthRoleAppLogsDetail> getPAuthRoleAppLogsDetailsJoinUserRelatedByTargetUserId(Criteria criteria)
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
                criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_FUNCTION_ID, getId());
                collPAuthRoleAppLogsDetails = PAuthRoleAppLogsDetailPeer.doSelectJoinUserRelatedByTargetUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PAuthRoleAppLogsDetailPeer.TARGET_FUNCTION_ID, getId());
            if (!lastPAuthRoleAppLogsDetailsCriteria.equals(criteria))
            {
                collPAuthRoleAppLogsDetails = PAuthRoleAppLogsDetailPeer.doSelectJoinUserRelatedByTargetUserId(criteria);
            }
        }
        lastPAuthRoleAppLogsDetailsCriteria = criteria;

        return collPAuthRoleAppLogsDetails;
    }

    /** fieldNames */
    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List<String> getFieldNames() {
        // The list is built once, on the first call, under the class lock. It is then wrapped as
        // unmodifiable, so callers cannot change the shared instance. The order matches the
        // positions used by getByPosition and setByPosition: 0 is "Id" and 9 is "CreateUserId".
        if (fieldNames == null) {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Code");
            fieldNames.add("Description");
            fieldNames.add("CreateDate");
            fieldNames.add("UpdateDate");
            fieldNames.add("Status");
            fieldNames.add("Flag");
            fieldNames.add("ModuleId");
            fieldNames.add("CreateUserId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method allows an object to be referenced
     * using a String representation of its name.  In other words,
     * it allows a Bean property to be retrieved using its
     * String representation.  It is mainly
     * used internally, but if it helps in any particular
     * situation, feel free to use it in your code.
     * Generally speaking, it is better an easier to
     * reference the objects using the generated constants.
     *
     * @return The value of the field or null if
     *         the fieldname cannot be resolved.
     */
    public Object getByName(String name) {
        // name must not be null, because name.equals would throw NullPointerException. int columns
        // are returned boxed as Integer; for example, "ModuleId" gives an Integer holding
        // moduleId. An unknown name gives null, which looks the same as a String or Date column
        // that holds null.
        if (name.equals("Id")) {
            return new Integer(getId());
        }
        if (name.equals("Name")) {
            return getName();
        }
        if (name.equals("Code")) {
            return getCode();
        }
        if (name.equals("Description")) {
            return getDescription();
        }
        if (name.equals("CreateDate")) {
            return getCreateDate();
        }
        if (name.equals("UpdateDate")) {
            return getUpdateDate();
        }
        if (name.equals("Status")) {
            return getStatus();
        }
        if (name.equals("Flag")) {
            return getFlag();
        }
        if (name.equals("ModuleId")) {
            return new Integer(getModuleId());
        }
        if (name.equals("CreateUserId")) {
            return new Integer(getCreateUserId());
        }
        return null;
    }

    /**
     * This method allows an object to be referenced
     * using a String representation of its name.  In other words,
     * it allows a Bean property to be set using its
     * String representation.  It is mainly
     * used internally, but if it helps in any particular
     * situation, feel free to use it in your code.
     * Generally speaking, it is better an easier to
     * reference the objects using the generated constants.
     *
     * @return True if the value was set, false if
     *         the fieldname cannot be resolved.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException 
    {
        if (name.equals("Id")) {
            // An int column cannot hold null, so null is rejected. Only Integer is accepted, not
            // Long or Short. The String and Date columns below do accept null.
            if (value == null || !(Integer.class.isInstance(value))) {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object."
                );
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Name")) {
            // A null value is allowed and clears the field.
            if (value != null && !(String.class.isInstance(value))) {
            throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        if (name.equals("Code")) {
            if (value != null && !(String.class.isInstance(value))) {
            throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCode((String) value);
            return true;
        }
        if (name.equals("Description")) {
            if (value != null && !(String.class.isInstance(value))) {
            throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
        if (name.equals("CreateDate")) {
            // Only java.util.Date or a subclass is accepted; a String holding a date is rejected.
            if (value != null && !(Date.class.isInstance(value))) {
            throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCreateDate((Date) value);
            return true;
        }
        if (name.equals("UpdateDate")) {
            if (value != null && !(Date.class.isInstance(value))) {
            throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setUpdateDate((Date) value);
            return true;
        }
        if (name.equals("Status")) {
            if (value != null && !(String.class.isInstance(value))) {
            throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setStatus((String) value);
            return true;
        }
        if (name.equals("Flag")) {
            if (value != null && !(String.class.isInstance(value))) {
            throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setFlag((String) value);
            return true;
        }
        if (name.equals("ModuleId")) {
            if (value == null || !(Integer.class.isInstance(value))) {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object."
                );
            }
            setModuleId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("CreateUserId")) {
            if (value == null || !(Integer.class.isInstance(value))) {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object."
                );
            }
            setCreateUserId(((Integer) value).intValue());
            return true;
        }
        // An unknown name changes nothing and returns false rather than throwing.
        return false;
    }

    /**
     * This method allows an object to be referenced
     * using a String representation of its name.  In other words,
     * it allows a Bean property to be retrieved using its
     * String representation.  It is mainly
     * used internally, but if it helps in any particular
     * situation, feel free to use it in your code.
     * Generally speaking, it is better an easier to
     * reference the objects using the generated constants.
     *
     * @return The value of the field or null if
     *         the fieldname cannot be resolved.
     */
    public Object getByPeerName(String name)
    {
        // Unlike setByPeerName, this compares with name.equals, so a null name throws
        // NullPointerException.
        if (name.equals(PFunctionPeer.ID)) {
            return new Integer(getId());
        }
        if (name.equals(PFunctionPeer.NAME)) {
            return getName();
        }
        if (name.equals(PFunctionPeer.CODE)) {
            return getCode();
        }
        if (name.equals(PFunctionPeer.DESCRIPTION)) {
            return getDescription();
        }
        if (name.equals(PFunctionPeer.CREATE_DATE)) {
            return getCreateDate();
        }
        if (name.equals(PFunctionPeer.UPDATE_DATE)) {
            return getUpdateDate();
        }
        if (name.equals(PFunctionPeer.STATUS)) {
            return getStatus();
        }
        if (name.equals(PFunctionPeer.FLAG)) {
            return getFlag();
        }
        if (name.equals(PFunctionPeer.MODULE_ID)) {
            return new Integer(getModuleId());
        }
        if (name.equals(PFunctionPeer.CREATE_USER_ID)) {
            return new Integer(getCreateUserId());
        }
        return null;
    }

    /**
     * This method allows an object to be referenced
     * using a String representation of its name.  In other words,
     * it allows a Bean property to be set using its
     * String representation.  It is mainly
     * used internally, but if it helps in any particular
     * situation, feel free to use it in your code.
     * Generally speaking, it is better an easier to
     * reference the objects using the generated constants.
     *
     * @return True if the value was set, false if
     *         the fieldname cannot be resolved.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException 
    {
        // The constant is on the left, so a null name returns false instead of throwing. Each
        // column name is mapped to its property name, so setByName's type checks apply here too.
        if (PFunctionPeer.ID.equals(name)) {
            return setByName("Id", value);
        }
        if (PFunctionPeer.NAME.equals(name)) {
            return setByName("Name", value);
        }
        if (PFunctionPeer.CODE.equals(name)) {
            return setByName("Code", value);
        }
        if (PFunctionPeer.DESCRIPTION.equals(name)) {
            return setByName("Description", value);
        }
        if (PFunctionPeer.CREATE_DATE.equals(name)) {
            return setByName("CreateDate", value);
        }
        if (PFunctionPeer.UPDATE_DATE.equals(name)) {
            return setByName("UpdateDate", value);
        }
        if (PFunctionPeer.STATUS.equals(name)) {
            return setByName("Status", value);
        }
        if (PFunctionPeer.FLAG.equals(name)) {
            return setByName("Flag", value);
        }
        if (PFunctionPeer.MODULE_ID.equals(name)) {
            return setByName("ModuleId", value);
        }
        if (PFunctionPeer.CREATE_USER_ID.equals(name)) {
            return setByName("CreateUserId", value);
        }
        return false;
    }

    /**
     * This method allows an object to be referenced
     * using an int representation of its field number.  In other words,
     * it allows a Bean property to be retrieved using its
     * int representation.  It is mainly
     * used internally, but if it helps in any particular
     * situation, feel free to use it in your code.
     * Generally speaking, it is better an easier to
     * reference the objects using the generated constants.
     *
     * @return The value of the field or null if
     *         the fieldname cannot be resolved.
     */
    public Object getByPosition(int fieldNumber)
    {
        // Positions follow the getFieldNames order. Numbers outside 0 to 9, negative ones
        // included, return null.
        if (fieldNumber == 0) {
            return new Integer(getId());
        }
        if (fieldNumber == 1) {
            return getName();
        }
        if (fieldNumber == 2) {
            return getCode();
        }
        if (fieldNumber == 3) {
            return getDescription();
        }
        if (fieldNumber == 4) {
            return getCreateDate();
        }
        if (fieldNumber == 5) {
            return getUpdateDate();
        }
        if (fieldNumber == 6) {
            return getStatus();
        }
        if (fieldNumber == 7) {
            return getFlag();
        }
        if (fieldNumber == 8) {
            return new Integer(getModuleId());
        }
        if (fieldNumber == 9) {
            return new Integer(getCreateUserId());
        }
        return null;
    }

    /**
     * This method allows an object to be referenced
     * using an int representation of its field number.  In other words,
     * it allows a Bean property to be set using its
     * int representation.  It is mainly
     * used internally, but if it helps in any particular
     * situation, feel free to use it in your code.
     * Generally speaking, it is better an easier to
     * reference the objects using the generated constants.
     *
     * @return True if the value was set, false if
     *         the fieldname cannot be resolved.
     */
    public boolean setByPosition(int fieldNumber, Object value)
        throws TorqueException, IllegalArgumentException 
    {
        // Same positions as getByPosition. Every branch goes through setByName, so the same type
        // rules and return value apply.
        if (fieldNumber == 0) {
            return setByName("Id", value);
        }
        if (fieldNumber == 1) {
            return setByName("Name", value);
        }
        if (fieldNumber == 2) {
            return setByName("Code", value);
        }
        if (fieldNumber == 3) {
            return setByName("Description", value);
        }
        if (fieldNumber == 4) {
            return setByName("CreateDate", value);
        }
        if (fieldNumber == 5) {
            return setByName("UpdateDate", value);
        }
        if (fieldNumber == 6) {
            return setByName("Status", value);
        }
        if (fieldNumber == 7) {
            return setByName("Flag", value);
        }
        if (fieldNumber == 8) {
            return setByName("ModuleId", value);
        }
        if (fieldNumber == 9) {
            return setByName("CreateUserId", value);
        }
        return false;
    }

    /**
     * Save the PFunction
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Saves to the database named by PFunctionPeer.DATABASE_NAME, through the transactional
        // save(String).
        save(PFunctionPeer.DATABASE_NAME);
    }

    /**
     * Save the PFunction to the specified database
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        // This object and every loaded child are written in one transaction. The commit happens
        // only after save(con) has returned for all of them.
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only a TorqueException is caught here. Everything written on this connection is
            // rolled back and the same exception is rethrown.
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
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            // Set before anything is written. A save() that comes back to this object on the same
            // pass, through a related object, then returns at once instead of looping.
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Only a modified object writes its own row. An unmodified object skips the insert
                // or update but still saves its loaded children below.
                if (isNew())
                {
                    PFunctionPeer.doInsert((PFunction) this, con);
                    // Marking the object as no longer new makes the next save() update the row
                    // instead of inserting it a second time.
                    setNew(false);
                }
                else
                {
                    PFunctionPeer.doUpdate((PFunction) this, con);
                }
            }


            // Children are saved after this object's own row, so that row is already written when
            // the children that refer to it are saved. Only collections already loaded are saved;
            // a null collection is skipped without a query.
            if (collPUserFunctions != null)
            {
                for (int i = 0; i < collPUserFunctions.size(); i++)
                {
                    collPUserFunctions.get(i).save(con);
                }
            }

            if (collPRoleFunctions != null)
            {
                for (int i = 0; i < collPRoleFunctions.size(); i++)
                {
                    collPRoleFunctions.get(i).save(con);
                }
            }

            if (collPAuthUserAppLogsDetails != null)
            {
                for (int i = 0; i < collPAuthUserAppLogsDetails.size(); i++)
                {
                    collPAuthUserAppLogsDetails.get(i).save(con);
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
                // Cleared at the end, so a later save call on this object writes again.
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
        // The key must be a NumberKey. Setting the id also rewrites the function id of every
        // loaded child.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Integer.parseInt throws NumberFormatException for null or non-numeric text. For example,
        // "12" sets the id to 12, while "12a" throws and leaves the id unchanged.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key wraps the int id, so all objects whose id is still 0 yield equal keys.
        return SimpleKey.keyFor(getId());
    }

     /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     */
    public PFunction copy() throws TorqueException
    {
        // copy() always makes a deep copy, including copies of every related object in the four
        // collections.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    public PFunction copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new PFunction(), deepcopy);
    }

    /**
     * Makes a copy of this object into the given Object.
     * It fills in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     */
    protected PFunction copyInto(PFunction copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Makes a copy of this object into the given Object.
     * It fills in the simple attributes and resets the id to 0.
     * It then fills all the association collections with copies
     * of the related objects.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    protected PFunction copyInto(PFunction copyObj, boolean deepcopy) throws TorqueException
    {
        // Every field is copied through its setter, so the copy is marked modified wherever a
        // value differs from its starting value.
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setCode(code);
        copyObj.setDescription(description);
        copyObj.setCreateDate(createDate);
        copyObj.setUpdateDate(updateDate);
        copyObj.setStatus(status);
        copyObj.setFlag(flag);
        copyObj.setModuleId(moduleId);
        copyObj.setCreateUserId(createUserId);


        // The copy's collections are still null at this point, so resetting the id to 0 updates no
        // children. The copy therefore never carries this object's key.
        copyObj.setId(0);

            // Without deepcopy, the copy's collections remain unset and are filled only when first
            // requested.
            if (deepcopy)
		        {

                // For a saved object, getPUserFunctions() reads the stored rows when the list is
                // not loaded yet, so a deep copy can run queries. Each child is copied and
                // attached through addPUserFunction, which points it at the copy rather than at
                // this object.
                List<PUserFunction> vPUserFunctions = getPUserFunctions();
                if (vPUserFunctions != null)
                {
                    for (int i = 0; i < vPUserFunctions.size(); i++)
                    {
                        	copyObj.addPUserFunction(vPUserFunctions.get(i).copy());
                    }
                }
                else
                {
                    copyObj.collPUserFunctions = null;
                }

                // Same as above for role functions: this may query, and each copied child is
                // attached to the copy.
                List<PRoleFunction> vPRoleFunctions = getPRoleFunctions();
                if (vPRoleFunctions != null)
                {
                    for (int i = 0; i < vPRoleFunctions.size(); i++)
                    {
                        	copyObj.addPRoleFunction(vPRoleFunctions.get(i).copy());
                    }
                }
                else
                {
                    copyObj.collPRoleFunctions = null;
                }

                // Same as above for the user log details: this may query, and each copied child is
                // attached to the copy.
                List<PAuthUserAppLogsDetail> vPAuthUserAppLogsDetails = getPAuthUserAppLogsDetails();
                if (vPAuthUserAppLogsDetails != null)
                {
                    for (int i = 0; i < vPAuthUserAppLogsDetails.size(); i++)
                    {
                        	copyObj.addPAuthUserAppLogsDetail(vPAuthUserAppLogsDetails.get(i).copy());
                    }
                }
                else
                {
                    copyObj.collPAuthUserAppLogsDetails = null;
                }

                // Same as above for the role log details: this may query, and each copied child is
                // attached to the copy.
                List<PAuthRoleAppLogsDetail> vPAuthRoleAppLogsDetails = getPAuthRoleAppLogsDetails();
                if (vPAuthRoleAppLogsDetails != null)
                {
                    for (int i = 0; i < vPAuthRoleAppLogsDetails.size(); i++)
                    {
                        	copyObj.addPAuthRoleAppLogsDetail(vPAuthRoleAppLogsDetails.get(i).copy());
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
     * returns a peer instance associated with this om.  This method
     * returns the same instance for all members of this class.
     */
    public PFunctionPeer getPeer()
    {
        // The same static peer instance is returned for every object of this class.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data.
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return PFunctionPeer.getTableMap();
    }

    /**
     * Return the object as a bean.
     *
     * @return the object as a bean.
     */
    public com.youku.ad.om.bean.PFunctionBean getBean()
    {
        // A fresh identity map per call means beans are shared only within one conversion.
        return getBean(new IdentityMap());
    }

    /**
     * Return the object as a bean.
     *
     * @param createdBeans the beans already created for objects in this graph.
     * @return the object as a bean.
     */
    public PFunctionBean getBean(IdentityMap createdBeans) {
        // An object already converted in this graph returns its existing bean, so shared and
        // cyclic references map to one bean each.
        com.youku.ad.om.bean.PFunctionBean result = (com.youku.ad.om.bean.PFunctionBean)createdBeans.get(this);
        if (result!=null) {
            return result;
        }
            PFunctionBean bean = new com.youku.ad.om.bean.PFunctionBean();
        // The bean is registered before the associations are converted. A related object whose
        // getBean reaches this object again then receives this same bean instead of recursing
        // without end. The map compares keys by identity, not by equals.
        createdBeans.put(this, bean);
        
            
        bean.setId(getId());
            
        bean.setName(getName());
            
        bean.setCode(getCode());
            
        bean.setDescription(getDescription());
            
        bean.setCreateDate(getCreateDate());
            
        bean.setUpdateDate(getUpdateDate());
            
        bean.setStatus(getStatus());
            
        bean.setFlag(getFlag());
            
        bean.setModuleId(getModuleId());
            
        bean.setCreateUserId(getCreateUserId());
        
            
        // Only collections already loaded are converted. The fields are read directly, so no query
        // runs and an unloaded collection stays unset on the bean.
        if (collPUserFunctions != null)
        {
            List<PUserFunctionBean> pUserFunctionBeans = new ArrayList<PUserFunctionBean>(collPUserFunctions.size());
            for (PUserFunction obj : collPUserFunctions)
            {
                 pUserFunctionBeans.add(obj.getBean(createdBeans));
            }
            bean.setPUserFunctionBeans(pUserFunctionBeans);
        }
                
        if (collPRoleFunctions != null)
        {
            List<PRoleFunctionBean> pRoleFunctionBeans = new ArrayList<PRoleFunctionBean>(collPRoleFunctions.size());
            for (PRoleFunction obj : collPRoleFunctions)
            {
                 pRoleFunctionBeans.add(obj.getBean(createdBeans));
            }
            bean.setPRoleFunctionBeans(pRoleFunctionBeans);
        }
                
        if (collPAuthUserAppLogsDetails != null)
        {
            List<PAuthUserAppLogsDetailBean> pAuthUserAppLogsDetailBeans = new ArrayList<PAuthUserAppLogsDetailBean>(collPAuthUserAppLogsDetails.size());
            for (PAuthUserAppLogsDetail obj : collPAuthUserAppLogsDetails)
            {
                 pAuthUserAppLogsDetailBeans.add(obj.getBean(createdBeans));
            }
            bean.setPAuthUserAppLogsDetailBeans(pAuthUserAppLogsDetailBeans);
        }
                
        if (collPAuthRoleAppLogsDetails != null)
        {
            List<PAuthRoleAppLogsDetailBean> pAuthRoleAppLogsDetailBeans = new ArrayList<PAuthRoleAppLogsDetailBean>(collPAuthRoleAppLogsDetails.size());
            for (PAuthRoleAppLogsDetail obj : collPAuthRoleAppLogsDetails)
            {
                 pAuthRoleAppLogsDetailBeans.add(obj.getBean(createdBeans));
            }
            bean.setPAuthRoleAppLogsDetailBeans(pAuthRoleAppLogsDetailBeans);
        }

        // Only the cached parents are converted. When an id is set but the parent was never
        // fetched, no user or module bean is produced, although createUserId and moduleId are
        // still copied above.
        if (aUser != null)
        {
            bean.setUserBean(aUser.getBean(createdBeans));
        }
        if (aPModule != null)
        {
            bean.setPModuleBean(aPModule.getBean(createdBeans));
        }

        // The flags are copied so that createPFunction can later restore whether the object was
        // new and modified.
        bean.setModified(isModified());
        bean.setNew(isNew());
        return bean;
    }

    /**
     * Return the object as a object.
     *
     * @param bean the com.youku.ad.om.bean.PFunctionBean
     *                to read the values from.
     * @return the object as a object.
     */
    public static PFunction createPFunction(com.youku.ad.om.bean.PFunctionBean bean)
        throws TorqueException
    {
        // A fresh identity map per call means objects are shared only within one conversion.
        return createPFunction(bean, new IdentityMap());
    }

    /**
     * Return the object as a object.
     *
     * @param bean the com.youku.ad.om.bean.PFunctionBean
     *                to read the values from.
     * @param createdObjects the objects already created for beans in this graph.
     * @return the object as a object.
     */
    public static PFunction createPFunction(PFunctionBean bean, IdentityMap createdObjects) throws TorqueException {
        // A bean already converted in this graph returns its existing object, so shared and cyclic
        // references map to one object each.
        PFunction result = (PFunction)createdObjects.get(bean);
        if (result!=null) {
            return result;
        }

        PFunction obj = new PFunction();
        // The object is registered under its bean before any child or parent is built. A related
        // bean that points back at this bean then gets this same object from createdObjects
        // instead of recursing without end. The map compares keys by identity, so two equal but
        // distinct beans still give two separate objects.
        createdObjects.put(bean,obj);

        
            
        obj.setId(bean.getId());
            
        obj.setName(bean.getName());
            
        obj.setCode(bean.getCode());
            
        obj.setDescription(bean.getDescription());
            
        obj.setCreateDate(bean.getCreateDate());
            
        obj.setUpdateDate(bean.getUpdateDate());
            
        obj.setStatus(bean.getStatus());
            
        obj.setFlag(bean.getFlag());
            
        obj.setModuleId(bean.getModuleId());
            
        obj.setCreateUserId(bean.getCreateUserId());
        
            
        List<PUserFunctionBean> vPUserFunctionBeans = bean.getPUserFunctionBeans();
        if (vPUserFunctionBeans != null)
        {
            for (PUserFunctionBean obBean : vPUserFunctionBeans)
            {
                // addPUserFunctionFromBean appends straight to the list. Unlike addPUserFunction,
                // it runs no getPUserFunctions() query and does not call setPFunction on the
                // child.
                obj.addPUserFunctionFromBean(PUserFunction.createPUserFunction(obBean, createdObjects));
            }
        }
                
        List<PRoleFunctionBean> vPRoleFunctionBeans = bean.getPRoleFunctionBeans();
        if (vPRoleFunctionBeans != null)
        {
            for (PRoleFunctionBean obBean : vPRoleFunctionBeans)
            {
                obj.addPRoleFunctionFromBean(PRoleFunction.createPRoleFunction(obBean, createdObjects));
            }
        }
                
        List<PAuthUserAppLogsDetailBean> vPAuthUserAppLogsDetailBeans = bean.getPAuthUserAppLogsDetailBeans();
        if (vPAuthUserAppLogsDetailBeans != null)
        {
            for (PAuthUserAppLogsDetailBean obBean : vPAuthUserAppLogsDetailBeans)
            {
                obj.addPAuthUserAppLogsDetailFromBean(PAuthUserAppLogsDetail.createPAuthUserAppLogsDetail(obBean, createdObjects));
            }
        }
                
        List<PAuthRoleAppLogsDetailBean> vPAuthRoleAppLogsDetailBeans = bean.getPAuthRoleAppLogsDetailBeans();
        if (vPAuthRoleAppLogsDetailBeans != null)
        {
            for (PAuthRoleAppLogsDetailBean obBean : vPAuthRoleAppLogsDetailBeans)
            {
                obj.addPAuthRoleAppLogsDetailFromBean(PAuthRoleAppLogsDetail.createPAuthRoleAppLogsDetail(obBean, createdObjects));
            }
        }

        UserBean vUserBean = bean.getUserBean();
        if (vUserBean != null)
        {
            // setUser calls setCreateUserId with the user's id. When the bean carries a user bean,
            // that user's id therefore replaces the createUserId copied from the bean above.
            obj.setUser(User.createUser(vUserBean, createdObjects));
        }
        PModuleBean vPModuleBean = bean.getPModuleBean();
        if (vPModuleBean != null)
        {
            // setPModule calls setModuleId with the module's id. When the bean carries a module
            // bean, that module's id therefore replaces the moduleId copied from the bean above.
            obj.setPModule(PModule.createPModule(vPModuleBean, createdObjects));
        }

        // The setters above call setModified(true) whenever a value changes, so nearly every field
        // and association set here marks the new object as modified. The modified and new flags
        // are therefore restored from the bean only after all fields and associations are in
        // place. Moving these two lines earlier would leave the object marked modified whatever
        // the bean says.
        obj.setModified(bean.isModified());
        // The new flag taken from the bean decides whether a later save() inserts this row or
        // updates it.
        obj.setNew(bean.isNew());
        return obj;
    }

    
    /**
     * Explicitly adds an object to the list for use by the
     * createPFunction method. This is intended for
     * internal use only.
     *
     * @param obj a PUserFunction
     */
    protected void addPUserFunctionFromBean(PUserFunction obj) {
        initPUserFunctions();
        collPUserFunctions.add(obj);
    }
    
    /**
     * Explicitly adds an object to the list for use by the
     * createPFunction method. This is intended for
     * internal use only.
     *
     * @param obj a PRoleFunction
     */
    protected void addPRoleFunctionFromBean(PRoleFunction obj) {
        initPRoleFunctions();
        collPRoleFunctions.add(obj);
    }
    
    /**
     * Explicitly adds an object to the list for use by the
     * createPFunction method. This is intended for
     * internal use only.
     *
     * @param obj a PAuthUserAppLogsDetail
     */
    protected void addPAuthUserAppLogsDetailFromBean(PAuthUserAppLogsDetail obj) {
        initPAuthUserAppLogsDetails();
        collPAuthUserAppLogsDetails.add(obj);
    }
    
    /**
     * Explicitly adds an object to the list for use by the
     * createPFunction method. This is intended for
     * internal use only.
     *
     * @param obj a PAuthRoleAppLogsDetail
     */
    protected void addPAuthRoleAppLogsDetailFromBean(PAuthRoleAppLogsDetail obj) {
        initPAuthRoleAppLogsDetails();
        collPAuthRoleAppLogsDetails.add(obj);
    }
        

    @Override
    public String toString()
    {
        // A null field prints as "null", and every field line ends with a newline.
        StringBuffer str = new StringBuffer();
        str.append("PFunction:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Code = ")
           .append(getCode())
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
        str.append("ModuleId = ")
           .append(getModuleId())
           .append("\n");
        str.append("CreateUserId = ")
           .append(getCreateUserId())
           .append("\n");
        return(str.toString());
    }
}
