/*
 * Holds one row of a contract-modification log for Apache Torque and persists it through
 * CrmContractModifyLogPeer. Each of the nine column values lives in its own field, and its setter
 * raises the modified flag only when the value really changes. save uses that flag, plus the new
 * flag, to choose between doing nothing, inserting and updating. Lookups by field name, by peer
 * column name and by position read through the getters; writes by peer name and by position go
 * through setByName, which holds the type checks. Beans convert in both directions through an
 * IdentityMap so that one object maps to one counterpart, and copies are made with the id reset to
 * 0.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.CrmContractModifyLogBean;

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
 * Abstract base whose casts in save, and whose copy and create methods, assume every live instance
 * is a CrmContractModifyLog.
 */
public abstract class BaseCrmContractModifyLog
    extends BaseObject
{

    private static final long serialVersionUID = 1372303386669L;

    /**
     * One peer instance is shared by all objects of this class and is returned by getPeer.
     */
    private static final CrmContractModifyLogPeer peer =
        new CrmContractModifyLogPeer();

    /**
     * Primary key column; as an int it defaults to 0 until set, and copyInto resets a copy's id to
     * 0.
     */
    private int id;

    private int modifyContractId;

    private int modifyUserId;

    /**
     * Unlike the int columns, the String and Date columns may hold null.
     */
    private String originalContent;

    private String modifyContent;

    private String modifyColumn;

    private String modifyType;

    private Date createTime;

    private int modifyCount;

    /**
     * Built lazily on the first getFieldNames call and then frozen as an unmodifiable list.
     */
    private static List<String> fieldNames = null;

    /**
     * Re-entry guard for save(Connection); it is true only while that method is running on this
     * object.
     */
    private boolean alreadyInSave = false;

    public int getId()
    {
        return id;
    }

    /**
     * Equal values leave the flags alone, so setId(5) on an id that is already 5 does not mark the
     * object modified; no setter here ever clears the flag.
     */
    public void setId(int v)
    {
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    }

    public int getModifyContractId()
    {
        return modifyContractId;
    }

    public void setModifyContractId(int v)
    {
        if (this.modifyContractId != v)
        {
            this.modifyContractId = v;
            setModified(true);
        }

    }

    public int getModifyUserId()
    {
        return modifyUserId;
    }

    public void setModifyUserId(int v)
    {
        if (this.modifyUserId != v)
        {
            this.modifyUserId = v;
            setModified(true);
        }

    }

    public String getOriginalContent()
    {
        return originalContent;
    }

    public void setOriginalContent(String v)
    {
        // ObjectUtils.equals treats two nulls as equal, so null over null is not a change, while
        // null over "" is one and marks the object modified.
        if (!ObjectUtils.equals(this.originalContent, v))
        {
            this.originalContent = v;
            setModified(true);
        }

    }

    public String getModifyContent()
    {
        return modifyContent;
    }

    public void setModifyContent(String v)
    {
        if (!ObjectUtils.equals(this.modifyContent, v))
        {
            this.modifyContent = v;
            setModified(true);
        }

    }

    public String getModifyColumn()
    {
        return modifyColumn;
    }

    public void setModifyColumn(String v)
    {
        if (!ObjectUtils.equals(this.modifyColumn, v))
        {
            this.modifyColumn = v;
            setModified(true);
        }

    }

    public String getModifyType()
    {
        return modifyType;
    }

    public void setModifyType(String v)
    {
        if (!ObjectUtils.equals(this.modifyType, v))
        {
            this.modifyType = v;
            setModified(true);
        }

    }

    public Date getCreateTime()
    {
        return createTime;
    }

    /**
     * The Date is compared with equals and stored as given, so dates with the same millisecond
     * value count as unchanged.
     */
    public void setCreateTime(Date v)
    {
        if (!ObjectUtils.equals(this.createTime, v))
        {
            this.createTime = v;
            setModified(true);
        }

    }

    public int getModifyCount()
    {
        return modifyCount;
    }

    public void setModifyCount(int v)
    {
        if (this.modifyCount != v)
        {
            this.modifyCount = v;
            setModified(true);
        }

    }

    /**
     * Synchronized so that concurrent first callers cannot build the list twice. The order of the
     * names matches the positions 0 to 8 used by getByPosition and setByPosition.
     */
    public synchronized static List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("ModifyContractId");
            fieldNames.add("ModifyUserId");
            fieldNames.add("OriginalContent");
            fieldNames.add("ModifyContent");
            fieldNames.add("ModifyColumn");
            fieldNames.add("ModifyType");
            fieldNames.add("CreateTime");
            fieldNames.add("ModifyCount");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Matching is exact and case-sensitive, and name must not be null because equals is called on
     * it. Int columns are returned boxed. An unknown name returns null, which callers cannot tell
     * apart from a String or Date column that holds null.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("ModifyContractId"))
        {
            return new Integer(getModifyContractId());
        }
        if (name.equals("ModifyUserId"))
        {
            return new Integer(getModifyUserId());
        }
        if (name.equals("OriginalContent"))
        {
            return getOriginalContent();
        }
        if (name.equals("ModifyContent"))
        {
            return getModifyContent();
        }
        if (name.equals("ModifyColumn"))
        {
            return getModifyColumn();
        }
        if (name.equals("ModifyType"))
        {
            return getModifyType();
        }
        if (name.equals("CreateTime"))
        {
            return getCreateTime();
        }
        if (name.equals("ModifyCount"))
        {
            return new Integer(getModifyCount());
        }
        return null;
    }

    /**
     * Int columns reject null and anything that is not an Integer, so a Long 5L throws
     * IllegalArgumentException. String and Date columns accept null, which clears them. An unknown
     * name returns false instead of throwing.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object."
                );
        }
        if (name.equals("ModifyContractId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setModifyContractId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object."
                );
        }
        if (name.equals("ModifyUserId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setModifyUserId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object."
                );
        }
        if (name.equals("OriginalContent"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName"
                    );
            }
            setOriginalContent((String) value);
            return true;
        }
        if (name.equals("ModifyContent"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName"
                    );
            }
            setModifyContent((String) value);
            return true;
        }
        if (name.equals("ModifyColumn"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName"
                    );
            }
            setModifyColumn((String) value);
            return true;
        }
        if (name.equals("ModifyType"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName"
                    );
            }
            setModifyType((String) value);
            return true;
        }
        if (name.equals("CreateTime"))
        {
            // isInstance also accepts subclasses of java.util.Date, such as java.sql.Timestamp.
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName"
                    );
            }
            setCreateTime((Date) value);
            return true;
        }
        if (name.equals("ModifyCount"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setModifyCount(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object."
                );
        }
        return false;
    }

    /**
     * Compares against the peer's column-name constants. As in getByName, a null name throws, and
     * an unmatched name returns null.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CrmContractModifyLogPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmContractModifyLogPeer.MODIFY_CONTRACT_ID))
        {
            return new Integer(getModifyContractId());
        }
        if (name.equals(CrmContractModifyLogPeer.MODIFY_USER_ID))
        {
            return new Integer(getModifyUserId());
        }
        if (name.equals(CrmContractModifyLogPeer.ORIGINAL_CONTENT))
        {
            return getOriginalContent();
        }
        if (name.equals(CrmContractModifyLogPeer.MODIFY_CONTENT))
        {
            return getModifyContent();
        }
        if (name.equals(CrmContractModifyLogPeer.MODIFY_COLUMN))
        {
            return getModifyColumn();
        }
        if (name.equals(CrmContractModifyLogPeer.MODIFY_TYPE))
        {
            return getModifyType();
        }
        if (name.equals(CrmContractModifyLogPeer.CREATE_TIME))
        {
            return getCreateTime();
        }
        if (name.equals(CrmContractModifyLogPeer.MODIFY_COUNT))
        {
            return new Integer(getModifyCount());
        }
        return null;
    }

    /**
     * Calls equals on the constant rather than on name, so a null name simply falls through to
     * false. Each match is forwarded to setByName, which performs the type checks.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (CrmContractModifyLogPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmContractModifyLogPeer.MODIFY_CONTRACT_ID.equals(name))
        {
            return setByName("ModifyContractId", value);
        }
        if (CrmContractModifyLogPeer.MODIFY_USER_ID.equals(name))
        {
            return setByName("ModifyUserId", value);
        }
        if (CrmContractModifyLogPeer.ORIGINAL_CONTENT.equals(name))
        {
            return setByName("OriginalContent", value);
        }
        if (CrmContractModifyLogPeer.MODIFY_CONTENT.equals(name))
        {
            return setByName("ModifyContent", value);
        }
        if (CrmContractModifyLogPeer.MODIFY_COLUMN.equals(name))
        {
            return setByName("ModifyColumn", value);
        }
        if (CrmContractModifyLogPeer.MODIFY_TYPE.equals(name))
        {
            return setByName("ModifyType", value);
        }
        if (CrmContractModifyLogPeer.CREATE_TIME.equals(name))
        {
            return setByName("CreateTime", value);
        }
        if (CrmContractModifyLogPeer.MODIFY_COUNT.equals(name))
        {
            return setByName("ModifyCount", value);
        }
        return false;
    }

    /**
     * Positions follow the getFieldNames order, so 3 is OriginalContent and 8 is ModifyCount; any
     * other position, negatives included, returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getModifyContractId());
        }
        if (pos == 2)
        {
            return new Integer(getModifyUserId());
        }
        if (pos == 3)
        {
            return getOriginalContent();
        }
        if (pos == 4)
        {
            return getModifyContent();
        }
        if (pos == 5)
        {
            return getModifyColumn();
        }
        if (pos == 6)
        {
            return getModifyType();
        }
        if (pos == 7)
        {
            return getCreateTime();
        }
        if (pos == 8)
        {
            return new Integer(getModifyCount());
        }
        return null;
    }

    /**
     * Maps positions to names in the same order as getByPosition; a position outside 0 to 8
     * returns false.
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("ModifyContractId", value);
        }
        if (pos == 2)
        {
            return setByName("ModifyUserId", value);
        }
        if (pos == 3)
        {
            return setByName("OriginalContent", value);
        }
        if (pos == 4)
        {
            return setByName("ModifyContent", value);
        }
        if (pos == 5)
        {
            return setByName("ModifyColumn", value);
        }
        if (pos == 6)
        {
            return setByName("ModifyType", value);
        }
        if (pos == 7)
        {
            return setByName("CreateTime", value);
        }
        if (pos == 8)
        {
            return setByName("ModifyCount", value);
        }
        return false;
    }

    /**
     * Uses the peer's default database name and its own transaction.
     */
    public void save() throws Exception
    {
        save(CrmContractModifyLogPeer.DATABASE_NAME);
    }

    /**
     * Wraps save(Connection) in a transaction begun on dbName. A TorqueException thrown by the
     * save or by the commit rolls the connection back and is rethrown to the caller.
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
     * Does nothing when the object is unmodified or when a save on this object is already in
     * progress on the stack. Otherwise a new object is inserted and an existing one is updated on
     * the caller's connection, and this method does not commit.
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
                    CrmContractModifyLogPeer.doInsert(
                        (CrmContractModifyLog) this, con);
                    // Once the row exists it is marked not new, so the next modified save issues
                    // an update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    CrmContractModifyLogPeer.doUpdate(
                        (CrmContractModifyLog) this, con);
                }
            }

            }
            finally
            {
            // The flag is cleared once the insert or update has returned or thrown.
            alreadyInSave = false;
            }
        }
    }

    /**
     * The key must be a NumberKey; any other ObjectKey type fails the cast with a
     * ClassCastException.
     */
    public void setPrimaryKey(ObjectKey key)
    {
        setId(((NumberKey) key).intValue());
    }

    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException; for example "42" sets id to 42 and
        // marks the object modified.
        setId(Integer.parseInt(key));
    }

    public ObjectKey getPrimaryKey()
    {
        // Builds the key from the current int id, so an unsaved object with the default id yields
        // a key for 0.
        return SimpleKey.keyFor(getId());
    }

    public CrmContractModifyLog copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Fills a fresh CrmContractModifyLog through copyInto, so the copy has this object's column
     * values but an id of 0.
     */
    public CrmContractModifyLog copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new CrmContractModifyLog(), deepcopy);
    }

    protected CrmContractModifyLog copyInto(CrmContractModifyLog copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected CrmContractModifyLog copyInto(CrmContractModifyLog copyObj,
        boolean deepcopy) throws TorqueException
    {
        // The values pass through the copy's setters, so each column that differs from the fresh
        // object's default also marks the copy modified.
        copyObj.setId(id);
        copyObj.setModifyContractId(modifyContractId);
        copyObj.setModifyUserId(modifyUserId);
        copyObj.setOriginalContent(originalContent);
        copyObj.setModifyContent(modifyContent);
        copyObj.setModifyColumn(modifyColumn);
        copyObj.setModifyType(modifyType);
        copyObj.setCreateTime(createTime);
        copyObj.setModifyCount(modifyCount);

        // Clearing the id stops the copy from carrying this row's primary key. For example,
        // copying the row with id 17 yields id 0 and keeps ModifyCount and the other columns.
        copyObj.setId(0);

        return copyObj;
    }

    public CrmContractModifyLogPeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return CrmContractModifyLogPeer.getTableMap();
    }

    public CrmContractModifyLogBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * saveMap is keyed by object identity, so repeated calls that share the map return the same
     * bean instead of a new one. The bean also receives this object's modified and new flags, so
     * it keeps the save state when converted back.
     */
    public CrmContractModifyLogBean getBean(IdentityMap saveMap)
    {
        CrmContractModifyLogBean result =
            (CrmContractModifyLogBean) saveMap.get(this);
        if (result != null)
        {
            return result;
        }
        result = new CrmContractModifyLogBean();
        // The bean is registered before its fields are filled, so any lookup of this object
        // through the map during the fill finds this same bean.
        saveMap.put(this, result);

        result.setId(getId());
        result.setModifyContractId(getModifyContractId());
        result.setModifyUserId(getModifyUserId());
        result.setOriginalContent(getOriginalContent());
        result.setModifyContent(getModifyContent());
        result.setModifyColumn(getModifyColumn());
        result.setModifyType(getModifyType());
        result.setCreateTime(getCreateTime());
        result.setModifyCount(getModifyCount());

        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    public static CrmContractModifyLog createCrmContractModifyLog(
        CrmContractModifyLogBean bean) throws TorqueException
    {
        return createCrmContractModifyLog(bean, new IdentityMap());
    }

    /**
     * Inverse of getBean, and a bean already present in createMap returns its earlier result. The
     * setters raise the modified flag for non-default values, but the final two lines replace both
     * flags with the bean's own.
     */
    public static CrmContractModifyLog createCrmContractModifyLog(
        CrmContractModifyLogBean bean, IdentityMap createMap)
        throws TorqueException
    {
        CrmContractModifyLog result =
            (CrmContractModifyLog) createMap.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new CrmContractModifyLog();
        createMap.put(bean, result);

        result.setId(bean.getId());
        result.setModifyContractId(bean.getModifyContractId());
        result.setModifyUserId(bean.getModifyUserId());
        result.setOriginalContent(bean.getOriginalContent());
        result.setModifyContent(bean.getModifyContent());
        result.setModifyColumn(bean.getModifyColumn());
        result.setModifyType(bean.getModifyType());
        result.setCreateTime(bean.getCreateTime());
        result.setModifyCount(bean.getModifyCount());

        // Must come after the setters. For example, a bean with ModifyCount 3 and isModified false
        // first marks the result modified through setModifyCount(3), and only this line sets it
        // back to false.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    @Override
    public String toString()
    {
        // Prints one "Name = value" line per column in getFieldNames order; a null String or Date
        // column appears as the text null.
        StringBuffer str = new StringBuffer();
        str.append("CrmContractModifyLog:\n");
        str.append("Id = ").append(getId()).append("\n");
        str.append("ModifyContractId = ").append(getModifyContractId())
            .append("\n");
        str.append("ModifyUserId = ").append(getModifyUserId()).append("\n");
        str.append("OriginalContent = ").append(getOriginalContent())
            .append("\n");
        str.append("ModifyContent = ").append(getModifyContent()).append("\n");
        str.append("ModifyColumn = ").append(getModifyColumn()).append("\n");
        str.append("ModifyType = ").append(getModifyType()).append("\n");
        str.append("CreateTime = ").append(getCreateTime()).append("\n");
        str.append("ModifyCount = ").append(getModifyCount()).append("\n");
        return (str.toString());
    }

}
