package com.youku.ad.om;

import com.youku.ad.om.bean.IesDataLogBean;
import com.youku.ad.om.bean.IesOrganizationBean;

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
 * Base class for IesDataLog.
 *
 * You should not use this class directly.  It should not even be
 * extended all references should be to IesDataLog
 */
public abstract class BaseIesDataLog extends BaseObject
{

    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final IesDataLogPeer peer = new IesDataLogPeer();


    /** The value for the id field */
    private int id;

    /** The value for the pullDate field */
    private int pullDate;

    /** The value for the dataSize field */
    private long dataSize;

    /** The value for the requestResult field */
    private int requestResult;

    /** The value for the iesId field */
    private int iesId;

    /** The aggregated IesOrganization for the iesId field */
    private IesOrganization iesOrganization;


    /**
     * Get the Id
     *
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
     *
     * @param v new value
     */
    public void setId(int v)
    {

        // Setting the value the field already holds leaves the modified flag alone. An object
        // whose setters only repeat its current values is skipped by save.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    /**
     * Get the PullDate
     *
     *
     * @return int
     */
    public int getPullDate()
    {
        return pullDate;
    }


    /**
     * Set the value of PullDate
     *
     *
     * @param v new value
     */
    public void setPullDate(int v)
    {

        if (this.pullDate != v)
        {
            this.pullDate = v;
            setModified(true);
        }


    }

    /**
     * Get the DataSize
     *
     *
     * @return long
     */
    public long getDataSize()
    {
        return dataSize;
    }


    /**
     * Set the value of DataSize
     *
     *
     * @param v new value
     */
    public void setDataSize(long v)
    {

        if (this.dataSize != v)
        {
            this.dataSize = v;
            setModified(true);
        }


    }

    /**
     * Get the RequestResult
     *
     *
     * @return int
     */
    public int getRequestResult()
    {
        return requestResult;
    }


    /**
     * Set the value of RequestResult
     *
     *
     * @param v new value
     */
    public void setRequestResult(int v)
    {

        if (this.requestResult != v)
        {
            this.requestResult = v;
            setModified(true);
        }


    }

    /**
     * Get the IesId
     *
     *
     * @return int
     */
    public int getIesId()
    {
        return iesId;
    }


    /**
     * Set the value of IesId
     *
     *
     * @param v new value
     */
    public void setIesId(int v) throws TorqueException
    {

        if (this.iesId != v)
        {
            this.iesId = v;
            setModified(true);
        }


        // A cached organization whose id no longer matches is dropped, so the next
        // getIesOrganization reloads it for the new iesId. This check runs even when iesId itself
        // did not change.
        if (iesOrganization != null && !(iesOrganization.getId() == v))
        {
            iesOrganization = null;
        }

    }

    /**
     * Declares an association between this object and a IesOrganization object
     *
     * @param v IesOrganization
     * @throws TorqueException
     */
    public void setIesOrganization(IesOrganization v) throws TorqueException
    {
        // A null organization is stored as iesId 0. The getters read 0 as "no association" and do
        // not query the database.
        if (v == null)
        {
            setIesId(0);
        }
        else
        {
            setIesId(v.getId());
        }
        // The assignment comes after setIesId, so v stays cached whatever setIesId cleared.
        iesOrganization = v;
    }


    /**
     * Returns the associated IesOrganization object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * If iesId is 0, no database access will be made.
     * @return IesOrganization
     * @throws TorqueException
     */
    public IesOrganization getIesOrganization() throws TorqueException
    {
        // The row is fetched only once and then cached. Because 0 means no association, an
        // organization whose id is 0 is never loaded.
        if (iesOrganization == null && iesId != 0)
        {
            iesOrganization = IesOrganizationPeer.retrieveByPK(SimpleKey.keyFor(iesId));

        }
        return iesOrganization;
    }

    /**
     * Return the associated IesOrganization object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.  If iesId is 0,
     * no database access will be made.
     *
     * @param connection the connection
     * @return the associated IesOrganization
     * @throws TorqueException
     */
    public IesOrganization getIesOrganization(Connection connection)
        throws TorqueException
    {
        if (iesOrganization == null && iesId != 0)
        {
            // Same lazy load as getIesOrganization(), but it runs on the caller's connection and
            // so inside the caller's transaction.
            iesOrganization = IesOrganizationPeer.retrieveByPK(SimpleKey.keyFor(iesId), connection);
        }
        return iesOrganization;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setIesOrganizationKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, otherwise the cast throws ClassCastException. Its value
        // goes through setIesId, so any cached organization with another id is dropped.
        setIesId(((NumberKey) key).intValue());
    }


    /** Cached, unmodifiable list of field names */
    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built lazily inside the synchronized method. The list is wrapped as unmodifiable before
        // it is returned, so callers cannot change the shared instance.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            // The order of these names matches the positions used by getByPosition and
            // setByPosition (0 to 4).
            fieldNames.add("Id");
            fieldNames.add("PullDate");
            fieldNames.add("DataSize");
            fieldNames.add("RequestResult");
            fieldNames.add("IesId");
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
     * @return Object value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("PullDate"))
        {
            return new Integer(getPullDate());
        }
        if (name.equals("DataSize"))
        {
            return new Long(getDataSize());
        }
        if (name.equals("RequestResult"))
        {
            return new Integer(getRequestResult());
        }
        if (name.equals("IesId"))
        {
            return new Integer(getIesId());
        }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.  The String
     * must be one of the names returned by getFieldNames().
     *
     * @param name name
     * @param value value
     * @return True if value was set, false if name was not valid.
     * @throws TorqueException
     * @throws IllegalArgumentException if value was the wrong type or
     *         null when the type is a primitive.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The types must match exactly. For example, DataSize needs a Long, and Integer.valueOf(5)
        // for DataSize throws IllegalArgumentException. A null value always throws, because every
        // field is primitive. A null name throws NullPointerException.
        if (name.equals("Id"))
        {
            if (value != null
                && Integer.class.isInstance(value))
            {
                setId(
                     ((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("PullDate"))
        {
            if (value != null
                && Integer.class.isInstance(value))
            {
                setPullDate(
                     ((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("DataSize"))
        {
            if (value != null
                && Long.class.isInstance(value))
            {
                setDataSize(
                     ((Long) value).longValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not a Long object.");
            }
            return true;
        }
        if (name.equals("RequestResult"))
        {
            if (value != null
                && Integer.class.isInstance(value))
            {
                setRequestResult(
                     ((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("IesId"))
        {
            if (value != null
                && Integer.class.isInstance(value))
            {
                setIesId(
                     ((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        return false;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     *
     * @param name name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(IesDataLogPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(IesDataLogPeer.PULL_DATE))
        {
            return new Integer(getPullDate());
        }
        if (name.equals(IesDataLogPeer.DATA_SIZE))
        {
            return new Long(getDataSize());
        }
        if (name.equals(IesDataLogPeer.REQUEST_RESULT))
        {
            return new Integer(getRequestResult());
        }
        if (name.equals(IesDataLogPeer.IES_ID))
        {
            return new Integer(getIesId());
        }
        return null;
    }

    /**
     * Set field in the object by name passed in as a String.
     *
     * @param name name
     * @param value value
     * @return True if value was set, false if name was not valid.
     * @throws TorqueException
     * @throws IllegalArgumentException if value was the wrong type or
     *         null when the type is a primitive.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null name falls through and returns false
        // instead of throwing.
        if (IesDataLogPeer.ID.equals(name))
        {
            return setByName("Id",value);
        }
        if (IesDataLogPeer.PULL_DATE.equals(name))
        {
            return setByName("PullDate",value);
        }
        if (IesDataLogPeer.DATA_SIZE.equals(name))
        {
            return setByName("DataSize",value);
        }
        if (IesDataLogPeer.REQUEST_RESULT.equals(name))
        {
            return setByName("RequestResult",value);
        }
        if (IesDataLogPeer.IES_ID.equals(name))
        {
            return setByName("IesId",value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos int
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // A position outside 0 to 4 returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getPullDate());
        }
        if (pos == 2)
        {
            return new Long(getDataSize());
        }
        if (pos == 3)
        {
            return new Integer(getRequestResult());
        }
        if (pos == 4)
        {
            return new Integer(getIesId());
        }
        return null;
    }

    /**
     * Set field in the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos int
     * @param value Object
     * @return True if value was set, false if pos was not valid.
     * @throws TorqueException
     * @throws IllegalArgumentException if value was the wrong type or
     *         null when the type is a primitive.
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // This delegates to setByName, so the same type rules and exceptions apply. A position
        // outside 0 to 4 returns false.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("PullDate", value);
        }
        if (pos == 2)
        {
            return setByName("DataSize", value);
        }
        if (pos == 3)
        {
            return setByName("RequestResult", value);
        }
        if (pos == 4)
        {
            return setByName("IesId", value);
        }
        return false;
    }


    /** flag to prevent repetitive save operation */
    private boolean alreadyInSave = false;

    /**
     *  Stores the object in the default database. If the object is new,
     * it inserts it; otherwise an update is performed.  If an error
     * occurs, the transaction is rolled back.
     */
    public void save() throws Exception
    {
        save(IesDataLogPeer.DATABASE_NAME);
    }

    /**
     *  Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  If an error occurs,
     * the transaction is rolled back.  If no connection
     * can be obtained, a {@link TorqueException TorqueException} will be
     * thrown.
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
        catch(TorqueException e)
        {
            // Only a TorqueException is caught. The transaction is rolled back and the same
            // exception is rethrown to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     *  Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  Nothing is
     * written if the object has not been modified.  Note: This method is
     * meant to be used as part of a transaction, otherwise use the save()
     * method and the connection details will be handled internally
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops a nested call on the same object from writing it twice while a save is
        // under way. It is reset when the body ends, whether it completes or throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object that was never changed has isModified false, so it is never
                // inserted.
                if (isNew())
                {
                    IesDataLogPeer.doInsert((IesDataLog) this, con);
                    // After the insert the object counts as stored, so a later save with more
                    // changes runs doUpdate rather than a second insert. The modified flag is not
                    // cleared here.
                    setNew(false);
                }
                else
                {
                    IesDataLogPeer.doUpdate((IesDataLog) this, con);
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
        // Only a NumberKey is accepted here.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {

        // A null or non-numeric string throws NumberFormatException, and the id is left unchanged.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key columns of the table.
     * @return An ObjectKey that corresponds to this object's primary
     * key in the database.
     */
    public ObjectKey getPrimaryKey()
    {

        return SimpleKey.keyFor(getId());
    }




    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public IesDataLog copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy not used by this implementation
     */
    public IesDataLog copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new IesDataLog(), deepcopy);
    }

    /**
     * Copies the simple attributes of this object into copyObj.
     * The primary key is reset to 0,
     * so objects are saved as new objects.
     */
    protected IesDataLog copyInto(IesDataLog copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the simple attributes of this object into copyObj.
     * The primary key is reset to 0,
     * so objects are saved as new objects.
     *
     * @param deepcopy not used by this implementation
     */
    protected IesDataLog copyInto(IesDataLog copyObj, boolean deepcopy) throws TorqueException
    {
        // The id is copied first and then overwritten with 0 below. The copy therefore carries no
        // primary key of this row.
        copyObj.setId(id);

        copyObj.setPullDate(pullDate);

        copyObj.setDataSize(dataSize);

        copyObj.setRequestResult(requestResult);

        // Only the foreign key is copied, not the cached organization. The copy loads it lazily on
        // first access.
        copyObj.setIesId(iesId);


        copyObj.setId(0);
        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  The same
     * instance is returned for all members of this class.
     */
    public IesDataLogPeer getPeer()
    {
        // This single static peer is shared by every instance.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data.
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return IesDataLogPeer.getTableMap();
    }

    /**
     * Returns a Bean populated from this om.
     *
     * @return IesDataLogBean
     */
    public IesDataLogBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Returns a Bean populated from this om.
     *
     * @param omBeanMap a map from om to bean.
     * @return IesDataLogBean
     */
    public IesDataLogBean getBean(IdentityMap omBeanMap)
    {
        // The map is keyed by object identity. It returns the bean already built for this object,
        // so shared or circular references map to one bean.
        IesDataLogBean result = (IesDataLogBean) omBeanMap.get(this);
        if (result != null)
        {
            return result;
        }
        result = new IesDataLogBean();
        // The bean is registered before its fields are filled. A cycle through the organization
        // reaches this entry instead of recursing without end.
        omBeanMap.put(this, result);

        result.setId(getId());
        result.setPullDate(getPullDate());
        result.setDataSize(getDataSize());
        result.setRequestResult(getRequestResult());
        result.setIesId(getIesId());
        // The organization bean is included only when it is already cached. Building a bean never
        // touches the database.
        if (iesOrganization != null)
        {
            result.setIesOrganizationBean(iesOrganization.getBean(omBeanMap));
        }
        // The om's flags are copied last, so the bean reports the same new and modified state as
        // this object.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Returns a om populated from a Bean.
     *
     * @param bean from bean object
     * @return a populated om instance.
     */
    public static IesDataLog createIesDataLog(IesDataLogBean bean)
        throws TorqueException
    {
        return createIesDataLog(bean, new IdentityMap());
    }

    /**
     * Returns a om populated from a Bean.
     *
     * @param bean from bean object
     * @param omBeanMap a map from bean objects to om objects
     * @return a populated om instance.
     */
    public static IesDataLog createIesDataLog(IesDataLogBean bean, IdentityMap omBeanMap)
        throws TorqueException
    {
        // The map works as in getBean, but it is keyed by bean. One bean always yields one om
        // within a single conversion.
        IesDataLog result = (IesDataLog) omBeanMap.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new IesDataLog();
        omBeanMap.put(bean, result);

        result.setId(bean.getId());
        result.setPullDate(bean.getPullDate());
        result.setDataSize(bean.getDataSize());
        result.setRequestResult(bean.getRequestResult());
        result.setIesId(bean.getIesId());
        IesOrganizationBean hIesOrganization = bean.getIesOrganizationBean();
        if (hIesOrganization != null)
        {
            IesOrganization ies = IesOrganization.createIesOrganization(hIesOrganization, omBeanMap);
            // This runs after setIesId above, so the organization's own id replaces the iesId
            // taken from the bean.
            result.setIesOrganization(ies);
        }
        // Every setter above marked the object modified. The bean's own flags are applied last so
        // they win.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }


    @Override
    public String toString()
    {
        // One line per column, in the same order as getFieldNames.
        StringBuffer str = new StringBuffer();
        str.append("IesDataLog:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("PullDate = ")
           .append(getPullDate())
           .append("\n");
        str.append("DataSize = ")
           .append(getDataSize())
           .append("\n");
        str.append("RequestResult = ")
           .append(getRequestResult())
           .append("\n");
        str.append("IesId = ")
           .append(getIesId())
           .append("\n");
        return str.toString();
    }


}
