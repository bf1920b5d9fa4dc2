package com.youku.ad.om;

import com.youku.ad.om.bean.AdCastBean;
import com.youku.ad.om.bean.CastProvinceBean;
import com.youku.ad.om.bean.ProvinceNameBean;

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

public abstract class BaseCastProvince
    extends BaseObject
{
    /**
     * The serial version id
     */
    private static final long serialVersionUID = 1372303386669L;

    /**
     * The Peer class
     */
    private static final CastProvincePeer peer =
        new CastProvincePeer();

    /** 
     * The value for the id field */
    private int id;
    /** 
     * The value for the castId field */
    private int castId;
    /** 
     * The value for the provinceId field */
    private String provinceId;

    /** 
     * The Coherence object for AdCast */
    private AdCast aAdCast;

    /** 
     * The Coherence object for ProvinceName */
    private ProvinceName aProvinceName;

    /**
     * Field names of the persistent properties, built lazily.
     */
    private static List<String> fieldNames = null;

    /**
     * Flag to prevent endless saves in the save() method.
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
        // The modified flag is set only when the value really changes, so setting the same id
        // again does not cause an update.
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
    
          // The cached AdCast is dropped whenever its id no longer matches, even if castId itself
          // did not change, so the next getAdCast reloads the matching row.
          if (aAdCast != null && !(aAdCast.getId() == v)) 
          {
             aAdCast = null;
          }

    }

    /**
     * Get the ProvinceId
     *
     * @return String
     */
    public String getProvinceId()
    {
        return provinceId;
    }

    /**
     * Set the value of ProvinceId
     *
     * @param v new value
     */
    public void setProvinceId(String v) throws TorqueException
    {

        if (!ObjectUtils.equals(this.provinceId, v)) 
        {
            this.provinceId = v;
            setModified(true);
         
         
        }
    
          // ObjectUtils.equals treats two nulls as equal, so a null id on both sides keeps the
          // cached object.
          if (aProvinceName != null && !ObjectUtils.equals(aProvinceName.getId(), v)) 
          {
             aProvinceName = null;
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
        // A null AdCast is stored as castId 0, which getAdCast treats as having no association.
        if (v == null) 
        {
            setCastId(0);
        } 
        else 
        {
            setCastId(v.getId());
        }
        // The cache is assigned after setCastId, because setCastId would otherwise clear a cached
        // object whose id differs from the new key.
        aAdCast = v;
    }

    /**
     * Returns the associated AdCast object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous database access was done using a different
     * connection, you risk inconsistent results.
     *
     * @return AdCast
     * @throws TorqueException
     */
    public AdCast getAdCast() throws TorqueException
    {
        // castId 0 means no associated AdCast, so null is returned without a database query.
        if (aAdCast == null && !(this.castId == 0))
        {
            aAdCast = AdCastPeer.retrieveByPK(SimpleKey.keyFor(this.castId));
        }
        return aAdCast;
    }

    /**
     * Returns the associated AdCast object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection instead of the possibly
     * different connection that would be used by default.
     * If the previous database access was done using a different
     * connection, you risk inconsistent results.
     *
     * @param connection
     * @return AdCast
     * @throws TorqueException
     */
    public AdCast getAdCast(Connection connection) throws TorqueException
    {
        if (aAdCast == null && !(this.castId == 0))
        {
            aAdCast = AdCastPeer.retrieveByPK(SimpleKey.keyFor(this.castId), connection);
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

        // The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException.
        setCastId(((NumberKey) key).intValue());
    }

   /**
     * Declares an association between this object and a ProvinceName object.
     *
     * @param v ProvinceName
     * @throws TorqueException
     */
    public void setProvinceName(ProvinceName v) throws TorqueException
    {
        // A null ProvinceName clears provinceId to null, which getProvinceName treats as having no
        // association.
        if (v == null) 
        {
            setProvinceId((String) null);
        } 
        else 
        {
            setProvinceId(v.getId());
        }
        // Assigned after setProvinceId for the same reason as in setAdCast: the setter clears a
        // cache whose id does not match.
        aProvinceName = v;
    }

    /**
     * Returns the associated ProvinceName object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous database access was done using a different
     * connection, you risk inconsistent results.
     *
     * @return ProvinceName
     * @throws TorqueException
     */
    public ProvinceName getProvinceName() throws TorqueException
    {
        // A null provinceId means no associated ProvinceName and causes no database access.
        if (aProvinceName == null && !(ObjectUtils.equals(this.provinceId, null)))
        {
            aProvinceName = ProvinceNamePeer.retrieveByPK(SimpleKey.keyFor(this.provinceId));
        }
        return aProvinceName;
    }

    /**
     * Returns the associated ProvinceName object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection instead of the possibly
     * different connection that would be used by default.
     * If the previous database access was done using a different
     * connection, you risk inconsistent results.
     *
     * @param connection
     * @return ProvinceName
     * @throws TorqueException
     */
    public ProvinceName getProvinceName(Connection connection) throws TorqueException
    {
        if (aProvinceName == null && !(ObjectUtils.equals(this.provinceId, null)))
        {
            aProvinceName = ProvinceNamePeer.retrieveByPK(SimpleKey.keyFor(this.provinceId), connection);
        }
        return aProvinceName;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setProvinceNameKey(ObjectKey key) throws TorqueException
    {

        // The key's string form is used as the province id.
        setProvinceId(key.toString());
    }

    /**
     * Returns a List containing the field names of the persistent
     * properties of this class.
     *
     * @return List
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock and then made unmodifiable. The order Id, CastId,
        // ProvinceId matches positions 0, 1 and 2 in getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("CastId");
            fieldNames.add("ProvinceId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return the value of the field with the name passed in.
     * If the field name does not exist, null is returned.
     *
     * @param name Name of the field related to the value that you want.
     * @return Value of the field.
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException; an unknown name returns null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("CastId"))
        {
            return new Integer(getCastId());
        }
        if (name.equals("ProvinceId"))
        {
            return getProvinceId();
        }
        return null;
    }

    /**
     * This method sets the field represented by name to the value represented
     * by value.
     *
     * @param name field to be set.
     * @param value the value to set into the passed in object.
     * @return true if the field name is valid, otherwise false
     */
    public boolean setByName(String name, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Id and CastId reject null or any non-Integer value, while ProvinceId below accepts
            // null to clear the field.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value "
                    + "parameter was null or not an Integer object.");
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
                throw new IllegalArgumentException("setByName: value "
                    + "parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("ProvinceId"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object "
                    + "specified for value in setByName");
            }
            setProvinceId((String) value);
            return true;
        }
        // An unknown name is reported by returning false, not by throwing.
        return false;
    }

    /**
     * This method provides access to the internal data of the object
     * via fully qualified peer column names.
     *
     * @param name Name of the field related to the value that you want.
     * @return Value of the field.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CastProvincePeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CastProvincePeer.CAST_ID))
        {
            return new Integer(getCastId());
        }
        if (name.equals(CastProvincePeer.PROVINCE_ID))
        {
            return getProvinceId();
        }
        return null;
    }

    /**
     * This method sets the field represented by the peer name to the
     * value represented by value.
     *
     * @param name name of the field.
     * @param value value to set into the object.
     * @return true if setting was successful, otherwise false
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null name returns false here, unlike
        // getByPeerName.
        if (CastProvincePeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CastProvincePeer.CAST_ID.equals(name))
        {
            return setByName("CastId", value);
        }
        if (CastProvincePeer.PROVINCE_ID.equals(name))
        {
            return setByName("ProvinceId", value);
        }
        return false;
    }

    /**
     * This method will return the value of the field at the specified position.
     * If an invalid position is specified, null is returned.
     *
     * @param position the position
     * @return Value of the field.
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
            return getProvinceId();
        }
        return null;
    }

    /**
     * This method sets the field at specified position represented to the
     * value represented by value.
     *
     * @param position field to be set.
     * @param value the value to set into the passed in object.
     * @return true if the field position is valid, otherwise false
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // This delegates to setByName, so it applies the same type checks and exceptions.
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
            return setByName("ProvinceId", value);
        }
        return false;
    }

    public void save() throws Exception
    {
        save(CastProvincePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     * The transaction is rolled back if saving fails.
     *
     * @param dbName name of the database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The commit is reached only if save(con) completes; a TorqueException rolls back the
            // transaction and is rethrown to the caller.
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

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as part of a transaction, otherwise use the save()
     * method and the connection details will be handled internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guard against re-entering save for this object while a save
        // is already in progress; if the flag is true we are in the
        // middle of saving this object and do nothing.
        if(!alreadyInSave)
        {
            // The flag stops a nested call for this same object from saving it twice while the
            // first save is running.
            alreadyInSave = true;
            try
            {
        

            // If this object has been modified, then save it to the database.
            if (isModified()) 
            {
                if (isNew()) 
                {
                    CastProvincePeer.doInsert((CastProvince)this, con);
                    // After the insert the object is no longer new, so the next save performs an
                    // update.
                    setNew(false);
                } 
                else 
                {
                    CastProvincePeer.doUpdate((CastProvince)this, con);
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
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // A non-numeric key throws NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the 
     * pk of this object. This must be used
     * for getting an instance of this object from
     * the *Peer classes.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the int id, so an object never given an id yields a key of 0.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     */
    public CastProvince copy() throws TorqueException
    {
        return copy(true); 
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @param deepcopy whether the copy is a deep one
     * @throws TorqueException
     */
    public CastProvince copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new CastProvince(), deepcopy); 
    }

    /**
     * Fills the copy with the contents of this object.
     *
     * @param copyObj the object to fill
     * @throws TorqueException
     */
    protected CastProvince copyInto(CastProvince copyObj) 
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the contents of this object.
     *
     * @param copyObj the object to fill
     * @param deepcopy whether the copy is a deep one
     * @throws TorqueException
     */
    protected CastProvince copyInto(CastProvince copyObj, boolean deepcopy)
        throws TorqueException
    {
        // Setting the id first and then resetting it keeps all setters in play. Only the three
        // column values are copied; cached AdCast and ProvinceName objects are not.
        copyObj.setId(id);
        copyObj.setCastId(castId);
        copyObj.setProvinceId(provinceId);
  

        // The copy's id is reset to 0 so it does not carry this row's primary key.
        copyObj.setId(0);
        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return CastProvincePeer
     */
    public CastProvincePeer getPeer()
    {
        // One peer instance is shared by every object of this class.
        return peer;
    }

    /**
     * Return the peer table map.
     *
     * @return TableMap
     * @throws TorqueException
     */
     public TableMap getTableMap() throws TorqueException
     {
        return CastProvincePeer.getTableMap();
     }

    /**
     * Retrieves the "bean" version of this object from the map.
     * If the bean does not exist yet, a new instances is created,
     * stored in the map and the relations are also created.
     *
     * @return Bean representation of this object
     */
    public CastProvinceBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Retrieves the "bean" version of this object from the map.
     * If the bean does not exist yet, a new instances is created,
     * stored in the map and the relations are also created.
     *
     * @param map the IdentityMap containing all the bean objects
     * @return Bean representation of this object
     */
    public CastProvinceBean getBean(IdentityMap map)
    {
        // The bean is put into the map before the related beans are built, so a cycle that leads
        // back to this object gets this same bean instead of recursing without end.
        CastProvinceBean result = (CastProvinceBean) map.get(this);
        if (result != null)
        {
            return result;
        }
        result = new CastProvinceBean();
        map.put(this, result);
        result.setId(getId());
        result.setCastId(getCastId());
        result.setProvinceId(getProvinceId());

        // Only relations already loaded into the cache are converted; this never reads from the
        // database, so an unloaded AdCast or ProvinceName leaves the bean's relation unset.
        if (aAdCast != null)
        {
            result.setAdCastBean(aAdCast.getBean(map));
        }

        if (aProvinceName != null)
        {
            result.setProvinceNameBean(aProvinceName.getBean(map));
        }

        // The flags are copied last so the bean reports the same modified and new state as this
        // object, whatever the bean setters above did to them.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    public static CastProvince createCastProvince(CastProvinceBean bean) throws TorqueException 
    {
         return createCastProvince(bean, new IdentityMap());
    }

    public static CastProvince createCastProvince(CastProvinceBean bean, IdentityMap map) throws TorqueException 
    {
        // The map is keyed by bean identity; registering the result before resolving relations
        // lets cyclic bean graphs map back to one object.
        CastProvince result = (CastProvince) map.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new CastProvince();
        map.put(bean, result);
        result.setId(bean.getId());
        result.setCastId(bean.getCastId());
        result.setProvinceId(bean.getProvinceId());

        AdCastBean adCastBean = bean.getAdCastBean();
        if (adCastBean != null)
        {
            AdCast adCast = AdCast.createAdCast(adCastBean, map);
            // setAdCast also calls setCastId with the related object's id, so when a related bean
            // is present its id wins over the castId copied above.
            result.setAdCast(adCast);
        }

        ProvinceNameBean provinceNameBean = bean.getProvinceNameBean();
        if (provinceNameBean != null)
        {
            ProvinceName provinceName = ProvinceName.createProvinceName(provinceNameBean, map);
            result.setProvinceName(provinceName);
        }

        // The setters above mark the object modified whenever a value changes; restoring the
        // bean's flags here undoes that, so an unchanged bean is not saved again.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * returns a String representation of this object 
     *
     * @return String
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CastProvince:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("CastId = ")
           .append(getCastId())
           .append("\n");
        // A null provinceId is printed as "null".
        str.append("ProvinceId = ")
           .append(getProvinceId())
           .append("\n");
        return(str.toString());
    }

}
