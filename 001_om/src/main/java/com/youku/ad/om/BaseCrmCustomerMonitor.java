package com.youku.ad.om;

import com.youku.ad.om.bean.CrmCustomerMonitorBean;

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

public abstract class BaseCrmCustomerMonitor extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmCustomerMonitorPeer peer =
        new CrmCustomerMonitorPeer();


    /** The value for the id field */
    private int id;

    /** The value for the name field */
    private String name;

    /** The value for the difference field */
    private String difference;

    /** The value for the description field */
    private String description;

    /** The value for the linkman field */
    private String linkman;

    /** The value for the linkMethod field */
    private String linkMethod;

    /** The value for the insertDate field */
    private Date insertDate;

    /** The value for the status field */
    private String status;

    /**
     * Flag to tell if we are in the middle of a save.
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

        // Only a real change marks the object modified. Setting every field to its current value
        // leaves isModified() false, and save() then writes nothing.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    
    }

    /**
     * Get the Name
     *
     * @return String
     */
    public String getName()
    {
        return name;
    }

    /**
     * Set the value of Name
     *
     * @param v new value
     */
    public void setName(String v)
    {

        // ObjectUtils.equals treats two nulls as equal. Setting null over null is no change, while
        // null over a value, or a value over null, marks the object modified.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }

    
    }

    /**
     * Get the Difference
     *
     * @return String
     */
    public String getDifference()
    {
        return difference;
    }

    /**
     * Set the value of Difference
     *
     * @param v new value
     */
    public void setDifference(String v)
    {

        if (!ObjectUtils.equals(this.difference, v))
        {
            this.difference = v;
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
     * Get the Linkman
     *
     * @return String
     */
    public String getLinkman()
    {
        return linkman;
    }

    /**
     * Set the value of Linkman
     *
     * @param v new value
     */
    public void setLinkman(String v)
    {

        if (!ObjectUtils.equals(this.linkman, v))
        {
            this.linkman = v;
            setModified(true);
        }

    
    }

    /**
     * Get the LinkMethod
     *
     * @return String
     */
    public String getLinkMethod()
    {
        return linkMethod;
    }

    /**
     * Set the value of LinkMethod
     *
     * @param v new value
     */
    public void setLinkMethod(String v)
    {

        if (!ObjectUtils.equals(this.linkMethod, v))
        {
            this.linkMethod = v;
            setModified(true);
        }

    
    }

    /**
     * Get the InsertDate
     *
     * @return Date
     */
    public Date getInsertDate()
    {
        return insertDate;
    }

    /**
     * Set the value of InsertDate
     *
     * @param v new value
     */
    public void setInsertDate(Date v)
    {

        // Dates compare with equals, so only a different millisecond value counts as a change.
        if (!ObjectUtils.equals(this.insertDate, v))
        {
            this.insertDate = v;
            setModified(true);
        }

    
    }

    /**
     * Get the Status
     *
     * @return String
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * Set the value of Status
     *
     * @param v new value
     */
    public void setStatus(String v)
    {

        if (!ObjectUtils.equals(this.status, v))
        {
            this.status = v;
            setModified(true);
        }

    
    }


    
    private static List<String> fieldNames = null;
    
    /**
     * Generates a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once on the first call and then shared. The method is synchronized so concurrent
        // first calls cannot both build the list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Difference");
            fieldNames.add("Description");
            fieldNames.add("Linkman");
            fieldNames.add("LinkMethod");
            fieldNames.add("InsertDate");
            fieldNames.add("Status");
            // Wrapped unmodifiable because every caller gets the same shared list. The order here
            // is the position order used by getByPosition and setByPosition.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name
     * passed in as a String.
     *
     * @param name is a String with the column name.
     * @return Object value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, the same as a
        // known field holding null.
        if (name.equals("Id"))
        {
            // Id is a primitive int, so it is boxed. It never comes back as null.
            return new Integer(getId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Difference"))
        {
            return getDifference();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("Linkman"))
        {
            return getLinkman();
        }
        if (name.equals("LinkMethod"))
        {
            return getLinkMethod();
        }
        if (name.equals("InsertDate"))
        {
            return getInsertDate();
        }
        if (name.equals("Status"))
        {
            return getStatus();
        }
        return null;
    }

    /**
     * Sets a field from the object by name passed in as a String.
     *
     * @param name is the column name.
     * @param value is the value to set.
     * @return True if value was set, false if name is not valid.
     * @exception TorqueException for conversion issues.
     * @exception IllegalArgumentException for conversion issues.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Id is a primitive int, so null or any non-Integer value is rejected with an
            // exception. The String and Date fields below accept null.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Name"))
        {
            // Null is accepted and clears the field. Any non-String value throws.
            if (value == null || String.class.isInstance(value))
            {
                setName((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Difference"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setDifference((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Description"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setDescription((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Linkman"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setLinkman((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("LinkMethod"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setLinkMethod((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("InsertDate"))
        {
            // Accepts any Date instance, including subclasses, or null.
            if (value == null || Date.class.isInstance(value))
            {
                setInsertDate((Date) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Status"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setStatus((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
        }
        // An unknown name returns false rather than throwing. Only a known name with a wrong value
        // type throws.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Column Name
     * passed in as a String.
     *
     * @param name peer name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // Matching is exact and case-sensitive against the peer's column constants. A null name
        // throws NullPointerException.
        if (name.equals(CrmCustomerMonitorPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmCustomerMonitorPeer.NAME))
        {
            return getName();
        }
        if (name.equals(CrmCustomerMonitorPeer.DIFFERENCE))
        {
            return getDifference();
        }
        if (name.equals(CrmCustomerMonitorPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(CrmCustomerMonitorPeer.LINKMAN))
        {
            return getLinkman();
        }
        if (name.equals(CrmCustomerMonitorPeer.LINK_METHOD))
        {
            return getLinkMethod();
        }
        if (name.equals(CrmCustomerMonitorPeer.INSERT_DATE))
        {
            return getInsertDate();
        }
        if (name.equals(CrmCustomerMonitorPeer.STATUS))
        {
            return getStatus();
        }
        return null;
    }

    /**
     * Sets a field from the object by peer column name passed in as a String.
     *
     * @param name is the column name.
     * @param value is the value to set.
     * @return True if value was set, false if name is not valid.
     * @exception TorqueException for conversion issues.
     * @exception IllegalArgumentException for conversion issues.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left, so a null name falls through to false instead of throwing.
        // Each branch delegates to setByName, so the type rules live in one place.
        if (CrmCustomerMonitorPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmCustomerMonitorPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (CrmCustomerMonitorPeer.DIFFERENCE.equals(name))
        {
            return setByName("Difference", value);
        }
        if (CrmCustomerMonitorPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (CrmCustomerMonitorPeer.LINKMAN.equals(name))
        {
            return setByName("Linkman", value);
        }
        if (CrmCustomerMonitorPeer.LINK_METHOD.equals(name))
        {
            return setByName("LinkMethod", value);
        }
        if (CrmCustomerMonitorPeer.INSERT_DATE.equals(name))
        {
            return setByName("InsertDate", value);
        }
        if (CrmCustomerMonitorPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos is the column position to be retrieved
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 7 follow the order of getFieldNames. Any other value, negatives included,
        // returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getName();
        }
        if (pos == 2)
        {
            return getDifference();
        }
        if (pos == 3)
        {
            return getDescription();
        }
        if (pos == 4)
        {
            return getLinkman();
        }
        if (pos == 5)
        {
            return getLinkMethod();
        }
        if (pos == 6)
        {
            return getInsertDate();
        }
        if (pos == 7)
        {
            return getStatus();
        }
        return null;
    }

    /**
     * Sets a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos is the column position to be retrieved
     * @param value is the value to set.
     * @return True if value was set, false if pos is not valid.
     * @exception TorqueException for conversion issues.
     * @exception IllegalArgumentException for conversion issues.
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Same positions as getByPosition. Out-of-range positions return false, and wrong value
        // types throw through setByName.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("Name", value);
        }
        if (pos == 2)
        {
            return setByName("Difference", value);
        }
        if (pos == 3)
        {
            return setByName("Description", value);
        }
        if (pos == 4)
        {
            return setByName("Linkman", value);
        }
        if (pos == 5)
        {
            return setByName("LinkMethod", value);
        }
        if (pos == 6)
        {
            return setByName("InsertDate", value);
        }
        if (pos == 7)
        {
            return setByName("Status", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  There
     * is an attempt made here to figure out
     * if the insert or update should be done.
     *
     * @throws Exception
     */
    public void save()
        throws Exception
    {
        save(CrmCustomerMonitorPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  There
     * is an attempt made here to figure out
     * if the insert or update should be done.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        // This overload owns its transaction. It begins, saves through the connection variant, and
        // commits. On a TorqueException it rolls back and rethrows the same exception.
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as part of a transaction, otherwise use the
     * save() method and the connection details will be handled internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // Re-entry guard: a save that reaches this object again while this one is still running
        // does nothing, so one pass never inserts or updates the same object twice.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted and then marked not new, so the next save of the same
                // instance issues an update instead of a second insert.
                if (isNew())
                {
                    // The cast assumes this instance is a CrmCustomerMonitor, since the peer's
                    // insert and update take that type.
                    CrmCustomerMonitorPeer.doInsert((CrmCustomerMonitor) this, con);
                    setNew(false);
                }
                else
                {
                    CrmCustomerMonitorPeer.doUpdate((CrmCustomerMonitor) this, con);
                }
            }

            }
            finally
            {
            // Cleared after the insert or update, even when it throws, so a later, separate save runs again.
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
        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setId(((NumberKey) key).intValue());
    }



    /**
     * Set the PrimaryKey using a String.
     */
    public void setPrimaryKey(String key)
    {
        // Parsed as a decimal int. For example, "42" sets id 42, while "4.2", "" or null throws
        // NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the primary key fields of this instance.
     *
     */
    public ObjectKey getPrimaryKey()
    {
        // Wraps the current int id. A fresh copy yields a key for 0.
        return SimpleKey.keyFor(getId());
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public CrmCustomerMonitor copy()
        throws TorqueException
    {
        // Same as copy(true).
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public CrmCustomerMonitor copy(boolean deep)
        throws TorqueException
    {
        // Fills a fresh instance through copyInto, so the result has id 0 and is not written to
        // the database.
        return copyInto(new CrmCustomerMonitor(), deep);
    }

    /**
     * Fills all the fields of the designated object
     * except the primary key
     * but does not insert it into the database.
     */
     protected CrmCustomerMonitor copyInto(CrmCustomerMonitor copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills all the fields of the designated object
     * except the primary key
     * but does not insert it into the database.
     */
     protected CrmCustomerMonitor copyInto(CrmCustomerMonitor copyObj, boolean deep)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setDifference(difference);
        copyObj.setDescription(description);
        copyObj.setLinkman(linkman);
        copyObj.setLinkMethod(linkMethod);
        copyObj.setInsertDate(insertDate);
        copyObj.setStatus(status);

        // The id copied above is reset to 0 here, so the copy keeps every other field but never
        // the source's primary key. Both setId calls mark the copy modified when the source id is
        // not 0.
        copyObj.setId(0);

        return copyObj;
    }

    public CrmCustomerMonitorPeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap()
            throws TorqueException
    {
        return CrmCustomerMonitorPeer.getTableMap();
    }

    public CrmCustomerMonitorBean getBean()
    {
        return getBean(new IdentityMap());
    }

    public CrmCustomerMonitorBean getBean(IdentityMap createdBeans)
    {
        // IdentityMap matches by reference, not equals(). The same object met twice in one
        // conversion gets one bean, and a cycle ends here instead of recursing.
        CrmCustomerMonitorBean result = (CrmCustomerMonitorBean)createdBeans.get(this);
        if (result != null)
        {
            return result;
        }
        result = new CrmCustomerMonitorBean();
        // Registered before the fields are filled, so a nested lookup of this object during
        // conversion finds this bean.
        createdBeans.put(this, result);
        result.setId(getId());
        result.setName(getName());
        result.setDifference(getDifference());
        result.setDescription(getDescription());
        result.setLinkman(getLinkman());
        result.setLinkMethod(getLinkMethod());
        result.setInsertDate(getInsertDate());
        result.setStatus(getStatus());

        // The new and modified flags travel with the bean, so converting it back leads save() to
        // the same insert-or-update choice.
        result.setModified(isModified());
        result.setNew(isNew());
        
        return result;
    }

    public static CrmCustomerMonitor createCrmCustomerMonitor(CrmCustomerMonitorBean bean)
            throws TorqueException
    {
        return createCrmCustomerMonitor(bean, new IdentityMap());
    }

    public static CrmCustomerMonitor createCrmCustomerMonitor(CrmCustomerMonitorBean bean, IdentityMap createdObjects)
            throws TorqueException
    {
       // Keyed by bean reference. The same bean seen twice yields one object, and a cycle stops
       // here.
       CrmCustomerMonitor result = (CrmCustomerMonitor)createdObjects.get(bean);
       if (result != null)
       {
            return result;
       }
       result = new CrmCustomerMonitor();
       // Stored before copying, for the same reason as in getBean.
       createdObjects.put(bean, result);
       result.setId(bean.getId());
       result.setName(bean.getName());
       result.setDifference(bean.getDifference());
       result.setDescription(bean.getDescription());
       result.setLinkman(bean.getLinkman());
       result.setLinkMethod(bean.getLinkMethod());
       result.setInsertDate(bean.getInsertDate());
       result.setStatus(bean.getStatus());

       // Applied after the setters. The setters may have marked the object modified, and this
       // restores the bean's own flag.
       result.setModified(bean.isModified());
       result.setNew(bean.isNew());
       return result;
    }

    @Override
    public String toString()
    {
        // Null fields print as the text "null", and each field ends with a newline.
        StringBuffer str = new StringBuffer();
        str.append("CrmCustomerMonitor:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Difference = ")
           .append(getDifference())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("Linkman = ")
           .append(getLinkman())
           .append("\n");
        str.append("LinkMethod = ")
           .append(getLinkMethod())
           .append("\n");
        str.append("InsertDate = ")
           .append(getInsertDate())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        return(str.toString());
    }
}
