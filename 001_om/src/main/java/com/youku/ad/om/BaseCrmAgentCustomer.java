package com.youku.ad.om;

import com.youku.ad.om.bean.AgentBean;
import com.youku.ad.om.bean.CrmAgentCustomerBean;
import com.youku.ad.om.bean.CustomerBean;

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
 * Base data object for the crm_agent_customer table.
 */
public abstract class BaseCrmAgentCustomer
    extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmAgentCustomerPeer peer =
        new CrmAgentCustomerPeer();


    /** The value for the id field */
    private int id;

    /** The value for the customerId field */
    private int customerId;

    /** The value for the agentId field */
    private int agentId;

    /** 与代理用户和客户关联的客户信息 */
    private Customer aCustomer;
      /** 与代理用户和客户关联的代理信息 */
    private Agent aAgent;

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
        // The modified flag is set only when the value really changes, so save() skips objects
        // whose fields were all set back to the same values.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the CustomerId
     *
     * @return int
     */
    public int getCustomerId()
    {
        return customerId;
    }


    /**
     * Set the value of CustomerId
     *
     * @param v new value
     */
    public void setCustomerId(int v) throws TorqueException
    {

        if (this.customerId != v)
        {
            this.customerId = v;
            setModified(true);
        }


        // A cached Customer whose id no longer matches is dropped, so getCustomer loads the one
        // that goes with the new customerId.
        if (aCustomer != null && aCustomer.getId() != v)
        {
            aCustomer = null;
        }

    }

    /**
     * Get the AgentId
     *
     * @return int
     */
    public int getAgentId()
    {
        return agentId;
    }


    /**
     * Set the value of AgentId
     *
     * @param v new value
     */
    public void setAgentId(int v) throws TorqueException
    {

        if (this.agentId != v)
        {
            this.agentId = v;
            setModified(true);
        }


        if (aAgent != null && aAgent.getId() != v)
        {
            aAgent = null;
        }

    }

    /**
     * Declares an association between this object and a Customer object
     *
     * @param v Customer
     * @throws TorqueException
     */
    public void setCustomer(Customer v) throws TorqueException
    {
        // A null Customer clears the link by setting customerId to 0, and with customerId 0
        // getCustomer returns null without querying.
        if (v == null)
        {
            setCustomerId(0);
        }
        else
        {
            setCustomerId(v.getId());
        }
        // Assigned only after setCustomerId, because that setter drops a cached Customer whose id
        // differs from the new value.
        aCustomer = v;
    }


    /**
     * Returns the associated Customer object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @throws TorqueException
     */
    public Customer getCustomer()
        throws TorqueException
    {
        // Loaded lazily on first access and cached; customerId 0 stands for no customer and never
        // triggers a lookup.
        if (aCustomer == null && (this.customerId != 0))
        {
            aCustomer = CustomerPeer.retrieveByPK(SimpleKey.keyFor(this.customerId));
        }
        return aCustomer;
    }

    /**
     * Return the associated Customer object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param connection the Torque connection to use
     * @throws TorqueException
     */
    public Customer getCustomer(Connection connection)
        throws TorqueException
    {
        if (aCustomer == null && (this.customerId != 0))
        {
            aCustomer = CustomerPeer.retrieveByPK(SimpleKey.keyFor(this.customerId), connection);
        }
        return aCustomer;
    }


    /**
     * Provides convenience way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCustomerKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException.
        setCustomerId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Agent object
     *
     * @param v Agent
     * @throws TorqueException
     */
    public void setAgent(Agent v) throws TorqueException
    {
        if (v == null)
        {
            setAgentId(0);
        }
        else
        {
            setAgentId(v.getId());
        }
        aAgent = v;
    }


    /**
     * Returns the associated Agent object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @throws TorqueException
     */
    public Agent getAgent()
        throws TorqueException
    {
        // Same lazy loading as getCustomer: agentId 0 means no agent and is never looked up.
        if (aAgent == null && (this.agentId != 0))
        {
            aAgent = AgentPeer.retrieveByPK(SimpleKey.keyFor(this.agentId));
        }
        return aAgent;
    }

    /**
     * Return the associated Agent object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param connection the Torque connection to use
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
     * Provides convenience way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setAgentKey(ObjectKey key) throws TorqueException
    {

        setAgentId(((NumberKey) key).intValue());
    }

	/** Cached list of field names */
    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names. This method is especially useful in
     * conjunction with context sensitive user interfaces.
     *
     * @return list containing all column names
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once and then shared; synchronized so concurrent first calls do not build separate
        // lists, and callers get a list they cannot modify.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("CustomerId");
            fieldNames.add("AgentId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }

        return fieldNames;
    }

    /**
     * This method checks the field name sent to it to see what the java bean
     * equivalent is and then returns a value from that named java bean
     *
     * @param name Name of the field to retrieve
     *
     * @returns Object containing value of field
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            // Field values are boxed as Integer; unknown names return null rather than throwing.
            return new Integer(getId());
        }
        
        if (name.equals("CustomerId"))
        {
            return new Integer(getCustomerId());
        }
        
        if (name.equals("AgentId"))
        {
            return new Integer(getAgentId());
        }
        
        return null;
    }

    /**
     * This method checks the field name that is sent to it and, if it
     * matches the java bean equivalent of a field, invokes the setter
     * with the java bean value specified in val
     *
     * @param name Name of field
     * @param val Value of field to set
     *
     * @returns boolean True if a set method was found for name
     *
     * @throws TorqueException if an error occurs
     */
    public boolean setByName(String name, Object val) throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Only a non-null Integer is accepted. Other number types such as Long fail with
            // IllegalArgumentException even for a known name, while unknown names just return
            // false.
            if (val != null &&
                Integer.class.isInstance(val))
            {
                setId((Integer) val);
            }
            else
            {
                throw new IllegalArgumentException
                    ("setByName: value parameter was null or not an Integer object.");
            }

            return true;
        }

        if (name.equals("CustomerId"))
        {
            if (val != null &&
                Integer.class.isInstance(val))
            {
                setCustomerId((Integer) val);
            }
            else
            {
                throw new IllegalArgumentException
                    ("setByName: value parameter was null or not an Integer object.");
            }

            return true;
        }

        if (name.equals("AgentId"))
        {
            if (val != null &&
                Integer.class.isInstance(val))
            {
                setAgentId((Integer) val);
            }
            else
            {
                throw new IllegalArgumentException
                    ("setByName: value parameter was null or not an Integer object.");
            }

            return true;
        }

        return false;
    }

    /**
     * This method checks the database field name that is sent to it and,
     * if it matches a column of this table, returns the value of the
     * associated bean property
     *
     * @param name Name of database field
     *
     * @returns Object containing value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CrmAgentCustomerPeer.ID))
        {
            return new Integer(getId());

        }
        if (name.equals(CrmAgentCustomerPeer.CUSTOMER_ID))
        {
            return new Integer(getCustomerId());

        }
        if (name.equals(CrmAgentCustomerPeer.AGENT_ID))
        {
            return new Integer(getAgentId());

        }
        return null;
    }

    /**
     * This method checks the database field name that is sent to it and,
     * if it matches a column of this table, sets the associated bean
     * property to the value specified in val
     *
     * @param name Name of field
     * @param val Value of field to set
     *
     * @returns boolean True if a set method was found for name
     *
     * @throws TorqueException if an error occurs
     */
    public boolean setByPeerName(String name, Object val) throws TorqueException, IllegalArgumentException
    {
        // name must be one of the peer's column constants, not the bean name; matching values are
        // passed on to setByName.
        if (CrmAgentCustomerPeer.ID.equals(name))
        {
            return setByName("Id", val);
        }
        if (CrmAgentCustomerPeer.CUSTOMER_ID.equals(name))
        {
            return setByName("CustomerId", val);
        }
        if (CrmAgentCustomerPeer.AGENT_ID.equals(name))
        {
            return setByName("AgentId", val);
        }
        return false;
    }


    /**
     * This method returns a field based on position
     * @param pos Position of field
     *
     * @returns Object containing value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames: 0 is Id, 1 is CustomerId, 2 is AgentId.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getCustomerId());
        }
        if (pos == 2)
        {
            return new Integer(getAgentId());
        }
        return null;
    }

    /**
     * This method sets a field based on position
     * @param pos Position of field
     * @param val Value of field to set
     *
     * @returns boolean True if a field exists at that position
     */
    public boolean setByPosition(int pos, Object val) throws TorqueException, IllegalArgumentException
    {
        if (pos == 0)
        {
            return setByName("Id", val);
        }
        if (pos == 1)
        {
            return setByName("CustomerId", val);
        }
        if (pos == 2)
        {
            return setByName("AgentId", val);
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
        save(CrmAgentCustomerPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName the name of the database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Runs in a transaction of its own: committed on success, rolled back and rethrown on
            // TorqueException.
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

    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method.
     *
     * @param con the Torque connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // alreadyInSave makes a nested save on the same object return immediately, so saves that
        // pass between related objects cannot recurse endlessly.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Unmodified objects are not written at all, even when they are new.
                if (isNew())
                {
                    CrmAgentCustomerPeer.doInsert((CrmAgentCustomer) this, con);
                    setNew(false);
                }
                else
                {
                    CrmAgentCustomerPeer.doUpdate((CrmAgentCustomer) this, con);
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
        // Only NumberKey is accepted; the key value is read through intValue.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */

    public void setPrimaryKey(String key) 
    {
        // A non-numeric key fails with NumberFormatException.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the id
     * which identifies this object in a
     * particular table.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object with the simple attributes filled in
     * and the id reset to 0.
     */
    public CrmAgentCustomer copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object with the simple attributes filled in
     * and the id reset to 0.
     *
     * @param deepcopy whether the copy is to be deep
     */
    public CrmAgentCustomer copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new CrmAgentCustomer(), deepcopy);
    }

    /**
     * Copies the simple attributes of this object into copyObj and
     * resets its id to 0.
     */
    protected CrmAgentCustomer copyInto(CrmAgentCustomer copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the simple attributes of this object into copyObj and
     * resets its id to 0.
     *
     * @param deepcopy whether the copy is to be deep
     */
    protected CrmAgentCustomer copyInto(CrmAgentCustomer copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setCustomerId(customerId);
        copyObj.setAgentId(agentId);

        // The id is copied and then reset to 0, so the copy carries no primary key. The related
        // Customer and Agent objects are not copied; only their ids are.
        copyObj.setId(0);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     *
     * @return CrmAgentCustomerPeer
     */
    public CrmAgentCustomerPeer getPeer()
    {
        return peer;
    }


    /**
     * 获取表结构信息
     * @return
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrmAgentCustomerPeer.getTableMap();
    }

    public CrmAgentCustomerBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Get a DataBean Based on this DataObject
     * @param saveMap
     * @return
     */
    public CrmAgentCustomerBean getBean(IdentityMap saveMap)
    {
        // The map compares keys by identity. An object reached a second time through related
        // objects gets the bean already made for it, which also stops endless recursion on cycles.
        CrmAgentCustomerBean result = (CrmAgentCustomerBean)saveMap.get(this);
        if (result != null)
        {
            return result;
        }

        result = new CrmAgentCustomerBean();
        // Registered before the related beans are built, so a cycle back to this object finds the
        // unfinished bean rather than recursing.
        saveMap.put(this, result);
        result.setId(getId());
        result.setCustomerId(getCustomerId());
        result.setAgentId(getAgentId());

        if (aCustomer != null)
        {
            // Only related objects that are already loaded are converted; nothing is fetched from
            // the database here.
            result.setCustomerBean(aCustomer.getBean(saveMap));
        }
        if (aAgent != null)
        {
            result.setAgentBean(aAgent.getBean(saveMap));
        }
        // The flags are copied last, after every field and related bean has been set on the
        // result.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }


    /**
     * Create a DataObject based on a DataBean
     * @param bean
     * @return
     */
    public static CrmAgentCustomer createCrmAgentCustomer(CrmAgentCustomerBean bean) throws TorqueException
    {
        return createCrmAgentCustomer(bean, new IdentityMap());
    }

    public static CrmAgentCustomer createCrmAgentCustomer(CrmAgentCustomerBean bean, IdentityMap loadMap) throws TorqueException
    {

        CrmAgentCustomer result = (CrmAgentCustomer)loadMap.get(bean);
        if (result != null)
        {
            return result;
        }

        result = new CrmAgentCustomer();
        // Registered before the related objects are created, for the same cycle protection as in
        // getBean.
        loadMap.put(bean, result);
        result.setId(bean.getId());
        result.setCustomerId(bean.getCustomerId());
        result.setAgentId(bean.getAgentId());

        CustomerBean customerBean = bean.getCustomerBean();
        if (customerBean != null)
        {
            // setCustomer also sets customerId to the id of the created Customer, replacing the
            // value copied from the bean.
            result.setCustomer(Customer.createCustomer(customerBean, loadMap));
        }
        AgentBean agentBean = bean.getAgentBean();
        if (agentBean != null)
        {
            result.setAgent(Agent.createAgent(agentBean, loadMap));
        }
        // The flags are restored last because the setters above mark the object as modified.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * returns a String representation of this object
     *
     * @return 对象的属性描述
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CrmAgentCustomer:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("CustomerId = ")
           .append(getCustomerId())
           .append("\n");
        str.append("AgentId = ")
           .append(getAgentId())
           .append("\n");
        return(str.toString());
    }
}
