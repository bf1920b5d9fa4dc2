package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.OrderRelationEffectBean;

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
 * You should not use this class directly.  It should not even be
 * extended all references should be to OrderRelationEffect
 */
public abstract class BaseOrderRelationEffect extends BaseObject
{
    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final OrderRelationEffectPeer peer =
        new OrderRelationEffectPeer();

    /** The value for the id field */
    private int id;

    /** The value for the effectOrderId field */
    private int effectOrderId;

    /** The value for the sourOrderId field */
    private int sourOrderId;

    /** The AdOrder referenced by effectOrderId */
    private AdOrder aAdOrderRelatedByEffectOrderId;

    /** The AdOrder referenced by sourOrderId */
    private AdOrder aAdOrderRelatedBySourOrderId;
    /**
     * This stays null until the first call to getFieldNames, which fills it once under the class
     * lock.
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
    public void setId(int v) 
    {

        // The object is marked modified only on a real change, so setting the same value does not
        // cause an update on save.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    }

    /**
     * Get the EffectOrderId
     *
     * @return int
     */
    public int getEffectOrderId()
    {
        return effectOrderId;
    }

    /**
     * Set the value of EffectOrderId
     * 
     * @param v new value
     */
    public void setEffectOrderId(int v) throws TorqueException
    {

        if (this.effectOrderId != v)
        {
            this.effectOrderId = v;
            setModified(true);
        }

        // The cached AdOrder is dropped whenever its id no longer matches, even if the id itself
        // did not change. The next getter call then reloads it.
        if (aAdOrderRelatedByEffectOrderId != null && aAdOrderRelatedByEffectOrderId.getId() != v)
        {
            aAdOrderRelatedByEffectOrderId = null;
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
     * @param v new value
     */
    public void setSourOrderId(int v) throws TorqueException
    {

        if (this.sourOrderId != v)
        {
            this.sourOrderId = v;
            setModified(true);
        }

        // The cached AdOrder is dropped whenever its id no longer matches, so the next getter call
        // reloads the right order.
        if (aAdOrderRelatedBySourOrderId != null && aAdOrderRelatedBySourOrderId.getId() != v)
        {
            aAdOrderRelatedBySourOrderId = null;
        }

    }

    public void setAdOrderRelatedByEffectOrderId(AdOrder v) throws TorqueException
    {
        // A null order is stored as id 0, which the getters treat as "no relation" and never look
        // up.
        if (v == null)
        {
            setEffectOrderId(0);
        }
        else
        {
            setEffectOrderId(v.getId());
        }
        // The cache is assigned after the id is set. Because v's id equals the new id,
        // setEffectOrderId does not clear anything that is still needed.
        aAdOrderRelatedByEffectOrderId = v;
    }


    /**
     * Get the associated AdOrder object
     *
     * @return the associated AdOrder object
     * @throws TorqueException
     */
    public AdOrder getAdOrderRelatedByEffectOrderId() throws TorqueException
    {
        // The order is loaded lazily on first access and cached. With an id of 0, null is returned
        // without a query.
        if (aAdOrderRelatedByEffectOrderId == null && (this.effectOrderId != 0))
        {
            aAdOrderRelatedByEffectOrderId = AdOrderPeer
                    .retrieveByPK(SimpleKey.keyFor(this.effectOrderId));
        }
        return aAdOrderRelatedByEffectOrderId;
    }

    /**
     * Get the associated AdOrder object
     *
     * @param con The connection to use
     * @return the associated AdOrder object
     * @throws TorqueException
     */
    public AdOrder getAdOrderRelatedByEffectOrderId(Connection con) throws TorqueException
    {
        // This does the same as the no-argument form but runs the lookup on the caller's
        // connection, for example inside an open transaction.
        if (aAdOrderRelatedByEffectOrderId == null && (this.effectOrderId != 0))
        {
            aAdOrderRelatedByEffectOrderId = AdOrderPeer
                    .retrieveByPK(SimpleKey.keyFor(this.effectOrderId), con);
        }
        return aAdOrderRelatedByEffectOrderId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     * 
     */
    public void setAdOrderRelatedByEffectOrderIdKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, otherwise this throws ClassCastException. A null key throws
        // NullPointerException.
        setEffectOrderId(((NumberKey) key).intValue());
    }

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
        // A null order is stored as id 0, so the getters return null without a lookup. The cache
        // is set after the id so it matches.
        aAdOrderRelatedBySourOrderId = v;
    }


    /**
     * Get the associated AdOrder object
     *
     * @return the associated AdOrder object
     * @throws TorqueException
     */
    public AdOrder getAdOrderRelatedBySourOrderId() throws TorqueException
    {
        // The order is loaded lazily and cached; an id of 0 means no relation, so no query is
        // made.
        if (aAdOrderRelatedBySourOrderId == null && (this.sourOrderId != 0))
        {
            aAdOrderRelatedBySourOrderId = AdOrderPeer
                    .retrieveByPK(SimpleKey.keyFor(this.sourOrderId));
        }
        return aAdOrderRelatedBySourOrderId;
    }

    /**
     * Get the associated AdOrder object
     *
     * @param con The connection to use
     * @return the associated AdOrder object
     * @throws TorqueException
     */
    public AdOrder getAdOrderRelatedBySourOrderId(Connection con) throws TorqueException
    {
        if (aAdOrderRelatedBySourOrderId == null && (this.sourOrderId != 0))
        {
            aAdOrderRelatedBySourOrderId = AdOrderPeer
                    .retrieveByPK(SimpleKey.keyFor(this.sourOrderId), con);
        }
        return aAdOrderRelatedBySourOrderId;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     * 
     */
    public void setAdOrderRelatedBySourOrderIdKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, otherwise this throws ClassCastException.
        setSourOrderId(((NumberKey) key).intValue());
    }

    /**
     * Returns the names of the fields of this object, created once and
     * cached as an unmodifiable list.
     *
     * @return List the field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list order matches the positions 0 to 2 used by getByPosition and setByPosition.
        if(fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("EffectOrderId");
            fieldNames.add("SourOrderId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field value by its field name, or null if the name
     * is unknown.
     */
    public Object getByName(String name)
    {

        // A null name throws NullPointerException here. An unknown name returns null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }

        if (name.equals("EffectOrderId"))
        {
            return new Integer(getEffectOrderId());
        }

        if (name.equals("SourOrderId"))
        {
            return new Integer(getSourOrderId());
        }

        return null;
    }


    /**
     * Sets a field value by its field name. Returns false if the name
     * is unknown.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // A matching name with a null or non-Integer value throws instead of returning false;
            // false means only that the name is unknown.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("EffectOrderId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setEffectOrderId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("SourOrderId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setSourOrderId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        return false;
    }


    /**
     * Retrieves a field value by its peer column name, or null if the
     * name is unknown.
     */
    public Object getByPeerName(String name)
    {

        // A null name throws NullPointerException here. Unknown column names return null.
        if (name.equals(OrderRelationEffectPeer.ID))
        {
            return new Integer(getId());
        }

        if (name.equals(OrderRelationEffectPeer.EFFECT_ORDER_ID))
        {
            return new Integer(getEffectOrderId());
        }

        if (name.equals(OrderRelationEffectPeer.SOUR_ORDER_ID))
        {
            return new Integer(getSourOrderId());
        }

        return null;
    }


    /**
     * Sets a field value by its peer column name. Returns false if the
     * name is unknown.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is compared first, so a null name returns false rather than throwing.
        if (OrderRelationEffectPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (OrderRelationEffectPeer.EFFECT_ORDER_ID.equals(name))
        {
            return setByName("EffectOrderId", value);
        }
        if (OrderRelationEffectPeer.SOUR_ORDER_ID.equals(name))
        {
            return setByName("SourOrderId", value);
        }
        return false;
    }


    /**
     * Retrieves a field value by its position, or null if the position
     * is unknown.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames: 0 is Id, 1 is EffectOrderId, 2 is SourOrderId. Any other
        // value returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }

        if (pos == 1)
        {
            return new Integer(getEffectOrderId());
        }

        if (pos == 2)
        {
            return new Integer(getSourOrderId());
        }

        return null;
    }


    /**
     * Sets a field value by its position. Returns false if the position
     * is unknown.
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
            return setByName("EffectOrderId", value);
        }
        if (pos == 2)
        {
            return setByName("SourOrderId", value);
        }
        return false;
    }

    public void save() throws Exception
    {
        save(OrderRelationEffectPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * wraps all the operations in one transaction.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            // The commit happens only after save(con) returns. On TorqueException the work is
            // rolled back and the exception rethrown.
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */

    public void save(Connection con) throws TorqueException
    {
        // This guard stops a save from re-entering itself when related objects save back into this
        // one in the same transaction.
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
                    OrderRelationEffectPeer.doInsert((OrderRelationEffect) this, con);
                    // Once inserted, the object is no longer new, so the next save performs an
                    // update.
                    setNew(false);
                }
                else
                {
                    OrderRelationEffectPeer.doUpdate((OrderRelationEffect) this, con);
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
        // A non-numeric string throws NumberFormatException.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey based on the PrimaryKey.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
     public OrderRelationEffect copy() throws TorqueException
     {
        return copy(true);
     }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether the the foreign key relations and collections
     * should be copied too.
     *
     * @throws TorqueException
     */
     public OrderRelationEffect copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new OrderRelationEffect(), deepcopy);
    }

