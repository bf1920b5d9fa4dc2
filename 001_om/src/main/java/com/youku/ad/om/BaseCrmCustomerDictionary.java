package com.youku.ad.om;

import com.youku.ad.om.bean.CrmCustomerDictionaryBean;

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
 * 广告系统数据字典
 */
public abstract class BaseCrmCustomerDictionary extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmCustomerDictionaryPeer peer =
        new CrmCustomerDictionaryPeer();


    /** The value for the id field */
    private int id;

    /** The value for the name field */
    private String name;

    /** The value for the code field */
    private String code;

    /** The value for the dname field */
    private String dname;

    /** The value for the dvalue field */
    private String dvalue;

    /** The value for the description field */
    private String description;

    /** The value for the createDate field */
    private Date createDate;

    /** The value for the creatator field */
    private int creatator = 0;

    /**
     * Lazily built, unmodifiable list of the field names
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

        // The object is marked modified only on a real change. Setting the same value again leaves
        // isModified, and therefore save, untouched.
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

        // ObjectUtils.equals treats two nulls as equal and null against a value as different.
        // Setting null on a null field is a no-op, while clearing a set field counts as a change.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }


    }

    /**
     * Get the Code
     *
     * @return String
     */
    public String getCode()
    {
        return code;
    }


    /**
     * Set the value of Code
     *
     * @param v new value
     */
    public void setCode(String v)
    {

        if (!ObjectUtils.equals(this.code, v))
        {
            this.code = v;
            setModified(true);
        }


    }

    /**
     * Get the Dname
     *
     * @return String
     */
    public String getDname()
    {
        return dname;
    }


    /**
     * Set the value of Dname
     *
     * @param v new value
     */
    public void setDname(String v)
    {

        if (!ObjectUtils.equals(this.dname, v))
        {
            this.dname = v;
            setModified(true);
        }


    }

    /**
     * Get the Dvalue
     *
     * @return String
     */
    public String getDvalue()
    {
        return dvalue;
    }


    /**
     * Set the value of Dvalue
     *
     * @param v new value
     */
    public void setDvalue(String v)
    {

        if (!ObjectUtils.equals(this.dvalue, v))
        {
            this.dvalue = v;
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
     * Get the CreateDate
     *
     * @return Date
     */
    public Date getCreateDate()
    {
        return createDate;
    }


    /**
     * Set the value of CreateDate
     *
     * @param v new value
     */
    public void setCreateDate(Date v)
    {

        if (!ObjectUtils.equals(this.createDate, v))
        {
            this.createDate = v;
            setModified(true);
        }


    }

    /**
     * Get the Creatator
     *
     * @return int
     */
    public int getCreatator()
    {
        return creatator;
    }


    /**
     * Set the value of Creatator
     *
     * @param v new value
     */
    public void setCreatator(int v)
    {

        if (this.creatator != v)
        {
            this.creatator = v;
            setModified(true);
        }


    }


    /**
     * Returns the field names for use by
     * the peer classes, quicker than calling the get/set
     * methods by name.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Synchronized, so the list is built once even with concurrent first calls. It is wrapped
        // unmodifiable because every caller shares the same instance.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            // The order here is the position order used by getByPosition and setByPosition, 0
            // through 7. Keep all three in step when adding or moving a field.
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Code");
            fieldNames.add("Dname");
            fieldNames.add("Dvalue");
            fieldNames.add("Description");
            fieldNames.add("CreateDate");
            fieldNames.add("Creatator");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method returns the field value by name.
     *
     * This method is not needed in general by the end user.
     *
     * @param name A String with the name of the field.
     * @return an object containing the value of the field.
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here. An unknown name returns null, which a
        // caller cannot tell apart from a field whose value is null.
        if (name.equals("Id"))
        {
            // The int field is boxed so that every field comes back as an Object.
            return new Integer(getId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Code"))
        {
            return getCode();
        }
        if (name.equals("Dname"))
        {
            return getDname();
        }
        if (name.equals("Dvalue"))
        {
            return getDvalue();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("CreateDate"))
        {
            return getCreateDate();
        }
        if (name.equals("Creatator"))
        {
            return new Integer(getCreatator());
        }
        return null;
    }

    /**
     * This method sets the field value by name.
     *
     * @param name Name of the field to set.
     * @param value Object containing the data.
     */
    public boolean setByName(String name,
                             Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Id is a primitive int, so null is rejected rather than mapped to 0. Only an Integer
            // is accepted, not another Number subtype.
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
        if (name.equals("Name"))
        {
            // The String fields accept null and store it as is. Any other type is rejected.
            if (value == null || String.class.isInstance(value))
            {
                setName((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("Code"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setCode((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("Dname"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setDname((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("Dvalue"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setDvalue((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("Description"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setDescription((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("CreateDate"))
        {
            // Any Date instance is accepted, including subclasses such as java.sql.Timestamp.
            if (value == null || Date.class.isInstance(value))
            {
                setCreateDate((Date) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        if (name.equals("Creatator"))
        {
            // Like Id, creatator is an int, so null and non-Integer values throw.
            if (value != null && Integer.class.isInstance(value))
            {
                setCreatator(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        // An unknown field name returns false instead of throwing. Only a known name with a wrong
        // value type raises IllegalArgumentException.
        return false;
    }

    /**
     * This method returns the field value by its peer column name.
     *
     * This method is not needed in general by the end user.
     *
     * @param name A String with the name of the field.
     * @return an object containing the value of the field.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CrmCustomerDictionaryPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmCustomerDictionaryPeer.NAME))
        {
            return getName();
        }
        if (name.equals(CrmCustomerDictionaryPeer.CODE))
        {
            return getCode();
        }
        if (name.equals(CrmCustomerDictionaryPeer.DNAME))
        {
            return getDname();
        }
        if (name.equals(CrmCustomerDictionaryPeer.DVALUE))
        {
            return getDvalue();
        }
        if (name.equals(CrmCustomerDictionaryPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(CrmCustomerDictionaryPeer.CREATE_DATE))
        {
            return getCreateDate();
        }
        if (name.equals(CrmCustomerDictionaryPeer.CREATATOR))
        {
            return new Integer(getCreatator());
        }
        return null;
    }

    /**
     * This method sets the field value by its peer column name.
     *
     * @param name Name of the field to set.
     * @param value Object containing the data.
     */
    public boolean setByPeerName(String name,
                                 Object value)
            throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left, so a null name simply matches nothing and returns false.
        // Type checks happen in setByName, so this method inherits its exceptions.
        if (CrmCustomerDictionaryPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmCustomerDictionaryPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (CrmCustomerDictionaryPeer.CODE.equals(name))
        {
            return setByName("Code", value);
        }
        if (CrmCustomerDictionaryPeer.DNAME.equals(name))
        {
            return setByName("Dname", value);
        }
        if (CrmCustomerDictionaryPeer.DVALUE.equals(name))
        {
            return setByName("Dvalue", value);
        }
        if (CrmCustomerDictionaryPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (CrmCustomerDictionaryPeer.CREATE_DATE.equals(name))
        {
            return setByName("CreateDate", value);
        }
        if (CrmCustomerDictionaryPeer.CREATATOR.equals(name))
        {
            return setByName("Creatator", value);
        }
        return false;
    }

    /**
     * This method returns the field value by position.
     *
     * This method is not needed in general by the end user.
     *
     * @param pos An int with the number of the field.
     * @return An object containing the value of the field.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames. Any position outside 0 to 7 returns null.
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
            return getCode();
        }
        if (pos == 3)
        {
            return getDname();
        }
        if (pos == 4)
        {
            return getDvalue();
        }
        if (pos == 5)
        {
            return getDescription();
        }
        if (pos == 6)
        {
            return getCreateDate();
        }
        if (pos == 7)
        {
            return new Integer(getCreatator());
        }
        return null;
    }

    /**
     * This method sets the field value by position.
     *
     * @param position An int with the number of the field.
     * @param value Object containing the data.
     */
    public boolean setByPosition(int position,
                                 Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Positions outside 0 to 7 return false. Within range, setByName applies the same type
        // rules as a set by name.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("Name", value);
        }
        if (position == 2)
        {
            return setByName("Code", value);
        }
        if (position == 3)
        {
            return setByName("Dname", value);
        }
        if (position == 4)
        {
            return setByName("Dvalue", value);
        }
        if (position == 5)
        {
            return setByName("Description", value);
        }
        if (position == 6)
        {
            return setByName("CreateDate", value);
        }
        if (position == 7)
        {
            return setByName("Creatator", value);
        }
        return false;
    }

    /**
     * Stores the object in the database on the default database
     * of this object's class.
     *
     * @throws Exception
     */
    public void save()
            throws Exception
    {
        save(CrmCustomerDictionaryPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed. The work is
     * done in its own transaction, which is committed on success and
     * rolled back on failure.
     *
     * @param dbName The dbName used to create a connection.
     *
     * @throws TorqueException
     */
    public void save(String dbName)
            throws TorqueException
    {
        Connection con = null;
        try
        {
            // The connection is committed only if save(con) finishes. A TorqueException rolls it
            // back and is rethrown to the caller.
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

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. All
     * updates are done on given connection.
     *
     * This method is meant to be used as part of a transaction,
     * otherwise use one of the save methods without the connection
     * parameter.
     *
     * @param con the connection to use
     */
    public void save(Connection con)
            throws TorqueException
    {
        // alreadyInSave stops a nested save of this same object from running again while the outer
        // save is still in progress. It is cleared again once this save is done.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Only the new flag decides between insert and update. After an insert the flag is
                // cleared, so the next save of the same object issues an update instead of a
                // second insert.
                if (isNew())
                {
                    CrmCustomerDictionaryPeer.doInsert((CrmCustomerDictionary) this, con);
                    setNew(false);
                }
                else
                {
                    CrmCustomerDictionaryPeer.doUpdate((CrmCustomerDictionary) this, con);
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
        // Only a NumberKey is accepted. Any other ObjectKey type fails the cast with a
        // ClassCastException.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A key that is not a decimal int throws NumberFormatException, and the id is left
        // unchanged.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the
     * primary key.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key always wraps the current id, so an object still holding 0 yields a key for 0.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public CrmCustomerDictionary copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public CrmCustomerDictionary copy(boolean deep) throws TorqueException
    {
        // The deep flag is passed on unchanged. Only the simple attributes are copied whatever its
        // value.
        return copyInto(new CrmCustomerDictionary(), deep);
    }

    /**
     * Fills the copy with the contents of this object.
     */
    protected CrmCustomerDictionary copyInto(CrmCustomerDictionary copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the simple attributes of this object;
     * the primary key of the copy is reset to 0.
     */
    protected CrmCustomerDictionary copyInto(CrmCustomerDictionary copyObj, boolean deep) throws TorqueException
    {
        // Each setter marks the copy modified only when the value differs from the copy's current
        // one. A copy whose fields all match a fresh object's defaults stays unmodified.
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setCode(code);
        copyObj.setDname(dname);
        copyObj.setDvalue(dvalue);
        copyObj.setDescription(description);
        copyObj.setCreateDate(createDate);
        copyObj.setCreatator(creatator);

        // The key copied a few lines up is replaced with 0 here, so the copy never carries this
        // object's id.
        copyObj.setId(0);

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     *
     * @return Peer 实例
     */
    public CrmCustomerDictionaryPeer getPeer()
    {
        // One peer instance is shared by every object of this class.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     */
    public org.apache.torque.map.TableMap getTableMap()
            throws TorqueException
    {
        return CrmCustomerDictionaryPeer.getTableMap();
    }

    public CrmCustomerDictionaryBean getBean()
    {
        // A fresh identity map means this call shares no beans with any earlier conversion.
        return getBean(new IdentityMap());
    }

    public CrmCustomerDictionaryBean getBean(IdentityMap createdBeans)
    {
        CrmCustomerDictionaryBean result = (CrmCustomerDictionaryBean) createdBeans.get(this);
        if (result != null)
        {
            return result;
        }
        result = new CrmCustomerDictionaryBean();
        // The bean is registered before its fields are copied, for the same reason as in
        // createCrmCustomerDictionary. The identity map returns one bean per object even if the
        // object is reached again.
        createdBeans.put(this, result);
        result.setId(getId());
        result.setName(getName());
        result.setCode(getCode());
        result.setDname(getDname());
        result.setDvalue(getDvalue());
        result.setDescription(getDescription());
        result.setCreateDate(getCreateDate());
        result.setCreatator(getCreatator());

        // The modified and new flags travel with the bean, so converting back with
        // createCrmCustomerDictionary restores whether a save inserts or updates.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    public static CrmCustomerDictionary createCrmCustomerDictionary(CrmCustomerDictionaryBean bean)
            throws TorqueException
    {
        // A fresh identity map means each call builds new objects even from a bean converted
        // before.
        return createCrmCustomerDictionary(bean, new IdentityMap());
    }

    public static CrmCustomerDictionary createCrmCustomerDictionary(CrmCustomerDictionaryBean bean, IdentityMap createdReferences)
            throws TorqueException
    {
        // The map is keyed by identity, so each bean instance yields exactly one object. A bean
        // reached twice returns the object already built rather than a second copy.
        CrmCustomerDictionary result = (CrmCustomerDictionary) createdReferences.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new CrmCustomerDictionary();
        // The new object is registered before its fields are filled. A reference back to this bean
        // during the fill then finds it in the map instead of recursing.
        createdReferences.put(bean, result);
        result.setId(bean.getId());
        result.setName(bean.getName());
        result.setCode(bean.getCode());
        result.setDname(bean.getDname());
        result.setDvalue(bean.getDvalue());
        result.setDescription(bean.getDescription());
        result.setCreateDate(bean.getCreateDate());
        result.setCreatator(bean.getCreatator());

        // The setters above run on a fresh object and mark it modified whenever a value differs
        // from the default. These two lines then overwrite both flags with the bean's, so the
        // rebuilt object keeps the bean's insert-or-update state.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }


    /**
     * For convenience of debugging only
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CrmCustomerDictionary:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Code = ")
           .append(getCode())
           .append("\n");
        str.append("Dname = ")
           .append(getDname())
           .append("\n");
        str.append("Dvalue = ")
           .append(getDvalue())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("CreateDate = ")
           .append(getCreateDate())
           .append("\n");
        str.append("Creatator = ")
           .append(getCreatator())
           .append("\n");
        return(str.toString());
    }
}
