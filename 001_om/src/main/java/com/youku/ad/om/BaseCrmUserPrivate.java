/*
 * Holds one row of a table with an id, an old and a new password, a user id and a creation time,
 * and keeps a modified flag that every setter raises only when the value really changes. The
 * linked User is fetched lazily from the user id and dropped whenever the id stops matching it.
 * Generic get/set by field name, peer column name or position all route through the typed
 * accessors, with the setters going through setByName. save inserts or updates through the peer
 * inside a transaction. getBean and createCrmUserPrivate convert to and from a bean form, sharing
 * an identity map so linked objects are converted once.
 */
package com.youku.ad.om;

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

public abstract class BaseCrmUserPrivate extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /**
     * One peer instance shared by every object of this class and handed out by getPeer.
     */
    private static final CrmUserPrivatePeer peer =
        new CrmUserPrivatePeer();

    private int id;

    private String oldPassword;

    private String newPassword;

    private int userId;

    private Date createTime;

    /**
     * Cached User for userId; null means not loaded yet or invalidated, so getUser must reload it.
     */
    private User aUser;

    private static List<String> fieldNames = null;
    /**
     * Guards save(Connection) against re-entering itself for the same object.
     */
    private boolean alreadyInSave = false;

    public int getId()
    {
        return id;
    }

    public void setId(int v)
    {

        // Comparing first keeps the modified flag untouched when the same id is set again.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    }

    public String getOldPassword()
    {
        return oldPassword;
    }

    public void setOldPassword(String v)
    {

        if (!ObjectUtils.equals(this.oldPassword, v))
        {
            this.oldPassword = v;
            setModified(true);
        }

    }

    public String getNewPassword()
    {
        return newPassword;
    }

    public void setNewPassword(String v)
    {

        if (!ObjectUtils.equals(this.newPassword, v))
        {
            this.newPassword = v;
            setModified(true);
        }

    }

    public int getUserId()
    {
        return userId;
    }

    /**
     * Besides storing the id, drops a cached User whose id no longer matches. For example, with a
     * cached User of id 7, setUserId(5) clears it, and the next getUser loads the row with id 5.
     */
    public void setUserId(int v) throws TorqueException
    {

        if (this.userId != v)
        {
            this.userId = v;
            setModified(true);
        }

        if (aUser != null && aUser.getId() != v)
        {
            aUser = null;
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

    /**
     * A null user stores id 0, which getUser treats as no user. The cache is assigned after
     * setUserId, because setUserId may clear the old cached User.
     */
    public void setUser(User v) throws TorqueException
    {
        if (v == null)
        {
            setUserId(0);
        }
        else
        {
            setUserId(v.getId());
        }
        aUser = v;
    }

    public User getUser()
        throws TorqueException
    {
        // Loads at most once per id; an id of 0 skips the lookup and returns null.
        if (aUser == null && (this.userId != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId));
        }
        return aUser;
    }

    /**
     * Same lazy load as getUser(), but the lookup uses the caller's connection, so it can run
     * inside an open transaction.
     */
    public User getUser(Connection connection)
        throws TorqueException
    {
        if (aUser == null && (this.userId != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId), connection);
        }
        return aUser;
    }

    public void setUserKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other key type fails with a ClassCastException.
        setUserId(((NumberKey) key).intValue());
    }

    /**
     * Built on first call under the class lock, then wrapped as unmodifiable so callers cannot
     * change the shared list. Its order matches the positions used by getByPosition.
     */
    public static synchronized List<String> getFieldNames() {
        if (fieldNames == null) {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("OldPassword");
            fieldNames.add("NewPassword");
            fieldNames.add("UserId");
            fieldNames.add("CreateTime");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Int fields come back boxed as Integer; an unknown name gives null and a null name throws
     * NullPointerException.
     */
    public Object getByName(String name) {
        if (name.equals("Id")) {
            return new Integer(getId());
        }
        if (name.equals("OldPassword")) {
            return getOldPassword();
        }
        if (name.equals("NewPassword")) {
            return getNewPassword();
        }
        if (name.equals("UserId")) {
            return new Integer(getUserId());
        }
        if (name.equals("CreateTime")) {
            return getCreateTime();
        }
        return null;
    }

    /**
     * Returns false for an unknown name, so callers can tell it apart from a successful set. Id
     * and UserId are primitives, so they reject null. The String and Date fields accept null and
     * store it.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id")) {
            if (value == null || !Integer.class.isInstance(value)) {
                throw new IllegalArgumentException("setByName: value parameter "
                        + "was null or not an Integer object.");
            }
            setId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("OldPassword")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setOldPassword((String)value);
            return true;
        }
        if (name.equals("NewPassword")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setNewPassword((String)value);
            return true;
        }
        if (name.equals("UserId")) {
            if (value == null || !Integer.class.isInstance(value)) {
                throw new IllegalArgumentException("setByName: value parameter "
                        + "was null or not an Integer object.");
            }
            setUserId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("CreateTime")) {
            if (value != null && !Date.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCreateTime((Date)value);
            return true;
        }
        return false;
    }

    /**
     * Same lookup as getByName, keyed by the peer's column-name constants instead of field names.
     */
    public Object getByPeerName(String name) {
        if (name.equals(CrmUserPrivatePeer.ID)) {
            return new Integer(getId());
        }
        if (name.equals(CrmUserPrivatePeer.OLD_PASSWORD)) {
            return getOldPassword();
        }
        if (name.equals(CrmUserPrivatePeer.NEW_PASSWORD)) {
            return getNewPassword();
        }
        if (name.equals(CrmUserPrivatePeer.USER_ID)) {
            return new Integer(getUserId());
        }
        if (name.equals(CrmUserPrivatePeer.CREATE_TIME)) {
            return getCreateTime();
        }
        return null;
    }

    /**
     * The constant is the receiver of equals, so the comparison itself does not throw on a null
     * name. Each match is forwarded to setByName, so the type checks live in one place.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (CrmUserPrivatePeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmUserPrivatePeer.OLD_PASSWORD.equals(name))
        {
            return setByName("OldPassword", value);
        }
        if (CrmUserPrivatePeer.NEW_PASSWORD.equals(name))
        {
            return setByName("NewPassword", value);
        }
        if (CrmUserPrivatePeer.USER_ID.equals(name))
        {
            return setByName("UserId", value);
        }
        if (CrmUserPrivatePeer.CREATE_TIME.equals(name))
        {
            return setByName("CreateTime", value);
        }
        return false;
    }

    /**
     * Positions 0 to 4 follow getFieldNames order; anything else gives null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0) {
            return new Integer(getId());
        }
        if (pos == 1) {
            return getOldPassword();
        }
        if (pos == 2) {
            return getNewPassword();
        }
        if (pos == 3) {
            return new Integer(getUserId());
        }
        if (pos == 4) {
            return getCreateTime();
        }
        return null;
    }

    /**
     * For example, setByPosition(3, Integer.valueOf(9)) becomes setByName("UserId", 9) and so
     * clears a cached User whose id is not 9.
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
            return setByName("OldPassword", value);
        }
        if (pos == 2)
        {
            return setByName("NewPassword", value);
        }
        if (pos == 3)
        {
            return setByName("UserId", value);
        }
        if (pos == 4)
        {
            return setByName("CreateTime", value);
        }
        return false;
    }

    public void save()
        throws Exception
    {
        save(CrmUserPrivatePeer.DATABASE_NAME);
    }

    /**
     * Runs save(Connection) in its own transaction. On a TorqueException it rolls back and
     * rethrows, so nothing partial is committed.
     */
    public void save(String dbName)
        throws TorqueException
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
            Transaction.safeRollback(con);
            throw e;
        }
    }

    public void save(Connection con)
        throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // Unmodified objects are skipped, so saving an unchanged object issues no SQL.
            if (isModified())
            {
                if (isNew())
                {
                    // After a successful insert the object is marked not new, so a later save
                    // updates the same row instead of inserting again.
                    CrmUserPrivatePeer.doInsert((CrmUserPrivate)this, con);
                    setNew(false);
                }
                else
                {
                    CrmUserPrivatePeer.doUpdate((CrmUserPrivate)this, con);
                }
            }

            }
            finally
            {
                // Reset in finally so a failed save does not block all later saves of this object.
                alreadyInSave = false;
            }
        }
    }

    public void setPrimaryKey(ObjectKey key)
    {

        setId(((NumberKey) key).intValue());

    }

    /**
     * The string must parse as an int, or Integer.parseInt throws NumberFormatException.
     */
    public void setPrimaryKey(String key)
    {
        setId(Integer.parseInt(key));
    }

    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    public CrmUserPrivate copy() throws TorqueException
    {
        return copy(true);
    }

    public CrmUserPrivate copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new CrmUserPrivate(), deepcopy);
    }

    protected CrmUserPrivate copyInto(CrmUserPrivate copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the column values only; the cached User is not copied, so the copy loads it again
     * from userId when asked.
     */
    protected CrmUserPrivate copyInto(CrmUserPrivate copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setOldPassword(oldPassword);
        copyObj.setNewPassword(newPassword);
        copyObj.setUserId(userId);
        copyObj.setCreateTime(createTime);

        // the copy is a new row, so its primary key is reset
        copyObj.setId(0);

        return copyObj;
    }

        public CrmUserPrivatePeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap()
        throws TorqueException
    {
        return CrmUserPrivatePeer.getTableMap();
    }


    public com.youku.ad.om.bean.CrmUserPrivateBean getBean()
    {
        return getBean(new IdentityMap());
    }


    /**
     * The map compares keys by identity and remembers objects already converted. The new bean is
     * put in the map before its fields and links are filled. That way, a linked object that leads
     * back here gets this same bean and the recursion does not loop.
     */
    public com.youku.ad.om.bean.CrmUserPrivateBean getBean(IdentityMap dataMap)
    {
        com.youku.ad.om.bean.CrmUserPrivateBean result = (com.youku.ad.om.bean.CrmUserPrivateBean) dataMap.get(this);
        if (result != null)
        {
            return result;
        }
        result = new com.youku.ad.om.bean.CrmUserPrivateBean();

        dataMap.put(this, result);

        result.setId(getId());
        result.setOldPassword(getOldPassword());
        result.setNewPassword(getNewPassword());
        result.setUserId(getUserId());
        result.setCreateTime(getCreateTime());

        // Only a User already in memory is converted; this never triggers a database lookup.
        if (aUser != null)
        {
            result.setUserBean(aUser.getBean(dataMap));
        }

        // Copied last, after the setters have run, so the bean carries this object's real modified
        // and new state.
        result.setModified(isModified());
        result.setNew(isNew());

        return result;
    }


    public static CrmUserPrivate createCrmUserPrivate(com.youku.ad.om.bean.CrmUserPrivateBean bean)
        throws TorqueException
    {
        return createCrmUserPrivate(bean, new IdentityMap());
    }


    /**
     * Mirror of getBean: a bean seen before in dataMap returns the object already built for it.
     */
    public static CrmUserPrivate createCrmUserPrivate(com.youku.ad.om.bean.CrmUserPrivateBean bean, IdentityMap dataMap)
        throws TorqueException
    {
        CrmUserPrivate result = (CrmUserPrivate) dataMap.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new CrmUserPrivate();

        dataMap.put(bean, result);

        result.setId(bean.getId());
        result.setOldPassword(bean.getOldPassword());
        result.setNewPassword(bean.getNewPassword());
        result.setUserId(bean.getUserId());
        result.setCreateTime(bean.getCreateTime());

        com.youku.ad.om.bean.UserBean userBean = bean.getUserBean();
        if (userBean != null)
        {
            // setUser sets userId again from the converted user's id and caches that user.
            result.setUser(User.createUser(userBean, dataMap));
        }

        // The setters above have marked the object modified. These two lines restore the bean's
        // own flags, so a clean bean yields an object that save will skip.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());

        return result;
    }


    /**
     * Lists every column, one per line, in field order; a null String or Date prints as "null".
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CrmUserPrivate:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("OldPassword = ")
           .append(getOldPassword())
           .append("\n");
        str.append("NewPassword = ")
           .append(getNewPassword())
           .append("\n");
        str.append("UserId = ")
           .append(getUserId())
           .append("\n");
        str.append("CreateTime = ")
           .append(getCreateTime())
           .append("\n");
        return(str.toString());
    }
}
