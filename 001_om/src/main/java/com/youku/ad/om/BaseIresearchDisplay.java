package com.youku.ad.om;

import com.youku.ad.om.bean.IresearchDisplayBean;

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
 * 
 * 眼球数据
 * 
 */
public abstract class BaseIresearchDisplay extends BaseObject
{
    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final IresearchDisplayPeer peer =
        new IresearchDisplayPeer();


    /**
     * the value for the ID field
     */
    private int id;

    /**
     * the value for the LOG_DATE field
     */
    private Date logDate;

    /**
     * the value for the CUSTOMER_COUNT field
     */
    private int customerCount;

    /**
     * the value for the CAST_COUNT field
     */
    private int castCount;

    /**
     * the value for the IDEA_COUNT field
     */
    private int ideaCount;

    /**
     * the value for the MASK_COUNT field
     */
    private int maskCount;

    /**
     * the value for the PUB_FEE field
     */
    private int pubFee;

    public int getId()
    {
        return id;
    }

    public void setId(int v)
    {

        // The modified flag is set only when the value really changes; storing an equal value
        // leaves the flag as it was.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    public Date getLogDate()
    {
        return logDate;
    }

    public void setLogDate(Date v)
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.logDate, v))
        {
            this.logDate = v;
            setModified(true);
        }


    }

    public int getCustomerCount()
    {
        return customerCount;
    }

    public void setCustomerCount(int v)
    {

        if (this.customerCount != v)
        {
            this.customerCount = v;
            setModified(true);
        }


    }

    public int getCastCount()
    {
        return castCount;
    }

    public void setCastCount(int v)
    {

        if (this.castCount != v)
        {
            this.castCount = v;
            setModified(true);
        }


    }

    public int getIdeaCount()
    {
        return ideaCount;
    }

    public void setIdeaCount(int v)
    {

        if (this.ideaCount != v)
        {
            this.ideaCount = v;
            setModified(true);
        }


    }

    public int getMaskCount()
    {
        return maskCount;
    }

    public void setMaskCount(int v)
    {

        if (this.maskCount != v)
        {
            this.maskCount = v;
            setModified(true);
        }


    }

    public int getPubFee()
    {
        return pubFee;
    }

    public void setPubFee(int v)
    {

        if (this.pubFee != v)
        {
            this.pubFee = v;
            setModified(true);
        }


    }


    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once on the first call and then shared; the method is synchronized so two first
        // calls cannot both build it. The order matches the positions 0 to 6 used by getByPosition
        // and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("LogDate");
            fieldNames.add("CustomerCount");
            fieldNames.add("CastCount");
            fieldNames.add("IdeaCount");
            fieldNames.add("MaskCount");
            fieldNames.add("PubFee");
            // The caller gets a read-only view; add or remove throws
            // UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field
     * names returned by getFieldNames().
     *
     * @param name field name
     * @return field value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, just as LogDate
        // does when it is unset.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("LogDate"))
        {
            return getLogDate();
        }
        if (name.equals("CustomerCount"))
        {
            return new Integer(getCustomerCount());
        }
        if (name.equals("CastCount"))
        {
            return new Integer(getCastCount());
        }
        if (name.equals("IdeaCount"))
        {
            return new Integer(getIdeaCount());
        }
        if (name.equals("MaskCount"))
        {
            return new Integer(getMaskCount());
        }
        if (name.equals("PubFee"))
        {
            return new Integer(getPubFee());
        }
        return null;
    }

    /**
     * Set a field in the object from a String containing the field name,
     * and a value to set that field to, which is passed in as an Object.
     * The value Object should be the type normally used for the field.
     * The String must be one of the field names returned by
     * getFieldNames().
     *
     * @param name  field name
     * @param value field value
     * @return True if value was set, false if name was not found.
     * @throws IllegalArgumentException if value was null for an int field
     *                                  or of an incorrect object type.
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Int fields reject null or a non-Integer value with IllegalArgumentException; a null name
        // throws NullPointerException. An unknown name returns false.
        if (name.equals("Id"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("LogDate"))
        {
            // LogDate accepts null, which clears the date.
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setLogDate((Date) value);
            return true;
        }
        if (name.equals("CustomerCount"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            setCustomerCount(((Integer) value).intValue());
            return true;
        }
        if (name.equals("CastCount"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            setCastCount(((Integer) value).intValue());
            return true;
        }
        if (name.equals("IdeaCount"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            setIdeaCount(((Integer) value).intValue());
            return true;
        }
        if (name.equals("MaskCount"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            setMaskCount(((Integer) value).intValue());
            return true;
        }
        if (name.equals("PubFee"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            setPubFee(((Integer) value).intValue());
            return true;
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Column Name.
     *
     * @param peerName peer name
     * @return field value
     */
    public Object getByPeerName(String peerName)
    {
        // A null peerName throws NullPointerException here, while setByPeerName returns false for
        // it.
        if (peerName.equals(IresearchDisplayPeer.ID))
        {
            return new Integer(getId());
        }
        if (peerName.equals(IresearchDisplayPeer.LOG_DATE))
        {
            return getLogDate();
        }
        if (peerName.equals(IresearchDisplayPeer.CUSTOMER_COUNT))
        {
            return new Integer(getCustomerCount());
        }
        if (peerName.equals(IresearchDisplayPeer.CAST_COUNT))
        {
            return new Integer(getCastCount());
        }
        if (peerName.equals(IresearchDisplayPeer.IDEA_COUNT))
        {
            return new Integer(getIdeaCount());
        }
        if (peerName.equals(IresearchDisplayPeer.MASK_COUNT))
        {
            return new Integer(getMaskCount());
        }
        if (peerName.equals(IresearchDisplayPeer.PUB_FEE))
        {
            return new Integer(getPubFee());
        }
        return null;
    }

    /**
     * Set field values by Peer Column Name.  If call is for a non-primary
     * key, it is more efficient to use the setByName method.
     *
     * @param peerName peer name
     * @param value    field value
     * @return True if value was set, false if peer name was not found.
     * @throws IllegalArgumentException if value was null for an int field
     *                                  or of an incorrect object type.
     */
    public boolean setByPeerName(String peerName, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver, so a null peerName falls through every test and returns
        // false.
        if (IresearchDisplayPeer.ID.equals(peerName))
        {
            return setByName("Id", value);
        }
        if (IresearchDisplayPeer.LOG_DATE.equals(peerName))
        {
            return setByName("LogDate", value);
        }
        if (IresearchDisplayPeer.CUSTOMER_COUNT.equals(peerName))
        {
            return setByName("CustomerCount", value);
        }
        if (IresearchDisplayPeer.CAST_COUNT.equals(peerName))
        {
            return setByName("CastCount", value);
        }
        if (IresearchDisplayPeer.IDEA_COUNT.equals(peerName))
        {
            return setByName("IdeaCount", value);
        }
        if (IresearchDisplayPeer.MASK_COUNT.equals(peerName))
        {
            return setByName("MaskCount", value);
        }
        if (IresearchDisplayPeer.PUB_FEE.equals(peerName))
        {
            return setByName("PubFee", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position in the table.
     *
     * @param position The position of the field within the table.
     * @return field value
     */
    public Object getByPosition(int position)
    {
        // Any position outside 0 to 6 returns null.
        if (position == 0)
        {
            return new Integer(getId());
        }
        if (position == 1)
        {
            return getLogDate();
        }
        if (position == 2)
        {
            return new Integer(getCustomerCount());
        }
        if (position == 3)
        {
            return new Integer(getCastCount());
        }
        if (position == 4)
        {
            return new Integer(getIdeaCount());
        }
        if (position == 5)
        {
            return new Integer(getMaskCount());
        }
        if (position == 6)
        {
            return new Integer(getPubFee());
        }
        return null;
    }

    /**
     * Set field values by its position in the table.
     *
     * @param position The position of the field within the table.
     * @param value    The value of the field.
     * @return True if value was set, false if position was not found.
     * @throws IllegalArgumentException if value was null for an int field
     *                                  or of an incorrect object type.
     */
    public boolean setByPosition(int position, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Any position outside 0 to 6 returns false; values are checked by setByName.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("LogDate", value);
        }
        if (position == 2)
        {
            return setByName("CustomerCount", value);
        }
        if (position == 3)
        {
            return setByName("CastCount", value);
        }
        if (position == 4)
        {
            return setByName("IdeaCount", value);
        }
        if (position == 5)
        {
            return setByName("MaskCount", value);
        }
        if (position == 6)
        {
            return setByName("PubFee", value);
        }
        return false;
    }



    public void save() throws Exception
    {
        // Saves in its own transaction on the peer's default database.
        save(IresearchDisplayPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName the name of the database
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
            // Only TorqueException triggers a rollback before it is rethrown; the commit is
            // reached only when save(con) returns normally.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  All database
     * access is performed on the given connection; transaction control
     * is left to the caller.
     *
     *
     * @param con the connection to use for queries
     */
    public void save(Connection con)
            throws TorqueException
    {
        // Re-entrant calls during the same save return at once without touching the database.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Nothing is written when the object is unmodified, even if it is new.
                if (isNew())
                {
                    IresearchDisplayPeer.doInsert((IresearchDisplay) this, con);
                    // After the insert the object counts as stored, so the next save of it runs
                    // doUpdate.
                    setNew(false);
                }
                else
                {
                    IresearchDisplayPeer.doUpdate((IresearchDisplay) this, con);
                }
            }

            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }

    

    

    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey, or a ClassCastException is thrown.
        setId(((NumberKey) key).intValue());
    }

    public void setPrimaryKey(String key)
    {
        // A key that is not a decimal int, or is null, throws NumberFormatException.
        setId(Integer.parseInt(key));
    }


    /**
     * Returns the primary key for this object (row).
     * @return An ObjectKey containing the primary key.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current Id, so a copied object gives a key of 0.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public IresearchDisplay copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the primary key of the copy is reset to 0.
     *
     * @param deep whether or not to do a deep copy.
     */                                       
    public IresearchDisplay copy(boolean deep) throws TorqueException
    {
        // A fresh IresearchDisplay is filled in field by field through its setters.
        return copyInto(new IresearchDisplay(), deep);
    }

    protected IresearchDisplay copyInto(IresearchDisplay copyObj)
          throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected IresearchDisplay copyInto(IresearchDisplay copyObj, boolean deep)
           throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setLogDate(logDate);
        copyObj.setCustomerCount(customerCount);
        copyObj.setCastCount(castCount);
        copyObj.setIdeaCount(ideaCount);
        copyObj.setMaskCount(maskCount);
        copyObj.setPubFee(pubFee);


        // The copy keeps every column value but its key is reset to 0 after the copy, so the copy
        // never carries the source row's Id.
        copyObj.setId(0);
        return copyObj;
    }

    public IresearchDisplayPeer getPeer()
    {
        // One peer instance is shared by every object of this class.
        return peer;
    }


    public TableMap getTableMap() throws TorqueException
    {
        return IresearchDisplayPeer.getTableMap();
    }

    public IresearchDisplayBean getBean()
    {
        // A new map per call, so beans are shared only within one conversion.
        return getBean(new IdentityMap());
    }

    public IresearchDisplayBean getBean(IdentityMap cycleMap)
    {
        // The map compares by identity, so two equal but distinct objects each get their own bean.
        IresearchDisplayBean result = (IresearchDisplayBean) cycleMap.get(this);
        if (result != null)
        {
            return result;
        }
        result = new IresearchDisplayBean();
        // Registered before the fields are filled, so a cycle that reaches this object again gets
        // this same bean instead of recursing.
        cycleMap.put(this, result);
        result.setId(getId());
        result.setLogDate(getLogDate());
        result.setCustomerCount(getCustomerCount());
        result.setCastCount(getCastCount());
        result.setIdeaCount(getIdeaCount());
        result.setMaskCount(getMaskCount());
        result.setPubFee(getPubFee());
        // The modified and new flags travel with the bean, so createIresearchDisplay can rebuild
        // an object that saves the same way, as an insert or an update.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    public static IresearchDisplay createIresearchDisplay(IresearchDisplayBean bean)
            throws TorqueException
    {
        // A new map per call, so objects are shared only within one conversion.
        return createIresearchDisplay(bean, new IdentityMap());
    }

    public static IresearchDisplay createIresearchDisplay(IresearchDisplayBean bean, IdentityMap cycleMap)
            throws TorqueException
    {
        // Looked up by identity, so only this exact bean instance is reused.
        IresearchDisplay result = (IresearchDisplay) cycleMap.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new IresearchDisplay();
        // Registered before the fields are filled, so a cycle that reaches this bean again returns
        // this same object.
        cycleMap.put(bean, result);
        result.setId(bean.getId());
        result.setLogDate(bean.getLogDate());
        result.setCustomerCount(bean.getCustomerCount());
        result.setCastCount(bean.getCastCount());
        result.setIdeaCount(bean.getIdeaCount());
        result.setMaskCount(bean.getMaskCount());
        result.setPubFee(bean.getPubFee());
        // Restored only after all setters have run, because each setter that changes a value sets
        // the modified flag; the result ends up with exactly the bean's modified and new state.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    @Override
    public String toString()
    {
        // Shows one "Name = value" line per column; an unset LogDate prints as null.
        StringBuffer str = new StringBuffer();
        str.append("IresearchDisplay:\n");
        str.append("Id = ")
            .append(getId())
            .append("\n");
        str.append("LogDate = ")
            .append(getLogDate())
            .append("\n");
        str.append("CustomerCount = ")
            .append(getCustomerCount())
            .append("\n");
        str.append("CastCount = ")
            .append(getCastCount())
            .append("\n");
        str.append("IdeaCount = ")
            .append(getIdeaCount())
            .append("\n");
        str.append("MaskCount = ")
            .append(getMaskCount())
            .append("\n");
        str.append("PubFee = ")
            .append(getPubFee())
            .append("\n");
        return(str.toString());
    }
}
