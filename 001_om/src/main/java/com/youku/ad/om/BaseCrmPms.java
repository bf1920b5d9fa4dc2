package com.youku.ad.om;

import com.youku.ad.om.bean.CrmPmsBean;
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

public abstract class BaseCrmPms extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /**
     * A single peer instance is shared by all objects of this class and returned by getPeer().
     */
    private static final CrmPmsPeer peer =
        new CrmPmsPeer();


    /** Cache of field names. */
    private static List<String> fieldNames = null;

    /**
     * Get the [id] column value.
     *
     * @return int
     */
    public int getId()
    {
        return id;
    }

    /**
     * Set the value of [id] column.
     *
     * @param v  new value
     */
    public void setId(int v)
    {
        // The object is marked modified only when the value really changes. save(Connection)
        // writes nothing while the object is unmodified.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /** The value for the id field */
    private int id;
    /**
     * Get the [fromUser] column value.
     *
     * @return String
     */
    public String getFromUser()
    {
        return fromUser;
    }

    /**
     * Set the value of [fromUser] column.
     *
     * @param v  new value
     */
    public void setFromUser(String v)
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.fromUser, v))
        {
            this.fromUser = v;
            setModified(true);
        }


    }

    /** The value for the fromUser field */
    private String fromUser;
    /**
     * Get the [fromId] column value.
     *
     * @return int
     */
    public int getFromId()
    {
        return fromId;
    }

    /**
     * Set the value of [fromId] column.
     *
     * @param v  new value
     */
    public void setFromId(int v) throws TorqueException
    {
        if (this.fromId != v)
        {
            this.fromId = v;
            setModified(true);
        }

        // A cached User whose id no longer matches the new fromId is dropped, so the next
        // getUserRelatedByFromId call loads the matching row. This check runs even when fromId
        // itself did not change.
        if (this.aUserRelatedByFromId != null && !(this.aUserRelatedByFromId.getId() == v))
        {
            this.aUserRelatedByFromId = null;
        }
    }

    /** The value for the fromId field */
    private int fromId;
    /**
     * Get the [toId] column value.
     *
     * @return int
     */
    public int getToId()
    {
        return toId;
    }

    /**
     * Set the value of [toId] column.
     *
     * @param v  new value
     */
    public void setToId(int v) throws TorqueException
    {
        if (this.toId != v)
        {
            this.toId = v;
            setModified(true);
        }

        // A cached User whose id no longer matches the new toId is dropped, so the next
        // getUserRelatedByToId call loads the matching row. This check runs even when toId itself
        // did not change.
        if (this.aUserRelatedByToId != null && !(this.aUserRelatedByToId.getId() == v))
        {
            this.aUserRelatedByToId = null;
        }
    }

    /** The value for the toId field */
    private int toId;
    /**
     * Get the [drafts] column value.
     *
     * @return int
     */
    public int getDrafts()
    {
        return drafts;
    }

    /**
     * Set the value of [drafts] column.
     *
     * @param v  new value
     */
    public void setDrafts(int v)
    {
        if (this.drafts != v)
        {
            this.drafts = v;
            setModified(true);
        }


    }

    /** The value for the drafts field, initially 0 */
    private int drafts = 0;
    /**
     * Get the [news] column value.
     *
     * @return int
     */
    public int getNews()
    {
        return news;
    }

    /**
     * Set the value of [news] column.
     *
     * @param v  new value
     */
    public void setNews(int v)
    {
        if (this.news != v)
        {
            this.news = v;
            setModified(true);
        }


    }

    /** The value for the news field, initially 0 */
    private int news = 0;
    /**
     * Get the [title] column value.
     *
     * @return String
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * Set the value of [title] column.
     *
     * @param v  new value
     */
    public void setTitle(String v)
    {
        if (!ObjectUtils.equals(this.title, v))
        {
            this.title = v;
            setModified(true);
        }


    }

    /** The value for the title field */
    private String title;
    /**
     * Get the [message] column value.
     *
     * @return String
     */
    public String getMessage()
    {
        return message;
    }

    /**
     * Set the value of [message] column.
     *
     * @param v  new value
     */
    public void setMessage(String v)
    {
        if (!ObjectUtils.equals(this.message, v))
        {
            this.message = v;
            setModified(true);
        }


    }

    /** The value for the message field */
    private String message;
    /**
     * Get the [messageDate] column value.
     *
     * @return Date
     */
    public Date getMessageDate()
    {
        return messageDate;
    }

    /**
     * Set the value of [messageDate] column.
     *
     * @param v  new value
     */
    public void setMessageDate(Date v)
    {
        if (!ObjectUtils.equals(this.messageDate, v))
        {
            this.messageDate = v;
            setModified(true);
        }


    }

    /** The value for the messageDate field */
    private Date messageDate;
    /**
     * Get the [delstatus] column value.
     *
     * @return int
     */
    public int getDelstatus()
    {
        return delstatus;
    }

    /**
     * Set the value of [delstatus] column.
     *
     * @param v  new value
     */
    public void setDelstatus(int v)
    {
        if (this.delstatus != v)
        {
            this.delstatus = v;
            setModified(true);
        }


    }

    /** The value for the delstatus field, initially 0 */
    private int delstatus = 0;

    private User aUserRelatedByFromId;

    /**
     * Declares an association between this object and a User object
     *
     * @param v User
     * @throws TorqueException
     */
    public void setUserRelatedByFromId(User v) throws TorqueException
    {
    	// A null user is stored as fromId 0. The getters treat 0 as having no related user and
    	// skip the database lookup.
    	if (v == null)
    	{
    		setFromId((int) 0);
    	}
    	else
    	{
    		setFromId(v.getId());
    	}
        // This is assigned after setFromId, so the cache holds v even if setFromId cleared a
        // previously cached user.
        aUserRelatedByFromId = v;
    }


    /**
     * Returns the associated User object.
     * If it was not retrieved before,
     * the object is retrieved from the database.
     *
     * @throws TorqueException
     */
    public User getUserRelatedByFromId() throws TorqueException
    {
        // The user is loaded lazily and only once while it stays cached. When fromId is 0 this
        // returns null without touching the database.
        if (aUserRelatedByFromId == null && fromId != 0)
        {
            aUserRelatedByFromId = UserPeer
                .retrieveByPK(SimpleKey.keyFor(fromId));
        }
        return aUserRelatedByFromId;
    }
    /**
     * Return the associated User object
     * If it was not retrieved before,
     * the object is retrieved from the database using the passed connection
     */
    public User getUserRelatedByFromId(Connection con) throws TorqueException
    {
        if (aUserRelatedByFromId == null && fromId != 0)
        {
            aUserRelatedByFromId = UserPeer
                .retrieveByPK(SimpleKey.keyFor(fromId), con);
        }
        return aUserRelatedByFromId;
    }

    public void setUserRelatedByFromIdKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setFromId(((NumberKey) key).intValue());
    }

    private User aUserRelatedByToId;

    /**
     * Declares an association between this object and a User object
     *
     * @param v User
     * @throws TorqueException
     */
    public void setUserRelatedByToId(User v) throws TorqueException
    {
    	// A null user is stored as toId 0. The getters treat 0 as having no related user and skip
    	// the database lookup.
    	if (v == null)
    	{
    		setToId((int) 0);
    	}
    	else
    	{
    		setToId(v.getId());
    	}
        // This is assigned after setToId, so the cache holds v even if setToId cleared a
        // previously cached user.
        aUserRelatedByToId = v;
    }


    /**
     * Returns the associated User object.
     * If it was not retrieved before,
     * the object is retrieved from the database.
     *
     * @throws TorqueException
     */
    public User getUserRelatedByToId() throws TorqueException
    {
        // The user is loaded lazily and only once while it stays cached. When toId is 0 this
        // returns null without touching the database.
        if (aUserRelatedByToId == null && toId != 0)
        {
            aUserRelatedByToId = UserPeer
                .retrieveByPK(SimpleKey.keyFor(toId));
        }
        return aUserRelatedByToId;
    }
    /**
     * Return the associated User object
     * If it was not retrieved before,
     * the object is retrieved from the database using the passed connection
     */
    public User getUserRelatedByToId(Connection con) throws TorqueException
    {
        if (aUserRelatedByToId == null && toId != 0)
        {
            aUserRelatedByToId = UserPeer
                .retrieveByPK(SimpleKey.keyFor(toId), con);
        }
        return aUserRelatedByToId;
    }

    public void setUserRelatedByToIdKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setToId(((NumberKey) key).intValue());
    }

    /**
     * Returns a List containing the names of the object's fields.
     * The fieldnames are not necessarily the same as the columns'
     * names of the underlying database table - the mapping between
     * fieldnames and column names is done by the Peer object.
     *
     * @return list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built lazily under the class lock and then wrapped as unmodifiable. Its
        // order defines positions 0 to 9 used by getByPosition and setByPosition, so both must
        // change together.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("FromUser");
            fieldNames.add("FromId");
            fieldNames.add("ToId");
            fieldNames.add("Drafts");
            fieldNames.add("News");
            fieldNames.add("Title");
            fieldNames.add("Message");
            fieldNames.add("MessageDate");
            fieldNames.add("Delstatus");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * getByName
     * @param name identifies the attribute to return, as listed
     *        by getFieldNames().
     * @return the value.
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, which looks the
        // same as a field whose value is null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("FromUser"))
        {
            return getFromUser();
        }
        if (name.equals("FromId"))
        {
            return new Integer(getFromId());
        }
        if (name.equals("ToId"))
        {
            return new Integer(getToId());
        }
        if (name.equals("Drafts"))
        {
            return new Integer(getDrafts());
        }
        if (name.equals("News"))
        {
            return new Integer(getNews());
        }
        if (name.equals("Title"))
        {
            return getTitle();
        }
        if (name.equals("Message"))
        {
            return getMessage();
        }
        if (name.equals("MessageDate"))
        {
            return getMessageDate();
        }
        if (name.equals("Delstatus"))
        {
            return new Integer(getDelstatus());
        }
        return null;
    }

    /**
     * setByName
     * @param name identifies the attribute to set, as listed
     *        by getFieldNames().
     * @param value is the new value for the attribute.
     * @return true if the attribute was found.
     * @throws TorqueException
     * @throws IllegalArgumentException if the value has the wrong type.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Integer-typed fields reject null because they are stored as primitives. String and Date
        // fields accept null. A name that matches no field returns false rather than throwing.
        if (name.equals("Id"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("FromUser"))
        {
            if (value == null ||
                String.class.isInstance(value))
            {
                setFromUser((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("FromId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setFromId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("ToId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setToId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Drafts"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setDrafts(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("News"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setNews(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Title"))
        {
            if (value == null ||
                String.class.isInstance(value))
            {
                setTitle((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Message"))
        {
            if (value == null ||
                String.class.isInstance(value))
            {
                setMessage((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("MessageDate"))
        {
            if (value == null ||
                Date.class.isInstance(value))
            {
                setMessageDate((Date) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Delstatus"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setDelstatus(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        return false;
    }

    /**
     * getByPeerName
     * @param name identifies the attribute to return by its column
     *        name constant in CrmPmsPeer.
     * @return the value.
     */
    public Object getByPeerName(String name)
    {
        // A null name throws NullPointerException. An unknown column name returns null.
        if (name.equals(CrmPmsPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmPmsPeer.FROM_USER))
        {
            return getFromUser();
        }
        if (name.equals(CrmPmsPeer.FROM_ID))
        {
            return new Integer(getFromId());
        }
        if (name.equals(CrmPmsPeer.TO_ID))
        {
            return new Integer(getToId());
        }
        if (name.equals(CrmPmsPeer.DRAFTS))
        {
            return new Integer(getDrafts());
        }
        if (name.equals(CrmPmsPeer.NEWS))
        {
            return new Integer(getNews());
        }
        if (name.equals(CrmPmsPeer.TITLE))
        {
            return getTitle();
        }
        if (name.equals(CrmPmsPeer.MESSAGE))
        {
            return getMessage();
        }
        if (name.equals(CrmPmsPeer.MESSAGE_DATE))
        {
            return getMessageDate();
        }
        if (name.equals(CrmPmsPeer.DELSTATUS))
        {
            return new Integer(getDelstatus());
        }
        return null;
    }

    /**
     * setByPeerName
     * @param name identifies the attribute to set by its column
     *        name constant in CrmPmsPeer.
     * @param value is the new value for the attribute.
     * @return true if the attribute was found.
     * @throws TorqueException
     * @throws IllegalArgumentException if the value has the wrong type.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null name returns false here. getByPeerName
        // would throw on a null name instead.
        if (CrmPmsPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmPmsPeer.FROM_USER.equals(name))
        {
            return setByName("FromUser", value);
        }
        if (CrmPmsPeer.FROM_ID.equals(name))
        {
            return setByName("FromId", value);
        }
        if (CrmPmsPeer.TO_ID.equals(name))
        {
            return setByName("ToId", value);
        }
        if (CrmPmsPeer.DRAFTS.equals(name))
        {
            return setByName("Drafts", value);
        }
        if (CrmPmsPeer.NEWS.equals(name))
        {
            return setByName("News", value);
        }
        if (CrmPmsPeer.TITLE.equals(name))
        {
            return setByName("Title", value);
        }
        if (CrmPmsPeer.MESSAGE.equals(name))
        {
            return setByName("Message", value);
        }
        if (CrmPmsPeer.MESSAGE_DATE.equals(name))
        {
            return setByName("MessageDate", value);
        }
        if (CrmPmsPeer.DELSTATUS.equals(name))
        {
            return setByName("Delstatus", value);
        }
        return false;
    }

    /**
     * getByPosition
     * @param pos is the numeric position of the attribute in the
     *        order of getFieldNames().
     * @return the value.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames(). Any position outside 0 to 9 returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getFromUser();
        }
        if (pos == 2)
        {
            return new Integer(getFromId());
        }
        if (pos == 3)
        {
            return new Integer(getToId());
        }
        if (pos == 4)
        {
            return new Integer(getDrafts());
        }
        if (pos == 5)
        {
            return new Integer(getNews());
        }
        if (pos == 6)
        {
            return getTitle();
        }
        if (pos == 7)
        {
            return getMessage();
        }
        if (pos == 8)
        {
            return getMessageDate();
        }
        if (pos == 9)
        {
            return new Integer(getDelstatus());
        }
        return null;
    }

    /**
     * setByPosition
     * @param pos is the numeric position of the attribute in the
     *        order of getFieldNames().
     * @param value is the new value for the attribute.
     * @return true if the attribute was found.
     * @throws TorqueException
     * @throws IllegalArgumentException if the value has the wrong type.
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions follow the order of getFieldNames(). Any position outside 0 to 9 returns
        // false, and value typing is checked by setByName.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("FromUser", value);
        }
        if (pos == 2)
        {
            return setByName("FromId", value);
        }
        if (pos == 3)
        {
            return setByName("ToId", value);
        }
        if (pos == 4)
        {
            return setByName("Drafts", value);
        }
        if (pos == 5)
        {
            return setByName("News", value);
        }
        if (pos == 6)
        {
            return setByName("Title", value);
        }
        if (pos == 7)
        {
            return setByName("Message", value);
        }
        if (pos == 8)
        {
            return setByName("MessageDate", value);
        }
        if (pos == 9)
        {
            return setByName("Delstatus", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database.
     */
    public void save() throws Exception
    {
        // This saves to the database named by CrmPmsPeer.DATABASE_NAME.
        save(CrmPmsPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // Each call opens its own transaction and commits it only after save(con) returns. A
            // TorqueException rolls the transaction back and is rethrown to the caller.
            con = Transaction.begin(dbName);
            save(con);
            Transaction
                .commit(con);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }
    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database. If the object is new,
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
        // This guards against re-entry when a related object saves this one again within the same
        // transaction. While the flag is set, a nested call does nothing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // isNew chooses between insert and update. Clearing it after the insert makes
                // later saves of this object run updates.
                if (isNew())
                {
                    CrmPmsPeer.doInsert((CrmPms) this, con);
                    setNew(false);
                }
                else
                {
                    CrmPmsPeer.doUpdate((CrmPms) this, con);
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
     * @param key
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey. Any other type throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // The string must parse as a decimal int, for example "42" gives id 42. Anything else
        // throws NumberFormatException.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that will uniquely identify this object.
     * For this method to return a value that is unique to this object,
     * the attributes corresponding to the primary key columns in the
     * database must be set.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     *
     * @throws TorqueException
     */
    public CrmPms copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     *
     * @param deepcopy currently has no effect
     * @throws TorqueException
     */
    public CrmPms copy(boolean deepcopy) throws TorqueException
    {
        // The copy starts from a fresh CrmPms, and the related User objects are not carried over.
        return copyInto(new CrmPms(), deepcopy);
    }

    /**
     * Copies the simple attributes of this object into copyObj,
     * with the id reset to 0.
     *
     * @param copyObj the object to copy to
     * @throws TorqueException
     */
    protected CrmPms copyInto(CrmPms copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the simple attributes of this object into copyObj,
     * with the id reset to 0.
     *
     * @param copyObj the object to copy to
     * @param deepcopy currently has no effect
     * @throws TorqueException
     */
    protected CrmPms copyInto(CrmPms copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setFromUser(fromUser);
        // Only the foreign key value is copied, not the cached User, so the copy loads its user
        // lazily by id.
        copyObj.setFromId(fromId);
        copyObj.setToId(toId);
        copyObj.setDrafts(drafts);
        copyObj.setNews(news);
        copyObj.setTitle(title);
        copyObj.setMessage(message);
        copyObj.setMessageDate(messageDate);
        copyObj.setDelstatus(delstatus);
        // The id is copied first and then forced to 0, so the copy always ends with id 0. For
        // example, copying a row with id 17 still leaves the copy marked modified by the setters,
        // with id 0.
        copyObj.setId(0);























        return copyObj;
    }

    public CrmPmsPeer getPeer()
    {
        return peer;
    }

    /**
     * Return the TableMap related to this object.
     * @return the TableMap
     */
    public TableMap getTableMap()
    throws TorqueException
    {
        return CrmPmsPeer.getTableMap();
    }

    /**
     * Returns a bean holding the values of this object, reusing
     * beans already created for the same objects.
     */
    public CrmPmsBean getBean()
    {
        // A fresh identity map makes each call build a new bean graph.
        return getBean(new IdentityMap());
    }

    public CrmPmsBean getBean(IdentityMap createdBeans)
    {
        // The map compares keys by identity. The new bean is put into it before the related users
        // are converted, so when the same object is reached again through a related user, it
        // resolves to this same bean instead of recursing again.
        CrmPmsBean result = (CrmPmsBean) createdBeans.get(this);
        if (result != null)
        {
            return result;
        }
        result = new CrmPmsBean();
        createdBeans.put(this, result);

        result.setId(getId());
        result.setFromUser(getFromUser());
        result.setFromId(getFromId());
        result.setToId(getToId());
        result.setDrafts(getDrafts());
        result.setNews(getNews());
        result.setTitle(getTitle());
        result.setMessage(getMessage());
        result.setMessageDate(getMessageDate());
        result.setDelstatus(getDelstatus());
        // Only users already loaded are converted, so building a bean never reads from the
        // database.
        if (aUserRelatedByFromId != null)
        {
        	result.setUserBeanRelatedByFromId(aUserRelatedByFromId.getBean(createdBeans));
        }
        if (aUserRelatedByToId != null)
        {
        	result.setUserBeanRelatedByToId(aUserRelatedByToId.getBean(createdBeans));
        }
        // The bean carries the same new and modified state, so an object rebuilt from it saves the
        // same way.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }
    public static CrmPms createCrmPms(CrmPmsBean bean)
    throws TorqueException
    {
        // A fresh identity map makes each call build a new object graph.
        return createCrmPms(bean, new IdentityMap());
    }

    public static CrmPms createCrmPms(CrmPmsBean bean, IdentityMap createdObjects)
        throws TorqueException
    {
        // Keyed by bean identity, so a bean reached twice through related beans yields one CrmPms.
        // The result is registered before the related users are built, for the same reason.
        CrmPms result = (CrmPms) createdObjects.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new CrmPms();
        createdObjects.put(bean, result);
        result.setId(bean.getId());
        result.setFromUser(bean.getFromUser());
        result.setFromId(bean.getFromId());
        result.setToId(bean.getToId());
        result.setDrafts(bean.getDrafts());
        result.setNews(bean.getNews());
        result.setTitle(bean.getTitle());
        result.setMessage(bean.getMessage());
        result.setMessageDate(bean.getMessageDate());
        result.setDelstatus(bean.getDelstatus());
        {
            UserBean related = bean.getUserBeanRelatedByFromId();
            if (related != null)
            {
            	// This also overwrites fromId with the related user's id, replacing the value set
            	// from bean.getFromId() above.
            	result.setUserRelatedByFromId(
                    User.createUser(related, createdObjects));
            }
        }
        {
            UserBean related = bean.getUserBeanRelatedByToId();
            if (related != null)
            {
            	// This also overwrites toId with the related user's id, replacing the value set
            	// from bean.getToId() above.
            	result.setUserRelatedByToId(
                    User.createUser(related, createdObjects));
            }
        }
        // The flags are copied last because every setter above marks the new object as modified.
        // Copying them earlier would leave modified set to true whatever the bean held.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }
    /**
     * returns a String representation of this object;
     * @return String
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CrmPms:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("FromUser = ")
           .append(getFromUser())
           .append("\n");
        str.append("FromId = ")
           .append(getFromId())
           .append("\n");
        str.append("ToId = ")
           .append(getToId())
           .append("\n");
        str.append("Drafts = ")
           .append(getDrafts())
           .append("\n");
        str.append("News = ")
           .append(getNews())
           .append("\n");
        str.append("Title = ")
           .append(getTitle())
           .append("\n");
        str.append("Message = ")
           .append(getMessage())
           .append("\n");
        str.append("MessageDate = ")
           .append(getMessageDate())
           .append("\n");
        str.append("Delstatus = ")
           .append(getDelstatus())
           .append("\n");
        return(str.toString());
    }
}
