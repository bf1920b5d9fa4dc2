package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.RegisterPlayBean;
import com.youku.ad.om.bean.VideoGroupBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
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
 * Persistent base for RegisterPlay, stored through RegisterPlayPeer. Each setter marks the object
 * modified only when the value really changes, and save(Connection) writes nothing unless
 * something was modified. playid links to a VideoGroup by that group's playid, and orderid links
 * to an AdOrder by that order's id. Both parents are cached after the first lookup, and a key
 * value of 0 means no link.
 */
public abstract class BaseRegisterPlay
    extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final RegisterPlayPeer peer =
        new RegisterPlayPeer();


    /** The value for the id field */
    private int id;
      
    /** The value for the playid field */
    private long playid;
      
    /** The value for the orderid field */
    private long orderid;
      
    /** The value for the startDate field */
    private Date startDate;
      
    /** The value for the endDate field */
    private Date endDate;
      
    /** The value for the registerStatus field */
    private int registerStatus = 1;
      
    /** The value for the confirmStatus field */
    private int confirmStatus = 1;
      
    /** The value for the registerType field */
    private int registerType = 2;
      
    /** The value for the castPosition field */
    private int castPosition = 1;
      
    /** The value for the cpm field */
    private int cpm = 0;
      
    /** The value for the processStatus field */
    private int processStatus = 0;
      
    /** The value for the site field */
    private int site = 1;

    /** The parent object */
    private VideoGroup aVideoGroup;
  
    /** The parent object */
    private AdOrder aAdOrder;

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
    
        // Setting the current value again leaves the modified flag alone, so an unchanged object
        // stays out of save().
        if (this.id != v) 
        {
            this.id = v;
            setModified(true);
        }
    
    }

    /**
     * Get the Playid
     *
     * @return long
     */
    public long getPlayid()
    {
        return playid;
    }

    /**
     * Set the value of Playid
     *
     * @param v new value
     */
    public void setPlayid(long v) throws TorqueException
    {
    
        if (this.playid != v) 
        {
            this.playid = v;
            setModified(true);
        }
    
        // A cached VideoGroup whose playid differs from the new key is dropped, so the next
        // getVideoGroup() loads the matching row. This check runs even when playid itself did not
        // change.
        if (aVideoGroup != null && !(aVideoGroup.getPlayid() == v)) 
        {
            aVideoGroup = null;
        }
    }

    /**
     * Get the Orderid
     *
     * @return long
     */
    public long getOrderid()
    {
        return orderid;
    }

    /**
     * Set the value of Orderid
     *
     * @param v new value
     */
    public void setOrderid(long v) throws TorqueException
    {
    
        if (this.orderid != v) 
        {
            this.orderid = v;
            setModified(true);
        }
    
        // Same rule as for the group: a cached AdOrder whose id no longer equals orderid is
        // discarded and reloaded on demand.
        if (aAdOrder != null && !(aAdOrder.getId() == v)) 
        {
            aAdOrder = null;
        }
    }

    /**
     * Get the StartDate
     *
     * @return Date
     */
    public Date getStartDate()
    {
        return startDate;
    }

    /**
     * Set the value of StartDate
     *
     * @param v new value
     */
    public void setStartDate(Date v) 
    {
    
        // ObjectUtils.equals is null-safe, so changing between null and a date counts as a change.
        // The Date reference is stored as given. Mutating it later changes this object without
        // marking it modified.
        if (!ObjectUtils.equals(this.startDate, v)) 
        {
            this.startDate = v;
            setModified(true);
        }
    
    }

    /**
     * Get the EndDate
     *
     * @return Date
     */
    public Date getEndDate()
    {
        return endDate;
    }

    /**
     * Set the value of EndDate
     *
     * @param v new value
     */
    public void setEndDate(Date v) 
    {
    
        // Same null-safe comparison as startDate, and the given Date reference is kept as is.
        if (!ObjectUtils.equals(this.endDate, v)) 
        {
            this.endDate = v;
            setModified(true);
        }
    
    }

    /**
     * Get the RegisterStatus
     *
     * @return int
     */
    public int getRegisterStatus()
    {
        return registerStatus;
    }

    /**
     * Set the value of RegisterStatus
     *
     * @param v new value
     */
    public void setRegisterStatus(int v) 
    {
    
        if (this.registerStatus != v) 
        {
            this.registerStatus = v;
            setModified(true);
        }
    
    }

    /**
     * Get the ConfirmStatus
     *
     * @return int
     */
    public int getConfirmStatus()
    {
        return confirmStatus;
    }

    /**
     * Set the value of ConfirmStatus
     *
     * @param v new value
     */
    public void setConfirmStatus(int v) 
    {
    
        if (this.confirmStatus != v) 
        {
            this.confirmStatus = v;
            setModified(true);
        }
    
    }

    /**
     * Get the RegisterType
     *
     * @return int
     */
    public int getRegisterType()
    {
        return registerType;
    }

    /**
     * Set the value of RegisterType
     *
     * @param v new value
     */
    public void setRegisterType(int v) 
    {
    
        if (this.registerType != v) 
        {
            this.registerType = v;
            setModified(true);
        }
    
    }

    /**
     * Get the CastPosition
     *
     * @return int
     */
    public int getCastPosition()
    {
        return castPosition;
    }

    /**
     * Set the value of CastPosition
     *
     * @param v new value
     */
    public void setCastPosition(int v) 
    {
    
        if (this.castPosition != v) 
        {
            this.castPosition = v;
            setModified(true);
        }
    
    }

    /**
     * Get the Cpm
     *
     * @return int
     */
    public int getCpm()
    {
        return cpm;
    }

    /**
     * Set the value of Cpm
     *
     * @param v new value
     */
    public void setCpm(int v) 
    {
    
        if (this.cpm != v) 
        {
            this.cpm = v;
            setModified(true);
        }
    
    }

    /**
     * Get the ProcessStatus
     *
     * @return int
     */
    public int getProcessStatus()
    {
        return processStatus;
    }

    /**
     * Set the value of ProcessStatus
     *
     * @param v new value
     */
    public void setProcessStatus(int v) 
    {
    
        if (this.processStatus != v) 
        {
            this.processStatus = v;
            setModified(true);
        }
    
    }

    /**
     * Get the Site
     *
     * @return int
     */
    public int getSite()
    {
        return site;
    }

    /**
     * Set the value of Site
     *
     * @param v new value
     */
    public void setSite(int v) 
    {
    
        if (this.site != v) 
        {
            this.site = v;
            setModified(true);
        }
    
    }


    /**
     * Declares an association between this object and a VideoGroup object
     *
     * @param v VideoGroup
     * @throws TorqueException
     */
    public void setVideoGroup(VideoGroup v) throws TorqueException
    {
        // A null group clears the link by setting playid to 0. getVideoGroup() treats 0 as "no
        // group" and never queries for it.
        if (v == null)
        {
            setPlayid((long) 0);
        }
        else
        {
            setPlayid(v.getPlayid());
        }
        // The cache is assigned after setPlayid, so the group passed in is always the one kept,
        // whatever setPlayid dropped.
        aVideoGroup = v;
    }


    /**
     * Returns the associated VideoGroup object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated VideoGroup object
     * @throws TorqueException
     */
    public VideoGroup getVideoGroup()
        throws TorqueException
    {
        // Nothing is fetched while playid is 0. A retrieved group is kept and returned on later
        // calls without a new query.
        if (aVideoGroup == null && (this.playid != 0))
        {
            aVideoGroup = VideoGroupPeer
                    .retrieveByPK(SimpleKey.keyFor(this.playid));
        }
        return aVideoGroup;
    }

    /**
     * Return the associated VideoGroup object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param connection the connection to use to retrieve the object
     *        when it was not retrieved already
     * @return the associated VideoGroup object
     * @throws TorqueException
     */
    public VideoGroup getVideoGroup(Connection connection)
        throws TorqueException
    {
        // Same as getVideoGroup(), but the lookup runs on the caller's connection. That lets it
        // see rows from that connection's open transaction.
        if (aVideoGroup == null && (this.playid != 0))
        {
            aVideoGroup = VideoGroupPeer
                    .retrieveByPK(SimpleKey.keyFor(this.playid), connection);
        }
        return aVideoGroup;
    }


    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     */
    public void setVideoGroupKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey. Any other ObjectKey type fails the cast with
        // ClassCastException.
        setPlayid(((NumberKey) key).longValue());
    }


    /**
     * Declares an association between this object and a AdOrder object
     *
     * @param v AdOrder
     * @throws TorqueException
     */
    public void setAdOrder(AdOrder v) throws TorqueException
    {
        // A null order clears the link by setting orderid to 0. getAdOrder() then returns null
        // without a query.
        if (v == null)
        {
            setOrderid((long) 0);
        }
        else
        {
            setOrderid(v.getId());
        }
        aAdOrder = v;
    }


    /**
     * Returns the associated AdOrder object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated AdOrder object
     * @throws TorqueException
     */
    public AdOrder getAdOrder()
        throws TorqueException
    {
        // orderid 0 means no order, so no query runs. A loaded order is cached until orderid
        // changes to a different value.
        if (aAdOrder == null && (this.orderid != 0))
        {
            aAdOrder = AdOrderPeer
                    .retrieveByPK(SimpleKey.keyFor(this.orderid));
        }
        return aAdOrder;
    }

    /**
     * Return the associated AdOrder object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param connection the connection to use to retrieve the object
     *        when it was not retrieved already
     * @return the associated AdOrder object
     * @throws TorqueException
     */
    public AdOrder getAdOrder(Connection connection)
        throws TorqueException
    {
        if (aAdOrder == null && (this.orderid != 0))
        {
            aAdOrder = AdOrderPeer
                    .retrieveByPK(SimpleKey.keyFor(this.orderid), connection);
        }
        return aAdOrder;
    }


    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     */
    public void setAdOrderKey(ObjectKey key) throws TorqueException
    {
        // Only NumberKey keys are accepted; other ObjectKey types throw ClassCastException.
        setOrderid(((NumberKey) key).longValue());
    }


    private static List<String> fieldNames = null;

    /**
     * Returns a list of the field names of the object.
     * @return list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock and then returned as an unmodifiable list. Its order
        // matches the positions used by getByPosition and setByPosition, Id at 0 through Site at
        // 11.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Playid");
            fieldNames.add("Orderid");
            fieldNames.add("StartDate");
            fieldNames.add("EndDate");
            fieldNames.add("RegisterStatus");
            fieldNames.add("ConfirmStatus");
            fieldNames.add("RegisterType");
            fieldNames.add("CastPosition");
            fieldNames.add("Cpm");
            fieldNames.add("ProcessStatus");
            fieldNames.add("Site");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field names
     * returned by getFieldNames().
     *
     * @return object value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, the same result
        // as a null date field. Primitive fields come back boxed: Long for Playid and Orderid,
        // Integer for the rest.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("Playid"))
        {
            return new Long(getPlayid());
        }
        if (name.equals("Orderid"))
        {
            return new Long(getOrderid());
        }
        if (name.equals("StartDate"))
        {
            return getStartDate();
        }
        if (name.equals("EndDate"))
        {
            return getEndDate();
        }
        if (name.equals("RegisterStatus"))
        {
            return new Integer(getRegisterStatus());
        }
        if (name.equals("ConfirmStatus"))
        {
            return new Integer(getConfirmStatus());
        }
        if (name.equals("RegisterType"))
        {
            return new Integer(getRegisterType());
        }
        if (name.equals("CastPosition"))
        {
            return new Integer(getCastPosition());
        }
        if (name.equals("Cpm"))
        {
            return new Integer(getCpm());
        }
        if (name.equals("ProcessStatus"))
        {
            return new Integer(getProcessStatus());
        }
        if (name.equals("Site"))
        {
            return new Integer(getSite());
        }
        return null;
    }

    /**
     * Set a field of the object by name passed in
     * as a String.  The String must be one of the field names
     * returned by getFieldNames().
     *
     * @param name field name
     * @param value field value
     * @return True if the value was set, false if not.
     * @throws IllegalArgumentException if value was the wrong type, or null
     *         for a numeric field
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // A null name throws NullPointerException, and an unknown name returns false without
        // changing anything. Values are routed through the normal setters, so modified flags and
        // parent caches follow the same rules.
        if (name.equals("Id"))
        {
            // Numeric fields need the exact wrapper type and reject null. For example, an Integer
            // passed for Playid or Orderid is refused, because those take a Long.
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer "
                    + "object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Playid"))
        {
            // Playid requires a Long. Going through setPlayid may drop a cached VideoGroup.
            if (value == null || !(Long.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not a Long "
                    + "object.");
            }
            setPlayid(((Long) value).longValue());
            return true;
        }
        if (name.equals("Orderid"))
        {
            // Orderid requires a Long. Going through setOrderid may drop a cached AdOrder.
            if (value == null || !(Long.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not a Long "
                    + "object.");
            }
            setOrderid(((Long) value).longValue());
            return true;
        }
        if (name.equals("StartDate"))
        {
            // Date fields accept null, which clears the date. Any non-Date value is rejected.
            if (value != null && !(Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setStartDate((Date) value);
            return true;
        }
        if (name.equals("EndDate"))
        {
            if (value != null && !(Date.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setEndDate((Date) value);
            return true;
        }
        if (name.equals("RegisterStatus"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer "
                    + "object.");
            }
            setRegisterStatus(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ConfirmStatus"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer "
                    + "object.");
            }
            setConfirmStatus(((Integer) value).intValue());
            return true;
        }
        if (name.equals("RegisterType"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer "
                    + "object.");
            }
            setRegisterType(((Integer) value).intValue());
            return true;
        }
        if (name.equals("CastPosition"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer "
                    + "object.");
            }
            setCastPosition(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Cpm"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer "
                    + "object.");
            }
            setCpm(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ProcessStatus"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer "
                    + "object.");
            }
            setProcessStatus(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Site"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer "
                    + "object.");
            }
            setSite(((Integer) value).intValue());
            return true;
        }
        return false;
    }

    /**
     * getByPeerName
     *
     * @param name peer name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // Compares against the peer's column-name constants. A null name throws
        // NullPointerException here, unlike setByPeerName.
        if (name.equals(RegisterPlayPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(RegisterPlayPeer.PLAYID))
        {
            return new Long(getPlayid());
        }
        if (name.equals(RegisterPlayPeer.ORDERID))
        {
            return new Long(getOrderid());
        }
        if (name.equals(RegisterPlayPeer.START_DATE))
        {
            return getStartDate();
        }
        if (name.equals(RegisterPlayPeer.END_DATE))
        {
            return getEndDate();
        }
        if (name.equals(RegisterPlayPeer.REGISTER_STATUS))
        {
            return new Integer(getRegisterStatus());
        }
        if (name.equals(RegisterPlayPeer.CONFIRM_STATUS))
        {
            return new Integer(getConfirmStatus());
        }
        if (name.equals(RegisterPlayPeer.REGISTER_TYPE))
        {
            return new Integer(getRegisterType());
        }
        if (name.equals(RegisterPlayPeer.CAST_POSITION))
        {
            return new Integer(getCastPosition());
        }
        if (name.equals(RegisterPlayPeer.CPM))
        {
            return new Integer(getCpm());
        }
        if (name.equals(RegisterPlayPeer.PROCESS_STATUS))
        {
            return new Integer(getProcessStatus());
        }
        if (name.equals(RegisterPlayPeer.SITE))
        {
            return new Integer(getSite());
        }
        return null;
    }

    /**
     * setByPeerName
     *
     * @param name peer name
     * @param value field value
     * @return True if the value was set, false if not.
     * @throws IllegalArgumentException if value was the wrong type, or null
     *         for a numeric field
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left of equals, so a null name falls through and returns false.
        if (RegisterPlayPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (RegisterPlayPeer.PLAYID.equals(name))
        {
            return setByName("Playid", value);
        }
        if (RegisterPlayPeer.ORDERID.equals(name))
        {
            return setByName("Orderid", value);
        }
        if (RegisterPlayPeer.START_DATE.equals(name))
        {
            return setByName("StartDate", value);
        }
        if (RegisterPlayPeer.END_DATE.equals(name))
        {
            return setByName("EndDate", value);
        }
        if (RegisterPlayPeer.REGISTER_STATUS.equals(name))
        {
            return setByName("RegisterStatus", value);
        }
        if (RegisterPlayPeer.CONFIRM_STATUS.equals(name))
        {
            return setByName("ConfirmStatus", value);
        }
        if (RegisterPlayPeer.REGISTER_TYPE.equals(name))
        {
            return setByName("RegisterType", value);
        }
        if (RegisterPlayPeer.CAST_POSITION.equals(name))
        {
            return setByName("CastPosition", value);
        }
        if (RegisterPlayPeer.CPM.equals(name))
        {
            return setByName("Cpm", value);
        }
        if (RegisterPlayPeer.PROCESS_STATUS.equals(name))
        {
            return setByName("ProcessStatus", value);
        }
        if (RegisterPlayPeer.SITE.equals(name))
        {
            return setByName("Site", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @return object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames(). Anything outside 0 to 11 returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Long(getPlayid());
        }
        if (pos == 2)
        {
            return new Long(getOrderid());
        }
        if (pos == 3)
        {
            return getStartDate();
        }
          if (pos == 4)
        {
            return getEndDate();
        }
          if (pos == 5)
        {
            return new Integer(getRegisterStatus());
        }
          if (pos == 6)
        {
            return new Integer(getConfirmStatus());
        }
          if (pos == 7)
        {
            return new Integer(getRegisterType());
        }
          if (pos == 8)
        {
            return new Integer(getCastPosition());
        }
          if (pos == 9)
        {
            return new Integer(getCpm());
        }
          if (pos == 10)
        {
            return new Integer(getProcessStatus());
        }
          if (pos == 11)
        {
            return new Integer(getSite());
        }
        return null;
    }

    /**
     * Set a field of the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @return True if the value was set, false if not.
     * @throws IllegalArgumentException if value was the wrong type, or null
     *         for a numeric field
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions outside 0 to 11 return false, and valid ones share setByName's type checks.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("Playid", value);
        }
        if (pos == 2)
        {
            return setByName("Orderid", value);
        }
        if (pos == 3)
        {
            return setByName("StartDate", value);
        }
          if (pos == 4)
        {
            return setByName("EndDate", value);
        }
          if (pos == 5)
        {
            return setByName("RegisterStatus", value);
        }
          if (pos == 6)
        {
            return setByName("ConfirmStatus", value);
        }
          if (pos == 7)
        {
            return setByName("RegisterType", value);
        }
          if (pos == 8)
        {
            return setByName("CastPosition", value);
        }
          if (pos == 9)
        {
            return setByName("Cpm", value);
        }
          if (pos == 10)
        {
            return setByName("ProcessStatus", value);
        }
          if (pos == 11)
        {
            return setByName("Site", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     */
    public void save() throws Exception
    {
        // Uses RegisterPlayPeer.DATABASE_NAME as the target database.
        save(RegisterPlayPeer.DATABASE_NAME);
    }
                                  
    /**
     * Stores the object in the named database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The whole save runs in its own transaction and is committed only if save(con)
            // completes.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }

        catch(TorqueException e)
        {
            // On a TorqueException the transaction is rolled back before the exception is rethrown
            // to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method is
     * meant to be used as a part of a transaction, otherwise use the save()
     * method.
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry when objects saved in the same transaction reach this one again.
        // A nested call during a save does nothing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            

            
                  
            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted once and then flagged not new, so the next save of the
                // same object issues an update.
                if (isNew())
                {
                    RegisterPlayPeer.doInsert((RegisterPlay) this, con);
                    setNew(false);
                }
                else
                {
                    RegisterPlayPeer.doUpdate((RegisterPlay) this, con);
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
          // Only NumberKey keys are accepted, and the value is narrowed to int.
          setId(((NumberKey) key).intValue());
      }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string, or one outside int range, throws NumberFormatException.
        setId(Integer.parseInt(key));
    }

 
    /**
     * returns an ObjectKey that contains the primary key
     * column values of the object
     *
     */
    public ObjectKey getPrimaryKey()
    {
        // The key wraps id alone. A copy, or an object whose id was never assigned, has id 0.
        return SimpleKey.keyFor(getId());
    }
 

     /**
      * Makes a copy of this object.
      * It creates a new object filling in the simple attributes.
      *
      * @return a copy of this object
      * @throws TorqueException
      */
    public RegisterPlay copy() throws TorqueException
    {
        return copy(true);
    }
 
     /**
      * Makes a copy of this object.
      * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy not used
      * @return a copy of this object
      * @throws TorqueException
     */
    public RegisterPlay copy(boolean deepcopy) throws TorqueException
    {
        // The deepcopy flag has no effect: copyInto copies the same fields either way.
        return copyInto(new RegisterPlay(), deepcopy);
    }
 
    /**
     * Fills the copyObj with the contents of this object.
      * The associated objects are not copied.
     */
    protected RegisterPlay copyInto(RegisterPlay copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }
 
    /**
     * Fills the copyObj with the contents of this object.
     * The primary key of the copy is reset to 0.
     *
     * @param deepcopy not used
     */
    protected RegisterPlay copyInto(RegisterPlay copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
          copyObj.setPlayid(playid);
          copyObj.setOrderid(orderid);
          copyObj.setStartDate(startDate);
          copyObj.setEndDate(endDate);
          copyObj.setRegisterStatus(registerStatus);
          copyObj.setConfirmStatus(confirmStatus);
          copyObj.setRegisterType(registerType);
          copyObj.setCastPosition(castPosition);
          copyObj.setCpm(cpm);
          copyObj.setProcessStatus(processStatus);
          copyObj.setSite(site);
  
              // The copy keeps every column but gets id 0 instead of this row's key. Cached
              // parents are not copied; the copy only carries the playid and orderid values.
              copyObj.setId(0);
               
        return copyObj;
    }
 
    /**
     * returns peer instance associated with this om.
     *
     * @return RegisterPlayPeer
     */
    public RegisterPlayPeer getPeer()
    {
        // One peer instance is shared by all objects of this class.
        return peer;
    }
 
    /**
     * Returns the TableMap related to this object.
     *
     * @return TableMap
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return RegisterPlayPeer.getTableMap();
    }
  
    /**
     * Returns a RegisterPlayBean.
     *
     * This does the same as getBean(new IdentityMap())
     *
     * @see BaseRegisterPlay#getBean(IdentityMap)
     * @return RegisterPlayBean
     */
    public RegisterPlayBean getBean()
    {
        // A fresh identity map means beans are shared only within this one call.
        return getBean(new IdentityMap());
    }

    /**
     * Returns a RegisterPlayBean.
     *
     * For every referenced object a corresponding bean object
     * is created only once and stored in the IdentityMap.
     *
     * @param identityMap list of all beans created so far
     *
     * @return RegisterPlayBean
     */
    public RegisterPlayBean getBean(IdentityMap identityMap)
    {
        // Beans are cached by object identity, so a RegisterPlay seen again in one graph maps to
        // one bean, and reference cycles stop here.
        RegisterPlayBean result = (RegisterPlayBean)identityMap.get(this);
        if (result != null)
        {
            return result;
        }

        result = new RegisterPlayBean();
        // The result is registered before the parent beans are built, so a parent that leads back
        // to this object receives this same bean.
        identityMap.put(this, result);
        
        result.setId(getId());
          result.setPlayid(getPlayid());
          result.setOrderid(getOrderid());
          result.setStartDate(getStartDate());
          result.setEndDate(getEndDate());
          result.setRegisterStatus(getRegisterStatus());
          result.setConfirmStatus(getConfirmStatus());
          result.setRegisterType(getRegisterType());
          result.setCastPosition(getCastPosition());
          result.setCpm(getCpm());
          result.setProcessStatus(getProcessStatus());
          result.setSite(getSite());

        // Only parents already held in memory are converted. No database lookup happens here, so
        // an unloaded VideoGroup leaves the bean's group unset.
        if (aVideoGroup != null)
        {
            result.setVideoGroupBean(aVideoGroup.getBean(identityMap));
        }

        if (aAdOrder != null)
        {
            result.setAdOrderBean(aAdOrder.getBean(identityMap));
        }

        // The bean carries this object's modified and new flags, so the reverse conversion can
        // restore them.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Creates an instance of RegisterPlay initialized
     * with a RegisterPlayBean.
     *
     * @see #createRegisterPlay(RegisterPlayBean, IdentityMap)
     *
     * @param bean RegisterPlayBean
     *
     * @throws TorqueException
     *
     * @return newly created RegisterPlay instance.
     */
    public static RegisterPlay createRegisterPlay(RegisterPlayBean bean)
        throws TorqueException
    {
        // A fresh identity map is used, so beans are deduplicated only within this one conversion.
        return createRegisterPlay(bean, new IdentityMap());
    }

    /**
     * Creates an instance of RegisterPlay initialized
     * with a RegisterPlayBean.
     *
     * Component objects are only created once and stored
     * in the IdentityMap.
     *
     * @param bean RegisterPlayBean
     * @param identityMap IdentityMap
     *
     * @throws TorqueException
     *
     * @return newly created RegisterPlay instance.
     */
    public static RegisterPlay createRegisterPlay(RegisterPlayBean bean, IdentityMap identityMap)
        throws TorqueException
    {
        // check if I have already been created
        RegisterPlay obj = (RegisterPlay)identityMap.get(bean);
        if (obj != null) 
        {
            return obj;
        }
        obj = new RegisterPlay();

        // The new object is registered before its parents are built. Any parent bean that points
        // back to this bean then gets this instance, not a second copy.
        identityMap.put(bean, obj);
        
        obj.setId(bean.getId());
          obj.setPlayid(bean.getPlayid());
          obj.setOrderid(bean.getOrderid());
          obj.setStartDate(bean.getStartDate());
          obj.setEndDate(bean.getEndDate());
          obj.setRegisterStatus(bean.getRegisterStatus());
          obj.setConfirmStatus(bean.getConfirmStatus());
          obj.setRegisterType(bean.getRegisterType());
          obj.setCastPosition(bean.getCastPosition());
          obj.setCpm(bean.getCpm());
          obj.setProcessStatus(bean.getProcessStatus());
          obj.setSite(bean.getSite());

        VideoGroupBean videoGroupBean = bean.getVideoGroupBean();
        if (videoGroupBean != null)
        {
            // setVideoGroup also sets playid from the group. That value overrides the playid
            // copied from the bean a few lines above.
            obj.setVideoGroup( VideoGroup.createVideoGroup(videoGroupBean, identityMap) );
        }

        AdOrderBean adOrderBean = bean.getAdOrderBean();
        if (adOrderBean != null)
        {
            obj.setAdOrder( AdOrder.createAdOrder(adOrderBean, identityMap) );
        }

        // This comes last on purpose. Every setter above marks the object modified, so copying the
        // bean's flags earlier would be overwritten. For example, an unmodified, non-new bean
        // stays unmodified and non-new here, and save() will skip it.
        obj.setModified(bean.isModified());
        obj.setNew(bean.isNew());
        return  obj;
    }

     /**
      * Returns a String representation of
      * this object.
      *
      * @return a String value
      */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("RegisterPlay:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
          str.append("Playid = ")
           .append(getPlayid())
           .append("\n");
          str.append("Orderid = ")
           .append(getOrderid())
           .append("\n");
          str.append("StartDate = ")
           .append(getStartDate())
           .append("\n");
          str.append("EndDate = ")
           .append(getEndDate())
           .append("\n");
          str.append("RegisterStatus = ")
           .append(getRegisterStatus())
           .append("\n");
          str.append("ConfirmStatus = ")
           .append(getConfirmStatus())
           .append("\n");
          str.append("RegisterType = ")
           .append(getRegisterType())
           .append("\n");
          str.append("CastPosition = ")
           .append(getCastPosition())
           .append("\n");
          str.append("Cpm = ")
           .append(getCpm())
           .append("\n");
          str.append("ProcessStatus = ")
           .append(getProcessStatus())
           .append("\n");
          str.append("Site = ")
           .append(getSite())
           .append("\n");
        return(str.toString());
    }
}
