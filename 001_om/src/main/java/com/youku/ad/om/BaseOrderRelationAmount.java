package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.OrderRelationAmountBean;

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
 * Persistent row linking two AdOrder rows by their ids, plus an int reason code. The cast to
 * OrderRelationAmount in save and copy assumes every instance is that subclass. A new object
 * starts with amountReason -1 and every other int at 0. Each setter marks the object modified only
 * when the value actually changes.
 */
public abstract class BaseOrderRelationAmount extends BaseObject 
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final OrderRelationAmountPeer peer =
        new OrderRelationAmountPeer();

    /** The value for the id field */
    private int id;

    /** The value for the amountOrderId field */
    private int amountOrderId;

    /** The value for the sourOrderId field */
    private int sourOrderId;

    /** The value for the amountReason field */
    private int amountReason = -1;

    /** Foreign key helper */
    private AdOrder aAdOrderRelatedByAmountOrderId;

    /** Foreign key helper */
    private AdOrder aAdOrderRelatedBySourOrderId;

    /** Lazily built, unmodifiable list of the field names */
    private static List<String> fieldNames = null;


    /**
     * Flag to indicate if this object is "alreadyInSave".
     * Currently used to prevent stack overflow errors when cascading saves occur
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
     * @param tmpId
     */
    public void setId(int tmpId)
    {
        if (this.id != tmpId)
        {
            this.id = tmpId;
            setModified(true);
        }

    }

    /**
     * Get the AmountOrderId
     *
     * @return int
     */
    public int getAmountOrderId()
    {
        return amountOrderId;
    }


    /**
     * Set the value of AmountOrderId
     *
     * @param v
     */
    public void setAmountOrderId(int v) throws TorqueException
    {

        if (this.amountOrderId != v)
        {
            this.amountOrderId = v;
            setModified(true);
        }


        // Drops the cached AdOrder once it no longer matches the key. The next
        // getAdOrderRelatedByAmountOrderId call then reloads the right row instead of returning a
        // stale one.
        if (aAdOrderRelatedByAmountOrderId != null && aAdOrderRelatedByAmountOrderId.getId() != v)
        {
            aAdOrderRelatedByAmountOrderId = null;
        }
    }

    /**
     * Get the SourOrderId
     *
     * @return int
     */
    public int getSourOrderId()
    {
        return sourOrderId;
    }


    /**
     * Set the value of SourOrderId
     *
     * @param v
     */
    public void setSourOrderId(int v) throws TorqueException
    {

        if (this.sourOrderId != v)
        {
            this.sourOrderId = v;
            setModified(true);
        }


        // Same cache check as for amountOrderId: a cached order with a different id is discarded
        // so it is reloaded later.
        if (aAdOrderRelatedBySourOrderId != null && aAdOrderRelatedBySourOrderId.getId() != v)
        {
            aAdOrderRelatedBySourOrderId = null;
        }
    }

    /**
     * Get the AmountReason
     *
     * @return int
     */
    public int getAmountReason()
    {
        return amountReason;
    }


    /**
     * Set the value of AmountReason
     *
     * @param tmpAmountReason
     */
    public void setAmountReason(int tmpAmountReason)
    {
        if (this.amountReason != tmpAmountReason)
        {
            this.amountReason = tmpAmountReason;
            setModified(true);
        }

    }


    /**
     * Declares an association between this object and a AdOrder object
     *
     * @param v AdOrder
     * @throws TorqueException
     */
    public void setAdOrderRelatedByAmountOrderId(AdOrder v) throws TorqueException
    {
        // A null order is stored as key 0, which both getters treat as "no related order" and
        // never query.
        if (v == null)
        {
            setAmountOrderId(0);
        }
        else
        {
            setAmountOrderId(v.getId());
        }
        aAdOrderRelatedByAmountOrderId = v;
    }


    /**
     * Returns the associated AdOrder object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return the associated AdOrder object
     * @throws TorqueException
     */
    public AdOrder getAdOrderRelatedByAmountOrderId() throws TorqueException
    {
        // Lazy load: the row is fetched only the first time and cached afterwards. A key of 0
        // returns null without a database call. If retrieveByPK throws, the cache stays empty, so
        // the next call tries again.
        if (aAdOrderRelatedByAmountOrderId == null && (amountOrderId != 0))
        {
            aAdOrderRelatedByAmountOrderId = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(amountOrderId));
        }
        return aAdOrderRelatedByAmountOrderId;
    }


    /**
     * Returns the associated AdOrder object.
     * If this object was not retrieved before, the object is retrieved from
     * persistent storage.
     * @param con the connection to use
     * @return the associated AdOrder object
     * @throws TorqueException
     */
    public AdOrder getAdOrderRelatedByAmountOrderId(Connection con) throws TorqueException
    {
        // Same lazy load as the method above, but inside the caller's connection and therefore its
        // transaction.
        if (aAdOrderRelatedByAmountOrderId == null && (amountOrderId != 0))
        {
            aAdOrderRelatedByAmountOrderId = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(amountOrderId), con);
        }
        return aAdOrderRelatedByAmountOrderId;
    }

    /**
     * Sets the associated AdOrder object with key proxies.
     *
     * This method is provided to make Torque Proxies work properly.
     * Note that the referenced object is not added to the
     * collection of AdOrderRelatedByAmountOrderId (Orders)
     * Note: This method could be private, but is made public
     * because of Torque Proxies.
     *
     * @param key the key of the associated AdOrder object
     * @throws TorqueException
     */
    public void setAdOrderRelatedByAmountOrderIdKey(ObjectKey key) throws TorqueException
    {

        // Only a NumberKey is accepted. Any other ObjectKey type fails the cast with
        // ClassCastException, and a null key throws NullPointerException.
        setAmountOrderId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a AdOrder object
     *
     * @param v AdOrder
     * @throws TorqueException
     */
    public void setAdOrderRelatedBySourOrderId(AdOrder v) throws TorqueException
    {
        if (v == null)
        {
            setSourOrderId(0);
        }
        else
        {
            setSourOrderId(v.getId());
        }
        aAdOrderRelatedBySourOrderId = v;
    }


    /**
     * Returns the associated AdOrder object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return the associated AdOrder object
     * @throws TorqueException
     */
    public AdOrder getAdOrderRelatedBySourOrderId() throws TorqueException
    {
        if (aAdOrderRelatedBySourOrderId == null && (sourOrderId != 0))
        {
            aAdOrderRelatedBySourOrderId = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(sourOrderId));
        }
        return aAdOrderRelatedBySourOrderId;
    }


    /**
     * Returns the associated AdOrder object.
     * If this object was not retrieved before, the object is retrieved from
     * persistent storage.
     * @param con the connection to use
     * @return the associated AdOrder object
     * @throws TorqueException
     */
    public AdOrder getAdOrderRelatedBySourOrderId(Connection con) throws TorqueException
    {
        if (aAdOrderRelatedBySourOrderId == null && (sourOrderId != 0))
        {
            aAdOrderRelatedBySourOrderId = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(sourOrderId), con);
        }
        return aAdOrderRelatedBySourOrderId;
    }

    /**
     * Sets the associated AdOrder object with key proxies.
     *
     * This method is provided to make Torque Proxies work properly.
     * Note that the referenced object is not added to the
     * collection of AdOrderRelatedBySourOrderId (Orders)
     * Note: This method could be private, but is made public
     * because of Torque Proxies.
     *
     * @param key the key of the associated AdOrder object
     * @throws TorqueException
     */
    public void setAdOrderRelatedBySourOrderIdKey(ObjectKey key) throws TorqueException
    {

        setSourOrderId(((NumberKey) key).intValue());
    }

    /**
     * Returns a List containing the names of all the columns in the
     * OrderRelationAmount table.
     * @return List<String> containing all column names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock and then replaced by an unmodifiable view, so callers
        // can neither add to nor reorder it. The order matches the positions used by getByPosition
        // and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("AmountOrderId");
            fieldNames.add("SourOrderId");
            fieldNames.add("AmountReason");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. Any name not listed in getFieldNames returns
        // null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("AmountOrderId"))
        {
            return new Integer(getAmountOrderId());
        }
        if (name.equals("SourOrderId"))
        {
            return new Integer(getSourOrderId());
        }
        if (name.equals("AmountReason"))
        {
            return new Integer(getAmountReason());
        }
        return null;
    }

    /**
     * Set a field in the object according to the
     * name passed in as a String.  The String must match one of
     * the names returned by getFieldNames().
     *
     * @param name name
     * @param value value
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // Returns false for an unknown name. It throws IllegalArgumentException for a known name
        // whose value is null or not exactly an Integer, so a Long or a String holding digits is
        // rejected.
        if (name.equals("Id"))
        {
            if (value != null && Integer.class.isInstance(value))    
            {
                setId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an "
                + "Integer object.");
        }
        if (name.equals("AmountOrderId"))
        {
            if (value != null && Integer.class.isInstance(value))    
            {
                setAmountOrderId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an "
                + "Integer object.");
        }
        if (name.equals("SourOrderId"))
        {
            if (value != null && Integer.class.isInstance(value))    
            {
                setSourOrderId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an "
                + "Integer object.");
        }
        if (name.equals("AmountReason"))
        {
            if (value != null && Integer.class.isInstance(value))    
            {
                setAmountReason(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an "
                + "Integer object.");
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Constant Name
     * passed in as a String.  The String must match one of the static
     * Strings defined in this Class' Peer.
     *
     * @param name name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Unlike setByPeerName, this compares name.equals(constant), so a null name throws
        // NullPointerException here.
        if (name.equals(OrderRelationAmountPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(OrderRelationAmountPeer.AMOUNT_ORDER_ID))
        {
            return new Integer(getAmountOrderId());
        }
        if (name.equals(OrderRelationAmountPeer.SOUR_ORDER_ID))
        {
            return new Integer(getSourOrderId());
        }
        if (name.equals(OrderRelationAmountPeer.AMOUNT_REASON))
        {
            return new Integer(getAmountReason());
        }
        return null;
    }

    /**
     * Set a field in the object according to the Peer Constant Name
     * passed in as a String, by delegating to setByName.
     *
     * @param name name
     * @param value value
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null name simply returns false.
        if (OrderRelationAmountPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (OrderRelationAmountPeer.AMOUNT_ORDER_ID.equals(name))
        {
            return setByName("AmountOrderId", value);
        }
        if (OrderRelationAmountPeer.SOUR_ORDER_ID.equals(name))
        {
            return setByName("SourOrderId", value);
        }
        if (OrderRelationAmountPeer.AMOUNT_REASON.equals(name))
        {
            return setByName("AmountReason", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos The position of the field as specified in the schema.
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 3 follow getFieldNames. Any other position, including a negative one,
        // returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getAmountOrderId());
        }
        if (pos == 2)
        {
            return new Integer(getSourOrderId());
        }
        if (pos == 3)
        {
            return new Integer(getAmountReason());
        }
        return null;
    }

    /**
     * Set a field in the object according to its position as
     * specified in the xml schema.  Zero-based.
     *
     * @param pos position
     * @param value value
     */
    public boolean setByPosition(int pos, Object value) throws TorqueException, IllegalArgumentException
    {
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("AmountOrderId", value);
        }
        if (pos == 2)
        {
            return setByName("SourOrderId", value);
        }
        if (pos == 3)
        {
            return setByName("AmountReason", value);
        }
        return false;
    }

    /**
     * Save the OrderRelationAmount to
     * the database
     */
    public void save() throws Exception
    {
        save(OrderRelationAmountPeer.DATABASE_NAME);
    }

    /**
     * Save the OrderRelationAmount to
     * the database
     * @param dbName
     */
    public void save(String dbName) throws TorqueException
    {
        // Runs save(con) in its own transaction. On TorqueException it rolls back and rethrows, so
        // nothing is committed.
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
    * Note: If the object has been modified, then you should use the
    * OrderRelationAmountPeer doInsert() and doUpdate() methods in order to
    * save the object.
    * This method is called by the save() method in the parent
    * class.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // alreadyInSave stops a cascading save from re-entering this object and recursing without
        // end.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

    
            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted once and then flagged as not new, so a later save goes
                // through doUpdate.
                if (isNew())
                {
                    OrderRelationAmountPeer.doInsert((OrderRelationAmount) this, con);
                    setNew(false);
                }
                else
                {
                    OrderRelationAmountPeer.doUpdate((OrderRelationAmount) this, con);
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
        // Integer.parseInt throws NumberFormatException for a null or non-numeric key, for example
        // "12a".
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the primary keys in the object.
     *
     * @return An ObjectKey that contains the primary keys for this object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets its id to 0.
     */
    public OrderRelationAmount copy()  throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets its id to 0.
     *
     * @param deepcopy currently ignored.
     */
    public OrderRelationAmount copy(boolean deepcopy)  throws TorqueException
    {
        return copyInto(new OrderRelationAmount(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It fills in the simple attributes of the given object
     * and resets its id to 0.
     * @param copyObj the object to do the copy into
     * @throws TorqueException
     */
    protected OrderRelationAmount copyInto(OrderRelationAmount copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Makes a copy of this object.
     * It fills in the simple attributes of the given object
     * and resets its id to 0.
     * @param deepcopy currently ignored.
     * @param copyObj the object to do the copy into
     * @throws TorqueException
     */
    protected OrderRelationAmount copyInto(OrderRelationAmount copyObj, boolean deepcopy) throws TorqueException
    {

        // The id is copied and then reset to 0 at once, so the copy's own key is never the
        // source's key. The two order ids are copied as plain keys. Any cached AdOrder objects are
        // not carried over and are loaded again on demand. deepcopy has no effect here.
        copyObj.setId(id);
        copyObj.setAmountOrderId(amountOrderId);
        copyObj.setSourOrderId(sourOrderId);
        copyObj.setAmountReason(amountReason);

        // A copy whose id is 0 is distinguishable from the original row and gets its own key when
        // it is saved.
        copyObj.setId(0);

        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     * @return OrderRelationAmountPeer
     */
    public OrderRelationAmountPeer getPeer()
    {
        return peer;
    }

    /**
     * Return a TableMap object.
     * @return a TableMap object.
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return OrderRelationAmountPeer.getTableMap();
    }


    /**
     *
     * @return String
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("OrderRelationAmount:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("AmountOrderId = ")
           .append(getAmountOrderId())
           .append("\n");
        str.append("SourOrderId = ")
           .append(getSourOrderId())
           .append("\n");
        str.append("AmountReason = ")
           .append(getAmountReason())
           .append("\n");
        return(str.toString());
    }



    public OrderRelationAmountBean getBean()
    {
        return getBean(new IdentityMap());
    }

    public OrderRelationAmountBean getBean(IdentityMap createdBeans)
    {
        // IdentityMap matches by object identity, not equals. The bean is registered before its
        // fields and related beans are filled. That way, an AdOrder bean that points back at this
        // object reuses this same bean instead of recursing forever.
        OrderRelationAmountBean result = (OrderRelationAmountBean) createdBeans.get(this);
        if (result != null) {
            return result;
        }
        result = new OrderRelationAmountBean();
        createdBeans.put(this, result);
        result.setId(getId());
        result.setAmountOrderId(getAmountOrderId());
        result.setSourOrderId(getSourOrderId());
        result.setAmountReason(getAmountReason());
            // Only AdOrder objects already cached on this object are converted. Nothing is loaded
            // from the database here, so an order that was never fetched is left off the bean.
            AdOrder amountOrder = aAdOrderRelatedByAmountOrderId;
            if(amountOrder != null)
            {
                result.setAdOrderBeanRelatedByAmountOrderId(amountOrder.getBean(createdBeans));
            }
            AdOrder sourOrder = aAdOrderRelatedBySourOrderId;
            if(sourOrder != null)
            {
                result.setAdOrderBeanRelatedBySourOrderId(sourOrder.getBean(createdBeans));
            }
        // The state flags are copied after all the setters so the bean ends up with this object's
        // modified and new state.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }



    public static OrderRelationAmount createOrderRelationAmount(OrderRelationAmountBean bean) throws TorqueException
    {
        return createOrderRelationAmount(bean, new IdentityMap());
    }

    public static OrderRelationAmount createOrderRelationAmount(OrderRelationAmountBean bean, IdentityMap createdObjects) throws TorqueException
    {
        // Registered in createdObjects before the related orders are built, so cyclic bean graphs resolve to
        // one object per bean.
        OrderRelationAmount result = (OrderRelationAmount) createdObjects.get(bean);
        if (result != null) {
            return result;
        }
        result = new OrderRelationAmount();
        createdObjects.put(bean,result);
        result.setId(bean.getId());
        result.setAmountOrderId(bean.getAmountOrderId());
        result.setSourOrderId(bean.getSourOrderId());
        result.setAmountReason(bean.getAmountReason());
        AdOrderBean amountOrderBean = bean.getAdOrderBeanRelatedByAmountOrderId();

        if(amountOrderBean != null)
        {
            // Setting the related order also overwrites amountOrderId with that order's id. If the
            // two differ, the related bean's id wins over the one copied just above.
            result.setAdOrderRelatedByAmountOrderId(AdOrder.createAdOrder(amountOrderBean, createdObjects));
        }
        AdOrderBean sourOrderBean = bean.getAdOrderBeanRelatedBySourOrderId();

        if(sourOrderBean != null)
        {
            result.setAdOrderRelatedBySourOrderId(AdOrder.createAdOrder(sourOrderBean, createdObjects));
        }
        // These must come last. The setters above call setModified(true) whenever a value changes,
        // and that would otherwise override the bean's own flag.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }
}
