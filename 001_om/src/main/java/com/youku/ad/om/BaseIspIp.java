package com.youku.ad.om;

import com.youku.ad.om.bean.IspBean;
import com.youku.ad.om.bean.IspIpBean;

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
 * Persistent row of the isp_ip table holding id, ispId, ip and mask, plus an Isp loaded lazily
 * through ispId. Each setter marks the object modified only when the value actually changes, so
 * save() skips the database for untouched objects.
 */
public abstract class BaseIspIp extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /**
     * One peer instance shared by every object of this class; getPeer always returns it.
     */
    private static final IspIpPeer peer =
        new IspIpPeer();

    /** The value for the id field */
    private int id;

    /** The value for the ispId field */
    private int ispId;

    /** The value for the ip field */
    private String ip;

    /** The value for the mask field */
    private String mask;

    /** The Isp that is maped with this IspIp object */
    private Isp aIsp;

    /** The field names, created lazily. */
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
        // Setting the current value again leaves the modified flag as it was.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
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

        // A cached Isp whose id no longer matches is dropped, so the next getIsp call loads the
        // right one. A cache that still matches is kept.
        if (aIsp != null && aIsp.getId() != v)
        {
            aIsp = null;
        }
    }

    /**
     * Get the Ip
     *
     * @return String
     */
    public String getIp()
    {
        return ip;
    }

    /**
     * Set the value of Ip
     *
     * @param v new value
     */
    public void setIp(String v)
    {
        if (!ObjectUtils.equals(this.ip, v))
        {
            this.ip = v;
            setModified(true);
        }

    }

    /**
     * Get the Mask
     *
     * @return String
     */
    public String getMask()
    {
        return mask;
    }

    /**
     * Set the value of Mask
     *
     * @param v new value
     */
    public void setMask(String v)
    {
        if (!ObjectUtils.equals(this.mask, v))
        {
            this.mask = v;
            setModified(true);
        }

    }

    /**
     * Declares an association between this object and a Isp object
     *
     * @param v Isp
     * @throws TorqueException
     */
    public void setIsp(Isp v) throws TorqueException
    {
        // A null Isp is stored as ispId 0, which getIsp treats as "no Isp" and never queries for.
        if (v == null)
        {
            setIspId( 0);
        }
        else
        {
            setIspId(v.getId());
        }
        // Assigned after setIspId, because the cache check there compares against the old object
        // and would otherwise clear this one.
        aIsp = v;
    }


    /**
     * Returns the associated Isp object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return the associated Isp object
     * @throws TorqueException
     */
    public Isp getIsp() throws TorqueException
    {
        // The Isp is loaded at most once and then cached until setIspId or setIsp changes the
        // link. An ispId of 0 returns null without a query.
        if (aIsp == null && (ispId != 0))
        {
            aIsp = IspPeer.retrieveByPK(SimpleKey.keyFor(ispId));
        }
        return aIsp;
    }

    /**
     * Return the associated Isp object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     * The given Connection is used for the retrieval.
     *
     * @param con the Connection to use.
     * @return the associated Isp object
     * @throws TorqueException
     */
    public Isp getIsp(Connection con) throws TorqueException
    {
        // Same caching as getIsp(), but the lookup runs on the caller's connection.
        if (aIsp == null && (ispId != 0))
        {
            aIsp = IspPeer.retrieveByPK(SimpleKey.keyFor(ispId), con);
        }
        return aIsp;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setIspKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey fails here with ClassCastException.
        setIspId(((NumberKey) key).intValue());
    }

    /**
     * Retrieves an unmodifiable List holding the 4
     * fieldNames managed by this object.
     *
     * @return the fieldNames List
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock and then wrapped read-only. The order Id, IspId, Ip,
        // Mask matches positions 0 to 3 in getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("IspId");
            fieldNames.add("Ip");
            fieldNames.add("Mask");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method checks which field was demanded and returns the appropriate
     * value.
     *
     * @param name Name of the field for which the value was demanded.
     * @return the value of the demanded field
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, which looks the
        // same as a null Ip or Mask.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("IspId"))
        {
            return new Integer(getIspId());
        }
        if (name.equals("Ip"))
        {
            return getIp();
        }
        if (name.equals("Mask"))
        {
            return getMask();
        }
        return null;
    }

    /**
     * This method sets the value of a column specified by its name.
     *
     * @param name Name of the field for which to set the value
     * @param value The value to set
     * @return true if there has been a matching column found
     * @throws TorqueException
     * @throws IllegalArgumentException if there is a column found, but
     *         the type of value does not match.
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Id and IspId are primitive ints, so null is refused here. Ip and Mask below accept
            // null.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("IspId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setIspId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Ip"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setIp((String) value);
            return true;
        }
        if (name.equals("Mask"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setMask((String) value);
            return true;
        }
        // An unknown name returns false and changes nothing.
        return false;
    }

    /**
     * This method checks which field was demanded and returns the appropriate
     * value.
     *
     * @param peerName Peer name of the field for which the value was demanded.
     * @return the value of the demanded field
     */
    public Object getByPeerName(String peerName)
    {
        // Keyed by the qualified column names of the peer, for example "isp_ip.ip". A null
        // peerName throws NullPointerException.
        if (peerName.equals(IspIpPeer.ID))
        {
            return new Integer(getId());
        }
        if (peerName.equals(IspIpPeer.ISP_ID))
        {
            return new Integer(getIspId());
        }
        if (peerName.equals(IspIpPeer.IP))
        {
            return getIp();
        }
        if (peerName.equals(IspIpPeer.MASK))
        {
            return getMask();
        }
        return null;
    }

    /**
     * This method sets the value of a column specified by its peer name.
     *
     * @param peerName Peer name of the field for which to set the value
     * @param value The value to set
     * @return true if there has been a matching column found
     * @throws TorqueException
     * @throws IllegalArgumentException if there is a column found, but
     *         the type of value does not match.
     */
    public boolean setByPeerName(String peerName, Object value) throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver here, so a null peerName returns false instead of throwing.
        if (IspIpPeer.ID.equals(peerName))
        {
            return setByName("Id", value);
        }
        if (IspIpPeer.ISP_ID.equals(peerName))
        {
            return setByName("IspId", value);
        }
        if (IspIpPeer.IP.equals(peerName))
        {
            return setByName("Ip", value);
        }
        if (IspIpPeer.MASK.equals(peerName))
        {
            return setByName("Mask", value);
        }
        return false;
    }

    /**
     * This method checks which field was demanded and returns the appropriate
     * value.
     *
     * @param pos Position of the field within this object.
     * @return the value of the demanded field
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames: 0 Id, 1 IspId, 2 Ip, 3 Mask. Any other position returns
        // null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getIspId());
        }
        if (pos == 2)
        {
            return getIp();
        }
        if (pos == 3)
        {
            return getMask();
        }
        return null;
    }

    /**
     * This method sets the value of the field at the specified position.
     *
     * @param pos Position in the field list of the field to be set
     * @param value The value to set
     * @return true if there has been a matching column found
     * @throws TorqueException
     * @throws IllegalArgumentException if there is a column found, but
     *         the type of value does not match.
     */
    public boolean setByPosition(int pos, Object value) throws TorqueException, IllegalArgumentException
    {
        // Delegates to setByName, so the same type checks apply. Positions outside 0 to 3 return
        // false.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("IspId", value);
        }
        if (pos == 2)
        {
            return setByName("Ip", value);
        }
        if (pos == 3)
        {
            return setByName("Mask", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database of this peer, inside
     * its own transaction.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(IspIpPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the given database, inside its own
     * transaction. The transaction is rolled back on failure.
     *
     * @param dbName the name of the database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // Commits only when save(con) completes. A TorqueException rolls the transaction back and
        // is rethrown.
        Connection con = null;
        try
        {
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
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry when another object in the same transaction saves this one
        // again. The nested call does nothing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


        // If this object has been modified, then save it to the database.
        if (isModified())
        {
            // A new object is inserted and then flagged not new, so the next save updates that row
            // instead of inserting again.
            if (isNew())
            {
                IspIpPeer.doInsert((IspIp) this, con);
                setNew(false);
            }
            else
            {
                IspIpPeer.doUpdate((IspIp) this, con);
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
     * @param key the ObjectKey that serves as primary key for the
     * ActiveRecord object.
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // Same NumberKey requirement as setIspKey.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key the ObjectKey that serves as primary key for the
     * ActiveRecord object.
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key columns of this table.
     *
     * @return an ObjectKey constructed of the columns
     * specified in this class's TableMap.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * it creates a new object filling in the simple attributes
     * and resetting the primary key.
     *
     * @return a copy of this object
     * @throws TorqueException
     */
    public IspIp copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * it creates a new object filling in the simple attributes
     * and resetting the primary key.
     *
     * @param deep whether to make a deep copy, i.e. also copy
     * all the dependent objects
     *
     * @return a copy of this object
     * @throws TorqueException
     */
    public IspIp copy(boolean deep) throws TorqueException
    {
        return copyInto(new IspIp(), deep);
    }

    /**
     * Fills the given object with the values of this object.
     *
     * @param copyObj the object to fill
     */
    protected IspIp copyInto(IspIp copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the four column values only. The cached Isp is not copied, so the copy loads it
     * through ispId when first asked.
     */
    protected IspIp copyInto(IspIp copyObj, boolean deep) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setIspId(ispId);
        copyObj.setIp(ip);
        copyObj.setMask(mask);

        // The id is reset to 0 so the copy does not carry this row's key.
        copyObj.setId(0);
        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     *
     * @return IspIpPeer
     */
    public IspIpPeer getPeer()
    {
        return peer;
    }

    /**
     * Method to return the TableMap related to this object.
     *
     * @return the related TableMap for this object
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return IspIpPeer.getTableMap();
    }

    /**
     * Get a JavaBean object that will be returned by
     * getBean() method.
     *
     * @return IspIpBean Bean object
     */
    public IspIpBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Get a JavaBean object that will be returned by
     * getBean() method.
     *
     * @param  dependencies referenced objects that are being converted.
     *                        Keeps track of converted objects in order to convert
     *                        circular references once ( StackOverflows() ).
     */
    public IspIpBean getBean(IdentityMap dependencies)
    {
        // dependencies is keyed by object identity. Returning the bean already built for this
        // object stops endless recursion through the Isp link.
        IspIpBean result = (IspIpBean) dependencies.get(this);
        if (result != null)
        {
            return result;
        }
        result = new IspIpBean();
        // Registered before the Isp is converted, so a reference path leading back to this object
        // finds this bean.
        dependencies.put(this, result);

        result.setId(getId());
        result.setIspId(getIspId());
        result.setIp(getIp());
        result.setMask(getMask());

        // Only an Isp that is already loaded is converted; no query is made here.
        if (aIsp != null)
        {
            result.setIspBean(aIsp.getBean(dependencies));
        }

            // The flags are carried over so createIspIp can rebuild an object in the same state.
            result.setModified(isModified());
            result.setNew(isNew());
        return result;
    }

    /**
     * Returns a new IspIp instance filled with the data
     * from the specified bean.
     *
     * @param bean The bean to copy from
     * @return the new IspIp
     */
    public static IspIp createIspIp(IspIpBean bean)
        throws TorqueException
    {
        return createIspIp(bean, new IdentityMap());
    }

    /**
     * Returns a new IspIp instance filled with the data
     * from the specified bean.
     *
     * @param bean The bean to copy from
     * @param dependencies modified mappings of beans to OM instances (used to avoid endless recursion)
     * @return the new IspIp
     */
    public static IspIp createIspIp(IspIpBean bean, IdentityMap dependencies)
        throws TorqueException
    {

        // Same identity-based cycle guard as getBean.
        IspIp result = (IspIp) dependencies.get(bean);
        if (result != null)
        {
            return result;
        }

        result = new IspIp();
        dependencies.put(bean, result);

        result.setId(bean.getId());
        result.setIspId(bean.getIspId());
        result.setIp(bean.getIp());
        result.setMask(bean.getMask());

        IspBean childIsp = bean.getIspBean();
        if (childIsp != null)
        {
            // setIsp overwrites ispId with the child's id, so the child bean wins when it
            // disagrees with bean.getIspId().
            result.setIsp(Isp.createIsp(childIsp, dependencies));
        }

        // Must come after the setters, because each setter sets the modified flag itself.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * returns a String representation of this object.
     *
     * @return a String representation of this object.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("IspIp:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("IspId = ")
           .append(getIspId())
           .append("\n");
        str.append("Ip = ")
           .append(getIp())
           .append("\n");
        str.append("Mask = ")
           .append(getMask())
           .append("\n");
        return(str.toString());
    }
}
