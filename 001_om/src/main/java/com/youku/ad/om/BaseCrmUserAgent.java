package com.youku.ad.om;

import com.youku.ad.om.bean.AgentBean;
import com.youku.ad.om.bean.CrmUserAgentBean;
import com.youku.ad.om.bean.UserBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Base persistent object for one crm user agent row. It holds the user and agent ids and caches
 * the User and Agent objects, loaded lazily.
 */
public abstract class BaseCrmUserAgent extends BaseObject
{
    /**
     * Serialization version id.
     */
    private static final long serialVersionUID = 1372303386669L;

    /**
     * The Peer class.
     */
    private static final CrmUserAgentPeer peer =
            new CrmUserAgentPeer();

    /**
     * The value for the id field.
     */
    private int id;

    /**
     * The value for the userId field.
     */
    private int userId;

    /**
     * The value for the agentId field.
     */
    private int agentId;

    /**
     * The associated User object.
     */
    private User aUser;

    /**
     * The associated Agent object.
     */
    private Agent aAgent;

    /**
     * Field names.
     */
    private static List<String> fieldNames = null;

    /**
     * Set while save(Connection) runs, so a save that comes back to this object through an
     * association returns at once.
     */
    private boolean alreadyInSave = false;

    /**
     * Get the id
     *
     * @return int
     */
    public int getId()
    {
        return id;
    }

