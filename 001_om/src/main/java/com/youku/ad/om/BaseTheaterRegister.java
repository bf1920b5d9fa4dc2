package com.youku.ad.om;

import com.youku.ad.om.bean.TheaterBean;
import com.youku.ad.om.bean.TheaterOrderBean;
import com.youku.ad.om.bean.TheaterRegisterBean;
import com.youku.ad.om.bean.TheaterResourceBean;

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
 * Base persistent object for one theater register row; it tracks a modified flag per change and
 * caches the related order, theater and resource, each referenced by an int id where 0 means no
 * association. A fresh instance has count 0 and status 1.
 */
public abstract class BaseTheaterRegister extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /**
     * One peer instance shared by every object of this class and returned by getPeer.
     */
    private static final TheaterRegisterPeer peer =
        new TheaterRegisterPeer();


    /** The value for the id field */
    private int id;

    /** The value for the theaterOrderId field */
    private int theaterOrderId;

    /** The value for the theaterId field */
    private int theaterId;

    /** The value for the theaterResourceId field */
    private int theaterResourceId;

    /** The value for the askDate field */
    private Date askDate;

    /** The value for the count field */
    private int count = 0;

    /** The value for the saleType field */
    private int saleType;

    /** The value for the unit field */
    private String unit;

    /** The value for the descrpition field */
    private String descrpition;

    /** The value for the status field */
    private int status = 1;

    /** The Theater Order */
    private TheaterOrder aTheaterOrder;

    /** The Theater */
    private Theater aTheater;

    /** The Theater Resource */
    private TheaterResource aTheaterResource;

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

        // The modified flag is set only on a real change, so assigning the current value again
        // does not cause a database write on save.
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

        // The cached order is dropped whenever its id no longer matches, even if the stored id was
        // unchanged, so the next getTheaterOrder call loads the matching row instead of returning
        // a stale object.
        if (aTheaterOrder != null && !(aTheaterOrder.getId() == v))
        {
            aTheaterOrder = null;
        }

    }

    /**
     * Get the TheaterId
     *
     * @return int
     */
    public int getTheaterId()
    {
        return theaterId;
    }


    /**
     * Set the value of TheaterId
     *
     * @param v new value
     */
    public void setTheaterId(int v) throws TorqueException
    {

        if (this.theaterId != v)
        {
            this.theaterId = v;
            setModified(true);
        }

        // The cached theater is dropped when its id no longer matches, forcing a reload on the
        // next getTheater call.
        if (aTheater != null && !(aTheater.getId() == v))
        {
            aTheater = null;
        }

    }

    /**
     * Get the TheaterResourceId
     *
     * @return int
     */
    public int getTheaterResourceId()
    {
        return theaterResourceId;
    }


    /**
     * Set the value of TheaterResourceId
     *
     * @param v new value
     */
    public void setTheaterResourceId(int v) throws TorqueException
    {

        if (this.theaterResourceId != v)
        {
            this.theaterResourceId = v;
            setModified(true);
        }

        // The cached resource is dropped when its id no longer matches, forcing a reload on the
        // next getTheaterResource call.
        if (aTheaterResource != null && !(aTheaterResource.getId() == v))
        {
            aTheaterResource = null;
        }

    }

    /**
     * Get the AskDate
     *
     * @return Date
     */
    public Date getAskDate()
    {
        return askDate;
    }


    /**
     * Set the value of AskDate
     *
     * @param v new value
     */
    public void setAskDate(Date v)
    {

        // ObjectUtils.equals treats two nulls as equal and compares dates by value, so setting
        // null over null or an equal Date leaves the object unmodified.
        if (!ObjectUtils.equals(this.askDate, v))
        {
            this.askDate = v;
            setModified(true);
        }

    }

    /**
     * Get the Count
     *
     * @return int
     */
    public int getCount()
    {
        return count;
    }


    /**
     * Set the value of Count
     *
     * @param v new value
     */
    public void setCount(int v)
    {

        if (this.count != v)
        {
            this.count = v;
            setModified(true);
        }

    }

    /**
     * Get the SaleType
     *
     * @return int
     */
    public int getSaleType()
    {
        return saleType;
    }


    /**
     * Set the value of SaleType
     *
     * @param v new value
     */
    public void setSaleType(int v)
    {

        if (this.saleType != v)
        {
            this.saleType = v;
            setModified(true);
        }

    }

    /**
     * Get the Unit
     *
     * @return String
     */
    public String getUnit()
    {
        return unit;
    }


    /**
     * Set the value of Unit
     *
     * @param v new value
     */
    public void setUnit(String v)
    {

        if (!ObjectUtils.equals(this.unit, v))
        {
            this.unit = v;
            setModified(true);
        }

    }

    /**
     * Get the Descrpition
     *
     * @return String
     */
    public String getDescrpition()
    {
        return descrpition;
    }


    /**
     * Set the value of Descrpition
     *
     * @param v new value
     */
    public void setDescrpition(String v)
    {

        if (!ObjectUtils.equals(this.descrpition, v))
        {
            this.descrpition = v;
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
     * Declares an association between this object and a TheaterOrder
     * object
     *
     * @param v TheaterOrder
     * @throws TorqueException
     */
    public void setTheaterOrder(TheaterOrder v) throws TorqueException
    {
        if (v == null)
        {
            // A null association is stored as id 0, which the getters treat as no association and
            // never query.
            setTheaterOrderId(0);
        }
        else
        {
            setTheaterOrderId(v.getId());
        }
        // Assigned after the id setter, so the cache holds v even when the setter has just cleared
        // a previous, mismatched object.
        aTheaterOrder = v;
    }


    /**
     * Returns the associated TheaterOrder object. If it was not
     * retrieved before, the object is retrieved from the database.
     *
     * @throws TorqueException
     */
    public TheaterOrder getTheaterOrder()
        throws TorqueException
    {
        // Loads lazily and keeps the result; with theaterOrderId 0 this returns the cached value,
        // which is null unless set directly, without touching the database.
        if (aTheaterOrder == null &&
            (this.theaterOrderId != 0))
        {
            aTheaterOrder = TheaterOrderPeer.retrieveByPK(SimpleKey.keyFor(this.theaterOrderId));
        }
        return aTheaterOrder;
    }


    /**
     * Returns the associated TheaterOrder object.
     * If it was not retrieved before, the object is retrieved
     * from the database using the passed connection.
     *
     * @param con the connection to use for the retrieval of
     * the referenced object, if the object is not already loaded.
     * This doesnt have any effect on the saving of this object.
     * i.e. if you pass a read-only connection, you can still
     * save this object.
     *
     * @throws TorqueException
     */
    public TheaterOrder getTheaterOrder(Connection con)
        throws TorqueException
    {
        if (aTheaterOrder == null &&
            (this.theaterOrderId != 0))
        {
            // The connection is used only for this lookup and only when nothing is cached yet.
            aTheaterOrder = TheaterOrderPeer.retrieveByPK(SimpleKey.keyFor(this.theaterOrderId), con);
        }
        return aTheaterOrder;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>
     * bar.setFooKey(foo.getPrimaryKey());
     * </code>
     *
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setTheaterOrderKey(ObjectKey key)
        throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException and a
        // null key throws NullPointerException.
        setTheaterOrderId((new Integer(((NumberKey) key).intValue())).intValue());
    }

    /**
     * Declares an association between this object and a Theater
     * object
     *
     * @param v Theater
     * @throws TorqueException
     */
    public void setTheater(Theater v) throws TorqueException
    {
        if (v == null)
        {
            setTheaterId(0);
        }
        else
        {
            setTheaterId(v.getId());
        }
        aTheater = v;
    }


    /**
     * Returns the associated Theater object. If it was not
     * retrieved before, the object is retrieved from the database.
     *
     * @throws TorqueException
     */
    public Theater getTheater()
        throws TorqueException
    {
        if (aTheater == null &&
            (this.theaterId != 0))
        {
            // Loaded once and kept until the id changes or setTheater is called.
            aTheater = TheaterPeer.retrieveByPK(SimpleKey.keyFor(this.theaterId));
        }
        return aTheater;
    }


    /**
     * Returns the associated Theater object.
     * If it was not retrieved before, the object is retrieved
     * from the database using the passed connection.
     *
     * @param con the connection to use for the retrieval of
     * the referenced object, if the object is not already loaded.
     * This doesnt have any effect on the saving of this object.
     * i.e. if you pass a read-only connection, you can still
     * save this object.
     *
     * @throws TorqueException
     */
    public Theater getTheater(Connection con)
        throws TorqueException
    {
        if (aTheater == null &&
            (this.theaterId != 0))
        {
            aTheater = TheaterPeer.retrieveByPK(SimpleKey.keyFor(this.theaterId), con);
        }
        return aTheater;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>
     * bar.setFooKey(foo.getPrimaryKey());
     * </code>
     *
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setTheaterKey(ObjectKey key)
        throws TorqueException
    {

        // Same rule as setTheaterOrderKey: only a NumberKey is accepted.
        setTheaterId((new Integer(((NumberKey) key).intValue())).intValue());
    }

    /**
     * Declares an association between this object and a TheaterResource
     * object
     *
     * @param v TheaterResource
     * @throws TorqueException
     */
    public void setTheaterResource(TheaterResource v) throws TorqueException
    {
        if (v == null)
        {
            setTheaterResourceId(0);
        }
        else
        {
            setTheaterResourceId(v.getId());
        }
        aTheaterResource = v;
    }


    /**
     * Returns the associated TheaterResource object. If it was not
     * retrieved before, the object is retrieved from the database.
     *
     * @throws TorqueException
     */
    public TheaterResource getTheaterResource()
        throws TorqueException
    {
        if (aTheaterResource == null &&
            (this.theaterResourceId != 0))
        {
            // Loaded once and kept until the id changes or setTheaterResource is called.
            aTheaterResource = TheaterResourcePeer.retrieveByPK(SimpleKey.keyFor(this.theaterResourceId));
        }
        return aTheaterResource;
    }


    /**
     * Returns the associated TheaterResource object.
     * If it was not retrieved before, the object is retrieved
     * from the database using the passed connection.
     *
     * @param con the connection to use for the retrieval of
     * the referenced object, if the object is not already loaded.
     * This doesnt have any effect on the saving of this object.
     * i.e. if you pass a read-only connection, you can still
     * save this object.
     *
     * @throws TorqueException
     */
    public TheaterResource getTheaterResource(Connection con)
        throws TorqueException
    {
        if (aTheaterResource == null &&
            (this.theaterResourceId != 0))
        {
            aTheaterResource = TheaterResourcePeer.retrieveByPK(SimpleKey.keyFor(this.theaterResourceId), con);
        }
        return aTheaterResource;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>
     * bar.setFooKey(foo.getPrimaryKey());
     * </code>
     *
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setTheaterResourceKey(ObjectKey key)
        throws TorqueException
    {

        // Same rule as setTheaterOrderKey: only a NumberKey is accepted.
        setTheaterResourceId((new Integer(((NumberKey) key).intValue())).intValue());
    }

    /**
     * The list of Field Names.
     * @see #getFieldNames()
     */
    private static List<String> fieldNames = null;

    /**
     * Returns an unmodifiable List of Java bean property names of
     * this class.
     *
     * @return an unmodifiable List of Java bean property names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock and then wrapped read-only; the order here fixes the
        // positions used by getByPosition and setByPosition, with 0 for Id and 9 for Status.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("TheaterOrderId");
            fieldNames.add("TheaterId");
            fieldNames.add("TheaterResourceId");
            fieldNames.add("AskDate");
            fieldNames.add("Count");
            fieldNames.add("SaleType");
            fieldNames.add("Unit");
            fieldNames.add("Descrpition");
            fieldNames.add("Status");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field names
     * returned by getFieldNames().
     *
     * @param name name
     * @return Object value, or null if the name is unknown
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException; an unknown name returns null, which cannot be
        // told apart from a null Date or String field.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("TheaterOrderId"))
        {
            return new Integer(getTheaterOrderId());
        }
        if (name.equals("TheaterId"))
        {
            return new Integer(getTheaterId());
        }
        if (name.equals("TheaterResourceId"))
        {
            return new Integer(getTheaterResourceId());
        }
        if (name.equals("AskDate"))
        {
            return getAskDate();
        }
        if (name.equals("Count"))
        {
            return new Integer(getCount());
        }
        if (name.equals("SaleType"))
        {
            return new Integer(getSaleType());
        }
        if (name.equals("Unit"))
        {
            return getUnit();
        }
        if (name.equals("Descrpition"))
        {
            return getDescrpition();
        }
        if (name.equals("Status"))
        {
            return new Integer(getStatus());
        }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     * The String must be one of the field names returned by
     * getFieldNames().
     *
     * @param name name
     * @param value value
     * @return True if value was set, false if name was not valid.
     * @exception IllegalArgumentException if value has the wrong type,
     *            or is null for an int field.
     * @exception TorqueException Any other problem
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Int fields reject null and non-Integer values with IllegalArgumentException; the Date
        // and String fields below accept null.
        if (name.equals("Id"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("TheaterOrderId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setTheaterOrderId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("TheaterId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setTheaterId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("TheaterResourceId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setTheaterResourceId(((Integer) value).intValue());
            return true;
        }
        // Null is allowed here and clears the ask date.
        if (name.equals("AskDate"))
        {
            // Object value is null or a Date object and will be
            // assigned below
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setAskDate((Date)value);
            return true;
        }
        if (name.equals("Count"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setCount(((Integer) value).intValue());
            return true;
        }
        if (name.equals("SaleType"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setSaleType(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Unit"))
        {
            // Object value is null or a String object and will be
            // assigned below
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setUnit((String)value);
            return true;
        }
        if (name.equals("Descrpition"))
        {
            // Object value is null or a String object and will be
            // assigned below
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescrpition((String)value);
            return true;
        }
        if (name.equals("Status"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setStatus(((Integer) value).intValue());
            return true;
        }
        return false;
    }

    /**
     * getByPeerName
     *
     * @param name name
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        // Here a null name throws NullPointerException, unlike setByPeerName.
        if (name.equals(TheaterRegisterPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(TheaterRegisterPeer.THEATER_ORDER_ID))
        {
            return new Integer(getTheaterOrderId());
        }
        if (name.equals(TheaterRegisterPeer.THEATER_ID))
        {
            return new Integer(getTheaterId());
        }
        if (name.equals(TheaterRegisterPeer.THEATER_RESOURCE_ID))
        {
            return new Integer(getTheaterResourceId());
        }
        if (name.equals(TheaterRegisterPeer.ASK_DATE))
        {
            return getAskDate();
        }
        if (name.equals(TheaterRegisterPeer.COUNT))
        {
            return new Integer(getCount());
        }
        if (name.equals(TheaterRegisterPeer.SALE_TYPE))
        {
            return new Integer(getSaleType());
        }
        if (name.equals(TheaterRegisterPeer.UNIT))
        {
            return getUnit();
        }
        if (name.equals(TheaterRegisterPeer.DESCRPITION))
        {
            return getDescrpition();
        }
        if (name.equals(TheaterRegisterPeer.STATUS))
        {
            return new Integer(getStatus());
        }
        return null;
    }

    /**
     * setByPeerName
     *
     * @param name name
     * @param value value
     * @return boolean
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver, so a null name matches nothing and returns false instead
        // of throwing.
        if (TheaterRegisterPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (TheaterRegisterPeer.THEATER_ORDER_ID.equals(name))
        {
            return setByName("TheaterOrderId", value);
        }
        if (TheaterRegisterPeer.THEATER_ID.equals(name))
        {
            return setByName("TheaterId", value);
        }
        if (TheaterRegisterPeer.THEATER_RESOURCE_ID.equals(name))
        {
            return setByName("TheaterResourceId", value);
        }
        if (TheaterRegisterPeer.ASK_DATE.equals(name))
        {
            return setByName("AskDate", value);
        }
        if (TheaterRegisterPeer.COUNT.equals(name))
        {
            return setByName("Count", value);
        }
        if (TheaterRegisterPeer.SALE_TYPE.equals(name))
        {
            return setByName("SaleType", value);
        }
        if (TheaterRegisterPeer.UNIT.equals(name))
        {
            return setByName("Unit", value);
        }
        if (TheaterRegisterPeer.DESCRPITION.equals(name))
        {
            return setByName("Descrpition", value);
        }
        if (TheaterRegisterPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames; anything outside 0 to 9, including negatives, returns
        // null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getTheaterOrderId());
        }
        if (pos == 2)
        {
            return new Integer(getTheaterId());
        }
        if (pos == 3)
        {
            return new Integer(getTheaterResourceId());
        }
        if (pos == 4)
        {
            return getAskDate();
        }
        if (pos == 5)
        {
            return new Integer(getCount());
        }
        if (pos == 6)
        {
            return new Integer(getSaleType());
        }
        if (pos == 7)
        {
            return getUnit();
        }
        if (pos == 8)
        {
            return getDescrpition();
        }
        if (pos == 9)
        {
            return new Integer(getStatus());
        }
        return null;
    }

    /**
     * Set a field in the object by its zero-based position,
     * in the order of getFieldNames().
     *
     * @param pos position
     * @param value value
     * @return True if value was set, false if pos was not valid.
     * @exception IllegalArgumentException if value has the wrong type,
     *            or is null for an int field.
     * @exception TorqueException Any other problem
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions follow getFieldNames; anything outside 0 to 9 returns false without changing
        // the object.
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
            return setByName("TheaterId", value);
        }
        if (pos == 3)
        {
            return setByName("TheaterResourceId", value);
        }
        if (pos == 4)
        {
            return setByName("AskDate", value);
        }
        if (pos == 5)
        {
            return setByName("Count", value);
        }
        if (pos == 6)
        {
            return setByName("SaleType", value);
        }
        if (pos == 7)
        {
            return setByName("Unit", value);
        }
        if (pos == 8)
        {
            return setByName("Descrpition", value);
        }
        if (pos == 9)
        {
            return setByName("Status", value);
        }
        return false;
    }

    /**
     * Saves the object.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the peer's default database name and runs the save in its own transaction.
        save(TheaterRegisterPeer.DATABASE_NAME);
    }

    /**
     * Saves the object.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Commits only if the save succeeds; a TorqueException rolls back the transaction and
            // is rethrown to the caller.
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

    /** flag to prevent an endless save loop through re-entrant calls. */
    private boolean alreadyInSave = false;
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
        // Guards against re-entrant calls on the same object, so a save reached again through its
        // own call chain returns without writing a second time.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // An object whose setters never changed a value writes nothing.
            if (isModified())
            {
                if (isNew())
                {
                    TheaterRegisterPeer.doInsert((TheaterRegister) this, con);
                    // Clearing the new flag makes the next save of this object run an update
                    // rather than a second insert.
                    setNew(false);
                }
                else
                {
                    TheaterRegisterPeer.doUpdate((TheaterRegister) this, con);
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
        // Only a NumberKey is accepted; another key type throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException and leaves the id unchanged.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the primary key of this object.
     * @return an ObjectKey containing the primary key for this object.
     */
    public ObjectKey getPrimaryKey()
    {

        // Wraps the current id, which is 0 on a fresh object and on any copy.
        return SimpleKey.keyFor(getId());

    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @return a copy of this object
     * @throws TorqueException
     */
    public TheaterRegister copy() throws TorqueException
    {
        // Equivalent to copy(false), since the flag is not used.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @param deepcopy not used by this implementation.
     * @return a copy of this object
     * @throws TorqueException
     */
    public TheaterRegister copy(boolean deepcopy) throws TorqueException
    {
        // The deepcopy flag has no effect; both variants produce the same shallow copy.
        return copyInto(new TheaterRegister(), deepcopy);
    }

    /**
     * Fills the copy object with the contents of this object.
     *
     * @param copyObj object to fill
     * @return copyObj
     * @throws TorqueException
     */
    protected TheaterRegister copyInto(TheaterRegister copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy object with the simple attributes of this object
     * and resets its id to 0.
     *
     * @param copyObj object to fill
     * @param deepcopy not used by this implementation.
     * @return copyObj
     * @throws TorqueException
     */
    protected TheaterRegister copyInto(TheaterRegister copyObj, boolean deepcopy) throws TorqueException
    {

        // Only plain fields are copied; cached related objects are not, so the copy's relation
        // getters load their objects afresh from the ids.
        copyObj.setId(id);
        copyObj.setTheaterOrderId(theaterOrderId);
        copyObj.setTheaterId(theaterId);
        copyObj.setTheaterResourceId(theaterResourceId);
        // The copy stores the same Date instance as this object, so changing that Date in place
        // affects both.
        copyObj.setAskDate(askDate);
        copyObj.setCount(count);
        copyObj.setSaleType(saleType);
        copyObj.setUnit(unit);
        copyObj.setDescrpition(descrpition);
        copyObj.setStatus(status);

        // Overrides the id copied above, so the copy always ends with id 0 whatever this object's
        // id is.
        copyObj.setId(0);


        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.
     * The same instance is returned for all members of this class.
     *
     * @return the shared TheaterRegisterPeer
     */
    public TheaterRegisterPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data.
     *
     * @return a value of type TableMap
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return TheaterRegisterPeer.getTableMap();
    }
    /**
     * Create a TheaterRegisterBean for this object.
     *
     * @return a value of type TheaterRegisterBean
     */
    public TheaterRegisterBean getBean()
    {
        // A fresh identity map per top-level call, so beans are shared only within one conversion.
        return getBean(new IdentityMap());
    }

    /**
     * Create a TheaterRegisterBean for this object.
     *
     * @param alreadyDone a map from all already translated
     *        Torque objects to their bean counterparts.
     * @return a value of type TheaterRegisterBean
     */
    public TheaterRegisterBean getBean(IdentityMap alreadyDone)
    {
        // The map compares keys by reference, not equals(), so two distinct objects with equal
        // field values still get separate beans, while the same object reached twice yields one
        // bean.
        TheaterRegisterBean result =
            (TheaterRegisterBean) alreadyDone.get(this);
        if (result != null)
        {
            return result;
        }
        result = new TheaterRegisterBean();
        // The partial bean is registered before the related objects are converted, so a chain that
        // leads back to this object gets this same bean and the recursion ends.
        alreadyDone.put(this, result);
        result.setId(getId());
        result.setTheaterOrderId(getTheaterOrderId());
        result.setTheaterId(getTheaterId());
        result.setTheaterResourceId(getTheaterResourceId());
        result.setAskDate(getAskDate());
        result.setCount(getCount());
        result.setSaleType(getSaleType());
        result.setUnit(getUnit());
        result.setDescrpition(getDescrpition());
        result.setStatus(getStatus());
        // Only related objects already held in memory are converted; nothing is fetched from the
        // database here, so an unloaded relation leaves its bean null while the plain id is still
        // copied.
        if (aTheaterOrder != null)
        {
            result.setTheaterOrderBean(
                aTheaterOrder.getBean(alreadyDone));
        }
        if (aTheater != null)
        {
            result.setTheaterBean(
                aTheater.getBean(alreadyDone));
        }
        if (aTheaterResource != null)
        {
            result.setTheaterResourceBean(
                aTheaterResource.getBean(alreadyDone));
        }
        // Carries the new and modified flags across, so an object turned into a bean and back
        // keeps its insert-or-update state.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }



    /**
     * Create a TorqueObject of type TheaterRegister from
     * a TheaterRegisterBean.
     *
     * @param bean a TheaterRegisterBean to create the
     *        Torque object from.
     * @return a value of type TheaterRegister
     * @throws TorqueException
     */
    public static TheaterRegister createTheaterRegister(TheaterRegisterBean bean)
            throws TorqueException
    {
        // A fresh identity map per top-level call, so objects are shared only within one
        // conversion.
        return createTheaterRegister(bean, new IdentityMap());
    }

    /**
     * Create a TorqueObject of type TheaterRegister from
     * a TheaterRegisterBean.
     *
     * @param bean a TheaterRegisterBean to create the
     *        Torque object from.
     * @param alreadyDone a map from all already translated
     *        beans to their Torque counterparts.
     * @return a value of type TheaterRegister
     * @throws TorqueException
     */
    public static TheaterRegister createTheaterRegister(
        TheaterRegisterBean bean,
        IdentityMap alreadyDone)
            throws TorqueException
    {
        TheaterRegister result =
            (TheaterRegister) alreadyDone.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new TheaterRegister();
        // The new object is registered before the related beans are converted, so a bean graph
        // that points back to this bean reuses the same result rather than recursing without end.
        alreadyDone.put(bean, result);
        result.setId(bean.getId());
        result.setTheaterOrderId(bean.getTheaterOrderId());
        result.setTheaterId(bean.getTheaterId());
        result.setTheaterResourceId(bean.getTheaterResourceId());
        result.setAskDate(bean.getAskDate());
        result.setCount(bean.getCount());
        result.setSaleType(bean.getSaleType());
        result.setUnit(bean.getUnit());
        result.setDescrpition(bean.getDescrpition());
        result.setStatus(bean.getStatus());
        TheaterOrderBean theaterOrderBean = bean.getTheaterOrderBean();
        if (theaterOrderBean != null)
        {
            // setTheaterOrder overwrites theaterOrderId with the id of the rebuilt order, so when
            // the bean's related bean disagrees with its plain id field, the related bean wins.
            // Example: theaterOrderId 7 with an attached order bean of id 9 yields 9.
            result.setTheaterOrder(
                TheaterOrder.createTheaterOrder(theaterOrderBean,
                    alreadyDone));
        }
        TheaterBean theaterBean = bean.getTheaterBean();
        if (theaterBean != null)
        {
            // As with the order, the rebuilt theater's id replaces the theaterId copied from the
            // bean.
            result.setTheater(
                Theater.createTheater(theaterBean,
                    alreadyDone));
        }
        TheaterResourceBean theaterResourceBean = bean.getTheaterResourceBean();
        if (theaterResourceBean != null)
        {
            // As with the order, the rebuilt resource's id replaces the theaterResourceId copied
            // from the bean.
            result.setTheaterResource(
                TheaterResource.createTheaterResource(theaterResourceBean,
                    alreadyDone));
        }
        // Must follow every field and relation setter above, because each setter marks the object
        // modified whenever the value changes; setting the flag last restores the bean's own state
        // instead of leaving it true.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * returns a String representation of this object.
     *
     * @return the class name followed by one "Name = value" line per field.
     */
    @Override
    public String toString()
    {
        // Produces one "Name = value" line per field after a header line; a null date, unit or
        // description prints as "null".
        StringBuffer str  = new StringBuffer();
        str.append("TheaterRegister:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("TheaterOrderId = ")
           .append(getTheaterOrderId())
           .append("\n");
        str.append("TheaterId = ")
           .append(getTheaterId())
           .append("\n");
        str.append("TheaterResourceId = ")
           .append(getTheaterResourceId())
           .append("\n");
        str.append("AskDate = ")
           .append(getAskDate())
           .append("\n");
        str.append("Count = ")
           .append(getCount())
           .append("\n");
        str.append("SaleType = ")
           .append(getSaleType())
           .append("\n");
        str.append("Unit = ")
           .append(getUnit())
           .append("\n");
        str.append("Descrpition = ")
           .append(getDescrpition())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        return(str.toString());
    }
}
