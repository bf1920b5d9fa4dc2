package com.youku.ad.om;

import com.youku.ad.om.bean.VpRegisterVersionBean;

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
 * Holds one row of the VpRegisterVersion table and tracks whether it must be inserted or updated.
 * A fresh object starts with cpm, discount, temporary and saleType at 0, blueOceanNum at -1 and
 * blueOceanLimit at 1. The remaining ints start at 0 and the Date and String fields at null.
 */
public abstract class BaseVpRegisterVersion extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final VpRegisterVersionPeer peer =
        new VpRegisterVersionPeer();

    /** The value for the id field */
    private int id;

    /** The value for the orderId field */
    private int orderId;

    /** The value for the vpPositionId field */
    private int vpPositionId;

    /** The value for the askDate field */
    private Date askDate;

    /** The value for the configId field */
    private int configId;

    /** The value for the description field */
    private String description;

    /** The value for the cpm field */
    private int cpm = 0;

    /** The value for the discount field */
    private int discount = 0;

    /** The value for the temporary field */
    private int temporary = 0;

    /** The value for the saleType field */
    private int saleType= 0;

    /** The value for the blueOceanNum field */
    private int blueOceanNum = -1;

    /** The value for the blueOceanLimit field */
    private int blueOceanLimit= 1;

    /** The value for the version field */
    private String version;

    /** Cached, unmodifiable list of the field names */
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
     * @param  v new value
     */
    public void setId(int v)
    {
        // Every setter marks the object modified only when the value actually changes. Setting a
        // field to its current value leaves isModified() as it was, so save() may still skip the
        // write.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }



    }

    /**
     * Get the OrderId
     *
     * @return int
     */
    public int getOrderId()
    {
        return orderId;
    }


    /**
     * Set the value of OrderId
     *
     * @param  v new value
     */
    public void setOrderId(int v)
    {
        if (this.orderId != v)
        {
            this.orderId = v;
            setModified(true);
        }



    }

    /**
     * Get the VpPositionId
     *
     * @return int
     */
    public int getVpPositionId()
    {
        return vpPositionId;
    }


    /**
     * Set the value of VpPositionId
     *
     * @param  v new value
     */
    public void setVpPositionId(int v)
    {
        if (this.vpPositionId != v)
        {
            this.vpPositionId = v;
            setModified(true);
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
     * @param  v new value
     */
    public void setAskDate(Date v)
    {
        // ObjectUtils.equals treats null on both sides as equal and compares Dates by instant. The
        // passed Date is stored by reference, so the caller and this object share one instance,
        // and mutating it later does not mark the object modified.
        if (!ObjectUtils.equals(this.askDate, v))
        {
            this.askDate = v;
            setModified(true);
        }



    }

    /**
     * Get the ConfigId
     *
     * @return int
     */
    public int getConfigId()
    {
        return configId;
    }


    /**
     * Set the value of ConfigId
     *
     * @param  v new value
     */
    public void setConfigId(int v)
    {
        if (this.configId != v)
        {
            this.configId = v;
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
     * @param  v new value
     */
    public void setDescription(String v)
    {
        // Null and null count as equal here, so clearing an already-null description does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }



    }

    /**
     * Get the Cpm
     *
     * @return int
     */
    public int getCpm()
    {
        return cpm;
    }


    /**
     * Set the value of Cpm
     *
     * @param  v new value
     */
    public void setCpm(int v)
    {
        if (this.cpm != v)
        {
            this.cpm = v;
            setModified(true);
        }



    }

    /**
     * Get the Discount
     *
     * @return int
     */
    public int getDiscount()
    {
        return discount;
    }


    /**
     * Set the value of Discount
     *
     * @param  v new value
     */
    public void setDiscount(int v)
    {
        if (this.discount != v)
        {
            this.discount = v;
            setModified(true);
        }



    }

    /**
     * Get the Temporary
     *
     * @return int
     */
    public int getTemporary()
    {
        return temporary;
    }


    /**
     * Set the value of Temporary
     *
     * @param  v new value
     */
    public void setTemporary(int v)
    {
        if (this.temporary != v)
        {
            this.temporary = v;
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
     * @param  v new value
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
     * Get the BlueOceanNum
     *
     * @return int
     */
    public int getBlueOceanNum()
    {
        return blueOceanNum;
    }


    /**
     * Set the value of BlueOceanNum
     *
     * @param  v new value
     */
    public void setBlueOceanNum(int v)
    {
        if (this.blueOceanNum != v)
        {
            this.blueOceanNum = v;
            setModified(true);
        }



    }

    /**
     * Get the BlueOceanLimit
     *
     * @return int
     */
    public int getBlueOceanLimit()
    {
        return blueOceanLimit;
    }


    /**
     * Set the value of BlueOceanLimit
     *
     * @param  v new value
     */
    public void setBlueOceanLimit(int v)
    {
        if (this.blueOceanLimit != v)
        {
            this.blueOceanLimit = v;
            setModified(true);
        }



    }

    /**
     * Get the Version
     *
     * @return String
     */
    public String getVersion()
    {
        return version;
    }


    /**
     * Set the value of Version
     *
     * @param  v new value
     */
    public void setVersion(String v)
    {
        if (!ObjectUtils.equals(this.version, v))
        {
            this.version = v;
            setModified(true);
        }



    }

    /**
     * Gets all the field names in an unmodifiable List. This is used to
     * introspect the class.
     *
     * @return List
     */
    public static synchronized List<String> getFieldNames()
    {

        // The list is built once under the class lock and published only after it is wrapped as
        // unmodifiable, so no caller ever sees the mutable ArrayList. Its order, Id at 0 through
        // Version at 12, is the numbering used by getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("OrderId");
            fieldNames.add("VpPositionId");
            fieldNames.add("AskDate");
            fieldNames.add("ConfigId");
            fieldNames.add("Description");
            fieldNames.add("Cpm");
            fieldNames.add("Discount");
            fieldNames.add("Temporary");
            fieldNames.add("SaleType");
            fieldNames.add("BlueOceanNum");
            fieldNames.add("BlueOceanLimit");
            fieldNames.add("Version");

            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method returns the value of a field by its name. The returned
     * value is always an Object; primitive fields are boxed.
     *
     * @param name The name of the field.
     * @return Object The value, or null if the name is unknown.
     */
    public Object getByName(String name)
    {
        // The name must not be null, since name.equals would throw a NullPointerException.
        // Matching is case-sensitive. The null returned for an unknown name cannot be told apart
        // from a null AskDate, Description or Version.
        if(name.equals("Id")) {
            // Each call boxes a new Integer, so returned values must be compared with equals, not
            // ==.
            return  new Integer(getId());
        }

        if(name.equals("OrderId")) {
            return  new Integer(getOrderId());
        }

        if(name.equals("VpPositionId")) {
            return  new Integer(getVpPositionId());
        }

        if(name.equals("AskDate")) {
            return getAskDate();
        }

        if(name.equals("ConfigId")) {
            return  new Integer(getConfigId());
        }

        if(name.equals("Description")) {
            return getDescription();
        }

        if(name.equals("Cpm")) {
            return  new Integer(getCpm());
        }

        if(name.equals("Discount")) {
            return  new Integer(getDiscount());
        }

        if(name.equals("Temporary")) {
            return  new Integer(getTemporary());
        }

        if(name.equals("SaleType")) {
            return  new Integer(getSaleType());
        }

        if(name.equals("BlueOceanNum")) {
            return  new Integer(getBlueOceanNum());
        }

        if(name.equals("BlueOceanLimit")) {
            return  new Integer(getBlueOceanLimit());
        }

        if(name.equals("Version")) {
            return getVersion();
        }

        return null;
    }

    /**
     * This method sets the value of a field using the field's name.
     * Integer fields reject null values.
     *
     * @param name name of the field.
     * @param value value of the field.
     *
     * @return True if the value was set, false if the field name was not found.
     *
     * @throws TorqueException A problem occured setting the value.
     * @throws IllegalArgumentException if one of the input parameters have illegal
     * values, or have class types that are not compatable with the field type.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Int fields accept only an Integer. Null, Long, Short or a numeric String all throw
        // IllegalArgumentException rather than being converted. A null name throws a
        // NullPointerException, and false is returned only for an unknown, non-null name.
        if(name.equals("Id"))
        {
            if(value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }

        if(name.equals("OrderId"))
        {
            if(value != null && Integer.class.isInstance(value))
            {
                setOrderId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }

        if(name.equals("VpPositionId"))
        {
            if(value != null && Integer.class.isInstance(value))
            {
                setVpPositionId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }

        if(name.equals("AskDate"))
        {
            // For Date and String fields, null passes the check and clears the field. Only a
            // non-null value of the wrong type is rejected.
            if(value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                                "Invalid type of object specified for value in setByName");
            }
            setAskDate((Date)value);
            return true;
        }

        if(name.equals("ConfigId"))
        {
            if(value != null && Integer.class.isInstance(value))
            {
                setConfigId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }

        if(name.equals("Description"))
        {
            if(value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                                "Invalid type of object specified for value in setByName");
            }
            setDescription((String)value);
            return true;
        }

        if(name.equals("Cpm"))
        {
            if(value != null && Integer.class.isInstance(value))
            {
                setCpm(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }

        if(name.equals("Discount"))
        {
            if(value != null && Integer.class.isInstance(value))
            {
                setDiscount(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }

        if(name.equals("Temporary"))
        {
            if(value != null && Integer.class.isInstance(value))
            {
                setTemporary(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }

        if(name.equals("SaleType"))
        {
            if(value != null && Integer.class.isInstance(value))
            {
                setSaleType(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }

        if(name.equals("BlueOceanNum"))
        {
            if(value != null && Integer.class.isInstance(value))
            {
                setBlueOceanNum(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }

        if(name.equals("BlueOceanLimit"))
        {
            if(value != null && Integer.class.isInstance(value))
            {
                setBlueOceanLimit(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }

        if(name.equals("Version"))
        {
            if(value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                                "Invalid type of object specified for value in setByName");
            }
            setVersion((String)value);
            return true;
        }

        return false;
    }

    /**
     * This method returns the value of a field by its peer column name.
     * The returned value is always an Object; primitive fields are boxed.
     *
     * @param name The peer column name of the field.
     *
     * @return Object The value, or null if the name is unknown.
     */
    public Object getByPeerName(String name)
    {
        // The name is matched against the peer's column constants, not the property names used by
        // getByName. A null name throws a NullPointerException.
        if (name.equals(VpRegisterVersionPeer.ID))
        {
            return new Integer(getId());
        }

        if (name.equals(VpRegisterVersionPeer.ORDER_ID))
        {
            return new Integer(getOrderId());
        }

        if (name.equals(VpRegisterVersionPeer.VP_POSITION_ID))
        {
            return new Integer(getVpPositionId());
        }

        if (name.equals(VpRegisterVersionPeer.ASK_DATE))
        {
            return getAskDate();
        }

        if (name.equals(VpRegisterVersionPeer.CONFIG_ID))
        {
            return new Integer(getConfigId());
        }

        if (name.equals(VpRegisterVersionPeer.DESCRIPTION))
        {
            return getDescription();
        }

        if (name.equals(VpRegisterVersionPeer.CPM))
        {
            return new Integer(getCpm());
        }

        if (name.equals(VpRegisterVersionPeer.DISCOUNT))
        {
            return new Integer(getDiscount());
        }

        if (name.equals(VpRegisterVersionPeer.TEMPORARY))
        {
            return new Integer(getTemporary());
        }

        if (name.equals(VpRegisterVersionPeer.SALE_TYPE))
        {
            return new Integer(getSaleType());
        }

        if (name.equals(VpRegisterVersionPeer.BLUE_OCEAN_NUM))
        {
            return new Integer(getBlueOceanNum());
        }

        if (name.equals(VpRegisterVersionPeer.BLUE_OCEAN_LIMIT))
        {
            return new Integer(getBlueOceanLimit());
        }

        if (name.equals(VpRegisterVersionPeer.VERSION))
        {
            return getVersion();
        }

        return null;
    }

    /**
     * This method sets the value of a field using the field's peer column
     * name.
     *
     * @param name peer column name of the field.
     * @param value value of the field.
     *
     * @return True if the value was set, false if the field name was not found.
     *
     * @throws TorqueException A problem occured setting the value.
     * @throws IllegalArgumentException Indicates illegal argument.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Calling equals on the constant means a null name just falls through to false here,
        // unlike getByPeerName. Each column maps to its property name, so setByName's type rules
        // apply unchanged.
        if (VpRegisterVersionPeer.ID.equals(name)) {
            return setByName("Id", value);
        }

        if (VpRegisterVersionPeer.ORDER_ID.equals(name)) {
            return setByName("OrderId", value);
        }

        if (VpRegisterVersionPeer.VP_POSITION_ID.equals(name)) {
            return setByName("VpPositionId", value);
        }

        if (VpRegisterVersionPeer.ASK_DATE.equals(name)) {
            return setByName("AskDate", value);
        }

        if (VpRegisterVersionPeer.CONFIG_ID.equals(name)) {
            return setByName("ConfigId", value);
        }

        if (VpRegisterVersionPeer.DESCRIPTION.equals(name)) {
            return setByName("Description", value);
        }

        if (VpRegisterVersionPeer.CPM.equals(name)) {
            return setByName("Cpm", value);
        }

        if (VpRegisterVersionPeer.DISCOUNT.equals(name)) {
            return setByName("Discount", value);
        }

        if (VpRegisterVersionPeer.TEMPORARY.equals(name)) {
            return setByName("Temporary", value);
        }

        if (VpRegisterVersionPeer.SALE_TYPE.equals(name)) {
            return setByName("SaleType", value);
        }

        if (VpRegisterVersionPeer.BLUE_OCEAN_NUM.equals(name)) {
            return setByName("BlueOceanNum", value);
        }

        if (VpRegisterVersionPeer.BLUE_OCEAN_LIMIT.equals(name)) {
            return setByName("BlueOceanLimit", value);
        }

        if (VpRegisterVersionPeer.VERSION.equals(name)) {
            return setByName("Version", value);
        }

        return false;
    }

    /**
     * This method returns the value of a field using it's ordinal
     * number. Change the returned value in to the known type.
     *
     * @param position ordinal number.
     *
     * @return Object represenatation of the field.
     */
    public Object getByPosition(int position)
    {
        // Positions follow the order of getFieldNames. Anything outside 0 to 12, including
        // negatives, returns null.
        if (position == 0)
        {
            return new Integer(getId());
        }
        if (position == 1)
        {
            return new Integer(getOrderId());
        }
        if (position == 2)
        {
            return new Integer(getVpPositionId());
        }
        if (position == 3)
        {
            return getAskDate();
        }
        if (position == 4)
        {
            return new Integer(getConfigId());
        }
        if (position == 5)
        {
            return getDescription();
        }
        if (position == 6)
        {
            return new Integer(getCpm());
        }
        if (position == 7)
        {
            return new Integer(getDiscount());
        }
        if (position == 8)
        {
            return new Integer(getTemporary());
        }
        if (position == 9)
        {
            return new Integer(getSaleType());
        }
        if (position == 10)
        {
            return new Integer(getBlueOceanNum());
        }
        if (position == 11)
        {
            return new Integer(getBlueOceanLimit());
        }
        if (position == 12)
        {
            return getVersion();
        }
        else
        {
            return null;
        }
    }

    /**
     * This method sets the value of a field using the field's
     * ordinal number.
     *
     * @param position field's ordinal number
     * @param value new value
     *
     * @return True if the value was set, false if the position is unknown.
     *
     * @throws TorqueException Any exceptions caused during processing
     * @throws IllegalArgumentException if one of the input parameters have illegal
     * values, or have class types that are not compatable with the field type.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Same order as getByPosition. Outside 0 to 12 the result is false, and in range the value
        // goes through setByName's type checks.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("OrderId", value);
        }
        if (position == 2)
        {
            return setByName("VpPositionId", value);
        }
        if (position == 3)
        {
            return setByName("AskDate", value);
        }
        if (position == 4)
        {
            return setByName("ConfigId", value);
        }
        if (position == 5)
        {
            return setByName("Description", value);
        }
        if (position == 6)
        {
            return setByName("Cpm", value);
        }
        if (position == 7)
        {
            return setByName("Discount", value);
        }
        if (position == 8)
        {
            return setByName("Temporary", value);
        }
        if (position == 9)
        {
            return setByName("SaleType", value);
        }
        if (position == 10)
        {
            return setByName("BlueOceanNum", value);
        }
        if (position == 11)
        {
            return setByName("BlueOceanLimit", value);
        }
        if (position == 12)
        {
            return setByName("Version", value);
        }
        else
        {
            return false;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as an "upsert."
     *
     * @throws Exception Any exceptions caused during processing
     */
    public void save() throws Exception
    {
        // Uses the peer's default database; the other overloads take a database name or an open
        // connection.
        save(VpRegisterVersionPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as an "upsert."
     *
     * @param dbName
     * @throws TorqueException Any exceptions caused during processing
     */
    public void save(String dbName) throws TorqueException
    {
        // The whole save runs in one transaction on dbName. A TorqueException rolls the
        // transaction back and is rethrown unchanged. If Transaction.begin itself throws, con is
        // still null when passed to safeRollback.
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

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as an "upsert."
     *
     * @param con
     * @throws TorqueException Any exceptions caused during processing
     */
    public void save(Connection con) throws TorqueException
    {
        // A nested save of this same object while one is already running returns without writing.
        // The flag is cleared when the block ends, whether it completes or throws.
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
                        // The cast means only VpRegisterVersion instances can be saved; any other
                        // subclass of this base fails here with a ClassCastException.
                        VpRegisterVersionPeer.doInsert((VpRegisterVersion) this, con);
                        // Clearing the new flag makes the next save on this object run doUpdate
                        // instead of inserting the row a second time.
                        setNew(false);
                    }
                    else
                    {
                        VpRegisterVersionPeer.doUpdate((VpRegisterVersion) this, con);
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
        // The key must be a NumberKey; any other ObjectKey type throws a ClassCastException. Its
        // value is truncated to int by intValue().
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Integer.parseInt throws NumberFormatException for null, non-numeric text, or values
        // outside the int range, for example "3000000000".
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * the primary key(s) that make up this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id, so an object that has not had an id assigned
        // reports key 0.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object, filling in the simple attributes.
     * The copy has its primary key reset to 0.
     *
     * @throws TorqueException
     */
    public VpRegisterVersion copy()
        throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object, filling in the simple attributes.
     * The copy has its primary key reset to 0.
     *
     * @param deepcopy not used by this class
     * @throws TorqueException
     */
    public VpRegisterVersion copy(boolean deepcopy)
        throws TorqueException
    {
        // The deepcopy flag is passed along but changes nothing in this class; the result is the
        // same either way.
        return copyInto(new VpRegisterVersion(), deepcopy);
    }

    /**
     * Copies the simple attributes of this object into the given object.
     * The target has its primary key reset to 0.
     *
     * @throws TorqueException
     */
    protected VpRegisterVersion copyInto(VpRegisterVersion copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the simple attributes of this object into the given object.
     * The target has its primary key reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy not used by this class
     * @throws TorqueException
     */
    protected VpRegisterVersion copyInto(VpRegisterVersion copyObj, boolean deepcopy)
        throws TorqueException
    {
        // Every field is copied, including id, and then the id is overwritten with 0 before
        // returning. Each setter marks copyObj modified only where the value differs from what
        // copyObj already held. The new and modified flags of this object are not copied. AskDate
        // is copied by reference, so the original and the copy share one Date.
        copyObj.setId(id);
        copyObj.setOrderId(orderId);
        copyObj.setVpPositionId(vpPositionId);
        copyObj.setAskDate(askDate);
        copyObj.setConfigId(configId);
        copyObj.setDescription(description);
        copyObj.setCpm(cpm);
        copyObj.setDiscount(discount);
        copyObj.setTemporary(temporary);
        copyObj.setSaleType(saleType);
        copyObj.setBlueOceanNum(blueOceanNum);
        copyObj.setBlueOceanLimit(blueOceanLimit);
        copyObj.setVersion(version);


        // the copy gets no primary key of its own
        copyObj.setId(0);



        // The returned object is the same instance that was passed in, not a fresh one.
        return copyObj;
    }


    /**
     * returns the peer instance associated with this om. The same
     * instance is returned for all members of this class.
     *
     * @return VpRegisterVersionPeer
     */
    public VpRegisterVersionPeer getPeer()
    {
        // One static peer instance serves every object of this class.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this table.
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return VpRegisterVersionPeer.getTableMap();
    }

    /**
     * Retrieves a bean object instance corresponding to the
     * current state of the object.
     *
     * @return Bean
     */
    public VpRegisterVersionBean getBean()
    {
        // A fresh map per call means separate getBean calls never share beans.
        return getBean(new IdentityMap());
    }

    /**
     * Retrieves a bean object instance corresponding to the
     * current state of the object, using an IdentityMap to reuse
     * previously converted objects.
     *
     * @return Bean
     */
    public VpRegisterVersionBean getBean(IdentityMap complexObjectsContainer)
    {
        // The map compares keys by reference, not equals(), so only this exact instance hits the
        // cache. The empty bean is stored before its fields are filled, so a nested conversion
        // that reaches this object again gets the same bean instead of recursing.
        VpRegisterVersionBean result = (VpRegisterVersionBean) complexObjectsContainer.get(this);
        if (result != null)
        {
            return result;
        }

        result = new VpRegisterVersionBean();
        complexObjectsContainer.put(this, result);


        result.setId(getId());

        result.setOrderId(getOrderId());

        result.setVpPositionId(getVpPositionId());

        result.setAskDate(getAskDate());

        result.setConfigId(getConfigId());

        result.setDescription(getDescription());

        result.setCpm(getCpm());

        result.setDiscount(getDiscount());

        result.setTemporary(getTemporary());

        result.setSaleType(getSaleType());

        result.setBlueOceanNum(getBlueOceanNum());

        result.setBlueOceanLimit(getBlueOceanLimit());

        result.setVersion(getVersion());

        // Carrying the modified and new flags into the bean lets createVpRegisterVersion rebuild
        // an object that makes the same choice in save(): insert if new, update if modified,
        // nothing if neither.
        result.setModified(isModified());
        result.setNew(isNew());

        return result;
    }

    /**
     * Creates a VpRegisterVersion from a VpRegisterVersionBean.
     *
     * @param bean VpRegisterVersionBean
     * @return VpRegisterVersion
     */
    public static VpRegisterVersion createVpRegisterVersion(VpRegisterVersionBean bean) throws TorqueException
    {
        // A fresh map per call, so two calls with the same bean yield two distinct objects.
        return createVpRegisterVersion(bean, new IdentityMap());
    }

    /**
     * Creates a VpRegisterVersion from a VpRegisterVersionBean using an
     * IdentityMap to retrieve previously converted objects.
     *
     * @param bean VpRegisterVersionBean
     * @param creationMap Identity map of converted objects.
     * @return VpRegisterVersion
     */
    public static VpRegisterVersion createVpRegisterVersion(VpRegisterVersionBean bean, IdentityMap creationMap) throws TorqueException
    {
        // Lookup is by bean reference. The result is registered before it is filled, matching
        // getBean, so repeated or cyclic references resolve to one object.
        VpRegisterVersion result = (VpRegisterVersion) creationMap.get(bean);
        if (result != null)
        {
            return result;
        }

        // The new object starts from the class's field defaults, and every field is then
        // overwritten from the bean.
        result = new VpRegisterVersion();
        creationMap.put(bean, result);


        result.setId(bean.getId());

        result.setOrderId(bean.getOrderId());

        result.setVpPositionId(bean.getVpPositionId());

        result.setAskDate(bean.getAskDate());

        result.setConfigId(bean.getConfigId());

        result.setDescription(bean.getDescription());

        result.setCpm(bean.getCpm());

        result.setDiscount(bean.getDiscount());

        result.setTemporary(bean.getTemporary());

        result.setSaleType(bean.getSaleType());

        result.setBlueOceanNum(bean.getBlueOceanNum());

        result.setBlueOceanLimit(bean.getBlueOceanLimit());

        result.setVersion(bean.getVersion());

        // The flags are copied after all the field setters because each setter can mark the result
        // modified. Set last, the bean's own modified and new flags are what the result keeps, so
        // a bean that was saved and unchanged stays unmodified.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());

        return result;
    }

    /**
     * returns a String that enumerates the object parts and
     * the associated values.
     *
     * @return String with attribute values.
     */
    public String toString()
    {
        // Null AskDate, Description or Version print as the text "null". Dates use Date.toString.
        StringBuffer str = new StringBuffer();
        str.append("VpRegisterVersion:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("OrderId = ")
           .append(getOrderId())
           .append("\n");
        str.append("VpPositionId = ")
           .append(getVpPositionId())
           .append("\n");
        str.append("AskDate = ")
           .append(getAskDate())
           .append("\n");
        str.append("ConfigId = ")
           .append(getConfigId())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("Cpm = ")
           .append(getCpm())
           .append("\n");
        str.append("Discount = ")
           .append(getDiscount())
           .append("\n");
        str.append("Temporary = ")
           .append(getTemporary())
           .append("\n");
        str.append("SaleType = ")
           .append(getSaleType())
           .append("\n");
        str.append("BlueOceanNum = ")
           .append(getBlueOceanNum())
           .append("\n");
        str.append("BlueOceanLimit = ")
           .append(getBlueOceanLimit())
           .append("\n");
        str.append("Version = ")
           .append(getVersion())
           .append("\n");
        return(str.toString());
    }
}