    /**
     * Set the value of id.
     *
     * @param v new value
     */
    public void setId(int v)
    {

        // The modified flag changes only when the value really changes; setting an equal value
        // leaves it as it was.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    }

    /**
     * Get the userId
     *
     * @return int
     */
    public int getUserId()
    {
        return userId;
    }

    /**
     * Set the value of userId.
     *
     * @param v new value
     */
    public void setUserId(int v) throws TorqueException
    {

        // Changing the id also drops a cached User whose id no longer matches, so getUser loads
        // the right one.
        if (this.userId != v)
        {
            this.userId = v;
            setModified(true);
        }

        // drop a cached User that no longer matches
        if (aUser != null && aUser.getId() != v)
        {
            aUser = null;
        }
    }

    /**
     * Get the agentId
     *
     * @return int
     */
    public int getAgentId()
    {
        return agentId;
    }

    /**
     * Set the value of agentId.
     *
     * @param v new value
     */
    public void setAgentId(int v) throws TorqueException
    {

        // Changing the id also drops a cached Agent whose id no longer matches, so getAgent loads
        // the right one.
        if (this.agentId != v)
        {
            this.agentId = v;
            setModified(true);
        }

        // drop a cached Agent that no longer matches
        if (aAgent != null && aAgent.getId() != v)
        {
            aAgent = null;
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
        // A null User stores id 0, which getUser treats as no association. The id is set before
        // the cache, since setUserId may clear the cache.
        if (v == null)
        {
            this.setUserId(0);
        }
        else
        {
            this.setUserId(v.getId());
        }
        this.aUser = v;
    }


    /**
     * Get the associated User object
     *
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUser() throws TorqueException
    {
        // An id of 0 returns null without a query. The first load is cached and shared with
        // getUser(Connection); an id with no row makes retrieveByPK throw.
        if (aUser == null && (this.userId != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId));
        }
        return aUser;
    }

    /**
     * Return the associated User object
     *
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUser(Connection connection)
            throws TorqueException
    {
        if (aUser == null && (this.userId != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId), connection);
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
        // The key must be a NumberKey, or the cast fails.
        setUserId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Agent object.
     *
     * @param v Agent
     * @throws TorqueException
     */
    public void setAgent(Agent v) throws TorqueException
    {
        // A null Agent stores id 0, which getAgent treats as no association. The id is set before
        // the cache, since setAgentId may clear the cache.
        if (v == null)
        {
            this.setAgentId(0);
        }
        else
        {
            this.setAgentId(v.getId());
        }
        this.aAgent = v;
    }


    /**
     * Get the associated Agent object
     *
     * @return the associated Agent object
     * @throws TorqueException
     */
    public Agent getAgent() throws TorqueException
    {
        // An id of 0 returns null without a query. The first load is cached and shared with
        // getAgent(Connection).
        if (aAgent == null && (this.agentId != 0))
        {
            aAgent = AgentPeer.retrieveByPK(SimpleKey.keyFor(this.agentId));
        }
        return aAgent;
    }

    /**
     * Return the associated Agent object
     *
     * @return the associated Agent object
     * @throws TorqueException
     */
    public Agent getAgent(Connection connection)
            throws TorqueException
    {
        if (aAgent == null && (this.agentId != 0))
        {
            aAgent = AgentPeer.retrieveByPK(SimpleKey.keyFor(this.agentId), connection);
        }
        return aAgent;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setAgentKey(ObjectKey key) throws TorqueException
    {
        setAgentId(((NumberKey) key).intValue());
    }

    /**
     * Gets a List of the field names of this object.
     * This enables classes with polymorphic behaviour
     * to share setByName/getByName implementations
     *
     * @return an unmodifiable List of the field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Synchronized, so the list is built once. The unmodifiable wrapper is what every caller
        // gets.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("UserId");
            fieldNames.add("AgentId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are case-sensitive and an unknown name returns null. A null name throws
        // NullPointerException.
        if (name.equals("Id"))
        {
            return Integer.valueOf(getId());
        }
        if (name.equals("UserId"))
        {
            return Integer.valueOf(getUserId());
        }
        if (name.equals("AgentId"))
        {
            return Integer.valueOf(getAgentId());
        }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     * The String must be one of the names returned by
     * getFieldNames().
     *
     * @param name  field name
     * @param value field value
     * @return True if the name is valid.
     * @throws IllegalArgumentException - if value was null or not an Integer.
     * @throws TorqueException
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Only an Integer is accepted; a Long or a numeric String is rejected as well.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("UserId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            setUserId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("AgentId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            setAgentId(((Integer) value).intValue());
            return true;
        }
        return false;
    }

    /**
     * Retrieves a field from the object by its column name
     * constant in CrmUserAgentPeer.
     *
     * @param name peer column name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CrmUserAgentPeer.ID))
        {
            return Integer.valueOf(getId());
        }
        if (name.equals(CrmUserAgentPeer.USER_ID))
        {
            return Integer.valueOf(getUserId());
        }
        if (name.equals(CrmUserAgentPeer.AGENT_ID))
        {
            return Integer.valueOf(getAgentId());
        }
        return null;
    }

    /**
     * Set a field in the object by its column name constant
     * in CrmUserAgentPeer.
     *
     * @param name  peer column name
     * @param value field value
     * @return True if the name is valid.
     * @throws IllegalArgumentException - if value was null or not an Integer.
     * @throws TorqueException
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Calling equals on the constant means a null name returns false instead of throwing.
        if (CrmUserAgentPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmUserAgentPeer.USER_ID.equals(name))
        {
            return setByName("UserId", value);
        }
        if (CrmUserAgentPeer.AGENT_ID.equals(name))
        {
            return setByName("AgentId", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos field position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 2 follow the getFieldNames order: Id, UserId, AgentId.
        if (pos == 0)
        {
            return Integer.valueOf(getId());
        }
        if (pos == 1)
        {
            return Integer.valueOf(getUserId());
        }
        if (pos == 2)
        {
            return Integer.valueOf(getAgentId());
        }
        return null;
    }

    /**
     * Set a field in the object by position as specified in the
     * xml schema.  Zero-based.
     *
     * @param pos   field position
     * @param value field value
     * @return True if the pos is valid.
     * @throws IllegalArgumentException - if value was null or not an Integer.
     * @throws TorqueException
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
            return setByName("UserId", value);
        }
        if (pos == 2)
        {
            return setByName("AgentId", value);
        }
        return false;
    }

    /**
     * Saves the object using the peer's default database.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(CrmUserAgentPeer.DATABASE_NAME);
    }

    /**
     * Saves the object using the given DBConnection.
     *
     * @param dbName the name of the DBConnection to use
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Only a TorqueException triggers the rollback before being rethrown.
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * This method is meant to be used as part of a transaction,
     * otherwise use the save() method and the connection details
     * will be handled internally
     *
     * @param connection the connection to use
     * @throws TorqueException
     */
    public void save(Connection connection) throws TorqueException
    {
        // Guards against re-entry, for example when an associated object saves this one in turn.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // An unmodified object is never written, whether it is new or stored.
                if (isNew())
                {
                    CrmUserAgentPeer.doInsert((CrmUserAgent) this, connection);
                    setNew(false);
                }
                else
                {
                    CrmUserAgentPeer.doUpdate((CrmUserAgent) this, connection);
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
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric key throws NumberFormatException.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the
     * pk of this object.  This key can be used to
     * retrieve this object from the datastore at a later
     * point in time.
     *
     * @return An ObjectKey with the contents of this object
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets its id.
     *
     * @throws TorqueException
     */
    public CrmUserAgent copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets its id.
     *
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException
     */
    public CrmUserAgent copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new CrmUserAgent(), deepcopy);
    }

    /**
     * Copies the simple attributes of this object into the given object.
     *
     * @param copyObj the object to copy the data into.
     * @throws TorqueException
     */
    protected CrmUserAgent copyInto(CrmUserAgent copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the simple attributes of this object into the given object
     * and resets its id.
     *
     * @param copyObj  the object to copy the data into.
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException
     */
    protected CrmUserAgent copyInto(CrmUserAgent copyObj, boolean deepcopy) throws TorqueException
    {
        // The id is copied and then reset to 0, so the copy is not tied to this row's key. The
        // user and agent ids are kept, but cached User and Agent objects are not carried over.
        copyObj.setId(id);
        copyObj.setUserId(userId);
        copyObj.setAgentId(agentId);

        copyObj.setId(0);

        return copyObj;
    }

    /**
     * returns the peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class.
     */
    public CrmUserAgentPeer getPeer()
    {
        return peer;
    }

    /**
     * returns the TableMap related to this object.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrmUserAgentPeer.getTableMap();
    }

    /**
     * Returns this object in the form of an CrmUserAgentBean.
     */
    public CrmUserAgentBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Returns this object in the form of an CrmUserAgentBean.
     */
    public CrmUserAgentBean getBean(IdentityMap deja_vu)
    {
        // The IdentityMap is keyed by object identity. Each object in a graph gets one bean, and
        // cycles end at an object already seen.
        CrmUserAgentBean result = (CrmUserAgentBean) deja_vu.get(this);
        if (result != null)
        {
            return result;
        }

        result = new CrmUserAgentBean();
        // The bean is registered before its associations are converted, so back-references reach
        // this same bean.
        deja_vu.put(this, result);

        result.setId(getId());
        result.setUserId(getUserId());
        result.setAgentId(getAgentId());

        // Only associations already loaded are converted; nothing is fetched from the database
        // here.
        if (aUser != null)
        {
            result.setUserBean(aUser.getBean(deja_vu));
        }
        if (aAgent != null)
        {
            result.setAgentBean(aAgent.getBean(deja_vu));
        }

        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }


    /**
     * Creates a CrmUserAgent from the given CrmUserAgentBean.
     */
    public static CrmUserAgent createCrmUserAgent(CrmUserAgentBean bean) throws TorqueException
    {
        return createCrmUserAgent(bean, new IdentityMap());
    }

    /**
     * Creates a CrmUserAgent from the given CrmUserAgentBean.
     */
    public static CrmUserAgent createCrmUserAgent(CrmUserAgentBean bean, IdentityMap deja_vu) throws TorqueException
    {

        // Keyed by bean identity, so shared or cyclic beans map to a single object.
        CrmUserAgent result = (CrmUserAgent) deja_vu.get(bean);
        if (result != null)
        {
            return result;
        }

        result = new CrmUserAgent();
        deja_vu.put(bean, result);

        result.setId(bean.getId());
        result.setUserId(bean.getUserId());
        result.setAgentId(bean.getAgentId());


        UserBean aUserBean = bean.getUserBean();
        if (aUserBean != null)
        {
            // setUser writes the User's id into userId, replacing bean.getUserId() if the two
            // differ.
            result.setUser(User.createUser(aUserBean, deja_vu));

        }
        AgentBean aAgentBean = bean.getAgentBean();
        if (aAgentBean != null)
        {
            // setAgent writes the Agent's id into agentId, replacing bean.getAgentId() if the two
            // differ.
            result.setAgent(Agent.createAgent(aAgentBean, deja_vu));

        }

        // Set last, so the modified flags raised by the setters above are replaced by the bean's
        // state.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }


    /**
     * returns a String representation of this object with
     * null for association objects.
     */
    @Override
    public String toString()
    {

        // Associations are left out, so building the string never triggers a database load.
        StringBuffer str = new StringBuffer();
        str.append("CrmUserAgent:\n");
        str.append("Id = ")
                .append(getId())
                .append("\n");
        str.append("UserId = ")
                .append(getUserId())
                .append("\n");
        str.append("AgentId = ")
                .append(getAgentId())
                .append("\n");
        return (str.toString());
    }

}
