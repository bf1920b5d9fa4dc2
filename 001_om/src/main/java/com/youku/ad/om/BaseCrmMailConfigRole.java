package com.youku.ad.om;

import com.youku.ad.om.bean.CrmMailConfigRoleBean;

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
 * Persistent object holding id, mailConfigId and roleId. Setters record changes, and save inserts
 * or updates based on the new and modified flags.
 */
abstract public class BaseCrmMailConfigRole
    extends BaseObject
{
    /** serial version uid */
    private static final long serialVersionUID = 1372303386669L;

    /** Peer class */
    private static final CrmMailConfigRolePeer peer =
        new CrmMailConfigRolePeer();

    /** The value for the id field */
    private int id;

    /** The value for the mailConfigId field */
    private int mailConfigId;

    /** The value for the roleId field */
    private int roleId;

    /** fieldNames */
    private static List<String> fieldNames = null;

    /** flag to prevent infinite loop in deep copy */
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


        // Only a changed value marks the object modified; setting the same id leaves the flag as
        // it was.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }



    }
    /**
     * Get the MailConfigId
     *
     * @return int
     */
    public int getMailConfigId()
    {
        return mailConfigId;
    }


    /**
     * Set the value of MailConfigId
     *
     * @param v new value
     */
    public void setMailConfigId(int v)
    {


        if (this.mailConfigId != v)
        {
            this.mailConfigId = v;
            setModified(true);
        }



    }
    /**
     * Get the RoleId
     *
     * @return int
     */
    public int getRoleId()
    {
        return roleId;
    }


    /**
     * Set the value of RoleId
     *
     * @param v new value
     */
    public void setRoleId(int v)
    {


        if (this.roleId != v)
        {
            this.roleId = v;
            setModified(true);
        }



    }

    /**
     * Returns the field names of this bean's table. The element at
     * index 0 in the list is the name of field 0, and so on.
     *
     * @return Unmodifiable list.
     */
    public synchronized static List<String> getFieldNames()
    {
        // The list is built once under the class lock and then wrapped unmodifiable. Its index
        // order matches getByPosition: 0 is Id, 1 MailConfigId, 2 RoleId.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("MailConfigId");
            fieldNames.add("RoleId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     * This is the inverse of the setByName method defined below.
     *
     * @param name the name of the value to get.
     * @return the value stored in the corresponding field.
     */
     public Object getByName(final String name)
    {
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("MailConfigId"))
        {
            return new Integer(getMailConfigId());
        }
        if (name.equals("RoleId"))
        {
            return new Integer(getRoleId());
        }
        // All fields are int, so null here only means the name is unknown.
        return null;
    }

    /**
     * Set a field on the object by name passed in as a String.
     * This is the inverse of the getByName method defined above.
     *
     * @param name name of the field.
     * @param value field value.
     * @return true if the field was found.
     * @throws IllegalArgumentException if value is not the proper type.
     */
    public boolean setByName(final String name, final Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // null or anything but an Integer, such as a Long 5L, throws; an unknown name returns
            // false instead.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("MailConfigId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setMailConfigId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("RoleId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setRoleId(((Integer) value).intValue());
            return true;
        }
        return false;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     * This is the inverse of the setByName method defined below.
     *
     * This method uses the official torque peer name. Some peer names
     * conflict with the column names in the table, in which case
     * (depending on whether or not there is a conflict with the
     * database name too) the name is appended with _ or __.
     * Examples include START/START_ or COLUMN/COLUMN__.
     * getByName and setByName do not use those extensions.
     *
     * @param name the name of the value to get.
     * @return the value stored in the corresponding field.
     */
    public Object getByPeerName(final String name)
    {
        if (name.equals(CrmMailConfigRolePeer.ID))
        {
                return new Integer(getId());
        }
        if (name.equals(CrmMailConfigRolePeer.MAIL_CONFIG_ID))
        {
                return new Integer(getMailConfigId());
        }
        if (name.equals(CrmMailConfigRolePeer.ROLE_ID))
        {
                return new Integer(getRoleId());
        }
        return null;
    }

    /**
     * Set a field on the object by name passed in as a String.
     * This is the inverse of the getByName method defined above.
     *
     * This method uses the official torque peer name. Some peer names
     * conflict with the column names in the table, in which case
     * (depending on whether or not there is a conflict with the
     * database name too) the name is appended with _ or __.
     * Examples include START/START_ or COLUMN/COLUMN__.
     * getByName and setByName do not use those extensions.
     *
     * @param name name of the field.
     * @param value field value.
     * @return true if the field was found.
     * @throws IllegalArgumentException if value is not the proper type.
     */
    public boolean setByPeerName(final String name, final Object value)
            throws TorqueException, IllegalArgumentException
    {
        // This delegates to setByName, so the same Integer check applies.
        if (CrmMailConfigRolePeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmMailConfigRolePeer.MAIL_CONFIG_ID.equals(name))
        {
            return setByName("MailConfigId", value);
        }
        if (CrmMailConfigRolePeer.ROLE_ID.equals(name))
        {
            return setByName("RoleId", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Position as specified in
     * the xml schema. Zero-based.
     *
     * @param pos position in xml schema
     * @return the value stored in the corresponding field.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getMailConfigId());
        }
        if (pos == 2)
        {
            return new Integer(getRoleId());
        }
        // Positions outside 0 to 2 give null.
        return null;
    }

    /**
     * Set a field on the object by position.
     * This is the inverse of the getByPosition method defined above.
     * Zero-based.
     *
     * @param pos position of field to set
     * @param value field value.
     * @return true if the operation was succesfull.
     * @throws IllegalArgumentException if value is not the proper type.
     */
    public boolean setByPosition(int pos, final Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("MailConfigId", value);
        }
        if (pos == 2)
        {
            return setByName("RoleId", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception any exception
     */
    public void save() throws Exception
    {
        save(CrmMailConfigRolePeer.DATABASE_NAME);
    }

    /**
    * stores the object in the database within its own transaction
    * on the given database.  If the object is new, it inserts it;
    * otherwise an update is performed.
    *
    * @param dbName the name of the database
    * @throws TorqueException any exception
    */
    public void save(String dbName)
            throws TorqueException
    {
        Connection con = null;
        try
        {
            // The save runs in its own transaction: it commits on success, and on TorqueException
            // it rolls back and rethrows.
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
    * stores the object in the database.  If the object is new,
    * it inserts it; otherwise an update is performed.
    *
    * @param con the connection to use
    * @throws TorqueException any exception
    */
    public void save(Connection con)
            throws TorqueException
    {
        // alreadyInSave makes a re-entrant save of the same object, made while this save runs,
        // return without doing anything.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            {
            // An unmodified object causes no database work, whether it is new or not.
            if (isModified())
           {
                if (isNew())
                {
                    CrmMailConfigRolePeer.doInsert(
                            (CrmMailConfigRole) this, con);
                    // The object is marked as stored, so the next save performs an update.
                    setNew(false);
                }
                else
                {
                    CrmMailConfigRolePeer.doUpdate(
                            (CrmMailConfigRole) this, con);
                }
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
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException. setId
        // marks the object modified when the id changes.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
    */
    public void setPrimaryKey(String key) {
        // The string must be a decimal integer: "42" gives id 42, while "abc" throws
        // NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key columns.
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
     * @throws TorqueException any exception
     */
    public CrmMailConfigRole copy()
            throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException any exception
     */
    public CrmMailConfigRole copy(boolean deepcopy)
            throws TorqueException
    {
        return copyInto(new CrmMailConfigRole(), deepcopy);
    }

    /**
     * Copies the contents of this object into the given CrmMailConfigRole
     * object; the id of the copy is reset to 0.
     *
     * @param copyObj the object to fill.
     * @return a copy of this object.
     * @throws TorqueException any exception
     */
    protected CrmMailConfigRole copyInto(CrmMailConfigRole copyObj)
            throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the contents of this object into the given CrmMailConfigRole
     * object; the id of the copy is reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     * @return a copy of this object.
     * @throws TorqueException any exception
     */
    protected CrmMailConfigRole copyInto(CrmMailConfigRole copyObj, boolean deepcopy)
            throws TorqueException
        {
        copyObj.setId(id);
        copyObj.setMailConfigId(mailConfigId);
        copyObj.setRoleId(roleId);

        // The id is copied and then reset to 0, so the copy is not tied to this row. A freshly
        // created object starts as new, so saving the copy inserts a row.
        copyObj.setId(0);
        return copyObj;
   }

    /**
     * Returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public CrmMailConfigRolePeer getPeer()
    {
        return peer;
    }

    /**
     * Returns a TableMap object for this table.
     * @return The associated TableMap.
     * @throws TorqueException Any exceptions caught
     *         during processing will be rethrown in a TorqueException.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrmMailConfigRolePeer.getTableMap();
    }

    /**
     * Get a bean representation of this object.
     * @return CrmMailConfigRoleBean
     */
    public CrmMailConfigRoleBean getBean()
    {
        // A fresh map per call, so two calls give two distinct beans.
        return getBean(new IdentityMap());
    }

    /**
     * Get a bean representation of this object.
     *
     * @param alreadyDumped objects already converted to beans
     * @return CrmMailConfigRoleBean
     */
    public CrmMailConfigRoleBean getBean(final IdentityMap alreadyDumped)
    {
        // alreadyDumped is keyed by identity, so each object gets one bean per conversion.
        CrmMailConfigRoleBean result = (CrmMailConfigRoleBean) alreadyDumped.get(this);
        if (result != null)
        {
            return result;
        }
        result = new CrmMailConfigRoleBean();
        // The bean is registered before its fields are filled, so a repeat visit of this object
        // during the same conversion gets the same bean.
        alreadyDumped.put(this, result);

        result.setId(this.getId());
        result.setMailConfigId(this.getMailConfigId());
        result.setRoleId(this.getRoleId());


        // The flags are copied last, so the bean reflects this object's state rather than the
        // effect of the setters above.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Get an object using the bean representation of the object.
     * @param bean
     * @return CrmMailConfigRole
     * @throws TorqueException any exception
     */

    public static CrmMailConfigRole createCrmMailConfigRole(CrmMailConfigRoleBean bean)
            throws TorqueException
    {
        return
            createCrmMailConfigRole(bean, new IdentityMap());
    }

    /**
     * Get an object using the bean representation of the object.
     *
     * @param bean
     * @param alreadyDumped beans already converted to objects
     * @return CrmMailConfigRole
     * @throws TorqueException any exception
     */
    public static CrmMailConfigRole createCrmMailConfigRole(final CrmMailConfigRoleBean bean, final IdentityMap alreadyDumped)
            throws TorqueException
    {
        // Lookups are by bean identity, so one bean converted twice in the same call yields the
        // same object.
        CrmMailConfigRole result = (CrmMailConfigRole) alreadyDumped.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new CrmMailConfigRole();
        alreadyDumped.put(bean, result);

        result.setId(bean.getId());
        result.setMailConfigId(bean.getMailConfigId());
        result.setRoleId(bean.getRoleId());

        // The setters above mark the new object modified; the bean's flags are copied last so they
        // override that.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CrmMailConfigRole:\n");
        str.append("Id = ")
            .append(getId())
            .append("\n");
        str.append("MailConfigId = ")
            .append(getMailConfigId())
            .append("\n");
        str.append("RoleId = ")
            .append(getRoleId())
            .append("\n");
        return(str.toString());
    }
}
