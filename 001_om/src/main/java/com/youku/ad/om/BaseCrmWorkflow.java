package com.youku.ad.om;

import com.youku.ad.om.bean.CrmWorkflowBean;
import com.youku.ad.om.bean.CrmWorkflowInstanceBean;
import com.youku.ad.om.bean.CrmWorkflowNodeBean;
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

/** Base class that represents a CrmWorkflow row.
 */
public abstract class BaseCrmWorkflow extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmWorkflowPeer peer =
        new CrmWorkflowPeer();


    /** The value for the id field */
    private int id;

    /** The value for the name field */
    private String name;

    /** The value for the mark field */
    private String mark;

    /** The value for the edition field */
    private int edition = 1;

    /** The value for the description field */
    private String description;

    /** The value for the createDate field */
    private Date createDate;

    /** The value for the creatator field */
    private int creatator = 0;

    /** The value for the status field */
    private int status = 0;

    /** The associated User, loaded lazily from the creatator field. */
    private User aUser;

    /**
     * Collection to store aggregation of collCrmWorkflowNodes.
     */
    protected List<CrmWorkflowNode> collCrmWorkflowNodes;

    /**
     * The criteria used to select the current contents of collCrmWorkflowNodes.
     */
    private Criteria lastCrmWorkflowNodesCriteria = null;

    /**
     * Collection to store aggregation of collCrmWorkflowInstances.
     */
    protected List<CrmWorkflowInstance> collCrmWorkflowInstances;

    /**
     * The criteria used to select the current contents of collCrmWorkflowInstances.
     */
    private Criteria lastCrmWorkflowInstancesCriteria = null;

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
     * @throws TorqueException Torque Error
     */
    public void setId(int v) throws TorqueException
    {

        // Only an actual change marks the object modified, so setting the same id does not force
        // an update.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }



        // update associated CrmWorkflowNode
        if(collCrmWorkflowNodes != null)
        {
            // The cascade runs even when the id did not change, and always overwrites the workflow
            // id of every child already held in memory. Children not yet loaded are not touched.
            for (int i = 0; i < collCrmWorkflowNodes.size(); i++)
            {
                collCrmWorkflowNodes.get(i).setWorkflowId(v);
            }
        }


        // update associated CrmWorkflowInstance
        if(collCrmWorkflowInstances != null)
        {
            for (int i = 0; i < collCrmWorkflowInstances.size(); i++)
            {
                collCrmWorkflowInstances.get(i).setWorkflowId(v);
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

        // ObjectUtils.equals treats two nulls as equal. Setting null over null, or an equal
        // string, leaves the modified flag alone.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }


    }

    /**
     * Get the Mark
     *
     * @return String
     */
    public String getMark()
    {
        return mark;
    }


    /**
     * Set the value of Mark
     *
     * @param v new value
     */
    public void setMark(String v)
    {

        if (!ObjectUtils.equals(this.mark, v))
        {
            this.mark = v;
            setModified(true);
        }


    }

    /**
     * Get the Edition
     *
     * @return int
     */
    public int getEdition()
    {
        return edition;
    }


    /**
     * Set the value of Edition
     *
     * @param v new value
     */
    public void setEdition(int v)
    {

        if (this.edition != v)
        {
            this.edition = v;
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
     * Get the Creatator
     *
     * @return int
     */
    public int getCreatator()
    {
        return creatator;
    }


    /**
     * Set the value of Creatator
     *
     * @param v new value
     * @throws TorqueException Torque Error
     */
    public void setCreatator(int v) throws TorqueException
    {

        if (this.creatator != v)
        {
            this.creatator = v;
            setModified(true);
        }


        // A cached User whose id no longer matches the new key is dropped, so the next getUser
        // reloads it. A cached User with the same id is kept.
        if (aUser != null && !(aUser.getId() == v))
        {
            aUser = null;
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
     * Declares an association between this object and a User object.
     *
     * @param v User
     * @throws TorqueException Torque Error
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
        // Assigned after setCreatator, which may have cleared aUser, so the given object is the
        // one left cached. A null user sets the key to 0, which getUser treats as no user.
        aUser = v;
    }


    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the foreign key stored locally.
     *
     * @return the associated User object
     * @throws TorqueException Torque Error
     */
    public User getUser() throws TorqueException
    {
        // A key of 0 means no associated user: no query is made and null is returned. Once loaded,
        // the User is reused until setCreatator changes the key.
        if (aUser == null && (creatator != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(creatator));
        }
        return aUser;
    }

    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * the database with the given connection using the foreign key
     * stored locally.
     *
     * @param connection A database connection.
     * @return the associated User object
     * @throws TorqueException Torque Error
     */
    public User getUser(Connection connection) throws TorqueException
    {
        if (aUser == null && (creatator != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(creatator), connection);
        }
        return aUser;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException Torque Error
     */
    public void setUserKey(ObjectKey key) throws TorqueException
    {

        // Only a NumberKey is accepted. Any other ObjectKey type fails with ClassCastException,
        // and the cached User is dropped when the key changes.
        setCreatator(((NumberKey)key).intValue());
    }




    /**
     * Initializes the collCrmWorkflowNodes collection (array).
     */
    protected void initCrmWorkflowNodes()
    {
        // Creates an empty list and an empty last criteria without any query.
        if (collCrmWorkflowNodes == null)
        {
            collCrmWorkflowNodes = new ArrayList<>();
            lastCrmWorkflowNodesCriteria = new Criteria();
        }
    }

    /**
     * Adds a CrmWorkflowNode object to this object.
     * \@see #getCrmWorkflowNodes()

     *
     * @param toAdd CrmWorkflowNode
     * @throws TorqueException Torque Error
     */
    @SuppressWarnings("unchecked")
    public void addCrmWorkflowNode(CrmWorkflowNode toAdd) throws TorqueException
    {
        // Getting the list first loads the existing nodes of a saved workflow, so the new node is
        // appended to the full list. The new node is written only when this workflow is saved.
        getCrmWorkflowNodes().add(toAdd);
        toAdd.setCrmWorkflow((CrmWorkflow)this);
    }


    /**
     * Returns the CrmWorkflowNodes, loading them from the database
     * on first access.
     *
     * @return collCrmWorkflowNodes collection value.
     * @throws TorqueException Torque Error
     */
    public List<CrmWorkflowNode> getCrmWorkflowNodes() throws TorqueException
    {
        // Once the list is loaded or created, it is returned as is, even if rows changed since.
        // Only a call with a different criteria selects again.
        if (collCrmWorkflowNodes == null)
        {
            collCrmWorkflowNodes = getCrmWorkflowNodes(new Criteria(10));
        }
        return collCrmWorkflowNodes;
    }


    /**
     * If the collection was already initialised with element from
     * the database, and the criteria is the same that was used
     * this method will return the collection.
     *
     * <p>If this CrmWorkflow is new, it will return an empty collection.
     *
     * <p>Otherwise if this CrmWorkflow has previously been
     * saved to the database, the collection retrieved will be returned.

     *
     * @param criteria The criteria to select the current contents of the collection.
     * @return collCrmWorkflowNodes collection value.
     * @throws TorqueException Torque Error
     */
    public List<CrmWorkflowNode> getCrmWorkflowNodes(Criteria criteria) throws TorqueException
    {
        if (collCrmWorkflowNodes == null)
        {
            // A new workflow has no row for nodes to reference, so an empty list is used and the
            // criteria is ignored. The criteria is still recorded as the last one.
            if (isNew())
            {
               collCrmWorkflowNodes = new ArrayList<>();
            }
            else
            {
                // The caller's criteria object is changed in place. The workflow id restriction is
                // added to it, and it is kept as the last criteria.
                criteria.add(CrmWorkflowNodePeer.WORKFLOW_ID, getId());
                collCrmWorkflowNodes = CrmWorkflowNodePeer.doSelect(criteria);
            }
        }
        else
        {
            if(!isNew())
            {
                // criteria has no effect for a new object
                criteria.add(CrmWorkflowNodePeer.WORKFLOW_ID, getId());
                // The comparison runs after the workflow id restriction is added, so passing an
                // equal criteria again returns the cached list without a query. A differing
                // criteria replaces the list with a fresh select, which drops any unsaved nodes
                // added to the old list.
                if(!lastCrmWorkflowNodesCriteria.equals(criteria))
                {
                    collCrmWorkflowNodes = CrmWorkflowNodePeer.doSelect(criteria);
                }
            }
        }
        lastCrmWorkflowNodesCriteria = criteria;

        return collCrmWorkflowNodes;
    }

    /**
     * Returns the CrmWorkflowNodes, loading them with the given
     * connection on first access.
     *
     * @return collCrmWorkflowNodes collection value.
     * @throws TorqueException Torque Error
     */
    public List<CrmWorkflowNode> getCrmWorkflowNodes(Connection connection) throws TorqueException
    {
        // When the list is already held, it is returned without using the connection.
        if (collCrmWorkflowNodes == null)
        {
            collCrmWorkflowNodes = getCrmWorkflowNodes(new Criteria(10), connection);
        }
        return collCrmWorkflowNodes;
    }

    /**
     * If the collection was already initialised with element from
     * the database, and the criteria is the same that was used
     * this method will return the collection.
     *
     * <p>If this CrmWorkflow is new, it will return an empty collection.
     *
     * <p>Otherwise if this CrmWorkflow has previously been
     * saved to the database, the collection retrieved will be returned.
     *
     * @param criteria The criteria to select the current contents of the collection.
     * @param connection The database connection to use
     * @return collCrmWorkflowNodes collection value.
     * @throws TorqueException Torque Error
     */
    public List<CrmWorkflowNode> getCrmWorkflowNodes(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collCrmWorkflowNodes == null)
        {
            if (isNew())
            {
               collCrmWorkflowNodes = new ArrayList<>();
            }
            else
            {
                 criteria.add(CrmWorkflowNodePeer.WORKFLOW_ID, getId() );
                 collCrmWorkflowNodes = CrmWorkflowNodePeer.doSelect(criteria, connection);
             }
        }
        else
        {
            if(!isNew())
            {
                // criteria has no effect for a new object
                criteria.add(CrmWorkflowNodePeer.WORKFLOW_ID, getId());
                if(!lastCrmWorkflowNodesCriteria.equals(criteria))
                {
                    collCrmWorkflowNodes = CrmWorkflowNodePeer.doSelect(criteria, connection);
                }
            }
        }
        lastCrmWorkflowNodesCriteria = criteria;

        return collCrmWorkflowNodes;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmWorkflow is new, will return
     * an empty collection; or if this CrmWorkflow has previously
     * been saved, it will retrieve related CrmWorkflowNodes from storage.
     */
    protected List<CrmWorkflowNode> getCrmWorkflowNodesJoinCrmWorkflow(Criteria criteria)
        throws TorqueException
    {
        // The join variants share the node list and the last-criteria field with
        // getCrmWorkflowNodes. A list loaded by one method is returned by another when the
        // criteria match, whichever join loaded it. Unlike getCrmWorkflowNodes(Criteria), the
        // second branch here does not test isNew().
        if (collCrmWorkflowNodes == null)
        {
            if (isNew())
            {
               collCrmWorkflowNodes = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmWorkflowNodePeer.WORKFLOW_ID, getId());
                collCrmWorkflowNodes = CrmWorkflowNodePeer.doSelectJoinCrmWorkflow(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmWorkflowNodePeer.WORKFLOW_ID, getId());
            if (!lastCrmWorkflowNodesCriteria.equals(criteria))
            {
                collCrmWorkflowNodes = CrmWorkflowNodePeer.doSelectJoinCrmWorkflow(criteria);
            }
        }
        lastCrmWorkflowNodesCriteria = criteria;

        return collCrmWorkflowNodes;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmWorkflow is new, will return
     * an empty collection; or if this CrmWorkflow has previously
     * been saved, it will retrieve related CrmWorkflowNodes from storage.
     */
    protected List<CrmWorkflowNode> getCrmWorkflowNodesJoinCrmRole(Criteria criteria)
        throws TorqueException
    {
        if (collCrmWorkflowNodes == null)
        {
            if (isNew())
            {
               collCrmWorkflowNodes = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmWorkflowNodePeer.WORKFLOW_ID, getId());
                collCrmWorkflowNodes = CrmWorkflowNodePeer.doSelectJoinCrmRole(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmWorkflowNodePeer.WORKFLOW_ID, getId());
            if (!lastCrmWorkflowNodesCriteria.equals(criteria))
            {
                collCrmWorkflowNodes = CrmWorkflowNodePeer.doSelectJoinCrmRole(criteria);
            }
        }
        lastCrmWorkflowNodesCriteria = criteria;

        return collCrmWorkflowNodes;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmWorkflow is new, will return
     * an empty collection; or if this CrmWorkflow has previously
     * been saved, it will retrieve related CrmWorkflowNodes from storage.
     */
    protected List<CrmWorkflowNode> getCrmWorkflowNodesJoinUser(Criteria criteria)
        throws TorqueException
    {
        if (collCrmWorkflowNodes == null)
        {
            if (isNew())
            {
               collCrmWorkflowNodes = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmWorkflowNodePeer.WORKFLOW_ID, getId());
                collCrmWorkflowNodes = CrmWorkflowNodePeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmWorkflowNodePeer.WORKFLOW_ID, getId());
            if (!lastCrmWorkflowNodesCriteria.equals(criteria))
            {
                collCrmWorkflowNodes = CrmWorkflowNodePeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmWorkflowNodesCriteria = criteria;

        return collCrmWorkflowNodes;
    }

    /**
     * Initializes the collCrmWorkflowInstances collection (array).
     */
    protected void initCrmWorkflowInstances()
    {
        if (collCrmWorkflowInstances == null)
        {
            collCrmWorkflowInstances = new ArrayList<>();
            lastCrmWorkflowInstancesCriteria = new Criteria();
        }
    }

    /**
     * Adds a CrmWorkflowInstance object to this object.
     * \@see #getCrmWorkflowInstances()

     *
     * @param toAdd CrmWorkflowInstance
     * @throws TorqueException Torque Error
     */
    @SuppressWarnings("unchecked")
    public void addCrmWorkflowInstance(CrmWorkflowInstance toAdd) throws TorqueException
    {
        // Getting the list first loads the existing instances of a saved workflow, so the new
        // instance is appended to the full list. The new instance is written only when this
        // workflow is saved.
        getCrmWorkflowInstances().add(toAdd);
        toAdd.setCrmWorkflow((CrmWorkflow)this);
    }


    /**
     * Returns the CrmWorkflowInstances, loading them from the database
     * on first access.
     *
     * @return collCrmWorkflowInstances collection value.
     * @throws TorqueException Torque Error
     */
    public List<CrmWorkflowInstance> getCrmWorkflowInstances() throws TorqueException
    {
        if (collCrmWorkflowInstances == null)
        {
            collCrmWorkflowInstances = getCrmWorkflowInstances(new Criteria(10));
        }
        return collCrmWorkflowInstances;
    }


    /**
     * If the collection was already initialised with element from
     * the database, and the criteria is the same that was used
     * this method will return the collection.
     *
     * <p>If this CrmWorkflow is new, it will return an empty collection.
     *
     * <p>Otherwise if this CrmWorkflow has previously been
     * saved to the database, the collection retrieved will be returned.

     *
     * @param criteria The criteria to select the current contents of the collection.
     * @return collCrmWorkflowInstances collection value.
     * @throws TorqueException Torque Error
     */
    public List<CrmWorkflowInstance> getCrmWorkflowInstances(Criteria criteria) throws TorqueException
    {
        // Follows the same rules as getCrmWorkflowNodes(Criteria). The caller's criteria is
        // changed in place, a new workflow gets an empty list, and only a differing criteria
        // selects again.
        if (collCrmWorkflowInstances == null)
        {
            if (isNew())
            {
               collCrmWorkflowInstances = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmWorkflowInstancePeer.WORKFLOW_ID, getId());
                collCrmWorkflowInstances = CrmWorkflowInstancePeer.doSelect(criteria);
            }
        }
        else
        {
            if(!isNew())
            {
                // criteria has no effect for a new object
                criteria.add(CrmWorkflowInstancePeer.WORKFLOW_ID, getId());
                if(!lastCrmWorkflowInstancesCriteria.equals(criteria))
                {
                    collCrmWorkflowInstances = CrmWorkflowInstancePeer.doSelect(criteria);
                }
            }
        }
        lastCrmWorkflowInstancesCriteria = criteria;

        return collCrmWorkflowInstances;
    }

    /**
     * Returns the CrmWorkflowInstances, loading them with the given
     * connection on first access.
     *
     * @return collCrmWorkflowInstances collection value.
     * @throws TorqueException Torque Error
     */
    public List<CrmWorkflowInstance> getCrmWorkflowInstances(Connection connection) throws TorqueException
    {
        if (collCrmWorkflowInstances == null)
        {
            collCrmWorkflowInstances = getCrmWorkflowInstances(new Criteria(10), connection);
        }
        return collCrmWorkflowInstances;
    }

    /**
     * If the collection was already initialised with element from
     * the database, and the criteria is the same that was used
     * this method will return the collection.
     *
     * <p>If this CrmWorkflow is new, it will return an empty collection.
     *
     * <p>Otherwise if this CrmWorkflow has previously been
     * saved to the database, the collection retrieved will be returned.
     *
     * @param criteria The criteria to select the current contents of the collection.
     * @param connection The database connection to use
     * @return collCrmWorkflowInstances collection value.
     * @throws TorqueException Torque Error
     */
    public List<CrmWorkflowInstance> getCrmWorkflowInstances(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collCrmWorkflowInstances == null)
        {
            if (isNew())
            {
               collCrmWorkflowInstances = new ArrayList<>();
            }
            else
            {
                 criteria.add(CrmWorkflowInstancePeer.WORKFLOW_ID, getId() );
                 collCrmWorkflowInstances = CrmWorkflowInstancePeer.doSelect(criteria, connection);
             }
        }
        else
        {
            if(!isNew())
            {
                // criteria has no effect for a new object
                criteria.add(CrmWorkflowInstancePeer.WORKFLOW_ID, getId());
                if(!lastCrmWorkflowInstancesCriteria.equals(criteria))
                {
                    collCrmWorkflowInstances = CrmWorkflowInstancePeer.doSelect(criteria, connection);
                }
            }
        }
        lastCrmWorkflowInstancesCriteria = criteria;

        return collCrmWorkflowInstances;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmWorkflow is new, will return
     * an empty collection; or if this CrmWorkflow has previously
     * been saved, it will retrieve related CrmWorkflowInstances from storage.
     */
    protected List<CrmWorkflowInstance> getCrmWorkflowInstancesJoinCrmWorkflow(Criteria criteria)
        throws TorqueException
    {
        // Shares the instance list and last-criteria field with getCrmWorkflowInstances in the
        // same way as the node join variants.
        if (collCrmWorkflowInstances == null)
        {
            if (isNew())
            {
               collCrmWorkflowInstances = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmWorkflowInstancePeer.WORKFLOW_ID, getId());
                collCrmWorkflowInstances = CrmWorkflowInstancePeer.doSelectJoinCrmWorkflow(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmWorkflowInstancePeer.WORKFLOW_ID, getId());
            if (!lastCrmWorkflowInstancesCriteria.equals(criteria))
            {
                collCrmWorkflowInstances = CrmWorkflowInstancePeer.doSelectJoinCrmWorkflow(criteria);
            }
        }
        lastCrmWorkflowInstancesCriteria = criteria;

        return collCrmWorkflowInstances;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmWorkflow is new, will return
     * an empty collection; or if this CrmWorkflow has previously
     * been saved, it will retrieve related CrmWorkflowInstances from storage.
     */
    protected List<CrmWorkflowInstance> getCrmWorkflowInstancesJoinUser(Criteria criteria)
        throws TorqueException
    {
        if (collCrmWorkflowInstances == null)
        {
            if (isNew())
            {
               collCrmWorkflowInstances = new ArrayList<>();
            }
            else
            {
                criteria.add(CrmWorkflowInstancePeer.WORKFLOW_ID, getId());
                collCrmWorkflowInstances = CrmWorkflowInstancePeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmWorkflowInstancePeer.WORKFLOW_ID, getId());
            if (!lastCrmWorkflowInstancesCriteria.equals(criteria))
            {
                collCrmWorkflowInstances = CrmWorkflowInstancePeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmWorkflowInstancesCriteria = criteria;

        return collCrmWorkflowInstances;
    }

    /** Cached, unmodifiable list of the field names */
    private static List<String> fieldNames = null;

    /**
     * Retrieves all field names in the class.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock and then made unmodifiable, so all callers share one
        // list and cannot alter it. The order matches the positions used by getByPosition and
        // setByPosition: 0 for Id through 7 for Status.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Mark");
            fieldNames.add("Edition");
            fieldNames.add("Description");
            fieldNames.add("CreateDate");
            fieldNames.add("Creatator");
            fieldNames.add("Status");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name field name
     * @return field value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, which cannot be
        // told apart from a null Name, Mark, Description or CreateDate.
        if (name.equals("Id"))
        {
            return Integer.valueOf(getId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Mark"))
        {
            return getMark();
        }
        if (name.equals("Edition"))
        {
            return Integer.valueOf(getEdition());
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("CreateDate"))
        {
            return getCreateDate();
        }
        if (name.equals("Creatator"))
        {
            return Integer.valueOf(getCreatator());
        }
        if (name.equals("Status"))
        {
            return Integer.valueOf(getStatus());
        }
        return null;
    }


    /**
     * Set a field in the object by name passed in as a String.
     *
     * @param name name of the field
     * @param value field value
     * @return True if a field was set with a value
     * @throws TorqueException Torque Error
     * @throws IllegalArgumentException if the value has the wrong type
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // int fields cannot hold null, so null is rejected here together with non-Integer
            // values. The String and Date fields below accept null.
            if(value != null && Integer.class.isInstance(value))
            {
                // Goes through setId, so children already in memory get the new workflow id too.
                setId((Integer) value);
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Name"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        if (name.equals("Mark"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setMark((String) value);
            return true;
        }
        if (name.equals("Edition"))
        {
            if(value != null && Integer.class.isInstance(value))
            {
                setEdition((Integer) value);
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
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
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCreateDate((Date) value);
            return true;
        }
        if (name.equals("Creatator"))
        {
            if(value != null && Integer.class.isInstance(value))
            {
                setCreatator((Integer) value);
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Status"))
        {
            if(value != null && Integer.class.isInstance(value))
            {
                setStatus((Integer) value);
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        // An unknown name sets nothing and returns false rather than throwing.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Column Name.
     *
     * @param name peerName
     * @return field value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CrmWorkflowPeer.ID))
        {
            return Integer.valueOf(getId());
        }
        if (name.equals(CrmWorkflowPeer.NAME))
        {
            return getName();
        }
        if (name.equals(CrmWorkflowPeer.MARK))
        {
            return getMark();
        }
        if (name.equals(CrmWorkflowPeer.EDITION))
        {
            return Integer.valueOf(getEdition());
        }
        if (name.equals(CrmWorkflowPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(CrmWorkflowPeer.CREATE_DATE))
        {
            return getCreateDate();
        }
        if (name.equals(CrmWorkflowPeer.CREATATOR))
        {
            return Integer.valueOf(getCreatator());
        }
        if (name.equals(CrmWorkflowPeer.STATUS))
        {
            return Integer.valueOf(getStatus());
        }
        return null;
    }


    /**
     * Set field values by Peer Column Name
     * @param peerName column peer name.
     * @param value value object.
     * @return True if value was set, false if not.
     * @throws TorqueException Torque Error
     */
    public boolean setByPeerName(String peerName, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Delegates to setByName, so the type rules are the same. A null peerName matches nothing
        // and returns false, whereas getByPeerName throws on a null name.
        if (CrmWorkflowPeer.ID.equals(peerName))
        {
            return setByName("Id", value);
        }
        if (CrmWorkflowPeer.NAME.equals(peerName))
        {
            return setByName("Name", value);
        }
        if (CrmWorkflowPeer.MARK.equals(peerName))
        {
            return setByName("Mark", value);
        }
        if (CrmWorkflowPeer.EDITION.equals(peerName))
        {
            return setByName("Edition", value);
        }
        if (CrmWorkflowPeer.DESCRIPTION.equals(peerName))
        {
            return setByName("Description", value);
        }
        if (CrmWorkflowPeer.CREATE_DATE.equals(peerName))
        {
            return setByName("CreateDate", value);
        }
        if (CrmWorkflowPeer.CREATATOR.equals(peerName))
        {
            return setByName("Creatator", value);
        }
        if (CrmWorkflowPeer.STATUS.equals(peerName))
        {
            return setByName("Status", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return field value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames; for example, position 6 is Creatator. Out-of-range
        // positions, including negative ones, return null.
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
            return getMark();
        }
        if (pos == 3)
        {
            return Integer.valueOf(getEdition());
        }
        if (pos == 4)
        {
            return getDescription();
        }
        if (pos == 5)
        {
            return getCreateDate();
        }
        if (pos == 6)
        {
            return Integer.valueOf(getCreatator());
        }
        if (pos == 7)
        {
            return Integer.valueOf(getStatus());
        }
        return null;
    }


    /**
     * Set field values by its position (zero based) in the xml schema.
     *
     * @param pos field position in the xml schema
     * @param value field value
     * @return True if value was set, false if not.
     * @throws TorqueException Torque Error
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Out-of-range positions set nothing and return false.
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
            return setByName("Mark", value);
        }
        if (pos == 3)
        {
            return setByName("Edition", value);
        }
        if (pos == 4)
        {
            return setByName("Description", value);
        }
        if (pos == 5)
        {
            return setByName("CreateDate", value);
        }
        if (pos == 6)
        {
            return setByName("Creatator", value);
        }
        if (pos == 7)
        {
            return setByName("Status", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database within its own
     * transaction.  If the object is new, it inserts it; otherwise
     * an update is performed.
     *
     * @throws Exception Torque Error
     */
    public void save() throws Exception
    {
        // Uses the peer's default database name.
        save(CrmWorkflowPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the given database within its own
     * transaction.  If the object is new, it inserts it; otherwise
     * an update is performed.  The transaction is rolled back on error.
     *
     * @param dbName
     * @throws TorqueException Torque Error
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // This object and every child list held in memory are written on one connection and
            // committed together. A TorqueException anywhere rolls the whole transaction back and
            // is rethrown.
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException Torque Error
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry. If saving a child leads back to save on this same object within
        // the transaction, the nested call returns at once instead of looping.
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
                    CrmWorkflowPeer.doInsert((CrmWorkflow) this, con);
                    // Clears the new flag so the next save of this instance issues an update
                    // instead of a second insert.
                    setNew(false);
                }
                else
                {
                    CrmWorkflowPeer.doUpdate((CrmWorkflow) this, con);
                }
            }


                // Children are saved after this row is inserted or updated, so on insert the row
                // they refer to already exists. They are saved even when this object itself was
                // not modified, but only lists already held in memory are saved; a null list saves
                // nothing.
                if (collCrmWorkflowNodes != null)
                {
                    for (int i = 0; i < collCrmWorkflowNodes.size(); i++)
                    {
                        collCrmWorkflowNodes.get(i).save(con);
                    }
                }
                if (collCrmWorkflowInstances != null)
                {
                    for (int i = 0; i < collCrmWorkflowInstances.size(); i++)
                    {
                        collCrmWorkflowInstances.get(i).save(con);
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
        // Only a NumberKey is accepted. Any other ObjectKey type fails with ClassCastException,
        // and a null key with NullPointerException.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Integer.parseInt throws NumberFormatException on a null or non-numeric key such as
        // "12a". A key of "42" sets id 42 and cascades to children in memory.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     *
     * @throws TorqueException Torque Error
     */
    public CrmWorkflow copy() throws TorqueException
    {
        // Deep by default. Nodes and instances are copied as well, which may load them from the
        // database.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, it then fills all the
     * association collections with copies of the related objects.
     */
    public CrmWorkflow copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new CrmWorkflow(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It fills in the simple attributes of the given object.
     * It then fills all the association collections with copies
     * of the related objects.
     *
     * @param copyObj the object to fill.
     * @throws TorqueException Torque Error
     */
    protected CrmWorkflow copyInto(CrmWorkflow copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Makes a copy of this object.
     * It fills in the simple attributes of the given object.
     * If the parameter deepcopy is true, it then fills all the
     * association collections with copies of the related objects.
     *
     * @param copyObj the object to fill.
     * @param deepcopy
     * @throws TorqueException Torque Error
     */
    protected CrmWorkflow copyInto(CrmWorkflow copyObj, boolean deepcopy)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setMark(mark);
        copyObj.setEdition(edition);
        copyObj.setDescription(description);
        copyObj.setCreateDate(createDate);
        copyObj.setCreatator(creatator);
        copyObj.setStatus(status);


        // The id is copied and then reset to 0, so the copy does not carry this row's key. The
        // earlier setId(id) still marks the copy modified when id is non-zero. For a copy fresh
        // from copy(), the reset cascades to no children, because none are held yet.
        copyObj.setId(0);

        if (deepcopy)
        {
            // Each copy is added one by one so that it gets linked
            // back to copyObj.

            List<CrmWorkflowNode> collCrmWorkflowNodes = getCrmWorkflowNodes();

            if (collCrmWorkflowNodes != null)
            {
                for (int i = 0; i < collCrmWorkflowNodes.size(); i++)
                {
                    copyObj.addCrmWorkflowNode(collCrmWorkflowNodes.get(i).copy());
                }
            }
            else
            {
                copyObj.collCrmWorkflowNodes = null;
            }


            List<CrmWorkflowInstance> collCrmWorkflowInstances = getCrmWorkflowInstances();

            if (collCrmWorkflowInstances != null)
            {
                for (int i = 0; i < collCrmWorkflowInstances.size(); i++)
                {
                    copyObj.addCrmWorkflowInstance(collCrmWorkflowInstances.get(i).copy());
                }
            }
            else
            {
                copyObj.collCrmWorkflowInstances = null;
            }

        }

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class.
     */
    public CrmWorkflowPeer getPeer()
    {
        // The same static peer instance is returned for every object.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this table.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrmWorkflowPeer.getTableMap();
    }

    /**
     * Create a CrmWorkflowBean with all the current values.
     *
     * Please note that this method returns a Bean which does not have any
     * connection to the database. In other words changes made to the Bean
     * will have no effect on the database.
     *
     * @return a bean with all the current values
     */
    public CrmWorkflowBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Creates a CrmWorkflowBean with all the current values.
     *
     * Please note that this method returns a Bean which does not have any
     * connection to the database. In other words changes made to the Bean
     * will have no effect on the database.
     *
     * @param toHydrated objects already converted to beans, so that
     *        cyclic references are converted only once.
     * @return a bean with all the current values
     */
    public CrmWorkflowBean getBean(IdentityMap toHydrated)
    {
        // Returns the bean already made in this conversion for the same object. Objects are
        // matched by identity, not equals.
        @SuppressWarnings("cast")
        CrmWorkflowBean bean = (CrmWorkflowBean)toHydrated.get(this);
        if (bean != null)
        {
            return bean;
        }

        bean = new CrmWorkflowBean();
        // The bean is put into toHydrated before any related object is converted. A child whose
        // bean points back at this workflow then finds this entry at the lookup above and reuses
        // it, instead of recursing without end.
        toHydrated.put(this, bean);

        bean.setId(getId());
        bean.setName(getName());
        bean.setMark(getMark());
        bean.setEdition(getEdition());
        bean.setDescription(getDescription());
        bean.setCreateDate(getCreateDate());
        bean.setCreatator(getCreatator());
        bean.setStatus(getStatus());


        // Only lists already held are converted, so no database access happens here. A list never
        // loaded leaves the bean's list unset, and the user bean is included only when the User
        // was already loaded.
        if (collCrmWorkflowNodes != null)
        {
            List<CrmWorkflowNodeBean> crmWorkflowNodeBeans = new ArrayList<CrmWorkflowNodeBean>(collCrmWorkflowNodes.size());
            //Copy POs to Beans.
            for(CrmWorkflowNode crmWorkflowNode : collCrmWorkflowNodes)
            {
                crmWorkflowNodeBeans.add(crmWorkflowNode.getBean(toHydrated));
            }
            bean.setCrmWorkflowNodeBeans(crmWorkflowNodeBeans);
        }
        if (collCrmWorkflowInstances != null)
        {
            List<CrmWorkflowInstanceBean> crmWorkflowInstanceBeans = new ArrayList<CrmWorkflowInstanceBean>(collCrmWorkflowInstances.size());
            //Copy POs to Beans.
            for(CrmWorkflowInstance crmWorkflowInstance : collCrmWorkflowInstances)
            {
                crmWorkflowInstanceBeans.add(crmWorkflowInstance.getBean(toHydrated));
            }
            bean.setCrmWorkflowInstanceBeans(crmWorkflowInstanceBeans);
        }
        if (aUser != null)
        {
            bean.setUserBean(aUser.getBean(toHydrated));
        }


        // Carries the flags over so createCrmWorkflow can restore whether the object still needs
        // an insert or an update.
        bean.setModified(isModified());
        bean.setNew(isNew());
        return bean;
    }


    /**
     * Create a CrmWorkflow with all the current values from the CrmWorkflowBean.
     *
     * Please note that this method returns a PO which does not have any
     * connection to the database. In other words changes made to the bean
     * will have no effect on the database.
     *
     * @param bean CrmWorkflowBean to use as the basis for this PO.
     *
     * @return a PO with all the current values
     */
    public static CrmWorkflow createCrmWorkflow(CrmWorkflowBean bean)
        throws TorqueException
    {
        return createCrmWorkflow(bean, new IdentityMap());
    }

    /**
     * Creates a CrmWorkflow with all the current values from the CrmWorkflowBean.
     *
     * Please note that this method returns a PO which does not have any
     * connection to the database. In other words changes made to the bean
     * will have no effect on the database.
     *
     * @param bean the CrmWorkflowBean to use as the basis for this PO.
     * @param toHydrated beans already converted to objects, so that
     *        cyclic references are converted only once.
     *
     * @return a PO with all the current values
     */
    public static CrmWorkflow createCrmWorkflow(CrmWorkflowBean bean, IdentityMap toHydrated)
       throws TorqueException
    {
        CrmWorkflow po = (CrmWorkflow)toHydrated.get(bean);
        if (po != null)
        {
            return po;
        }

        po = new CrmWorkflow();
        // The new object is registered before its children are built, for the same reason as in
        // getBean. A child bean that refers back to this workflow resolves to this same instance,
        // which breaks the cycle.
        toHydrated.put(bean,po);

        // The lists are still null at this point, so setId cascades to no children.
        po.setId(bean.getId());
        po.setName(bean.getName());
        po.setMark(bean.getMark());
        po.setEdition(bean.getEdition());
        po.setDescription(bean.getDescription());
        po.setCreateDate(bean.getCreateDate());
        po.setCreatator(bean.getCreatator());
        po.setStatus(bean.getStatus());


        // A null list means the bean carried no nodes, and none are added.
        List<CrmWorkflowNodeBean> crmWorkflowNodeBeans = bean.getCrmWorkflowNodeBeans();

        if (crmWorkflowNodeBeans != null)
        {
            //Copy the Beans into Pos.
            for(CrmWorkflowNodeBean crmWorkflowNodeBean : crmWorkflowNodeBeans)
            {
                // Children are appended directly rather than through addCrmWorkflowNode. This
                // triggers no database lookup and does not re-link the child; the child's own bean
                // supplies its link.
                po.addCrmWorkflowNodeFromBean(CrmWorkflowNode.createCrmWorkflowNode(crmWorkflowNodeBean, toHydrated));
            }
        }
        List<CrmWorkflowInstanceBean> crmWorkflowInstanceBeans = bean.getCrmWorkflowInstanceBeans();

        if (crmWorkflowInstanceBeans != null)
        {
            //Copy the Beans into Pos.
            for(CrmWorkflowInstanceBean crmWorkflowInstanceBean : crmWorkflowInstanceBeans)
            {
                po.addCrmWorkflowInstanceFromBean(CrmWorkflowInstance.createCrmWorkflowInstance(crmWorkflowInstanceBean, toHydrated));
            }
        }

        UserBean userBean = bean.getUserBean();
        if (userBean != null)
        {
            // setUser overwrites creatator with the user's id. If the bean's user and its
            // creatator disagree, the user's id replaces the creatator value set above.
            po.setUser(User.createUser(userBean, toHydrated));
        }

        // The flags are copied last because every setter above marks the object modified.
        // Restoring them here makes the result report exactly the state the bean carried,
        // including whether it still needs an insert.
        po.setModified(bean.isModified());
        po.setNew(bean.isNew());
        return po;
    }

    /**
     * Appends without loading from the database and without setting the child's workflow link.
     * Used only when rebuilding from beans.
     */
    protected void addCrmWorkflowNodeFromBean(CrmWorkflowNode po)
    {
        initCrmWorkflowNodes();
        collCrmWorkflowNodes.add(po);
    }

    protected void addCrmWorkflowInstanceFromBean(CrmWorkflowInstance po)
    {
        initCrmWorkflowInstances();
        collCrmWorkflowInstances.add(po);
    }


    /**
     * returns the contents of this object in an easy to read form.
     */
    @Override
     public String toString() {
        // Reads only the simple fields, so it never loads the user or the child lists.
        StringBuffer str = new StringBuffer();
        str.append("CrmWorkflow:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Mark = ")
           .append(getMark())
           .append("\n");
        str.append("Edition = ")
           .append(getEdition())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("CreateDate = ")
           .append(getCreateDate())
           .append("\n");
        str.append("Creatator = ")
           .append(getCreatator())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        return str.toString();
    }
}
