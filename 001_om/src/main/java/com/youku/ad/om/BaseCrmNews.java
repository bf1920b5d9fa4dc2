package com.youku.ad.om;

import com.youku.ad.om.bean.CrmNewsBean;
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
 * Persistent base for CrmNews rows. It holds the column values and a lazily loaded User, and
 * tracks the new and modified flags that decide between insert and update. Instances must be
 * CrmNews objects, because save and copy cast to that type.
 */
public abstract class BaseCrmNews extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmNewsPeer peer =
        new CrmNewsPeer();


    /** The value for the id field */
    private int id;

    /** The value for the title field */
    private String title;

    /** The value for the content field */
    private String content;

    /** The value for the link field */
    private String link;

    /** The value for the priority field */
    private int priority;

    /** The value for the startDate field */
    private Date startDate;

    /** The value for the endDate field */
    private Date endDate;

    /** The value for the createDate field */
    private Date createDate;

    /** The value for the updateDate field */
    private Date updateDate;

    /** The value for the userId field */
    private int userId;

    /** The value for the aUser field */
    private User aUser;

    /**
     * Null until the first getFieldNames call builds it.
     */
    private static List<String> fieldNames = null;

    /**
     * Set only while save(Connection) is running on this object.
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
        // The modified flag is raised only when the value actually changes, so setting the same
        // value again does not force a write on save.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the Title
     *
     * @return String
     */
    public String getTitle()
    {
        return title;
    }


    /**
     * Set the value of Title
     *
     * @param v new value
     */
    public void setTitle(String v)
    {
        // ObjectUtils.equals treats two nulls as equal and a null against a value as different, so
        // clearing a field to null counts as a change.
        if (!ObjectUtils.equals(this.title, v))
        {
            this.title = v;
            setModified(true);
        }


    }

    /**
     * Get the Content
     *
     * @return String
     */
    public String getContent()
    {
        return content;
    }


    /**
     * Set the value of Content
     *
     * @param v new value
     */
    public void setContent(String v)
    {
        if (!ObjectUtils.equals(this.content, v))
        {
            this.content = v;
            setModified(true);
        }


    }

    /**
     * Get the Link
     *
     * @return String
     */
    public String getLink()
    {
        return link;
    }


    /**
     * Set the value of Link
     *
     * @param v new value
     */
    public void setLink(String v)
    {
        if (!ObjectUtils.equals(this.link, v))
        {
            this.link = v;
            setModified(true);
        }


    }

    /**
     * Get the Priority
     *
     * @return int
     */
    public int getPriority()
    {
        return priority;
    }


    /**
     * Set the value of Priority
     *
     * @param v new value
     */
    public void setPriority(int v)
    {
        if (this.priority != v)
        {
            this.priority = v;
            setModified(true);
        }


    }

    /**
     * Get the StartDate
     *
     * @return Date
     */
    public Date getStartDate()
    {
        return startDate;
    }


    /**
     * Set the value of StartDate
     *
     * @param v new value
     */
    public void setStartDate(Date v)
    {
        if (!ObjectUtils.equals(this.startDate, v))
        {
            this.startDate = v;
            setModified(true);
        }


    }

    /**
     * Get the EndDate
     *
     * @return Date
     */
    public Date getEndDate()
    {
        return endDate;
    }


    /**
     * Set the value of EndDate
     *
     * @param v new value
     */
    public void setEndDate(Date v)
    {
        if (!ObjectUtils.equals(this.endDate, v))
        {
            this.endDate = v;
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
     * Get the UpdateDate
     *
     * @return Date
     */
    public Date getUpdateDate()
    {
        return updateDate;
    }


    /**
     * Set the value of UpdateDate
     *
     * @param v new value
     */
    public void setUpdateDate(Date v)
    {
        if (!ObjectUtils.equals(this.updateDate, v))
        {
            this.updateDate = v;
            setModified(true);
        }


    }

    /**
     * Get the UserId
     *
     * @return int
     */
    public int getUserId()
    {
        return userId;
    }


    /**
     * Set the value of UserId
     *
     * @param v new value
     */
    public void setUserId(int v) throws TorqueException
    {

        // Unlike the other setters, this one also checks the cached User after the key is updated.
        if (this.userId != v)
        {
            this.userId = v;
            setModified(true);
        }

        // A cached User whose id differs from the new key is dropped, so the next getUser loads
        // the matching row instead of returning a stale object.
        if (aUser != null && !(aUser.getId() == v))
        {
            aUser = null;
        }

    }

    /**
     * Declares an association between this object and a User object
     *
     * @param v User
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
        // The cache is assigned only after setUserId, because setUserId may clear aUser; doing it
        // first could discard the object just passed in. A null argument leaves userId at 0 and no
        // cached User.
        aUser = v;
    }


    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated User object
     */
    public User getUser()
        throws TorqueException
    {
        // A userId of 0 means no associated User, so no lookup is made. A loaded User stays cached
        // until setUserId changes the key.
        if (aUser == null && (this.userId != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId));
        }
        return aUser;
    }


    /**
     * Returns the associated User object.
     *
     * @param connection A Connection.
     * @return the associated User object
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


    /**
     * Provides convenient way to set a relationship based on
     * a Torque ObjectKey, for
     * example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     */
    public void setUserKey(ObjectKey key)
        throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey fails with ClassCastException.
        setUserId(((NumberKey) key).intValue());
    }


    /**
     * returns a List of the string representation of
     * the fields
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once on first call. The method is synchronized so that concurrent first calls
        // share one list. The list is unmodifiable, and its order matches the positions used by
        // getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Title");
            fieldNames.add("Content");
            fieldNames.add("Link");
            fieldNames.add("Priority");
            fieldNames.add("StartDate");
            fieldNames.add("EndDate");
            fieldNames.add("CreateDate");
            fieldNames.add("UpdateDate");
            fieldNames.add("UserId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }

        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field names
     * returned by getFieldNames().
     *
     * @param name field name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here. An unknown name returns null, just as a
        // field whose value is null does.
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
        if (name.equals("Link"))
        {
            return getLink();
        }
        if (name.equals("Priority"))
        {
            return new Integer(getPriority());
        }
        if (name.equals("StartDate"))
        {
            return getStartDate();
        }
        if (name.equals("EndDate"))
        {
            return getEndDate();
        }
        if (name.equals("CreateDate"))
        {
            return getCreateDate();
        }
        if (name.equals("UpdateDate"))
        {
            return getUpdateDate();
        }
        if (name.equals("UserId"))
        {
            return new Integer(getUserId());
        }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     * The String must be one of the field names returned by
     * getFieldNames().
     *
     * @param name field name
     * @param value field value
     * @return True if the field name is valid
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // The int fields reject null with IllegalArgumentException. The String and Date fields
            // below accept null and store it.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Title"))
        {

            if (value == null || String.class.isInstance(value))
            {
                setTitle((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Content"))
        {

            if (value == null || String.class.isInstance(value))
            {
                setContent((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Link"))
        {

            if (value == null || String.class.isInstance(value))
            {
                setLink((String) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Priority"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setPriority(((Integer) value).intValue());
            return true;
        }
        if (name.equals("StartDate"))
        {

            if (value == null || Date.class.isInstance(value))
            {
                setStartDate((Date) value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("EndDate"))
        {

            if (value == null || Date.class.isInstance(value))
            {
                setEndDate((Date) value);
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
        if (name.equals("UserId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setUserId(((Integer) value).intValue());
            return true;
        }
        // An unknown name returns false, while a known name with a value of the wrong type throws.
        return false;
    }


    /**
     * Retrieves a field from the object by Peer Column name.
     *
     * @param peerName peer name
     * @return Object value
     */
    public Object getByPeerName(String peerName)
    {
        // The peer name is the receiver of equals, so a null peerName throws NullPointerException.
        // setByPeerName calls equals on the constant instead, so there a null name just returns
        // false.
        if (peerName.equals(CrmNewsPeer.ID))
        {
            return new Integer(getId());
        }
        if (peerName.equals(CrmNewsPeer.TITLE))
        {
            return getTitle();
        }
        if (peerName.equals(CrmNewsPeer.CONTENT))
        {
            return getContent();
        }
        if (peerName.equals(CrmNewsPeer.LINK))
        {
            return getLink();
        }
        if (peerName.equals(CrmNewsPeer.PRIORITY))
        {
            return new Integer(getPriority());
        }
        if (peerName.equals(CrmNewsPeer.START_DATE))
        {
            return getStartDate();
        }
        if (peerName.equals(CrmNewsPeer.END_DATE))
        {
            return getEndDate();
        }
        if (peerName.equals(CrmNewsPeer.CREATE_DATE))
        {
            return getCreateDate();
        }
        if (peerName.equals(CrmNewsPeer.UPDATE_DATE))
        {
            return getUpdateDate();
        }
        if (peerName.equals(CrmNewsPeer.USER_ID))
        {
            return new Integer(getUserId());
        }
        return null;
    }

    /**
     * Set field values by Peer Column name
     * @param peerName peer name
     * @param value field value
     * @return True if value is set, false if not
     */
    public boolean setByPeerName(String peerName, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Each column delegates to setByName, so the type checks and exceptions there apply here
        // unchanged.
        if (CrmNewsPeer.ID.equals(peerName))
        {
            return setByName("Id", value);
        }
        if (CrmNewsPeer.TITLE.equals(peerName))
        {
            return setByName("Title", value);
        }
        if (CrmNewsPeer.CONTENT.equals(peerName))
        {
            return setByName("Content", value);
        }
        if (CrmNewsPeer.LINK.equals(peerName))
        {
            return setByName("Link", value);
        }
        if (CrmNewsPeer.PRIORITY.equals(peerName))
        {
            return setByName("Priority", value);
        }
        if (CrmNewsPeer.START_DATE.equals(peerName))
        {
            return setByName("StartDate", value);
        }
        if (CrmNewsPeer.END_DATE.equals(peerName))
        {
            return setByName("EndDate", value);
        }
        if (CrmNewsPeer.CREATE_DATE.equals(peerName))
        {
            return setByName("CreateDate", value);
        }
        if (CrmNewsPeer.UPDATE_DATE.equals(peerName))
        {
            return setByName("UpdateDate", value);
        }
        if (CrmNewsPeer.USER_ID.equals(peerName))
        {
            return setByName("UserId", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 9 follow the order of getFieldNames; any other position returns null.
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
            return getLink();
        }
        if (pos == 4)
        {
            return new Integer(getPriority());
        }
        if (pos == 5)
        {
            return getStartDate();
        }
        if (pos == 6)
        {
            return getEndDate();
        }
        if (pos == 7)
        {
            return getCreateDate();
        }
        if (pos == 8)
        {
            return getUpdateDate();
        }
        if (pos == 9)
        {
            return new Integer(getUserId());
        }
        return null;
    }

    /**
     * Set field values by its position (zero based) in the XML schema.
     * @param pos field position
     * @param value field value
     * @return True if value is set, false if not
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions 0 to 9 follow the order of getFieldNames; any other position returns false.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("Title", value);
        }
        if (pos == 2)
        {
            return setByName("Content", value);
        }
        if (pos == 3)
        {
            return setByName("Link", value);
        }
        if (pos == 4)
        {
            return setByName("Priority", value);
        }
        if (pos == 5)
        {
            return setByName("StartDate", value);
        }
        if (pos == 6)
        {
            return setByName("EndDate", value);
        }
        if (pos == 7)
        {
            return setByName("CreateDate", value);
        }
        if (pos == 8)
        {
            return setByName("UpdateDate", value);
        }
        if (pos == 9)
        {
            return setByName("UserId", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save()
        throws Exception
    {
        save(CrmNewsPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within a transaction on
     * the given database.  If the object is new, it inserts it;
     * otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            // The insert or update runs in its own transaction on dbName. On a TorqueException it
            // is rolled back and the exception is rethrown.
            connection = Transaction.begin(dbName);
            save(connection);
            Transaction.commit(connection);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(connection);
            throw (e);
        }
    }

    /**
     * Stores the object in the database using the given connection.
     * If the object is new, it inserts it; otherwise an update is
     * performed.
     *
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {

        // Guards against re-entering save on the same object during one save call, so a chain of
        // saves that leads back here does not insert or update this row twice.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                if (isNew())
                {
                    // The cast requires the runtime object to be a CrmNews; any other subclass of
                    // this base fails here.
                    CrmNewsPeer.doInsert((CrmNews) this, con);
                    // Once inserted, the object is no longer new, so the next save performs an
                    // update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    CrmNewsPeer.doUpdate((CrmNews) this, con);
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
        // The key must be a NumberKey; any other ObjectKey fails with ClassCastException.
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
     * primary key for the table.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public CrmNews copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy passed on to copyInto; currently has no effect.
     */
    public CrmNews copy(boolean deepcopy)
        throws TorqueException
    {
        // deepcopy is passed on, but copyInto ignores it, so every copy holds only the simple
        // fields.
        return copyInto(new CrmNews(), deepcopy);
    }

    /**
     * Fills the copyObj with the contents of this object.
     *
     * @param copyObj the object to fill.
     */
    protected CrmNews copyInto(CrmNews copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the simple attributes of this object
     * and resets its primary key to 0.
     *
     * @param copyObj the object to fill.
     * @param isDeepCopy currently has no effect.
     */
    protected CrmNews copyInto(CrmNews copyObj, boolean isDeepCopy)
        throws TorqueException
    {

        // Every field goes through its setter, so the copy is marked modified wherever a value
        // differs from the new object's defaults.
        copyObj.setId(id);
        copyObj.setTitle(title);
        copyObj.setContent(content);
        copyObj.setLink(link);
        copyObj.setPriority(priority);
        copyObj.setStartDate(startDate);
        copyObj.setEndDate(endDate);
        copyObj.setCreateDate(createDate);
        copyObj.setUpdateDate(updateDate);
        // Only the key is copied, not the cached User; the copy loads its User from the database
        // on first getUser.
        copyObj.setUserId(userId);

        // The id is reset to 0 after copying, so saving the copy writes a separate row instead of
        // updating this one.
        copyObj.setId(0);

        return copyObj;
    }


    /**
     * All instances share this one peer object.
     */
    public CrmNewsPeer getPeer()
    {
        return peer;
    }


    /**
     * Return TableMap related to this object
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return CrmNewsPeer.getTableMap();
    }

    /**
     * Return a bean corresponding to this om.
     */
    public CrmNewsBean getBean()
    {
        // A fresh map per top-level call, so identity matching covers only this one conversion.
        return getBean(new IdentityMap());
    }

    /**
     * Return a bean corresponding to this om.
     * Objects already converted are looked up in alreadyDumped.
     */
    public CrmNewsBean getBean(IdentityMap alreadyDumped)
    {
        // Instances are matched by identity, not equals, so each object maps to exactly one bean
        // even when two are equal by value.
        CrmNewsBean result = (CrmNewsBean) alreadyDumped.get(this);
        if (result != null)
        {
            return result;
        }
        result = new CrmNewsBean();
        // The bean is registered before its fields and the User are filled in, so a path that
        // leads back to this object gets this bean instead of recursing without end.
        alreadyDumped.put(this, result);
        result.setId(getId());
        result.setTitle(getTitle());
        result.setContent(getContent());
        result.setLink(getLink());
        result.setPriority(getPriority());
        result.setStartDate(getStartDate());
        result.setEndDate(getEndDate());
        result.setCreateDate(getCreateDate());
        result.setUpdateDate(getUpdateDate());
        result.setUserId(getUserId());
        // The User bean is included only if the User was already loaded; this conversion never
        // queries the database.
        if (aUser != null)
        {
            result.setUserBean(aUser.getBean(alreadyDumped));
        }
        // The flags are copied from this object so the bean reflects whether it still needs an
        // insert or an update.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Populates a om from a bean.
     *
     * @return the created om
     */
    public static CrmNews createCrmNews(CrmNewsBean bean)
        throws TorqueException
    {
        // A fresh map per top-level call, so identity matching covers only this one conversion.
        return createCrmNews(bean, new IdentityMap());
    }

    /**
     * Populates a om from a bean.
     * Objects already converted are looked up in alreadyCreated.
     *
     * @return the created om
     */
    public static CrmNews createCrmNews(CrmNewsBean bean, IdentityMap alreadyCreated)
        throws TorqueException
    {
        // Each bean maps to one object in alreadyCreated, which lets shared and cyclic bean graphs
        // be rebuilt without duplicates or endless recursion.
        CrmNews result = (CrmNews) alreadyCreated.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new CrmNews();
        // Registered before the fields are filled in, so a User bean that refers back to this bean
        // reuses this result.
        alreadyCreated.put(bean, result);

        result.setId(bean.getId());
        result.setTitle(bean.getTitle());
        result.setContent(bean.getContent());
        result.setLink(bean.getLink());
        result.setPriority(bean.getPriority());
        result.setStartDate(bean.getStartDate());
        result.setEndDate(bean.getEndDate());
        result.setCreateDate(bean.getCreateDate());
        result.setUpdateDate(bean.getUpdateDate());
        result.setUserId(bean.getUserId());
        {
            UserBean tmp = bean.getUserBean();
            if (tmp != null)
            {
                // setUser replaces the userId set just above with the id of the created User.
                result.setUser(User.createUser(tmp, alreadyCreated));
            }
        }
        // The setters above mark the object modified, so the bean's modified and new flags are
        // restored last to override them.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    @Override
    public String toString()
    {
        // Null fields appear as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("CrmNews:\n");
        str.append("Id = ")
            .append(getId())
            .append("\n");
        str.append("Title = ")
            .append(getTitle())
            .append("\n");
        str.append("Content = ")
            .append(getContent())
            .append("\n");
        str.append("Link = ")
            .append(getLink())
            .append("\n");
        str.append("Priority = ")
            .append(getPriority())
            .append("\n");
        str.append("StartDate = ")
            .append(getStartDate())
            .append("\n");
        str.append("EndDate = ")
            .append(getEndDate())
            .append("\n");
        str.append("CreateDate = ")
            .append(getCreateDate())
            .append("\n");
        str.append("UpdateDate = ")
            .append(getUpdateDate())
            .append("\n");
        str.append("UserId = ")
            .append(getUserId())
            .append("\n");
        return(str.toString());
    }
}
