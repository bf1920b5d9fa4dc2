package com.youku.ad.om;

import com.youku.ad.om.bean.CrmWorkflowBean;
import com.youku.ad.om.bean.CrmWorkflowInstanceBean;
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
 * Base for one row of the table handled by CrmWorkflowInstancePeer. Because save casts this to
 * CrmWorkflowInstance, instances are expected to be of that subclass. Every setter raises the
 * modified flag only on a real change, and save writes nothing while that flag is clear.
 */
public abstract class BaseCrmWorkflowInstance extends BaseObject
{
    /**
     * Kept fixed so serialized instances stay compatible as long as the fields do.
     */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmWorkflowInstancePeer peer =
        new CrmWorkflowInstancePeer();


    /** The value for the id field */
    private int id;

    /** The value for the workflowId field */
    private int workflowId;

    /** The value for the serviceId field */
    private int serviceId;

    /** The value for the status field */
    private int status = 0;

    /** The value for the currentNode field */
    private int currentNode;

    /** The value for the workflowName field */
    private String workflowName;

    /** The value for the currentApprove field */
    private String currentApprove;

    /** The value for the currentApproveResultContent field */
    private String currentApproveResultContent;

    /** The value for the currentApproveResult field */
    private int currentApproveResult;

    /** The value for the currentApproveDate field */
    private Date currentApproveDate;

    /** The value for the nextNode field */
    private int nextNode;

    /** The value for the description field */
    private String description;

    /** The value for the createDate field */
    private Date createDate;

    /** The value for the creatator field */
    private int creatator = 0;

    /** The CrmWorkflow object related by the workflowId foreign key */
    private CrmWorkflow aCrmWorkflow;

    /** The User object related by the creatator foreign key */
    private User aUser;


    /**
     * Field that holds fieldNames
     */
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
    public void setId(int v)
    {
        
        // The modified flag is raised only on a real change, so assigning the current value again
        // does not make save write the row.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

        
    }

    /**
     * Get the WorkflowId
     *
     * @return int
     */

    public int getWorkflowId()
    {
        return workflowId;
    }

    /**
     * Set the value of WorkflowId
     *
     * @param v new value
     */
    public void setWorkflowId(int v) throws TorqueException
    {
        
        if (this.workflowId != v)
        {
            this.workflowId = v;
            setModified(true);
        }

        
        // This check sits outside the change test above. A cached workflow whose id differs from v
        // is dropped even when workflowId itself was unchanged, so the next getCrmWorkflow loads
        // the object that matches the key.
        if (aCrmWorkflow != null && aCrmWorkflow.getId() != v)
        {
            aCrmWorkflow = null;
        }
        
    }

    /**
     * Get the ServiceId
     *
     * @return int
     */

    public int getServiceId()
    {
        return serviceId;
    }

