package com.youku.ad.om;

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
import org.apache.torque.util.Transaction;

/**
 * Persistent object for one task row. The nodeId, creatator and preTaskId columns are int foreign
 * keys, and 0 means "no related row". Each relation is cached in its own field and read from the
 * database only on first access.
 */
public abstract class BaseCrmWorkflowTask extends BaseObject
{
    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmWorkflowTaskPeer peer =
        new CrmWorkflowTaskPeer();

    /** The value for the id field */
    private int id;

    /** The value for the instanceId field */
    private int instanceId;

    /** The value for the nodeId field */
    private int nodeId;

    /** The value for the roleId field */
    private int roleId;

    /** The value for the result field */
    private int result;

    /** The value for the content field */
    private String content;

    /** The value for the status field */
    private int status;

    /** The value for the description field */
    private String description;

    /** The value for the approveDate field */
    private Date approveDate;

    /** The value for the preTaskId field */
    private int preTaskId;

    /** The value for the createDate field */
    private Date createDate;

    /** The value for the creatator field */
    private int creatator = 0;

    /** The related CrmWorkflowNode, referenced by nodeId. */
    private CrmWorkflowNode aCrmWorkflowNode;

    /** The related User, referenced by creatator. */
    private User aUser;

    /** The related CrmWorkflowTask, referenced by preTaskId. */
    private CrmWorkflowTask aCrmWorkflowTaskRelatedByPreTaskId;

    /**
     * Built on first request by getFieldNames and shared afterwards.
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
            setModified(true);
        }


    }

    /**
     * Get the InstanceId
     *
     * @return int
     */
    public int getInstanceId()
    {
        return instanceId;
    }


    /**
     * Set the value of InstanceId
     *
     * @param v new value
     */
    public void setInstanceId(int v)
    {

        if (this.instanceId != v)
        {
            this.instanceId = v;
            setModified(true);
        }


    }

    /**
     * Get the NodeId
     *
     * @return int
     */
    public int getNodeId()
    {
        return nodeId;
    }


    /**
     * Set the value of NodeId
     *
     * @param v new value
     */
    public void setNodeId(int v) throws TorqueException
    {

        if (this.nodeId != v)
        {
            this.nodeId = v;
            setModified(true);
        }


        // Runs even when nodeId did not change. Whenever the cached node's id differs from the
        // key, the cache is dropped, and getCrmWorkflowNode reloads the row for the current key.
        if (aCrmWorkflowNode != null && aCrmWorkflowNode.getId() != v)
        {
            aCrmWorkflowNode = null;
        }

    }

    /**
     * Get the RoleId
     *
     * @return int
     */
    public int getRoleId()
    {
        return roleId;
    }


    /**
     * Set the value of RoleId
     *
     * @param v new value
     */
    public void setRoleId(int v)
    {

        if (this.roleId != v)
        {
            this.roleId = v;
            setModified(true);
        }


    }

    /**
     * Get the Result
     *
     * @return int
     */
    public int getResult()
    {
        return result;
    }


    /**
     * Set the value of Result
     *
     * @param v new value
     */
    public void setResult(int v)
    {

        if (this.result != v)
        {
            this.result = v;
            setModified(true);
        }


    }

    /**
     * Get the Content
     *
     * @return String
     */
    public String getContent()
    {
        return content;
    }


