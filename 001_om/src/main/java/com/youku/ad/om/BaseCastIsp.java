package com.youku.ad.om;

import com.youku.ad.om.bean.AdCastBean;
import com.youku.ad.om.bean.CastIspBean;
import com.youku.ad.om.bean.IspBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseCastIsp  extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the Peer class */
    private static final CastIspPeer peer =
        new CastIspPeer();


    /** The value for the id field */
    private int id;

    /** The value for the castId field */
    private int castId;

    /** The value for the ispId field */
    private int ispId;

    /** The associated AdCast object */
    private com.youku.ad.om.AdCast aAdCast;

    /** The associated Isp object */
    private com.youku.ad.om.Isp aIsp;
    
 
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
        // Only a real change marks the object modified, so setting the same value leaves it
        // unmodified.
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
        


        // Drops a cached AdCast whose id no longer matches, so the next getAdCast() loads the row
        // for the new castId. This check runs even when castId did not change.
        if (aAdCast != null && aAdCast.getId() != v )
        {
            aAdCast = null;
        }

    }

  
    /**
     * Get the IspId
     *
     * @return int
     */
    public int getIspId()
    {
        return ispId;
    }


    /**
     * Set the value of IspId
     *
     * @param v new value
     */
    public void setIspId(int v) throws TorqueException
    {

        if (this.ispId != v)
        {
            this.ispId = v;
            setModified(true);
        }
        


        // Same rule as for AdCast: a cached Isp is discarded when its id differs from the new
        // ispId.
        if (aIsp != null && aIsp.getId() != v )
        {
            aIsp = null;
        }

    }

    /**
     * Declares an association between this object and a AdCast object
     *
     * @param v AdCast
     * @throws TorqueException
     */
    public void setAdCast(com.youku.ad.om.AdCast v) throws TorqueException
    {
        if (v == null)
        {
            setCastId( 0);
        }
        else
        {
            setCastId(v.getId());
        }
        // Assigned after setCastId so the new object stays cached. A null argument stores castId
        // 0, which the getters treat as "no AdCast".
        aAdCast = v;
    }


    /**
     * Returns the associated AdCast object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return AdCast
     * @throws TorqueException
     */
    public com.youku.ad.om.AdCast getAdCast() throws TorqueException
    {
        // A castId of 0 means no association, so this returns null without a lookup. Once loaded,
        // the object is cached and later database changes are not seen.
        if (aAdCast == null && (this.castId != 0))
        {
            aAdCast = AdCastPeer
                        .retrieveByPK(SimpleKey.keyFor(this.castId));
        }
        return aAdCast;
    }

    /**
     * Return the associated AdCast object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @param connection the connection to use to retrieve the foreign 
     *        object if it has not already been retrieved
     * @return AdCast
     * @throws TorqueException
     */
    public com.youku.ad.om.AdCast getAdCast(Connection connection)
        throws TorqueException
    {
        if (aAdCast == null && (this.castId != 0))
        {
            aAdCast = AdCastPeer
                        .retrieveByPK(SimpleKey.keyFor(this.castId), connection);
        }
        return aAdCast;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setAdCastKey(ObjectKey key) throws TorqueException
    {

        // Only NumberKey is accepted. Any other key type throws ClassCastException.
        setCastId(((NumberKey) key).intValue());
    }
       
    /**
     * Declares an association between this object and a Isp object
     *
     * @param v Isp
     * @throws TorqueException
     */
    public void setIsp(com.youku.ad.om.Isp v) throws TorqueException
    {
        if (v == null)
        {
            setIspId( 0);
        }
        else
        {
            setIspId(v.getId());
        }
        // Assigned after setIspId so the new object stays cached. A null argument stores ispId 0.
        aIsp = v;
    }


    /**
     * Returns the associated Isp object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return Isp
     * @throws TorqueException
     */
    public com.youku.ad.om.Isp getIsp() throws TorqueException
    {
        // An ispId of 0 means no Isp, so this returns null without a database lookup.
        if (aIsp == null && (this.ispId != 0))
        {
            aIsp = IspPeer
                        .retrieveByPK(SimpleKey.keyFor(this.ispId));
        }
        return aIsp;
    }

    /**
     * Return the associated Isp object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @param connection the connection to use to retrieve the foreign 
     *        object if it has not already been retrieved
     * @return Isp
     * @throws TorqueException
     */
    public com.youku.ad.om.Isp getIsp(Connection connection)
        throws TorqueException
    {
        if (aIsp == null && (this.ispId != 0))
        {
            aIsp = IspPeer
                        .retrieveByPK(SimpleKey.keyFor(this.ispId), connection);
        }
        return aIsp;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setIspKey(ObjectKey key) throws TorqueException
    {

        setIspId(((NumberKey) key).intValue());
    }
       
    /**
     * List to hold the names of the fields
     */
    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built lazily under the class lock and then made unmodifiable. The order here matches the
        // positions used by getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("CastId");
            fieldNames.add("IspId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by field name passed in
     * as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("CastId"))
        {
            return new Integer(getCastId());
        }
        if (name.equals("IspId"))
        {
            return new Integer(getIspId());
        }
        return null;
    }

    /**
     * Set a field in the object by field name passed in as a String.
     *
     * @param name field name
     * @param value field value
     */
    public boolean setByName(String name, Object value)
        throws  TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Only Integer is accepted. Long, String or null throw IllegalArgumentException.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("CastId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCastId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("IspId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setIspId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
           // Returning false means the name matched no field, and nothing was changed.
           return false;
        }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param fieldName The Peer Field Name
     * @return value
     */
    public Object getByPeerName(String fieldName)
    {
        if (fieldName.equals(CastIspPeer.ID))
        {
            return new Integer(getId());
        }
        if (fieldName.equals(CastIspPeer.CAST_ID))
        {
            return new Integer(getCastId());
        }
        if (fieldName.equals(CastIspPeer.ISP_ID))
        {
            return new Integer(getIspId());
        }
        return null;
    }

    /**
     * Set a field in the object by Peer Field Name
     *
     * @param fieldName peer name
     * @param value field value
     */
    public boolean setByPeerName(String fieldName, Object value)
            throws TorqueException, IllegalArgumentException
        {
            // The constant is the receiver here, so a null fieldName returns false. getByPeerName
            // throws NullPointerException on null instead.
            if (CastIspPeer.ID.equals(fieldName))
            {
                return setByName("Id", value);
            }
            if (CastIspPeer.CAST_ID.equals(fieldName))
            {
                return setByName("CastId", value);
            }
            if (CastIspPeer.ISP_ID.equals(fieldName))
            {
                return setByName("IspId", value);
            }
            return false;
        }

    /**
     * Retrieves a field from the object by position.  Zero-based.
     *
     * @param pos field position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 2 follow getFieldNames order. Any other position returns null.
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
            return new Integer(getIspId());
        }
        return null;
    }

    /**
     * Set a field in the object by field position.  Zero-based.
     *
     * @param pos field position
     * @param value field value
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Delegates to setByName, so the same Integer-only rule applies.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("CastId", value);
        }
        if (pos == 2)
        {
                return setByName("IspId", value);
        }
           return false;
        }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  All
     * database access is performed in one transaction.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(CastIspPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  All
     * database access is performed in one transaction, using the
     * specified database name.
     * @param dbName The name of the database.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // All writes share one connection. Only a TorqueException triggers the rollback, and
            // it is rethrown afterwards.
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

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database using the given connection.
     * If the object is new, it inserts it; otherwise an update is
     * performed, provided the object was modified.
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry when a related object saves this one again within the same
        // transaction.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // Objects that are not modified are never written, new or not. After an insert the
            // object is no longer new, so the next save becomes an update.
            if (isModified())
            {
                if (isNew())
                {
                    CastIspPeer.doInsert((CastIsp)this, con);
                    setNew(false);
                }
                else
                {
                    CastIspPeer.doUpdate((CastIsp)this, con);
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
        // Only NumberKey is accepted. Any other key type throws ClassCastException.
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
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     */
    public CastIsp copy() throws TorqueException
    {
        // deepcopy is passed as true, but copyInto ignores it.
        return copy(true);
    }
    
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     *
     * @param deepcopy currently ignored
     */
    public CastIsp copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new CastIsp(), deepcopy);
    }

    protected CastIsp copyInto(CastIsp copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected CastIsp copyInto(CastIsp copyObj, boolean deepcopy) throws TorqueException
    {
        // Every value is copied first, then the id is cleared. For example, id 7, castId 3, ispId
        // 5 gives a copy with id 0, castId 3, ispId 5. The copy is marked modified if any value
        // differs from its current one. Cached related objects are not copied, and deepcopy has no
        // effect.
        copyObj.setId(id);
        copyObj.setCastId(castId);
        copyObj.setIspId(ispId);

        copyObj.setId( 0);

        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public CastIspPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data.
     *
     * @return The associated TableMap object.
     * @throws TorqueException if the TableMap could not be retrieved
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CastIspPeer.getTableMap();
    }

    /**
     * Create a CastIspBean corresponding to this object.
     *
     * @return the corresponding CastIspBean
     */
    public CastIspBean getBean() 
    {
        return getBean(new IdentityMap());
    }

    /**
     * Create a CastIspBean corresponding to this object.
     *
     * <P>The passed in IdentityMap is checked whether it already
     * contains a bean for this object.
     * If not, a new one is created and put into the map.
     * Then the related objects are asked for their bean representation
     * and the map is passed to them.</P>
     *
     * @return the corresponding CastIspBean
     */
    public CastIspBean getBean(IdentityMap alreadyCreated) 
    {
        // The map is keyed by object identity, so a shared or cyclic reference gets one bean. This
        // object is put into the map before recursing, so back-references find it instead of
        // looping.
        CastIspBean result = (CastIspBean) alreadyCreated.get(this);
        if (result != null)
        {
            return result;
        }
        result = new CastIspBean();
        alreadyCreated.put(this, result);
        result.setId(getId());
        result.setCastId(getCastId());
        result.setIspId(getIspId());
        // Only associations already loaded are converted. No database access happens here.
        if (aAdCast != null)
        {
            result.setAdCastBean(aAdCast.getBean(alreadyCreated));
        }
        if (aIsp != null)
        {
            result.setIspBean(aIsp.getBean(alreadyCreated));
        }
        // Flags are copied after the fields, so the bean reflects this object's modified and new
        // state.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Reverse the creation of the bean.
     *
     * @see #getBean()
     * @return the new CastIsp
     */
    public static CastIsp createCastIsp(CastIspBean bean) 
        throws TorqueException
    {
        return createCastIsp(bean, new IdentityMap());
    }

    /**
     * Reverse the creation of the bean.
     *
     * @see #getBean(IdentityMap)
     * @return the new CastIsp
     */
    public static CastIsp createCastIsp(CastIspBean bean, IdentityMap alreadyCreated) 
        throws TorqueException
    {
        CastIsp result = (CastIsp) alreadyCreated.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new CastIsp();
        // Registered before recursing so cyclic bean graphs resolve to this instance.
        alreadyCreated.put(bean, result);
        result.setId(bean.getId());
        result.setCastId(bean.getCastId());
        result.setIspId(bean.getIspId());
        AdCastBean adCastBean = bean.getAdCastBean();
        if (adCastBean != null)
        {
            // setAdCast overwrites castId with the nested object's id. If it differs from
            // bean.getCastId(), the nested id wins.
            result.setAdCast(AdCast.createAdCast(adCastBean, alreadyCreated));
        }
        IspBean ispBean = bean.getIspBean();
        if (ispBean != null)
        {
            result.setIsp(Isp.createIsp(ispBean, alreadyCreated));
        }
        // Must come after the setters above, which mark the object modified whenever a value
        // changes. This restores the bean's own flags.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    
    @Override
    public String toString() 
    {
        StringBuffer str = new StringBuffer();
        str.append("CastIsp:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("CastId = ")
           .append(getCastId())
           .append("\n");
        str.append("IspId = ")
           .append(getIspId())
           .append("\n");
       return(str.toString());
    }
}
