package com.youku.ad.om;

import com.youku.ad.om.bean.VpPositionBean;
import com.youku.ad.om.bean.VpPositionQuotationBean;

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
 * Base for a row with an id, a quotation version and a VpPosition foreign key, plus a lazily
 * cached VpPosition. Several methods cast this to VpPositionQuotation, so every instance must be
 * of that subclass.
 */
public abstract class BaseVpPositionQuotation extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final VpPositionQuotationPeer peer =
        new VpPositionQuotationPeer();

    /** The value for the id field */
    private int id;

    /** The value for the quotationVersion field */
    private String quotationVersion;

    /** The value for the vpPositionId field */
    private int vpPositionId;

    /** The value for the aVpPosition field */
    private VpPosition aVpPosition;

    /** Flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

    /** Field names */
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

        // The object is marked modified only on a real change, so setting the same value does not
        // cause an extra update.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the QuotationVersion
     *
     * @return String
     */
    public String getQuotationVersion()
    {
        return quotationVersion;
    }

    /**
     * Set the value of QuotationVersion
     *
     * @param v new value
     */
    public void setQuotationVersion(String v)
    {
        // ObjectUtils.equals treats two nulls as equal and a null against a value as a change.
        if (!ObjectUtils.equals(this.quotationVersion, v))
        {
            this.quotationVersion = v;
            setModified(true);
        }


    }

    /**
     * Get the VpPositionId
     *
     * @return int
     */
    public int getVpPositionId()
    {
        return vpPositionId;
    }

    /**
     * Set the value of VpPositionId
     *
     * @param v new value
     */
    public void setVpPositionId(int v) throws TorqueException
    {

        if (this.vpPositionId != v)
        {
            this.vpPositionId = v;
            setModified(true);
        }


        // The cached VpPosition is kept only while its id still matches the foreign key. Otherwise
        // it is dropped so getVpPosition loads the matching one.
        if (aVpPosition != null && !(aVpPosition.getId() == v))
        {
            aVpPosition = null;
        }

    }

    /**
     * Declares an association between this object and a VpPosition
     * object
     *
     * @param v VpPosition
     * @throws TorqueException
     */
    public void setVpPosition(VpPosition v) throws TorqueException
    {
        // A null position is stored as foreign key 0, which getVpPosition treats as "none".
        if (v == null)
        {
            setVpPositionId(0);
        }
        else
        {
            setVpPositionId(v.getId());
        }
        aVpPosition = v;
    }


    /**
     * Returns the associated VpPosition object.
     *
     * @return the associated VpPosition object.
     * @throws TorqueException
     */
    public VpPosition getVpPosition()
        throws TorqueException
    {
        // An id of 0 means no association: nothing is queried and null is returned. A loaded
        // object is cached, so later calls do not read the database again.
        if (aVpPosition == null && (this.vpPositionId != 0))
        {
            aVpPosition = VpPositionPeer
                    .retrieveByPK(SimpleKey.keyFor(this.vpPositionId));
        }
        return aVpPosition;
    }

    /**
     * Return the associated VpPosition object.
     * If it is not loaded yet and the foreign key is set,
     * it will be retrieved from the database.
     *
     * @param con the database connection to read associated objects.
     * @return the associated VpPosition object.
     * @throws TorqueException
     */
    public VpPosition getVpPosition(Connection con) throws TorqueException
    {
        if (aVpPosition == null && (this.vpPositionId != 0))
        {
            aVpPosition = VpPositionPeer
                    .retrieveByPK(SimpleKey.keyFor(this.vpPositionId),con);
        }
        return aVpPosition;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setVpPositionKey(ObjectKey key) throws TorqueException
    {
        // As with setPrimaryKey, only a NumberKey is accepted here.
        setVpPositionId(((NumberKey) key).intValue());
    }

    /**
     * Gets the container of field names
     *
     * @return List
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once under the class lock and then made read-only. Its order matches
        // positions 0 to 2 in getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("QuotationVersion");
            fieldNames.add("VpPositionId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This function returns the value of a field.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // The name must not be null, because name.equals throws a NullPointerException. An unknown
        // name returns null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("QuotationVersion"))
        {
            return getQuotationVersion();
        }
        if (name.equals("VpPositionId"))
        {
            return new Integer(getVpPositionId());
        }
        return null;
    }

    /**
     * This function sets the value of a field.
     *
     * @param name field name
     * @param value field value
     * @return True if value was set, false if name was not valid.
     * @throws TorqueException
     * @throws IllegalArgumentException if the type of <code>value</code>
     *         does not work with the type of the field.
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // The int field cannot hold null, so null or a non-Integer value is rejected with
            // IllegalArgumentException.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter "
                        + "was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("QuotationVersion"))
        {
            // Null is accepted here and clears the version. Only a non-null value of another type
            // is rejected.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setQuotationVersion((String) value);
            return true;
        }
        if (name.equals("VpPositionId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setVpPositionId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter "
                        + "was null or not an Integer object.");
            }
            return true;
        }
        // An unknown name returns false instead of throwing, so callers can tell an unknown field
        // apart from a rejected value.
        return false;
    }

    /**
     * This function returns the value of a field.
     *
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(VpPositionQuotationPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(VpPositionQuotationPeer.QUOTATION_VERSION))
        {
            return getQuotationVersion();
        }
        if (name.equals(VpPositionQuotationPeer.VP_POSITION_ID))
        {
            return new Integer(getVpPositionId());
        }
        return null;
    }

    /**
     * This function sets the value of a field.
     *
     * @param name field name
     * @param value field value
     * @return True if value was set, false if name was not valid.
     * @throws TorqueException
     * @throws IllegalArgumentException if the type of <code>value</code>
     *         does not work with the type of the field.
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Peer column names are mapped to the field names, so the same type checks and change
        // tracking apply.
        if (VpPositionQuotationPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (VpPositionQuotationPeer.QUOTATION_VERSION.equals(name))
        {
            return setByName("QuotationVersion", value);
        }
        if (VpPositionQuotationPeer.VP_POSITION_ID.equals(name))
        {
            return setByName("VpPositionId", value);
        }
        return false;
    }

    /**
     * This function returns the value of a field.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getQuotationVersion();
        }
        if (pos == 2)
        {
            return new Integer(getVpPositionId());
        }
        return null;
    }

    /**
     * This function sets the value of a field.
     *
     * @param pos position in xml schema
     * @param value field value
     * @return True if value was set, false if name was not valid.
     * @throws TorqueException
     * @throws IllegalArgumentException if the type of <code>value</code>
     *         does not work with the type of the field.
     */
    public boolean setByPosition(int pos, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Positions follow the order of getFieldNames. Any other position returns false.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("QuotationVersion", value);
        }
        if (pos == 2)
        {
            return setByName("VpPositionId", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save()
        throws Exception
    {
        save(VpPositionQuotationPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  All database
     * access is performed within a transaction.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The save and its commit share one transaction. On a TorqueException it is rolled
            // back and the exception is rethrown unchanged.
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
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops a save that re-enters on the same object, through an object that refers
        // back to it, from writing twice. The nested call returns without doing anything.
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
                    VpPositionQuotationPeer.doInsert((VpPositionQuotation) this, con);
                    // Once inserted, the object counts as existing, so the next save of a
                    // modification runs an update instead.
                    setNew(false);
                }
                else
                {
                    VpPositionQuotationPeer.doUpdate((VpPositionQuotation) this, con);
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
        // The key must be a NumberKey, or the cast throws a ClassCastException.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A key that is not a decimal int makes parseInt throw a NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey based on the objects primary key(s).
     *
     * @return An ObjectKey.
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
    public VpPositionQuotation copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether to copy the related objects
     *
     * @throws TorqueException
     */
    public VpPositionQuotation copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new VpPositionQuotation(), deepcopy);
    }

    /**
     * Fills the copy with the simple attributes of this object.
     *
     * @param copyObj the object to fill.
     *
     * @throws TorqueException
     */
    protected VpPositionQuotation copyInto(VpPositionQuotation copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the simple attributes of this object.
     * The primary key of the copy is reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the related objects
     *
     * @throws TorqueException
     */
    protected VpPositionQuotation copyInto(VpPositionQuotation copyObj, boolean deepcopy) throws TorqueException
    {
        // The copy receives the version and foreign key, but its id always ends as 0, whatever
        // this object's id is. Only the foreign key is carried over. The VpPosition is loaded for
        // the copy on demand.
        copyObj.setId(id);
        copyObj.setQuotationVersion(quotationVersion);
        copyObj.setVpPositionId(vpPositionId);

        copyObj.setId(0);


        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public VpPositionQuotationPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return VpPositionQuotationPeer.getTableMap();
    }

    /**
     * Gets the associated VpPositionQuotationBean object.
     *
     * @return The associated VpPositionQuotationBean object.
     */
    public VpPositionQuotationBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Gets the associated VpPositionQuotationBean object.
     *
     * @param createdBeans the beans already created for objects.
     * @return The associated VpPositionQuotationBean object.
     */
    public VpPositionQuotationBean getBean(IdentityMap createdBeans)
    {
        // Objects are looked up by identity. Mutual references between this object and its
        // VpPosition reuse one bean instead of recursing forever.
        VpPositionQuotationBean bean =
            (VpPositionQuotationBean) createdBeans.get(this);
        if (bean != null)
        {
            return bean;
        }
        else
        {
            bean = new VpPositionQuotationBean();
            createdBeans.put(this, bean);
        }
        bean.setId(getId());
        bean.setQuotationVersion(getQuotationVersion());
        bean.setVpPositionId(getVpPositionId());

        // Only an already loaded VpPosition is converted. No database read happens here, so an
        // unloaded relation leaves the related bean unset.
        if (aVpPosition != null)
        {
            VpPositionBean vpPositionBean = null;

            vpPositionBean = aVpPosition.getBean(createdBeans);

            bean.setVpPositionBean(vpPositionBean);
        }

        bean.setModified(isModified());
        bean.setNew(isNew());
        return bean;
    }

    /**
     * Creates an object filled with data from the provided bean.
     *
     * The related beans are also converted, but the cross
     * reference attributes must still be set manually.
     *
     * @param bean VpPositionQuotationBean object.
     * @return A VpPositionQuotation created from the bean
     * @throws TorqueException
     */
    public static VpPositionQuotation createVpPositionQuotation(
            VpPositionQuotationBean bean)
            throws TorqueException
    {
        return createVpPositionQuotation(bean, new IdentityMap());
    }


    public static VpPositionQuotation createVpPositionQuotation(
            VpPositionQuotationBean bean, IdentityMap alreadyCreated)
            throws TorqueException
    {
        // The map is keyed by bean identity, so a bean reached twice, or through a cycle, yields
        // the same object and the recursion ends.
        VpPositionQuotation obj = (VpPositionQuotation) alreadyCreated.get(bean);
        if (obj != null) return obj;
        else
        {
            obj = new VpPositionQuotation();
            alreadyCreated.put(bean, obj);
        }
        obj.setId(bean.getId());
        obj.setQuotationVersion(bean.getQuotationVersion());
        obj.setVpPositionId(bean.getVpPositionId());

        // related VpPosition
        VpPositionBean vpPositionBean = bean.getVpPositionBean();
        if (vpPositionBean != null)
        {
            // setVpPosition overwrites the foreign key with the related bean's id, so that id wins
            // over bean.getVpPositionId() when the two differ.
            obj.setVpPosition(VpPosition.createVpPosition(vpPositionBean, alreadyCreated));
        }
        // These flags are copied last because the setters above mark the object modified. This
        // restores the bean's own state instead.
        obj.setModified(bean.isModified());
        obj.setNew(bean.isNew());
        return obj;
    }


    /**
     * returns a String representation with string values of the object.
     *
     * @return String
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("VpPositionQuotation:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("QuotationVersion = ")
           .append(getQuotationVersion())
           .append("\n");
        str.append("VpPositionId = ")
           .append(getVpPositionId())
           .append("\n");
        return(str.toString());
    }


}
