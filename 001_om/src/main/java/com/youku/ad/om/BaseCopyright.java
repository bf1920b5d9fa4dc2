package com.youku.ad.om;

import com.youku.ad.om.bean.CopyrightBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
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
 * 版权信息                         
 */
public abstract class BaseCopyright extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CopyrightPeer peer =
        new CopyrightPeer();


    /** The value for the id field */
    private int id;

    /** The value for the vid field */
    private long vid;

    /** The value for the vname field */
    private String vname;

    /** The value for the uid field */
    private long uid;

    /** The value for the uname field */
    private String uname;

    /** The value for the ct field */
    private String ct;

    /** The value for the cs field */
    private String cs;

    /** The value for the times field */
    private int times;

    /** The value for the status field */
    private int status = 0;

    /** The value for the parentVid field */
    private long parentVid = 0;

    /** The array of all field names, lazy initialised */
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
        // The object is marked modified only when the value actually changes. Setting the current
        // value again leaves an unmodified object unmodified, so save() skips it.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    

    }

    /**
     * Get the Vid
     *
     * @return long
     */
    public long getVid()
    {
        return vid;
    }


    /**
     * Set the value of Vid
     *
     * @param v new value
     */
    public void setVid(long v)
    {
        if (this.vid != v)
        {
            this.vid = v;
            setModified(true);
        }
    

    }

    /**
     * Get the Vname
     *
     * @return String
     */
    public String getVname()
    {
        return vname;
    }


    /**
     * Set the value of Vname
     *
     * @param v new value
     */
    public void setVname(String v)
    {
        // ObjectUtils.equals treats two nulls as equal. A null and a non-null value count as a
        // change.
        if (!ObjectUtils.equals(this.vname, v))
        {
            this.vname = v;
            setModified(true);
        }
    

    }

    /**
     * Get the Uid
     *
     * @return long
     */
    public long getUid()
    {
        return uid;
    }


    /**
     * Set the value of Uid
     *
     * @param v new value
     */
    public void setUid(long v)
    {
        if (this.uid != v)
        {
            this.uid = v;
            setModified(true);
        }
    

    }

    /**
     * Get the Uname
     *
     * @return String
     */
    public String getUname()
    {
        return uname;
    }


    /**
     * Set the value of Uname
     *
     * @param v new value
     */
    public void setUname(String v)
    {
        if (!ObjectUtils.equals(this.uname, v))
        {
            this.uname = v;
            setModified(true);
        }
    

    }

    /**
     * Get the Ct
     *
     * @return String
     */
    public String getCt()
    {
        return ct;
    }


    /**
     * Set the value of Ct
     *
     * @param v new value
     */
    public void setCt(String v)
    {
        if (!ObjectUtils.equals(this.ct, v))
        {
            this.ct = v;
            setModified(true);
        }
    

    }

    /**
     * Get the Cs
     *
     * @return String
     */
    public String getCs()
    {
        return cs;
    }


    /**
     * Set the value of Cs
     *
     * @param v new value
     */
    public void setCs(String v)
    {
        if (!ObjectUtils.equals(this.cs, v))
        {
            this.cs = v;
            setModified(true);
        }
    

    }

    /**
     * Get the Times
     *
     * @return int
     */
    public int getTimes()
    {
        return times;
    }


    /**
     * Set the value of Times
     *
     * @param v new value
     */
    public void setTimes(int v)
    {
        if (this.times != v)
        {
            this.times = v;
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
     * Get the ParentVid
     *
     * @return long
     */
    public long getParentVid()
    {
        return parentVid;
    }


    /**
     * Set the value of ParentVid
     *
     * @param v new value
     */
    public void setParentVid(long v)
    {
        if (this.parentVid != v)
        {
            this.parentVid = v;
            setModified(true);
        }
    

    }


    /**
     * Returns a List containing the field names.
     *
     * @return List
     */
    public static synchronized List<String> getFieldNames()
    {
        // Initialised once under the class lock. The list is wrapped as unmodifiable before it is
        // returned to anyone, so callers cannot reorder or extend it.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            // The order here matches the positions used by getByPosition and setByPosition: Id is
            // 0, ParentVid is 9.
            fieldNames.add("Id");
            fieldNames.add("Vid");
            fieldNames.add("Vname");
            fieldNames.add("Uid");
            fieldNames.add("Uname");
            fieldNames.add("Ct");
            fieldNames.add("Cs");
            fieldNames.add("Times");
            fieldNames.add("Status");
            fieldNames.add("ParentVid");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Get the given column.
     * @param name name of the column
     * @return the value of the column, or null if the name is unknown.
     */
    public Object getByName(String name)
    {
        // Names are case-sensitive property names: "id" returns null. A null name throws
        // NullPointerException.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("Vid"))
        {
            return new Long(getVid());
        }
        if (name.equals("Vname"))
        {
            return getVname();
        }
        if (name.equals("Uid"))
        {
            return new Long(getUid());
        }
        if (name.equals("Uname"))
        {
            return getUname();
        }
        if (name.equals("Ct"))
        {
            return getCt();
        }
        if (name.equals("Cs"))
        {
            return getCs();
        }
        if (name.equals("Times"))
        {
            return new Integer(getTimes());
        }
        if (name.equals("Status"))
        {
            return new Integer(getStatus());
        }
        if (name.equals("ParentVid"))
        {
            return new Long(getParentVid());
        }
        
        return null;
    }

    /**
     * Set the value in the given column
     *
     * @param name name of the column
     * @param value value to set the column to
     * @return true if the column was set, false if the name is unknown
     *
     * @throws IllegalArgumentException If the value has the wrong type,
     *         or is null for a primitive column.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException,
               IllegalArgumentException
    {
        // An unknown name returns false rather than throwing. A null name throws
        // NullPointerException.
        if (name.equals("Id"))
        {
            // check for null value for a primitive int ....
            // this comparison is only valid for primitives
            if (value == null || !Integer.class.isInstance(value))
            {
                // No widening is done. An Integer passed for Vid, Uid or ParentVid is rejected,
                // and so is a Long passed for Id, Times or Status.
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }

            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Vid"))
        {
            // check for null value for a primitive long ....
            // this comparison is only valid for primitives
            if (value == null || !Long.class.isInstance(value))
            {
                // A null here cannot be stored in the primitive long, so it is rejected along with
                // a wrong type.
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not a Long object.");
            }

            setVid(((Long) value).longValue());
            return true;
        }
        if (name.equals("Vname"))
        {
            if ((value != null) && !String.class.isInstance(value))
            {
                // String columns accept null and store it as is; only a non-String value is
                // rejected.
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setVname((String) value);
            return true;
        }
        if (name.equals("Uid"))
        {
            // check for null value for a primitive long ....
            // this comparison is only valid for primitives
            if (value == null || !Long.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not a Long object.");
            }

            setUid(((Long) value).longValue());
            return true;
        }
        if (name.equals("Uname"))
        {
            if ((value != null) && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setUname((String) value);
            return true;
        }
        if (name.equals("Ct"))
        {
            if ((value != null) && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCt((String) value);
            return true;
        }
        if (name.equals("Cs"))
        {
            if ((value != null) && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCs((String) value);
            return true;
        }
        if (name.equals("Times"))
        {
            // check for null value for a primitive int ....
            // this comparison is only valid for primitives
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }

            setTimes(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Status"))
        {
            // check for null value for a primitive int ....
            // this comparison is only valid for primitives
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }

            setStatus(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ParentVid"))
        {
            // check for null value for a primitive long ....
            // this comparison is only valid for primitives
            if (value == null || !Long.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not a Long object.");
            }

            setParentVid(((Long) value).longValue());
            return true;
        }
        
        return false;
    }

    /**
     * Get the given column.
     * @param name name of the column
     * @return the value of the column, or null if the name is unknown.
     */
    public Object getByPeerName(String name)
    {
        // This method matches the peer's column-name constants, not the property names used by
        // getByName. An unknown name returns null.
        if (name.equals(CopyrightPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CopyrightPeer.VID))
        {
            return new Long(getVid());
        }
        if (name.equals(CopyrightPeer.VNAME))
        {
            return getVname();
        }
        if (name.equals(CopyrightPeer.UID))
        {
            return new Long(getUid());
        }
        if (name.equals(CopyrightPeer.UNAME))
        {
            return getUname();
        }
        if (name.equals(CopyrightPeer.CT))
        {
            return getCt();
        }
        if (name.equals(CopyrightPeer.CS))
        {
            return getCs();
        }
        if (name.equals(CopyrightPeer.TIMES))
        {
            return new Integer(getTimes());
        }
        if (name.equals(CopyrightPeer.STATUS))
        {
            return new Integer(getStatus());
        }
        if (name.equals(CopyrightPeer.PARENT_VID))
        {
            return new Long(getParentVid());
        }
        
        return null;
    }

    /**
     * Set the value in the given column
     *
     * @param name name of the column
     * @param value value to set the column to
     * @return true if the column was set, false if the name is unknown
     *
     * @throws IllegalArgumentException If the value has the wrong type,
     *         or is null for a primitive column.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Each peer column name is mapped to its property name, so the type and null checks stay
        // in setByName only.
        if (CopyrightPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CopyrightPeer.VID.equals(name))
        {
            return setByName("Vid", value);
        }
        if (CopyrightPeer.VNAME.equals(name))
        {
            return setByName("Vname", value);
        }
        if (CopyrightPeer.UID.equals(name))
        {
            return setByName("Uid", value);
        }
        if (CopyrightPeer.UNAME.equals(name))
        {
            return setByName("Uname", value);
        }
        if (CopyrightPeer.CT.equals(name))
        {
            return setByName("Ct", value);
        }
        if (CopyrightPeer.CS.equals(name))
        {
            return setByName("Cs", value);
        }
        if (CopyrightPeer.TIMES.equals(name))
        {
            return setByName("Times", value);
        }
        if (CopyrightPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (CopyrightPeer.PARENT_VID.equals(name))
        {
            return setByName("ParentVid", value);
        }
        
        return false;
    }

    /**
     * Get the given column.
     * @param position number of the column by its position
     * @return the value of the column, or null if the position is unknown.
     */
    public Object getByPosition(int position)
    {
        // Positions run from 0 to 9 in the order of getFieldNames. Any other position returns
        // null.
        if (position == 0)
        {
            return new Integer(getId());
        }
        if (position == 1)
        {
            return new Long(getVid());
        }
        if (position == 2)
        {
            return getVname();
        }
        if (position == 3)
        {
            return new Long(getUid());
        }
        if (position == 4)
        {
            return getUname();
        }
        if (position == 5)
        {
            return getCt();
        }
        if (position == 6)
        {
            return getCs();
        }
        if (position == 7)
        {
            return new Integer(getTimes());
        }
        if (position == 8)
        {
            return new Integer(getStatus());
        }
        if (position == 9)
        {
            return new Long(getParentVid());
        }
        
        return null;
    }

    /**
     * Set the value in the given column
     *
     * @param position position number to set the column to
     * @param value value to set the column to
     * @return true if the column was set, false if the position is unknown
     *
     * @throws IllegalArgumentException If the value has the wrong type,
     *         or is null for a primitive column.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions outside 0 to 9, such as -1 or 10, return false. Type checks are left to
        // setByName.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("Vid", value);
        }
        if (position == 2)
        {
            return setByName("Vname", value);
        }
        if (position == 3)
        {
            return setByName("Uid", value);
        }
        if (position == 4)
        {
            return setByName("Uname", value);
        }
        if (position == 5)
        {
            return setByName("Ct", value);
        }
        if (position == 6)
        {
            return setByName("Cs", value);
        }
        if (position == 7)
        {
            return setByName("Times", value);
        }
        if (position == 8)
        {
            return setByName("Status", value);
        }
        if (position == 9)
        {
            return setByName("ParentVid", value);
        }
        
        return false;
    }

    /**
     * Stores the object in the database.
     *
     * @throws Exception
     */
    public void save()
        throws Exception
    {
        // Uses the peer's default database name.
        save(CopyrightPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.
     *
     * @param dbName the name of the database
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // This overload owns the transaction. It commits only if the save succeeds. On a
            // TorqueException it rolls back and rethrows the same exception.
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
     * Stores the object in the database.
     *
     * @param con the database connection
     */
    public void save(Connection con) throws TorqueException
    {
        // This guard makes a re-entrant save of the same object during one save a no-op. The flag
        // is cleared once the insert or update returns or throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // An unmodified object issues no SQL at all. Because the setters flag only real
            // changes, setting every field to its current value also writes nothing.
            if (isModified())
            {
                if (isNew())
                {
                    CopyrightPeer.doInsert((Copyright) this, con);
                    // Without this, a second save of the same object would insert again instead of
                    // updating.
                    setNew(false);
                }
                else
                {
                    // This method neither commits nor rolls back. The caller owns the connection
                    // and its transaction.
                    CopyrightPeer.doUpdate((Copyright) this, con);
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
        // Only a NumberKey is accepted; any other ObjectKey throws ClassCastException. A null key
        // throws NullPointerException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key String
     */
    public void setPrimaryKey(String key)
    {
        // Integer.parseInt throws NumberFormatException for null, non-decimal text, or a value
        // outside the int range, for example "2147483648".
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key wraps the current id. It is not updated if setId is called later.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the id to 0.
     */
    public Copyright copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the id to 0.
     */
    public Copyright copy(boolean deepcopy)
        throws TorqueException
    {
        return copyInto(new Copyright(), deepcopy);
    }

    /**
     * Fills the copy of the object with the contents of the values.
     *
     * @param copy the Copy object that should receive the values
     */
    protected Copyright copyInto(Copyright copy)
        throws TorqueException
    {
        return copyInto(copy, true);
    }

    /**
     * Fills the copy of the object with the contents of the values
     * and resets the id of the copy to 0.
     *
     * @param copy the Copy object that should receive the values
     * @param deepcopy unused, there are no related objects to copy.
     */
    protected Copyright copyInto(Copyright copy, boolean deepcopy)
        throws TorqueException
    {
        copy.setId(id);
        copy.setVid(vid);
        copy.setVname(vname);
        copy.setUid(uid);
        copy.setUname(uname);
        copy.setCt(ct);
        copy.setCs(cs);
        copy.setTimes(times);
        copy.setStatus(status);
        copy.setParentVid(parentVid);

        // The id is first copied with the other values, then forced to 0. The copy therefore never
        // shares this object's primary key. If the original id was nonzero, the copy stays flagged
        // as modified by the first setId.
        copy.setId(0);
        return copy;
    }

    /**
     * returns the peer instance associated with this om.
     *
     * @return CopyrightPeer
     */
    public CopyrightPeer getPeer()
    {
        return peer;
    }

    /**
     * Returns the table map of this object's table.
     *
     * @return The TableMap of the peer.
     */

    public TableMap getTableMap()
        throws TorqueException
    {
        return CopyrightPeer.getTableMap();
    }

    /**
     * Create the CopyrightBean from this object. This method is only
     * for internal use and returns the new CopyrightBean with the
     * same values as this object.<br>
     * This method is equivalent to {@link #getBean(IdentityMap)} with
     * a new, empty IdentityMap.
     *
     * @return The CopyrightBean.
     *
     */
    public CopyrightBean getBean()
    {
        // A fresh map means nothing is reused from earlier conversions, and every call returns a
        // new bean.
        return getBean(new IdentityMap());
    }

    /**
     * Create the CopyrightBean from this object. This methode is only
     * for internal use and returns the new CopyrightBean with the
     * same values as this object.
     *
     * @param alreadyDumped An IdentityMap of the BaseObjects already
     *                      dumped into Beans.
     *
     * @return The bean representation of this object.
     */
    public CopyrightBean getBean(IdentityMap alreadyDumped)
    {
        // check, if there is already a bean for this object
        CopyrightBean result =
            (CopyrightBean) (alreadyDumped.get(this));

        // if there is a bean, then return it
        if (result != null)
        {
            // The alreadyDumped map is an IdentityMap keyed by this object's instance. A repeat
            // call with the same map returns the bean made the first time. The bean is stored
            // before its members are set, so a lookup of this object during the dump finds the
            // same bean.
            return result;
        }

        // else, create a new bean
        result = new CopyrightBean();

        // store it in the dumped IdentityMap
        alreadyDumped.put(this, result);

        // Set all members of the new bean
            result.setId(getId());
            result.setVid(getVid());
            result.setVname(getVname());
            result.setUid(getUid());
            result.setUname(getUname());
            result.setCt(getCt());
            result.setCs(getCs());
            result.setTimes(getTimes());
            result.setStatus(getStatus());
            result.setParentVid(getParentVid());
        // The bean takes the modified and new flags from this object as they stand, so a bean made
        // before save() still reports unsaved changes.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Create the Copyright from the CopyrightBean.
     * 
     * @param bean CopyrightBean
     * 
     * @return the Copyright om object implemented by the given bean.
     */
    public static Copyright createCopyright(CopyrightBean bean)
        throws TorqueException
    {
        return createCopyright(bean, new IdentityMap());
    }

    /**
     * Create the Copyright from the CopyrightBean.
     * This is an internal method supporting the mapping
     * of a bean to a om.
     *
     * @param bean CopyrightBean
     * @param creationHash mapping of bean to om objects
     *        of the already generated BaseObjects
     * 
     * @return the Copyright om object implemented by the given bean.
     */
    public static Copyright createCopyright(CopyrightBean bean, IdentityMap creationHash)
        throws TorqueException
    {
        // is there a simularCopyright?
        Copyright similarCopyright =
            (Copyright) creationHash.get(bean);

        // if yes, return it
        if ( similarCopyright != null )
        {
            return similarCopyright;
        }

        // create it, if no similatCopyright was found
        Copyright result =
            new Copyright();

        // and add it to the creationHash
        creationHash.put(bean, result);

        // set all scalar values
            result.setId(bean.getId());
            result.setVid(bean.getVid());
            result.setVname(bean.getVname());
            result.setUid(bean.getUid());
            result.setUname(bean.getUname());
            result.setCt(bean.getCt());
            result.setCs(bean.getCs());
            result.setTimes(bean.getTimes());
            result.setStatus(bean.getStatus());
            result.setParentVid(bean.getParentVid());

        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * returns a String representation of this object.
     *
     * @return String
     */
    public String toString()
    {
        // Null string fields appear as "null". Primitive fields always print a number, 0 when
        // unset.
        StringBuffer str = new StringBuffer();
        str.append("Copyright:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Vid = ")
           .append(getVid())
           .append("\n");
        str.append("Vname = ")
           .append(getVname())
           .append("\n");
        str.append("Uid = ")
           .append(getUid())
           .append("\n");
        str.append("Uname = ")
           .append(getUname())
           .append("\n");
        str.append("Ct = ")
           .append(getCt())
           .append("\n");
        str.append("Cs = ")
           .append(getCs())
           .append("\n");
        str.append("Times = ")
           .append(getTimes())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        str.append("ParentVid = ")
           .append(getParentVid())
           .append("\n");
        return(str.toString());
    }
}
