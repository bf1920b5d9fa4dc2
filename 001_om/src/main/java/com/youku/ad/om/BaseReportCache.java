package com.youku.ad.om;

import com.youku.ad.om.bean.ReportCacheBean;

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
 * You should not use this class directly.
 * All references should be to ReportCache
 */
public abstract class BaseReportCache extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final ReportCachePeer peer =
        new ReportCachePeer();


    /** The value for the id field */
    private int id;
      
    /** The value for the insertDate field */
    private Date insertDate;
      
    /** The value for the highClass field */
    private int highClass;
      
    /** The value for the customerClass field */
    private int customerClass = 0;

    /** The value for the userClass field */
    private int userClass = 0;

    /** The value for the videoType field */
    private int videoType = 0;
      
    /** The value for the accessTimes field */
    private int accessTimes = 0;

    /** The value for the showTimes field */
    private int showTimes = 0;

    /** The value for the clickTimes field */
    private int clickTimes = 0;

    /** The value for the salePercent field */
    private String salePercent;
      
    /** The value for the ctr field */
    private String ctr;
      
    /** The value for the videoLength field */
    private int videoLength = 0;
      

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
    
        // The modified flag is raised only when the value actually changes. Setting the same id
        // again leaves the flag as it was, so save does not write an unchanged row.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    
    
    }
  
    /**
     * Get the InsertDate
     *
     * @return Date
     */
    public Date getInsertDate()
    {
        return insertDate;
    }


    /**
     * Set the value of InsertDate
     *
     * @param v new value
     */
    public void setInsertDate(Date v) 
    {
    
        // ObjectUtils.equals treats two nulls as equal, so clearing an already-null date does not
        // mark the object modified. Replacing a date with an equal but distinct Date does not mark
        // it either.
        if (!ObjectUtils.equals(this.insertDate, v))
        {
            this.insertDate = v;
            setModified(true);
        }
    
    
    }
  
    /**
     * Get the HighClass
     *
     * @return int
     */
    public int getHighClass()
    {
        return highClass;
    }


    /**
     * Set the value of HighClass
     *
     * @param v new value
     */
    public void setHighClass(int v) 
    {
    
        // Like the other int setters, this raises the modified flag only on a real change. Because
        // the int fields start at 0, setting 0 on a fresh object does not mark it modified.
        if (this.highClass != v)
        {
            this.highClass = v;
            setModified(true);
        }
    
    
    }
  
    /**
     * Get the CustomerClass
     *
     * @return int
     */
    public int getCustomerClass()
    {
        return customerClass;
    }


    /**
     * Set the value of CustomerClass
     *
     * @param v new value
     */
    public void setCustomerClass(int v) 
    {
    
        if (this.customerClass != v)
        {
            this.customerClass = v;
            setModified(true);
        }
    
    
    }
  
    /**
     * Get the UserClass
     *
     * @return int
     */
    public int getUserClass()
    {
        return userClass;
    }


    /**
     * Set the value of UserClass
     *
     * @param v new value
     */
    public void setUserClass(int v) 
    {
    
        if (this.userClass != v)
        {
            this.userClass = v;
            setModified(true);
        }
    
    
    }
  
    /**
     * Get the VideoType
     *
     * @return int
     */
    public int getVideoType()
    {
        return videoType;
    }


    /**
     * Set the value of VideoType
     *
     * @param v new value
     */
    public void setVideoType(int v) 
    {
    
        if (this.videoType != v)
        {
            this.videoType = v;
            setModified(true);
        }
    
    
    }
  
    /**
     * Get the AccessTimes
     *
     * @return int
     */
    public int getAccessTimes()
    {
        return accessTimes;
    }


    /**
     * Set the value of AccessTimes
     *
     * @param v new value
     */
    public void setAccessTimes(int v) 
    {
    
        if (this.accessTimes != v)
        {
            this.accessTimes = v;
            setModified(true);
        }
    
    
    }
  
    /**
     * Get the ShowTimes
     *
     * @return int
     */
    public int getShowTimes()
    {
        return showTimes;
    }


    /**
     * Set the value of ShowTimes
     *
     * @param v new value
     */
    public void setShowTimes(int v) 
    {
    
        if (this.showTimes != v)
        {
            this.showTimes = v;
            setModified(true);
        }
    
    
    }
  
    /**
     * Get the ClickTimes
     *
     * @return int
     */
    public int getClickTimes()
    {
        return clickTimes;
    }


    /**
     * Set the value of ClickTimes
     *
     * @param v new value
     */
    public void setClickTimes(int v) 
    {
    
        if (this.clickTimes != v)
        {
            this.clickTimes = v;
            setModified(true);
        }
    
    
    }
  
    /**
     * Get the SalePercent
     *
     * @return String
     */
    public String getSalePercent()
    {
        return salePercent;
    }


    /**
     * Set the value of SalePercent
     *
     * @param v new value
     */
    public void setSalePercent(String v) 
    {
    
        // This uses the same null-tolerant comparison as for the date. Setting an equal String,
        // even a different instance, leaves the object unmodified.
        if (!ObjectUtils.equals(this.salePercent, v))
        {
            this.salePercent = v;
            setModified(true);
        }
    
    
    }
  
    /**
     * Get the Ctr
     *
     * @return String
     */
    public String getCtr()
    {
        return ctr;
    }


    /**
     * Set the value of Ctr
     *
     * @param v new value
     */
    public void setCtr(String v) 
    {
    
        if (!ObjectUtils.equals(this.ctr, v))
        {
            this.ctr = v;
            setModified(true);
        }
    
    
    }
  
    /**
     * Get the VideoLength
     *
     * @return int
     */
    public int getVideoLength()
    {
        return videoLength;
    }


    /**
     * Set the value of VideoLength
     *
     * @param v new value
     */
    public void setVideoLength(int v) 
    {
    
        if (this.videoLength != v)
        {
            this.videoLength = v;
            setModified(true);
        }
  
    
    }
      
    /**
     * This stays null until the first call to getFieldNames, and from then on holds the shared
     * unmodifiable list.
     */
    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once, on first call, under the class lock, and then shared by all
        // callers. Its order, from Id at index 0 to VideoLength at index 11, matches the positions
        // used by getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String> ();
            fieldNames.add("Id");
            fieldNames.add("InsertDate");
            fieldNames.add("HighClass");
            fieldNames.add("CustomerClass");
            fieldNames.add("UserClass");
            fieldNames.add("VideoType");
            fieldNames.add("AccessTimes");
            fieldNames.add("ShowTimes");
            fieldNames.add("ClickTimes");
            fieldNames.add("SalePercent");
            fieldNames.add("Ctr");
            fieldNames.add("VideoLength");
            // The list is wrapped so callers cannot add, remove or reorder names in the shared
            // instance.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method is a map between field names and values.
     *
     * @param name field name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Int fields are returned boxed as Integer. Unknown names return null, which cannot be
        // told apart from a null InsertDate, SalePercent or Ctr.
        if (name.equals("Id"))
        {
            return new Integer(getId()); 
        }
        if (name.equals("InsertDate"))
        {
            return getInsertDate();
        }
        if (name.equals("HighClass"))
        {
            return new Integer(getHighClass()); 
        }
        if (name.equals("CustomerClass"))
        {
            return new Integer(getCustomerClass()); 
        }
        if (name.equals("UserClass"))
        {
            return new Integer(getUserClass()); 
        }
        if (name.equals("VideoType"))
        {
            return new Integer(getVideoType()); 
        }
        if (name.equals("AccessTimes"))
        {
            return new Integer(getAccessTimes()); 
        }
        if (name.equals("ShowTimes"))
        {
            return new Integer(getShowTimes()); 
        }
        if (name.equals("ClickTimes"))
        {
            return new Integer(getClickTimes()); 
        }
        if (name.equals("SalePercent"))
        {
            return getSalePercent();
        }
        if (name.equals("Ctr"))
        {
            return getCtr();
        }
        if (name.equals("VideoLength"))
        {
            return new Integer(getVideoLength()); 
        }
        return null;

    }

    /**
     * This method is a map between field names and values.
     *
     * @param name field name
     * @param value field value
     * @return True if the value was set, false if there
     *         is no mapping for 'name'.
     * @throws IllegalArgumentException if 'name' is mapped but
     *         the 'value' is of a wrong type.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Only an Integer is accepted for an int field. A Long or Short with the same value is
            // rejected with IllegalArgumentException, not converted.
            if (value != null
                && Integer.class.isInstance(value))
            {
                setId(((Integer)value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("InsertDate"))
        {

            // Date and String fields accept null and store it. The Integer branches above and
            // below reject null instead, because their int fields cannot hold it. For example,
            // setByName("InsertDate", null) returns true and clears the date, while
            // setByName("Id", null) throws.
            if (value != null
                && !Date.class.isInstance(value))
            {
                 throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setInsertDate((Date)value);
            return true;
        }
        if (name.equals("HighClass"))
        {
            if (value != null
                && Integer.class.isInstance(value))
            {
                setHighClass(((Integer)value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("CustomerClass"))
        {
            if (value != null
                && Integer.class.isInstance(value))
            {
                setCustomerClass(((Integer)value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("UserClass"))
        {
            if (value != null
                && Integer.class.isInstance(value))
            {
                setUserClass(((Integer)value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("VideoType"))
        {
            if (value != null
                && Integer.class.isInstance(value))
            {
                setVideoType(((Integer)value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("AccessTimes"))
        {
            if (value != null
                && Integer.class.isInstance(value))
            {
                setAccessTimes(((Integer)value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("ShowTimes"))
        {
            if (value != null
                && Integer.class.isInstance(value))
            {
                setShowTimes(((Integer)value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("ClickTimes"))
        {
            if (value != null
                && Integer.class.isInstance(value))
            {
                setClickTimes(((Integer)value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("SalePercent"))
        {

            if (value != null
                && !String.class.isInstance(value))
            {
                 throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setSalePercent((String)value);
            return true;
        }
        if (name.equals("Ctr"))
        {

            if (value != null
                && !String.class.isInstance(value))
            {
                 throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setCtr((String)value);
            return true;
        }
        if (name.equals("VideoLength"))
        {
            if (value != null
                && Integer.class.isInstance(value))
            {
                setVideoLength(((Integer)value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        // An unknown name returns false and changes nothing. A null name fails earlier with a
        // NullPointerException, from the first name.equals call.
        return false;
    }

    /**
     * This method is a map between Peer field names and values.
     *
     * @param name field name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // A null name throws a NullPointerException here. Unknown names return null, and so do
        // known String or Date columns whose value is null, so a null result does not prove the
        // name was unmapped.
        if (name.equals(ReportCachePeer.ID))
        {
            return new Integer(getId()); 
        }
        if (name.equals(ReportCachePeer.INSERT_DATE))
        {
            return getInsertDate();
        }
        if (name.equals(ReportCachePeer.HIGH_CLASS))
        {
            return new Integer(getHighClass()); 
        }
        if (name.equals(ReportCachePeer.CUSTOMER_CLASS))
        {
            return new Integer(getCustomerClass()); 
        }
        if (name.equals(ReportCachePeer.USER_CLASS))
        {
            return new Integer(getUserClass()); 
        }
        if (name.equals(ReportCachePeer.VIDEO_TYPE))
        {
            return new Integer(getVideoType()); 
        }
        if (name.equals(ReportCachePeer.ACCESS_TIMES))
        {
            return new Integer(getAccessTimes()); 
        }
        if (name.equals(ReportCachePeer.SHOW_TIMES))
        {
            return new Integer(getShowTimes()); 
        }
        if (name.equals(ReportCachePeer.CLICK_TIMES))
        {
            return new Integer(getClickTimes()); 
        }
        if (name.equals(ReportCachePeer.SALE_PERCENT))
        {
            return getSalePercent();
        }
        if (name.equals(ReportCachePeer.CTR))
        {
            return getCtr();
        }
        if (name.equals(ReportCachePeer.VIDEO_LENGTH))
        {
            return new Integer(getVideoLength()); 
        }
        return null;

    }

    /**
     * This method is a map between Peer field names and values.
     *
     * @param name field name
     * @param value field value
     * @return True if the value was set, false if there
     *         is no mapping for 'name'.
     * @throws IllegalArgumentException if 'name' is mapped but
     *         the 'value' is of a wrong type.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null name falls through every branch and
        // returns false. getByPeerName instead calls equals on the name and throws on null.
        if (ReportCachePeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (ReportCachePeer.INSERT_DATE.equals(name))
        {
            return setByName("InsertDate", value);
        }
        if (ReportCachePeer.HIGH_CLASS.equals(name))
        {
            return setByName("HighClass", value);
        }
        if (ReportCachePeer.CUSTOMER_CLASS.equals(name))
        {
            return setByName("CustomerClass", value);
        }
        if (ReportCachePeer.USER_CLASS.equals(name))
        {
            return setByName("UserClass", value);
        }
        if (ReportCachePeer.VIDEO_TYPE.equals(name))
        {
            return setByName("VideoType", value);
        }
        if (ReportCachePeer.ACCESS_TIMES.equals(name))
        {
            return setByName("AccessTimes", value);
        }
        if (ReportCachePeer.SHOW_TIMES.equals(name))
        {
            return setByName("ShowTimes", value);
        }
        if (ReportCachePeer.CLICK_TIMES.equals(name))
        {
            return setByName("ClickTimes", value);
        }
        if (ReportCachePeer.SALE_PERCENT.equals(name))
        {
            return setByName("SalePercent", value);
        }
        if (ReportCachePeer.CTR.equals(name))
        {
            return setByName("Ctr", value);
        }
        if (ReportCachePeer.VIDEO_LENGTH.equals(name))
        {
            return setByName("VideoLength", value);
        }
        return false;
    }

    /**
     * This method is a map between column positions and values.
     *
     * @param pos position in the databasetable, starting at 0
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions run from 0 to 11 in the same order as getFieldNames. Any other value,
        // including a negative one, returns null.
        if (pos == 0) 
        {
            return new Integer(getId());
            
        }
        if (pos == 1) 
        {
            return getInsertDate();
            
        }
        if (pos == 2) 
        {
            return new Integer(getHighClass());
            
        }
        if (pos == 3) 
        {
            return new Integer(getCustomerClass());
            
        }
        if (pos == 4) 
        {
            return new Integer(getUserClass());
            
        }
        if (pos == 5) 
        {
            return new Integer(getVideoType());
            
        }
        if (pos == 6) 
        {
            return new Integer(getAccessTimes());
            
        }
        if (pos == 7) 
        {
            return new Integer(getShowTimes());
            
        }
        if (pos == 8) 
        {
            return new Integer(getClickTimes());
            
        }
        if (pos == 9) 
        {
            return getSalePercent();
            
        }
        if (pos == 10) 
        {
            return getCtr();
            
        }
        if (pos == 11) 
        {
            return new Integer(getVideoLength());
            
        }
        return null;

    }

    /**
     * This method is a map between column positions and values.
     *
     * @param pos position in the table, starting at 0
     * @param value field value
     * @return True if the value was set, false if there
     *         is no mapping for 'pos'.
     * @throws IllegalArgumentException if 'pos' is mapped but
     *         the 'value' is of a wrong type.
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Each position delegates to setByName, so the same type rules and exceptions apply. A
        // position outside 0 to 11 returns false.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("InsertDate", value);
        }
        if (pos == 2)
        {
            return setByName("HighClass", value);
        }
        if (pos == 3)
        {
            return setByName("CustomerClass", value);
        }
        if (pos == 4)
        {
            return setByName("UserClass", value);
        }
        if (pos == 5)
        {
            return setByName("VideoType", value);
        }
        if (pos == 6)
        {
            return setByName("AccessTimes", value);
        }
        if (pos == 7)
        {
            return setByName("ShowTimes", value);
        }
        if (pos == 8)
        {
            return setByName("ClickTimes", value);
        }
        if (pos == 9)
        {
            return setByName("SalePercent", value);
        }
        if (pos == 10)
        {
            return setByName("Ctr", value);
        }
        if (pos == 11)
        {
            return setByName("VideoLength", value);
        }
        return false;

    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     * This method is meant to be used as an "upsert"  If
     * these semantics are not good enough the save(Connection)
     * method should be used.  This method is not synchronzied,
     * make sure to synchronize at a higher level if needed.
     *
     *@throws Exception DB error
     */
    public void save() throws Exception
    {
        // This uses the database named by the peer. Call save(String) to target another database,
        // or save(Connection) to take part in a caller's transaction.
        save(ReportCachePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     * This method is meant to be used as an "upsert"  If
     * these semantics are not good enough the save(Connection)
     * method should be used.  This method is not synchronzied,
     * make sure to synchronize at a higher level if needed.
     *
     * @param dbName The name of the database to connect to.
     * @throws TorqueException DB error
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The insert or update and the commit run in one transaction on one connection. Only a
            // TorqueException triggers the rollback. Any other exception thrown in between
            // propagates without it.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // Only a TorqueException is caught here, and it is rethrown after the rollback so the
            // caller still sees the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * This is per-instance state and is not synchronized. It only guards nested calls on one
     * thread.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use the
     * save() method and the connection details will be handled internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This guard stops a nested save of the same object, made while one is already in progress
        // on this thread, from issuing a second insert or update. It is not a lock. Concurrent
        // saves from different threads are not kept apart by this flag.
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
                    ReportCachePeer.doInsert((ReportCache) this, con);
                    // The object is marked as no longer new right after the insert, so a later
                    // save of the same object performs an update instead of inserting a second
                    // row.
                    setNew(false);
                }
                else
                {
                    ReportCachePeer.doUpdate((ReportCache) this, con);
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
        // Only a NumberKey is accepted. Another ObjectKey type fails with a ClassCastException,
        // and a null key fails with a NullPointerException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // The key must be a decimal int. For example, "42" sets id 42, while "4.2", an empty
        // string or null throws NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key, this could be a SimpleKey or ComboKey
     * depending on if this table has a single/multi primary key(s).
     *
     * All keys are wrapped into ObjectKey for consistent handling
     * across the Torque code base.  This method is not meant
     * for public use but for use within the Torque generated om objects
     * and the Torque system itself
     *
     * @return The PrimayKey for this object packaged with
     *         an ObjectKey.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key wraps the current id. An object copied and not yet saved therefore reports key
        // 0.
        return SimpleKey.keyFor( getId() );
    }

    /**
     * Make a copy of this object.
     * It creates a new object filling in the simple attributes.
     * @throws TorqueException
     */
    public ReportCache copy()
        throws TorqueException
    {
        // This is the same as copy(true). The flag makes no difference to the result, since the
        // copy's id is reset to 0 either way.
        return copy(true);
    }

    /**
     * Make a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     * @throws TorqueException
     */
    public ReportCache copy(boolean makeNew)
        throws TorqueException
    {
        // A new ReportCache receives every field value, and then its id is reset to 0.
        return copyInto(new ReportCache(), makeNew);
    }

    /**
     * Copies the attributes of this object into copyObj.
     *
     * @return ReportCache as copy
     * @throws TorqueException
     */
    protected ReportCache copyInto(ReportCache copyObj)
        throws TorqueException
    {
        // This delegates with makeNew set to true. The copy gets id 0 like every other copy.
        return copyInto(copyObj, true);
    }

    /**
     * Copies the attributes of this object into copyObj and
     * resets its id to 0. The makeNew flag is not used.
     *
     * @return ReportCache as copy
     * @throws TorqueException
     */
    protected ReportCache copyInto(ReportCache copyObj, boolean makeNew)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setInsertDate(insertDate);
        copyObj.setHighClass(highClass);
        copyObj.setCustomerClass(customerClass);
        copyObj.setUserClass(userClass);
        copyObj.setVideoType(videoType);
        copyObj.setAccessTimes(accessTimes);
        copyObj.setShowTimes(showTimes);
        copyObj.setClickTimes(clickTimes);
        copyObj.setSalePercent(salePercent);
        copyObj.setCtr(ctr);
        copyObj.setVideoLength(videoLength);

        // The id is copied and then overwritten with 0. Every copy therefore carries id 0,
        // whatever the source's id was and whatever makeNew is. The setters mark copyObj modified
        // wherever a copied value differs from copyObj's current value.
        copyObj.setId(0);
        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public ReportCachePeer getPeer()
    {
        // One shared peer serves every instance, which relies on the peer holding no per-object
        // state.
        return peer;
    }

    /**
     * Retrieves a TableMap from the current database.
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return ReportCachePeer.getTableMap();
    }

    /**
     * Creates a skeleton bean representation of this object.
     * The same container (IdentityMap) must be used to create all beans
     * for a related data structure to ensure that circularly-linked
     * structures don't cause infinite recursion and to ensure that
     * the user isn't given separate copies of the same object
     * represented by separate subsets of the structure.
     *
     * @return Non-circular conversion of the object to a bean.
     */
    public ReportCacheBean getBean()
    {
        // A fresh container means beans created by separate calls never share instances. Pass one
        // container to getBean(IdentityMap) to keep a linked structure consistent.
        return getBean(new IdentityMap());
    }

    /**
     * Creates a skeleton bean representation of this object.
     * The same container (IdentityMap) must be used to create all beans
     * for a related data structure to ensure that circularly-linked
     * structures don't cause infinite recursion and to ensure that
     * the user isn't given separate copies of the same object
     * represented by separate subsets of the structure.
     *
     * @param container list of objects we've already visited.
     *                  This is the list of ReportCache objects
     *                  that we've already converted.
     * @return Non-circular conversion of the object to a bean.
     */
    public ReportCacheBean getBean(final IdentityMap container)
    {
        // check to see if we've already been here.
        ReportCacheBean result = (ReportCacheBean) container.get(this);
        // A bean already built for this exact instance in the same container is returned as is,
        // and it is not refreshed from the current field values.
        if (result != null)
        {
            return result;
        }
        // we haven't, so create a new bean and better register it.
        result = new ReportCacheBean();
        // The bean is registered before any field is filled. A recursive conversion that reaches
        // this object again through the same container then gets this bean back instead of
        // starting another one. The container compares keys by identity, so only this exact
        // instance is found, not an equal one.
        container.put(this, result);

        // populate the new bean.
        result.setId(getId());

        result.setInsertDate(getInsertDate());

        result.setHighClass(getHighClass());

        result.setCustomerClass(getCustomerClass());

        result.setUserClass(getUserClass());

        result.setVideoType(getVideoType());

        result.setAccessTimes(getAccessTimes());

        result.setShowTimes(getShowTimes());

        result.setClickTimes(getClickTimes());

        result.setSalePercent(getSalePercent());

        result.setCtr(getCtr());

        result.setVideoLength(getVideoLength());

        // The flags are copied after the field values, so the bean records this object's own
        // modified and new state. createReportCache restores them in the same order, so a round
        // trip through a bean keeps both flags.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Creates an object represented by bean but doesn't
     * do it if the result has already been created in the container.
     *
     * @param bean ReportCacheBean
     * @return the bean represented as an object using new if needed, or the
     *         container to get the object.
     * @throws TorqueException
     */
    public static ReportCache createReportCache(final ReportCacheBean bean)
        throws TorqueException
    {
        // A fresh container per call means two calls with the same bean return two distinct
        // objects.
        return createReportCache(bean, new IdentityMap());
    }

    /**
     * Creates an object represented by bean but doesn't
     * do it if the result has already been created in the container.
     *
     * @param bean object to use to fill in the new object's attributes.
     * @param container ensures that you get the same object for the same
     *        ReportCacheBean instance.
     * @return the bean represented as an object using new if needed, or the
     *         container to get the object.
     * @throws TorqueException
     */
    public static ReportCache createReportCache(final ReportCacheBean bean,
                                                final IdentityMap container)
        throws TorqueException
    {
        // check to see if we've already been here.
        ReportCache result = (ReportCache) container.get(bean);
        // An object already built for this exact bean is returned unchanged, and it is not
        // refilled from the bean.
        if (result != null)
        {
            return result;
        }
        // we haven't, so create a new object and better register it.
        result = new ReportCache();
        // The object is registered before it is populated, for the same reason as in getBean.
        // Because lookup is by identity, two distinct beans with equal contents still produce two
        // separate ReportCache objects.
        container.put(bean, result);

        // populate the new object.
        result.setId(bean.getId());
        result.setInsertDate(bean.getInsertDate());
        result.setHighClass(bean.getHighClass());
        result.setCustomerClass(bean.getCustomerClass());
        result.setUserClass(bean.getUserClass());
        result.setVideoType(bean.getVideoType());
        result.setAccessTimes(bean.getAccessTimes());
        result.setShowTimes(bean.getShowTimes());
        result.setClickTimes(bean.getClickTimes());
        result.setSalePercent(bean.getSalePercent());
        result.setCtr(bean.getCtr());
        result.setVideoLength(bean.getVideoLength());
        // The flags are set last on purpose. Each setter above sets modified to true whenever its
        // value differs from the fresh object's default. Restoring the bean's modified and new
        // flags only after all fields are filled means the object ends up with the bean's state,
        // not with "modified" forced on by the copying.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());

        return result;
    }
    /**
     * return an informative String Representation.
     * This will show all columns with the associated values,
     * and is mainly usefull for debugging.
     * @return String with the associated values.
     */
    @Override
    public String toString()
    {
        // Null values for InsertDate, SalePercent and Ctr appear as the text "null". Every line,
        // including the last, ends with a newline.
        StringBuffer str = new StringBuffer();
        str.append("ReportCache:\n");

        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("InsertDate = ")
           .append(getInsertDate())
           .append("\n");
        str.append("HighClass = ")
           .append(getHighClass())
           .append("\n");
        str.append("CustomerClass = ")
           .append(getCustomerClass())
           .append("\n");
        str.append("UserClass = ")
           .append(getUserClass())
           .append("\n");
        str.append("VideoType = ")
           .append(getVideoType())
           .append("\n");
        str.append("AccessTimes = ")
           .append(getAccessTimes())
           .append("\n");
        str.append("ShowTimes = ")
           .append(getShowTimes())
           .append("\n");
        str.append("ClickTimes = ")
           .append(getClickTimes())
           .append("\n");
        str.append("SalePercent = ")
           .append(getSalePercent())
           .append("\n");
        str.append("Ctr = ")
           .append(getCtr())
           .append("\n");
        str.append("VideoLength = ")
           .append(getVideoLength())
           .append("\n");
        return(str.toString());
    }
}
