package com.youku.ad.om;

import com.youku.ad.om.bean.IdeaBean;
import com.youku.ad.om.bean.IdeaKaijituBean;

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

/**
 * Row-backed object with fields id, ideaId, width, height and url, where ideaId links to an Idea.
 * Setters track the modified state, and save() uses that state and the new flag to choose between
 * insert, update or no write.
 */
public abstract class BaseIdeaKaijitu extends BaseObject
{
    /** The serial version id for this class. */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final IdeaKaijituPeer peer = new IdeaKaijituPeer();

    /** The value for the id field */
    private int id;

    /** The value for the ideaId field */
    private int ideaId;

    /** The value for the width field */
    private int width;

    /** The value for the height field */
    private int height;

    /** The value for the url field */
    private String url;

    /** The Idea aIdea */
    private Idea aIdea;


    /**
     * Built lazily by getFieldNames() and unmodifiable once built.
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
        // Setting the current value leaves the modified flag as it is, so save() does not write a
        // row whose values never changed.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    }

    /**
     * Get the IdeaId
     *
     * @return int
     */
    public int getIdeaId()
    {
        return ideaId;
    }

    /**
     * Set the value of IdeaId
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setIdeaId(int v) throws TorqueException
    {
        if (this.ideaId != v)
        {
            this.ideaId = v;
            setModified(true);
        }


        // Drops the cached Idea when its id no longer matches the key, so getIdea() reloads by the
        // new id instead of returning a stale object.
        if (aIdea != null && aIdea.getId() != v)
        {
            aIdea = null;
        }
    }


    /**
     * Get the Width
     *
     * @return int
     */
    public int getWidth()
    {
        return width;
    }

    /**
     * Set the value of Width
     *
     * @param v new value
     */
    public void setWidth(int v)
    {
        if (this.width != v)
        {
            this.width = v;
            setModified(true);
        }
    }

    /**
     * Get the Height
     *
     * @return int
     */
    public int getHeight()
    {
        return height;
    }

    /**
     * Set the value of Height
     *
     * @param v new value
     */
    public void setHeight(int v)
    {
        if (this.height != v)
        {
            this.height = v;
            setModified(true);
        }
    }

    /**
     * Get the Url
     *
     * @return String
     */
    public String getUrl()
    {
        return url;
    }

    /**
     * Set the value of Url
     *
     * @param v new value
     */
    public void setUrl(String v)
    {
        // ObjectUtils.equals counts two nulls as equal, so setting null over null is not a change.
        if (!ObjectUtils.equals(this.url, v))
        {
            this.url = v;
            setModified(true);
        }
    }

    /**
     * Declares an association between this object and a Idea object
     *
     * @param v Idea
     * @throws TorqueException
     */
    public void setIdea(Idea v) throws TorqueException
    {
        if (v == null)
        {
            // Zero means "no Idea". getIdea() never queries for id 0.
            setIdeaId(0);
        }
        else
        {
            setIdeaId(v.getId());
        }
        // Caches the passed object, so getIdea() returns it without a database read. With null,
        // ideaId becomes 0 and the cache is cleared.
        aIdea = v;
    }

    /**
     * Returns the associated Idea object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Idea object
     * @throws TorqueException
     */
    public Idea getIdea() throws TorqueException
    {
        // Loads at most once and then caches. With ideaId 0 this returns null without querying.
        if (aIdea == null && (ideaId != 0))
        {
            aIdea = IdeaPeer.retrieveByPK(SimpleKey.keyFor(ideaId));
        }
        return aIdea;
    }

    /**
     * Same as getIdea(), but the lookup runs on the given connection so it can take part in the
     * caller's transaction.
     */
    public Idea getIdea(Connection connection) throws TorqueException
    {
        if (aIdea == null && (ideaId != 0))
        {
            aIdea = IdeaPeer.retrieveByPK(SimpleKey.keyFor(ideaId), connection);
        }
        return aIdea;
    }

