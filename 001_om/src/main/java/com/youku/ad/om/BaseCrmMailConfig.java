/*
 * Holds one mail configuration record (id, mail type, trigger point, title, status, address,
 * template) as a Torque persistent object whose setters flag it as modified only when a value
 * really changes. Fields can be read and written through typed accessors, by field name, by peer
 * column name or by position 0 to 6; the peer-name and position writers all route through
 * setByName, so its type checks apply everywhere. save inserts or updates through
 * CrmMailConfigPeer depending on the new flag, inside a transaction when started from a database
 * name. Copies and bean conversions move all seven fields, and bean conversions use an IdentityMap
 * so one source object maps to one result.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.CrmMailConfigBean;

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

public abstract class BaseCrmMailConfig extends BaseObject
{

    private static final long serialVersionUID = 1372303386669L;

    /**
     * One peer instance shared by every object of this class and returned by getPeer.
     */
    private static final CrmMailConfigPeer peer = new CrmMailConfigPeer();

    /**
     * Primary key value; getPrimaryKey wraps it, and copyInto resets it to 0 on copies.
     */
    private int id;

    private String mailType;

    private String triggerPoint;

    private String mailTitle;

    private int status;

    private String mailAddress;

    private String mailTemplate;

    /**
     * Built lazily by getFieldNames and stays null until its first call.
     */
    private static List<String> fieldNames = null;

    /**
     * Set while save(Connection) runs on this object, so a nested save of the same object during
     * insert or update returns at once.
     */
    private boolean alreadyInSave = false;

    public int getId()
    {
        return id;
    }

    public void setId(int v)
    {
        // Primitive comparison: setting the current value again leaves the modified flag as it
        // was.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    }

    public String getMailType()
    {
        return mailType;
    }

    public void setMailType(String v)
    {
        // ObjectUtils.equals treats two nulls as equal, so null to null keeps the flag, while null
        // to "x" or "x" to null sets it.
        if (!ObjectUtils.equals(this.mailType, v))
        {
            this.mailType = v;
            setModified(true);
        }
    }

    public String getTriggerPoint()
    {
        return triggerPoint;
    }

    public void setTriggerPoint(String v)
    {
        if (!ObjectUtils.equals(this.triggerPoint, v))
        {
            this.triggerPoint = v;
            setModified(true);
        }
    }

    public String getMailTitle()
    {
        return mailTitle;
    }

    public void setMailTitle(String v)
    {
        if (!ObjectUtils.equals(this.mailTitle, v))
        {
            this.mailTitle = v;
            setModified(true);
        }
    }

    public int getStatus()
    {
        return status;
    }

    public void setStatus(int v)
    {
        if (this.status != v)
        {
            this.status = v;
            setModified(true);
        }
    }

    public String getMailAddress()
    {
        return mailAddress;
    }

    public void setMailAddress(String v)
    {
        if (!ObjectUtils.equals(this.mailAddress, v))
        {
            this.mailAddress = v;
            setModified(true);
        }
    }

    public String getMailTemplate()
    {
        return mailTemplate;
    }

    public void setMailTemplate(String v)
    {
        if (!ObjectUtils.equals(this.mailTemplate, v))
        {
            this.mailTemplate = v;
            setModified(true);
        }
    }

    /**
     * Synchronized so that two first callers cannot both build the list; the order here matches
     * positions 0 to 6 in getByPosition and setByPosition.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("MailType");
            fieldNames.add("TriggerPoint");
            fieldNames.add("MailTitle");
            fieldNames.add("Status");
            fieldNames.add("MailAddress");
            fieldNames.add("MailTemplate");
            // Wrapped read-only because the same list is handed to every caller.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * int fields come back as boxed Integer objects; an unknown name returns null, the same result
     * as a String field that holds null.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("MailType"))
        {
            return getMailType();
        }
        if (name.equals("TriggerPoint"))
        {
            return getTriggerPoint();
        }
        if (name.equals("MailTitle"))
        {
            return getMailTitle();
        }
        if (name.equals("Status"))
        {
            return new Integer(getStatus());
        }
        if (name.equals("MailAddress"))
        {
            return getMailAddress();
        }
        if (name.equals("MailTemplate"))
        {
            return getMailTemplate();
        }
        return null;
    }

    /**
     * For the int fields, a null or non-Integer value throws, so a Long such as 1L is rejected for
     * Status; String fields accept null, which clears them, and throw for any other type; an
     * unknown name returns false without throwing.
     */
    public boolean setByName(String name, Object value) throws TorqueException,
            IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("MailType"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setMailType((String) value);
            return true;
        }
        if (name.equals("TriggerPoint"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setTriggerPoint((String) value);
            return true;
        }
        if (name.equals("MailTitle"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setMailTitle((String) value);
            return true;
        }
        if (name.equals("Status"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setStatus(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("MailAddress"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setMailAddress((String) value);
            return true;
        }
        if (name.equals("MailTemplate"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setMailTemplate((String) value);
            return true;
        }
        return false;
    }

    /**
     * Matches the peer's column-name constants rather than the short field names, with the same
     * return values as getByName.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CrmMailConfigPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmMailConfigPeer.MAIL_TYPE))
        {
            return getMailType();
        }
        if (name.equals(CrmMailConfigPeer.TRIGGER_POINT))
        {
            return getTriggerPoint();
        }
        if (name.equals(CrmMailConfigPeer.MAIL_TITLE))
        {
            return getMailTitle();
        }
        if (name.equals(CrmMailConfigPeer.STATUS))
        {
            return new Integer(getStatus());
        }
        if (name.equals(CrmMailConfigPeer.MAIL_ADDRESS))
        {
            return getMailAddress();
        }
        if (name.equals(CrmMailConfigPeer.MAIL_TEMPLATE))
        {
            return getMailTemplate();
        }
        return null;
    }

    /**
     * The constant is the receiver of equals, so a null name falls through every test and returns
     * false.
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (CrmMailConfigPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmMailConfigPeer.MAIL_TYPE.equals(name))
        {
            return setByName("MailType", value);
        }
        if (CrmMailConfigPeer.TRIGGER_POINT.equals(name))
        {
            return setByName("TriggerPoint", value);
        }
        if (CrmMailConfigPeer.MAIL_TITLE.equals(name))
        {
            return setByName("MailTitle", value);
        }
        if (CrmMailConfigPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (CrmMailConfigPeer.MAIL_ADDRESS.equals(name))
        {
            return setByName("MailAddress", value);
        }
        if (CrmMailConfigPeer.MAIL_TEMPLATE.equals(name))
        {
            return setByName("MailTemplate", value);
        }
        return false;
    }

    /**
     * Position follows getFieldNames order, so 4 returns Status; anything outside 0 to 6, such as
     * 7 or -1, returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getMailType();
        }
        if (pos == 2)
        {
            return getTriggerPoint();
        }
        if (pos == 3)
        {
            return getMailTitle();
        }
        if (pos == 4)
        {
            return new Integer(getStatus());
        }
        if (pos == 5)
        {
            return getMailAddress();
        }
        if (pos == 6)
        {
            return getMailTemplate();
        }
        return null;
    }

    /**
     * Maps the position to its field name and reuses setByName's type checks; an out-of-range
     * position returns false.
     */
    public boolean setByPosition(int pos, Object value) throws TorqueException,
            IllegalArgumentException
    {
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("MailType", value);
        }
        if (pos == 2)
        {
            return setByName("TriggerPoint", value);
        }
        if (pos == 3)
        {
            return setByName("MailTitle", value);
        }
        if (pos == 4)
        {
            return setByName("Status", value);
        }
        if (pos == 5)
        {
            return setByName("MailAddress", value);
        }
        if (pos == 6)
        {
            return setByName("MailTemplate", value);
        }
        return false;
    }

    public void save() throws Exception
    {
        // Uses the database name defined by the peer.
        save(CrmMailConfigPeer.DATABASE_NAME);
    }

    /**
     * Wraps save(Connection) in its own transaction: begin, save, commit, and on a TorqueException
     * roll back and rethrow it to the caller.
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
        catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * An unmodified object writes nothing; a new one is inserted and then marked not new, any
     * other one is updated.
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            if (isModified())
            {
                if (isNew())
                {
                    CrmMailConfigPeer.doInsert((CrmMailConfig) this, con);
                    // Clearing the new flag makes the next save of a changed object issue an
                    // update rather than a second insert.
                    setNew(false);
                }
                else
                {
                    CrmMailConfigPeer.doUpdate((CrmMailConfig) this, con);
                }
            }

            }
            finally
            {
                // Reset in finally so that a failing insert or update does not leave later saves
                // of this object silently skipped.
                alreadyInSave = false;
            }
        }
    }

    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey; any other ObjectKey type fails the cast with a
        // ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    public void setPrimaryKey(String key)
    {
        // Integer.parseInt throws NumberFormatException for text such as "abc".
        setId(Integer.parseInt(key));
    }

    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    public CrmMailConfig copy() throws TorqueException
    {
        // Delegates with deepcopy set to true into a fresh CrmMailConfig.
        return copy(true);
    }

    public CrmMailConfig copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new CrmMailConfig(), deepcopy);
    }

    protected CrmMailConfig copyInto(CrmMailConfig copyObj)
            throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies each field through the target's setters, then sets the id to 0, so copying record 42
     * yields an object with id 0 and the other six values equal.
     */
    protected CrmMailConfig copyInto(CrmMailConfig copyObj, boolean deepcopy)
            throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setMailType(mailType);
        copyObj.setTriggerPoint(triggerPoint);
        copyObj.setMailTitle(mailTitle);
        copyObj.setStatus(status);
        copyObj.setMailAddress(mailAddress);
        copyObj.setMailTemplate(mailTemplate);

        // Clearing the id keeps the copy from carrying the source's primary key.
        copyObj.setId(0);
        return copyObj;
    }

    public CrmMailConfigPeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return CrmMailConfigPeer.getTableMap();
    }

    public CrmMailConfigBean getBean()
    {
        // A fresh map means the conversion shares no cached beans with any earlier call.
        return getBean(new IdentityMap());
    }

    /**
     * The map is keyed by object identity, so converting the same object twice with one map
     * returns the bean already built for it.
     */
    public CrmMailConfigBean getBean(IdentityMap map)
    {
        CrmMailConfigBean obj = (CrmMailConfigBean) map.get(this);
        if (obj != null)
        {
            return obj;
        }
        obj = new CrmMailConfigBean();
        // The bean is registered in the map before its fields are filled in.
        map.put(this, obj);
        obj.setId(getId());
        obj.setMailType(getMailType());
        obj.setTriggerPoint(getTriggerPoint());
        obj.setMailTitle(getMailTitle());
        obj.setStatus(getStatus());
        obj.setMailAddress(getMailAddress());
        obj.setMailTemplate(getMailTemplate());
        // The bean takes over this object's modified and new flags, so turning it back later keeps
        // the persistence state.
        obj.setModified(isModified());
        obj.setNew(isNew());
        return obj;
    }

    /**
     * Creates a CrmMailConfig which is initialized according to the values of
     * the bean passed in.
     */
    public static CrmMailConfig createCrmMailConfig(CrmMailConfigBean bean)
            throws TorqueException
    {
        return createCrmMailConfig(bean, new IdentityMap());
    }

    /**
     * Creates a new object of the CrmMailConfig class and initalizes it
     * according to the values of the bean passed in.
     */
    public static CrmMailConfig createCrmMailConfig(CrmMailConfigBean bean,
            IdentityMap map) throws TorqueException
    {
        // Looks the bean up by identity, returning the object already built from it with this map.
        CrmMailConfig obj = (CrmMailConfig) map.get(bean);
        if (obj != null)
        {
            return obj;
        }
        obj = new CrmMailConfig();
        map.put(bean, obj);
        obj.setId(bean.getId());
        obj.setMailType(bean.getMailType());
        obj.setTriggerPoint(bean.getTriggerPoint());
        obj.setMailTitle(bean.getMailTitle());
        obj.setStatus(bean.getStatus());
        obj.setMailAddress(bean.getMailAddress());
        obj.setMailTemplate(bean.getMailTemplate());
        // Needed after the setters: on a fresh object they set modified whenever a value differs
        // from its default, and this line replaces that with the bean's own flag.
        obj.setModified(bean.isModified());
        // Copies the new flag so that a later save inserts or updates as the bean recorded.
        obj.setNew(bean.isNew());
        return obj;
    }

    @Override
    public String toString()
    {
        // Builds one "Name = value" line per field below a header line; null String fields appear
        // as the text null.
        StringBuffer str = new StringBuffer();
        str.append("CrmMailConfig:\n");
        str.append("Id = ").append(getId()).append("\n");
        str.append("MailType = ").append(getMailType()).append("\n");
        str.append("TriggerPoint = ").append(getTriggerPoint()).append("\n");
        str.append("MailTitle = ").append(getMailTitle()).append("\n");
        str.append("Status = ").append(getStatus()).append("\n");
        str.append("MailAddress = ").append(getMailAddress()).append("\n");
        str.append("MailTemplate = ").append(getMailTemplate()).append("\n");
        return (str.toString());
    }
}
