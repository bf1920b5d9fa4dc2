/*
 * Holds one role-to-function link row as a Torque persistent object with nine column fields and
 * cached references to the linked role, function and creating user. Generic accessors reach the
 * same fields by property name, by peer column name or by position. Each setter marks the object
 * modified only when the value actually changes. The foreign-key setters drop any cached related
 * object whose id no longer matches. save writes through PRoleFunctionPeer, inserting while the
 * object is new and updating afterwards, while getBean and createPRoleFunction convert to and from
 * a bean form and share an IdentityMap so each linked object converts once.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.PFunctionBean;
import com.youku.ad.om.bean.PRoleBean;
import com.youku.ad.om.bean.PRoleFunctionBean;
import com.youku.ad.om.bean.UserBean;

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
 * Abstract base whose concrete type is PRoleFunction, which copy instantiates and which save and
 * copyInto cast this object to.
 */
public abstract class BasePRoleFunction extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;
    /**
     * One peer instance shared by all objects of this class and handed out by getPeer.
     */
    private static final PRoleFunctionPeer peer =
        new PRoleFunctionPeer();
    private int id;
    private int roleId;
    private int functionId;
    private String description;
    private Date createDate;
    private Date updateDate;
    /**
     * status and flag start as "1" for a freshly constructed object, though createPRoleFunction
     * and setByName can still overwrite them with null.
     */
    private String status = "1";
    private String flag = "1";
    private int createUserId;
    /**
     * Cached related objects, each null until a getter loads it or a setter stores it, and cleared
     * when the matching id setter receives a different id.
     */
    private PRole aPRole;
    private PFunction aPFunction;
    private User aUser;
    /**
     * Built lazily by getFieldNames; once built it is an unmodifiable list shared by every caller.
     */
    private static List<String> fieldNames = null;
    /**
     * Guards save(Connection) against re-entering itself for this instance; the finally block
     * resets it so a failed save does not leave it stuck at true.
     */
    private boolean alreadyInSave = false;
    public int getId()
    {
        return id;
    }
    public void setId(int v) 
    {
        // Comparing first keeps an unchanged id from marking the object modified, so save does not
        // write when nothing changed.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    }
    public int getRoleId()
    {
        return roleId;
    }
    public void setRoleId(int v) throws TorqueException 
    {
        if (this.roleId != v)
        {
            this.roleId = v;
            setModified(true);
        }
        // Example: with aPRole cached at id 5, setRoleId(7) stores 7 and drops the cache, so the
        // next getPRole loads role 7; setRoleId(5) would keep the cached role.
        if (aPRole != null && !(aPRole.getId() == v))
        {
            aPRole = null;
        }
    }
    public int getFunctionId()
    {
        return functionId;
    }
    public void setFunctionId(int v) throws TorqueException 
    {
        if (this.functionId != v)
        {
            this.functionId = v;
            setModified(true);
        }
        if (aPFunction != null && !(aPFunction.getId() == v))
        {
            aPFunction = null;
        }
    }
    public String getDescription()
    {
        return description;
    }
    public void setDescription(String v) 
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
        // modified flag untouched.
        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }
    }
    public Date getCreateDate()
    {
        return createDate;
    }
    public void setCreateDate(Date v) 
    {
        if (!ObjectUtils.equals(this.createDate, v))
        {
            this.createDate = v;
            setModified(true);
        }
    }
    public Date getUpdateDate()
    {
        return updateDate;
    }
    public void setUpdateDate(Date v) 
    {
        if (!ObjectUtils.equals(this.updateDate, v))
        {
            this.updateDate = v;
            setModified(true);
        }
    }
    public String getStatus()
    {
        return status;
    }
    public void setStatus(String v) 
    {
        if (!ObjectUtils.equals(this.status, v))
        {
            this.status = v;
            setModified(true);
        }
    }
    public String getFlag()
    {
        return flag;
    }
    public void setFlag(String v) 
    {
        if (!ObjectUtils.equals(this.flag, v))
        {
            this.flag = v;
            setModified(true);
        }
    }
    public int getCreateUserId()
    {
        return createUserId;
    }
    public void setCreateUserId(int v) throws TorqueException 
    {
        if (this.createUserId != v)
        {
            this.createUserId = v;
            setModified(true);
        }
        if (aUser != null && !(aUser.getId() == v))
        {
            aUser = null;
        }
    }
    /**
     * The id goes through setRoleId, so the usual change check and modified flag apply, and only
     * then is v cached; passing null stores roleId 0, which getPRole reads as no role.
     */
    public void setPRole(PRole v) throws TorqueException
    {        if (v == null)
        {
            setRoleId(0);
        }
        else
        {
            setRoleId(v.getId());
        }
        aPRole = v;
    }
    public PRole getPRole()
        throws TorqueException
    {
        // A roleId of 0 stands for no role, so no lookup happens and null is returned; a loaded
        // role stays cached until setRoleId changes the id.
        if (aPRole == null && (this.roleId != 0))
        {
            aPRole = PRolePeer.retrieveByPK(SimpleKey.keyFor(this.roleId));
        }
        return aPRole;
    }
    public PRole getPRole(Connection connection)
        throws TorqueException
    {
        // Same as getPRole but runs the lookup on the given connection, which lets the read join a
        // caller's transaction; a role already cached is returned without touching the connection.
        if (aPRole == null && (this.roleId != 0))
        {
            aPRole = PRolePeer.retrieveByPK(SimpleKey.keyFor(this.roleId), connection);
        }
        return aPRole;
    }
    public void setPRoleKey(ObjectKey key)
        throws TorqueException
    {
        // Expects a NumberKey; any other ObjectKey type fails the cast with ClassCastException
        // before the id changes.
        setRoleId(((NumberKey) key).intValue());
    }
    /**
     * Same pattern as setPRole for the function link: null stores functionId 0, otherwise the
     * function's id is stored before it is cached.
     */
    public void setPFunction(PFunction v) throws TorqueException
    {        if (v == null)
        {
            setFunctionId(0);
        }
        else
        {
            setFunctionId(v.getId());
        }
        aPFunction = v;
    }
    public PFunction getPFunction()
        throws TorqueException
    {
        // A functionId of 0 means no function and skips the lookup; otherwise the loaded function
        // is cached for later calls.
        if (aPFunction == null && (this.functionId != 0))
        {
            aPFunction = PFunctionPeer.retrieveByPK(SimpleKey.keyFor(this.functionId));
        }
        return aPFunction;
    }
    public PFunction getPFunction(Connection connection)
        throws TorqueException
    {
        if (aPFunction == null && (this.functionId != 0))
        {
            aPFunction = PFunctionPeer.retrieveByPK(SimpleKey.keyFor(this.functionId), connection);
        }
        return aPFunction;
    }
    public void setPFunctionKey(ObjectKey key)
        throws TorqueException
    {
        setFunctionId(((NumberKey) key).intValue());
    }
    /**
     * Same pattern as setPRole, applied to createUserId; null stores 0.
     */
    public void setUser(User v) throws TorqueException
    {        if (v == null)
        {
            setCreateUserId(0);
        }
        else
        {
            setCreateUserId(v.getId());
        }
        aUser = v;
    }
    public User getUser()
        throws TorqueException
    {
        // A createUserId of 0 means no creating user and skips the lookup.
        if (aUser == null && (this.createUserId != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.createUserId));
        }
        return aUser;
    }
    public User getUser(Connection connection)
        throws TorqueException
    {
        if (aUser == null && (this.createUserId != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.createUserId), connection);
        }
        return aUser;
    }
    public void setUserKey(ObjectKey key)
        throws TorqueException
    {
        setCreateUserId(((NumberKey) key).intValue());
    }
    /**
     * Synchronized so concurrent first calls build the list only once; the order here fixes the
     * positions used by getByPosition and setByPosition, from 0 for Id to 8 for CreateUserId.
     */
    public synchronized static List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("RoleId");
            fieldNames.add("FunctionId");
            fieldNames.add("Description");
            fieldNames.add("CreateDate");
            fieldNames.add("UpdateDate");
            fieldNames.add("Status");
            fieldNames.add("Flag");
            fieldNames.add("CreateUserId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    public Object getByName(String name)
    {
        // Names are the case-sensitive property names from getFieldNames; int columns come back
        // boxed and any unknown name gives null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("RoleId"))
        {
            return new Integer(getRoleId());
        }
        if (name.equals("FunctionId"))
        {
            return new Integer(getFunctionId());
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("CreateDate"))
        {
            return getCreateDate();
        }
        if (name.equals("UpdateDate"))
        {
            return getUpdateDate();
        }
        if (name.equals("Status"))
        {
            return getStatus();
        }
        if (name.equals("Flag"))
        {
            return getFlag();
        }
        if (name.equals("CreateUserId"))
        {
            return new Integer(getCreateUserId());
        }
        return null;
    }
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Returns true when the name matched and the value was applied, false for an unknown name.
        // The int fields refuse null because there is no int to unbox, while the string and date
        // fields accept it. Example: setByName("RoleId", 7) calls setRoleId(7), while
        // setByName("Status", 5) throws IllegalArgumentException.
        if (name.equals("Id"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                // Going through setId keeps the change check and modified flag the same as for a
                // direct call.
                setId((Integer)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("RoleId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setRoleId((Integer)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("FunctionId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setFunctionId((Integer)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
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
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("CreateDate"))
        {
            if (value == null || Date.class.isInstance(value))
            {
                setCreateDate((Date) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("UpdateDate"))
        {
            if (value == null || Date.class.isInstance(value))
            {
                setUpdateDate((Date) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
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
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Flag"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setFlag((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("CreateUserId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCreateUserId((Integer)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        return false;
    }
    public Object getByPeerName(String name)
    {
        // Matches the column name constants from PRoleFunctionPeer instead of property names, and
        // otherwise returns the same values as getByName.
        if (name.equals(PRoleFunctionPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(PRoleFunctionPeer.ROLE_ID))
        {
            return new Integer(getRoleId());
        }
        if (name.equals(PRoleFunctionPeer.FUNCTION_ID))
        {
            return new Integer(getFunctionId());
        }
        if (name.equals(PRoleFunctionPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(PRoleFunctionPeer.CREATE_DATE))
        {
            return getCreateDate();
        }
        if (name.equals(PRoleFunctionPeer.UPDATE_DATE))
        {
            return getUpdateDate();
        }
        if (name.equals(PRoleFunctionPeer.STATUS))
        {
            return getStatus();
        }
        if (name.equals(PRoleFunctionPeer.FLAG))
        {
            return getFlag();
        }
        if (name.equals(PRoleFunctionPeer.CREATE_USER_ID))
        {
            return new Integer(getCreateUserId());
        }
        return null;
    }
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Each peer column name is translated to its property name and passed to setByName, so the
        // type checks and exceptions are the same; an unknown column gives false.
        if (PRoleFunctionPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (PRoleFunctionPeer.ROLE_ID.equals(name))
        {
            return setByName("RoleId", value);
        }
        if (PRoleFunctionPeer.FUNCTION_ID.equals(name))
        {
            return setByName("FunctionId", value);
        }
        if (PRoleFunctionPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (PRoleFunctionPeer.CREATE_DATE.equals(name))
        {
            return setByName("CreateDate", value);
        }
        if (PRoleFunctionPeer.UPDATE_DATE.equals(name))
        {
            return setByName("UpdateDate", value);
        }
        if (PRoleFunctionPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (PRoleFunctionPeer.FLAG.equals(name))
        {
            return setByName("Flag", value);
        }
        if (PRoleFunctionPeer.CREATE_USER_ID.equals(name))
        {
            return setByName("CreateUserId", value);
        }
        return false;
    }
    public Object getByPosition(int pos)
    {
        // Positions follow the getFieldNames order; anything outside 0 to 8, negatives included,
        // gives null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getRoleId());
        }
        if (pos == 2)
        {
            return new Integer(getFunctionId());
        }
        if (pos == 3)
        {
            return getDescription();
        }
        if (pos == 4)
        {
            return getCreateDate();
        }
        if (pos == 5)
        {
            return getUpdateDate();
        }
        if (pos == 6)
        {
            return getStatus();
        }
        if (pos == 7)
        {
            return getFlag();
        }
        if (pos == 8)
        {
            return new Integer(getCreateUserId());
        }
        return null;
    }
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Delegates to setByName with the name at that position; outside 0 to 8 it returns false
        // and changes nothing.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("RoleId", value);
        }
        if (pos == 2)
        {
            return setByName("FunctionId", value);
        }
        if (pos == 3)
        {
            return setByName("Description", value);
        }
        if (pos == 4)
        {
            return setByName("CreateDate", value);
        }
        if (pos == 5)
        {
            return setByName("UpdateDate", value);
        }
        if (pos == 6)
        {
            return setByName("Status", value);
        }
        if (pos == 7)
        {
            return setByName("Flag", value);
        }
        if (pos == 8)
        {
            return setByName("CreateUserId", value);
        }
        return false;
    }
    public void save()
        throws Exception
    {
        // Uses the peer's database name constant and gets its own transaction through
        // save(String).
        save(PRoleFunctionPeer.DATABASE_NAME);
    }
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begins a transaction, saves on it and commits; on a TorqueException the transaction
            // is rolled back and the same exception is rethrown to the caller.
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
    public void save(Connection con)
        throws TorqueException
    {
        // Does nothing while the object is unmodified. Otherwise it inserts while isNew is true
        // and then clears the new flag, so a later save of the same object issues an update
        // instead of a second insert. The caller owns the connection and its commit.
        if (!alreadyInSave)
        {
            // Set before the peer call so that a nested save of this same object during the write
            // returns at once.
            alreadyInSave = true;
            try
            {
                if (isModified())
                {
                    if (isNew())
                    {
                        PRoleFunctionPeer.doInsert((PRoleFunction) this, con);
                        setNew(false);
                    }
                    else
                    {
                        PRoleFunctionPeer.doUpdate((PRoleFunction) this, con);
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
        // Expects a NumberKey, like setPRoleKey.
        setId(((NumberKey) key).intValue());
    }
    public void setPrimaryKey(String key)
    {
        // A non-numeric string makes Integer.parseInt throw NumberFormatException, and the id
        // stays unchanged.
        setId(Integer.parseInt(key));
    }
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }
    public PRoleFunction copy()
        throws TorqueException
    {
        return copy(true);
    }
    public PRoleFunction copy(boolean deepcopy)
        throws TorqueException
    {
        // Creates a fresh PRoleFunction and fills it through copyInto.
        return copyInto(new PRoleFunction(), deepcopy);
    }
    protected PRoleFunction copyInto(PRoleFunction copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }
    protected PRoleFunction copyInto(PRoleFunction copyObj, boolean deepcopy)
        throws TorqueException
    {
        // Only the nine column values are copied, through the copy's setters, so the copy is
        // marked modified for each value that differs from its defaults. The cached role, function
        // and user are not carried over, and the copy's getters load them again by id.
        copyObj.setId(id);
        copyObj.setRoleId(roleId);
        copyObj.setFunctionId(functionId);
        copyObj.setDescription(description);
        copyObj.setCreateDate(createDate);
        copyObj.setUpdateDate(updateDate);
        copyObj.setStatus(status);
        copyObj.setFlag(flag);
        copyObj.setCreateUserId(createUserId);
        // The id is reset to 0 after copying, so the copy does not carry the source's primary key.
        // Example: copying an object with id 42 yields one with id 0 and the same roleId and
        // functionId.
        copyObj.setId(0);
        return copyObj;
    }
    public PRoleFunctionPeer getPeer()
    {
        return peer;
    }
    public TableMap getTableMap()
        throws TorqueException
    {
        return PRoleFunctionPeer.getTableMap();
    }
    public PRoleFunctionBean getBean()
    {
        return getBean(new IdentityMap());
    }
    public PRoleFunctionBean getBean(IdentityMap map)
    {
        // map is keyed by object identity. Registering the result before linked objects convert
        // means that any later lookup of this object in the same map, including one made while
        // those objects convert, returns this bean.
        PRoleFunctionBean result = (PRoleFunctionBean) map.get(this);
        if (result != null)
        {
            return result;
        }
        result = new PRoleFunctionBean();
        map.put(this, result);
        result.setId(getId());
        result.setRoleId(getRoleId());
        result.setFunctionId(getFunctionId());
        result.setDescription(getDescription());
        result.setCreateDate(getCreateDate());
        result.setUpdateDate(getUpdateDate());
        result.setStatus(getStatus());
        result.setFlag(getFlag());
        result.setCreateUserId(getCreateUserId());
        // Only related objects that are already cached are converted, and no database lookup is
        // made. A role that was never loaded leaves the bean without a role bean, while its roleId
        // is still copied.
        if (aPRole != null)
        {
            result.setPRoleBean(aPRole.getBean(map));
        }
        if (aPFunction != null)
        {
            result.setPFunctionBean(aPFunction.getBean(map));
        }
        if (aUser != null)
        {
            result.setUserBean(aUser.getBean(map));
        }
        // The modified and new flags are copied last, so the bean reflects this object's
        // persistence state.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }
    public static PRoleFunction createPRoleFunction(PRoleFunctionBean bean)
        throws TorqueException
    {
        return createPRoleFunction(bean, new IdentityMap());
    }
    public static PRoleFunction createPRoleFunction(PRoleFunctionBean bean, IdentityMap map)
        throws TorqueException
    {
        // Mirrors getBean: the map is keyed by the bean, and the result is registered before
        // related beans convert so shared beans map to one object.
        PRoleFunction result = (PRoleFunction) map.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new PRoleFunction();
        map.put(bean, result);
        result.setId(bean.getId());
        result.setRoleId(bean.getRoleId());
        result.setFunctionId(bean.getFunctionId());
        result.setDescription(bean.getDescription());
        result.setCreateDate(bean.getCreateDate());
        result.setUpdateDate(bean.getUpdateDate());
        result.setStatus(bean.getStatus());
        result.setFlag(bean.getFlag());
        result.setCreateUserId(bean.getCreateUserId());
        PRoleBean tempPRoleBean = bean.getPRoleBean();
        if (tempPRoleBean != null)
        {
            // setPRole calls setRoleId again with the role's id, so when the bean's roleId and its
            // role bean disagree, the role bean's id wins.
            result.setPRole(PRole.createPRole(tempPRoleBean, map));
        }
        PFunctionBean tempPFunctionBean = bean.getPFunctionBean();
        if (tempPFunctionBean != null)
        {
            result.setPFunction(PFunction.createPFunction(tempPFunctionBean, map));
        }
        UserBean tempUserBean = bean.getUserBean();
        if (tempUserBean != null)
        {
            result.setUser(User.createUser(tempUserBean, map));
        }
        // Restored after all setters ran, because every setter that changed a value set the
        // modified flag. Example: a bean with status "2" and modified false yields an object whose
        // modified flag is false, not true.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }
    public String toString()
    {
        // Prints one line per field in getFieldNames order; a null description or date prints as
        // "null".
        StringBuffer str = new StringBuffer();
        str.append("PRoleFunction:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("RoleId = ")
           .append(getRoleId())
           .append("\n");
        str.append("FunctionId = ")
           .append(getFunctionId())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("CreateDate = ")
           .append(getCreateDate())
           .append("\n");
        str.append("UpdateDate = ")
           .append(getUpdateDate())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        str.append("Flag = ")
           .append(getFlag())
           .append("\n");
        str.append("CreateUserId = ")
           .append(getCreateUserId())
           .append("\n");
        return(str.toString());
    }
}