    /**
     * Provides a method to set the foreign key
     * without doing a join/select statement to get the foreign object.
     *
     * @param key The ObjectKey of the foreign object
     * @throws TorqueException
     */
    public void setIdeaKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey fails the cast.
        setIdeaId(((NumberKey) key).intValue());
    }


    /**
     * Synchronized so concurrent first calls build the list only once. The order matches the
     * getByPosition indexes, for example "Width" is at 2.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("IdeaId");
            fieldNames.add("Width");
            fieldNames.add("Height");
            fieldNames.add("Url");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Matches case-sensitive property names. An unknown name returns null, which looks the same as
     * a null Url.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("IdeaId"))
        {
            return new Integer(getIdeaId());
        }
        if (name.equals("Width"))
        {
            return new Integer(getWidth());
        }
        if (name.equals("Height"))
        {
            return new Integer(getHeight());
        }
        if (name.equals("Url"))
        {
            return getUrl();
        }
        return null;
    }

    /**
     * An unknown name returns false, but a known name with a value of the wrong type throws. Only
     * Url accepts null; the int fields need a non-null Integer, so a Long is rejected as well.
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
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("IdeaId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setIdeaId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Width"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setWidth(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Height"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setHeight(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Url"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setUrl((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        return false;
    }

    /**
     * Matches the peer's column-name constants, not the property names used by getByName.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(IdeaKaijituPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(IdeaKaijituPeer.IDEA_ID))
        {
            return new Integer(getIdeaId());
        }
        if (name.equals(IdeaKaijituPeer.WIDTH))
        {
            return new Integer(getWidth());
        }
        if (name.equals(IdeaKaijituPeer.HEIGHT))
        {
            return new Integer(getHeight());
        }
        if (name.equals(IdeaKaijituPeer.URL))
        {
            return getUrl();
        }
        return null;
    }

    /**
     * Delegates to setByName, so type checks and exceptions are the same on both paths.
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        if (IdeaKaijituPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (IdeaKaijituPeer.IDEA_ID.equals(name))
        {
            return setByName("IdeaId", value);
        }
        if (IdeaKaijituPeer.WIDTH.equals(name))
        {
            return setByName("Width", value);
        }
        if (IdeaKaijituPeer.HEIGHT.equals(name))
        {
            return setByName("Height", value);
        }
        if (IdeaKaijituPeer.URL.equals(name))
        {
            return setByName("Url", value);
        }
        return false;
    }

    /**
     * Indexes follow getFieldNames(): 0 Id, 1 IdeaId, 2 Width, 3 Height, 4 Url. Any other index
     * gives null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getIdeaId());
        }
        if (pos == 2)
        {
            return new Integer(getWidth());
        }
        if (pos == 3)
        {
            return new Integer(getHeight());
        }
        if (pos == 4)
        {
            return getUrl();
        }
        return null;
    }

    /**
     * An index outside 0 to 4 returns false instead of throwing.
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
            return setByName("IdeaId", value);
        }
        if (pos == 2)
        {
            return setByName("Width", value);
        }
        if (pos == 3)
        {
            return setByName("Height", value);
        }
        if (pos == 4)
        {
            return setByName("Url", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps the save(Connection) method within a transaction.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(IdeaKaijituPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps the save(Connection) method within a transaction.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in one transaction. On TorqueException it is rolled back and the
            // exception is rethrown.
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
     * Stores the object in the database.  If the object is new,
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
        // Stops re-entry when objects that reference each other are saved in the same transaction.
        // A nested call returns without writing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // Only modified objects produce SQL.
            if (isModified())
            {
                if (isNew())
                {
                    IdeaKaijituPeer.doInsert((IdeaKaijitu) this, con);
                    // After the insert the object is no longer new, so the next save updates the
                    // same row instead of inserting a second one.
                    setNew(false);
                }
                else
                {
                    IdeaKaijituPeer.doUpdate((IdeaKaijitu) this, con);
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
        // The key must be a NumberKey, or the cast fails.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Non-numeric text throws NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey based on the pkey
     * data present in this object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * The primary key of the copy is reset to 0.
     *
     * @return a copy of this object
     * @throws TorqueException
     */
    public IdeaKaijitu copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * The primary key of the copy is reset to 0.
     *
     * @param deepcopy - not used by this object
     * @return a copy of this object
     * @throws TorqueException
     */
    public IdeaKaijitu copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new IdeaKaijitu(), deepcopy);
    }

    /**
     * Fills the copy.
     *
     * @param copyObj the object to fill
     * @throws TorqueException
     */
    protected IdeaKaijitu copyInto(IdeaKaijitu copyObj)
            throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected IdeaKaijitu copyInto(IdeaKaijitu copyObj,
                                   boolean deepcopy)
            throws TorqueException
    {
        copyObj.setId(id);
        // Copies only the Idea key, not the cached object. The copy loads its Idea on the first
        // getIdea().
        copyObj.setIdeaId(ideaId);
        copyObj.setWidth(width);
        copyObj.setHeight(height);
        copyObj.setUrl(url);

        // Reset after the field copy so the copy does not carry this row's key.
        copyObj.setId(0);

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.
     */
    public IdeaKaijituPeer getPeer()
    {
        return peer;
    }

    /**
     * Returns the table map of this object.
     *
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {

        return IdeaKaijituPeer.getTableMap();
    }


    /**
     * create a bean corresponding to this om object
     *
     * @return IdeaKaijituBean The newly created object.
     */
    public IdeaKaijituBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * create a bean corresponding to this om object
     *
     * @param alreadyDumped :
     *                      map from objects to the corresponding bean objects, if an object is
     *                      already in this map, it is not converted again, but the already
     *                      created bean is returned
     * @return IdeaKaijituBean The newly created object.
     */
    public IdeaKaijituBean getBean(IdentityMap alreadyDumped)
    {
        // The map compares by identity, so each object in a graph is converted once and shared
        // beans stay shared.
        IdeaKaijituBean result = (IdeaKaijituBean) alreadyDumped.get(this);
        if (result != null)
        {
            return result;
        }
        result = new IdeaKaijituBean();
        // Registered before related objects are converted, so a path that leads back to this
        // object reuses this bean instead of recursing without end.
        alreadyDumped.put(this, result);

        result.setId(getId());

        result.setIdeaId(getIdeaId());

        result.setWidth(getWidth());

        result.setHeight(getHeight());

        result.setUrl(getUrl());

        // Only an Idea that is already loaded is converted. This method never queries the
        // database.
        if (aIdea != null)
        {
            result.setIdeaBean(aIdea.getBean(alreadyDumped));
        }

        // Carries the save state over, so a bean turned back into an object keeps the same insert
        // or update choice.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * create a new om object corresponding to the given bean object
     *
     * @param bean : a bean instance
     * @return IdeaKaijitu The newly created object.
     */
    public static IdeaKaijitu createIdeaKaijitu(IdeaKaijituBean bean)
            throws TorqueException
    {
        return createIdeaKaijitu(bean, new IdentityMap());
    }

    /**
     * create a new om object corresponding to the given bean object
     *
     * @param bean        : A bean sub class instance.
     * @param alreadyRead :
     *                    map from bean objects to the corresponding om objects, if an object
     *                    is already in this map, it is not converted again, but the already
     *                    created om object is returned
     * @return IdeaKaijitu The newly created object.
     */
    public static IdeaKaijitu createIdeaKaijitu(IdeaKaijituBean bean, IdentityMap alreadyRead)
            throws TorqueException
    {
        IdeaKaijitu result = (IdeaKaijitu) alreadyRead.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new IdeaKaijitu();
        // Registered before setIdea so a bean graph that leads back here reuses this object.
        alreadyRead.put(bean, result);

        result.setId(bean.getId());

        result.setIdeaId(bean.getIdeaId());

        result.setWidth(bean.getWidth());

        result.setHeight(bean.getHeight());

        result.setUrl(bean.getUrl());

        IdeaBean rIdea = bean.getIdeaBean();
        if (rIdea != null)
        {
            // setIdea also overwrites ideaId with the Idea's id, so the related bean's id wins
            // over bean.getIdeaId().
            result.setIdea(Idea.createIdea(rIdea, alreadyRead));
        }

        // The setters above mark the object modified whenever a value differs from the default.
        // Copying the flags last restores the bean's own state, so an unmodified bean gives an
        // unmodified object.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * returns a String with all values of this om object.
     *
     * @return String a string representation of the object.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("IdeaKaijitu:\n");
        str.append("Id = ")
                .append(getId())
                .append("\n");
        str.append("IdeaId = ")
                .append(getIdeaId())
                .append("\n");
        str.append("Width = ")
                .append(getWidth())
                .append("\n");
        str.append("Height = ")
                .append(getHeight())
                .append("\n");
        str.append("Url = ")
                .append(getUrl())
                .append("\n");
        return (str.toString());
    }
}
