/*
 * Base persistence object for one table row with six columns, built on Torque's BaseObject, which
 * supplies the new and modified flags used here. Each setter sets the modified flag only when the
 * value really changes, and save(Connection) reads that flag to choose between doing nothing,
 * inserting through the peer when the object is new, or updating it. The no-argument save and
 * save(String) wrap that in a transaction that commits on success and rolls back on a
 * TorqueException. Generic access by field name, peer column name or position all send writes
 * through setByName, so the type checks are the same on every path. Conversion to and from
 * CrmMaintainTemplateBean uses an IdentityMap so that an object already converted in the same pass
 * is reused rather than duplicated.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.CrmMaintainTemplateBean;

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
 * Abstract base: save casts this to CrmMaintainTemplate, and copy and createCrmMaintainTemplate
 * create that concrete subclass, so the subclass must extend this class.
 */
public abstract class BaseCrmMaintainTemplate
    extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /**
     * One peer instance held statically and shared by every object of the class; getPeer returns
     * it.
     */
    private static final CrmMaintainTemplatePeer peer =
        new CrmMaintainTemplatePeer();

    private int id;

    private int customerId;

    private int templateId;

    private String templateName;

    private Date createTime;

    private int type;

    /**
     * Built lazily on the first call to getFieldNames and then shared by all instances.
     */
    private static List<String> fieldNames = null;

    /**
     * Guard so a nested call to save(Connection) on the same object does nothing while a save is
     * already running; a finally block resets it.
     */
    private boolean alreadyInSave = false;



    public int getId()
    {
        return id;
    }

    public void setId(int v)
    {
        // Change check: if id is already 5, setId(5) leaves the modified flag alone, so an
        // unchanged object is not written by save.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }



    }

    public int getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(int v)
    {
        if (this.customerId != v)
        {
            this.customerId = v;
            setModified(true);
        }



    }

    public int getTemplateId()
    {
        return templateId;
    }

    public void setTemplateId(int v)
    {
        if (this.templateId != v)
        {
            this.templateId = v;
            setModified(true);
        }



    }

    public String getTemplateName()
    {
        return templateName;
    }

    public void setTemplateName(String v)
    {
        // ObjectUtils.equals treats two nulls as equal, so setting a null name to null does not
        // mark the object modified.
        if (!ObjectUtils.equals(this.templateName, v))
        {
            this.templateName = v;
            setModified(true);
        }



    }

    public Date getCreateTime()
    {
        return createTime;
    }

    public void setCreateTime(Date v)
    {
        if (!ObjectUtils.equals(this.createTime, v))
        {
            this.createTime = v;
            setModified(true);
        }



    }

    public int getType()
    {
        return type;
    }

    public void setType(int v)
    {
        if (this.type != v)
        {
            this.type = v;
            setModified(true);
        }



    }


    /**
     * Synchronized so that two threads cannot both build the list. Its order, Id through Type,
     * matches positions 0 to 5 in getByPosition and setByPosition, and the unmodifiable wrapper
     * stops callers from changing the shared list.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("CustomerId");
            fieldNames.add("TemplateId");
            fieldNames.add("TemplateName");
            fieldNames.add("CreateTime");
            fieldNames.add("Type");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    /**
     * Int columns come back boxed as Integer. An unknown name returns null, which looks the same
     * as a null TemplateName or CreateTime, and a null name throws a NullPointerException.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("CustomerId"))
        {
            return new Integer(getCustomerId());
        }
        if (name.equals("TemplateId"))
        {
            return new Integer(getTemplateId());
        }
        if (name.equals("TemplateName"))
        {
            return getTemplateName();
        }
        if (name.equals("CreateTime"))
        {
            return getCreateTime();
        }
        if (name.equals("Type"))
        {
            return new Integer(getType());
        }
        return null;
    }


    /**
     * Returns true when the name matches a field and false when it matches none. The four int
     * fields reject both null and non-Integer values with IllegalArgumentException, while
     * TemplateName and CreateTime accept null, which clears the field.
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                // The Integer is auto-unboxed for the int setter; the null check above guards
                // against a NullPointerException here.
                setId((Integer)value);
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object."); 
            }
            return true;
        }
        if (name.equals("CustomerId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCustomerId((Integer)value);
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object."); 
            }
            return true;
        }
        if (name.equals("TemplateId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setTemplateId((Integer)value);
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object."); 
            }
            return true;
        }
        if (name.equals("TemplateName"))
        {
            // Only a non-null value of the wrong type is rejected; null passes through to the
            // setter.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setTemplateName((String)value);
            return true;
        }
        if (name.equals("CreateTime"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCreateTime((Date)value);
            return true;
        }
        if (name.equals("Type"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setType((Integer)value);
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object."); 
            }
            return true;
        }
        return false;
    }


    /**
     * Same lookup as getByName but keyed by the peer's column-name constants; name.equals means a
     * null name throws.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CrmMaintainTemplatePeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmMaintainTemplatePeer.CUSTOMER_ID))
        {
            return new Integer(getCustomerId());
        }
        if (name.equals(CrmMaintainTemplatePeer.TEMPLATE_ID))
        {
            return new Integer(getTemplateId());
        }
        if (name.equals(CrmMaintainTemplatePeer.TEMPLATE_NAME))
        {
            return getTemplateName();
        }
        if (name.equals(CrmMaintainTemplatePeer.CREATE_TIME))
        {
            return getCreateTime();
        }
        if (name.equals(CrmMaintainTemplatePeer.TYPE))
        {
            return new Integer(getType());
        }
        return null;
    }


    /**
     * Maps each peer column constant to its field name and defers to setByName, so the validation
     * and exceptions match. The constant is the receiver of equals here.
     */
    public boolean setByPeerName(String name, Object value)throws TorqueException, IllegalArgumentException
    {
        if (CrmMaintainTemplatePeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmMaintainTemplatePeer.CUSTOMER_ID.equals(name))
        {
            return setByName("CustomerId", value);
        }
        if (CrmMaintainTemplatePeer.TEMPLATE_ID.equals(name))
        {
            return setByName("TemplateId", value);
        }
        if (CrmMaintainTemplatePeer.TEMPLATE_NAME.equals(name))
        {
            return setByName("TemplateName", value);
        }
        if (CrmMaintainTemplatePeer.CREATE_TIME.equals(name))
        {
            return setByName("CreateTime", value);
        }
        if (CrmMaintainTemplatePeer.TYPE.equals(name))
        {
            return setByName("Type", value);
        }
        return false;
    }

    /**
     * Positions follow the order of getFieldNames; any position outside 0 to 5, including
     * negatives, returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getCustomerId());
        }
        if (pos == 2)
        {
            return new Integer(getTemplateId());
        }
        if (pos == 3)
        {
            return getTemplateName();
        }
        if (pos == 4)
        {
            return getCreateTime();
        }
        if (pos == 5)
        {
            return new Integer(getType());
        }
        return null;
    }


    /**
     * Goes through setByName, so a position outside 0 to 5 returns false and bad values throw
     * exactly as they do there.
     */
    public boolean setByPosition(int pos, Object value)throws TorqueException, IllegalArgumentException
    {
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("CustomerId", value);
        }
        if (pos == 2)
        {
            return setByName("TemplateId", value);
        }
        if (pos == 3)
        {
            return setByName("TemplateName", value);
        }
        if (pos == 4)
        {
            return setByName("CreateTime", value);
        }
        if (pos == 5)
        {
            return setByName("Type", value);
        }
        return false;
    }

    /**
     * Saves this object in a new transaction on the default database.
     * The object is only written if it has <code>modified</code> set to true.
     */
    public void save() throws Exception
    {
            save(CrmMaintainTemplatePeer.DATABASE_NAME);
    }

    /**
     * Saves this object in a new transaction on the given database.
     * The transaction is rolled back if saving fails.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Commit follows save(con) only when it returns normally, so a TorqueException from
            // the insert or update reaches the rollback instead.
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
     * If this object has <code>modified</code> set to
     * true when this is called, it is saved using the passed in
     * connection.  Otherwise, it does nothing.
     */
    public void save(Connection con) throws TorqueException
    {
        // A re-entrant call while alreadyInSave is true returns at once without touching the
        // database.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // If this object has been modified, then save it to the database.
            if (isModified()) 
            {
                // An object still flagged as new is inserted, and setNew(false) afterwards makes
                // any later modified save an update. For example, a new object saved, changed and
                // saved again gives one insert and then one update.
                if (isNew()) 
                {
                    CrmMaintainTemplatePeer.doInsert((CrmMaintainTemplate)this, con);
                    setNew(false);
                } 
                else 
                {
                    CrmMaintainTemplatePeer.doUpdate((CrmMaintainTemplate)this, con);
                }
            }
            }
            finally
            {
                // Runs even when the peer throws, so a failed save does not leave the guard set
                // and block every later save.
                alreadyInSave = false;
            }
        }
    }



    /**
     * Set the primary key that uniquely identifies this
     * object.
     * @param key the primary key.
     */

    public void setPrimaryKey(ObjectKey key)
    {
        // Casts to NumberKey, so any other ObjectKey type throws ClassCastException; the int value
        // goes through setId and marks the object modified if it differs.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the primary key that uniquely identifies this
     * object.
     * @param key the primary key.
     */
    public void setPrimaryKey(String key)
    {
        // Integer.parseInt throws NumberFormatException on non-numeric or out-of-range text, for
        // example "abc" or "3000000000".
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * the primary key for this table as a SimpleKey sub-class.
     */

    public ObjectKey getPrimaryKey()
    {
        // Builds the key from the current id each time, so it reflects the latest setId.
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It does not, however, copy any of the related objects.
     *
     * @return a copy of this object.
     */

    public CrmMaintainTemplate copy()
        throws TorqueException
    {
        // Same as copy(true); both go through copyInto with a fresh subclass instance.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It does not, however, copy any of the related objects.
     *
     * @return a copy of this object.
     */

    public CrmMaintainTemplate copy(boolean deepcopy)
        throws TorqueException
    {
        return copyInto(new CrmMaintainTemplate(), deepcopy);
    }

    protected CrmMaintainTemplate copyInto(CrmMaintainTemplate copyObj)
    throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * The deepcopy flag is accepted but has no effect in the copying below; only the six column
     * values are transferred.
     */
    protected CrmMaintainTemplate copyInto(CrmMaintainTemplate copyObj, boolean deepcopy)
    throws TorqueException
    {
        // Copying through the setters also sets the copy's modified flag whenever a value differs
        // from the fresh object's defaults.
        copyObj.setId(id);
        copyObj.setCustomerId(customerId);
        copyObj.setTemplateId(templateId);
        copyObj.setTemplateName(templateName);
        copyObj.setCreateTime(createTime);
        copyObj.setType(type);

        // The id is reset after copying, so the copy carries no key from the source. For example,
        // a source with id 42 and customerId 7 gives a copy with id 0 and customerId 7.
        copyObj.setId(0);

        return copyObj;
    }


    public CrmMaintainTemplatePeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data.
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap()
    throws TorqueException
    {
        return CrmMaintainTemplatePeer.getTableMap();
    }


    /**
     * A fresh map per call, so this call reuses no bean created by an earlier call.
     */
    public CrmMaintainTemplateBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * The IdentityMap compares keys by reference, not equals, so each distinct object gets its own
     * bean. The new bean goes into the map before its fields are filled, so a reference back to
     * this object during the conversion finds it instead of recursing.
     */
    public CrmMaintainTemplateBean getBean(IdentityMap dependencies)
    {
        CrmMaintainTemplateBean result =
            (CrmMaintainTemplateBean) dependencies.get(this);

        if (result != null)
        {
            return result;
        }

        result = new CrmMaintainTemplateBean();
        dependencies.put(this, result);

        result.setId(getId());
        result.setCustomerId(getCustomerId());
        result.setTemplateId(getTemplateId());
        result.setTemplateName(getTemplateName());
        result.setCreateTime(getCreateTime());
        result.setType(getType());
        // The new and modified flags go along with the data, so an object rebuilt from the bean
        // saves the same way the original would have.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Get an object from the bean that was probably created by the
     * getBean method (typically in another table's om class).
     * @param crmMaintainTemplateBean - CrmMaintainTemplate Bean
     */
    public static CrmMaintainTemplate 
        createCrmMaintainTemplate(CrmMaintainTemplateBean crmMaintainTemplateBean)
        throws TorqueException
    {
        return createCrmMaintainTemplate(crmMaintainTemplateBean, new IdentityMap());
    }


    /**
     * Get an object from the bean that was probably created by the
     * getBean method (typically in another table's om class).
     * @param crmMaintainTemplateBean - CrmMaintainTemplate Bean
     */
    public static CrmMaintainTemplate createCrmMaintainTemplate(
        CrmMaintainTemplateBean crmMaintainTemplateBean,
        IdentityMap dependencies)
        throws TorqueException
    {
        // Reverse of getBean with the same memo pattern; a bean already converted in this pass
        // returns the same CrmMaintainTemplate instance.
        CrmMaintainTemplate result = (CrmMaintainTemplate)dependencies.get(crmMaintainTemplateBean);
        if (result != null)
        {
            return result;
        }
        result = new CrmMaintainTemplate();
        dependencies.put(crmMaintainTemplateBean, result);
        result.setId(crmMaintainTemplateBean.getId());
        result.setCustomerId(crmMaintainTemplateBean.getCustomerId());
        result.setTemplateId(crmMaintainTemplateBean.getTemplateId());
        result.setTemplateName(crmMaintainTemplateBean.getTemplateName());
        result.setCreateTime(crmMaintainTemplateBean.getCreateTime());
        result.setType(crmMaintainTemplateBean.getType());
        
        // Must follow the field setters: they may set modified to true, and these two lines
        // overwrite both flags with the bean's values.
        result.setModified(crmMaintainTemplateBean.isModified());
        result.setNew(crmMaintainTemplateBean.isNew());



        return result;
    }

    @Override
    public String toString()
    {
        // One "Name = value" line per column under a header line; a null TemplateName or
        // CreateTime prints as the text null.
        StringBuffer str = new StringBuffer();
        str.append("CrmMaintainTemplate:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("CustomerId = ")
           .append(getCustomerId())
           .append("\n");
        str.append("TemplateId = ")
           .append(getTemplateId())
           .append("\n");
        str.append("TemplateName = ")
           .append(getTemplateName())
           .append("\n");
        str.append("CreateTime = ")
           .append(getCreateTime())
           .append("\n");
        str.append("Type = ")
           .append(getType())
           .append("\n");
        return(str.toString());
    }
}
