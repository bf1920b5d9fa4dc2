/*
 * Represents one row of a CRM workflow node table as a Torque persistent object. It holds nineteen
 * column values, lazily loaded references to the owning workflow, the role and the creating user,
 * and a cached list of the workflow tasks whose node id points at this row. Each setter marks the
 * object modified only when the value actually changes, and each foreign-key setter drops a cached
 * referenced object whose id no longer matches. Tasks are fetched on demand by node id and fetched
 * again only when the selection criteria differ from the last load. Saving writes this row and
 * then the loaded tasks on one connection. getBean and createCrmWorkflowNode convert whole object
 * graphs to and from plain beans, using identity maps so that shared or cyclic references are
 * converted only once.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.CrmRoleBean;
import com.youku.ad.om.bean.CrmWorkflowBean;
import com.youku.ad.om.bean.CrmWorkflowNodeBean;
import com.youku.ad.om.bean.CrmWorkflowTaskBean;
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
 * Several methods cast this to CrmWorkflowNode or build new CrmWorkflowNode instances, so an
 * object used with addCrmWorkflowTask, save or copy must be a CrmWorkflowNode, or the cast throws
 * ClassCastException.
 */
public abstract class BaseCrmWorkflowNode extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;
    /**
     * One peer instance is shared by every node and handed out by getPeer; the persistence calls
     * below go through the peer's static methods instead.
     */
    private static final CrmWorkflowNodePeer peer = new CrmWorkflowNodePeer();
    private int id;
    private String name;
    private int workflowId;
    private int roleId;
    private String preCondition;
    private String afterCondition;
    /**
     * New objects start with edition 1, type 0 and creatator 0. The reference getters treat an id
     * of 0 as "no related row", so a fresh node with creatator 0 returns null from getUser.
     */
    private int edition = 1;
    private int step;
    private int next;
    private int sequence;
    private String service;
    private int backnode;
    private String pereventurl;
    private String callbackeventurl;
    private String viewserviceurl;
    private String description;
    private int type = 0;
    private Date createDate;
    private int creatator = 0;
    /**
     * These three fields cache related objects. Null means either not yet loaded or dropped
     * because the matching id field changed; the getters reload on demand.
     */
    private CrmWorkflow aCrmWorkflow;
    private CrmRole aCrmRole;
    private User aUser;
    /**
     * A null list means the tasks have not been loaded yet. An empty list on a new node means no
     * tasks exist, because new nodes are never queried.
     */
    protected List<CrmWorkflowTask> collCrmWorkflowTasks;
    /**
     * Holds the criteria used for the last task load, including the node id condition added by the
     * getter. The next call compares against it to decide whether to query again.
     */
    private Criteria lastCrmWorkflowTasksCriteria = null;
    /**
     * This list is built lazily by getFieldNames and shared by all instances.
     */
    private static List<String> fieldNames = null;
    /**
     * Set for the duration of save(Connection), so a cascaded save that reaches this same object
     * again returns at once instead of recursing.
     */
    private boolean alreadyInSave = false;

    public BaseCrmWorkflowNode()
    {
    }

    public int getId()
    {
        return id;
    }

    /**
     * Besides changing the row's own key, this pushes v into the node id of every task already
     * loaded. It does so even when v equals the current id, so in-memory tasks keep pointing at
     * this node after its key changes. Tasks not yet loaded are not touched.
     */
    public void setId(int v) throws TorqueException
    {
        if (id != v)
        {
            id = v;
            setModified(true);
        }
        if (collCrmWorkflowTasks != null)
        {
            for (int i = 0; i < collCrmWorkflowTasks.size(); i++)
            {
                collCrmWorkflowTasks.get(i).setNodeId(v);
            }
        }
    }

    public String getName()
    {
        return name;
    }

    /**
     * ObjectUtils.equals treats two nulls as equal, so setting null on a name that is already null
     * leaves the modified flag alone. The same holds for the other String and Date setters.
     */
    public void setName(String v)
    {
        if (!ObjectUtils.equals(name, v))
        {
            name = v;
            setModified(true);
        }
    }

    public int getWorkflowId()
    {
        return workflowId;
    }

    /**
     * The cached workflow is dropped when its id differs from v, so the next getCrmWorkflow loads
     * the matching row. For example, with workflow 5 cached, setWorkflowId(6) clears the cache and
     * getCrmWorkflow then loads workflow 6.
     */
    public void setWorkflowId(int v) throws TorqueException
    {
        if (workflowId != v)
        {
            workflowId = v;
            setModified(true);
        }
        if (aCrmWorkflow != null && aCrmWorkflow.getId() != v)
        {
            aCrmWorkflow = null;
        }
    }

    public int getRoleId()
    {
        return roleId;
    }

    /**
     * The cached role follows the same rule as the workflow: it is cleared when its id differs
     * from the new roleId.
     */
    public void setRoleId(int v) throws TorqueException
    {
        if (roleId != v)
        {
            roleId = v;
            setModified(true);
        }
        if (aCrmRole != null && aCrmRole.getId() != v)
        {
            aCrmRole = null;
        }
    }

    public String getPreCondition()
    {
        return preCondition;
    }

    public void setPreCondition(String v)
    {
        if (!ObjectUtils.equals(preCondition, v))
        {
            preCondition = v;
            setModified(true);
        }
    }

    public String getAfterCondition()
    {
        return afterCondition;
    }

    public void setAfterCondition(String v)
    {
        if (!ObjectUtils.equals(afterCondition, v))
        {
            afterCondition = v;
            setModified(true);
        }
    }

    public int getEdition()
    {
        return edition;
    }

    public void setEdition(int v)
    {
        if (edition != v)
        {
            edition = v;
            setModified(true);
        }
    }

    public int getStep()
    {
        return step;
    }

    /**
     * Step, next, sequence and backnode are plain int columns. Nothing in this class checks them
     * against other nodes; they are only stored and compared for change.
     */
    public void setStep(int v)
    {
        if (step != v)
        {
            step = v;
            setModified(true);
        }
    }

    public int getNext()
    {
        return next;
    }

    public void setNext(int v)
    {
        if (next != v)
        {
            next = v;
            setModified(true);
        }
    }

    public int getSequence()
    {
        return sequence;
    }

    public void setSequence(int v)
    {
        if (sequence != v)
        {
            sequence = v;
            setModified(true);
        }
    }

    public String getService()
    {
        return service;
    }

    public void setService(String v)
    {
        if (!ObjectUtils.equals(service, v))
        {
            service = v;
            setModified(true);
        }
    }

    public int getBacknode()
    {
        return backnode;
    }

    public void setBacknode(int v)
    {
        if (backnode != v)
        {
            backnode = v;
            setModified(true);
        }
    }

    public String getPereventurl()
    {
        return pereventurl;
    }

    public void setPereventurl(String v)
    {
        if (!ObjectUtils.equals(pereventurl, v))
        {
            pereventurl = v;
            setModified(true);
        }
    }

    public String getCallbackeventurl()
    {
        return callbackeventurl;
    }

    public void setCallbackeventurl(String v)
    {
        if (!ObjectUtils.equals(callbackeventurl, v))
        {
            callbackeventurl = v;
            setModified(true);
        }
    }

    public String getViewserviceurl()
    {
        return viewserviceurl;
    }

    public void setViewserviceurl(String v)
    {
        if (!ObjectUtils.equals(viewserviceurl, v))
        {
            viewserviceurl = v;
            setModified(true);
        }
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String v)
    {
        if (!ObjectUtils.equals(description, v))
        {
            description = v;
            setModified(true);
        }
    }

    public int getType()
    {
        return type;
    }

    public void setType(int v)
    {
        if (type != v)
        {
            type = v;
            setModified(true);
        }
    }

    public Date getCreateDate()
    {
        return createDate;
    }

    /**
     * Change detection uses Date.equals, so a Date with the same millisecond value does not mark
     * the row modified, even when it is a different Date object.
     */
    public void setCreateDate(Date v)
    {
        if (!ObjectUtils.equals(createDate, v))
        {
            createDate = v;
            setModified(true);
        }
    }

    public int getCreatator()
    {
        return creatator;
    }

    /**
     * creatator is the key used by getUser. Changing it drops a cached user whose id differs, just
     * as the other key setters do.
     */
    public void setCreatator(int v) throws TorqueException
    {
        if (creatator != v)
        {
            creatator = v;
            setModified(true);
        }
        if (aUser != null && aUser.getId() != v)
        {
            aUser = null;
        }
    }

    /**
     * A null workflow maps to id 0, which getCrmWorkflow treats as no workflow. The id is set
     * before the cache is assigned, so the passed object ends up cached even when the id itself
     * did not change.
     */
    public void setCrmWorkflow(CrmWorkflow v) throws TorqueException
    {
        if (v == null)
        {
            setWorkflowId(0);
        }
        else
        {
            setWorkflowId(v.getId());
        }
        aCrmWorkflow = v;
    }

    /**
     * The workflow is loaded lazily by primary key on the first call and reused afterwards, until
     * setWorkflowId changes the id. When workflowId is 0 and nothing is cached, this returns null
     * without a query.
     */
    public CrmWorkflow getCrmWorkflow() throws TorqueException
    {
        if (aCrmWorkflow == null && workflowId != 0)
        {
            aCrmWorkflow = CrmWorkflowPeer.retrieveByPK(SimpleKey.keyFor(workflowId));
        }
        return aCrmWorkflow;
    }

    /**
     * Same as the no-argument version, but the read runs on the caller's connection, so it can see
     * rows written earlier in that caller's transaction.
     */
    public CrmWorkflow getCrmWorkflow(Connection connection) throws TorqueException
    {
        if (aCrmWorkflow == null && workflowId != 0)
        {
            aCrmWorkflow = CrmWorkflowPeer.retrieveByPK(SimpleKey.keyFor(workflowId), connection);
        }
        return aCrmWorkflow;
    }

    /**
     * The key must be a NumberKey or the cast throws ClassCastException. Only the id is set; a
     * mismatched cached workflow is dropped by setWorkflowId.
     */
    public void setCrmWorkflowKey(ObjectKey key) throws TorqueException
    {
        setWorkflowId(((NumberKey) key).intValue());
    }

    /**
     * Works like setCrmWorkflow: a null role stores id 0, and otherwise the role's id is stored
     * before the object is cached.
     */
    public void setCrmRole(CrmRole v) throws TorqueException
    {
        if (v == null)
        {
            setRoleId(0);
        }
        else
        {
            setRoleId(v.getId());
        }
        aCrmRole = v;
    }

    /**
     * Loads the role lazily by roleId and keeps it until setRoleId changes the id. A roleId of 0
     * yields null without a query.
     */
    public CrmRole getCrmRole() throws TorqueException
    {
        if (aCrmRole == null && roleId != 0)
        {
            aCrmRole = CrmRolePeer.retrieveByPK(SimpleKey.keyFor(roleId));
        }
        return aCrmRole;
    }

    public CrmRole getCrmRole(Connection connection) throws TorqueException
    {
        if (aCrmRole == null && roleId != 0)
        {
            aCrmRole = CrmRolePeer.retrieveByPK(SimpleKey.keyFor(roleId), connection);
        }
        return aCrmRole;
    }

    public void setCrmRoleKey(ObjectKey key) throws TorqueException
    {
        setRoleId(((NumberKey) key).intValue());
    }

    /**
     * The user is stored through the creatator column, so setUser(null) resets creatator to 0.
     */
    public void setUser(User v) throws TorqueException
    {
        if (v == null)
        {
            setCreatator(0);
        }
        else
        {
            setCreatator(v.getId());
        }
        aUser = v;
    }

    /**
     * Loads the user lazily by the creatator id. A creatator of 0 means no user, and null is
     * returned without a query.
     */
    public User getUser() throws TorqueException
    {
        if (aUser == null && creatator != 0)
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(creatator));
        }
        return aUser;
    }

    public User getUser(Connection connection) throws TorqueException
    {
        if (aUser == null && creatator != 0)
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(creatator), connection);
        }
        return aUser;
    }

    public void setUserKey(ObjectKey key) throws TorqueException
    {
        setCreatator(((NumberKey) key).intValue());
    }

    /**
     * Creates an empty task list and a fresh empty last-criteria without touching the database. It
     * does nothing when a list is already present, so loaded tasks are never discarded.
     */
    protected void initCrmWorkflowTasks()
    {
        if (collCrmWorkflowTasks == null)
        {
            collCrmWorkflowTasks = new ArrayList<CrmWorkflowTask>();
            lastCrmWorkflowTasksCriteria = new Criteria();
        }
    }

    /**
     * getCrmWorkflowTasks runs first, so for a saved node the existing tasks are loaded before the
     * new one is appended. The task is then linked back to this node, which assigns the node to
     * it.
     */
    public void addCrmWorkflowTask(CrmWorkflowTask l) throws TorqueException
    {
        getCrmWorkflowTasks().add(l);
        l.setCrmWorkflowNode((CrmWorkflowNode) this);
    }

    /**
     * Loads only when no list is cached. After that, the cached list is returned even if the table
     * has changed, until a criteria-taking overload sees different criteria.
     */
    public List<CrmWorkflowTask> getCrmWorkflowTasks() throws TorqueException
    {
        if (collCrmWorkflowTasks == null)
        {
            collCrmWorkflowTasks = getCrmWorkflowTasks(new Criteria(10));
        }
        return collCrmWorkflowTasks;
    }

    /**
     * When no list is cached, a new node gets an empty list and a saved node is queried by node
     * id. When a list is cached, a saved node is queried again only if the criteria differ from
     * the last load. For example, on node 7 an empty Criteria becomes NODE_ID=7 and is queried. A
     * later fresh empty Criteria also becomes NODE_ID=7, compares equal to the stored one, and so
     * the cached list is returned without a query.
     */
    public List<CrmWorkflowTask> getCrmWorkflowTasks(Criteria criteria) throws TorqueException
    {
        if (collCrmWorkflowTasks == null)
        {
            if (isNew())
            {
                collCrmWorkflowTasks = new ArrayList<CrmWorkflowTask>();
            }
            else
            {
                // The caller's Criteria object is changed in place by adding the node id
                // condition. A Criteria reused for another query will still carry NODE_ID.
                criteria.add(CrmWorkflowTaskPeer.NODE_ID, getId());
                collCrmWorkflowTasks = CrmWorkflowTaskPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CrmWorkflowTaskPeer.NODE_ID, getId());
                // The comparison includes the node id just added, so a changed id or any extra
                // condition triggers a new select that replaces the cached list.
                if (!lastCrmWorkflowTasksCriteria.equals(criteria))
                {
                    collCrmWorkflowTasks = CrmWorkflowTaskPeer.doSelect(criteria);
                }
            }
        }
        // The criteria are stored even for a new node, where no query ran, so later calls compare
        // against them.
        lastCrmWorkflowTasksCriteria = criteria;

        return collCrmWorkflowTasks;
    }

    /**
     * Same lazy load as the no-argument version, but the query runs on the caller's connection.
     */
    public List<CrmWorkflowTask> getCrmWorkflowTasks(Connection connection) throws TorqueException
    {
        if (collCrmWorkflowTasks == null)
        {
            collCrmWorkflowTasks = getCrmWorkflowTasks(new Criteria(10), connection);
        }
        return collCrmWorkflowTasks;
    }

    /**
     * Same caching and requery rules as getCrmWorkflowTasks(Criteria), with the select run on the
     * given connection.
     */
    public List<CrmWorkflowTask> getCrmWorkflowTasks(Criteria criteria, Connection connection) throws TorqueException
    {
        if (collCrmWorkflowTasks == null)
        {
            if (isNew())
            {
                collCrmWorkflowTasks = new ArrayList<CrmWorkflowTask>();
            }
            else
            {
                criteria.add(CrmWorkflowTaskPeer.NODE_ID, getId());
                collCrmWorkflowTasks = CrmWorkflowTaskPeer.doSelect(criteria, connection);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CrmWorkflowTaskPeer.NODE_ID, getId());
                if (!lastCrmWorkflowTasksCriteria.equals(criteria))
                {
                    collCrmWorkflowTasks = CrmWorkflowTaskPeer.doSelect(criteria, connection);
                }
            }
        }
        lastCrmWorkflowTasksCriteria = criteria;

        return collCrmWorkflowTasks;
    }

    /**
     * Uses the same caching as getCrmWorkflowTasks(Criteria) but loads through the peer's join
     * select on the workflow node. Unlike that method, when a list is already cached it adds the
     * node id and compares the criteria even for a new node.
     */
    protected List<CrmWorkflowTask> getCrmWorkflowTasksJoinCrmWorkflowNode(Criteria criteria) throws TorqueException
    {
        if (collCrmWorkflowTasks == null)
        {
            if (isNew())
            {
                collCrmWorkflowTasks = new ArrayList<CrmWorkflowTask>();
            }
            else
            {
                criteria.add(CrmWorkflowTaskPeer.NODE_ID, getId());
                collCrmWorkflowTasks = CrmWorkflowTaskPeer.doSelectJoinCrmWorkflowNode(criteria);
            }
        }
        else
        {
            criteria.add(CrmWorkflowTaskPeer.NODE_ID, getId());
            if (!lastCrmWorkflowTasksCriteria.equals(criteria))
            {
                collCrmWorkflowTasks = CrmWorkflowTaskPeer.doSelectJoinCrmWorkflowNode(criteria);
            }
        }
        lastCrmWorkflowTasksCriteria = criteria;

        return collCrmWorkflowTasks;
    }

    /**
     * Same pattern as the node join variant, but loads through the peer's join select on the user.
     * When a list is cached, it also skips the isNew check.
     */
    protected List<CrmWorkflowTask> getCrmWorkflowTasksJoinUser(Criteria criteria) throws TorqueException
    {
        if (collCrmWorkflowTasks == null)
        {
            if (isNew())
            {
                collCrmWorkflowTasks = new ArrayList<CrmWorkflowTask>();
            }
            else
            {
                criteria.add(CrmWorkflowTaskPeer.NODE_ID, getId());
                collCrmWorkflowTasks = CrmWorkflowTaskPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            criteria.add(CrmWorkflowTaskPeer.NODE_ID, getId());
            if (!lastCrmWorkflowTasksCriteria.equals(criteria))
            {
                collCrmWorkflowTasks = CrmWorkflowTaskPeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmWorkflowTasksCriteria = criteria;

        return collCrmWorkflowTasks;
    }

    /**
     * The method is synchronized so that concurrent first calls build the static list only once.
     * The order of the names fixes the positions used by getByPosition and setByPosition, from 0
     * for Id to 18 for Creatator.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("WorkflowId");
            fieldNames.add("RoleId");
            fieldNames.add("PreCondition");
            fieldNames.add("AfterCondition");
            fieldNames.add("Edition");
            fieldNames.add("Step");
            fieldNames.add("Next");
            fieldNames.add("Sequence");
            fieldNames.add("Service");
            fieldNames.add("Backnode");
            fieldNames.add("Pereventurl");
            fieldNames.add("Callbackeventurl");
            fieldNames.add("Viewserviceurl");
            fieldNames.add("Description");
            fieldNames.add("Type");
            fieldNames.add("CreateDate");
            fieldNames.add("Creatator");
            // The list is wrapped as unmodifiable because one shared static list is handed to
            // every caller.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Keys are the names from getFieldNames. Int columns come back as Integer objects, and an
     * unknown name returns null. A null name throws NullPointerException, because name.equals is
     * called on it.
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
        if (name.equals("WorkflowId"))
        {
            return new Integer(getWorkflowId());
        }
        if (name.equals("RoleId"))
        {
            return new Integer(getRoleId());
        }
        if (name.equals("PreCondition"))
        {
            return getPreCondition();
        }
        if (name.equals("AfterCondition"))
        {
            return getAfterCondition();
        }
        if (name.equals("Edition"))
        {
            return new Integer(getEdition());
        }
        if (name.equals("Step"))
        {
            return new Integer(getStep());
        }
        if (name.equals("Next"))
        {
            return new Integer(getNext());
        }
        if (name.equals("Sequence"))
        {
            return new Integer(getSequence());
        }
        if (name.equals("Service"))
        {
            return getService();
        }
        if (name.equals("Backnode"))
        {
            return new Integer(getBacknode());
        }
        if (name.equals("Pereventurl"))
        {
            return getPereventurl();
        }
        if (name.equals("Callbackeventurl"))
        {
            return getCallbackeventurl();
        }
        if (name.equals("Viewserviceurl"))
        {
            return getViewserviceurl();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("Type"))
        {
            return new Integer(getType());
        }
        if (name.equals("CreateDate"))
        {
            return getCreateDate();
        }
        if (name.equals("Creatator"))
        {
            return new Integer(getCreatator());
        }
        return null;
    }

    /**
     * Int fields require a non-null Integer and throw IllegalArgumentException otherwise. String
     * and Date fields accept null but reject other types. For example, setByName("Step", 3) calls
     * setStep(3) and returns true, while setByName("Step", "3") throws because a String is not an
     * Integer.
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // An int column cannot hold null, so null is rejected together with wrong types.
            if (value != null && Integer.class.isInstance(value))
            {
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
            // For String columns, null is allowed and passes through to setName, which stores it.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;

        }
        if (name.equals("WorkflowId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setWorkflowId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }

        }
        if (name.equals("RoleId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setRoleId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }

        }
        if (name.equals("PreCondition"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setPreCondition((String) value);
            return true;

        }
        if (name.equals("AfterCondition"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setAfterCondition((String) value);
            return true;

        }
        if (name.equals("Edition"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setEdition(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }

        }
        if (name.equals("Step"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setStep(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }

        }
        if (name.equals("Next"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setNext(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }

        }
        if (name.equals("Sequence"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setSequence(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }

        }
        if (name.equals("Service"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setService((String) value);
            return true;

        }
        if (name.equals("Backnode"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setBacknode(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }

        }
        if (name.equals("Pereventurl"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setPereventurl((String) value);
            return true;

        }
        if (name.equals("Callbackeventurl"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setCallbackeventurl((String) value);
            return true;

        }
        if (name.equals("Viewserviceurl"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setViewserviceurl((String) value);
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
        if (name.equals("Type"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setType(((Integer) value).intValue());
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
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            // The type check admits any instance of Date, subclasses included, which is then
            // stored as is.
            setCreateDate((Date) value);
            return true;

        }
        if (name.equals("Creatator"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCreatator(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }

        }
        // An unknown name returns false and changes nothing, so callers can tell a missed field
        // from a successful set.
        return false;

    }

    /**
     * Matches the name against the peer's column-name constants and returns the same values as
     * getByName. An unknown name gives null.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CrmWorkflowNodePeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmWorkflowNodePeer.NAME))
        {
            return getName();
        }
        if (name.equals(CrmWorkflowNodePeer.WORKFLOW_ID))
        {
            return new Integer(getWorkflowId());
        }
        if (name.equals(CrmWorkflowNodePeer.ROLE_ID))
        {
            return new Integer(getRoleId());
        }
        if (name.equals(CrmWorkflowNodePeer.PRE_CONDITION))
        {
            return getPreCondition();
        }
        if (name.equals(CrmWorkflowNodePeer.AFTER_CONDITION))
        {
            return getAfterCondition();
        }
        if (name.equals(CrmWorkflowNodePeer.EDITION))
        {
            return new Integer(getEdition());
        }
        if (name.equals(CrmWorkflowNodePeer.STEP))
        {
            return new Integer(getStep());
        }
        if (name.equals(CrmWorkflowNodePeer.NEXT))
        {
            return new Integer(getNext());
        }
        if (name.equals(CrmWorkflowNodePeer.SEQUENCE))
        {
            return new Integer(getSequence());
        }
        if (name.equals(CrmWorkflowNodePeer.SERVICE))
        {
            return getService();
        }
        if (name.equals(CrmWorkflowNodePeer.BACKNODE))
        {
            return new Integer(getBacknode());
        }
        if (name.equals(CrmWorkflowNodePeer.PEREVENTURL))
        {
            return getPereventurl();
        }
        if (name.equals(CrmWorkflowNodePeer.CALLBACKEVENTURL))
        {
            return getCallbackeventurl();
        }
        if (name.equals(CrmWorkflowNodePeer.VIEWSERVICEURL))
        {
            return getViewserviceurl();
        }
        if (name.equals(CrmWorkflowNodePeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(CrmWorkflowNodePeer.TYPE))
        {
            return new Integer(getType());
        }
        if (name.equals(CrmWorkflowNodePeer.CREATE_DATE))
        {
            return getCreateDate();
        }
        if (name.equals(CrmWorkflowNodePeer.CREATATOR))
        {
            return new Integer(getCreatator());
        }
        return null;
    }

    /**
     * Each column constant is translated to its getByName-style field name and handed to
     * setByName, so the type rules and exceptions are the same. Calling equals on the constant
     * means a null name simply returns false.
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (CrmWorkflowNodePeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmWorkflowNodePeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (CrmWorkflowNodePeer.WORKFLOW_ID.equals(name))
        {
            return setByName("WorkflowId", value);
        }
        if (CrmWorkflowNodePeer.ROLE_ID.equals(name))
        {
            return setByName("RoleId", value);
        }
        if (CrmWorkflowNodePeer.PRE_CONDITION.equals(name))
        {
            return setByName("PreCondition", value);
        }
        if (CrmWorkflowNodePeer.AFTER_CONDITION.equals(name))
        {
            return setByName("AfterCondition", value);
        }
        if (CrmWorkflowNodePeer.EDITION.equals(name))
        {
            return setByName("Edition", value);
        }
        if (CrmWorkflowNodePeer.STEP.equals(name))
        {
            return setByName("Step", value);
        }
        if (CrmWorkflowNodePeer.NEXT.equals(name))
        {
            return setByName("Next", value);
        }
        if (CrmWorkflowNodePeer.SEQUENCE.equals(name))
        {
            return setByName("Sequence", value);
        }
        if (CrmWorkflowNodePeer.SERVICE.equals(name))
        {
            return setByName("Service", value);
        }
        if (CrmWorkflowNodePeer.BACKNODE.equals(name))
        {
            return setByName("Backnode", value);
        }
        if (CrmWorkflowNodePeer.PEREVENTURL.equals(name))
        {
            return setByName("Pereventurl", value);
        }
        if (CrmWorkflowNodePeer.CALLBACKEVENTURL.equals(name))
        {
            return setByName("Callbackeventurl", value);
        }
        if (CrmWorkflowNodePeer.VIEWSERVICEURL.equals(name))
        {
            return setByName("Viewserviceurl", value);
        }
        if (CrmWorkflowNodePeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (CrmWorkflowNodePeer.TYPE.equals(name))
        {
            return setByName("Type", value);
        }
        if (CrmWorkflowNodePeer.CREATE_DATE.equals(name))
        {
            return setByName("CreateDate", value);
        }
        if (CrmWorkflowNodePeer.CREATATOR.equals(name))
        {
            return setByName("Creatator", value);
        }
        return false;

    }

    /**
     * Positions follow the getFieldNames order, so 0 is Id and 18 is Creatator. Any other
     * position, negative ones included, returns null.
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
            return new Integer(getWorkflowId());
        }
        if (pos == 3)
        {
            return new Integer(getRoleId());
        }
        if (pos == 4)
        {
            return getPreCondition();
        }
        if (pos == 5)
        {
            return getAfterCondition();
        }
        if (pos == 6)
        {
            return new Integer(getEdition());
        }
        if (pos == 7)
        {
            return new Integer(getStep());
        }
        if (pos == 8)
        {
            return new Integer(getNext());
        }
        if (pos == 9)
        {
            return new Integer(getSequence());
        }
        if (pos == 10)
        {
            return getService();
        }
        if (pos == 11)
        {
            return new Integer(getBacknode());
        }
        if (pos == 12)
        {
            return getPereventurl();
        }
        if (pos == 13)
        {
            return getCallbackeventurl();
        }
        if (pos == 14)
        {
            return getViewserviceurl();
        }
        if (pos == 15)
        {
            return getDescription();
        }
        if (pos == 16)
        {
            return new Integer(getType());
        }
        if (pos == 17)
        {
            return getCreateDate();
        }
        if (pos == 18)
        {
            return new Integer(getCreatator());
        }
        return null;
    }

    /**
     * Delegates to setByName using the field at that position. For example, setByPosition(7, 3)
     * acts like setByName("Step", 3) and calls setStep(3). Position 19 returns false.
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
            return setByName("WorkflowId", value);
        }
        if (pos == 3)
        {
            return setByName("RoleId", value);
        }
        if (pos == 4)
        {
            return setByName("PreCondition", value);
        }
        if (pos == 5)
        {
            return setByName("AfterCondition", value);
        }
        if (pos == 6)
        {
            return setByName("Edition", value);
        }
        if (pos == 7)
        {
            return setByName("Step", value);
        }
        if (pos == 8)
        {
            return setByName("Next", value);
        }
        if (pos == 9)
        {
            return setByName("Sequence", value);
        }
        if (pos == 10)
        {
            return setByName("Service", value);
        }
        if (pos == 11)
        {
            return setByName("Backnode", value);
        }
        if (pos == 12)
        {
            return setByName("Pereventurl", value);
        }
        if (pos == 13)
        {
            return setByName("Callbackeventurl", value);
        }
        if (pos == 14)
        {
            return setByName("Viewserviceurl", value);
        }
        if (pos == 15)
        {
            return setByName("Description", value);
        }
        if (pos == 16)
        {
            return setByName("Type", value);
        }
        if (pos == 17)
        {
            return setByName("CreateDate", value);
        }
        if (pos == 18)
        {
            return setByName("Creatator", value);
        }
        return false;

    }

    /**
     * Saves in its own transaction on the peer's default database.
     */
    public void save() throws Exception
    {
        save(CrmWorkflowNodePeer.DATABASE_NAME);
    }

    /**
     * Runs the whole cascaded save in one transaction, so the node and its tasks commit together.
     * On a TorqueException the transaction is rolled back and the exception rethrown; other
     * exceptions pass through uncaught here.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Does nothing if a save of this object is already running. If a task's save reaches this node
     * again, the inner call returns at once instead of writing the row twice.
     */
    public void save(Connection connection) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // An unmodified row issues no SQL, but loaded tasks are still saved below, since they
            // may have changes of their own.
            if (isModified())
            {
                if (isNew())
                {
                    CrmWorkflowNodePeer.doInsert((CrmWorkflowNode) this, connection);
                    // Clearing the new flag after the insert makes the next save run an update
                    // instead of a second insert.
                    setNew(false);
                }
                else
                {
                    CrmWorkflowNodePeer.doUpdate((CrmWorkflowNode) this, connection);
                }
            }

            // Tasks are saved after the node on the same connection, so a new node's row is
            // written before its tasks. Only tasks already loaded into the list are saved.
            if (collCrmWorkflowTasks != null)
            {
                for (int i = 0; i < collCrmWorkflowTasks.size(); i++)
                {
                    collCrmWorkflowTasks.get(i).save(connection);
                }
            }
            }
            finally
            {
                // The flag is reset even when an exception is thrown, so a later save of this
                // object is not skipped.
                alreadyInSave = false;
            }
        }
    }

    /**
     * The key must be a NumberKey. Because the id goes through setId, loaded tasks pick up the new
     * node id.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setId(((NumberKey) key).intValue());
    }

    /**
     * A non-numeric string makes Integer.parseInt throw NumberFormatException before any field
     * changes.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setId(Integer.parseInt(key));
    }

    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a deep copy, which includes copies of the tasks.
     */
    public CrmWorkflowNode copy() throws TorqueException
    {
        return copy(true);
    }

    public CrmWorkflowNode copy(boolean deepcopy) throws TorqueException
    {
        // The fields are copied into a newly constructed CrmWorkflowNode.
        return copyInto(new CrmWorkflowNode(), deepcopy);
    }

    protected CrmWorkflowNode copyInto(CrmWorkflowNode copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies each column through its setter, so the copy is marked modified for every value that
     * differs from its defaults. Cached workflow, role and user objects are not copied, only their
     * ids. With deepcopy, the tasks are copied as well.
     */
    protected CrmWorkflowNode copyInto(CrmWorkflowNode copyObj, boolean deepcopy)
            throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setWorkflowId(workflowId);
        copyObj.setRoleId(roleId);
        copyObj.setPreCondition(preCondition);
        copyObj.setAfterCondition(afterCondition);
        copyObj.setEdition(edition);
        copyObj.setStep(step);
        copyObj.setNext(next);
        copyObj.setSequence(sequence);
        copyObj.setService(service);
        copyObj.setBacknode(backnode);
        copyObj.setPereventurl(pereventurl);
        copyObj.setCallbackeventurl(callbackeventurl);
        copyObj.setViewserviceurl(viewserviceurl);
        copyObj.setDescription(description);
        copyObj.setType(type);
        copyObj.setCreateDate(createDate);
        copyObj.setCreatator(creatator);

        // Resetting the id to 0 after copying it means the copy does not carry this row's key.
        // Through setId, any tasks already in the copy's list also get node id 0.
        copyObj.setId(0);

        if (deepcopy)
        {
            // This call may query the database if this node's tasks have not been loaded yet.
            List<CrmWorkflowTask> v = getCrmWorkflowTasks();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    // Each task is copied and added through addCrmWorkflowTask, which links the
                    // copied task to the copy instead of to this node.
                    copyObj.addCrmWorkflowTask(v.get(i).copy());
                }
            }
            else
            {
                // When no list is available, the copy is left with no loaded tasks.
                copyObj.collCrmWorkflowTasks = null;
            }
        }

        return copyObj;
    }

    public CrmWorkflowNodePeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return CrmWorkflowNodePeer.getTableMap();
    }

    /**
     * Starts a fresh identity map, so every object in this graph is converted exactly once.
     */
    public CrmWorkflowNodeBean getBean()
    {
        return getBean(new IdentityMap());
    }

    public CrmWorkflowNodeBean getBean(IdentityMap alreadyDumped)
    {
        // The map compares keys by identity. The new bean is registered before its fields are
        // filled, so if a related object's getBean reaches this node again, it receives this same
        // bean and the recursion stops.
        CrmWorkflowNodeBean result = (CrmWorkflowNodeBean) alreadyDumped.get(this);
        if (result != null)
        {
            return result;
        }
        result = new CrmWorkflowNodeBean();
        alreadyDumped.put(this, result);
        result.setId(getId());
        result.setName(getName());
        result.setWorkflowId(getWorkflowId());
        result.setRoleId(getRoleId());
        result.setPreCondition(getPreCondition());
        result.setAfterCondition(getAfterCondition());
        result.setEdition(getEdition());
        result.setStep(getStep());
        result.setNext(getNext());
        result.setSequence(getSequence());
        result.setService(getService());
        result.setBacknode(getBacknode());
        result.setPereventurl(getPereventurl());
        result.setCallbackeventurl(getCallbackeventurl());
        result.setViewserviceurl(getViewserviceurl());
        result.setDescription(getDescription());
        result.setType(getType());
        result.setCreateDate(getCreateDate());
        result.setCreatator(getCreatator());
        // Only tasks already loaded and references already cached are exported. Nothing is fetched
        // from the database here, so unloaded relations are absent from the bean.
        if (collCrmWorkflowTasks != null)
        {
            List<CrmWorkflowTaskBean> v = new ArrayList<CrmWorkflowTaskBean>(
                    collCrmWorkflowTasks.size());
            for (CrmWorkflowTask l : collCrmWorkflowTasks)
            {
                v.add(l.getBean(alreadyDumped));
            }
            result.setCrmWorkflowTaskBeans(v);
        }
        if (aCrmWorkflow != null)
        {
            CrmWorkflowBean r = aCrmWorkflow.getBean(alreadyDumped);
            result.setCrmWorkflowBean(r);
        }
        if (aCrmRole != null)
        {
            CrmRoleBean r = aCrmRole.getBean(alreadyDumped);
            result.setCrmRoleBean(r);
        }
        if (aUser != null)
        {
            UserBean r = aUser.getBean(alreadyDumped);
            result.setUserBean(r);
        }
        // The modified and new flags are copied last, so the bean reflects this object's state at
        // the time of export.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Starts a fresh identity map, so shared beans in the graph produce shared objects.
     */
    public static CrmWorkflowNode createCrmWorkflowNode(CrmWorkflowNodeBean bean)
            throws TorqueException
    {
        return createCrmWorkflowNode(bean, new IdentityMap());
    }

    public static CrmWorkflowNode createCrmWorkflowNode(CrmWorkflowNodeBean bean,
            IdentityMap alreadyCreated) throws TorqueException
    {
        // The map is keyed by bean identity. The result is registered before it is filled, so
        // cyclic references back to this bean resolve to this same object.
        CrmWorkflowNode result = (CrmWorkflowNode) alreadyCreated.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new CrmWorkflowNode();
        alreadyCreated.put(bean, result);
        // Each setter marks the new object modified when a value differs from its default. The
        // flags are therefore restored from the bean at the end.
        result.setId(bean.getId());
        result.setName(bean.getName());
        result.setWorkflowId(bean.getWorkflowId());
        result.setRoleId(bean.getRoleId());
        result.setPreCondition(bean.getPreCondition());
        result.setAfterCondition(bean.getAfterCondition());
        result.setEdition(bean.getEdition());
        result.setStep(bean.getStep());
        result.setNext(bean.getNext());
        result.setSequence(bean.getSequence());
        result.setService(bean.getService());
        result.setBacknode(bean.getBacknode());
        result.setPereventurl(bean.getPereventurl());
        result.setCallbackeventurl(bean.getCallbackeventurl());
        result.setViewserviceurl(bean.getViewserviceurl());
        result.setDescription(bean.getDescription());
        result.setType(bean.getType());
        result.setCreateDate(bean.getCreateDate());
        result.setCreatator(bean.getCreatator());
        List<CrmWorkflowTaskBean> crmWorkflowTaskBeans = bean.getCrmWorkflowTaskBeans();
        if (crmWorkflowTaskBeans != null)
        {
            for (CrmWorkflowTaskBean b : crmWorkflowTaskBeans)
            {
                // Tasks are added without querying the database, which addCrmWorkflowTask would
                // trigger through getCrmWorkflowTasks. This path also does not call
                // setCrmWorkflowNode on the task.
                result.addCrmWorkflowTaskFromBean(CrmWorkflowTask.createCrmWorkflowTask(b,
                        alreadyCreated));
            }
        }
        CrmWorkflowBean crmWorkflowBean = bean.getCrmWorkflowBean();
        if (crmWorkflowBean != null)
        {
            // setCrmWorkflow overwrites workflowId with the created workflow's id. If the bean's
            // workflowId and its nested workflow bean disagree, the nested workflow wins. The role
            // and user below follow the same rule.
            result.setCrmWorkflow(CrmWorkflow.createCrmWorkflow(crmWorkflowBean, alreadyCreated));
        }
        CrmRoleBean crmRoleBean = bean.getCrmRoleBean();
        if (crmRoleBean != null)
        {
            result.setCrmRole(CrmRole.createCrmRole(crmRoleBean, alreadyCreated));
        }
        UserBean userBean = bean.getUserBean();
        if (userBean != null)
        {
            result.setUser(User.createUser(userBean, alreadyCreated));
        }
        // These flags override the modified state left by the setters above, so an unchanged bean
        // yields an unmodified object.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * Ensures the list exists without a query and appends the task. It does not set the task's
     * node.
     */
    protected void addCrmWorkflowTaskFromBean(CrmWorkflowTask toAdd)
    {
        initCrmWorkflowTasks();
        collCrmWorkflowTasks.add(toAdd);
    }

    /**
     * Writes one "Name = value" line per column, in getFieldNames order, with null values shown as
     * "null". Related objects and tasks are not included.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CrmWorkflowNode:\n");
        str.append("Id = ").append(getId()).append("\n");
        str.append("Name = ").append(getName()).append("\n");
        str.append("WorkflowId = ").append(getWorkflowId()).append("\n");
        str.append("RoleId = ").append(getRoleId()).append("\n");
        str.append("PreCondition = ").append(getPreCondition()).append("\n");
        str.append("AfterCondition = ").append(getAfterCondition()).append("\n");
        str.append("Edition = ").append(getEdition()).append("\n");
        str.append("Step = ").append(getStep()).append("\n");
        str.append("Next = ").append(getNext()).append("\n");
        str.append("Sequence = ").append(getSequence()).append("\n");
        str.append("Service = ").append(getService()).append("\n");
        str.append("Backnode = ").append(getBacknode()).append("\n");
        str.append("Pereventurl = ").append(getPereventurl()).append("\n");
        str.append("Callbackeventurl = ").append(getCallbackeventurl()).append("\n");
        str.append("Viewserviceurl = ").append(getViewserviceurl()).append("\n");
        str.append("Description = ").append(getDescription()).append("\n");
        str.append("Type = ").append(getType()).append("\n");
        str.append("CreateDate = ").append(getCreateDate()).append("\n");
        str.append("Creatator = ").append(getCreatator()).append("\n");
        return str.toString();
    }
}
