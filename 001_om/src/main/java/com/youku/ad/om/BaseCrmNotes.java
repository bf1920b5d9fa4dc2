/*
 * Holds one notes record as mutable fields that Apache Torque persists through CrmNotesPeer, and
 * each setter marks the object modified only when the value really changes. The save variants all
 * lead into save(Connection), which inserts a new object, updates an existing one, and does
 * nothing when the object is unmodified. The related User is cached in aUser: getUser loads it
 * lazily from userId, and setUserId drops it whenever the id moves to a different value. Name-,
 * column- and position-based accessors reach the same eight fields in one fixed order. getBean and
 * createCrmNotes convert to and from a plain bean, sharing an IdentityMap so repeated or cyclic
 * references map to one copy.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.CrmNotesBean;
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
 * Abstract base whose save and copy methods cast this to CrmNotes, so every instance used with
 * them must be a CrmNotes.
 */
public abstract class BaseCrmNotes extends BaseObject
{

    /** serial version UID */
    private static final long serialVersionUID = 1372303386669L;

    /** Peer class */
    private static final CrmNotesPeer peer = new CrmNotesPeer();


    /** Guards against re-entrant saves */
    private boolean alreadyInSave = false;

    /** 'Id' field */
    private int id;

    /** 'Title' field */
    private String title;

    /** 'Content' field */
    private String content;

    /** 'NoteTime' field */
    private Date noteTime;

    /** 'CreateDate' field */
    private Date createDate;

    /** 'UpdateDate' field */
    private Date updateDate;

    /** 'Prop' field */
    private String prop;

    /** 'UserId' field */
    private int userId;

    /** Local copy of aUser */
    private User aUser;


    public int getId()
    {
        return id;
    }

    public void setId(int v)
    {
        // Comparing first leaves the modified flag alone for an unchanged value, which matters
        // because save skips objects that are not modified.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String v)
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified, while null over "a" does.
        if (!ObjectUtils.equals(this.title, v))
        {
            this.title = v;
            setModified(true);
        }


    }

    public String getContent()
    {
        return content;
    }

    public void setContent(String v)
    {

        if (!ObjectUtils.equals(this.content, v))
        {
            this.content = v;
            setModified(true);
        }


    }

    public Date getNoteTime()
    {
        return noteTime;
    }

