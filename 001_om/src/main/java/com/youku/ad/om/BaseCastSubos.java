package com.youku.ad.om;

import com.youku.ad.om.bean.AdCastBean;
import com.youku.ad.om.bean.CastSubosBean;
import com.youku.ad.om.bean.SubOsBean;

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

public abstract class BaseCastSubos extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CastSubosPeer peer =
        new CastSubosPeer();


    /** The value for the id field */
    private int id;


    /** The value for the castId field */
    private int castId;


    /** The value for the subosId field */
    private int subosId;

    /** aAdCast */
    private AdCast aAdCast;

    /** aSubOs */
    private SubOs aSubOs;

    /**
     * Guards against re-entering save() while a save is in progress.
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


        // Drop the cached AdCast when it no longer matches the new key, so the next getAdCast()
        // loads the row for the current castId.
        if (aAdCast != null && aAdCast.getId() != v)
        {
            aAdCast = null;
        }
    }

    /**
     * Get the SubosId
     *
     * @return int
     */
    public int getSubosId()
    {
        return subosId;
    }


    /**
     * Set the value of SubosId
     *
     * @param v new value
     */
    public void setSubosId(int v) throws TorqueException
    {
        if (this.subosId != v)
        {
            this.subosId = v;
            setModified(true);
        }


        // Drop the cached SubOs when it no longer matches the new key, so the next getSubOs()
        // loads the row for the current subosId.
        if (aSubOs != null && aSubOs.getId() != v)
        {
            aSubOs = null;
        }
    }


    /**
     * Sets the value of a many-to-one relationship.
     * The corresponding primitive fields are also updated.
     *
     * @param v AdCast
     * @throws TorqueException if a persistence error occurs.
     */
    public void setAdCast(AdCast v) throws TorqueException
    {
        // A null AdCast is stored as castId 0, which getAdCast() treats as "no reference".
        if (v == null)
        {
            setCastId(0);
        }
        else
        {
            setCastId(v.getId());
        }
        // Assigned after setCastId, because setCastId may clear the cache.
        aAdCast = v;
    }

    /**
     * Returns the AdCast referenced by this object.
     *
     * @return AdCast representation of the row referenced by this object
     * @throws TorqueException if the persistence engine has a problem
     */
    public AdCast getAdCast() throws TorqueException
    {
        // Lazy load: a castId of 0 returns null without a query, and a loaded row is cached until
        // the key changes.
        if (aAdCast == null && (this.castId != 0))
        {
            aAdCast = AdCastPeer
                    .retrieveByPK(SimpleKey.keyFor(this.castId));
        }
        return aAdCast;
    }

    /**
     * Returns the AdCast referenced by this object.
     *
     * @param connection the connection to use
     * @return AdCast representation of the row referenced by this object
     * @throws TorqueException if the persistence engine has a problem
     */
    public AdCast getAdCast(Connection connection) throws TorqueException
    {
        // Same lazy load as getAdCast(), but runs on the caller's connection so it can see rows
        // from that caller's open transaction.
        if (aAdCast == null && (this.castId != 0))
        {
            aAdCast = AdCastPeer.retrieveByPK(SimpleKey.keyFor(this.castId), connection);
        }
        return aAdCast;
    }

    /**
     * Sets the castId of this object from the parameter.
     * This method is the version of setAdCast that accepts an
     * ObjectKey as parameter
     *
     * @param v ObjectKey representation of primary key
     * @throws TorqueException if a persistence error occurs.
     */
    @SuppressWarnings("boxing")
    public void setAdCastKey(ObjectKey v) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setCastId(((NumberKey) v).intValue());

    }

    /**
     * Sets the value of a many-to-one relationship.
     * The corresponding primitive fields are also updated.
     *
     * @param v SubOs
     * @throws TorqueException if a persistence error occurs.
     */
    public void setSubOs(SubOs v) throws TorqueException
    {
        // A null SubOs is stored as subosId 0, which getSubOs() treats as "no reference".
        if (v == null)
        {
            setSubosId(0);
        }
        else
        {
            setSubosId(v.getId());
        }
        // Assigned after setSubosId, because setSubosId may clear the cache.
        aSubOs = v;
    }

    /**
     * Returns the SubOs referenced by this object.
     *
     * @return SubOs representation of the row referenced by this object
     * @throws TorqueException if the persistence engine has a problem
     */
    public SubOs getSubOs() throws TorqueException
    {
        // Lazy load: a subosId of 0 returns null without a query, and a loaded row is cached until
        // the key changes.
        if (aSubOs == null && (this.subosId != 0))
        {
            aSubOs = SubOsPeer
                    .retrieveByPK(SimpleKey.keyFor(this.subosId));
        }
        return aSubOs;
    }

    /**
     * Returns the SubOs referenced by this object.
     *
     * @param connection the connection to use
     * @return SubOs representation of the row referenced by this object
     * @throws TorqueException if the persistence engine has a problem
     */
    public SubOs getSubOs(Connection connection) throws TorqueException
    {
        if (aSubOs == null && (this.subosId != 0))
        {
            aSubOs = SubOsPeer.retrieveByPK(SimpleKey.keyFor(this.subosId), connection);
        }
        return aSubOs;
    }

    /**
     * Sets the subosId of this object from the parameter.
     * This method is the version of setSubOs that accepts an
     * ObjectKey as parameter
     *
     * @param v ObjectKey representation of primary key
     * @throws TorqueException if a persistence error occurs.
     */
    @SuppressWarnings("boxing")
    public void setSubOsKey(ObjectKey v) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setSubosId(((NumberKey) v).intValue());

    }

    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock. The order matches getByPosition (0 = Id, 1 = CastId, 2
        // = SubosId), and callers receive a read-only list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("CastId");
            fieldNames.add("SubosId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     *
     * @param name field name
     * @return value of the field
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException; an unknown name returns null.
        if (name.equals("Id"))
        {
            return Integer.valueOf(getId());
        }
        if (name.equals("CastId"))
        {
            return Integer.valueOf(getCastId());
        }
        if (name.equals("SubosId"))
        {
            return Integer.valueOf(getSubosId());
        }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     *
     * @param name field name
     * @param value value to assign to the field
     * @return true if value is set, false if name is not valid
     * @throws IllegalArgumentException if value is not assignable to field
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Only Integer is accepted; a Long or a String holding a number is rejected even when
            // its value would fit.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException (
                    "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("CastId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException (
                    "setByName: value parameter was null or not an Integer object.");
            }
            setCastId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("SubosId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException (
                    "setByName: value parameter was null or not an Integer object.");
            }
            setSubosId(((Integer) value).intValue());
            return true;
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Constant Name.
     *
     * @param name field name
     * @return value of the field
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CastSubosPeer.ID))
        {
            return Integer.valueOf(getId());
        }
        if (name.equals(CastSubosPeer.CAST_ID))
        {
            return Integer.valueOf(getCastId());
        }
        if (name.equals(CastSubosPeer.SUBOS_ID))
        {
            return Integer.valueOf(getSubosId());
        }
        return null;
    }

    /**
     * Set field in the object by Peer Constant name.
     *
     * @param name field name
     * @param value value to assign to the field
     * @return true if value is set, false if name is not valid
     * @throws IllegalArgumentException if value is not assignable to field
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is compared against the name, so a null name returns false instead of
        // throwing.
        if (CastSubosPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CastSubosPeer.CAST_ID.equals(name))
        {
            return setByName("CastId", value);
        }
        if (CastSubosPeer.SUBOS_ID.equals(name))
        {
            return setByName("SubosId", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by its position.
     *
     * @param position Position in XML schema
     * @return value of the field
     */
    public Object getByPosition(int position)
    {
        // Positions outside 0..2 return null.
        if (position == 0)
        {
            return Integer.valueOf(getId());
        }
        if (position == 1)
        {
            return Integer.valueOf(getCastId());
        }
        if (position == 2)
        {
            return Integer.valueOf(getSubosId());
        }
        return null;
    }

    /**
     * Set a field in the object by its position.
     *
     * @param position Position in XML schema
     * @param value value to assign to the field
     * @return true if value is set, false if position is not valid
     * @throws IllegalArgumentException if value is not assignable to field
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
            return setByName("SubosId", value);
        }
        return false;
    }

    @Override
    public void save() throws Exception
    {
        save(CastSubosPeer.DATABASE_NAME);
    }

    @Override
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Only a TorqueException rolls the transaction back; on success the commit makes the
            // write visible.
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
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    @Override
    public void save(Connection con) throws TorqueException
    {
        // A nested call made while this object is already being saved returns without doing
        // anything, so the object is written at most once per outer save.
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
                    // Inserting clears the new flag so that a later save on the same object
                    // updates the existing row instead of inserting it again.
                    CastSubosPeer.doInsert((CastSubos)this, con);
                    setNew(false);
                }
                else
                {
                    CastSubosPeer.doUpdate((CastSubos)this, con);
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
    @SuppressWarnings("boxing")
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey from a String.
     *
     * @param id the primary key as a decimal string
     */
    @SuppressWarnings("boxing")
    public void setPrimaryKey(String id)
    {
        // A string that is not a decimal int throws NumberFormatException.
        setId(Integer.parseInt(id));
    }


    /**
     * returns an ObjectKey that contains the
     * primary key of the object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * The primary key of the copy is set to 0.
     *
     * @throws TorqueException
     */
    public CastSubos copy() throws TorqueException
    {
        return this.copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * The primary key of the copy is set to 0.
     *
     * @throws TorqueException
     */
    public CastSubos copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new CastSubos(), deepcopy);
    }

    protected CastSubos copyInto(CastSubos copyObj) throws TorqueException
    {
        return this.copyInto(copyObj, true);
    }

    /**
     * Copies the simple attributes of this object into the given
     * object and resets its primary key to 0, so saving it
     * results in an insert.
     *
     * @throws TorqueException
     */
    protected CastSubos copyInto(CastSubos copyObj, boolean deepcopy) throws TorqueException
    {
        // Only the key fields are copied; cached AdCast and SubOs objects are not, so the copy
        // loads them again from castId and subosId.
        copyObj.setId(id);
        copyObj.setCastId(castId);
        copyObj.setSubosId(subosId);

        // Resetting the id to 0 makes a later save of the copy insert a new row instead of
        // overwriting this one.
        copyObj.setId(0);

        return copyObj;
    }

    public CastSubosPeer getPeer()
    {
        return peer;
    }

    @Override
    public TableMap getTableMap() throws TorqueException
    {
        return CastSubosPeer.getTableMap();
    }

    /**
     * Creates a wrapper bean with the values of this object.
     *
     * @return the bean
     */
    public CastSubosBean getBean()
    {
        // Each call starts a fresh identity map, so beans are shared only within this one
        // conversion.
        return getBean(new IdentityMap());
    }

    /**
     * Creates a wrapper bean with the values of this object.
     *
     * @param createdBeans the mapping between the created beans and the IPersistent objects
     * @return the bean
     */
    public CastSubosBean getBean(IdentityMap createdBeans)
    {
        // The map compares keys by identity, not equals(), so two equal but distinct objects each
        // get their own bean.
        CastSubosBean bean = (CastSubosBean)createdBeans.get(this);
        if (bean != null)
        {
            return bean;
        }
        bean = new CastSubosBean();
        // The bean is registered before related objects are converted, so a related object that
        // leads back here reuses this bean and the conversion ends.
        createdBeans.put(this, bean);
        bean.setId(getId());
        bean.setCastId(getCastId());
        bean.setSubosId(getSubosId());
        // Only related objects that are already cached are converted; no database lookups happen
        // here.
        if (this.aAdCast != null)
        {
            bean.setAdCastBean(this.aAdCast.getBean(createdBeans));
        }
        if (this.aSubOs != null)
        {
            bean.setSubOsBean(this.aSubOs.getBean(createdBeans));
        }
        // The bean keeps the modified and new flags, so createCastSubos can restore the same
        // persistence state.
        bean.setModified(isModified());
        bean.setNew(isNew());
        return bean;
    }

    /**
     * Creates an object based on a wrapper bean containing business
     * values.
     *
     * @param bean wrapper bean with business values
     * @return the created object
     * @throws TorqueException
     */
    public static CastSubos createCastSubos(CastSubosBean bean)
            throws TorqueException
    {
        return createCastSubos(bean, new IdentityMap());
    }

    /**
     * Creates an object based on a wrapper bean containing business
     * values.
     *
     * @param bean wrapper bean with business values
     * @param createdObjects the mapping between the incoming beans and the new persistent objects
     * @return the created object
     * @throws TorqueException
     */
    public static CastSubos createCastSubos(CastSubosBean bean, IdentityMap createdObjects)
            throws TorqueException
    {
        CastSubos obj = (CastSubos)createdObjects.get(bean);
        if (obj != null)
        {
            return obj;
        }
        obj = new CastSubos();
        // The object is registered before related beans are converted, so a cycle back to this
        // bean reuses this object.
        createdObjects.put(bean, obj);
        obj.setId(bean.getId());
        obj.setCastId(bean.getCastId());
        obj.setSubosId(bean.getSubosId());
        AdCastBean tmpAdCast = bean.getAdCastBean();
        if (tmpAdCast != null)
        {
            AdCast tmp = AdCast.createAdCast(tmpAdCast, createdObjects);
            // setAdCast overwrites the castId set above with the related object's id.
            obj.setAdCast(tmp);
        }
        SubOsBean tmpSubOs = bean.getSubOsBean();
        if (tmpSubOs != null)
        {
            SubOs tmp = SubOs.createSubOs(tmpSubOs, createdObjects);
            obj.setSubOs(tmp);
        }
        // Set last, because the setters above mark the object modified; this restores the flags
        // carried by the bean.
        obj.setModified(bean.isModified());
        obj.setNew(bean.isNew());
        return obj;
    }

    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CastSubos:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("CastId = ")
           .append(getCastId())
           .append("\n");
        str.append("SubosId = ")
           .append(getSubosId())
           .append("\n");
        return(str.toString());
    }
}
