package com.youku.ad.om;

import com.youku.ad.om.bean.AdCastBean;
import com.youku.ad.om.bean.CastVidBean;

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
 * You should not use this class directly. All references should be to
 * CastVid.
 */
public abstract class BaseCastVid extends BaseObject {
    /**
     * The serial version UID for this class.
     */
    private static final long serialVersionUID = 1372303386669L;

    /**
     * The Peer class.
     */
    private static final CastVidPeer peer = new CastVidPeer();

    /**
     * The value for the id field.
     */
    private int id;

    /**
     * The value for the castId field.
     */
    private int castId;

    /**
     * The value for the vid field.
     */
    private String vid;

    /**
     * Guards against re-entering save while a save is in progress.
     */
    private boolean alreadyInSave = false;

    /**
     * aAdCast
     */
    private AdCast aAdCast;

    /**
     * Field names.
     */
    private static List<String> fieldNames = null;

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

        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the CastId
     *
     * @return int
     */
    public int getCastId()
    {
        return castId;
    }


    /**
     * Set the value of CastId
     *
     * @param v new value
     */
    public void setCastId(int v) throws TorqueException
    {

        if (this.castId != v)
        {
            this.castId = v;
            setModified(true);
        }


        // The cached AdCast is dropped whenever its id no longer matches the new castId, even if
        // castId itself was unchanged, so the next getAdCast loads the matching row. For example,
        // setting castId to 7 while a cast with id 5 is cached clears the cache.
        if (aAdCast != null && aAdCast.getId() != v)
        {
            aAdCast = null;
        }

    }

    /**
     * Get the Vid
     *
     * @return String
     */
    public String getVid()
    {
        return vid;
    }


    /**
     * Set the value of Vid
     *
     * @param v new value
     */
    public void setVid(String v)
    {

        if (!ObjectUtils.equals(this.vid, v))
        {
            this.vid = v;
            setModified(true);
        }


    }

    /**
     * Declares an association between this object and a AdCast object.
     *
     * @param v AdCast
     * @throws TorqueException
     */
    public void setAdCast(AdCast v) throws TorqueException
    {
        if (v == null)
        {
            setCastId(0);
        }
        else
        {
            setCastId(v.getId());
        }
        // Assigned after setCastId, so the given object replaces whatever the id check left
        // behind. With null, castId becomes 0, which getAdCast treats as no association and never
        // queries.
        aAdCast = v;
    }


    /**
     * Returns the associated AdCast object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous AdCast object was retrieved from the same
     * database, the previous object is returned.
     *
     * @return the associated AdCast object.
     * @throws TorqueException
     */
    public AdCast getAdCast() throws TorqueException
    {
        // A castId of 0 means no associated AdCast: nothing is loaded and null is returned. Once
        // loaded, the object is kept, and later calls make no query until setCastId changes the
        // id.
        if (aAdCast == null && (this.castId != 0))
        {
            aAdCast = AdCastPeer.retrieveByPK(SimpleKey.keyFor(this.castId));
        }
        return aAdCast;
    }

    /**
     * Return the associated AdCast object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous AdCast object was retrieved from the same
     * database, the previous object is returned.
     *
     * @param connection the connection
     * @return the associated AdCast object.
     * @throws TorqueException
     */
    public AdCast getAdCast(Connection connection) throws TorqueException
    {
        if (aAdCast == null && (this.castId != 0))
        {
            // Same as getAdCast(), but the lookup runs on the caller's connection and so takes
            // part in the caller's transaction.
            aAdCast = AdCastPeer.retrieveByPK(SimpleKey.keyFor(this.castId), connection);
        }
        return aAdCast;
    }

    /**
     * Provides convenient way to set relationships with its maps
     *
     * @param key the key
     * @throws TorqueException
     */
    public void setAdCastKey(ObjectKey key) throws TorqueException
    {

        // Only a NumberKey is accepted; any other ObjectKey type fails with a ClassCastException.
        setCastId(((NumberKey) key).intValue());
    }