    public void setNoteTime(Date v)
    {

        if (!ObjectUtils.equals(this.noteTime, v))
        {
            this.noteTime = v;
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

    public String getProp()
    {
        return prop;
    }

    public void setProp(String v)
    {

        if (!ObjectUtils.equals(this.prop, v))
        {
            this.prop = v;
            setModified(true);
        }


    }

    public int getUserId()
    {
        return userId;
    }

    /**
     * Besides storing the key, keeps the cached User consistent with it so getUser never returns a
     * user for a different id.
     */
    public void setUserId(int v) throws TorqueException
    {

        if (this.userId != v)
        {
            this.userId = v;
            setModified(true);
        }


        // Clears the cache only on a real mismatch: with aUser.getId() equal to 5, setUserId(7)
        // drops it and the next getUser reloads user 7, while setUserId(5) keeps the cached
        // object.
        if (aUser != null && aUser.getId() != v)
        {
            aUser = null;
        }

    }


    /**
     * Null stores key 0, which getUser reads as no user.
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
        // Assigned after setUserId because that call may clear aUser; doing it in the other order
        // would lose v.
        aUser = v;
    }


    public User getUser() throws TorqueException
    {
        // Loads only when nothing is cached and the key is non-zero, so userId 0 returns null
        // without a query, and a loaded user is reused by later calls.
        if (aUser == null && (this.userId != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId));
        }
        return aUser;
    }

    public User getUser(Connection connection) throws TorqueException
    {
        if (aUser == null && (this.userId != 0))
        {
            // Same lazy load, but the lookup runs on the caller's connection, for example inside
            // an open transaction.
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId), connection);
        }
        return aUser;
    }

    public void setUserKey(ObjectKey key) throws TorqueException
    {

        // Only a NumberKey is accepted; any other ObjectKey type fails the cast with a
        // ClassCastException.
        setUserId(((NumberKey) key).intValue());
    }

    private static List<String> fieldNames = null;

    /**
     * Built once and shared, with synchronized stopping two threads from building it at the same
     * time; the order here matches positions 0 to 7 in getByPosition and setByPosition.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
            fieldNames.add("Id");
            fieldNames.add("Title");
            fieldNames.add("Content");
            fieldNames.add("NoteTime");
            fieldNames.add("CreateDate");
            fieldNames.add("UpdateDate");
            fieldNames.add("Prop");
            fieldNames.add("UserId");
            // Wrapped as unmodifiable so callers cannot alter the shared list that every later
            // call returns.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Returns null both for an unknown name and for a field whose value is null, so callers cannot
     * tell those apart; the int fields come back boxed as Integer.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("Title"))
        {
            return getTitle();
        }
        if (name.equals("Content"))
        {
            return getContent();
        }
        if (name.equals("NoteTime"))
        {
            return getNoteTime();
        }
        if (name.equals("CreateDate"))
        {
            return getCreateDate();
        }
        if (name.equals("UpdateDate"))
        {
            return getUpdateDate();
        }
        if (name.equals("Prop"))
        {
            return getProp();
        }
        if (name.equals("UserId"))
        {
            return new Integer(getUserId());
        }

        return null;
    }

    /**
     * Id and UserId are primitive ints, so they require a non-null Integer, while the String and
     * Date fields accept null; an unknown name returns false and changes nothing.
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Title"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setTitle((String) value);
            return true;
        }
        if (name.equals("Content"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setContent((String) value);
            return true;
        }
        if (name.equals("NoteTime"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setNoteTime((Date) value);
            return true;
        }
        if (name.equals("CreateDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setCreateDate((Date) value);
            return true;
        }
        if (name.equals("UpdateDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setUpdateDate((Date) value);
            return true;
        }
        if (name.equals("Prop"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setProp((String) value);
            return true;
        }
        if (name.equals("UserId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            setUserId(((Integer) value).intValue());
            return true;
        }
        return false;
    }

    /**
     * Same lookup as getByName, but keyed by the column-name constants that CrmNotesPeer defines.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CrmNotesPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmNotesPeer.TITLE))
        {
            return getTitle();
        }
        if (name.equals(CrmNotesPeer.CONTENT))
        {
            return getContent();
        }
        if (name.equals(CrmNotesPeer.NOTE_TIME))
        {
            return getNoteTime();
        }
        if (name.equals(CrmNotesPeer.CREATE_DATE))
        {
            return getCreateDate();
        }
        if (name.equals(CrmNotesPeer.UPDATE_DATE))
        {
            return getUpdateDate();
        }
        if (name.equals(CrmNotesPeer.PROP))
        {
            return getProp();
        }
        if (name.equals(CrmNotesPeer.USER_ID))
        {
            return new Integer(getUserId());
        }
        return null;
    }

    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Translates the column name to the field name and delegates, so type checks and change
        // tracking stay in setByName.
        if (CrmNotesPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmNotesPeer.TITLE.equals(name))
        {
            return setByName("Title", value);
        }
        if (CrmNotesPeer.CONTENT.equals(name))
        {
            return setByName("Content", value);
        }
        if (CrmNotesPeer.NOTE_TIME.equals(name))
        {
            return setByName("NoteTime", value);
        }
        if (CrmNotesPeer.CREATE_DATE.equals(name))
        {
            return setByName("CreateDate", value);
        }
        if (CrmNotesPeer.UPDATE_DATE.equals(name))
        {
            return setByName("UpdateDate", value);
        }
        if (CrmNotesPeer.PROP.equals(name))
        {
            return setByName("Prop", value);
        }
        if (CrmNotesPeer.USER_ID.equals(name))
        {
            return setByName("UserId", value);
        }
        return false;
    }

    /**
     * Positions follow the getFieldNames order; anything outside 0 to 7, such as -1 or 8, returns
     * null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getTitle();
        }
        if (pos == 2)
        {
            return getContent();
        }
        if (pos == 3)
        {
            return getNoteTime();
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
            return getProp();
        }
        if (pos == 7)
        {
            return new Integer(getUserId());
        }

        return null;
    }

    /**
     * Delegates by field name, so position 7 with Integer.valueOf(3) ends in setUserId(3) with the
     * same type checks; an unknown position returns false.
     */
    public boolean setByPosition(int position, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("Title", value);
        }
        if (position == 2)
        {
            return setByName("Content", value);
        }
        if (position == 3)
        {
            return setByName("NoteTime", value);
        }
        if (position == 4)
        {
            return setByName("CreateDate", value);
        }
        if (position == 5)
        {
            return setByName("UpdateDate", value);
        }
        if (position == 6)
        {
            return setByName("Prop", value);
        }
        if (position == 7)
        {
            return setByName("UserId", value);
        }
        return false;
    }

    /**
     * Saves against the default database name held in CrmNotesPeer.
     */
    public void save() throws Exception
    {
        save(CrmNotesPeer.DATABASE_NAME);
    }

    /**
     * Wraps the save in its own transaction: begin, save on that connection, commit; on a
     * TorqueException it rolls back and rethrows so the caller still sees the failure.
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
     * Does the insert or update on the given connection without committing, so the caller owns the
     * transaction.
     */
    public void save(Connection con) throws TorqueException
    {
        // A re-entrant save on this object returns at once instead of writing twice.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {



            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted and then flagged not new, so the next save on it runs
                // an update instead of a second insert.
                if (isNew())
                {
                    CrmNotesPeer.doInsert((CrmNotes) this, con);
                    setNew(false);
                }
                else
                {
                    CrmNotesPeer.doUpdate((CrmNotes) this, con);
                }
            }

            }
            finally
            {
                // Reset in finally so a failed insert or update does not leave the object unable
                // to save again.
                alreadyInSave = false;
            }
        }
    }


    public void setPrimaryKey(ObjectKey key) 
    {
        // Requires a NumberKey, like setUserKey; other key types fail the cast.
        setId(((NumberKey) key).intValue());
    }

    public void setPrimaryKey(String key) 
    {
        // Parses the text as a decimal int, so "42" sets id 42 and non-numeric text throws
        // NumberFormatException.
        setId(Integer.parseInt(key));
    }

    public ObjectKey getPrimaryKey()
    {
        // Builds the key from the current id each time, so it follows later setId calls.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public CrmNotes copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deep unused
     */
    public CrmNotes copy(boolean deep) throws TorqueException
    {
        // The deep flag is passed along, but copyInto's result does not depend on it.
        return copyInto(new CrmNotes(), deep);
    }

    /**
     * Fills the copy with the contents of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param copyObj the object to fill
     */
    protected CrmNotes copyInto(CrmNotes copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the simple attributes of this object
     * and resets its id to 0.
     *
     * @param copyObj the object to fill
     * @param deep unused
     */
    protected CrmNotes copyInto(CrmNotes copyObj, boolean deep) throws TorqueException
    {
        // Copies every column through the setters, so the copy is marked modified wherever its
        // values differ from the defaults of a new CrmNotes.
        copyObj.setId(id);
        copyObj.setTitle(title);
        copyObj.setContent(content);
        copyObj.setNoteTime(noteTime);
        copyObj.setCreateDate(createDate);
        copyObj.setUpdateDate(updateDate);
        copyObj.setProp(prop);
        copyObj.setUserId(userId);


        // The copy always ends with id 0 whatever this object's id was; the cached User is not
        // carried over, so the copy's getUser loads it again by userId.
        copyObj.setId(0);

        return copyObj;
    }



    /**
     * returns a peer instance associated with this om. This method returns the
     * same instance for all members of this class.
     */
    public CrmNotesPeer getPeer()
    {
        // Returns the single static peer, so every instance shares one CrmNotesPeer object.
        return peer;
    }


    /**
     * Returns a TableMap object for the table that is represented by this
     * object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrmNotesPeer.getTableMap();
    }

    public CrmNotesBean getBean()
    {
        // A fresh IdentityMap per call means separate calls produce separate beans.
        return getBean(new IdentityMap());
    }

    public CrmNotesBean getBean(IdentityMap map)
    {
        // Looks up by object identity, not equals, so an object already converted in this map
        // returns its existing bean, which also stops cycles through related objects.
        CrmNotesBean bean = (CrmNotesBean) map.get(this);
        if (bean != null)
        {
            return bean;
        }
        bean = new CrmNotesBean();
        // Registered before the fields and the user are filled so that a recursive conversion
        // reaching this object again finds the unfinished bean instead of recursing.
        map.put(this, bean);
        bean.setId(getId());
        bean.setTitle(getTitle());
        bean.setContent(getContent());
        bean.setNoteTime(getNoteTime());
        bean.setCreateDate(getCreateDate());
        bean.setUpdateDate(getUpdateDate());
        bean.setProp(getProp());
        bean.setUserId(getUserId());


        // Includes the user bean only if the User is already cached; conversion never queries the
        // database.
        if (aUser != null)
        {
            bean.setUserBean(aUser.getBean(map));
        }

        // Copies this object's modified and new flags so the bean can later be turned back into an
        // object in the same state.
        bean.setModified(isModified());
        bean.setNew(isNew());
        return bean;
    }

    public static CrmNotes createCrmNotes(CrmNotesBean bean) throws TorqueException
    {
        return createCrmNotes(bean, new IdentityMap());
    }

    public static CrmNotes createCrmNotes(CrmNotesBean bean, IdentityMap map) throws TorqueException
    {
        // Reverse of getBean: a bean already converted with this map returns the same CrmNotes
        // object.
        CrmNotes obj = (CrmNotes) map.get(bean);
        if (obj != null)
        {
            return obj;
        }
        obj = new CrmNotes();
        // Registered before filling, for the same cycle reason as in getBean.
        map.put(bean, obj);
        obj.setId(bean.getId());
        obj.setTitle(bean.getTitle());
        obj.setContent(bean.getContent());
        obj.setNoteTime(bean.getNoteTime());
        obj.setCreateDate(bean.getCreateDate());
        obj.setUpdateDate(bean.getUpdateDate());
        obj.setProp(bean.getProp());
        obj.setUserId(bean.getUserId());

        UserBean tmpUser = bean.getUserBean();
        if (tmpUser != null)
        {
            // setUser runs after setUserId, so the key ends up as the converted user's id and the
            // user is cached.
            obj.setUser(User.createUser(tmpUser, map));
        }

        // The flags are set last because the setters above have already marked obj modified; this
        // restores the bean's own modified and new state.
        obj.setModified(bean.isModified());
        obj.setNew(bean.isNew());
        return obj;
    }

    @Override
    public String toString()
    {
        // Lists each field on its own line under a "CrmNotes:" header; null fields print as
        // "null", and the related User is not included.
        StringBuffer str = new StringBuffer();
        str.append("CrmNotes:\n");
        str.append("Id = ")
                .append(getId())
                .append("\n");
        str.append("Title = ")
                .append(getTitle())
                .append("\n");
        str.append("Content = ")
                .append(getContent())
                .append("\n");
        str.append("NoteTime = ")
                .append(getNoteTime())
                .append("\n");
        str.append("CreateDate = ")
                .append(getCreateDate())
                .append("\n");
        str.append("UpdateDate = ")
                .append(getUpdateDate())
                .append("\n");
        str.append("Prop = ")
                .append(getProp())
                .append("\n");
        str.append("UserId = ")
                .append(getUserId())
                .append("\n");
        return(str.toString());
    }
}
