/*
 * Represents one role row as a persistent object: seven column values, a lazily fetched creator
 * User, and three child lists (role users, module roles, workflow nodes) that are loaded by role
 * id on first access. Each setter raises the modified flag only when the value really changes, and
 * setId pushes a new id into every child already loaded. save(Connection) inserts or updates the
 * row as needed and then saves each loaded child on the same connection; save(String) wraps that
 * in a transaction. Bean conversion in both directions shares an IdentityMap so objects reached
 * twice are converted once and cycles end. Field access by property name, peer column name or
 * position all funnels into the same typed setters.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.CrmModuleRoleBean;
import com.youku.ad.om.bean.CrmRoleBean;
import com.youku.ad.om.bean.CrmRoleUserBean;
import com.youku.ad.om.bean.CrmWorkflowNodeBean;
import com.youku.ad.om.bean.UserBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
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

public abstract class BaseCrmRole extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;
    /**
     * One peer instance shared by every role object and returned by getPeer.
     */
    private static final CrmRolePeer peer = new CrmRolePeer();
    private int id;
    private String name;
    /**
     * Int columns start at 0. For creator, 0 also means no user, so getUser skips the lookup.
     */
    private int type = 0;
    private String description;
    private int status = 0;
    private int creator = 0;
    private java.util.Date createDate;
    /**
     * Cached creator User. setCreator clears it when its id no longer equals creator, and getUser
     * refills it on demand.
     */
    private User aUser;

    /**
     * Stays null until first loaded. While null, save and getBean skip this relation entirely and
     * setId does not touch it.
     */
    protected List<CrmRoleUser> collCrmRoleUsers;
    /**
     * The criteria used for the last load. A later call re-queries only when its criteria differs
     * from this one.
     */
    private Criteria lastCrmRoleUsersCriteria = null;

    protected List<CrmModuleRole> collCrmModuleRoles;
    private Criteria lastCrmModuleRolesCriteria = null;

    protected List<CrmWorkflowNode> collCrmWorkflowNodes;
    private Criteria lastCrmWorkflowNodesCriteria = null;

    /**
     * Built once by getFieldNames and then shared by all instances as an unmodifiable list.
     */
    private static List<String> fieldNames = null;

    /**
     * Set for the length of save(Connection). A child whose save leads back to this role then
     * returns at once instead of saving it again or recursing without end.
     */
    private boolean alreadyInSave = false;

    public int getId()
    {
        return id;
    }

    /**
     * Besides storing the id, it rewrites RoleId on each child in the three loaded lists so their
     * foreign keys follow the new id. The children are updated even when the id is unchanged, but
     * only the modified flag depends on a change.
     */
    public void setId(int v) throws TorqueException
    {
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
        // Lists still null have not been loaded, so no child objects exist to update.
        if (collCrmRoleUsers != null)
        {
            for (int i = 0; i < collCrmRoleUsers.size(); i++)
            {
                ((CrmRoleUser) collCrmRoleUsers.get(i))
                        .setRoleId(v);
            }
        }
        if (collCrmModuleRoles != null)
        {
            for (int i = 0; i < collCrmModuleRoles.size(); i++)
            {
                ((CrmModuleRole) collCrmModuleRoles.get(i))
                        .setRoleId(v);
            }
        }
        if (collCrmWorkflowNodes != null)
        {
            for (int i = 0; i < collCrmWorkflowNodes.size(); i++)
            {
                ((CrmWorkflowNode) collCrmWorkflowNodes.get(i))
                        .setRoleId(v);
            }
        }
    }

    public String getName()
    {
        return name;
    }

    public void setName(String v)
    {
        // ObjectUtils.equals treats two nulls as equal and a null against a value as different, so
        // setting null twice marks the row modified only once.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }
    }

    public int getType()
    {
        return type;
    }

    public void setType(int v)
    {
        if (this.type != v)
        {
            this.type = v;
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

    public int getCreator()
    {
        return creator;
    }

    /**
     * Stores the creator id and keeps the cached User consistent with it.
     */
    public void setCreator(int v) throws TorqueException
    {
        if (this.creator != v)
        {
            this.creator = v;
            setModified(true);
        }
        // Example: with the cached user's id 7, setCreator(9) drops the cache, and the next
        // getUser loads user 9. setCreator(7) keeps the cache.
        if (aUser != null)
        {
            if (aUser.getId() != v)
            {
                aUser = null;
            }
        }
    }

    public java.util.Date getCreateDate()
    {
        return createDate;
    }

    public void setCreateDate(java.util.Date v)
    {
        if (!ObjectUtils.equals(this.createDate, v))
        {
            this.createDate = v;
            setModified(true);
        }
    }

    /**
     * A null user sets creator to 0. Otherwise creator becomes the user's id.
     */
    public void setUser(User v) throws TorqueException
    {
        if (v == null)
        {
            setCreator(0);
        }
        else
        {
            setCreator(v.getId());
        }
        // Assigned after setCreator because setCreator may have cleared the old cached user. This
        // assignment makes the given object the cache.
        aUser = v;
    }

    public User getUser() throws TorqueException
    {
        // Loads only when nothing is cached and creator is non-zero. A creator of 0 always yields
        // whatever is cached, normally null, without a query.
        if (aUser == null && !(this.creator == 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.creator));        }
        return aUser;
    }

    public User getUser(Connection connection) throws TorqueException
    {
        // Same lazy load as getUser(), but the lookup runs on the caller's connection, for example
        // inside an open transaction.
        if (aUser == null && !(this.creator == 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.creator), connection);
        }
        return aUser;
    }

    public void setUserKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey. Any other ObjectKey type fails the cast with
        // ClassCastException.
        setCreator(((NumberKey) key).intValue());
    }

    /**
     * Creates an empty list and an empty last-criteria only when the list is null. A list already
     * present, loaded or not, is kept as is.
     */
    protected void initCrmRoleUsers()
    {
        if (collCrmRoleUsers == null)
        {
            collCrmRoleUsers = new ArrayList<CrmRoleUser>();
            lastCrmRoleUsersCriteria = new Criteria();
        }
    }

    public void addCrmRoleUser(CrmRoleUser l) throws TorqueException
    {
        // getCrmRoleUsers loads the stored rows first if needed, so the new child is appended to
        // the persisted list rather than replacing it. The back reference is set afterwards so the
        // child takes this role.
        getCrmRoleUsers().add(l);
        l.setCrmRole((CrmRole) this);
    }

    /**
     * The default Criteria(10) is used only on the first access. Once loaded, the cached list is
     * returned with no query and no criteria comparison.
     */
    public List<CrmRoleUser> getCrmRoleUsers() throws TorqueException
    {
        if (collCrmRoleUsers == null)
        {
            collCrmRoleUsers = getCrmRoleUsers(new Criteria(10));
        }
        return collCrmRoleUsers;
    }

    /**
     * For a role not yet inserted (isNew), it returns an empty list without querying, since no
     * child rows can reference it. Otherwise it adds a ROLE_ID equal filter to the caller's
     * criteria, which modifies the passed object, and selects the rows.
     */
    public List<CrmRoleUser> getCrmRoleUsers(Criteria criteria) throws TorqueException
    {
        if (collCrmRoleUsers == null)
        {
            if (isNew())
            {
                collCrmRoleUsers = new ArrayList<CrmRoleUser>();
            }
            else
            {
                criteria.add(CrmRoleUserPeer.ROLE_ID, getId() );
                collCrmRoleUsers = CrmRoleUserPeer.doSelect(criteria);
            }
        }
        else
        {
            // A loaded list is replaced only for a stored role and only when the filtered criteria
            // differs from the last one. Calling twice with equal criteria makes the second call
            // return the cached list.
            if (!isNew())
            {
                criteria.add(CrmRoleUserPeer.ROLE_ID, getId());
                if (!lastCrmRoleUsersCriteria.equals(criteria))
                {
                    collCrmRoleUsers = CrmRoleUserPeer.doSelect(criteria);
                }
            }
        }
        // Recorded on every path, including the new-role path, so the next call compares against
        // this criteria.
        lastCrmRoleUsersCriteria = criteria;
        return collCrmRoleUsers;
    }

    /**
     * Connection form of getCrmRoleUsers(): it loads only when the list is null and runs the query
     * on the given connection.
     */
    public List<CrmRoleUser> getCrmRoleUsers(Connection connection) throws TorqueException
    {
        if (collCrmRoleUsers == null)
        {
            collCrmRoleUsers = getCrmRoleUsers(new Criteria(10), connection);
        }
        return collCrmRoleUsers;
    }

    /**
     * Same cache rules as getCrmRoleUsers(Criteria), but both selects run on the given connection.
     */
    public List<CrmRoleUser> getCrmRoleUsers(Criteria criteria, Connection connection) throws TorqueException
    {
        if (collCrmRoleUsers == null)
        {
            if (isNew())
            {
                collCrmRoleUsers = new ArrayList<CrmRoleUser>();
            }
            else
            {
                criteria.add(CrmRoleUserPeer.ROLE_ID, getId() );
                collCrmRoleUsers = CrmRoleUserPeer.doSelect(criteria, connection);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CrmRoleUserPeer.ROLE_ID, getId());
                if (!lastCrmRoleUsersCriteria.equals(criteria))
                {
                    collCrmRoleUsers = CrmRoleUserPeer.doSelect(criteria, connection);
                }
            }
        }
        lastCrmRoleUsersCriteria = criteria;
        return collCrmRoleUsers;
    }

    /**
     * Loads role users together with their related users in one joined select. In the loaded
     * branch, unlike the public getters, there is no isNew check, so a new role with a list also
     * gets the ROLE_ID filter and may re-query.
     */
    protected List<CrmRoleUser> getCrmRoleUsersJoinUserRelatedByUserId(Criteria criteria
     ) throws TorqueException
    {
        if (collCrmRoleUsers == null)
        {
            if (isNew())
            {
               collCrmRoleUsers = new ArrayList<CrmRoleUser>();
            }
            else
            {
                criteria.add(CrmRoleUserPeer.ROLE_ID, getId());
                collCrmRoleUsers = CrmRoleUserPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        else
        {
            // Criteria equality decides whether the join query runs again. An equal criteria
            // returns the cached list unchanged.
            criteria.add(CrmRoleUserPeer.ROLE_ID, getId());
            if (!lastCrmRoleUsersCriteria.equals(criteria))
            {
                collCrmRoleUsers = CrmRoleUserPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        lastCrmRoleUsersCriteria = criteria;
        return collCrmRoleUsers;
    }

    /**
     * Same caching pattern as the other join getter, but the select joins each role user to its
     * role.
     */
    protected List<CrmRoleUser> getCrmRoleUsersJoinCrmRole(Criteria criteria
     ) throws TorqueException
    {
        if (collCrmRoleUsers == null)
        {
            if (isNew())
            {
               collCrmRoleUsers = new ArrayList<CrmRoleUser>();
            }
            else
            {
                criteria.add(CrmRoleUserPeer.ROLE_ID, getId());
                collCrmRoleUsers = CrmRoleUserPeer.doSelectJoinCrmRole(criteria);
            }
        }
        else
        {
            criteria.add(CrmRoleUserPeer.ROLE_ID, getId());
            if (!lastCrmRoleUsersCriteria.equals(criteria))
            {
                collCrmRoleUsers = CrmRoleUserPeer.doSelectJoinCrmRole(criteria);
            }
        }
        lastCrmRoleUsersCriteria = criteria;
        return collCrmRoleUsers;
    }

    /**
     * Same caching pattern, here joined on the role user's creator column.
     */
    protected List<CrmRoleUser> getCrmRoleUsersJoinUserRelatedByCreatator(Criteria criteria
     ) throws TorqueException
    {
        if (collCrmRoleUsers == null)
        {
            if (isNew())
            {
               collCrmRoleUsers = new ArrayList<CrmRoleUser>();
            }
            else
            {
                criteria.add(CrmRoleUserPeer.ROLE_ID, getId());
                collCrmRoleUsers = CrmRoleUserPeer.doSelectJoinUserRelatedByCreatator(criteria);
            }
        }
        else
        {
            criteria.add(CrmRoleUserPeer.ROLE_ID, getId());
            if (!lastCrmRoleUsersCriteria.equals(criteria))
            {
                collCrmRoleUsers = CrmRoleUserPeer.doSelectJoinUserRelatedByCreatator(criteria);
            }
        }
        lastCrmRoleUsersCriteria = criteria;
        return collCrmRoleUsers;
    }

    /**
     * Lazy initialiser for the module-role list. It behaves like initCrmRoleUsers and is used by
     * addCrmModuleRoleFromBean.
     */
    protected void initCrmModuleRoles()
    {
        if (collCrmModuleRoles == null)
        {
            collCrmModuleRoles = new ArrayList<CrmModuleRole>();
            lastCrmModuleRolesCriteria = new Criteria();
        }
    }

    public void addCrmModuleRole(CrmModuleRole l) throws TorqueException
    {
        // Loads the existing module roles first if needed, then appends the new one and points it
        // back at this role.
        getCrmModuleRoles().add(l);
        l.setCrmRole((CrmRole) this);
    }

    /**
     * The default criteria is used only on first access. Afterwards the cached list is returned as
     * is.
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
     * A new role gets an empty list with no query. A stored role filters by ROLE_ID, which changes
     * the caller's criteria, and re-selects only when the criteria differs from the last one.
     */
    public List<CrmModuleRole> getCrmModuleRoles(Criteria criteria) throws TorqueException
    {
        if (collCrmModuleRoles == null)
        {
            if (isNew())
            {
                collCrmModuleRoles = new ArrayList<CrmModuleRole>();
            }
            else
            {
                criteria.add(CrmModuleRolePeer.ROLE_ID, getId() );
                collCrmModuleRoles = CrmModuleRolePeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CrmModuleRolePeer.ROLE_ID, getId());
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
     * Connection form of getCrmModuleRoles(). It queries only while the list is null.
     */
    public List<CrmModuleRole> getCrmModuleRoles(Connection connection) throws TorqueException
    {
        if (collCrmModuleRoles == null)
        {
            collCrmModuleRoles = getCrmModuleRoles(new Criteria(10), connection);
        }
        return collCrmModuleRoles;
    }

    /**
     * Same cache rules as the criteria-only form, with the select run on the given connection.
     */
    public List<CrmModuleRole> getCrmModuleRoles(Criteria criteria, Connection connection) throws TorqueException
    {
        if (collCrmModuleRoles == null)
        {
            if (isNew())
            {
                collCrmModuleRoles = new ArrayList<CrmModuleRole>();
            }
            else
            {
                criteria.add(CrmModuleRolePeer.ROLE_ID, getId() );
                collCrmModuleRoles = CrmModuleRolePeer.doSelect(criteria, connection);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CrmModuleRolePeer.ROLE_ID, getId());
                if (!lastCrmModuleRolesCriteria.equals(criteria))
                {
                    collCrmModuleRoles = CrmModuleRolePeer.doSelect(criteria, connection);
                }
            }
        }
        lastCrmModuleRolesCriteria = criteria;
        return collCrmModuleRoles;
    }

    /**
     * Joined select of module roles with their modules. The loaded branch adds ROLE_ID and
     * compares criteria without checking isNew.
     */
    protected List<CrmModuleRole> getCrmModuleRolesJoinCrmModule(Criteria criteria
     ) throws TorqueException
    {
        if (collCrmModuleRoles == null)
        {
            if (isNew())
            {
               collCrmModuleRoles = new ArrayList<CrmModuleRole>();
            }
            else
            {
                criteria.add(CrmModuleRolePeer.ROLE_ID, getId());
                collCrmModuleRoles = CrmModuleRolePeer.doSelectJoinCrmModule(criteria);
            }
        }
        else
        {
            criteria.add(CrmModuleRolePeer.ROLE_ID, getId());
            if (!lastCrmModuleRolesCriteria.equals(criteria))
            {
                collCrmModuleRoles = CrmModuleRolePeer.doSelectJoinCrmModule(criteria);
            }
        }
        lastCrmModuleRolesCriteria = criteria;
        return collCrmModuleRoles;
    }

    /**
     * Joined select of module roles with their role, under the same caching rules.
     */
    protected List<CrmModuleRole> getCrmModuleRolesJoinCrmRole(Criteria criteria
     ) throws TorqueException
    {
        if (collCrmModuleRoles == null)
        {
            if (isNew())
            {
               collCrmModuleRoles = new ArrayList<CrmModuleRole>();
            }
            else
            {
                criteria.add(CrmModuleRolePeer.ROLE_ID, getId());
                collCrmModuleRoles = CrmModuleRolePeer.doSelectJoinCrmRole(criteria);
            }
        }
        else
        {
            criteria.add(CrmModuleRolePeer.ROLE_ID, getId());
            if (!lastCrmModuleRolesCriteria.equals(criteria))
            {
                collCrmModuleRoles = CrmModuleRolePeer.doSelectJoinCrmRole(criteria);
            }
        }
        lastCrmModuleRolesCriteria = criteria;
        return collCrmModuleRoles;
    }

    /**
     * Joined select of module roles with their user, under the same caching rules.
     */
    protected List<CrmModuleRole> getCrmModuleRolesJoinUser(Criteria criteria
     ) throws TorqueException
    {
        if (collCrmModuleRoles == null)
        {
            if (isNew())
            {
               collCrmModuleRoles = new ArrayList<CrmModuleRole>();
            }
            else
            {
                criteria.add(CrmModuleRolePeer.ROLE_ID, getId());
                collCrmModuleRoles = CrmModuleRolePeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            criteria.add(CrmModuleRolePeer.ROLE_ID, getId());
            if (!lastCrmModuleRolesCriteria.equals(criteria))
            {
                collCrmModuleRoles = CrmModuleRolePeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmModuleRolesCriteria = criteria;
        return collCrmModuleRoles;
    }

    /**
     * Lazy initialiser for the workflow-node list, used by addCrmWorkflowNodeFromBean.
     */
    protected void initCrmWorkflowNodes()
    {
        if (collCrmWorkflowNodes == null)
        {
            collCrmWorkflowNodes = new ArrayList<CrmWorkflowNode>();
            lastCrmWorkflowNodesCriteria = new Criteria();
        }
    }

    public void addCrmWorkflowNode(CrmWorkflowNode l) throws TorqueException
    {
        // Loads the existing workflow nodes first if needed, then appends the new one and points
        // it back at this role.
        getCrmWorkflowNodes().add(l);
        l.setCrmRole((CrmRole) this);
    }

    /**
     * The default criteria is used only on first access. Afterwards the cached list is returned as
     * is.
     */
    public List<CrmWorkflowNode> getCrmWorkflowNodes() throws TorqueException
    {
        if (collCrmWorkflowNodes == null)
        {
            collCrmWorkflowNodes = getCrmWorkflowNodes(new Criteria(10));
        }
        return collCrmWorkflowNodes;
    }

    /**
     * A new role gets an empty list with no query. A stored role filters by ROLE_ID and re-selects
     * only when the criteria differs from the last one.
     */
    public List<CrmWorkflowNode> getCrmWorkflowNodes(Criteria criteria) throws TorqueException
    {
        if (collCrmWorkflowNodes == null)
        {
            if (isNew())
            {
                collCrmWorkflowNodes = new ArrayList<CrmWorkflowNode>();
            }
            else
            {
                criteria.add(CrmWorkflowNodePeer.ROLE_ID, getId() );
                collCrmWorkflowNodes = CrmWorkflowNodePeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CrmWorkflowNodePeer.ROLE_ID, getId());
                if (!lastCrmWorkflowNodesCriteria.equals(criteria))
                {
                    collCrmWorkflowNodes = CrmWorkflowNodePeer.doSelect(criteria);
                }
            }
        }
        lastCrmWorkflowNodesCriteria = criteria;
        return collCrmWorkflowNodes;
    }

    /**
     * Connection form of getCrmWorkflowNodes(). It queries only while the list is null.
     */
    public List<CrmWorkflowNode> getCrmWorkflowNodes(Connection connection) throws TorqueException
    {
        if (collCrmWorkflowNodes == null)
        {
            collCrmWorkflowNodes = getCrmWorkflowNodes(new Criteria(10), connection);
        }
        return collCrmWorkflowNodes;
    }

    /**
     * Same cache rules as the criteria-only form, with the select run on the given connection.
     */
    public List<CrmWorkflowNode> getCrmWorkflowNodes(Criteria criteria, Connection connection) throws TorqueException
    {
        if (collCrmWorkflowNodes == null)
        {
            if (isNew())
            {
                collCrmWorkflowNodes = new ArrayList<CrmWorkflowNode>();
            }
            else
            {
                criteria.add(CrmWorkflowNodePeer.ROLE_ID, getId() );
                collCrmWorkflowNodes = CrmWorkflowNodePeer.doSelect(criteria, connection);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CrmWorkflowNodePeer.ROLE_ID, getId());
                if (!lastCrmWorkflowNodesCriteria.equals(criteria))
                {
                    collCrmWorkflowNodes = CrmWorkflowNodePeer.doSelect(criteria, connection);
                }
            }
        }
        lastCrmWorkflowNodesCriteria = criteria;
        return collCrmWorkflowNodes;
    }

    /**
     * Joined select of workflow nodes with their workflow. The loaded branch adds ROLE_ID and
     * compares criteria without checking isNew.
     */
    protected List<CrmWorkflowNode> getCrmWorkflowNodesJoinCrmWorkflow(Criteria criteria
     ) throws TorqueException
    {
        if (collCrmWorkflowNodes == null)
        {
            if (isNew())
            {
               collCrmWorkflowNodes = new ArrayList<CrmWorkflowNode>();
            }
            else
            {
                criteria.add(CrmWorkflowNodePeer.ROLE_ID, getId());
                collCrmWorkflowNodes = CrmWorkflowNodePeer.doSelectJoinCrmWorkflow(criteria);
            }
        }
        else
        {
            criteria.add(CrmWorkflowNodePeer.ROLE_ID, getId());
            if (!lastCrmWorkflowNodesCriteria.equals(criteria))
            {
                collCrmWorkflowNodes = CrmWorkflowNodePeer.doSelectJoinCrmWorkflow(criteria);
            }
        }
        lastCrmWorkflowNodesCriteria = criteria;
        return collCrmWorkflowNodes;
    }

    /**
     * Joined select of workflow nodes with their role, under the same caching rules.
     */
    protected List<CrmWorkflowNode> getCrmWorkflowNodesJoinCrmRole(Criteria criteria
     ) throws TorqueException
    {
        if (collCrmWorkflowNodes == null)
        {
            if (isNew())
            {
               collCrmWorkflowNodes = new ArrayList<CrmWorkflowNode>();
            }
            else
            {
                criteria.add(CrmWorkflowNodePeer.ROLE_ID, getId());
                collCrmWorkflowNodes = CrmWorkflowNodePeer.doSelectJoinCrmRole(criteria);
            }
        }
        else
        {
            criteria.add(CrmWorkflowNodePeer.ROLE_ID, getId());
            if (!lastCrmWorkflowNodesCriteria.equals(criteria))
            {
                collCrmWorkflowNodes = CrmWorkflowNodePeer.doSelectJoinCrmRole(criteria);
            }
        }
        lastCrmWorkflowNodesCriteria = criteria;
        return collCrmWorkflowNodes;
    }

    /**
     * Joined select of workflow nodes with their user, under the same caching rules.
     */
    protected List<CrmWorkflowNode> getCrmWorkflowNodesJoinUser(Criteria criteria
     ) throws TorqueException
    {
        if (collCrmWorkflowNodes == null)
        {
            if (isNew())
            {
               collCrmWorkflowNodes = new ArrayList<CrmWorkflowNode>();
            }
            else
            {
                criteria.add(CrmWorkflowNodePeer.ROLE_ID, getId());
                collCrmWorkflowNodes = CrmWorkflowNodePeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            criteria.add(CrmWorkflowNodePeer.ROLE_ID, getId());
            if (!lastCrmWorkflowNodesCriteria.equals(criteria))
            {
                collCrmWorkflowNodes = CrmWorkflowNodePeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmWorkflowNodesCriteria = criteria;
        return collCrmWorkflowNodes;
    }

    /**
     * Synchronized, so concurrent first calls build the list once. The order, Id through
     * CreateDate, matches positions 0 to 6 in getByPosition and setByPosition.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Type");
            fieldNames.add("Description");
            fieldNames.add("Status");
            fieldNames.add("Creator");
            fieldNames.add("CreateDate");
            // Wrapped as unmodifiable, so callers cannot change the shared list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Matches the exact, case-sensitive property names from getFieldNames. An unknown name returns
     * null, and a null name throws NullPointerException at the first equals call.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            return Integer.valueOf(getId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Type"))
        {
            return Integer.valueOf(getType());
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("Status"))
        {
            return Integer.valueOf(getStatus());
        }
        if (name.equals("Creator"))
        {
            return Integer.valueOf(getCreator());
        }
        if (name.equals("CreateDate"))
        {
            return getCreateDate();
        }
        return null;
    }

    /**
     * Returns true when the name matched and the value was set, and false for an unknown name. Int
     * columns need a non-null Integer, which is unboxed for the setter. String and Date columns
     * accept null but reject other types.
     */
    public boolean setByName(String name, Object value)
         throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Null and non-Integer values take the same exception path, because an int column has
            // no null value.
            if (value != null && Integer.class.isInstance(value))
            {
                setId((Integer) value);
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
            // Only a non-null value of the wrong type is rejected. A null passes through and sets
            // the name to null.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        if (name.equals("Type"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setType((Integer) value);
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
            setDescription((String) value);
            return true;
        }
        if (name.equals("Status"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setStatus((Integer) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Creator"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCreator((Integer) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("CreateDate"))
        {
            // Any java.util.Date subclass, such as java.sql.Timestamp, passes this isInstance
            // check.
            if (value != null && !java.util.Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCreateDate((java.util.Date) value);
            return true;
        }
        return false;
    }

    /**
     * Same lookup as getByName, keyed by the peer's column-name constants instead of property
     * names. An unmatched name returns null.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CrmRolePeer.ID))
        {
            return Integer.valueOf(getId());
        }
        if (name.equals(CrmRolePeer.NAME))
        {
            return getName();
        }
        if (name.equals(CrmRolePeer.TYPE))
        {
            return Integer.valueOf(getType());
        }
        if (name.equals(CrmRolePeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(CrmRolePeer.STATUS))
        {
            return Integer.valueOf(getStatus());
        }
        if (name.equals(CrmRolePeer.CREATOR))
        {
            return Integer.valueOf(getCreator());
        }
        if (name.equals(CrmRolePeer.CREATE_DATE))
        {
            return getCreateDate();
        }
        return null;
    }

    /**
     * Maps each peer column constant to its property name and delegates to setByName, so type
     * checks and exceptions are the same. Calling equals on the constant means a null name simply
     * matches nothing and returns false.
     */
    public boolean setByPeerName(String name, Object value)
         throws  TorqueException, IllegalArgumentException
    {
        if (CrmRolePeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmRolePeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (CrmRolePeer.TYPE.equals(name))
        {
            return setByName("Type", value);
        }
        if (CrmRolePeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (CrmRolePeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (CrmRolePeer.CREATOR.equals(name))
        {
            return setByName("Creator", value);
        }
        if (CrmRolePeer.CREATE_DATE.equals(name))
        {
            return setByName("CreateDate", value);
        }
        return false;
    }

    /**
     * Position 0 is Id and position 6 is CreateDate, in getFieldNames order. Any other position,
     * including negative ones, returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return Integer.valueOf(getId());
        }
        if (pos == 1)
        {
            return getName();
        }
        if (pos == 2)
        {
            return Integer.valueOf(getType());
        }
        if (pos == 3)
        {
            return getDescription();
        }
        if (pos == 4)
        {
            return Integer.valueOf(getStatus());
        }
        if (pos == 5)
        {
            return Integer.valueOf(getCreator());
        }
        if (pos == 6)
        {
            return getCreateDate();
        }
        return null;
    }

    /**
     * Delegates by position to setByName. An out-of-range position returns false rather than
     * throwing.
     */
    public boolean setByPosition(int pos, Object value)
         throws  TorqueException, IllegalArgumentException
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
            return setByName("Type", value);
        }
        if (pos == 3)
        {
            return setByName("Description", value);
        }
        if (pos == 4)
        {
            return setByName("Status", value);
        }
        if (pos == 5)
        {
            return setByName("Creator", value);
        }
        if (pos == 6)
        {
            return setByName("CreateDate", value);
        }
        return false;
    }

    public void save() throws Exception
    {
        // Uses the peer's default database name.
        save(CrmRolePeer.DATABASE_NAME);
    }

    /**
     * Runs save(Connection) in one transaction, so the role and its cascaded children commit
     * together. On a TorqueException the transaction is rolled back and the exception rethrown.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(dbName);
            save(connection);
            Transaction.commit(connection);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(connection);
            throw e;
        }
    }

    /**
     * Writes this row if it changed, then saves each loaded child on the same connection. Children
     * are saved even when this row was not modified.
     */
    public void save(Connection connection) throws TorqueException
    {
        // A re-entrant call during an ongoing save does nothing, which breaks parent–child save
        // cycles.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            if (isModified())
            {
                // After a successful insert the object is marked not new, so the next save on a
                // modified object issues an update.
                if (isNew())
                {
                    CrmRolePeer.doInsert((CrmRole) this, connection);
                    setNew(false);
                }
                else
                {
                    CrmRolePeer.doUpdate((CrmRole) this, connection);
                }
            }

            // Children are saved after this row is written, so a freshly inserted role exists
            // before rows that reference it.
            if (collCrmRoleUsers != null)
            {
                for (int i = 0; i < collCrmRoleUsers.size(); i++)
                {
                    ((CrmRoleUser) collCrmRoleUsers.get(i)).save(connection);
                }
            }
            if (collCrmModuleRoles != null)
            {
                for (int i = 0; i < collCrmModuleRoles.size(); i++)
                {
                    ((CrmModuleRole) collCrmModuleRoles.get(i)).save(connection);
                }
            }
            if (collCrmWorkflowNodes != null)
            {
                for (int i = 0; i < collCrmWorkflowNodes.size(); i++)
                {
                    ((CrmWorkflowNode) collCrmWorkflowNodes.get(i)).save(connection);
                }
            }
            }
            finally
            {
                // Reset in finally so a save that failed with an exception does not block later
                // saves.
                alreadyInSave = false;
            }
        }
    }

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Accepts only a NumberKey. Setting the id through setId also updates the RoleId of loaded
        // children.
        setId(((NumberKey) key).intValue());
    }

    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException before any state changes.
        setId(Integer.parseInt(key));
    }

    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    public CrmRole copy() throws TorqueException
    {
        // The default copy is deep: child lists are copied as well.
        return copy(true);
    }

    public CrmRole copy(boolean deep) throws TorqueException
    {
        return copyInto(new CrmRole(), deep);
    }

    protected CrmRole copyInto(CrmRole copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies every column into copyObj, then resets its id to 0 so a saved copy is stored under a
     * new key instead of overwriting this row.
     */
    protected CrmRole copyInto(CrmRole copyObj, boolean deep) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setType(type);
        copyObj.setDescription(description);
        copyObj.setStatus(status);
        copyObj.setCreator(creator);
        copyObj.setCreateDate(createDate);

        // This runs before any children are added to the copy, so the copied children get the copy
        // as their role through the add methods, not through setId.
        copyObj.setId(0);

        if (deep)
        {
            // Calling the getter on the source loads its children from the database if they are
            // not loaded yet, so a deep copy can trigger queries.
            List<CrmRoleUser> crmRoleUsers = getCrmRoleUsers();
            if (crmRoleUsers != null)
            {
                for (int i = 0; i < crmRoleUsers.size(); i++)
                {
                    // Each child is copied on its own, and addCrmRoleUser sets the copy as its
                    // role.
                    copyObj.addCrmRoleUser(crmRoleUsers.get(i).copy());
                }
            }
            else
            {
                copyObj.collCrmRoleUsers = null;
            }

            List<CrmModuleRole> crmModuleRoles = getCrmModuleRoles();
            if (crmModuleRoles != null)
            {
                for (int i = 0; i < crmModuleRoles.size(); i++)
                {
                    copyObj.addCrmModuleRole(crmModuleRoles.get(i).copy());
                }
            }
            else
            {
                copyObj.collCrmModuleRoles = null;
            }

            List<CrmWorkflowNode> crmWorkflowNodes = getCrmWorkflowNodes();
            if (crmWorkflowNodes != null)
            {
                for (int i = 0; i < crmWorkflowNodes.size(); i++)
                {
                    copyObj.addCrmWorkflowNode(crmWorkflowNodes.get(i).copy());
                }
            }
            else
            {
                copyObj.collCrmWorkflowNodes = null;
            }

        }
        return copyObj;
    }

    public CrmRolePeer getPeer()
    {
        // Returns the shared static peer, not a new peer for each object.
        return peer;
    }


    public TableMap getTableMap() throws TorqueException
    {
                    // Delegates to the peer's static table map. The result is the same for every
                    // instance.
                    return CrmRolePeer.getTableMap();
        }

    public CrmRoleBean getBean()
    {
        // Starts a fresh IdentityMap, so beans are shared only within this one conversion.
        return getBean(new IdentityMap());
    }


    /**
     * Converts without touching the database: only child lists already loaded and a creator User
     * already cached are included.
     */
    public CrmRoleBean getBean(IdentityMap createdBeans)
    {
        CrmRoleBean result = (CrmRoleBean) createdBeans.get(this);
        if(result != null)
        {
            return result;
        }
        result = new CrmRoleBean();
        // The bean is registered before children are converted, so a child that refers back to
        // this role gets this same bean and the recursion ends.
        createdBeans.put(this, result);
        result.setId(getId());
        result.setName(getName());
        result.setType(getType());
        result.setDescription(getDescription());
        result.setStatus(getStatus());
        result.setCreator(getCreator());
        result.setCreateDate(getCreateDate());
        if(collCrmRoleUsers != null)
        {
            List<CrmRoleUserBean> beans = new ArrayList<CrmRoleUserBean>(collCrmRoleUsers.size());
            for(CrmRoleUser obj : collCrmRoleUsers)
            {
                beans.add(obj.getBean(createdBeans));
            }
            result.setCrmRoleUserBeans(beans);
        }
        if(collCrmModuleRoles != null)
        {
            List<CrmModuleRoleBean> beans = new ArrayList<CrmModuleRoleBean>(collCrmModuleRoles.size());
            for(CrmModuleRole obj : collCrmModuleRoles)
            {
                beans.add(obj.getBean(createdBeans));
            }
            result.setCrmModuleRoleBeans(beans);
        }
        if(collCrmWorkflowNodes != null)
        {
            List<CrmWorkflowNodeBean> beans = new ArrayList<CrmWorkflowNodeBean>(collCrmWorkflowNodes.size());
            for(CrmWorkflowNode obj : collCrmWorkflowNodes)
            {
                beans.add(obj.getBean(createdBeans));
            }
            result.setCrmWorkflowNodeBeans(beans);
        }
        if(aUser != null)
        {
            result.setUserBean(aUser.getBean(createdBeans));
        }
        // The modified and new flags are copied last so the bean reports the object's persistence
        // state.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    public static CrmRole createCrmRole(CrmRoleBean bean) throws TorqueException
    {
        // Starts a fresh IdentityMap for a top-level conversion from a bean.
        return createCrmRole(bean, new IdentityMap());
    }

    /**
     * Rebuilds a role, its children and its user from a bean graph. The IdentityMap keyed by bean
     * identity makes a bean reached twice yield one object.
     */
    public static CrmRole createCrmRole(CrmRoleBean bean, IdentityMap createdObjects)
                throws TorqueException
    {
        CrmRole result = (CrmRole) createdObjects.get(bean);
        if(result != null)
        {
            return result;
        }
        result = new CrmRole();
        // The object is registered before the children are built, so a child bean pointing back at
        // this role resolves to this object.
        createdObjects.put(bean, result);
        result.setId(bean.getId());
        result.setName(bean.getName());
        result.setType(bean.getType());
        result.setDescription(bean.getDescription());
        result.setStatus(bean.getStatus());
        result.setCreator(bean.getCreator());
        result.setCreateDate(bean.getCreateDate());
        List<CrmRoleUserBean> collCrmRoleUserBeans = bean.getCrmRoleUserBeans();
        if(collCrmRoleUserBeans != null)
        {
            for(CrmRoleUserBean subBean : collCrmRoleUserBeans)
            {
                // The FromBean adders append directly, with no database load and no back-reference
                // setting.
                result.addCrmRoleUserFromBean(CrmRoleUser.createCrmRoleUser(subBean, createdObjects));
            }
        }
        List<CrmModuleRoleBean> collCrmModuleRoleBeans = bean.getCrmModuleRoleBeans();
        if(collCrmModuleRoleBeans != null)
        {
            for(CrmModuleRoleBean subBean : collCrmModuleRoleBeans)
            {
                result.addCrmModuleRoleFromBean(CrmModuleRole.createCrmModuleRole(subBean, createdObjects));
            }
        }
        List<CrmWorkflowNodeBean> collCrmWorkflowNodeBeans = bean.getCrmWorkflowNodeBeans();
        if(collCrmWorkflowNodeBeans != null)
        {
            for(CrmWorkflowNodeBean subBean : collCrmWorkflowNodeBeans)
            {
                result.addCrmWorkflowNodeFromBean(CrmWorkflowNode.createCrmWorkflowNode(subBean, createdObjects));
            }
        }
        UserBean aUserBean = bean.getUserBean();
        if(aUserBean != null)
        {
            // setUser also overwrites creator with the user's id, so the user bean's id takes
            // precedence over the bean's creator value.
            result.setUser(User.createUser(aUserBean, createdObjects));
        }
        // The setters above raise the modified flag. Restoring both flags from the bean afterwards
        // keeps an unchanged stored row from looking new or dirty.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }


    /**
     * Adds an CrmRoleUser to the collection.
     * Used by createCrmRole.
     */
    protected void addCrmRoleUserFromBean(CrmRoleUser objectToAdd)
    {
        // Ensures a list exists without calling the getter, so building from a bean never queries
        // the database.
        initCrmRoleUsers();
        collCrmRoleUsers.add(objectToAdd);
    }


    /**
     * Adds an CrmModuleRole to the collection.
     * Used by createCrmRole.
     */
    protected void addCrmModuleRoleFromBean(CrmModuleRole objectToAdd)
    {
        // Same as addCrmRoleUserFromBean, for module roles.
        initCrmModuleRoles();
        collCrmModuleRoles.add(objectToAdd);
    }


    /**
     * Adds an CrmWorkflowNode to the collection.
     * Used by createCrmRole.
     */
    protected void addCrmWorkflowNodeFromBean(CrmWorkflowNode objectToAdd)
    {
        // Same as addCrmRoleUserFromBean, for workflow nodes.
        initCrmWorkflowNodes();
        collCrmWorkflowNodes.add(objectToAdd);
    }

    /**
     * returns a String representation of this object, listing
     * all property-value pairs.
     */
    @Override
    public String toString()
    {
        // Appends one "Name = value" line per column in field order. Null name, description or
        // date values print as "null".
        StringBuffer str = new StringBuffer();
        str.append("CrmRole:\n");
    str.append("Id = ")
           .append(getId())
           .append("\n");
    str.append("Name = ")
           .append(getName())
           .append("\n");
    str.append("Type = ")
           .append(getType())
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
        return str.toString();
    }

}
