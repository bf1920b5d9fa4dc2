package com.youku.ad.om;

import com.youku.ad.om.bean.CacheCmsBean;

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

/** Base class that represents a CacheCms row. */
public abstract class BaseCacheCms extends BaseObject
{
    /** if this does not have the same value when the object is read from disk,
    something is wrong. */
    private static final long serialVersionUID = 1372303386669L;

    /** The object peer of this class. */
    private static final CacheCmsPeer peer =
        new CacheCmsPeer();

    /** cms id*/
    private int id;

    /** cms的ID */
    private String cmsId;

    /** cms下的VIDS */
    private String vids;

    /** 状态 */
    private int status = 1;

    /**
     * Built on first use by the synchronized getFieldNames, and never rebuilt after that.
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
     * @return Id
     */
    public int getId()
    {
        return id;
    }

    /**
     * Set the value of Id.
     *
     * @param v new value
     */
    public void setId(int v)
    {
        // The object is marked modified only when the value actually changes, so setting the same
        // value leaves a clean object clean.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }



    }

    /**
     * Get the CmsId
     *
     * @return CmsId
     */
    public String getCmsId()
    {
        return cmsId;
    }

    /**
     * Set the value of CmsId.
     *
     * @param v new value
     */
    public void setCmsId(String v)
    {
        // ObjectUtils.equals treats two nulls as equal, so replacing null with null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.cmsId, v))
        {
            this.cmsId = v;
            setModified(true);
        }



    }

    /**
     * Get the Vids
     *
     * @return Vids
     */
    public String getVids()
    {
        return vids;
    }

    /**
     * Set the value of Vids.
     *
     * @param v new value
     */
    public void setVids(String v)
    {
        if (!ObjectUtils.equals(this.vids, v))
        {
            this.vids = v;
            setModified(true);
        }



    }

    /**
     * Get the Status
     *
     * @return Status
     */
    public int getStatus()
    {
        return status;
    }

    /**
     * Set the value of Status.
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

    /** Collect all the field names for the table */
    public static synchronized List<String> getFieldNames()
    {
        // The method is synchronized so the list is built only once. It is then wrapped as
        // unmodifiable because every caller shares the same instance.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("CmsId");
            fieldNames.add("Vids");
            fieldNames.add("Status");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are matched case-sensitively. Unknown names return null, and a null name throws
        // NullPointerException.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        else if (name.equals("CmsId"))
        {
            return getCmsId();
        }
        else if (name.equals("Vids"))
        {
            return getVids();
        }
        else if (name.equals("Status"))
        {
            return new Integer(getStatus());
        }
        else
        {
            return null;
        }
    }

    /**
     * Set a field in the object by name passed in as a String.
     *
     * @param name field name
     * @param value field value
     * @return true if value was set, false if not
     * @throws IllegalArgumentException if there is a problem with the reflection API or
     * if the field is not available.
     * @throws TorqueException a problem occured while setting the content of the field
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Id and Status are primitive ints, so null or a non-Integer value is rejected. CmsId
            // and Vids accept null.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        else if (name.equals("CmsId"))
        {
            // check if assigned value is null or of the expected type
            if (value != null && !String.class.isInstance(value))
            {
                // Null passes this check, so it clears the field.
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCmsId((String)value);
            return true;
        }
        else if (name.equals("Vids"))
        {
            // check if assigned value is null or of the expected type
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setVids((String)value);
            return true;
        }
        else if (name.equals("Status"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setStatus(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        else
        {
            // An unknown name returns false rather than throwing.
            return false;
        }
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param peerFieldName peer field name
     * @return value
     */
    public Object getByPeerName(String peerFieldName)
    {
        // Compares against the peer's qualified column names, such as CacheCmsPeer.ID, not the
        // short names used by getByName.
        if (peerFieldName.equals(CacheCmsPeer.ID))
        {
            return new Integer(getId());
        }
        else if (peerFieldName.equals(CacheCmsPeer.CMS_ID))
        {
            return getCmsId();
        }
        else if (peerFieldName.equals(CacheCmsPeer.VIDS))
        {
            return getVids();
        }
        else if (peerFieldName.equals(CacheCmsPeer.STATUS))
        {
            return new Integer(getStatus());
        }
        else
        {
            return null;
        }
    }

    /**
     * Set field in the object by Peer Field Name
     *
     * @param peerFieldName
     * @param value field value
     * @throws TorqueException a problem occured while setting the content of the field
     * @throws IllegalArgumentException if there is a problem with the reflection API or
     * if the field is not available.
     * @return  <code>true</code> if value could be set by Peer Field Name,
     * otherwise <code>false</code>
     */
    public boolean setByPeerName(String peerFieldName, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (CacheCmsPeer.ID.equals(peerFieldName))
        {
            return setByName("Id", value);
        }
        else if (CacheCmsPeer.CMS_ID.equals(peerFieldName))
        {
            return setByName("CmsId", value);
        }
        else if (CacheCmsPeer.VIDS.equals(peerFieldName))
        {
            return setByName("Vids", value);
        }
        else if (CacheCmsPeer.STATUS.equals(peerFieldName))
        {
            return setByName("Status", value);
        }
        else
        {
            return false;
        }
    }

