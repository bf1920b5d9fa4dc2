package com.youku.ad.om;

import com.youku.ad.om.bean.TheaterApprovalBean;
import com.youku.ad.om.bean.TheaterOrderBean;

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
 * Column values and the cached TheaterOrder link for one approval row. save() casts this object to
 * TheaterApproval, so TheaterApproval is the concrete subclass that gets saved.
 */
public abstract class BaseTheaterApproval extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final TheaterApprovalPeer peer =
        new TheaterApprovalPeer();

    /** The value for the id field */
    private int id;

    /** The value for the theaterOrderId field */
    private int theaterOrderId;

    /** The value for the opType field */
    private int opType = 0;

    /** The value for the opUserId field */
    private int opUserId;

    /** The value for the opDate field */
    private Date opDate;

    /** The value for the description field */
    private String description;

    /** The associated TheaterOrder object */
    private TheaterOrder aTheaterOrder;

    /** Flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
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

        // The modified flag is set only on a real change, so save() skips objects whose values
        // were set to what they already held.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the TheaterOrderId
     *
     * @return int
     */
    public int getTheaterOrderId()
    {
        return theaterOrderId;
    }


    /**
     * Set the value of TheaterOrderId
     *
     * @param v new value
     */
    public void setTheaterOrderId(int v) throws TorqueException
    {

        if (this.theaterOrderId != v)
        {
            this.theaterOrderId = v;
            setModified(true);
        }


        // A new foreign key no longer matches the cached order, so the cache is dropped and
        // getTheaterOrder() reloads it. Keeping it would pair this id with a different order.
        if (aTheaterOrder != null && !(aTheaterOrder.getId() == v))
        {
            aTheaterOrder = null;
        }

    }

    /**
     * Get the OpType
     *
     * @return int
     */
    public int getOpType()
    {
        return opType;
    }


    /**
     * Set the value of OpType
     *
     * @param v new value
     */
    public void setOpType(int v)
    {

        if (this.opType != v)
        {
            this.opType = v;
            setModified(true);
        }


    }

    /**
     * Get the OpUserId
     *
     * @return int
     */
    public int getOpUserId()
    {
        return opUserId;
    }


    /**
     * Set the value of OpUserId
     *
     * @param v new value
     */
    public void setOpUserId(int v)
    {

        if (this.opUserId != v)
        {
            this.opUserId = v;
            setModified(true);
        }


    }

    /**
     * Get the OpDate
     *
     * @return Date
     */
    public Date getOpDate()
    {
        return opDate;
    }


    /**
     * Set the value of OpDate
     *
     * @param v new value
     */
    public void setOpDate(Date v)
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.opDate, v))
        {
            this.opDate = v;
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
     * Declares an association between this object and a TheaterOrder object
     *
     * @param v TheaterOrder
     * @throws TorqueException
     */
    public void setTheaterOrder(TheaterOrder v) throws TorqueException
    {
        if (v == null)
        {
            // Zero stands for "no order"; getTheaterOrder() will not query the database for it.
            setTheaterOrderId(0);
        }
        else
        {
            setTheaterOrderId(v.getId());
        }
        // Assigned after setTheaterOrderId() so the final link is always v. The ids match at this
        // point, so the clearing step in that setter leaves it alone.
        aTheaterOrder = v;
    }


    /**
     * Returns the associated TheaterOrder object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return TheaterOrder
     * @throws TorqueException
     */
    public TheaterOrder getTheaterOrder() throws TorqueException
    {
        // The order is loaded at most once per key. A theaterOrderId of 0 is never looked up, so
        // this returns null until an order is attached.
        if (aTheaterOrder == null && (this.theaterOrderId != 0))
        {
            aTheaterOrder = TheaterOrderPeer.retrieveByPK(SimpleKey.keyFor(this.theaterOrderId));
        }
        return aTheaterOrder;
    }

    /**
     * Return the associated TheaterOrder object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param connection the Connection to use to retrieve the
     *        foreign object from the database if it does not
     *        already exist.
     * @return TheaterOrder
     * @throws TorqueException
     */
    public TheaterOrder getTheaterOrder(Connection connection) throws TorqueException
    {
        if (aTheaterOrder == null && (this.theaterOrderId != 0))
        {
                aTheaterOrder = TheaterOrderPeer.retrieveByPK(SimpleKey.keyFor(this.theaterOrderId), connection);
        }
        return aTheaterOrder;
    }

    /**
     * Provides convenient way to set primary foreign key from an ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setTheaterOrderKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type fails the cast, and a null key
        // fails on intValue().
        setTheaterOrderId(((NumberKey) key).intValue());
    }



    /**
     * Returns the names of the object's fields, building the
     * unmodifiable list on first use.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock and then wrapped as unmodifiable. The order matches the
        // positions used by getByPosition().
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Id");
            fieldNames.add("TheaterOrderId");
            fieldNames.add("OpType");
            fieldNames.add("OpUserId");
            fieldNames.add("OpDate");
            fieldNames.add("Description");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    /** A List that holds the names of the object's fields. */
    private static List<String> fieldNames = null;

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are matched case-sensitively. A null name throws NullPointerException, and an
        // unknown name returns null.
        if (name.equals("Id"))
        {
            return Integer.valueOf(getId());
        }
        if (name.equals("TheaterOrderId"))
        {
            return Integer.valueOf(getTheaterOrderId());
        }
        if (name.equals("OpType"))
        {
            return Integer.valueOf(getOpType());
        }
        if (name.equals("OpUserId"))
        {
            return Integer.valueOf(getOpUserId());
        }
        if (name.equals("OpDate"))
        {
            return getOpDate();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        return null;
    }

    /**
     * Set a field in the object with a String name
     *
     * @param name name of field
     * @param value The value of the field.
     * @throws TorqueException
     * @return true if sucessful, else false.
     */
    public boolean setByName(String name, Object value)
      throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Only an Integer is accepted; a Long, a String or null throws. The int fields have no
            // null value.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("TheaterOrderId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setTheaterOrderId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("OpType"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setOpType(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("OpUserId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setOpUserId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("OpDate"))
        {
            // Object required to be of type Date
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setOpDate((Date) value);
            return true;
        }
        if (name.equals("Description"))
        {
            // Object required to be of type String
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
        // An unknown name returns false instead of throwing.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Column Name.
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(TheaterApprovalPeer.ID))
        {
            return Integer.valueOf(getId());
        }
        if (name.equals(TheaterApprovalPeer.THEATER_ORDER_ID))
        {
            return Integer.valueOf(getTheaterOrderId());
        }
        if (name.equals(TheaterApprovalPeer.OP_TYPE))
        {
            return Integer.valueOf(getOpType());
        }
        if (name.equals(TheaterApprovalPeer.OP_USER_ID))
        {
            return Integer.valueOf(getOpUserId());
        }
        if (name.equals(TheaterApprovalPeer.OP_DATE))
        {
            return getOpDate();
        }
        if (name.equals(TheaterApprovalPeer.DESCRIPTION))
        {
            return getDescription();
        }
        return null;
    }

    /**
     * Set field in the object by PeerName.
     * @param name peer name
     * @param value field value
     * @throws TorqueException
     * @throws IllegalArgumentException
     * @return true if sucessful, else false.
     */
    public boolean setByPeerName(String name, Object value)
      throws TorqueException, IllegalArgumentException
    {
        // The constant comes first, so a null name returns false instead of throwing.
        if (TheaterApprovalPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (TheaterApprovalPeer.THEATER_ORDER_ID.equals(name))
        {
            return setByName("TheaterOrderId", value);
        }
        if (TheaterApprovalPeer.OP_TYPE.equals(name))
        {
            return setByName("OpType", value);
        }
        if (TheaterApprovalPeer.OP_USER_ID.equals(name))
        {
            return setByName("OpUserId", value);
        }
        if (TheaterApprovalPeer.OP_DATE.equals(name))
        {
            return setByName("OpDate", value);
        }
        if (TheaterApprovalPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by its relative position
     * (0-based) in the table.
     *
     * @param pos
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the getFieldNames() order: 0 = Id up to 5 = Description. Any other
        // position returns null.
        if (pos == 0)
        {
            return Integer.valueOf(getId());
        }
        if (pos == 1)
        {
            return Integer.valueOf(getTheaterOrderId());
        }
        if (pos == 2)
        {
            return Integer.valueOf(getOpType());
        }
        if (pos == 3)
        {
            return Integer.valueOf(getOpUserId());
        }
        if (pos == 4)
        {
            return getOpDate();
        }
        if (pos == 5)
        {
            return getDescription();
        }
        return null;
    }

    /**
     * Set field in the object by the Column's relative position (0 based)
     * @param pos field position
     * @param value field value
     * @throws TorqueException
     * @throws IllegalArgumentException
     * @return true if sucessful, else false.
     */
    public boolean setByPosition(int pos, Object value)
      throws TorqueException, IllegalArgumentException
    {
        // Delegates to setByName(), so the same type rules apply. An out-of-range position returns
        // false.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("TheaterOrderId", value);
        }
        if (pos == 2)
        {
            return setByName("OpType", value);
        }
        if (pos == 3)
        {
            return setByName("OpUserId", value);
        }
        if (pos == 4)
        {
            return setByName("OpDate", value);
        }
        if (pos == 5)
        {
            return setByName("Description", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     * This method is meant to be used as part of a transaction,
     * otherwise use the save() method and the connection details
     * will be handled internally
     *
     * @param connection
     * @throws TorqueException
     */
    public void save(Connection connection)
      throws TorqueException
    {
        // Guards against re-entering save() when an object saved in the same transaction saves
        // this one again.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Insert for a new object, update otherwise. After an insert the object counts as
                // existing, so the next save updates.
                if (isNew())
                {
                    TheaterApprovalPeer.doInsert((TheaterApproval) this, connection);
                    setNew(false);
                }
                else
                {
                    TheaterApprovalPeer.doUpdate((TheaterApproval) this, connection);
                }
            }

            }
            finally
            {
            // Cleared so that later calls can save again.
            alreadyInSave = false;
            }
        }
    }


    /**
     * Stores the object in the database.
     *
     * @throws Exception
     */
    public void save()
        throws Exception
    {
        save(TheaterApprovalPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
         Connection connection = null;
         try
         {
             // Runs in its own transaction. A TorqueException rolls it back and is rethrown to the
             // caller.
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
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // Same rule as setTheaterOrderKey: only a NumberKey is accepted here.
        setId(((NumberKey) key).intValue());
    }

   /**
    * Set the PrimaryKey using a String.
    *
    * @param key
    */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException, and the id is left unchanged.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * the PrimaryKey in an Object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public TheaterApproval copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public TheaterApproval copy(boolean deep) throws TorqueException
    {
        return copyInto(new TheaterApproval(), deep);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The key of the copy is set to the default value.
     *
     * @param copyObj the object to fill.
     */
    protected TheaterApproval copyInto(TheaterApproval copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The key of the copy is set to the default value.
     *
     * @param copyObj the object to fill.
     * @param deep not used; only the simple attributes are copied.
     */
    protected TheaterApproval copyInto(TheaterApproval copyObj, boolean deep) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setTheaterOrderId(theaterOrderId);
        copyObj.setOpType(opType);
        copyObj.setOpUserId(opUserId);
        copyObj.setOpDate(opDate);
        copyObj.setDescription(description);

        // The key is reset to 0 so the copy does not carry this row's id. The theaterOrderId is
        // copied, so the copy can still load the same order.
        copyObj.setId((int)0);

        return copyObj;
    }

    /**
     * Returns a peer instance associated with this om.
     */
    public TheaterApprovalPeer getPeer()
    {
        // Every instance returns the same shared peer.
        return peer;
    }

    /**
     * returns the TableMap related to this object.
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return TheaterApprovalPeer.getTableMap();
    }

    public TheaterApprovalBean getBean()
    {
        // A fresh identity map per top-level call, so beans are shared only within one conversion.
        return getBean(new IdentityMap());
    }

    public TheaterApprovalBean getBean(IdentityMap Maps)
    {
        // The map compares objects by identity. Returning the bean already built here stops
        // endless recursion when the order's bean leads back to this approval.
        TheaterApprovalBean result = (TheaterApprovalBean) Maps.get(this);
        if (result != null)
        {
            return result;
        }

        result = new TheaterApprovalBean();
        // Registered before the fields and the order are filled, so a recursive call for this same
        // object finds the partly built bean.
        Maps.put(this, result);

        result.setId(getId());
        result.setTheaterOrderId(getTheaterOrderId());
        result.setOpType(getOpType());
        result.setOpUserId(getOpUserId());
        result.setOpDate(getOpDate());
        result.setDescription(getDescription());

        // Only an order that is already loaded is converted; building a bean never queries the
        // database.
        if (aTheaterOrder != null)
        {
            result.setTheaterOrderBean(aTheaterOrder.getBean(Maps));
        }

        // Keeps the new/modified state, so a bean turned back into an object makes the same insert
        // or update decision.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    public static TheaterApproval createTheaterApproval(TheaterApprovalBean bean) throws TorqueException
    {
        // A fresh identity map per top-level call, so objects are shared only within one
        // conversion.
        return createTheaterApproval(bean, new IdentityMap());
    }

    public static TheaterApproval createTheaterApproval(TheaterApprovalBean bean, IdentityMap Maps) throws TorqueException
    {
        TheaterApproval result = (TheaterApproval) Maps.get(bean);
        if (result != null)
        {
            return result;
        }

        result = new TheaterApproval();
        // Registered before recursing into the order bean so cycles resolve to this same instance.
        Maps.put(bean, result);

        result.setId(bean.getId());
        result.setTheaterOrderId(bean.getTheaterOrderId());
        result.setOpType(bean.getOpType());
        result.setOpUserId(bean.getOpUserId());
        result.setOpDate(bean.getOpDate());
        result.setDescription(bean.getDescription());

        TheaterOrderBean theaterOrderBean = bean.getTheaterOrderBean();
        if (theaterOrderBean != null)
        {
            // setTheaterOrder() replaces the key set above with the order's own id.
            result.setTheaterOrder(TheaterOrder.createTheaterOrder(theaterOrderBean, Maps));
        }

        // Restored last because the setters above mark the object modified. The bean's own flags
        // decide whether save() inserts, updates or does nothing.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }


    /**
     * For convenience of debugging.  Returns the field values
     * as text, one per line.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("TheaterApproval:\n");
        str.append("Id = ")
            .append(getId())
            .append("\n");
        str.append("TheaterOrderId = ")
            .append(getTheaterOrderId())
            .append("\n");
        str.append("OpType = ")
            .append(getOpType())
            .append("\n");
        str.append("OpUserId = ")
            .append(getOpUserId())
            .append("\n");
        str.append("OpDate = ")
            .append(getOpDate())
            .append("\n");
        str.append("Description = ")
            .append(getDescription())
            .append("\n");
        return(str.toString());
    }
}