    /**
     * Lazy initialization. Returns this.fieldNames.
     *
     * @return this.fieldNames
     */
    public static synchronized  List<String> getFieldNames()
    {
        // Synchronized so concurrent first calls build the list once. The order Id, CastId, Vid
        // matches positions 0, 1, 2 of getByPosition and setByPosition, and the list is
        // unmodifiable so callers cannot change it.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("CastId");
            fieldNames.add("Vid");

            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     * The String must be one of the names returned by getFieldNames().
     *
     * @param name field name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException; an unknown name returns null, which callers
        // cannot tell apart from a null Vid.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("CastId"))
        {
            return new Integer(getCastId());
        }
        if (name.equals("Vid"))
        {
            return getVid();
        }
        return null;
    }


    /**
     * Sets a field from the object by name passed in as a String.
     *
     * @param name
     * @param value
     * @throws IllegalArgumentException if value was null or not the same type
     * @throws TorqueException
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Id and CastId are primitive ints, so null is rejected; Vid below accepts null.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId((Integer) value);
            return true;
        }
        if (name.equals("CastId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setCastId((Integer) value);
            return true;
        }
        if (name.equals("Vid"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setVid((String) value);
            return true;
        }
        // An unknown name returns false rather than throwing.
        return false;
    }


    /**
     * Retrieves a field from the object by name passed in as a String.  The String
     * must be one of the static Strings defined in this Class' Peer.
     *
     * @param name name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CastVidPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CastVidPeer.CAST_ID))
        {
            return new Integer(getCastId());
        }
        if (name.equals(CastVidPeer.VID))
        {
            return getVid();
        }
        return null;
    }


    /**
     * Sets a field from the object by name passed in as a String.
     *
     * @param name  peer name
     * @param value object value
     * @throws IllegalArgumentException if value was null or not the same type
     * @throws TorqueException
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null name returns false here instead of
        // throwing.
        if (CastVidPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CastVidPeer.CAST_ID.equals(name))
        {
            return setByName("CastId", value);
        }
        if (CastVidPeer.VID.equals(name))
        {
            return setByName("Vid", value);
        }
        return false;
    }


    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getCastId());
        }
        if (pos == 2)
        {
            return getVid();
        }
        return null;
    }


    /**
     * Sets a field from the object by position.  Zero-based.
     *
     * @param position
     * @param value
     * @throws IllegalArgumentException if value was null or not the same type
     * @throws TorqueException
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
            return setByName("CastId", value);
        }
        if (position == 2)
        {
            return setByName("Vid", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(CastVidPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * The save runs in its own transaction, which is rolled back on failure.
     *
     * @param dbName the name of the database
     * @throws TorqueException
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
            // The transaction is rolled back before the exception is passed on, so the insert or
            // update is not committed.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param connection the connection
     * @throws TorqueException
     */
    public void save(Connection connection)
        throws TorqueException
    {
        // A call on the same object while its save is running does nothing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted and takes the key returned by the insert as its id;
                // otherwise the row with this id is updated.
                if (isNew())
                {
                    CastVidPeer.doInsert((CastVid) this, connection);
                    setNew(false);
                }
                else
                {
                    CastVidPeer.doUpdate((CastVid) this, connection);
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
     * set the PrimaryKey using ObjectKey
     *
     * @param key the key
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // Only a NumberKey is accepted; any other ObjectKey type fails with a ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }



    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public CastVid copy()
        throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * The primary key of the copy is reset to 0.
     *
     * @param deepcopy
     * @throws TorqueException
     */
    public CastVid copy(boolean deepcopy)
        throws TorqueException
    {
        return copyInto(new CastVid(), deepcopy);
    }

    protected CastVid copyInto(CastVid copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected CastVid copyInto(CastVid copyObj, boolean deepcopy)
        throws TorqueException
    {
        copyObj.setId(this.id);
        // Only castId is copied; the copy loads its AdCast lazily on the first getAdCast call.
        copyObj.setCastId(this.castId);
        copyObj.setVid(this.vid);

        // The id is reset to 0 after the field copy, so the copy does not carry this row's key
        // and, while new, is inserted without an id column.
        copyObj.setId(0);


        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return the peer instance
     */
    public CastVidPeer getPeer()
    {
        return peer;
    }

    /**
     * Gets the TableMap related to this object
     *
     * @return the table map
     * @throws TorqueException if TableMap is not yet registered
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CastVidPeer.getTableMap();
    }

    /**
     * Return the object data in bean form.
     *
     * @return this object populated in a bean.
     */
    public CastVidBean getBean()
    {
        // IdentityMap keys on object identity, so two distinct but equal objects get separate
        // beans.
        return getBean(new IdentityMap());
    }

    /**
     * Return the object data in bean form.
     *
     * @param cache map that links created beans to their om.
     * @return this object populated in a bean.
     */
    public CastVidBean getBean(IdentityMap cache)
    {
        // check to see if we have already created a bean
        // for this object.
        CastVidBean obj = (CastVidBean) cache.get(this);
        if (obj != null)
        {
            return obj;
        }

        // if we havn't then create the new object
        obj = new CastVidBean();
        // The bean is cached before the AdCast is converted, so if the AdCast bean leads back to
        // this object through the same cache, this half-filled bean is returned instead of
        // recursing without end.
        cache.put(this, obj);
        obj.setId(getId());
        obj.setCastId(getCastId());
        obj.setVid(getVid());

        // Only an AdCast already held in memory is converted; no database access happens here.
        if (aAdCast != null)
        {
            AdCastBean copyObj = aAdCast.getBean(cache);
            obj.setAdCastBean(copyObj);
        }

        // bean is not modified if obj is not
        obj.setModified(isModified());
        obj.setNew(isNew());

        return obj;
    }


    /**
     * Get the om equivalent of one of the beans.
     *
     * @param data the bean
     * @return an equivalent om.
     * @throws TorqueException if there is a problem with the bean
     */
    public static CastVid createCastVid(CastVidBean data)
        throws TorqueException
    {
        return createCastVid(data, new IdentityMap());
    }

    /**
     * Get the om equivalent of one of the beans.
     *
     * @param data the bean
     * @param cache map that links beans to their created om.
     * @return an equivalent om.
     * @throws TorqueException if there is a problem with the bean
     */
    public static CastVid createCastVid(CastVidBean data, IdentityMap cache)
        throws TorqueException
    {

        // check to see if we have already populated
        // a copy of this object.
        CastVid obj = (CastVid) cache.get(data);
        if (obj != null)
        {
            return obj;
        }

        // if we havn't then create the new object
        obj = new CastVid();
        // The object is cached before the AdCast bean is converted, so a cycle back to this bean
        // through the same cache returns this object instead of recursing.
        cache.put(data, obj);

        obj.setId(data.getId());
        obj.setCastId(data.getCastId());
        obj.setVid(data.getVid());

        AdCastBean tmpAdCast = data.getAdCastBean();
        if (tmpAdCast != null)
        {
            // setAdCast also sets castId from the AdCast's id, so a bean whose castId disagrees
            // with its AdCast bean ends up with the AdCast's id.
            obj.setAdCast(AdCast.createAdCast(tmpAdCast, cache));
        }

        // Flags are copied last because the setters above mark the object modified whenever a
        // value differs from a fresh object's; copying them earlier would be overwritten.
        obj.setModified(data.isModified());
        obj.setNew(data.isNew());
        return obj;
    }



    /**
     * returns a String representation of this object, one field per line.
     * Not intended for general use but for troubleshooting.
     *
     * @return string representation
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CastVid:\n");

        str.append("Id = ")
           .append(getId())
            .append("\n");
        str.append("CastId = ")
           .append(getCastId())
            .append("\n");
        str.append("Vid = ")
           .append(getVid())
            .append("\n");
        return(str.toString());
    }

}