    /**
     * Set the value of Content
     *
     * @param v new value
     */
    public void setContent(String v)
    {

        if (!ObjectUtils.equals(this.content, v))
        {
            this.content = v;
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
     * Get the ApproveDate
     *
     * @return Date
     */
    public Date getApproveDate()
    {
        return approveDate;
    }


    /**
     * Set the value of ApproveDate
     *
     * @param v new value
     */
    public void setApproveDate(Date v)
    {

        if (!ObjectUtils.equals(this.approveDate, v))
        {
            this.approveDate = v;
            setModified(true);
        }


    }

    /**
     * Get the PreTaskId
     *
     * @return int
     */
    public int getPreTaskId()
    {
        return preTaskId;
    }


    /**
     * Set the value of PreTaskId
     *
     * @param v new value
     */
    public void setPreTaskId(int v) throws TorqueException
    {

        if (this.preTaskId != v)
        {
            this.preTaskId = v;
            setModified(true);
        }


        // Same rule as for the node: a cached previous task whose id no longer matches preTaskId
        // is discarded and reloaded on demand.
        if (aCrmWorkflowTaskRelatedByPreTaskId != null && aCrmWorkflowTaskRelatedByPreTaskId.getId() != v)
        {
            aCrmWorkflowTaskRelatedByPreTaskId = null;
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
     */
    public void setCreatator(int v) throws TorqueException
    {

        if (this.creatator != v)
        {
            this.creatator = v;
            setModified(true);
        }


        // A cached user whose id no longer matches creatator is discarded, so getUser loads the
        // row for the new key.
        if (aUser != null && aUser.getId() != v)
        {
            aUser = null;
        }

    }

    /**
     * @param v The CrmWorkflowNode to set.
     * @throws TorqueException
     */
    public void setCrmWorkflowNode(CrmWorkflowNode v) throws TorqueException
    {
        if (v == null)
        {
            setNodeId(0);
        }
        else
        {
            setNodeId(v.getId());
        }
        // The key is set before the reference. setNodeId may clear the cache, and assigning
        // afterwards keeps v. A null argument stores key 0, which the getters treat as no relation
        // and never look up.
        aCrmWorkflowNode = v;
    }


    /**
     * Returns the CrmWorkflowNode.
     * @return CrmWorkflowNode
     * @throws TorqueException
     */
    public CrmWorkflowNode getCrmWorkflowNode() throws TorqueException
    {
        // A key of 0 returns null without a query. Once loaded, the node is reused until setNodeId
        // changes the key to a different id.
        if (aCrmWorkflowNode == null && (this.nodeId != 0))
        {
            aCrmWorkflowNode = CrmWorkflowNodePeer
                    .retrieveByPK(SimpleKey.keyFor(this.nodeId));
        }
        return aCrmWorkflowNode;
    }

    /**
     * Returns the CrmWorkflowNode.
     * This will only retrieve from the database if not
     * already linked and the NodeId is not 0.
     *
     * @throws TorqueException
     */
    public CrmWorkflowNode getCrmWorkflowNode(Connection connection) throws TorqueException
    {
        // Same lookup, but it runs on the caller's connection, so it sees uncommitted changes made
        // in that transaction.
        if (aCrmWorkflowNode == null && (this.nodeId != 0))
        {
            aCrmWorkflowNode = CrmWorkflowNodePeer
                    .retrieveByPK(SimpleKey.keyFor(this.nodeId), connection);
        }
        return aCrmWorkflowNode;
    }

    public void setCrmWorkflowNodeKey(ObjectKey key) throws TorqueException
    {

        // Only a NumberKey is accepted. Any other ObjectKey type fails with a ClassCastException,
        // and a null key with a NullPointerException.
        setNodeId(((NumberKey) key).intValue());
    }

    /**
     * @param v The User to set.
     * @throws TorqueException
     */
    public void setUser(User v) throws TorqueException
    {
        if (v == null)
        {
            setCreatator((int) 0);
        }
        else
        {
            setCreatator(v.getId());
        }
        // Same order as setCrmWorkflowNode: set the key first, then the cached reference, so the
        // cache survives the key check.
        aUser = v;
    }


    /**
     * Returns the User.
     * @return User
     * @throws TorqueException
     */
    public User getUser() throws TorqueException
    {
        // A creatator of 0 returns null without a query. The loaded user is cached until the key
        // changes.
        if (aUser == null && (this.creatator != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.creatator));
        }
        return aUser;
    }

    /**
     * Returns the User.
     * This will only retrieve from the database if not
     * already linked and the Creatator is not 0.
     *
     * @throws TorqueException
     */
    public User getUser(Connection connection) throws TorqueException
    {
        if (aUser == null && (this.creatator != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.creatator), connection);
        }
        return aUser;
    }

    public void setUserKey(ObjectKey key) throws TorqueException
    {

        setCreatator(((NumberKey) key).intValue());
    }

    /**
     * @param v The CrmWorkflowTaskRelatedByPreTaskId to set.
     * @throws TorqueException
     */
    public void setCrmWorkflowTaskRelatedByPreTaskId(CrmWorkflowTask v) throws TorqueException
    {
        if (v == null)
        {
            setPreTaskId(0);
        }
        else
        {
            setPreTaskId(v.getId());
        }
        // Key first, then the reference; null stores preTaskId 0.
        aCrmWorkflowTaskRelatedByPreTaskId = v;
    }


    /**
     * Returns the CrmWorkflowTaskRelatedByPreTaskId.
     * @return CrmWorkflowTask
     * @throws TorqueException
     */
    public CrmWorkflowTask getCrmWorkflowTaskRelatedByPreTaskId() throws TorqueException
    {
        // A preTaskId of 0 returns null without a query. Otherwise the previous task is loaded
        // once and cached.
        if (aCrmWorkflowTaskRelatedByPreTaskId == null && (this.preTaskId != 0))
        {
            aCrmWorkflowTaskRelatedByPreTaskId = CrmWorkflowTaskPeer
                    .retrieveByPK(SimpleKey.keyFor(this.preTaskId));
        }
        return aCrmWorkflowTaskRelatedByPreTaskId;
    }

    /**
     * Returns the CrmWorkflowTaskRelatedByPreTaskId.
     * This will only retrieve from the database if not
     * already linked and the PreTaskId is not 0.
     *
     * @throws TorqueException
     */
    public CrmWorkflowTask getCrmWorkflowTaskRelatedByPreTaskId(Connection connection) throws TorqueException
    {
        if (aCrmWorkflowTaskRelatedByPreTaskId == null && (this.preTaskId != 0))
        {
            aCrmWorkflowTaskRelatedByPreTaskId = CrmWorkflowTaskPeer
                    .retrieveByPK(SimpleKey.keyFor(this.preTaskId), connection);
        }
        return aCrmWorkflowTaskRelatedByPreTaskId;
    }

    public void setCrmWorkflowTaskRelatedByPreTaskIdKey(ObjectKey key) throws TorqueException
    {

        setPreTaskId(((NumberKey) key).intValue());
    }


    /**
     * Gets a List of the fields for this table.
     * Only get them once:  they are staticly created and
     * passed-by-reference everywhere.  These should NEVER
     * ever, ever, ever, ever be changed.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock, so concurrent first calls do not each build a list. The
        // order here defines the positions used by getByPosition and setByPosition, from 0 for Id
        // up to 11 for Creatator.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("InstanceId");
            fieldNames.add("NodeId");
            fieldNames.add("RoleId");
            fieldNames.add("Result");
            fieldNames.add("Content");
            fieldNames.add("Status");
            fieldNames.add("Description");
            fieldNames.add("ApproveDate");
            fieldNames.add("PreTaskId");
            fieldNames.add("CreateDate");
            fieldNames.add("Creatator");
            // The unmodifiable wrapper makes any caller that tries to change the shared list fail
            // instead of altering it for everyone.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name.
     *
     * @param fieldname - name of the field
     * @return the field value, or null if the field does not exist
     */
    public Object getByName(String fieldname)
    {
        // Calls equals on the argument, so a null name throws a NullPointerException. An unknown
        // name returns null, which is also the value of an unset String or Date field, so null
        // alone does not tell the two cases apart.
        if (fieldname.equals("Id"))
        {
            // int fields are returned boxed as Integer.
            return new Integer(getId());
        }
        if (fieldname.equals("InstanceId"))
        {
            return new Integer(getInstanceId());
        }
        if (fieldname.equals("NodeId"))
        {
            return new Integer(getNodeId());
        }
        if (fieldname.equals("RoleId"))
        {
            return new Integer(getRoleId());
        }
        if (fieldname.equals("Result"))
        {
            return new Integer(getResult());
        }
        if (fieldname.equals("Content"))
        {
            return getContent();
        }
        if (fieldname.equals("Status"))
        {
            return new Integer(getStatus());
        }
        if (fieldname.equals("Description"))
        {
            return getDescription();
        }
        if (fieldname.equals("ApproveDate"))
        {
            return getApproveDate();
        }
        if (fieldname.equals("PreTaskId"))
        {
            return new Integer(getPreTaskId());
        }
        if (fieldname.equals("CreateDate"))
        {
            return getCreateDate();
        }
        if (fieldname.equals("Creatator"))
        {
            return new Integer(getCreatator());
        }

        return null;
    }

    /**
     * Sets a field of the object by name.
     *
     * @param fieldname - name of the field to set
     * @param field_value - new value
     * @return true if the field was set, false if the field does not exist
     * @throws IllegalArgumentException if the value has the wrong type
     */
    public boolean setByName(String fieldname, Object field_value) throws TorqueException, IllegalArgumentException
    {
        // int fields accept only a non-null Integer. A null or, for example, a Long throws
        // IllegalArgumentException. String and Date fields accept null. An unknown name returns
        // false, and a null name throws a NullPointerException.
        if (fieldname.equals("Id"))
        {
            if (field_value != null && Integer.class.isInstance(field_value))
            {
                // Goes through the setter, so the modified flag and the relation caches follow the
                // same rules as direct calls.
                setId(((Integer)field_value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (fieldname.equals("InstanceId"))
        {
            if (field_value != null && Integer.class.isInstance(field_value))
            {
                setInstanceId(((Integer)field_value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (fieldname.equals("NodeId"))
        {
            if (field_value != null && Integer.class.isInstance(field_value))
            {
                setNodeId(((Integer)field_value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (fieldname.equals("RoleId"))
        {
            if (field_value != null && Integer.class.isInstance(field_value))
            {
                setRoleId(((Integer)field_value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (fieldname.equals("Result"))
        {
            if (field_value != null && Integer.class.isInstance(field_value))
            {
                setResult(((Integer)field_value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (fieldname.equals("Content"))
        {
            if (field_value == null || String.class.isInstance(field_value))
            {
                setContent((String) field_value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (fieldname.equals("Status"))
        {
            if (field_value != null && Integer.class.isInstance(field_value))
            {
                setStatus(((Integer)field_value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (fieldname.equals("Description"))
        {
            if (field_value == null || String.class.isInstance(field_value))
            {
                setDescription((String) field_value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (fieldname.equals("ApproveDate"))
        {
            if (field_value == null || Date.class.isInstance(field_value))
            {
                setApproveDate((Date) field_value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (fieldname.equals("PreTaskId"))
        {
            if (field_value != null && Integer.class.isInstance(field_value))
            {
                setPreTaskId(((Integer)field_value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (fieldname.equals("CreateDate"))
        {
            if (field_value == null || Date.class.isInstance(field_value))
            {
                setCreateDate((Date) field_value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (fieldname.equals("Creatator"))
        {
            if (field_value != null && Integer.class.isInstance(field_value))
            {
                setCreatator(((Integer)field_value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        return false;
    }

    /**
     * Retrieves a field from the object by its peer column name.
     *
     * @param fieldname - peer column name of the field
     * @return the field value, or null if the field does not exist
     */
    public Object getByPeerName(String fieldname)
    {
        // A null column name throws a NullPointerException here, because equals is called on the
        // argument.
        if (fieldname.equals(CrmWorkflowTaskPeer.ID))
        {
          return new Integer(getId());
        }
        if (fieldname.equals(CrmWorkflowTaskPeer.INSTANCE_ID))
        {
          return new Integer(getInstanceId());
        }
        if (fieldname.equals(CrmWorkflowTaskPeer.NODE_ID))
        {
          return new Integer(getNodeId());
        }
        if (fieldname.equals(CrmWorkflowTaskPeer.ROLE_ID))
        {
          return new Integer(getRoleId());
        }
        if (fieldname.equals(CrmWorkflowTaskPeer.RESULT))
        {
          return new Integer(getResult());
        }
        if (fieldname.equals(CrmWorkflowTaskPeer.CONTENT))
        {
          return getContent();
        }
        if (fieldname.equals(CrmWorkflowTaskPeer.STATUS))
        {
          return new Integer(getStatus());
        }
        if (fieldname.equals(CrmWorkflowTaskPeer.DESCRIPTION))
        {
          return getDescription();
        }
        if (fieldname.equals(CrmWorkflowTaskPeer.APPROVE_DATE))
        {
          return getApproveDate();
        }
        if (fieldname.equals(CrmWorkflowTaskPeer.PRE_TASK_ID))
        {
          return new Integer(getPreTaskId());
        }
        if (fieldname.equals(CrmWorkflowTaskPeer.CREATE_DATE))
        {
          return getCreateDate();
        }
        if (fieldname.equals(CrmWorkflowTaskPeer.CREATATOR))
        {
          return new Integer(getCreatator());
        }

        return null;
    }

    /**
     * Sets a field of the object by its peer column name.
     *
     * @param fieldname - peer column name of the field to set
     * @param field_value - new value
     * @return true if the field was set, false if the field does not exist
     */
    public boolean setByPeerName(String fieldname, Object field_value)  throws TorqueException, IllegalArgumentException
    {
        // equals is called on the constant, so a null column name falls through and returns false
        // instead of throwing. Type checks are those of setByName.
        if (CrmWorkflowTaskPeer.ID.equals(fieldname))
        {
            return setByName("Id", field_value);
        }
        if (CrmWorkflowTaskPeer.INSTANCE_ID.equals(fieldname))
        {
            return setByName("InstanceId", field_value);
        }
        if (CrmWorkflowTaskPeer.NODE_ID.equals(fieldname))
        {
            return setByName("NodeId", field_value);
        }
        if (CrmWorkflowTaskPeer.ROLE_ID.equals(fieldname))
        {
            return setByName("RoleId", field_value);
        }
        if (CrmWorkflowTaskPeer.RESULT.equals(fieldname))
        {
            return setByName("Result", field_value);
        }
        if (CrmWorkflowTaskPeer.CONTENT.equals(fieldname))
        {
            return setByName("Content", field_value);
        }
        if (CrmWorkflowTaskPeer.STATUS.equals(fieldname))
        {
            return setByName("Status", field_value);
        }
        if (CrmWorkflowTaskPeer.DESCRIPTION.equals(fieldname))
        {
            return setByName("Description", field_value);
        }
        if (CrmWorkflowTaskPeer.APPROVE_DATE.equals(fieldname))
        {
            return setByName("ApproveDate", field_value);
        }
        if (CrmWorkflowTaskPeer.PRE_TASK_ID.equals(fieldname))
        {
            return setByName("PreTaskId", field_value);
        }
        if (CrmWorkflowTaskPeer.CREATE_DATE.equals(fieldname))
        {
            return setByName("CreateDate", field_value);
        }
        if (CrmWorkflowTaskPeer.CREATATOR.equals(fieldname))
        {
            return setByName("Creatator", field_value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by its position.
     *
     * @param fieldpos - position of the field
     * @return the field value, or null if the position is unknown
     */
    public Object getByPosition(int fieldpos)
    {
        // Positions follow the order of getFieldNames. Any position outside 0 to 11, negatives
        // included, returns null.
        if (fieldpos == 0)
        {
            return new Integer(getId());
        }
        if (fieldpos == 1)
        {
            return new Integer(getInstanceId());
        }
        if (fieldpos == 2)
        {
            return new Integer(getNodeId());
        }
        if (fieldpos == 3)
        {
            return new Integer(getRoleId());
        }
        if (fieldpos == 4)
        {
            return new Integer(getResult());
        }
        if (fieldpos == 5)
        {
            return getContent();
        }
        if (fieldpos == 6)
        {
            return new Integer(getStatus());
        }
        if (fieldpos == 7)
        {
            return getDescription();
        }
        if (fieldpos == 8)
        {
            return getApproveDate();
        }
        if (fieldpos == 9)
        {
            return new Integer(getPreTaskId());
        }
        if (fieldpos == 10)
        {
            return getCreateDate();
        }
        if (fieldpos == 11)
        {
            return new Integer(getCreatator());
        }

        return null;
    }

    /**
     * Sets a field of the object by its position.
     *
     * @param fieldpos - position of the field to set
     * @param field_value - new value
     * @return true if the field was set, false if the position is unknown
     */
    public boolean setByPosition(int fieldpos, Object field_value)  throws TorqueException, IllegalArgumentException
    {
        // Positions outside 0 to 11 return false. Type errors surface as IllegalArgumentException
        // from setByName.
        if (fieldpos == 0)
        {
            return setByName("Id", field_value);
        }
        if (fieldpos == 1)
        {
            return setByName("InstanceId", field_value);
        }
        if (fieldpos == 2)
        {
            return setByName("NodeId", field_value);
        }
        if (fieldpos == 3)
        {
            return setByName("RoleId", field_value);
        }
        if (fieldpos == 4)
        {
            return setByName("Result", field_value);
        }
        if (fieldpos == 5)
        {
            return setByName("Content", field_value);
        }
        if (fieldpos == 6)
        {
            return setByName("Status", field_value);
        }
        if (fieldpos == 7)
        {
            return setByName("Description", field_value);
        }
        if (fieldpos == 8)
        {
            return setByName("ApproveDate", field_value);
        }
        if (fieldpos == 9)
        {
            return setByName("PreTaskId", field_value);
        }
        if (fieldpos == 10)
        {
            return setByName("CreateDate", field_value);
        }
        if (fieldpos == 11)
        {
            return setByName("Creatator", field_value);
        }

        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the peer's default database name.
        save(CrmWorkflowTaskPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within a transaction.  If the
     * object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // All of save(Connection) runs in one transaction. It commits on success, and on a
            // TorqueException it rolls back and rethrows the same exception.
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
     * it inserts it; otherwise an update is performed.
     * Nothing is written if the object is unmodified.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A second call on this object while a save is already running returns at once without
        // writing. This breaks endless loops when related objects save each other inside one
        // transaction.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // Nothing is written unless a setter actually changed a value. Setting a field to the
            // value it already holds leaves the object unmodified, so no UPDATE is issued.
            if (isModified())
            {
                if (isNew())
                {
                    CrmWorkflowTaskPeer.doInsert((CrmWorkflowTask) this, con);
                    // Cleared after the insert, so the next save on this object runs an update
                    // instead of inserting a second row.
                    setNew(false);
                }
                else
                {
                    CrmWorkflowTaskPeer.doUpdate((CrmWorkflowTask) this, con);
                }
            }

            }
            finally
            {
                // Reset here so that later, separate saves of the same object write again.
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
        // Same NumberKey requirement as the relation key setters.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Integer.parseInt throws NumberFormatException for text that is not a decimal int, for
        // example "12a".
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the
     * primary key fields of this object ( The
     * combined columns that make up the primary
     * key ).  This key should be used by the Manager
     * classes to identify this object.
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     */
    public CrmWorkflowTask copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @param deepcopy whether to make a deep copy
     */
    public CrmWorkflowTask copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new CrmWorkflowTask(), deepcopy);
    }

    /**
     * Copies the simple attributes of this object into the given object
     * and resets its id to 0.
     *
     * @param copyObj the new object
     */
    protected CrmWorkflowTask copyInto(CrmWorkflowTask copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the simple attributes of this object into the given object
     * and resets its id to 0.
     *
     * @param copyObj the new object
     * @param deepcopy whether to make a deep copy
     */
    protected CrmWorkflowTask copyInto(CrmWorkflowTask copyObj, boolean deepcopy) throws TorqueException
    {
        // Values go through the setters, so the copy becomes modified only if some field differs
        // from a new object's 0 or null defaults. Related objects are not copied; the copy loads
        // them from its own keys on demand.
        copyObj.setId(id);
        copyObj.setInstanceId(instanceId);
        copyObj.setNodeId(nodeId);
        copyObj.setRoleId(roleId);
        copyObj.setResult(result);
        copyObj.setContent(content);
        copyObj.setStatus(status);
        copyObj.setDescription(description);
        copyObj.setApproveDate(approveDate);
        copyObj.setPreTaskId(preTaskId);
        copyObj.setCreateDate(createDate);
        copyObj.setCreatator(creatator);

        // The id is cleared after all other fields are copied, so the copy never carries this
        // row's key. For example, copying task 42 yields a task with id 0 and the same nodeId.
        copyObj.setId(0);
        return copyObj;
    }


    /**
     * One peer instance is shared by all objects of this class.
     */
    public CrmWorkflowTaskPeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return CrmWorkflowTaskPeer.getTableMap();
    }

    /**
     * Creates a bean version of this object.
     * @return The bean for this object.
     */
    public CrmWorkflowTaskBean getBean()
    {
        // A fresh identity map per call, so beans from separate calls are never shared.
        return getBean(new IdentityMap());
    }

    /**
     * Creates a bean version of this object, reusing a bean already
     * present in the identity map.
     * @param createdBeans The identity map containing the related objects.
     * @return The bean for this object.
     */
    public CrmWorkflowTaskBean getBean(IdentityMap createdBeans)
    {
        // The map compares keys by identity, not equals. This object is registered before its
        // related objects are converted, so a cycle, such as a preTaskId chain leading back to
        // this task, reuses the same bean instead of recursing without end.
        CrmWorkflowTaskBean result = (CrmWorkflowTaskBean) createdBeans.get(this);
        if (result != null)
        {
            return result;
        }
        result = new CrmWorkflowTaskBean();
        createdBeans.put(this, result);
        result.setId(getId());
        result.setInstanceId(getInstanceId());
        result.setNodeId(getNodeId());
        result.setRoleId(getRoleId());
        result.setResult(getResult());
        result.setContent(getContent());
        result.setStatus(getStatus());
        result.setDescription(getDescription());
        result.setApproveDate(getApproveDate());
        result.setPreTaskId(getPreTaskId());
        result.setCreateDate(getCreateDate());
        result.setCreatator(getCreatator());

        // Only relations already loaded into the cache are converted. Nothing is read from the
        // database here.
        if (aCrmWorkflowNode != null)
        {
            result.setCrmWorkflowNodeBean(aCrmWorkflowNode.getBean(createdBeans));
        }
        if (aUser != null)
        {
            result.setUserBean(aUser.getBean(createdBeans));
        }
        if (aCrmWorkflowTaskRelatedByPreTaskId != null)
        {
            result.setCrmWorkflowTaskBeanRelatedByPreTaskId(aCrmWorkflowTaskRelatedByPreTaskId.getBean(createdBeans));
        }
        // The flags are carried over, so a bean turned back into an object by
        // createCrmWorkflowTask saves as an insert or an update exactly as this object would have.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }


    /**
     * Creates an instance of CrmWorkflowTask from a bean.
     * @return The object for this bean.
     */
    public static CrmWorkflowTask createCrmWorkflowTask(CrmWorkflowTaskBean source) throws TorqueException
    {
        return createCrmWorkflowTask(source, new IdentityMap());
    }

    /**
     * Creates an instance of CrmWorkflowTask from a bean, reusing an
     * object already present in the identity map.
     * @param createdObjects The identity map containing the related objects.
     * @return The object for this bean.
     */
    public static CrmWorkflowTask createCrmWorkflowTask(CrmWorkflowTaskBean source, IdentityMap createdObjects) throws TorqueException
    {
        // Same identity-map rule in reverse. A bean seen before maps to the object already built,
        // which keeps cycles finite.
        CrmWorkflowTask result = (CrmWorkflowTask) createdObjects.get(source);
        if (result != null)
        {
            return result;
        }
        result = new CrmWorkflowTask();
        createdObjects.put(source, result);
        result.setId(source.getId());
        result.setInstanceId(source.getInstanceId());
        result.setNodeId(source.getNodeId());
        result.setRoleId(source.getRoleId());
        result.setResult(source.getResult());
        result.setContent(source.getContent());
        result.setStatus(source.getStatus());
        result.setDescription(source.getDescription());
        result.setApproveDate(source.getApproveDate());
        result.setPreTaskId(source.getPreTaskId());
        result.setCreateDate(source.getCreateDate());
        result.setCreatator(source.getCreatator());

        CrmWorkflowNodeBean crmWorkflowNodeBean = source.getCrmWorkflowNodeBean();
        if (crmWorkflowNodeBean != null)
        {
            // setCrmWorkflowNode overwrites nodeId with the node bean's id. If the two disagree,
            // the related bean's id wins over the source's nodeId.
            result.setCrmWorkflowNode(CrmWorkflowNode.createCrmWorkflowNode(crmWorkflowNodeBean, createdObjects));
        }

        UserBean userBean = source.getUserBean();
        if (userBean != null)
        {
            // Likewise, the user bean's id replaces creatator.
            result.setUser(User.createUser(userBean, createdObjects));
        }

        CrmWorkflowTaskBean crmWorkflowTaskRelatedByPreTaskIdBean = source.getCrmWorkflowTaskBeanRelatedByPreTaskId();
        if (crmWorkflowTaskRelatedByPreTaskIdBean != null)
        {
            // Recursive call with the same map, so a chain of previous tasks is built once per
            // distinct bean.
            result.setCrmWorkflowTaskRelatedByPreTaskId(CrmWorkflowTask.createCrmWorkflowTask(crmWorkflowTaskRelatedByPreTaskIdBean, createdObjects));
        }
        // Set last on purpose. The setters above mark the new object modified, and this restores
        // the source's own state, so an unmodified bean stays unmodified.
        result.setModified(source.isModified());
        result.setNew(source.isNew());
        return result;
    }
    /**
     * Returns the objects in one String
     **/
     @Override
    public String toString()
    {
        // Null String and Date fields print as "null". Related objects are not included.
        StringBuffer str = new StringBuffer();
        str.append("CrmWorkflowTask:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("InstanceId = ")
           .append(getInstanceId())
           .append("\n");
        str.append("NodeId = ")
           .append(getNodeId())
           .append("\n");
        str.append("RoleId = ")
           .append(getRoleId())
           .append("\n");
        str.append("Result = ")
           .append(getResult())
           .append("\n");
        str.append("Content = ")
           .append(getContent())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("ApproveDate = ")
           .append(getApproveDate())
           .append("\n");
        str.append("PreTaskId = ")
           .append(getPreTaskId())
           .append("\n");
        str.append("CreateDate = ")
           .append(getCreateDate())
           .append("\n");
        str.append("Creatator = ")
           .append(getCreatator())
           .append("\n");
        return(str.toString());
    }
}
