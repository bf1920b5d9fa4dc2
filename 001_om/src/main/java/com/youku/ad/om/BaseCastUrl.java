package com.youku.ad.om;

import com.youku.ad.om.bean.AdCastBean;
import com.youku.ad.om.bean.CastUrlBean;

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
 * Base persistent object for one cast_url row: the columns id, cast_id and url, plus an AdCast
 * loaded lazily through cast_id. Setters track changes so save() knows whether anything has to be
 * written.
 */
public abstract class BaseCastUrl extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CastUrlPeer peer =
        new CastUrlPeer();


    /** ID CAST_URL.ID */
    private int id;

    /** CAST_ID CAST_URL.CAST_ID */
    private int castId;

    /** URL: 请求地址 CAST_URL.URL */
    private String url;

    private AdCast aAdCast;

    /**
     * Get ID
     *
     * @return int
     */
    public int getId()
    {
        return id;
    }


    /**
     * Set ID
     *
     * @param v new value
     */
    public void setId(int v) 
    {

        // The modified flag is raised only on an actual change. Setting the current value again
        // leaves a clean object clean, and save() then writes nothing.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get CastId
     *
     * @return int
     */
    public int getCastId()
    {
        return castId;
    }


    /**
     * Set CastId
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


        // This runs even when castId did not change. The cached AdCast is dropped whenever its id
        // disagrees with the key, and the next getAdCast reloads it.
        if (aAdCast != null && aAdCast.getId() != v)
        {
            aAdCast = null;
        }

    }

    /**
     * Get Url
     *
     * @return String
     */
    public String getUrl()
    {
        return url;
    }


    /**
     * Set Url
     *
     * @param v new value
     */
    public void setUrl(String v) 
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.url, v))
        {
            this.url = v;
            setModified(true);
        }


    }


    /**
     * Declares an association between this object and a AdCast object
     *
     * @param v AdCast
     * @throws TorqueException
     */
    public void setAdCast(AdCast v) throws TorqueException
    {
        if (v == null)
        {
            // A null association is stored as key 0, the value getAdCast treats as unset.
            setCastId(0);
        }
        else
        {
            setCastId(v.getId());
        }
        // This is assigned after setCastId, so the cache ends up holding v, or null when v is
        // null.
        aAdCast = v;
    }


    /**
     * Returns the associated AdCast object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated AdCast object
     * @throws TorqueException
     */
    public AdCast getAdCast() throws TorqueException
    {
        // A castId of 0 stands for no association and never triggers a query. A loaded AdCast is
        // cached, so later calls return the same instance until setCastId or setAdCast changes it.
        if (aAdCast == null && !((castId == 0)))
        {
            aAdCast = AdCastPeer.retrieveByPK(SimpleKey.keyFor(castId));
        }
        return aAdCast;
    }

    /**
     * Return the associated AdCast object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @param connection the Connection to use to retrieve the object from the db
     * @return the associated AdCast object
     * @throws TorqueException
     */
    public AdCast getAdCast(Connection connection) throws TorqueException
    {
        if (aAdCast == null && !((castId == 0)))
        {
            aAdCast = AdCastPeer.retrieveByPK(SimpleKey.keyFor(castId), connection);
        }
        return aAdCast;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     * @param key
     * @throws TorqueException
     */
    public void setAdCastKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException.
        setCastId(((NumberKey) key).intValue());
    }

    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock and then frozen. The order Id, CastId, Url matches
        // positions 0, 1 and 2 used by getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("CastId");
            fieldNames.add("Url");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, which looks the
        // same as a null Url.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("CastId"))
        {
            return new Integer(getCastId());
        }
        if (name.equals("Url"))
        {
            return getUrl();
        }
        return null;

    }

    /**
     * Set a field of the object by name passed in as a String.
     * The String must be one of the names returned by
     * getFieldNames(). The type of the parameter value will be
     * checked at run-time.
     *
     * @param name name
     * @param value value
     * @return True if the value was set, false if not
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {

        // Id and CastId are primitive int fields, so null is rejected here, while Url below
        // accepts null.
        if (name.equals("Id"))
        {

            // Object is Primitive, but can't use instanceof
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter "
                    + "was null or not an Integer object.");
            }
            setId(((Integer)value).intValue());
            return true;
        }

        if (name.equals("CastId"))
        {

            // Object is Primitive, but can't use instanceof
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter "
                    + "was null or not an Integer object.");
            }
            setCastId(((Integer)value).intValue());
            return true;
        }

        if (name.equals("Url"))
        {

            // test type
            if (value == null || String.class.isInstance(value))
            {
                setUrl((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            return true;
        }
        // false means the name was not recognised; a value of the wrong type throws instead.
        return false;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this Class' Peer.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CastUrlPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CastUrlPeer.CAST_ID))
        {
            return new Integer(getCastId());
        }
        if (name.equals(CastUrlPeer.URL))
        {
            return getUrl();
        }
        return null;

    }

    /**
     * Set a field of the object by name passed in as a String.
     * The String must be one of the static Strings defined in
     * this Class' Peer. The type of the parameter value will be
     * checked at run-time.
     *
     * @param name peer name
     * @param value field value
     * @return True if the value was set, false if not
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {

        // Calling equals on the constant lets a null name return false here, whereas setByName
        // throws on a null name.
        if (CastUrlPeer.ID.equals(name))
        {
          return setByName("Id", value);
        }
        if (CastUrlPeer.CAST_ID.equals(name))
        {
          return setByName("CastId", value);
        }
        if (CastUrlPeer.URL.equals(name))
        {
          return setByName("Url", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position specified
     * as an Integer.  The Integer values are the positional
     * order of the fields generated by the schema.
     *
     * @param position field position
     * @return value
     */
    public Object getByPosition(int position)
    {
        if (position == 0)
        {
            return new Integer(getId());
        }
        if (position == 1)
        {
            return new Integer(getCastId());
        }
        if (position == 2)
        {
            return getUrl();
        }
        return null;

    }

    /**
     * Set a field of the object by position specified as an Integer.
     * The position values are the positional order of the fields
     * generated by the data schema. The type of the parameter value
     * will be checked at run-time.
     *
     * @param position field position
     * @param value value to set
     * @return True if the value was set, false if not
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
          return setByName("Url", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an alternative to calling doInsert()
     * and doUpdate() directly.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(CastUrlPeer.DATABASE_NAME);
    }


    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an alternative to calling doInsert()
     * and doUpdate() directly.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // Saves inside one transaction; if a TorqueException occurs, the transaction is rolled
            // back and the exception rethrown.
            connection = Transaction.begin(dbName);
            save(connection);
            Transaction.commit(connection);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(connection);
            throw e;
        }
    }


    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an alternative to calling doInsert()
     * and doUpdate() directly.
     *
     * @param connection
     * @throws TorqueException
     */
    public void save(Connection connection) throws TorqueException
    {
        // Guards against re-entry when another object saved in the same transaction saves this one
        // again; the nested call returns without writing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // isNew decides between insert and update. An object that is not modified is
                // skipped entirely, whether new or not.
                if (isNew())
                {
                    CastUrlPeer.doInsert((CastUrl) this, connection);
                    setNew(false);
                }
                else
                {
                    CastUrlPeer.doUpdate((CastUrl) this, connection);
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
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Throws NumberFormatException when the string is not a decimal int.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // A new object still has id 0 until an insert sets its generated key.
        return SimpleKey.keyFor(getId());
    }

     /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It does not fill any combining objects.
     *
     * @throws TorqueException
     */
    public CastUrl copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It does not fill any combining objects.
     *
     * @param deepcopy passed on to copyInto, which does not use it
     *
     * @throws TorqueException
     */
    public CastUrl copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new CastUrl(), deepcopy);
    }

    /**
     * Fills the copy with the contents of this object.
     * It makes a copy of the contents of this object without
     * filling the primary key.
     *
     * @param copyObj the object to fill
     *
     * @throws TorqueException
     */
    protected CastUrl copyInto(CastUrl copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the contents of this object.
     * It makes a copy of the contents of this object without
     * filling the primary key.
     *
     * @param copyObj the object to fill
     * @param deepcopy not used
     *
     * @throws TorqueException
     */
    protected CastUrl copyInto(CastUrl copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setCastId(castId);
        copyObj.setUrl(url);

        // The id is copied and then reset to 0, so the copy carries no primary key of its own and
        // saving it inserts a new row instead of overwriting this one.
        copyObj.setId(0);

        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     *
     * @return peer instance
     */
    public CastUrlPeer getPeer() 
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CastUrlPeer.getTableMap();
    }

    /**
     * Retrieves an AccessBean corresponding to this object
     * @return the AccessBean containing the data of this object
     */
    public CastUrlBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Converts this object, and any AdCast already loaded, into beans, reusing entries already
     * present in alreadyDumped.
     */
    public CastUrlBean getBean(IdentityMap alreadyDumped)
    {
        CastUrlBean result = (CastUrlBean) alreadyDumped.get(this);
        if (result != null)
        {
            return result;
        }
        result = new CastUrlBean();
        // The bean is registered before aAdCast is followed, so a cycle such as CastUrl, AdCast,
        // CastUrl stops here instead of recursing forever. The map compares by identity, so two
        // equal but distinct objects still get separate beans.
        alreadyDumped.put(this, result);
        result.setId(getId());

        result.setCastId(getCastId());

        result.setUrl(getUrl());


        // Only an AdCast already held in memory is copied. Nothing is loaded from the database, so
        // an association that was never fetched yields a bean without an AdCastBean.
        if (aAdCast != null)
        {
            result.setAdCastBean(aAdCast.getBean(alreadyDumped));
        }


        // Copies the flags so that an object rebuilt from this bean makes the same insert or
        // update decision.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Creates an instance of CastUrl created from a
     * CastUrlBean.
     * 
     * 
     * @param bean
     * @return the bean's object representation
     * @throws TorqueException
     */
    public static CastUrl createCastUrl(CastUrlBean bean) throws TorqueException
    {
         return createCastUrl(bean, new IdentityMap());
    }

    /**
     * Creates an instance of CastUrl created from a
     * CastUrlBean.
     * 
     * 
     * @param bean
     * @return the bean's object representation
     * @throws TorqueException
     */
    public static CastUrl createCastUrl(CastUrlBean bean, IdentityMap processed) throws TorqueException
    {
        CastUrl result = (CastUrl) processed.get(bean);
        if (result != null)
        {
             return result;
        }
        result = new CastUrl();
        // The result is registered before the AdCast is converted. A bean graph that loops back to
        // this bean then gets this same instance instead of recursing without end.
        processed.put(bean, result);
        result.setId(bean.getId());
        result.setCastId(bean.getCastId());
        result.setUrl(bean.getUrl());

        AdCastBean tempAdCast = bean.getAdCastBean();
        if (tempAdCast != null)
        {
            result.setAdCast(AdCast.createAdCast(tempAdCast, processed));

        }


        // The bean's flags are applied after the setters because every setter above marks the
        // object modified when a value changes. Reversing the order would make a clean bean look
        // modified and cause a needless update on save.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;

    }


    /**
     * returns a String representation of this object
     * @return A string containing the contents of this object, one field per line.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CastUrl:\n");

        str.append("Id = ")
            .append(getId())
            .append("\n");

        str.append("CastId = ")
            .append(getCastId())
            .append("\n");

        str.append("Url = ")
            .append(getUrl())
            .append("\n");

        return(str.toString());

    }



}
