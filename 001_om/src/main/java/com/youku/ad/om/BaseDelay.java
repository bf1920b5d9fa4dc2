package com.youku.ad.om;

import com.youku.ad.om.bean.DelayBean;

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
 *  You should not use this class directly.  It should not even be
 *  extended all references should be to Delay
 */
public abstract class BaseDelay extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final DelayPeer peer =
        new DelayPeer();


    /** The value for the id field */
    private int id;

    /** The value for the ideaTimeId field */
    private int ideaTimeId;

    /** The value for the delaytime field */
    private Date delaytime;

    /** The value for the delaycpm field */
    private int delaycpm;

    /** The value for the cpm field */
    private int cpm;

    /** The value for the delaytype field */
    private int delaytype;

    /**
     * Field fieldNames contains list of columns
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

        // The object is marked modified only when the value really changes. Setting the current
        // value again leaves it clean, and save() then writes nothing.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the IdeaTimeId
     *
     * @return int
     */
    public int getIdeaTimeId()
    {
        return ideaTimeId;
    }

    /**
     * Set the value of IdeaTimeId
     *
     * @param v new value
     */
    public void setIdeaTimeId(int v)
    {

        if (this.ideaTimeId != v)
        {
            this.ideaTimeId = v;
            setModified(true);
        }


    }

    /**
     * Get the Delaytime
     *
     * @return Date
     */
    public Date getDelaytime()
    {
        return delaytime;
    }

    /**
     * Set the value of Delaytime
     *
     * @param v new value
     */
    public void setDelaytime(Date v)
    {

        // ObjectUtils.equals treats two nulls as equal and null against a Date as different, so
        // clearing or setting a date is detected without a NullPointerException.
        if (!ObjectUtils.equals(this.delaytime, v))
        {
            this.delaytime = v;
            setModified(true);
        }


    }

    /**
     * Get the Delaycpm
     *
     * @return int
     */
    public int getDelaycpm()
    {
        return delaycpm;
    }

    /**
     * Set the value of Delaycpm
     *
     * @param v new value
     */
    public void setDelaycpm(int v)
    {

        if (this.delaycpm != v)
        {
            this.delaycpm = v;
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
     * @param v new value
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
     * Get the Delaytype
     *
     * @return int
     */
    public int getDelaytype()
    {
        return delaytype;
    }

    /**
     * Set the value of Delaytype
     *
     * @param v new value
     */
    public void setDelaytype(int v)
    {

        if (this.delaytype != v)
        {
            this.delaytype = v;
            setModified(true);
        }


    }

    /**
     * Built once under the class lock. The order of names here matches the positions used by
     * getByPosition and setByPosition (0 is Id, 5 is Delaytype).
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("IdeaTimeId");
            fieldNames.add("Delaytime");
            fieldNames.add("Delaycpm");
            fieldNames.add("Cpm");
            fieldNames.add("Delaytype");
            // Callers share this one list, so it is wrapped to reject changes.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must match the case of the
     * field name as it is defined in the DelayMap class.
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Names match case-sensitively. An unknown name returns null, which a null Delaytime also
        // returns, so null alone does not tell the two cases apart.
        if (name.equals("Id"))
        {
            return Integer.valueOf(getId());
        }
        if (name.equals("IdeaTimeId"))
        {
            return Integer.valueOf(getIdeaTimeId());
        }
        if (name.equals("Delaytime"))
        {
            return getDelaytime();
        }
        if (name.equals("Delaycpm"))
        {
            return Integer.valueOf(getDelaycpm());
        }
        if (name.equals("Cpm"))
        {
            return Integer.valueOf(getCpm());
        }
        if (name.equals("Delaytype"))
        {
            return Integer.valueOf(getDelaytype());
        }

        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     * The String name must match the case of the field name as
     * it is defined in the DelayPeer class.  Returns true
     * if it was successful in finding and setting a field,
     * false otherwise.
     *
     * @param name  to find
     * @param value value
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // An unknown name returns false rather than throwing. A known name with a bad value throws
        // instead.
        if (name.equals("Id"))
        {
            // Integer fields accept only an Integer: null or another number type such as a Long
            // holding 5 is rejected.
            if (value != null
                && Integer.class.isInstance(value))
            {
                setId(
                ((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("IdeaTimeId"))
        {
            if (value != null
                && Integer.class.isInstance(value))
            {
                setIdeaTimeId(
                ((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Delaytime"))
        {
            // Only Delaytime accepts null, which clears the date.
            if (value == null || Date.class.isInstance(value))
            {
                setDelaytime((Date) value);
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("Delaycpm"))
        {
            if (value != null
                && Integer.class.isInstance(value))
            {
                setDelaycpm(
                ((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Cpm"))
        {
            if (value != null
                && Integer.class.isInstance(value))
            {
                setCpm(
                ((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Delaytype"))
        {
            if (value != null
                && Integer.class.isInstance(value))
            {
                setDelaytype(
                ((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }

        return false;
    }

    /**
     * Retrieves a field from the object by peer column name passed in
     * as a String.  The String must match one of the column
     * names defined in the DelayPeer class.
     *
     * @param name peer name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(DelayPeer.ID))
        {
            return Integer.valueOf(getId());
        }
        if (name.equals(DelayPeer.IDEA_TIME_ID))
        {
            return Integer.valueOf(getIdeaTimeId());
        }
        if (name.equals(DelayPeer.DELAYTIME))
        {
            return getDelaytime();
        }
        if (name.equals(DelayPeer.DELAYCPM))
        {
            return Integer.valueOf(getDelaycpm());
        }
        if (name.equals(DelayPeer.CPM))
        {
            return Integer.valueOf(getCpm());
        }
        if (name.equals(DelayPeer.DELAYTYPE))
        {
            return Integer.valueOf(getDelaytype());
        }

        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     * The String name must match the case of the field name as
     * it is defined in the DelayPeer class.  Returns true
     * if it was successful in finding and setting a field,
     * false otherwise.
     *
     * @param name  peer name
     * @param value field value
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Maps the column name to the field name and delegates, so the same type rules and
        // exceptions apply as in setByName.
        if (DelayPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (DelayPeer.IDEA_TIME_ID.equals(name))
        {
            return setByName("IdeaTimeId", value);
        }
        if (DelayPeer.DELAYTIME.equals(name))
        {
            return setByName("Delaytime", value);
        }
        if (DelayPeer.DELAYCPM.equals(name))
        {
            return setByName("Delaycpm", value);
        }
        if (DelayPeer.CPM.equals(name))
        {
            return setByName("Cpm", value);
        }
        if (DelayPeer.DELAYTYPE.equals(name))
        {
            return setByName("Delaytype", value);
        }

        return false;
    }

    /**
     * Retrieves a field from the object by Position.  Zero-based.
     *
     * @param pos position
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 5 follow the order in getFieldNames. Any other position, negative
        // included, returns null.
        if (pos == 0)
        {
            return Integer.valueOf(getId());
        }
        if (pos == 1)
        {
            return Integer.valueOf(getIdeaTimeId());
        }
        if (pos == 2)
        {
            return getDelaytime();
        }
        if (pos == 3)
        {
            return Integer.valueOf(getDelaycpm());
        }
        if (pos == 4)
        {
            return Integer.valueOf(getCpm());
        }
        if (pos == 5)
        {
            return Integer.valueOf(getDelaytype());
        }

        return null;
    }

    /**
     * Set a field in the object by its zero-based position.
     * Returns true if it was successful in finding and setting
     * a field, false otherwise.
     *
     * @param position field position
     * @param value    field value
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Any position outside 0 to 5 returns false and changes nothing.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("IdeaTimeId", value);
        }
        if (position == 2)
        {
            return setByName("Delaytime", value);
        }
        if (position == 3)
        {
            return setByName("Delaycpm", value);
        }
        if (position == 4)
        {
            return setByName("Cpm", value);
        }
        if (position == 5)
        {
            return setByName("Delaytype", value);
        }

        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps the save(Connection) method in a transaction.
     *
     * @throws Exception
     */
    public void save()
        throws Exception
    {
        save(DelayPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  This method wraps
     * the save(Connection) method in a transaction.
     *
     * @param dbName name of the related database
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Begin, save, then commit all use one connection, so the write and the commit happen
            // together or not at all.
            connection = Transaction.begin(dbName);
            save(connection);
            Transaction.commit(connection);
        }
        catch (TorqueException e)
        {
            // Only a TorqueException triggers the rollback, and it is rethrown unchanged after the
            // rollback.
            Transaction.safeRollback(connection);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param connection the db connection
     * @throws TorqueException
     */
    public void save(Connection connection)
        throws TorqueException
    {
        // Guards against re-entry: if saving this object leads back to saving it again on the same
        // pass, the inner call does nothing instead of looping.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Only modified objects reach this point; the new flag alone decides between
                // insert and update.
                if (isNew())
                {
                    DelayPeer.doInsert((Delay) this, connection);
                    // Clears the new flag once the row exists, so a later save updates that row
                    // instead of inserting a second one.
                    setNew(false);
                }
                else
                {
                    DelayPeer.doUpdate((Delay) this, connection);
                }
            }
            }
            finally
            {
                // Resets the guard so the same object can be saved again in a later call.
                alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key
     */

    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey, or the cast throws a ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // The string must parse as an int: "42" sets Id to 42, while "abc" throws a
        // NumberFormatException.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the
     * primary key columns.
     *
     * @return the objects primary key
     */

    public ObjectKey getPrimaryKey()
    {
        // The key holds only the Id, the single primary key column.
        return SimpleKey.keyFor(getId());
    }





    /**
     * Copies the simple attributes of this object into the given object
     * and resets its primary key to 0, so that inserting it creates a
     * new row.
     *
     * @param copyObj the object into which should be copied
     * @return the filled object
     * @throws TorqueException
     */
    protected Delay copyInto(Delay copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the simple attributes of this object into the given object
     * and resets its primary key to 0, so that inserting it creates a
     * new row.
     *
     * @param copyObj the object into which should be copied
     * @param deepcopy whether to do a deep copy
     * @return the filled object
     * @throws TorqueException
     */
    protected Delay copyInto(Delay copyObj, boolean deepcopy)
        throws TorqueException
    {


        // The deepcopy flag does not change what these lines copy.
        copyObj.setId(id);
        copyObj.setIdeaTimeId(ideaTimeId);
        copyObj.setDelaytime(delaytime);
        copyObj.setDelaycpm(delaycpm);
        copyObj.setCpm(cpm);
        copyObj.setDelaytype(delaytype);

        
        // Runs after the plain copy so the copy never keeps this object's Id. If the Id was not
        // already 0, this also marks the copy modified.
        copyObj.setId(0);
        

        return copyObj;
    }


    /**
     * Makes a copy of this object with its primary key reset to 0,
     * so that it will be inserted as a new row.
     *
     * @return a copy of this object
     * @throws TorqueException
     */
    public Delay copy()
        throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object with its primary key reset to 0,
     * so that it will be inserted as a new row.
     *
     * @param deepcopy whether to do a deep copy
     * @return a copy of the this object
     * @throws TorqueException
     */
    public Delay copy(boolean deepcopy)
        throws TorqueException
    {
        // Always fills a newly created Delay, never an existing one.
        return copyInto(new Delay(), deepcopy);
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return DelayPeer
     */
    public DelayPeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return DelayPeer.getTableMap();
    }

    /** 
     * retrieves an associated bean
     */
    public DelayBean getBean()
    {
        // A fresh map per call, so beans are shared only within this single call, never across
        // separate calls.
        return getBean(new IdentityMap());
    }

    /** 
     * retrieves an associated bean
     * @param dupeCheck map of already duplicated objects
     */
    public DelayBean getBean(IdentityMap dupeCheck)
    {
        // The map matches by object identity, not equals, so each Delay instance maps to exactly
        // one bean.
        DelayBean result = (DelayBean) dupeCheck.get(this);

        if (result != null)
        {
            return result;
        }
        else
        {
            result = new DelayBean();
            // Registered before the fields are filled, so a lookup for this object made while
            // filling finds this bean and does not build a second one.
            dupeCheck.put(this, result);
        }
        result.setId(getId());
        result.setIdeaTimeId(getIdeaTimeId());
        result.setDelaytime(getDelaytime());
        result.setDelaycpm(getDelaycpm());
        result.setCpm(getCpm());
        result.setDelaytype(getDelaytype());
        // The modified and new flags go into the bean so that createDelay can restore the same
        // insert or update behaviour from it.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * creates an om from a bean
     *
     * @param bean the bean
     * @return the om
     */
    public static Delay createDelay(DelayBean bean)
        throws TorqueException
    {
        return createDelay(bean, new IdentityMap());
    }

    /**
     * creates an om from a bean using an IdentityMap to check for duplicates
     * @param bean the bean
     * @param dupeCheck map of objects already duplicated
     * @return the om
     */
    public static Delay createDelay(DelayBean bean, IdentityMap dupeCheck)
        throws TorqueException
    {
        Delay result = (Delay) dupeCheck.get(bean);

        if (result != null)
        {
            return result;
        }
        else
        {
            result = new Delay();
            // Registered before filling for the same reason as in getBean: one Delay per bean
            // instance within one dupeCheck map.
            dupeCheck.put(bean, result);
        }
        result.setId(bean.getId());
        result.setIdeaTimeId(bean.getIdeaTimeId());
        result.setDelaytime(bean.getDelaytime());
        result.setDelaycpm(bean.getDelaycpm());
        result.setCpm(bean.getCpm());
        result.setDelaytype(bean.getDelaytype());
        // Must follow the setter calls above: on a fresh Delay any setter whose value changes
        // marks the object modified. This line puts back the bean's own flag.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    public String toString()
    {

        StringBuffer str = new StringBuffer();
        str.append("Delay:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("IdeaTimeId = ")
           .append(getIdeaTimeId())
           .append("\n");
        // A missing Delaytime prints as "null".
        str.append("Delaytime = ")
           .append(getDelaytime())
           .append("\n");
        str.append("Delaycpm = ")
           .append(getDelaycpm())
           .append("\n");
        str.append("Cpm = ")
           .append(getCpm())
           .append("\n");
        str.append("Delaytype = ")
           .append(getDelaytype())
           .append("\n");
        return(str.toString());
    }
}