    /**
     * Fills the copy with the content of this object.
     * @param copyObj the object to fill
     * @throws TorqueException
     */
    protected OrderRelationEffect copyInto(OrderRelationEffect copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the content of this object.
     * @param copyObj the object to fill
     * @param deepcopy whether the the foreign key relations and collections
     * should be copied too. (currently not used, as there are no 
     * collections in this class)
     * @throws TorqueException
     */
    protected OrderRelationEffect copyInto(OrderRelationEffect copyObj, boolean deepcopy)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setEffectOrderId(effectOrderId);
        copyObj.setSourOrderId(sourOrderId);

        // The copy keeps both order ids but has its key reset to 0, so it does not carry this
        // row's id. The related AdOrder objects are not copied; the copy loads them from the ids
        // on first access.
        copyObj.setId(0);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     *
     * @return OrderRelationEffectPeer
     */
    public OrderRelationEffectPeer getPeer()
    {
         return peer;
    }

    /**
     * Retrieves a TableMap object related to this Om data.
     *
     * @return The associated TableMap object.
     * @throws TorqueException if Torque could not be initialized
     *         or the table map does not exist
     */
    public TableMap getTableMap() throws TorqueException
    {
        return OrderRelationEffectPeer.getTableMap();
    }

    /**
     * Creates a OrderRelationEffectBean with the contents of the Om object.
     * The returned object is independent of the Torque Base classes.
     * The object references to other objects are also converted to Beans.
     * In case referenced objects are not initialized no references are provided
     * in the Bean.
     *
     * @return the OrderRelationEffectBean object
     */
    public OrderRelationEffectBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Creates a OrderRelationEffectBean with the contents of the Om object.
     * The returned object is independent of the Torque Base classes.
     * The object references to other objects are also converted to Beans.
     * In case referenced objects are not initialized no references are provided
     * in the Bean.
     * @param dependencies Contains Beans that have already been created.
     * The keys are the corresponding Om objects. Used to break cycles in
     * the dependency graph.
     *
     * @return the OrderRelationEffectBean object
     */
    public OrderRelationEffectBean getBean(IdentityMap dependencies)
    {
        OrderRelationEffectBean result = (OrderRelationEffectBean) dependencies.get(this);

        if (result != null)
        {
            return result;
        }

        result = new OrderRelationEffectBean();

        // The bean is registered before the related AdOrders are converted, so a reference cycle
        // that comes back here gets this same bean rather than looping.
        dependencies.put(this, result);

        result.setId(getId());
        result.setEffectOrderId(getEffectOrderId());
        result.setSourOrderId(getSourOrderId());

        // Only AdOrders that are already loaded are converted; this never reads from the database,
        // so an unloaded relation is simply absent from the bean.
        if (aAdOrderRelatedByEffectOrderId != null)
        {
            result.setAdOrderBeanRelatedByEffectOrderId(aAdOrderRelatedByEffectOrderId.getBean(dependencies));
        }
        if (aAdOrderRelatedBySourOrderId != null)
        {
            result.setAdOrderBeanRelatedBySourOrderId(aAdOrderRelatedBySourOrderId.getBean(dependencies));
        }
        // The flags are copied last so the bean mirrors this object's state, not the effect of the
        // bean's own setters.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Creates an initialized OrderRelationEffect from a OrderRelationEffectBean.
     * The object references to other beans are converted to Om objects.
     * The references are initialized unless no bean exists.
     * 
     * @param bean the OrderRelationEffectBean object
     * @return the created OrderRelationEffect object
     */
     public static OrderRelationEffect createOrderRelationEffect(OrderRelationEffectBean bean)
         throws TorqueException
     {
         return createOrderRelationEffect(bean, new IdentityMap());
     }

    /**
     * Creates an initialized OrderRelationEffect from a OrderRelationEffectBean.
     * The object references to other beans are converted to Om objects.
     * The references are initialized unless no bean exists.
     * @param bean the OrderRelationEffectBean object
     * @param dependencies Contains Om objects that have already been created.
     * The keys are the corresponding Beans. Used to break cycles in
     * the dependency graph.
     * 
     * @return the created OrderRelationEffect object
     */
     public static OrderRelationEffect createOrderRelationEffect(OrderRelationEffectBean bean, IdentityMap dependencies)
         throws TorqueException
     {
         OrderRelationEffect result = (OrderRelationEffect) dependencies.get(bean);

         if (result != null)
         {
             return result;
         }

         result = new OrderRelationEffect();

         // The new object is registered before any related beans are converted, so a cycle that
         // leads back to this bean returns this object instead of recursing forever.
         dependencies.put(bean, result);

         result.setId(bean.getId());
         result.setEffectOrderId(bean.getEffectOrderId());
         result.setSourOrderId(bean.getSourOrderId());

         AdOrderBean beanRelatedByEffectOrderId = bean.getAdOrderBeanRelatedByEffectOrderId();
         if (beanRelatedByEffectOrderId != null)
         {
             // This also sets effectOrderId from the related order's id, so that id wins over the
             // value copied from the bean above.
             result.setAdOrderRelatedByEffectOrderId(AdOrder.createAdOrder(beanRelatedByEffectOrderId,dependencies));
         }
         AdOrderBean beanRelatedBySourOrderId = bean.getAdOrderBeanRelatedBySourOrderId();
         if (beanRelatedBySourOrderId != null)
         {
             result.setAdOrderRelatedBySourOrderId(AdOrder.createAdOrder(beanRelatedBySourOrderId,dependencies));
         }
         // This runs last on purpose: the setters above mark the object modified, and these two
         // calls restore the bean's own flags.
         result.setModified(bean.isModified());
         result.setNew(bean.isNew());
         return result;
     }

    /** 
     * return String representation of this object
     *
     * @return String
     */
    @Override
    public String toString()
    {
        // Only the three id fields are printed; related AdOrder objects are not loaded or shown.
        StringBuffer str = new StringBuffer();
        str.append("OrderRelationEffect:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("EffectOrderId = ")
           .append(getEffectOrderId())
           .append("\n");
        str.append("SourOrderId = ")
           .append(getSourOrderId())
           .append("\n");
        return(str.toString());
    }
}
