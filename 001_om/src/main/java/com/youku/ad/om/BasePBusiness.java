/*
 * Base class for a persistent business record. It holds eight column values with dirty tracking, a
 * lazily loaded creator User, and four lazily loaded child lists (PRole, PModule, PUserBusiness,
 * PData), each keyed by this record's id through a BUSINESS_ID column. Setters mark the object
 * modified only when a value actually changes, and setId pushes a new id into every child already
 * loaded. Each child list is fetched through its Peer with a Criteria filtered on BUSINESS_ID and
 * cached together with that Criteria, so a repeat call with equal criteria skips the query. save
 * writes this row first and then each loaded child on the same connection, while getBean and
 * createPBusiness convert to and from bean form through a shared IdentityMap.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.PBusinessBean;
import com.youku.ad.om.bean.PDataBean;
import com.youku.ad.om.bean.PModuleBean;
import com.youku.ad.om.bean.PRoleBean;
import com.youku.ad.om.bean.PUserBusinessBean;
import com.youku.ad.om.bean.UserBean;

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

public abstract class BasePBusiness extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /**
     * One peer instance shared by every object of this class and returned by getPeer.
     */
    private static final PBusinessPeer peer =
        new PBusinessPeer();

    private int id;

    private String name;

    private String description;

    private Date createDate;

    private Date updateDate;

    /**
     * Status and flag start as "1", so an unsaved object carries that value unless a setter
     * replaces it; setting "1" again does not mark the object modified, because the setters
     * compare values first.
     */
    private String status = "1";

    private String flag = "1";

    /**
     * 0 means no creator: getUser skips the lookup while this is 0, and setUser(null) stores 0
     * here.
     */
    private int createUserId = 0;

    /**
     * Cached creator. setCreateUserId clears it when its id no longer matches, and getUser reloads
     * it on demand.
     */
    private User aUser;

    /**
     * Null means the roles have not been fetched or initialised, which is different from an empty
     * list. Each of the four child lists follows the same rule.
     */
    protected List<PRole> collPRoles;

    /**
     * Criteria used for the last fetch of collPRoles. It is compared with the next request, after
     * BUSINESS_ID has been added, to decide whether to query again.
     */
    private Criteria lastPRolesCriteria = null;

    protected List<PModule> collPModules;

    private Criteria lastPModulesCriteria = null;

    protected List<PUserBusiness> collPUserBusinesss;

    private Criteria lastPUserBusinesssCriteria = null;

    protected List<PData> collPDatas;

    private Criteria lastPDatasCriteria = null;

    public int getId()
    {
        return id;
    }

    /**
     * Marks the object modified only when the id changes, but rewrites businessId on every loaded
     * child on each call. This keeps children linked when a key is assigned, for example after an
     * insert.
     */
    public void setId( int v ) throws TorqueException
    {
        if ( this.id != v )
        {
            this.id = v;
            setModified( true );
        }

        // Only lists already in memory are touched. An unloaded list picks up the id later,
        // through its BUSINESS_ID filter, when it is fetched.
        if (collPRoles != null)
        {
            for (int i = 0; i < collPRoles.size(); i++)
            {
                ((PRole) collPRoles.get(i))
                    .setBusinessId(v);
            }
        }
        if (collPModules != null)
        {
            for (int i = 0; i < collPModules.size(); i++)
            {
                ((PModule) collPModules.get(i))
                    .setBusinessId(v);
            }
        }
        if (collPUserBusinesss != null)
        {
            for (int i = 0; i < collPUserBusinesss.size(); i++)
            {
                ((PUserBusiness) collPUserBusinesss.get(i))
                    .setBusinessId(v);
            }
        }
        if (collPDatas != null)
        {
            for (int i = 0; i < collPDatas.size(); i++)
            {
                ((PData) collPDatas.get(i))
                    .setBusinessId(v);
            }
        }
    }

    public String getName()
    {
        return name;
    }

    public void setName( String v )
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
        // modified flag unchanged.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified( true );
        }
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription( String v )
    {
        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified( true );
        }
    }

    public Date getCreateDate()
    {
        return createDate;
    }

    public void setCreateDate( Date v )
    {
        if (!ObjectUtils.equals(this.createDate, v))
        {
            this.createDate = v;
            setModified( true );
        }
    }

    public Date getUpdateDate()
    {
        return updateDate;
    }

    public void setUpdateDate( Date v )
    {
        if (!ObjectUtils.equals(this.updateDate, v))
        {
            this.updateDate = v;
            setModified( true );
        }
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus( String v )
    {
        if (!ObjectUtils.equals(this.status, v))
        {
            this.status = v;
            setModified( true );
        }
    }

    public String getFlag()
    {
        return flag;
    }

    public void setFlag( String v )
    {
        if (!ObjectUtils.equals(this.flag, v))
        {
            this.flag = v;
            setModified( true );
        }
    }

    public int getCreateUserId()
    {
        return createUserId;
    }

    /**
     * Same change-only dirty marking as the other setters, plus keeping the cached creator
     * consistent with the new id.
     */
    public void setCreateUserId( int v ) throws TorqueException
    {
        if (this.createUserId != v)
        {
            this.createUserId = v;
            setModified( true );
        }

        // Drops a cached User whose id differs. For example, with cached user 5 and v = 7, aUser
        // becomes null and the next getUser loads user 7. A cached user whose id equals v is kept.
        if (aUser != null && !(aUser.getId() == v))
        {
            aUser = null;
        }

    }

    /**
     * The id is set before aUser is assigned. Assigning first would let setCreateUserId discard a
     * user whose id differs from the old createUserId. A null user stores id 0.
     */
    public void setUser(User v) throws TorqueException
    {
        if (v == null)
        {
            setCreateUserId( 0);
        }
        else
        {
            setCreateUserId(v.getId());
        }
        aUser = v;
    }


    public User getUser()
        throws TorqueException
    {
        // When createUserId is 0 no lookup runs and null is returned. Once loaded, the user stays
        // cached until the id changes.
        if (aUser == null && (this.createUserId != 0))
        {
            aUser = UserPeer
                    .retrieveByPK(SimpleKey.keyFor(this.createUserId));
        }
        return aUser;
    }

    /**
     * Same lazy load, but the lookup runs on the given connection, so it can read inside an open
     * transaction.
     */
    public User getUser(Connection connection)
        throws TorqueException
    {
        if (aUser == null && (this.createUserId != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.createUserId), connection);
        }
        return aUser;
    }

    public void setUserKey(ObjectKey key)
        throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails the cast with
        // ClassCastException.
        setCreateUserId(((NumberKey) key).intValue());
    }

    /**
     * Creates an empty list and a fresh Criteria only when nothing is loaded, so existing entries
     * are never discarded. Bean import relies on it to append without a database query.
     */
    protected void initPRoles()
    {
        if (collPRoles == null)
        {
            collPRoles = new ArrayList<PRole>();
            lastPRolesCriteria = new Criteria();
        }
    }

    /**
     * Goes through getPRoles so that, for a persisted business, the existing roles are loaded
     * before the new one is appended; then it links the role back to this business.
     */
    public void addPRole(PRole l) throws TorqueException
    {
        getPRoles().add(l);
        l.setPBusiness((PBusiness) this);
    }

    /**
     * The first call fetches with an empty Criteria (initial capacity 10) and caches the result.
     * After that this overload returns the cached list and never queries again.
     */
    public List<PRole> getPRoles()
        throws TorqueException
    {
        if (collPRoles == null)
        {
            collPRoles = getPRoles(new Criteria(10));
        }
        return collPRoles;
    }

    /**
     * Cases: not loaded and new gives an empty list, since no row can match yet; not loaded and
     * persisted runs the query; loaded and persisted queries again only if the criteria differ
     * from the last ones; loaded and new returns the cached list as is. The caller's Criteria gets
     * BUSINESS_ID added and is kept as lastPRolesCriteria.
     */
    public List<PRole> getPRoles(Criteria criteria) throws TorqueException
    {
        if (collPRoles == null)
        {
            if (isNew())
            {
               collPRoles = new ArrayList<PRole>();
            }
            else
            {
                criteria.add(PRolePeer.BUSINESS_ID, getId() );
                collPRoles = PRolePeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(PRolePeer.BUSINESS_ID, getId());
                // The comparison happens after the id filter is added. An identical filter on the
                // same id reuses the cached list, while a different id or extra condition replaces
                // it with fresh query results, including any roles appended in memory but not yet
                // saved.
                if (!lastPRolesCriteria.equals(criteria))
                {
                    collPRoles = PRolePeer.doSelect(criteria);
                }
            }
        }
        // Stored even when no query ran, so the next call compares against this request.
        lastPRolesCriteria = criteria;
        return collPRoles;
    }

    /**
     * Connection form of the cached no-argument getter; it loads only when nothing is cached yet.
     */
    public List<PRole> getPRoles(Connection con) throws TorqueException
    {
        if (collPRoles == null)
        {
            collPRoles = getPRoles(new Criteria(10), con);
        }
        return collPRoles;
    }

    /**
     * Same three-way caching as getPRoles(Criteria), with each query run on the supplied
     * connection.
     */
    public List<PRole> getPRoles(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collPRoles == null)
        {
            if (isNew())
            {
               collPRoles = new ArrayList<PRole>();
            }
            else
            {
                criteria.add(PRolePeer.BUSINESS_ID, getId() );
                collPRoles = PRolePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(PRolePeer.BUSINESS_ID, getId());
                if (!lastPRolesCriteria.equals(criteria))
                {
                    collPRoles = PRolePeer.doSelect(criteria, con);
                }
            }
        }
        lastPRolesCriteria = criteria;
        return collPRoles;
    }

    /**
     * Same caching as getPRoles(Criteria), but rows come from doSelectJoinUser. The loaded branch
     * adds the filter and compares criteria without checking isNew, so a new object with a cached
     * list can still query here.
     */
    protected List<PRole> getPRolesJoinUser(Criteria criteria)
    throws TorqueException
    {
        if (collPRoles == null)
        {
            if (isNew())
            {
               collPRoles = new ArrayList<PRole>();
            }
            else
            {
                criteria.add(PRolePeer.BUSINESS_ID, getId());
                collPRoles = PRolePeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            criteria.add(PRolePeer.BUSINESS_ID, getId());
            if (!lastPRolesCriteria.equals(criteria))
            {
                collPRoles = PRolePeer.doSelectJoinUser(criteria);
            }
        }
        lastPRolesCriteria = criteria;
        return collPRoles;
    }

    /**
     * Join variant loading roles through doSelectJoinPBusiness, with the same caching and criteria
     * comparison as getPRolesJoinUser.
     */
    protected List<PRole> getPRolesJoinPBusiness(Criteria criteria)
    throws TorqueException
    {
        if (collPRoles == null)
        {
            if (isNew())
            {
               collPRoles = new ArrayList<PRole>();
            }
            else
            {
                criteria.add(PRolePeer.BUSINESS_ID, getId());
                collPRoles = PRolePeer.doSelectJoinPBusiness(criteria);
            }
        }
        else
        {
            criteria.add(PRolePeer.BUSINESS_ID, getId());
            if (!lastPRolesCriteria.equals(criteria))
            {
                collPRoles = PRolePeer.doSelectJoinPBusiness(criteria);
            }
        }
        lastPRolesCriteria = criteria;
        return collPRoles;
    }

    /**
     * Module counterpart of initPRoles: creates the list only when absent, so bean import can
     * append without querying.
     */
    protected void initPModules()
    {
        if (collPModules == null)
        {
            collPModules = new ArrayList<PModule>();
            lastPModulesCriteria = new Criteria();
        }
    }

    /**
     * Loads existing modules for a persisted business before appending, then links the module back
     * to this business.
     */
    public void addPModule(PModule l) throws TorqueException
    {
        getPModules().add(l);
        l.setPBusiness((PBusiness) this);
    }

    /**
     * Cached after the first fetch. Later calls return the same list even if rows were added to
     * the database meanwhile.
     */
    public List<PModule> getPModules()
        throws TorqueException
    {
        if (collPModules == null)
        {
            collPModules = getPModules(new Criteria(10));
        }
        return collPModules;
    }

    /**
     * Module version of the cache rule: an empty list for new objects, a query for persisted ones,
     * and a re-query only when the filtered criteria differ from lastPModulesCriteria.
     */
    public List<PModule> getPModules(Criteria criteria) throws TorqueException
    {
        if (collPModules == null)
        {
            if (isNew())
            {
               collPModules = new ArrayList<PModule>();
            }
            else
            {
                criteria.add(PModulePeer.BUSINESS_ID, getId() );
                collPModules = PModulePeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(PModulePeer.BUSINESS_ID, getId());
                if (!lastPModulesCriteria.equals(criteria))
                {
                    collPModules = PModulePeer.doSelect(criteria);
                }
            }
        }
        lastPModulesCriteria = criteria;
        return collPModules;
    }

    public List<PModule> getPModules(Connection con) throws TorqueException
    {
        if (collPModules == null)
        {
            collPModules = getPModules(new Criteria(10), con);
        }
        return collPModules;
    }

    /**
     * Connection form; the comparison and replacement rules match getPModules(Criteria).
     */
    public List<PModule> getPModules(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collPModules == null)
        {
            if (isNew())
            {
               collPModules = new ArrayList<PModule>();
            }
            else
            {
                criteria.add(PModulePeer.BUSINESS_ID, getId() );
                collPModules = PModulePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(PModulePeer.BUSINESS_ID, getId());
                if (!lastPModulesCriteria.equals(criteria))
                {
                    collPModules = PModulePeer.doSelect(criteria, con);
                }
            }
        }
        lastPModulesCriteria = criteria;
        return collPModules;
    }

    /**
     * Joined load of modules with their users. The loaded branch applies the filter whether or not
     * this object is new.
     */
    protected List<PModule> getPModulesJoinUser(Criteria criteria)
    throws TorqueException
    {
        if (collPModules == null)
        {
            if (isNew())
            {
               collPModules = new ArrayList<PModule>();
            }
            else
            {
                criteria.add(PModulePeer.BUSINESS_ID, getId());
                collPModules = PModulePeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            criteria.add(PModulePeer.BUSINESS_ID, getId());
            if (!lastPModulesCriteria.equals(criteria))
            {
                collPModules = PModulePeer.doSelectJoinUser(criteria);
            }
        }
        lastPModulesCriteria = criteria;
        return collPModules;
    }

    /**
     * Joined load through doSelectJoinPBusiness with the same criteria-change check.
     */
    protected List<PModule> getPModulesJoinPBusiness(Criteria criteria)
    throws TorqueException
    {
        if (collPModules == null)
        {
            if (isNew())
            {
               collPModules = new ArrayList<PModule>();
            }
            else
            {
                criteria.add(PModulePeer.BUSINESS_ID, getId());
                collPModules = PModulePeer.doSelectJoinPBusiness(criteria);
            }
        }
        else
        {
            criteria.add(PModulePeer.BUSINESS_ID, getId());
            if (!lastPModulesCriteria.equals(criteria))
            {
                collPModules = PModulePeer.doSelectJoinPBusiness(criteria);
            }
        }
        lastPModulesCriteria = criteria;
        return collPModules;
    }

    /**
     * Creates the user-business list only when absent, so bean import can append without a
     * database query.
     */
    protected void initPUserBusinesss()
    {
        if (collPUserBusinesss == null)
        {
            collPUserBusinesss = new ArrayList<PUserBusiness>();
            lastPUserBusinesssCriteria = new Criteria();
        }
    }

    /**
     * Appends after loading any persisted links, then sets the back reference on the link.
     */
    public void addPUserBusiness(PUserBusiness l) throws TorqueException
    {
        getPUserBusinesss().add(l);
        l.setPBusiness((PBusiness) this);
    }

    /**
     * Fetches once with a default Criteria and caches the result for later calls.
     */
    public List<PUserBusiness> getPUserBusinesss()
        throws TorqueException
    {
        if (collPUserBusinesss == null)
        {
            collPUserBusinesss = getPUserBusinesss(new Criteria(10));
        }
        return collPUserBusinesss;
    }

    /**
     * Same fetch-or-reuse rule as roles and modules, keyed on PUserBusinessPeer.BUSINESS_ID.
     */
    public List<PUserBusiness> getPUserBusinesss(Criteria criteria) throws TorqueException
    {
        if (collPUserBusinesss == null)
        {
            if (isNew())
            {
               collPUserBusinesss = new ArrayList<PUserBusiness>();
            }
            else
            {
                criteria.add(PUserBusinessPeer.BUSINESS_ID, getId() );
                collPUserBusinesss = PUserBusinessPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(PUserBusinessPeer.BUSINESS_ID, getId());
                if (!lastPUserBusinesssCriteria.equals(criteria))
                {
                    collPUserBusinesss = PUserBusinessPeer.doSelect(criteria);
                }
            }
        }
        lastPUserBusinesssCriteria = criteria;
        return collPUserBusinesss;
    }

    /**
     * Connection overload of the cached no-argument getter.
     */
    public List<PUserBusiness> getPUserBusinesss(Connection con) throws TorqueException
    {
        if (collPUserBusinesss == null)
        {
            collPUserBusinesss = getPUserBusinesss(new Criteria(10), con);
        }
        return collPUserBusinesss;
    }

    /**
     * As getPUserBusinesss(Criteria), with queries on the given connection so they join the
     * caller's transaction.
     */
    public List<PUserBusiness> getPUserBusinesss(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collPUserBusinesss == null)
        {
            if (isNew())
            {
               collPUserBusinesss = new ArrayList<PUserBusiness>();
            }
            else
            {
                criteria.add(PUserBusinessPeer.BUSINESS_ID, getId() );
                collPUserBusinesss = PUserBusinessPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(PUserBusinessPeer.BUSINESS_ID, getId());
                if (!lastPUserBusinesssCriteria.equals(criteria))
                {
                    collPUserBusinesss = PUserBusinessPeer.doSelect(criteria, con);
                }
            }
        }
        lastPUserBusinesssCriteria = criteria;
        return collPUserBusinesss;
    }

    /**
     * Loads links joined to the user referenced by their user id column. Each join variant shares
     * collPUserBusinesss and lastPUserBusinesssCriteria, so calling one after another re-queries
     * whenever the criteria differ.
     */
    protected List<PUserBusiness> getPUserBusinesssJoinUserRelatedByUserId(Criteria criteria)
    throws TorqueException
    {
        if (collPUserBusinesss == null)
        {
            if (isNew())
            {
               collPUserBusinesss = new ArrayList<PUserBusiness>();
            }
            else
            {
                criteria.add(PUserBusinessPeer.BUSINESS_ID, getId());
                collPUserBusinesss = PUserBusinessPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        else
        {
            criteria.add(PUserBusinessPeer.BUSINESS_ID, getId());
            if (!lastPUserBusinesssCriteria.equals(criteria))
            {
                collPUserBusinesss = PUserBusinessPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        lastPUserBusinesssCriteria = criteria;
        return collPUserBusinesss;
    }

    /**
     * Loads links joined back to their business rows, with the same caching.
     */
    protected List<PUserBusiness> getPUserBusinesssJoinPBusiness(Criteria criteria)
    throws TorqueException
    {
        if (collPUserBusinesss == null)
        {
            if (isNew())
            {
               collPUserBusinesss = new ArrayList<PUserBusiness>();
            }
            else
            {
                criteria.add(PUserBusinessPeer.BUSINESS_ID, getId());
                collPUserBusinesss = PUserBusinessPeer.doSelectJoinPBusiness(criteria);
            }
        }
        else
        {
            criteria.add(PUserBusinessPeer.BUSINESS_ID, getId());
            if (!lastPUserBusinesssCriteria.equals(criteria))
            {
                collPUserBusinesss = PUserBusinessPeer.doSelectJoinPBusiness(criteria);
            }
        }
        lastPUserBusinesssCriteria = criteria;
        return collPUserBusinesss;
    }

    /**
     * Loads links joined to the user referenced by their create-user column, the second user
     * relation on the same table.
     */
    protected List<PUserBusiness> getPUserBusinesssJoinUserRelatedByCreateUserId(Criteria criteria)
    throws TorqueException
    {
        if (collPUserBusinesss == null)
        {
            if (isNew())
            {
               collPUserBusinesss = new ArrayList<PUserBusiness>();
            }
            else
            {
                criteria.add(PUserBusinessPeer.BUSINESS_ID, getId());
                collPUserBusinesss = PUserBusinessPeer.doSelectJoinUserRelatedByCreateUserId(criteria);
            }
        }
        else
        {
            criteria.add(PUserBusinessPeer.BUSINESS_ID, getId());
            if (!lastPUserBusinesssCriteria.equals(criteria))
            {
                collPUserBusinesss = PUserBusinessPeer.doSelectJoinUserRelatedByCreateUserId(criteria);
            }
        }
        lastPUserBusinesssCriteria = criteria;
        return collPUserBusinesss;
    }

    /**
     * Data counterpart of initPRoles.
     */
    protected void initPDatas()
    {
        if (collPDatas == null)
        {
            collPDatas = new ArrayList<PData>();
            lastPDatasCriteria = new Criteria();
        }
    }

    /**
     * Loads existing data rows of a persisted business first, then appends and links the new row.
     */
    public void addPData(PData l) throws TorqueException
    {
        getPDatas().add(l);
        l.setPBusiness((PBusiness) this);
    }

    /**
     * Cached after the first fetch with a default Criteria.
     */
    public List<PData> getPDatas()
        throws TorqueException
    {
        if (collPDatas == null)
        {
            collPDatas = getPDatas(new Criteria(10));
        }
        return collPDatas;
    }

    /**
     * Fetch-or-reuse for data rows, filtered on PDataPeer.BUSINESS_ID and compared with
     * lastPDatasCriteria.
     */
    public List<PData> getPDatas(Criteria criteria) throws TorqueException
    {
        if (collPDatas == null)
        {
            if (isNew())
            {
               collPDatas = new ArrayList<PData>();
            }
            else
            {
                criteria.add(PDataPeer.BUSINESS_ID, getId() );
                collPDatas = PDataPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(PDataPeer.BUSINESS_ID, getId());
                if (!lastPDatasCriteria.equals(criteria))
                {
                    collPDatas = PDataPeer.doSelect(criteria);
                }
            }
        }
        lastPDatasCriteria = criteria;
        return collPDatas;
    }

    public List<PData> getPDatas(Connection con) throws TorqueException
    {
        if (collPDatas == null)
        {
            collPDatas = getPDatas(new Criteria(10), con);
        }
        return collPDatas;
    }

    /**
     * Connection variant with identical caching.
     */
    public List<PData> getPDatas(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collPDatas == null)
        {
            if (isNew())
            {
               collPDatas = new ArrayList<PData>();
            }
            else
            {
                criteria.add(PDataPeer.BUSINESS_ID, getId() );
                collPDatas = PDataPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(PDataPeer.BUSINESS_ID, getId());
                if (!lastPDatasCriteria.equals(criteria))
                {
                    collPDatas = PDataPeer.doSelect(criteria, con);
                }
            }
        }
        lastPDatasCriteria = criteria;
        return collPDatas;
    }

    /**
     * Joined load of data rows with their users. It applies the filter and comparison whether or
     * not this object is new.
     */
    protected List<PData> getPDatasJoinUser(Criteria criteria)
    throws TorqueException
    {
        if (collPDatas == null)
        {
            if (isNew())
            {
               collPDatas = new ArrayList<PData>();
            }
            else
            {
                criteria.add(PDataPeer.BUSINESS_ID, getId());
                collPDatas = PDataPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            criteria.add(PDataPeer.BUSINESS_ID, getId());
            if (!lastPDatasCriteria.equals(criteria))
            {
                collPDatas = PDataPeer.doSelectJoinUser(criteria);
            }
        }
        lastPDatasCriteria = criteria;
        return collPDatas;
    }

    /**
     * Joined load of data rows with their businesses.
     */
    protected List<PData> getPDatasJoinPBusiness(Criteria criteria)
    throws TorqueException
    {
        if (collPDatas == null)
        {
            if (isNew())
            {
               collPDatas = new ArrayList<PData>();
            }
            else
            {
                criteria.add(PDataPeer.BUSINESS_ID, getId());
                collPDatas = PDataPeer.doSelectJoinPBusiness(criteria);
            }
        }
        else
        {
            criteria.add(PDataPeer.BUSINESS_ID, getId());
            if (!lastPDatasCriteria.equals(criteria))
            {
                collPDatas = PDataPeer.doSelectJoinPBusiness(criteria);
            }
        }
        lastPDatasCriteria = criteria;
        return collPDatas;
    }

    /**
     * Built on first request and then shared by all instances.
     */
    private static List<String> fieldNames = null;

    /**
     * Synchronized so that concurrent first calls build the list once. It is wrapped unmodifiable,
     * and its order matches the positions used by getByPosition and setByPosition.
     */
    public static synchronized List<String> getFieldNames() {
        if (fieldNames == null) {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Description");
            fieldNames.add("CreateDate");
            fieldNames.add("UpdateDate");
            fieldNames.add("Status");
            fieldNames.add("Flag");
            fieldNames.add("CreateUserId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Integer columns come back boxed. An unknown name returns null, which a caller cannot tell
     * apart from a column whose value is null.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            return new Integer(getId());
         }
        if (name.equals("Name"))
        {
            return getName();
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
        if (name.equals("CreateUserId"))
        {
            return new Integer(getCreateUserId());
         }
        return null;
    }

    /**
     * Integer columns reject null or non-Integer values with IllegalArgumentException, because the
     * int fields cannot hold null. String and Date columns accept null but reject other types. An
     * unknown name returns false and changes nothing.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            // Goes through setId, so loaded children receive the new id as well.
            setId(((Integer) value).intValue());
            return true;
        }
        else if (name.equals("Name"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        else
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
        else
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
        else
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
        else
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
        else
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
        else
        if (name.equals("CreateUserId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            // Goes through setCreateUserId, so a cached creator with another id is dropped.
            setCreateUserId(((Integer) value).intValue());
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Matches against the column-name constants of PBusinessPeer rather than the short property
     * names used by getByName.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(PBusinessPeer.ID))
        {
            return new Integer(getId());
         }
        if (name.equals(PBusinessPeer.NAME))
        {
            return getName();
         }
        if (name.equals(PBusinessPeer.DESCRIPTION))
        {
            return getDescription();
         }
        if (name.equals(PBusinessPeer.CREATE_DATE))
        {
            return getCreateDate();
         }
        if (name.equals(PBusinessPeer.UPDATE_DATE))
        {
            return getUpdateDate();
         }
        if (name.equals(PBusinessPeer.STATUS))
        {
            return getStatus();
         }
        if (name.equals(PBusinessPeer.FLAG))
        {
            return getFlag();
         }
        if (name.equals(PBusinessPeer.CREATE_USER_ID))
        {
            return new Integer(getCreateUserId());
         }
        return null;
    }

    /**
     * Maps each peer column name to its property name and delegates, so the type checks and side
     * effects are exactly those of setByName.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (PBusinessPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (PBusinessPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (PBusinessPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (PBusinessPeer.CREATE_DATE.equals(name))
        {
            return setByName("CreateDate", value);
        }
        if (PBusinessPeer.UPDATE_DATE.equals(name))
        {
            return setByName("UpdateDate", value);
        }
        if (PBusinessPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (PBusinessPeer.FLAG.equals(name))
        {
            return setByName("Flag", value);
        }
        if (PBusinessPeer.CREATE_USER_ID.equals(name))
        {
            return setByName("CreateUserId", value);
        }
        return false;
    }

    /**
     * Position 0 is Id through position 7, CreateUserId, in getFieldNames order. Any other
     * position returns null.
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
            return getDescription();
         }
        if (pos == 3)
        {
            return getCreateDate();
         }
        if (pos == 4)
        {
            return getUpdateDate();
         }
        if (pos == 5)
        {
            return getStatus();
         }
        if (pos == 6)
        {
            return getFlag();
         }
        if (pos == 7)
        {
            return new Integer(getCreateUserId());
         }
        return null;
    }

    /**
     * Same order as getByPosition. Out-of-range positions return false without changing anything.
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
            return setByName("Description", value);
        }
        if (pos == 3)
        {
            return setByName("CreateDate", value);
        }
        if (pos == 4)
        {
            return setByName("UpdateDate", value);
        }
        if (pos == 5)
        {
            return setByName("Status", value);
        }
        if (pos == 6)
        {
            return setByName("Flag", value);
        }
        if (pos == 7)
        {
            return setByName("CreateUserId", value);
        }
        return false;
    }

    /**
     * Saves into the database named by PBusinessPeer.DATABASE_NAME, inside a transaction opened by
     * save(String).
     */
    public void save() throws Exception
    {
        save(PBusinessPeer.DATABASE_NAME);
    }

    /**
     * Wraps save(Connection) in its own transaction: commit on success, or rollback and rethrow
     * when a TorqueException occurs, so a half-written business and children are not left behind.
     */
    public void save(String dbName)
        throws TorqueException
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
     * Re-entry guard: if save(con) is called again on this object while it is already saving, the
     * inner call returns at once. It is reset in finally, so an exception does not block later
     * saves.
     */
    private boolean alreadyInSave = false;
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // An unmodified object writes no row of its own but still cascades to its loaded
            // children, so their changes are saved either way.
            if (isModified())
            {
                if (isNew())
                {
                    // The business row is written before any child, so children saved next refer
                    // to a row that already exists. setNew(false) makes the next save an update
                    // instead of a second insert.
                    PBusinessPeer.doInsert((PBusiness) this, con);
                    setNew(false);
                }
                else
                {
                    PBusinessPeer.doUpdate((PBusiness) this, con);
                }
            }

                        // Only loaded lists are saved. Children never fetched into memory are
                        // neither written nor touched.
                        if (collPRoles != null)
            {
                for (int i = 0; i < collPRoles.size(); i++)
                {
                    ((PRole) collPRoles.get(i)).save(con);
                }
            }
            if (collPModules != null)
            {
                for (int i = 0; i < collPModules.size(); i++)
                {
                    ((PModule) collPModules.get(i)).save(con);
                }
            }
            if (collPUserBusinesss != null)
            {
                for (int i = 0; i < collPUserBusinesss.size(); i++)
                {
                    ((PUserBusiness) collPUserBusinesss.get(i)).save(con);
                }
            }
            if (collPDatas != null)
            {
                for (int i = 0; i < collPDatas.size(); i++)
                {
                    ((PData) collPDatas.get(i)).save(con);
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
     * Casts to NumberKey, so a key of another type throws ClassCastException. The id change is
     * passed on to loaded children through setId.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setId(((NumberKey) key).intValue());
    }


    /**
     * Integer.parseInt throws NumberFormatException for non-numeric text, before the id is
     * changed.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setId(Integer.parseInt(key));
    }

    public ObjectKey getPrimaryKey()
    {
        // Wraps the int id in a Torque key. An unsaved object with the default id 0 yields a key
        // for 0.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Deep copy by default, so children are copied as well.
     */
    public PBusiness copy() throws TorqueException
    {
        return copy(true);
    }

    public PBusiness copy(boolean deepcopy) throws TorqueException
    {
        // Copies into a fresh PBusiness instance.
        return copyInto(new PBusiness(), deepcopy);
    }

    protected PBusiness copyInto(PBusiness copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies every column, then resets the id so the copy is treated as a separate record. With
     * deepcopy, each child of this object is copied and attached to copyObj through the add
     * methods, which set the back reference to the copy.
     */
    protected PBusiness copyInto(PBusiness copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setCreateDate(createDate);
        copyObj.setUpdateDate(updateDate);
        copyObj.setStatus(status);
        copyObj.setFlag(flag);
        copyObj.setCreateUserId(createUserId);

        // The reset goes through setId, which also rewrites businessId on any list already loaded
        // on copyObj. For a fresh object from copy(), none are loaded at this point.
        copyObj.setId(0);

        if (deepcopy)
        {
                                                // Reading the source's children may run database
                                                // queries when the lists have not been loaded yet.
                                                List<PRole> vPRoles = getPRoles();
            if (vPRoles != null)
            {
                for (int i = 0; i < vPRoles.size(); i++)
                {
                    PRole obj = vPRoles.get(i);
                    copyObj.addPRole(obj.copy());
                }
            } else {
                copyObj.collPRoles = null;
            }
            List<PModule> vPModules = getPModules();
            if (vPModules != null)
            {
                for (int i = 0; i < vPModules.size(); i++)
                {
                    PModule obj = vPModules.get(i);
                    copyObj.addPModule(obj.copy());
                }
            } else {
                copyObj.collPModules = null;
            }
            List<PUserBusiness> vPUserBusinesss = getPUserBusinesss();
            if (vPUserBusinesss != null)
            {
                for (int i = 0; i < vPUserBusinesss.size(); i++)
                {
                    PUserBusiness obj = vPUserBusinesss.get(i);
                    copyObj.addPUserBusiness(obj.copy());
                }
            } else {
                copyObj.collPUserBusinesss = null;
            }
            List<PData> vPDatas = getPDatas();
            if (vPDatas != null)
            {
                for (int i = 0; i < vPDatas.size(); i++)
                {
                    PData obj = vPDatas.get(i);
                    copyObj.addPData(obj.copy());
                }
            } else {
                copyObj.collPDatas = null;
            }
        }
        return copyObj;
    }

    public PBusinessPeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return PBusinessPeer.getTableMap();
    }

    public PBusinessBean getBean()
    {
        // A new IdentityMap per top-level call, so beans are not shared between separate
        // conversions.
        return getBean(new IdentityMap());
    }

    /**
     * The map is keyed by object identity. An object already converted returns its existing bean,
     * so two references to one object produce one bean, and cycles between parent and children
     * stop.
     */
    public PBusinessBean getBean(IdentityMap pMap)
    {
        PBusinessBean bean = (PBusinessBean) pMap.get(this);
        if (bean != null)
        {
            return bean;
        }

        bean = new PBusinessBean();
        // The bean is registered before children are converted. A child that converts its parent
        // then finds this bean instead of recursing without end.
        pMap.put(this, bean);
        bean.setId(getId());

        bean.setName(getName());

        bean.setDescription(getDescription());

        bean.setCreateDate(getCreateDate());

        bean.setUpdateDate(getUpdateDate());

        bean.setStatus(getStatus());

        bean.setFlag(getFlag());

        bean.setCreateUserId(getCreateUserId());


        // Only collections already in memory are converted. An unloaded list is left unset on the
        // bean, and no query runs.
        if (collPRoles != null)
        {
            List<PRoleBean> vPRoles = new ArrayList<PRoleBean>(collPRoles.size());
            Iterator<PRole> iter = collPRoles.iterator();
            while (iter.hasNext())
            {
                vPRoles.add(iter.next().getBean(pMap));
            }
            bean.setPRoleBeans(vPRoles);
        }

        if (collPModules != null)
        {
            List<PModuleBean> vPModules = new ArrayList<PModuleBean>(collPModules.size());
            Iterator<PModule> iter = collPModules.iterator();
            while (iter.hasNext())
            {
                vPModules.add(iter.next().getBean(pMap));
            }
            bean.setPModuleBeans(vPModules);
        }

        if (collPUserBusinesss != null)
        {
            List<PUserBusinessBean> vPUserBusinesss = new ArrayList<PUserBusinessBean>(collPUserBusinesss.size());
            Iterator<PUserBusiness> iter = collPUserBusinesss.iterator();
            while (iter.hasNext())
            {
                vPUserBusinesss.add(iter.next().getBean(pMap));
            }
            bean.setPUserBusinessBeans(vPUserBusinesss);
        }

        if (collPDatas != null)
        {
            List<PDataBean> vPDatas = new ArrayList<PDataBean>(collPDatas.size());
            Iterator<PData> iter = collPDatas.iterator();
            while (iter.hasNext())
            {
                vPDatas.add(iter.next().getBean(pMap));
            }
            bean.setPDataBeans(vPDatas);
        }

        // Likewise, only a creator already cached is converted. The id alone is carried through
        // createUserId.
        if (aUser != null)
        {
            bean.setUserBean(aUser.getBean(pMap));
        }
        // The flags are copied so that an object rebuilt from this bean keeps the choice between
        // insert and update.
        bean.setModified(isModified());
        bean.setNew(isNew());

        return bean;
    }

    public static PBusiness createPBusiness(PBusinessBean bean)
        throws TorqueException
    {
        return createPBusiness(bean, new IdentityMap());
    }

    /**
     * Reverse of getBean. The map is keyed by bean, so a bean reached twice yields the same
     * PBusiness.
     */
    public static PBusiness createPBusiness(PBusinessBean bean, IdentityMap pMap)
        throws TorqueException
    {
        PBusiness obj = (PBusiness) pMap.get(bean);
        if (obj != null)
        {
            return obj;
        }

        obj = new PBusiness();
        pMap.put(bean, obj);
        // Each setter call on the fresh object may mark it modified. The flags are overwritten
        // from the bean at the end, so these calls do not change the final state.
        obj.setId(bean.getId());
        obj.setName(bean.getName());
        obj.setDescription(bean.getDescription());
        obj.setCreateDate(bean.getCreateDate());
        obj.setUpdateDate(bean.getUpdateDate());
        obj.setStatus(bean.getStatus());
        obj.setFlag(bean.getFlag());
        obj.setCreateUserId(bean.getCreateUserId());


        List<PRoleBean> vPRoles = bean.getPRoleBeans();
        if (vPRoles != null)
        {
            Iterator<PRoleBean> iter = vPRoles.iterator();
            while (iter.hasNext())
            {
                // Uses addPRoleFromBean rather than addPRole, which avoids the isNew-based fetch
                // in getPRoles and the back-reference call.
                obj.addPRoleFromBean(PRole.createPRole(iter.next(), pMap));
            }
        }

        List<PModuleBean> vPModules = bean.getPModuleBeans();
        if (vPModules != null)
        {
            Iterator<PModuleBean> iter = vPModules.iterator();
            while (iter.hasNext())
            {
                obj.addPModuleFromBean(PModule.createPModule(iter.next(), pMap));
            }
        }

        List<PUserBusinessBean> vPUserBusinesss = bean.getPUserBusinessBeans();
        if (vPUserBusinesss != null)
        {
            Iterator<PUserBusinessBean> iter = vPUserBusinesss.iterator();
            while (iter.hasNext())
            {
                obj.addPUserBusinessFromBean(PUserBusiness.createPUserBusiness(iter.next(), pMap));
            }
        }

        List<PDataBean> vPDatas = bean.getPDataBeans();
        if (vPDatas != null)
        {
            Iterator<PDataBean> iter = vPDatas.iterator();
            while (iter.hasNext())
            {
                obj.addPDataFromBean(PData.createPData(iter.next(), pMap));
            }
        }

        UserBean aUserBean = bean.getUserBean();
        if (aUserBean != null)
        {
            // setUser also sets createUserId from the user's id, after the column value copied
            // above.
            obj.setUser(User.createUser(aUserBean, pMap));
        }
        // Set last so that no earlier setter call can leave a different modified state.
        obj.setModified(bean.isModified());
        obj.setNew(bean.isNew());
        return obj;
    }

    /**
     * Appends directly to the list, creating it if needed, without loading from the database.
     */
    protected void addPRoleFromBean(PRole obj)
    {
        initPRoles();
        collPRoles.add(obj);
    }

    protected void addPModuleFromBean(PModule obj)
    {
        initPModules();
        collPModules.add(obj);
    }

    protected void addPUserBusinessFromBean(PUserBusiness obj)
    {
        initPUserBusinesss();
        collPUserBusinesss.add(obj);
    }

    protected void addPDataFromBean(PData obj)
    {
        initPDatas();
        collPDatas.add(obj);
    }

    /**
     * One line per column in getFieldNames order. Null values print as "null" through
     * StringBuffer.append.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("PBusiness:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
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
        str.append("CreateUserId = ")
           .append(getCreateUserId())
           .append("\n");
        return(str.toString());
    }
}