    /**
     * Retrieves a field from the object by its relative position in the table (0-based)
     *
     * @param pos position in the table
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames: 0 is Id, 1 is CmsId, 2 is Vids and 3 is
        // Status. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        else if (pos == 1)
        {
            return getCmsId();
        }
        else if (pos == 2)
        {
            return getVids();
        }
        else if (pos == 3)
        {
            return new Integer(getStatus());
        }
        else
        {
            return null;
        }
    }

    /**
     * Set field in the object using the relative position in the table (0-based)
     *
     * @param pos
     * @param value field value
     * @return  <code>true</code> if value could be set by position,
     * otherwise <code>false</code>
     * @throws TorqueException a problem occured while setting the content of the field
     * @throws IllegalArgumentException if there is a problem with the reflection API or
     * if the field is not available.
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Delegates to setByName, so position 0 or 3 with a null value throws
        // IllegalArgumentException.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("CmsId", value);
        }
        if (pos == 2)
        {
            return setByName("Vids", value);
        }
        if (pos == 3)
        {
            return setByName("Status", value);
        }
        return false;
    }

    public void save() throws Exception
    {
        save(CacheCmsPeer.DATABASE_NAME);
    }

    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The save runs in its own transaction. It is committed only if save(con) completes,
            // and on a TorqueException it is rolled back and the exception rethrown.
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
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This guard stops a save that re-enters through related objects in the same transaction
        // from saving this object twice.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {



            // An unmodified object causes no database call, whether it is new or not.
            if (isModified())
            {
                if (isNew())
                {
                    // Insert or update is chosen by the new flag, so an object loaded from the
                    // database is always updated.
                    CacheCmsPeer.doInsert((CacheCms) this, con);
                    setNew(false);
                }
                else
                {
                    CacheCmsPeer.doUpdate((CacheCms) this, con);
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
        // The key must be a NumberKey, as returned by getPrimaryKey; any other ObjectKey type
        // throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric key throws NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the Id
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * The primary key of the copy is reset to 0.
     * @throws TorqueException
     */
    public CacheCms copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It copies the contents of the object into a new object.
     * The primary key of the copy is reset to 0.
     * 
     * @param deep
     * @throws TorqueException
     */
    public CacheCms copy(boolean deep) throws TorqueException
    {
        return copyInto(new CacheCms(), deep);
    }

    /**
     * Copies the contents of this object into the cloned object. 
     * The association collections are not filled, relationsips are not set. 
     * 
     * @param copyObj the object to copy to
     */
    protected CacheCms copyInto(CacheCms copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }
    
    protected CacheCms copyInto(CacheCms copyObj, boolean deep) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setCmsId(cmsId);
        copyObj.setVids(vids);
        copyObj.setStatus(status);

        // The key is reset after copying so the copy does not carry this row's ID. For example, a
        // copy of the row with ID 7 has ID 0.
        copyObj.setId(0);



        return copyObj;
    }

    public CacheCmsPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data
     * contained in this object.
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CacheCmsPeer.getTableMap();
    }

    /**
     * Get the Bean associated with this object
     * @return the bean
     */
    public CacheCmsBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Get a Bean with variable depth
     * @param dependencies causes circular dependencies to be broken. The Map should be initially-empty. It must not be reused across different calls to getBean.
     * @return the bean
     */
    public CacheCmsBean getBean(IdentityMap dependencies)
    {
        // Beans are looked up by object identity, so an object reached twice in one conversion
        // maps to the same bean and cycles terminate.
        CacheCmsBean result = (CacheCmsBean) dependencies.get(this);
        if (result != null)
        {
            return result;
        }
        result = new CacheCmsBean();
        // The bean is registered before its fields are filled, so a reference back to this object
        // finds it instead of recursing.
        dependencies.put(this, result);
        result.setId(getId());
        result.setCmsId(getCmsId());
        result.setVids(getVids());
        result.setStatus(getStatus());
        // The new and modified flags are copied last so the bean reflects this object's state
        // exactly.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Create an object from a Bean
     * @param bean the bean to create from
     * @return the newly created object
     */
    @SuppressWarnings("unchecked") //map of beans to objects
    public static CacheCms createCacheCms(CacheCmsBean bean) throws TorqueException
    {
        return createCacheCms(bean, new IdentityMap());
    }

    /**
     * Create an object from a Bean with variable depth
     * @param bean the bean to create from
     * @param dependencies causes circular dependencies to be broken. The Map should be initially-empty. It must not be reused across different calls to createCacheCms.
     * @return the newly created object
     */
    public static CacheCms createCacheCms(CacheCmsBean bean, IdentityMap dependencies) throws TorqueException
    {
        // Lookup is by bean identity, so the same bean always yields the same object within one
        // conversion.
        CacheCms result = (CacheCms) dependencies.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new CacheCms();
        dependencies.put(bean, result);
        result.setId(bean.getId());
        result.setCmsId(bean.getCmsId());
        result.setVids(bean.getVids());
        result.setStatus(bean.getStatus());
        // The flags are set after the setters, which would otherwise leave the new object marked
        // modified even when the bean was clean.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * returns a String representation of this object
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CacheCms:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("CmsId = ")
           .append(getCmsId())
           .append("\n");
        str.append("Vids = ")
           .append(getVids())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        return(str.toString());
    }
}