    /**
     * Set the value of ServiceId
     *
     * @param v new value
     */
    public void setServiceId(int v)
    {
        
        if (this.serviceId != v)
        {
            this.serviceId = v;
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
     * Get the CurrentNode
     *
     * @return int
     */

    public int getCurrentNode()
    {
        return currentNode;
    }

    /**
     * Set the value of CurrentNode
     *
     * @param v new value
     */
    public void setCurrentNode(int v)
    {
        
        if (this.currentNode != v)
        {
            this.currentNode = v;
            setModified(true);
        }

        
    }

    /**
     * Get the WorkflowName
     *
     * @return String
     */

    public String getWorkflowName()
    {
        return workflowName;
    }

    /**
     * Set the value of WorkflowName
     *
     * @param v new value
     */
    public void setWorkflowName(String v)
    {
        
        // ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
        // object unmodified.
        if (!ObjectUtils.equals(this.workflowName, v))
        {
            this.workflowName = v;
            setModified(true);
        }

        
    }

    /**
     * Get the CurrentApprove
     *
     * @return String
     */

    public String getCurrentApprove()
    {
        return currentApprove;
    }

    /**
     * Set the value of CurrentApprove
     *
     * @param v new value
     */
    public void setCurrentApprove(String v)
    {
        
        if (!ObjectUtils.equals(this.currentApprove, v))
        {
            this.currentApprove = v;
            setModified(true);
        }

        
    }

    /**
     * Get the CurrentApproveResultContent
     *
     * @return String
     */

    public String getCurrentApproveResultContent()
    {
        return currentApproveResultContent;
    }

    /**
     * Set the value of CurrentApproveResultContent
     *
     * @param v new value
     */
    public void setCurrentApproveResultContent(String v)
    {
        
        if (!ObjectUtils.equals(this.currentApproveResultContent, v))
        {
            this.currentApproveResultContent = v;
            setModified(true);
        }

        
    }

    /**
     * Get the CurrentApproveResult
     *
     * @return int
     */

    public int getCurrentApproveResult()
    {
        return currentApproveResult;
    }

    /**
     * Set the value of CurrentApproveResult
     *
     * @param v new value
     */
    public void setCurrentApproveResult(int v)
    {
        
        if (this.currentApproveResult != v)
        {
            this.currentApproveResult = v;
            setModified(true);
        }

        
    }

    /**
     * Get the CurrentApproveDate
     *
     * @return Date
     */

    public Date getCurrentApproveDate()
    {
        return currentApproveDate;
    }

    /**
     * Set the value of CurrentApproveDate
     *
     * @param v new value
     */
    public void setCurrentApproveDate(Date v)
    {
        
        if (!ObjectUtils.equals(this.currentApproveDate, v))
        {
            this.currentApproveDate = v;
            setModified(true);
        }

        
    }

    /**
     * Get the NextNode
     *
     * @return int
     */

    public int getNextNode()
    {
        return nextNode;
    }

    /**
     * Set the value of NextNode
     *
     * @param v new value
     */
    public void setNextNode(int v)
    {
        
        if (this.nextNode != v)
        {
            this.nextNode = v;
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
     */
    public void setCreatator(int v) throws TorqueException
    {
        
        if (this.creatator != v)
        {
            this.creatator = v;
            setModified(true);
        }

        
        // This check sits outside the change test above. A cached user whose id differs from v is
        // dropped even when creatator was unchanged, so the next getUser loads the matching user.
        if (aUser != null && aUser.getId() != v)
        {
            aUser = null;
        }
        
    }

    /**
     * Declares an association between this object and a CrmWorkflow object
     *
     * @param v CrmWorkflow
     * @throws TorqueException
     */
    public void setCrmWorkflow(CrmWorkflow v) throws TorqueException
    {
        if (v == null)
        {
            // A null workflow is stored as key 0, which getCrmWorkflow treats as having no related
            // row and never looks up.
            setWorkflowId(0);
        }
        else
        {
            setWorkflowId(v.getId());
        }
        // Assigned after setWorkflowId, which may just have cleared the cache. With a null
        // argument, the key ends up 0 and the cache ends up empty.
        aCrmWorkflow = v;
    }


    /**
     * Returns the associated CrmWorkflow object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the workflowId.
     */
    public CrmWorkflow getCrmWorkflow()
        throws TorqueException
    {
        // Loads lazily and at most once while the cache holds a result. A key of 0 returns null
        // without a query.
        if (aCrmWorkflow == null && (workflowId != 0))
        {
            aCrmWorkflow = CrmWorkflowPeer.retrieveByPK(SimpleKey.keyFor(workflowId));
        }
        return aCrmWorkflow;
    }

    /**
     * Returns the associated CrmWorkflow object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the workflowId.
     * 
     * @param connection a database connection to be used by the method
     */
    public CrmWorkflow getCrmWorkflow(Connection connection)
        throws TorqueException
    {
        // Same lazy load, but the lookup runs on the caller's connection and so inside the
        // caller's transaction.
        if (aCrmWorkflow == null && (workflowId != 0))
        {
            aCrmWorkflow = CrmWorkflowPeer.retrieveByPK(SimpleKey.keyFor(workflowId), connection);
        }
        return aCrmWorkflow;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCrmWorkflowKey(ObjectKey key) throws TorqueException
    {
        // Only a NumberKey is accepted. Another ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setWorkflowId(((NumberKey) key).intValue());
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
            // A null user is stored as creatator 0, which getUser treats as having no related row
            // and never looks up.
            setCreatator(0);
        }
        else
        {
            setCreatator(v.getId());
        }
        // Assigned after setCreatator, which may just have cleared the cache.
        aUser = v;
    }


    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the creatator.
     */
    public User getUser()
        throws TorqueException
    {
        // Loads lazily and at most once while the cache holds a result. A creatator of 0 returns
        // null without a query.
        if (aUser == null && (creatator != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(creatator));
        }
        return aUser;
    }

    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the creatator.
     * 
     * @param connection a database connection to be used by the method
     */
    public User getUser(Connection connection)
        throws TorqueException
    {
        // Same lazy load, but the lookup runs on the caller's connection and so inside the
        // caller's transaction.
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
     */
    public void setUserKey(ObjectKey key) throws TorqueException
    {
        // Only a NumberKey is accepted. Another ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setCreatator(((NumberKey) key).intValue());
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // An object whose id is still 0, such as a fresh copy, yields key 0.
        return SimpleKey.keyFor(getId());
    }
    /**
     * Method to return the Field Names as String representation.
     * @return List of Field Names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once on first call. The synchronized method keeps two threads from building it at
        // the same time, and the read-only wrapper stops callers from changing the shared list.
        // The order matches getByPosition, from "Id" at 0 to "Creatator" at 13.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
        
            fieldNames.add("Id");
            
            fieldNames.add("WorkflowId");
            
            fieldNames.add("ServiceId");
            
            fieldNames.add("Status");
            
            fieldNames.add("CurrentNode");
            
            fieldNames.add("WorkflowName");
            
            fieldNames.add("CurrentApprove");
            
            fieldNames.add("CurrentApproveResultContent");
            
            fieldNames.add("CurrentApproveResult");
            
            fieldNames.add("CurrentApproveDate");
            
            fieldNames.add("NextNode");
            
            fieldNames.add("Description");
            
            fieldNames.add("CreateDate");
            
            fieldNames.add("Creatator");
            
            fieldNames = Collections.unmodifiableList(fieldNames);
        
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by its name passed in as a String.  The String must match
     * the case of an element defined in the xml exactly.
     *
     * @param name name of the field.
     * @return field value.
     */
    public Object getByName(String name)
    {
        
        // Names are compared exactly and case-sensitively. An unknown name returns null, which
        // cannot be told apart from a null field value, and a null name throws
        // NullPointerException. Int fields come back boxed as Integer.
        if (name.equals("Id"))
        {
                return new Integer(getId());
            }
        
        if (name.equals("WorkflowId"))
        {
                return new Integer(getWorkflowId());
            }
        
        if (name.equals("ServiceId"))
        {
                return new Integer(getServiceId());
            }
        
        if (name.equals("Status"))
        {
                return new Integer(getStatus());
            }
        
        if (name.equals("CurrentNode"))
        {
                return new Integer(getCurrentNode());
            }
        
        if (name.equals("WorkflowName"))
        {
                return getWorkflowName();
            }
        
        if (name.equals("CurrentApprove"))
        {
                return getCurrentApprove();
            }
        
        if (name.equals("CurrentApproveResultContent"))
        {
                return getCurrentApproveResultContent();
            }
        
        if (name.equals("CurrentApproveResult"))
        {
                return new Integer(getCurrentApproveResult());
            }
        
        if (name.equals("CurrentApproveDate"))
        {
                return getCurrentApproveDate();
            }
        
        if (name.equals("NextNode"))
        {
                return new Integer(getNextNode());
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
                return new Integer(getCreatator());
            }
        
        return null;
    }

    /**
     * Sets a field from the object by its name passed in as a String.  The String must match
     * the case of an element defined in the xml exactly.
     *
     * @param name name of the field.
     * @param value field value.
     * @return True if the value was set, false if not.
     * @throws IllegalArgumentException if there is a problem with the supplied argument types.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException

    {
        
        if (name.equals("Id"))
        {
                // Int fields need a non-null Integer. A Long or Short of the same value is
                // rejected, since no conversion is attempted.
                if (value == null || !Integer.class.isInstance(value))
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object."
                        );
                }
                setId(((Integer) value).intValue());
                return true;
            }
        
        if (name.equals("WorkflowId"))
        {
                if (value == null || !Integer.class.isInstance(value))
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object."
                        );
                }
                setWorkflowId(((Integer) value).intValue());
                return true;
            }
        
        if (name.equals("ServiceId"))
        {
                if (value == null || !Integer.class.isInstance(value))
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object."
                        );
                }
                setServiceId(((Integer) value).intValue());
                return true;
            }
        
        if (name.equals("Status"))
        {
                if (value == null || !Integer.class.isInstance(value))
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object."
                        );
                }
                setStatus(((Integer) value).intValue());
                return true;
            }
        
        if (name.equals("CurrentNode"))
        {
                if (value == null || !Integer.class.isInstance(value))
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object."
                        );
                }
                setCurrentNode(((Integer) value).intValue());
                return true;
            }
        
        if (name.equals("WorkflowName"))
        {
                // String and Date fields accept null, which clears the field.
                if (value != null && !String.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
                setWorkflowName((String) value);
                return true;
            }
        
        if (name.equals("CurrentApprove"))
        {
                if (value != null && !String.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
                setCurrentApprove((String) value);
                return true;
            }
        
        if (name.equals("CurrentApproveResultContent"))
        {
                if (value != null && !String.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
                setCurrentApproveResultContent((String) value);
                return true;
            }
        
        if (name.equals("CurrentApproveResult"))
        {
                if (value == null || !Integer.class.isInstance(value))
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object."
                        );
                }
                setCurrentApproveResult(((Integer) value).intValue());
                return true;
            }
        
        if (name.equals("CurrentApproveDate"))
        {
                if (value != null && !Date.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
                setCurrentApproveDate((Date) value);
                return true;
            }
        
        if (name.equals("NextNode"))
        {
                if (value == null || !Integer.class.isInstance(value))
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object."
                        );
                }
                setNextNode(((Integer) value).intValue());
                return true;
            }
        
        if (name.equals("Description"))
        {
                if (value != null && !String.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
                setDescription((String) value);
                return true;
            }
        
        if (name.equals("CreateDate"))
        {
                if (value != null && !Date.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
                setCreateDate((Date) value);
                return true;
            }
        
        if (name.equals("Creatator"))
        {
                if (value == null || !Integer.class.isInstance(value))
                {
                    throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object."
                        );
                }
                setCreatator(((Integer) value).intValue());
                return true;
            }
        
              // An unknown name changes nothing and returns false.
              return false;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.  The String must match
     * one of the column names defined in the peer class.
     *
     * @param name peer name of the field.
     * @return field value.
     */
    public Object getByPeerName(String name)
    {
        
        // Names are matched against the column constants of CrmWorkflowInstancePeer, not against
        // the field names used by getByName. A null name throws NullPointerException.
        if (name.equals(CrmWorkflowInstancePeer.ID))
        {
                return new Integer(getId());
            }
        
        if (name.equals(CrmWorkflowInstancePeer.WORKFLOW_ID))
        {
                return new Integer(getWorkflowId());
            }
        
        if (name.equals(CrmWorkflowInstancePeer.SERVICE_ID))
        {
                return new Integer(getServiceId());
            }
        
        if (name.equals(CrmWorkflowInstancePeer.STATUS))
        {
                return new Integer(getStatus());
            }
        
        if (name.equals(CrmWorkflowInstancePeer.CURRENT_NODE))
        {
                return new Integer(getCurrentNode());
            }
        
        if (name.equals(CrmWorkflowInstancePeer.WORKFLOW_NAME))
        {
                return getWorkflowName();
            }
        
        if (name.equals(CrmWorkflowInstancePeer.CURRENT_APPROVE))
        {
                return getCurrentApprove();
            }
        
        if (name.equals(CrmWorkflowInstancePeer.CURRENT_APPROVE_RESULT_CONTENT))
        {
                return getCurrentApproveResultContent();
            }
        
        if (name.equals(CrmWorkflowInstancePeer.CURRENT_APPROVE_RESULT))
        {
                return new Integer(getCurrentApproveResult());
            }
        
        if (name.equals(CrmWorkflowInstancePeer.CURRENT_APPROVE_DATE))
        {
                return getCurrentApproveDate();
            }
        
        if (name.equals(CrmWorkflowInstancePeer.NEXT_NODE))
        {
                return new Integer(getNextNode());
            }
        
        if (name.equals(CrmWorkflowInstancePeer.DESCRIPTION))
        {
                return getDescription();
            }
        
        if (name.equals(CrmWorkflowInstancePeer.CREATE_DATE))
        {
                return getCreateDate();
            }
        
        if (name.equals(CrmWorkflowInstancePeer.CREATATOR))
        {
                return new Integer(getCreatator());
            }
        
        return null;
    }

    /**
     * Sets a field from the object by name passed in as a String.  The String must match
     * one of the column names defined in the peer class.
     *
     * @param name peer name of the field.
     * @param value field value.
     * @return True if value was set, false if not.
     * @throws IllegalArgumentException if there is a problem with the supplied argument types.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        
        // The constant is the receiver of equals, so a null name falls through to false instead of
        // throwing. Each column is routed through setByName, so the same type checks apply.
        if (CrmWorkflowInstancePeer.ID.equals(name))
        {
                return setByName("Id", value);
            }
        
        if (CrmWorkflowInstancePeer.WORKFLOW_ID.equals(name))
        {
                return setByName("WorkflowId", value);
            }
        
        if (CrmWorkflowInstancePeer.SERVICE_ID.equals(name))
        {
                return setByName("ServiceId", value);
            }
        
        if (CrmWorkflowInstancePeer.STATUS.equals(name))
        {
                return setByName("Status", value);
            }
        
        if (CrmWorkflowInstancePeer.CURRENT_NODE.equals(name))
        {
                return setByName("CurrentNode", value);
            }
        
        if (CrmWorkflowInstancePeer.WORKFLOW_NAME.equals(name))
        {
                return setByName("WorkflowName", value);
            }
        
        if (CrmWorkflowInstancePeer.CURRENT_APPROVE.equals(name))
        {
                return setByName("CurrentApprove", value);
            }
        
        if (CrmWorkflowInstancePeer.CURRENT_APPROVE_RESULT_CONTENT.equals(name))
        {
                return setByName("CurrentApproveResultContent", value);
            }
        
        if (CrmWorkflowInstancePeer.CURRENT_APPROVE_RESULT.equals(name))
        {
                return setByName("CurrentApproveResult", value);
            }
        
        if (CrmWorkflowInstancePeer.CURRENT_APPROVE_DATE.equals(name))
        {
                return setByName("CurrentApproveDate", value);
            }
        
        if (CrmWorkflowInstancePeer.NEXT_NODE.equals(name))
        {
                return setByName("NextNode", value);
            }
        
        if (CrmWorkflowInstancePeer.DESCRIPTION.equals(name))
        {
                return setByName("Description", value);
            }
        
        if (CrmWorkflowInstancePeer.CREATE_DATE.equals(name))
        {
                return setByName("CreateDate", value);
            }
        
        if (CrmWorkflowInstancePeer.CREATATOR.equals(name))
        {
                return setByName("Creatator", value);
            }
        
              return false;
    }

    /**
     * Retrieves a field from the object by Position as specified in the xml schema.
     * Zero-based.
     *
     * @param position field position
     * @return field value.
     */
    public Object getByPosition(int position)
    {
        
        // Positions follow the order of getFieldNames. Any position outside 0 to 13 returns null.
        if (position == 0)
        {
                return new Integer(getId());
            }
        
        if (position == 1)
        {
                return new Integer(getWorkflowId());
            }
        
        if (position == 2)
        {
                return new Integer(getServiceId());
            }
        
        if (position == 3)
        {
                return new Integer(getStatus());
            }
        
        if (position == 4)
        {
                return new Integer(getCurrentNode());
            }
        
        if (position == 5)
        {
                return getWorkflowName();
            }
        
        if (position == 6)
        {
                return getCurrentApprove();
            }
        
        if (position == 7)
        {
                return getCurrentApproveResultContent();
            }
        
        if (position == 8)
        {
                return new Integer(getCurrentApproveResult());
            }
        
        if (position == 9)
        {
                return getCurrentApproveDate();
            }
        
        if (position == 10)
        {
                return new Integer(getNextNode());
            }
        
        if (position == 11)
        {
                return getDescription();
            }
        
        if (position == 12)
        {
                return getCreateDate();
            }
        
        if (position == 13)
        {
                return new Integer(getCreatator());
            }
        
        return null;
    }

    /**
     * Sets a field from the object by Position as specified in the xml schema.
     * Zero-based.
     *
     * @param position field position
     * @param value field value.
     * @return True if value was set, false if not.
     * @throws IllegalArgumentException if there is a problem with the supplied argument types.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException

    {
        
        // Positions follow the order of getFieldNames. Any position outside 0 to 13 returns false
        // without changing anything.
        if (position == 0)
        {
                return setByName("Id", value);
            }
        
        if (position == 1)
        {
                return setByName("WorkflowId", value);
            }
        
        if (position == 2)
        {
                return setByName("ServiceId", value);
            }
        
        if (position == 3)
        {
                return setByName("Status", value);
            }
        
        if (position == 4)
        {
                return setByName("CurrentNode", value);
            }
        
        if (position == 5)
        {
                return setByName("WorkflowName", value);
            }
        
        if (position == 6)
        {
                return setByName("CurrentApprove", value);
            }
        
        if (position == 7)
        {
                return setByName("CurrentApproveResultContent", value);
            }
        
        if (position == 8)
        {
                return setByName("CurrentApproveResult", value);
            }
        
        if (position == 9)
        {
                return setByName("CurrentApproveDate", value);
            }
        
        if (position == 10)
        {
                return setByName("NextNode", value);
            }
        
        if (position == 11)
        {
                return setByName("Description", value);
            }
        
        if (position == 12)
        {
                return setByName("CreateDate", value);
            }
        
        if (position == 13)
        {
                return setByName("Creatator", value);
            }
        
              return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * Uses the database of the peer class.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database name declared by the peer.
        save(CrmWorkflowInstancePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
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
        catch(TorqueException e)
        {
            // A TorqueException from the save rolls the transaction back and is rethrown
            // unchanged. The caller sees the original failure, and nothing from the failed save is
            // committed.
            Transaction.safeRollback(con);
            throw e;
        }
    }

     
    /** flag to prevent a recursive save of this object. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * Nothing is written if the object has not been modified.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A nested call on the same object while a save is running returns without writing
        // anything.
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
                    // The cast requires this object to be a CrmWorkflowInstance; otherwise it
                    // throws ClassCastException before anything is written.
                    CrmWorkflowInstancePeer.doInsert((CrmWorkflowInstance) this, con);
                    // After the insert the object no longer counts as new, so the next save issues
                    // an update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    CrmWorkflowInstancePeer.doUpdate((CrmWorkflowInstance) this, con);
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
    public void setPrimaryKey(ObjectKey key)
    {
        // Only a NumberKey is accepted. Another ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // The string must hold a decimal int, so "42" sets id 42. A non-numeric string throws
        // NumberFormatException and leaves the id unchanged.
        setId(Integer.parseInt(key));
    }

    /**
     * Returns a populated CrmWorkflowInstance copy that can be modified.
     * The copy gets the field values of this object with the id reset to 0.
     * 
     * @return CrmWorkflowInstanceCopy
     * @throws TorqueException
     */
    public CrmWorkflowInstance copy()
        throws TorqueException
    {
        return copy(true);
    }

 
    /**
     * Returns a populated CrmWorkflowInstance copy that can be modified.
     * The copy gets the field values of this object with the id reset to 0.
     *
     * @param deep passed on to copyInto; the field copy does not depend on it.
     * @return CrmWorkflowInstanceCopy
     * @throws TorqueException
     */
    public CrmWorkflowInstance copy(boolean deep)
        throws TorqueException
    {
        return copyInto(new CrmWorkflowInstance(), deep);
    }

    /**
     * Fills the copyObj with the contents of this object.
     *
     * @param copyObj the object to fill.
     */
    protected CrmWorkflowInstance copyInto(CrmWorkflowInstance copyObj)
        throws TorqueException
    {
        return copyInto(copyObj,true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * This is a shallow copy of the fields; the id of the copy is reset to 0.
     *
     * @param copyObj the object to fill.
     * @return copyObj filled with the contents of this object.
     */
    protected CrmWorkflowInstance copyInto(CrmWorkflowInstance copyObj, boolean deepcopy)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setWorkflowId(workflowId);
        copyObj.setServiceId(serviceId);
        copyObj.setStatus(status);
        copyObj.setCurrentNode(currentNode);
        copyObj.setWorkflowName(workflowName);
        copyObj.setCurrentApprove(currentApprove);
        copyObj.setCurrentApproveResultContent(currentApproveResultContent);
        copyObj.setCurrentApproveResult(currentApproveResult);
        copyObj.setCurrentApproveDate(currentApproveDate);
        copyObj.setNextNode(nextNode);
        copyObj.setDescription(description);
        copyObj.setCreateDate(createDate);
        copyObj.setCreatator(creatator);

        // The id is copied first and then forced to 0, so the copy never carries this object's
        // primary key.
        copyObj.setId(0);
        
        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public CrmWorkflowInstancePeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiling any data.
     *
     * @return TableMap
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrmWorkflowInstancePeer.getTableMap();
    }


    /**
     * Returns a bean containing the data of this object.
     * Use this method only for reading values, not for modifying them - those changes
     * would not be written into the database.
     */
    public CrmWorkflowInstanceBean getBean()
    {
        // Each call starts a fresh identity map, so repeated calls return distinct beans.
        return getBean(new IdentityMap());
    }
    /**
     * Returns the bean for this Object, but uses an already-populated IdentityMap,
     * instead of creating its own.
     */
    public CrmWorkflowInstanceBean getBean(IdentityMap createdBeans)
    {
        CrmWorkflowInstanceBean bean = (CrmWorkflowInstanceBean) createdBeans.get(this);
        if (bean == null)
        {
            bean = new CrmWorkflowInstanceBean();
            // The bean is registered before the related beans are built, so a cycle back to this
            // object returns this bean instead of recursing without end. A later call with the
            // same map returns the bean already made without filling it again.
            createdBeans.put(this,bean);
        }
        else
        {
            return bean;
        }

        bean.setId(getId());
        bean.setWorkflowId(getWorkflowId());
        bean.setServiceId(getServiceId());
        bean.setStatus(getStatus());
        bean.setCurrentNode(getCurrentNode());
        bean.setWorkflowName(getWorkflowName());
        bean.setCurrentApprove(getCurrentApprove());
        bean.setCurrentApproveResultContent(getCurrentApproveResultContent());
        bean.setCurrentApproveResult(getCurrentApproveResult());
        bean.setCurrentApproveDate(getCurrentApproveDate());
        bean.setNextNode(getNextNode());
        bean.setDescription(getDescription());
        bean.setCreateDate(getCreateDate());
        bean.setCreatator(getCreatator());
        // Only a related object that is already cached goes into the bean, and nothing is read
        // from the database here. A workflow never fetched leaves the bean's workflow bean unset.
        if (aCrmWorkflow != null)
        {
            bean.setCrmWorkflowBean(aCrmWorkflow.getBean(createdBeans));
        }
        if (aUser != null)
        {
            bean.setUserBean(aUser.getBean(createdBeans));
        }

        // The bean reports the same new and modified state as this object, so
        // createCrmWorkflowInstance can restore it unchanged.
        bean.setModified(isModified());
        bean.setNew(isNew());
        return bean;
    }

    /**
     * Creates an object populated with the data in the bean.
     * Related beans contained in the bean are converted into related objects.
     */
    public static CrmWorkflowInstance createCrmWorkflowInstance(CrmWorkflowInstanceBean bean)
        throws TorqueException
    {
        // Each call starts a fresh identity map, so repeated calls return distinct objects.
        return createCrmWorkflowInstance(bean, new IdentityMap());
    }
    /**
     * Returns the OM for this bean, but uses an already-populated IdentityMap.
     */
    public static CrmWorkflowInstance createCrmWorkflowInstance(CrmWorkflowInstanceBean bean, IdentityMap createdObjects)
        throws TorqueException
    {
        CrmWorkflowInstance om = (CrmWorkflowInstance)createdObjects.get(bean);
        if (om != null)
        {
            return om;
        }
        om = new CrmWorkflowInstance();
        // The new object is registered before its fields and related objects are filled. A bean
        // graph that loops back to this bean then gets this same object instead of recursing
        // without end.
        createdObjects.put(bean,om);

        om.setId(bean.getId());
        om.setWorkflowId(bean.getWorkflowId());
        om.setServiceId(bean.getServiceId());
        om.setStatus(bean.getStatus());
        om.setCurrentNode(bean.getCurrentNode());
        om.setWorkflowName(bean.getWorkflowName());
        om.setCurrentApprove(bean.getCurrentApprove());
        om.setCurrentApproveResultContent(bean.getCurrentApproveResultContent());
        om.setCurrentApproveResult(bean.getCurrentApproveResult());
        om.setCurrentApproveDate(bean.getCurrentApproveDate());
        om.setNextNode(bean.getNextNode());
        om.setDescription(bean.getDescription());
        om.setCreateDate(bean.getCreateDate());
        om.setCreatator(bean.getCreatator());
        CrmWorkflowBean aCrmWorkflowBean = bean.getCrmWorkflowBean();
        if (aCrmWorkflowBean != null)
        {
            // setCrmWorkflow overwrites workflowId with the related object's id. When the bean
            // carries both, the id inside the related bean wins over bean.getWorkflowId().
            om.setCrmWorkflow(CrmWorkflow.createCrmWorkflow(aCrmWorkflowBean, createdObjects));
        }
        UserBean aUserBean = bean.getUserBean();
        if (aUserBean != null)
        {
            // setUser overwrites creatator with the related user's id. When the bean carries both,
            // the id inside the user bean wins over bean.getCreatator().
            om.setUser(User.createUser(aUserBean, createdObjects));
        }

        // The flags are restored last because every setter call above has already marked the new
        // object as modified. Without this step, a bean that was unmodified would come back as
        // modified and be written again on the next save.
        om.setModified(bean.isModified());
        om.setNew(bean.isNew());
        return om;
    }

    /**
     * returns a String representation of the object.
     *
     * @return a String representation of the object.
     */
    public String toString()
    {
        // Null strings and dates print as "null".
        StringBuffer str = new StringBuffer();
        str.append("CrmWorkflowInstance:\n");
        
        str.append("Id = ")
           .append(getId())
           .append("\n");
        
        str.append("WorkflowId = ")
           .append(getWorkflowId())
           .append("\n");
        
        str.append("ServiceId = ")
           .append(getServiceId())
           .append("\n");
        
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        
        str.append("CurrentNode = ")
           .append(getCurrentNode())
           .append("\n");
        
        str.append("WorkflowName = ")
           .append(getWorkflowName())
           .append("\n");
        
        str.append("CurrentApprove = ")
           .append(getCurrentApprove())
           .append("\n");
        
        str.append("CurrentApproveResultContent = ")
           .append(getCurrentApproveResultContent())
           .append("\n");
        
        str.append("CurrentApproveResult = ")
           .append(getCurrentApproveResult())
           .append("\n");
        
        str.append("CurrentApproveDate = ")
           .append(getCurrentApproveDate())
           .append("\n");
        
        str.append("NextNode = ")
           .append(getNextNode())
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
        return(str.toString());
    }
}
