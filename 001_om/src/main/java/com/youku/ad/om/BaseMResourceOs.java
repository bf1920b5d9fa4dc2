package com.youku.ad.om;

import com.youku.ad.om.bean.MResourceBean;
import com.youku.ad.om.bean.MResourceOsBean;
import com.youku.ad.om.bean.OsBean;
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

/**
 * mres和os,subos关联表
 */
public abstract class BaseMResourceOs extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final MResourceOsPeer peer =
        new MResourceOsPeer();


    /** The value for the id field */
    private int id;

    /** The value for the mResourceId field */
    private int mResourceId;

    /** The value for the osId field */
    private int osId;

    /** The value for the subosId field */
    private int subosId;

    /** The associated MResource object */
    private MResource aMResource;

    /** The associated Os object */
    private Os aOs;

    /** The associated SubOs object */
    private SubOs aSubOs;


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
        // Modified is set only when the value really changes. Setting the same id again leaves an
        // unmodified object unmodified, so save writes nothing.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the MResourceId
     *
     * @return int
     */
    public int getMResourceId()
    {
        return mResourceId;
    }


    /**
     * Set the value of MResourceId
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setMResourceId(int v) throws TorqueException
    {
        // Modified is set only on a real change, as in setId.
        if (this.mResourceId != v)
        {
            this.mResourceId = v;
            setModified(true);
        }


        // This drops a cached MResource whose id no longer matches, so the next getMResource
        // reloads it. It runs even when the id is unchanged, but then it clears nothing.
        if (aMResource != null && aMResource.getId() != v)
        {
            aMResource = null;
        }

    }

    /**
     * Get the OsId
     *
     * @return int
     */
    public int getOsId()
    {
        return osId;
    }


    /**
     * Set the value of OsId
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setOsId(int v) throws TorqueException
    {
        if (this.osId != v)
        {
            this.osId = v;
            setModified(true);
        }


        // This drops a cached Os with a different id, so getOs fetches the matching row next time.
        if (aOs != null && aOs.getId() != v)
        {
            aOs = null;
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
     * @throws TorqueException
     */
    public void setSubosId(int v) throws TorqueException
    {
        if (this.subosId != v)
        {
            this.subosId = v;
            setModified(true);
        }


        // This drops a cached SubOs with a different id, so getSubOs fetches the matching row next
        // time.
        if (aSubOs != null && aSubOs.getId() != v)
        {
            aSubOs = null;
        }

    }


    /**
     * Declares an association between this object and a MResource object
     *
     * @param v MResource
     * @throws TorqueException
     */
    public void setMResource(MResource v) throws TorqueException
    {
        if (v == null)
        {
            setMResourceId(0);
        }
        else
        {
            setMResourceId(v.getId());
        }
        // This assignment must come after setMResourceId, which may have just cleared aMResource.
        // Passing null stores id 0, which getMResource treats as "no association".
        aMResource = v;
    }


    /**
     * Returns the associated MResource object.
     * If it was not retrieved before, the object is retrieved from persistent storage.
     *
     * @return the associated MResource object
     * @throws TorqueException
     */
    public MResource getMResource() throws TorqueException
    {
        // An id of 0 means "no association". It returns null without a query, and null is also
        // returned if retrieveByPK finds nothing. Once loaded, the object is cached until the id
        // changes.
        if (aMResource == null && (this.mResourceId != 0))
        {
            aMResource = MResourcePeer.retrieveByPK(SimpleKey.keyFor(this.mResourceId));
        }
        return aMResource;
    }

    /**
     * Return the associated MResource object.
     * If it was not retrieved before, the object is retrieved from persistent storage
     * using the passed Connection.
     *
     * @param connection the connection used to retrieve the associated object from persistent
     *        storage, if necessary
     *
     * @return the associated MResource object
     * @throws TorqueException
     */
    public MResource getMResource(Connection connection) throws TorqueException
    {
        // This works the same as getMResource(), but the lookup runs on the given connection. That
        // lets it see rows written earlier in the same transaction.
        if (aMResource == null && (this.mResourceId != 0))
        {
            aMResource = MResourcePeer.retrieveByPK(SimpleKey.keyFor(this.mResourceId), connection);
        }
        return aMResource;
    }



    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>mResourceOs.setMResourceKey(new NumberKey("935"));</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setMResourceKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey throws ClassCastException, and a null
        // key throws NullPointerException.
        setMResourceId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a Os object
     *
     * @param v Os
     * @throws TorqueException
     */
    public void setOs(Os v) throws TorqueException
    {
        if (v == null)
        {
            setOsId(0);
        }
        else
        {
            setOsId(v.getId());
        }
        aOs = v;
    }


    /**
     * Returns the associated Os object.
     * If it was not retrieved before, the object is retrieved from persistent storage.
     *
     * @return the associated Os object
     * @throws TorqueException
     */
    public Os getOs() throws TorqueException
    {
        if (aOs == null && (this.osId != 0))
        {
            aOs = OsPeer.retrieveByPK(SimpleKey.keyFor(this.osId));
        }
        return aOs;
    }

    /**
     * Return the associated Os object.
     * If it was not retrieved before, the object is retrieved from persistent storage
     * using the passed Connection.
     *
     * @param connection the connection used to retrieve the associated object from persistent
     *        storage, if necessary
     *
     * @return the associated Os object
     * @throws TorqueException
     */
    public Os getOs(Connection connection) throws TorqueException
    {
        if (aOs == null && (this.osId != 0))
        {
            aOs = OsPeer.retrieveByPK(SimpleKey.keyFor(this.osId), connection);
        }
        return aOs;
    }



    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>mResourceOs.setOsKey(new NumberKey("935"));</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setOsKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, for example new NumberKey("935") sets osId to 935.
        setOsId(((NumberKey) key).intValue());
    }


    /**
     * Declares an association between this object and a SubOs object
     *
     * @param v SubOs
     * @throws TorqueException
     */
    public void setSubOs(SubOs v) throws TorqueException
    {
        if (v == null)
        {
            setSubosId(0);
        }
        else
        {
            setSubosId(v.getId());
        }
        aSubOs = v;
    }


    /**
     * Returns the associated SubOs object.
     * If it was not retrieved before, the object is retrieved from persistent storage.
     *
     * @return the associated SubOs object
     * @throws TorqueException
     */
    public SubOs getSubOs() throws TorqueException
    {
        if (aSubOs == null && (this.subosId != 0))
        {
            aSubOs = SubOsPeer.retrieveByPK(SimpleKey.keyFor(this.subosId));
        }
        return aSubOs;
    }

    /**
     * Return the associated SubOs object.
     * If it was not retrieved before, the object is retrieved from persistent storage
     * using the passed Connection.
     *
     * @param connection the connection used to retrieve the associated object from persistent
     *        storage, if necessary
     *
     * @return the associated SubOs object
     * @throws TorqueException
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
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>mResourceOs.setSubOsKey(new NumberKey("935"));</code>
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setSubOsKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, the same as in setMResourceKey.
        setSubosId(((NumberKey) key).intValue());
    }

    /**
     * This is built lazily by getFieldNames. Its order matches the positions used by
     * getByPosition.
     */
    private static List<String> fieldNames = null;
    /**
     * Builds a List of the field names of the columns this class has.
     *
     * @return A List containing the field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)   {
            fieldNames  = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("MResourceId");
            fieldNames.add("OsId");
            fieldNames.add("SubosId");
            // This list is shared by all callers, so it is wrapped so that nobody can change it.
            fieldNames= Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method checks the existence of a field by its name.
     *
     * @param name String The field name to be looked up.
     * @return The field value, null if field name does not exist.
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null.
        if (name.equals("Id"))        {
            return new Integer(getId());
        }
        if (name.equals("MResourceId"))        {
            return new Integer(getMResourceId());
        }
        if (name.equals("OsId"))        {
            return new Integer(getOsId());
        }
        if (name.equals("SubosId"))        {
            return new Integer(getSubosId());
        }
        return null;
    }

    /**
     * This method sets a field of the object. If the object fails
     * to be converted to the appropriate target type, an
     * IllegalArgumentException is thrown.
     *
     * @param name String Name of the field to be set.
     * @param value Object Value of the field to be set.
     * @return True if a field was set, false otherwise.
     * @throws IllegalArgumentException - Thrown if the object fails
     *         to be converted to the appropriate target type when
     *         setting the field value.
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // A null name throws NullPointerException here. An unknown name falls through and returns
        // false.
        if (name.equals("Id")) {
        // Only an Integer is accepted. A Long or a String holding a number is rejected like null.
        if (value == null || !(Integer.class.isInstance(value))) {
            throw new IllegalArgumentException(
               "setByName: value parameter was null or not an Integer object.");
           }
        setId(((Integer) value).intValue());
        return true;
        }
        if (name.equals("MResourceId")) {
        if (value == null || !(Integer.class.isInstance(value))) {
            throw new IllegalArgumentException(
               "setByName: value parameter was null or not an Integer object.");
           }
        setMResourceId(((Integer) value).intValue());
        return true;
        }
        if (name.equals("OsId")) {
        if (value == null || !(Integer.class.isInstance(value))) {
            throw new IllegalArgumentException(
               "setByName: value parameter was null or not an Integer object.");
           }
        setOsId(((Integer) value).intValue());
        return true;
        }
        if (name.equals("SubosId")) {
        if (value == null || !(Integer.class.isInstance(value))) {
            throw new IllegalArgumentException(
               "setByName: value parameter was null or not an Integer object.");
           }
        setSubosId(((Integer) value).intValue());
        return true;
        }
        return false;
    }

    /**
     * This method checks the existence of a field by its name.
     *
     * @param name String The field name to be looked up.
     * @return The field value, null if field name does not exist.
     */
    public Object getByPeerName(String name)
    {
        // The name must match a column constant of MResourceOsPeer. A null name throws
        // NullPointerException here.
        if (name.equals(MResourceOsPeer.ID))        {
            return new Integer(getId());
        }
        if (name.equals(MResourceOsPeer.M_RESOURCE_ID))        {
            return new Integer(getMResourceId());
        }
        if (name.equals(MResourceOsPeer.OS_ID))        {
            return new Integer(getOsId());
        }
        if (name.equals(MResourceOsPeer.SUBOS_ID))        {
            return new Integer(getSubosId());
        }
        return null;
    }

    /**
     * This method sets a field of the object. If the object fails
     * to be converted to the appropriate target type, an
     * IllegalArgumentException is thrown.
     *
     * @param name String Name of the field to be set.
     * @param value Object Value of the field to be set.
     * @return True if a field was set, false otherwise.
     * @throws IllegalArgumentException - Thrown if the object fails
     *         to be converted to the appropriate target type when
     *         setting the field value.
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // The comparison is written constant-first, so a null name returns false instead of
        // throwing.
        if (MResourceOsPeer.ID.equals(name)) {
            return setByName("Id", value);
        }
        if (MResourceOsPeer.M_RESOURCE_ID.equals(name)) {
            return setByName("MResourceId", value);
        }
        if (MResourceOsPeer.OS_ID.equals(name)) {
            return setByName("OsId", value);
        }
        if (MResourceOsPeer.SUBOS_ID.equals(name)) {
            return setByName("SubosId", value);
        }
        return false;
    }


    /**
     * This method checks the existence of a field by its position
     * (according to the ordering of the fields of the
     * corresponding Table OM class which of course is equal to
     * the columns of the corresponding table in the database).
     * This is useful in order to deal with order by clases
     * ordering by specific column numbers.
     *
     * @param pos int Position of the field to be obtained.
     * @return The column value by position, null if column name does not exist.
     */
    public Object getByPosition(int pos)
    {
    // Positions 0 to 3 follow the order of getFieldNames. Any other position, including a negative
    // one, returns null.
    if (pos == 0) {
        return new Integer(getId());
    }
    if (pos == 1)
    {
        return new Integer(getMResourceId());
    }
    if (pos == 2)
    {
        return new Integer(getOsId());
    }
    if (pos == 3)
    {
        return new Integer(getSubosId());
    }
    return null;
    }

    /**
     * This method sets a field of the object. If the object fails
     * to be converted to the appropriate target type, an
     * IllegalArgumentException is thrown.
     *
     * @param pos int Position of the field to be set.
     * @param value Object Value of the field to be set.
     * @return True if a field was set, false otherwise.
     * @throws IllegalArgumentException - Thrown if the object fails
     *         to be converted to the appropriate target type when
     *         setting the field value.
     */
    public boolean setByPosition(int pos, Object value) throws TorqueException, IllegalArgumentException
    {
    // This uses the same positions as getByPosition and delegates to setByName, so the same
    // Integer check applies.
    if (pos == 0) {
        return setByName("Id", value);
    }
    if (pos == 1)
    {
        return setByName("MResourceId", value);
    }
    if (pos == 2)
    {
        return setByName("OsId", value);
    }
    if (pos == 3)
    {
        return setByName("SubosId", value);
    }
    return false;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
            // This saves to the database named by MResourceOsPeer.
            save(MResourceOsPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     * The save runs in its own transaction on the named database,
     * which is rolled back on failure.
     *
     * @param dbName the name of the database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Saving runs in its own transaction. On a TorqueException it is rolled back and the
            // exception is rethrown to the caller.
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
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     * This method is meant to be used as part of a transaction,
     * otherwise use the save() method and the connection details
     * will be handled internally
     *
     * @param connection the connection to use for the save
     * @throws TorqueException
     */
    public void save(Connection connection) throws TorqueException
    {
        // This guard keeps a save that re-enters through a referencing object from writing this
        // row twice within one call.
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
                    MResourceOsPeer.doInsert((MResourceOs) this, connection);
                    // After the insert the object is no longer new, so the next save issues an
                    // update.
                    setNew(false);
                }
                else
                {
                    MResourceOsPeer.doUpdate((MResourceOs) this, connection);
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
        // Only a NumberKey is accepted here, because its int value becomes the id.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // The key must be a decimal int. For example "42" sets id to 42, while a non-numeric
        // string or null throws NumberFormatException.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey based on the objects primary key set
     *
     * @return the ObjectKey for the primaryKey of the object
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It does not fill any tables that relate to this object.
     *
     * @return a copy of this object
     * @throws TorqueException
     */
    public MResourceOs copy() throws TorqueException
    {
        // The copy has id 0 and keeps only the three relation ids.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy passed on to copyInto, which does not use it
     * @return a copy of this object
     * @throws TorqueException
     */
    public MResourceOs copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new MResourceOs(), deepcopy);
    }

    /**
     * Makes a copy of this object into the given object
     * It fills the simple attributes (not the related objects)
     * @param copyObj the object to fill
     * @return the copied object.
     * @throws TorqueException
     */
    protected MResourceOs copyInto(MResourceOs copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Makes a copy of this object into the given object.
     * It fills the simple attributes and resets the id to 0;
     * related objects are not copied.
     * @param copyObj the object to fill
     * @param deepcopy not used
     * @return the copied object.
     * @throws TorqueException
     */
    protected MResourceOs copyInto(MResourceOs copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setMResourceId(mResourceId);
        copyObj.setOsId(osId);
        copyObj.setSubosId(subosId);

        // The copy keeps the three relation ids but ends with id 0, so it does not carry this
        // row's primary key. The associated objects themselves are not copied, and deepcopy is
        // ignored.
        copyObj.setId(0);

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     *
     * @return a MResourceOsPeer instance
     */
    public MResourceOsPeer getPeer()
    {
        // This is one instance shared by all objects of this class.
        return peer;
    }

    /**
     * return an TableMap object associated with this om.  The TableMap could be
     * used to check if database table corresponding to the objects managed by this
     * om exists.
     * @return a TableMap instance
     * @throws TorqueException - Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
	public TableMap getTableMap() throws TorqueException
	{
        return MResourceOsPeer.getTableMap();
	}


    ////////////// translation methods ////////////////

    /**
     * Get the bean matching this om, building it with a fresh map.
     * @return the equivalent bean.
     */
    public MResourceOsBean getBean()
    {
        // A fresh map means no beans are shared with earlier conversions.
        return getBean(new IdentityMap());
    }

    /**
     * Get the bean class matching this om.  If a bean matching this om has already been placed in the <code>circularReferences</code>
     * map then return the matching bean.  If not create and return a new bean.
     */
    public MResourceOsBean getBean(IdentityMap circularReferences)
    {
        MResourceOsBean answer = (MResourceOsBean) circularReferences.get(this);
        if (answer != null)
        {
            return answer;
        }
        answer = new MResourceOsBean();
        // The bean is put in the map before the related objects are converted. A cycle back to
        // this object then returns this same, partly filled bean instead of recursing forever.
        circularReferences.put(this,answer);
        answer.setId(getId());
        answer.setMResourceId(getMResourceId());
        answer.setOsId(getOsId());
        answer.setSubosId(getSubosId());
        // Only related objects already loaded are converted. Nothing is read from the database
        // here, so an unloaded relation leaves the bean's related bean unset.
        if (aMResource!=null) {
            answer.setMResourceBean(aMResource.getBean(circularReferences));
        }
        if (aOs!=null) {
            answer.setOsBean(aOs.getBean(circularReferences));
        }
        if (aSubOs!=null) {
            answer.setSubOsBean(aSubOs.getBean(circularReferences));
        }
        answer.setModified(isModified());
        answer.setNew(isNew());
        return answer;
    }



    /**
     * Create an om object from the given bean.
     * @throws TorqueException
     */
    public static com.youku.ad.om.MResourceOs createMResourceOs(MResourceOsBean bean) 
        throws TorqueException
    {
        // A fresh map means each call builds new related objects as well.
        return createMResourceOs(bean, new IdentityMap());
    }

    /**
     * Create an om object from the given bean, reusing objects
     * already created for beans in <code>alreadyDone</code>.
     * @throws TorqueException
     */
    public static com.youku.ad.om.MResourceOs createMResourceOs(MResourceOsBean bean, IdentityMap alreadyDone) 
        throws TorqueException
    {
        MResourceOs answer = (MResourceOs) alreadyDone.get(bean);
        if (answer != null)
        {
            return answer;
        }
        answer = new MResourceOs();
        // The new object is registered before the related beans are converted. If the bean graph
        // leads back to this bean, the recursion then gets this object back instead of looping
        // without end.
        alreadyDone.put(bean,answer);
        answer.setId(bean.getId());
        answer.setMResourceId(bean.getMResourceId());
        answer.setOsId(bean.getOsId());
        answer.setSubosId(bean.getSubosId());
        MResourceBean mResourceBean= bean.getMResourceBean();
        if (mResourceBean!=null) {
            // This runs after setMResourceId, so the id of the nested bean replaces
            // bean.getMResourceId() when the two differ. The same holds for Os and SubOs below.
            answer.setMResource(MResource.createMResource(mResourceBean, alreadyDone));
        }
        OsBean osBean= bean.getOsBean();
        if (osBean!=null) {
            answer.setOs(Os.createOs(osBean, alreadyDone));
        }
        SubOsBean subOsBean= bean.getSubOsBean();
        if (subOsBean!=null) {
            answer.setSubOs(SubOs.createSubOs(subOsBean, alreadyDone));
        }
        // These flags are set last on purpose, because every setter called above marks the object
        // modified. Without this step a bean that was not modified would come back as modified.
        answer.setModified(bean.isModified());
        answer.setNew(bean.isNew());
        return answer;
    }

    /**
     * Returns a string containing information about this object.
     * @return This representation of this object in string form.
     */
    @Override
    public String toString()
    {
        // The output is one "Name = value" line per column, for example "OsId = 3".
        StringBuffer str = new StringBuffer();
        str.append("MResourceOs:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("MResourceId = ")
           .append(getMResourceId())
           .append("\n");
        str.append("OsId = ")
           .append(getOsId())
           .append("\n");
        str.append("SubosId = ")
           .append(getSubosId())
           .append("\n");
        return(str.toString());
    }

	/**
	 * Flag to prevent endless save loop, if this object is referenced
	 * by another object which falls in this transaction.
	 */
	private boolean alreadyInSave = false;
}
