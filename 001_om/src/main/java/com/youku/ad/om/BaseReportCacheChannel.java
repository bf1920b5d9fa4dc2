package com.youku.ad.om;

import com.youku.ad.om.bean.ChannelBean;
import com.youku.ad.om.bean.ReportCacheChannelBean;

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
 * Base class of ReportCacheChannel; references should be to ReportCacheChannel.
 */
public abstract class BaseReportCacheChannel extends BaseObject
{
    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final ReportCacheChannelPeer peer =
        new ReportCacheChannelPeer();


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
      
    /** The value for the channelId field */
    private String channelId;

    /** The value for the aChannel field */
    private Channel aChannel;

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
    
    // The modified flag is set only when the value actually changes. Setting the same value again
    // leaves an unmodified object unmodified, so save skips it.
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
    
        // ObjectUtils.equals compares with null on either side. Setting null over null, or an
        // equal Date, does not mark the object modified.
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
     * Get the ChannelId
     *
     * @return String
     */
    public String getChannelId()
    {
        return channelId;
    }

                        
    /**
     * Set the value of ChannelId
     *
     * @param v new value
     */
    public void setChannelId(String v) throws TorqueException
    {
    
        if (!ObjectUtils.equals(this.channelId, v))
        {
            this.channelId = v;
            setModified(true);
        }
    
      
                  
                // The cached Channel is dropped whenever its id no longer equals the new
                // channelId, so the next getChannel loads the matching row. This check runs even
                // when channelId did not change. ObjectUtils.equals treats two nulls as equal and
                // a null against a non-null as different.
                if (aChannel != null && !ObjectUtils.equals(aChannel.getId(), v))
                {
                    aChannel = null;
                }
      
                  }

    /**
     * Declares an association between this object and a Channel object
     *
     * @param v Channel
     * @throws TorqueException
     */
    public void setChannel(Channel v) throws TorqueException
    {
            if (v == null)
        {
            setChannelId((String) null);
        }
        else
        {
            setChannelId(v.getId());
        }
            // The cached Channel is assigned only after setChannelId has run. setChannelId may
            // clear the old cached Channel, so this order leaves v cached in every case, including
            // null.
            aChannel = v;
    }

                                
    /**
     * Returns the associated Channel object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Channel object
     * @throws TorqueException
     */
    public Channel getChannel() throws TorqueException
    {
        // A null channelId returns null without a query. A loaded Channel stays cached until
        // setChannelId or setChannel changes the link. If the lookup throws, nothing is cached and
        // the next call tries again.
        if (aChannel == null && !ObjectUtils.equals(this.channelId, (String) null))
        {
            aChannel = ChannelPeer.retrieveByPK(SimpleKey.keyFor(this.channelId));
        }
        return aChannel;
    }

    /**
     * Return the associated Channel object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection
     *
     * @param connection the connections used to retrieve the associated object
     * @return the associated Channel object
     * @throws TorqueException
     */
    public Channel getChannel(Connection connection) throws TorqueException
    {
        if (aChannel == null && !ObjectUtils.equals(this.channelId, (String) null))
        {
            // The lookup uses the caller's connection, so inside a transaction it reads through
            // that transaction. A Channel that is already cached is returned without touching the
            // connection.
            aChannel = ChannelPeer.retrieveByPK(SimpleKey.keyFor(this.channelId), connection);
        }
        return aChannel;
    }

    /**
     * Sets the channel id from the string form of the given key.
     *
     * @param key key of the related Channel
     * @throws TorqueException
     */
    public void setChannelKey(ObjectKey key) throws TorqueException
    {
  
                // The Channel id is taken from the key's string form. A null key throws
                // NullPointerException.
                setChannelId(key.toString());
                    }

    /**
     * Guards save(Connection) against re-entrant calls.
     */
    private boolean alreadyInSave = false;

    /**
     * List of field names.
     */
    private static List<String> fieldNames = null;

    /**
     * Get an array of all field names.
     * @return List a list containing all the field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once, on first use, under the class lock, and is shared by all
        // callers. Its order, Id at 0 through ChannelId at 12, is the order getByPosition and
        // setByPosition use.
        if(fieldNames == null)
        {

            fieldNames = new ArrayList<String>();
        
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
              fieldNames.add("ChannelId");
              // The shared list is wrapped so callers cannot add, remove or reorder names for
              // everyone else.
              fieldNames = Collections.unmodifiableList(fieldNames);
          
        }
        return fieldNames;
    } 

    /**
     * This function performs a case sensitive check of the name parameter
     * versus the field names.
     *
     * @param name a <code>String</code> value
     * @return an <code>Object</code> value
     */
    public Object getByName(String name)
    {
            
        // Matching is case sensitive, so "id" returns null. A null name throws
        // NullPointerException. int fields come back boxed as Integer, and Date and String fields
        // come back as the stored reference, which may be null.
        if (name.equals("Id")) {
                return new Integer(getId());
            }
        if (name.equals("InsertDate")) {
                return getInsertDate();
            }
        if (name.equals("HighClass")) {
                return new Integer(getHighClass());
            }
        if (name.equals("CustomerClass")) {
                return new Integer(getCustomerClass());
            }
        if (name.equals("UserClass")) {
                return new Integer(getUserClass());
            }
        if (name.equals("VideoType")) {
                return new Integer(getVideoType());
            }
        if (name.equals("AccessTimes")) {
                return new Integer(getAccessTimes());
            }
        if (name.equals("ShowTimes")) {
                return new Integer(getShowTimes());
            }
        if (name.equals("ClickTimes")) {
                return new Integer(getClickTimes());
            }
        if (name.equals("SalePercent")) {
                return getSalePercent();
            }
        if (name.equals("Ctr")) {
                return getCtr();
            }
        if (name.equals("VideoLength")) {
                return new Integer(getVideoLength());
            }
        if (name.equals("ChannelId")) {
                return getChannelId();
            }
        return null;
    }

    /**
     * This function performs a case sensitive check of the name parameter
     * versus the field names.
     *
     * @param name a <code>String</code> value
     * @param value an <code>Object</code> value
     * @return true if setting succeeded, false otherwise
     * @throws TorqueException if any torque problem occurs
     * @throws IllegalArgumentException if the value could not be converted to the target type
     */
    public boolean  setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
            
        if (name.equals("Id"))
        {
            // An int field cannot hold null, so null or a non-Integer value is rejected with
            // IllegalArgumentException. Other Number types such as Long are rejected too.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
                    if (name.equals("InsertDate"))
        {
                    // Date and String fields accept null, which clears the field. Only a non-null
                    // value of the wrong type is rejected.
                    if (value != null && !Date.class.isInstance(value))
            {
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setInsertDate((Date) value);
            return true;
        }
                    if (name.equals("HighClass"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setHighClass(((Integer) value).intValue());
            return true;
        }
                    if (name.equals("CustomerClass"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setCustomerClass(((Integer) value).intValue());
            return true;
        }
                    if (name.equals("UserClass"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setUserClass(((Integer) value).intValue());
            return true;
        }
                    if (name.equals("VideoType"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setVideoType(((Integer) value).intValue());
            return true;
        }
                    if (name.equals("AccessTimes"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setAccessTimes(((Integer) value).intValue());
            return true;
        }
                    if (name.equals("ShowTimes"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setShowTimes(((Integer) value).intValue());
            return true;
        }
                    if (name.equals("ClickTimes"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setClickTimes(((Integer) value).intValue());
            return true;
        }
                    if (name.equals("SalePercent"))
        {
                    if (value != null && !String.class.isInstance(value))
            {
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setSalePercent((String) value);
            return true;
        }
                    if (name.equals("Ctr"))
        {
                    if (value != null && !String.class.isInstance(value))
            {
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCtr((String) value);
            return true;
        }
                    if (name.equals("VideoLength"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setVideoLength(((Integer) value).intValue());
            return true;
        }
                    if (name.equals("ChannelId"))
        {
                    if (value != null && !String.class.isInstance(value))
            {
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setChannelId((String) value);
            return true;
        }
              // An unknown name returns false and leaves the object unchanged. A known name with a
              // value of the wrong type throws instead.
              return false;
    }
    
    /**
     * This function performs a case sensitive check of the name parameter
     * versus the peer column names.
     *
     * @param name a <code>String</code> value
     * @return an <code>Object</code> value
     */
    public Object getByPeerName(String name)
    {
            
        // name is dereferenced, so a null name throws NullPointerException. A column name that
        // matches nothing returns null.
        if (name.equals(ReportCacheChannelPeer.ID)) {
                return new Integer(getId());
            }
        if (name.equals(ReportCacheChannelPeer.INSERT_DATE)) {
                return getInsertDate();
            }
        if (name.equals(ReportCacheChannelPeer.HIGH_CLASS)) {
                return new Integer(getHighClass());
            }
        if (name.equals(ReportCacheChannelPeer.CUSTOMER_CLASS)) {
                return new Integer(getCustomerClass());
            }
        if (name.equals(ReportCacheChannelPeer.USER_CLASS)) {
                return new Integer(getUserClass());
            }
        if (name.equals(ReportCacheChannelPeer.VIDEO_TYPE)) {
                return new Integer(getVideoType());
            }
        if (name.equals(ReportCacheChannelPeer.ACCESS_TIMES)) {
                return new Integer(getAccessTimes());
            }
        if (name.equals(ReportCacheChannelPeer.SHOW_TIMES)) {
                return new Integer(getShowTimes());
            }
        if (name.equals(ReportCacheChannelPeer.CLICK_TIMES)) {
                return new Integer(getClickTimes());
            }
        if (name.equals(ReportCacheChannelPeer.SALE_PERCENT)) {
                return getSalePercent();
            }
        if (name.equals(ReportCacheChannelPeer.CTR)) {
                return getCtr();
            }
        if (name.equals(ReportCacheChannelPeer.VIDEO_LENGTH)) {
                return new Integer(getVideoLength());
            }
        if (name.equals(ReportCacheChannelPeer.CHANNEL_ID)) {
                return getChannelId();
            }
        return null;
    }

    /**
     * Set field values by Peer Field Name
     * @param peerFieldName
     * @param value field value
     * @return True if value is set, false if <code>peerFieldName</code> is not valid
     * @throws TorqueException when object field and <code>value</code> type do not match.
     */
    public boolean setByPeerName(String peerFieldName, Object value) throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left, so a null peerFieldName matches nothing and the method
        // returns false instead of throwing. The value is then checked by setByName under the
        // matching field name.
        if (ReportCacheChannelPeer.ID.equals(peerFieldName))
        {
            return setByName("Id", value);
        }
        if (ReportCacheChannelPeer.INSERT_DATE.equals(peerFieldName))
        {
            return setByName("InsertDate", value);
        }
        if (ReportCacheChannelPeer.HIGH_CLASS.equals(peerFieldName))
        {
            return setByName("HighClass", value);
        }
        if (ReportCacheChannelPeer.CUSTOMER_CLASS.equals(peerFieldName))
        {
            return setByName("CustomerClass", value);
        }
        if (ReportCacheChannelPeer.USER_CLASS.equals(peerFieldName))
        {
            return setByName("UserClass", value);
        }
        if (ReportCacheChannelPeer.VIDEO_TYPE.equals(peerFieldName))
        {
            return setByName("VideoType", value);
        }
        if (ReportCacheChannelPeer.ACCESS_TIMES.equals(peerFieldName))
        {
            return setByName("AccessTimes", value);
        }
        if (ReportCacheChannelPeer.SHOW_TIMES.equals(peerFieldName))
        {
            return setByName("ShowTimes", value);
        }
        if (ReportCacheChannelPeer.CLICK_TIMES.equals(peerFieldName))
        {
            return setByName("ClickTimes", value);
        }
        if (ReportCacheChannelPeer.SALE_PERCENT.equals(peerFieldName))
        {
            return setByName("SalePercent", value);
        }
        if (ReportCacheChannelPeer.CTR.equals(peerFieldName))
        {
            return setByName("Ctr", value);
        }
        if (ReportCacheChannelPeer.VIDEO_LENGTH.equals(peerFieldName))
        {
            return setByName("VideoLength", value);
        }
        if (ReportCacheChannelPeer.CHANNEL_ID.equals(peerFieldName))
        {
            return setByName("ChannelId", value);
        }
        return false;
    }

    /**
     * Returns the value of the field at the given position.
     *
     * @param position a <code>int</code> value
     * @return an <code>Object</code> value
     */
    public Object getByPosition(int position)
    {
                            // Positions 0 to 12 follow the order of getFieldNames. Any other
                            // position, including a negative one, returns null.
                            if (position == 0)
            {
                return new Integer(getId());
            }
                                    if (position == 1)
            {
                return getInsertDate();
            }
                                    if (position == 2)
            {
                return new Integer(getHighClass());
            }
                                    if (position == 3)
            {
                return new Integer(getCustomerClass());
            }
                                    if (position == 4)
            {
                return new Integer(getUserClass());
            }
                                    if (position == 5)
            {
                return new Integer(getVideoType());
            }
                                    if (position == 6)
            {
                return new Integer(getAccessTimes());
            }
                                    if (position == 7)
            {
                return new Integer(getShowTimes());
            }
                                    if (position == 8)
            {
                return new Integer(getClickTimes());
            }
                                    if (position == 9)
            {
                return getSalePercent();
            }
                                    if (position == 10)
            {
                return getCtr();
            }
                                    if (position == 11)
            {
                return new Integer(getVideoLength());
            }
                                    if (position == 12)
            {
                return getChannelId();
            }
              return null;
        }
    
    /**
     * Sets the field at the given position by delegating to setByName.
     *
     * @param position a <code>int</code> value
     * @param value an <code>Object</code> value
     * @return true if setting succeeded, false otherwise
     * @throws TorqueException if any torque problem occurs
     * @throws IllegalArgumentException if the value could not be converted to the target type
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
                            // Each position delegates to setByName with the field name at that
                            // index in getFieldNames. Any position outside 0 to 12 returns false.
                            if (position == 0)
            {
                return setByName("Id", value);
            }
                                    if (position == 1)
            {
                return setByName("InsertDate", value);
            }
                                    if (position == 2)
            {
                return setByName("HighClass", value);
            }
                                    if (position == 3)
            {
                return setByName("CustomerClass", value);
            }
                                    if (position == 4)
            {
                return setByName("UserClass", value);
            }
                                    if (position == 5)
            {
                return setByName("VideoType", value);
            }
                                    if (position == 6)
            {
                return setByName("AccessTimes", value);
            }
                                    if (position == 7)
            {
                return setByName("ShowTimes", value);
            }
                                    if (position == 8)
            {
                return setByName("ClickTimes", value);
            }
                                    if (position == 9)
            {
                return setByName("SalePercent", value);
            }
                                    if (position == 10)
            {
                return setByName("Ctr", value);
            }
                                    if (position == 11)
            {
                return setByName("VideoLength", value);
            }
                                    if (position == 12)
            {
                return setByName("ChannelId", value);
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
        // With no database name given, the save uses the peer's default database.
        save(ReportCacheChannelPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The object is saved and committed in its own transaction on the named database. A
            // TorqueException from the save or the commit rolls back the transaction and is
            // rethrown.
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
     * This method is not synchronized.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops a save that re-enters itself on the same object from writing the row a
        // second time. The flag is per object and is not synchronized, so one object must not be
        // saved from two threads at once.
        if ( ! alreadyInSave )
        {
            alreadyInSave = true;
            try
            {
            // Only modified objects reach the database. A setter that is given the value a field
            // already holds leaves the modified flag alone, so that save makes no call at all.
            if (isModified())
            {
                if (isNew())
                {
                    // The cast requires this object to be a ReportCacheChannel, the concrete
                    // subclass this base class serves.
                    ReportCacheChannelPeer.doInsert((ReportCacheChannel)this, con);
                    // Once the insert has run, the object is marked as no longer new, so the next
                    // save on a modified object issues an update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    ReportCacheChannelPeer.doUpdate((ReportCacheChannel)this, con);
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
        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setId(((NumberKey) key).intValue());
      }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
            // The string must parse as a decimal int, so "42" sets id 42, while "" or "4.2" throws
            // NumberFormatException.
            setId(Integer.parseInt(key));
      }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current int id, so an unsaved object whose id is still 0 gives
        // a key of 0.
        return SimpleKey.keyFor(getId());
     }

 
    /**
     * Makes a copy of this object with the simple attributes filled in
     * and the id reset to 0.
     */
    public ReportCacheChannel copy() throws TorqueException
    {
        // A plain copy is a deep copy, though copyInto does not act on the deep flag.
        return copy(true);
    }

    /**
     * Makes a copy of this object with the simple attributes filled in
     * and the id reset to 0.
     *
     * @param deepcopy passed on to copyInto
     */
    public ReportCacheChannel copy(boolean deepcopy) throws TorqueException
    {
        // The target is a fresh ReportCacheChannel, filled through its setters, so the copy is
        // marked modified for every field that differs from that new object's default.
        return copyInto(new ReportCacheChannel(), deepcopy);
    }

    /**
     * Copies the contents of this object into the ReportCacheChannel object passed as a parameter.
     *
     * @param copyObj the ReportCacheChannel object into which the copy should be made
     * @return the copied object
     */
    protected ReportCacheChannel copyInto(ReportCacheChannel copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the simple attributes of this object
     * and resets its id to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy not used
     */
    protected ReportCacheChannel copyInto(ReportCacheChannel copyObj, boolean deepcopy) throws TorqueException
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
        // This goes through setChannelId on the copy, which starts with no cached Channel, so
        // nothing is cleared there.
        copyObj.setChannelId(channelId);

        // All fields are copied, and then the copy's id is reset to 0, so the copy does not carry
        // this object's primary key. The copy's Channel is not linked; it has only the channelId
        // and loads its Channel lazily through getChannel.
        copyObj.setId(0);

        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     *
     * @return ReportCacheChannelPeer
     */
    public ReportCacheChannelPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data.
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return ReportCacheChannelPeer.getTableMap();
    }

    /**
     * Returns a Bean filled with the data of this object.
     *
     * @return ReportCacheChannelBean
     */
    public ReportCacheChannelBean getBean()
    {
        // Each top-level call starts a fresh identity map, so beans are shared only within that
        // one call.
        return getBean(new IdentityMap());
    }

    /**
     * Returns a Bean filled with the data of this object.
     *
     * @param results a cross reference of Beans used to recursively fill the Bean.
     * @return ReportCacheChannelBean
     */
    public ReportCacheChannelBean getBean(IdentityMap results)
    {
        // The map is keyed by this object, so asking again within the same call returns the bean
        // already built.
        ReportCacheChannelBean result = (ReportCacheChannelBean) results.get(this);
        if(result != null)
        {
            return result;
        }

        ReportCacheChannelBean bean = new ReportCacheChannelBean();
        // The bean is registered before its fields and its Channel are filled in. A cycle in the
        // object graph then comes back to this partly filled bean instead of recursing without
        // end. The IdentityMap compares keys by identity, not equals(), so two distinct but equal
        // objects still get two beans.
        results.put(this, bean);
        
                bean.setId(getId());
                bean.setInsertDate(getInsertDate());
                bean.setHighClass(getHighClass());
                bean.setCustomerClass(getCustomerClass());
                bean.setUserClass(getUserClass());
                bean.setVideoType(getVideoType());
                bean.setAccessTimes(getAccessTimes());
                bean.setShowTimes(getShowTimes());
                bean.setClickTimes(getClickTimes());
                bean.setSalePercent(getSalePercent());
                bean.setCtr(getCtr());
                bean.setVideoLength(getVideoLength());
                bean.setChannelId(getChannelId());
        // Only a Channel already loaded into this object is converted. getBean never goes to the
        // database, so an unloaded Channel leaves the bean's Channel bean unset even when
        // channelId is set.
        if(aChannel != null)
                {
                    bean.setChannelBean(aChannel.getBean(results));
                }
            
              
        
        // The flags are copied last for the same reason as when building from a bean. The bean
        // then reports the source object's modified and new state rather than whatever its own
        // setters left behind.
        bean.setModified(isModified());
        bean.setNew(isNew());

        return bean;
    }

    /**
     * Returns the data of the Bean as a new object of this class
     *
     * @param bean
     * @return ReportCacheChannel
     */
    public static ReportCacheChannel createReportCacheChannel(ReportCacheChannelBean bean) throws TorqueException
    {
        // Each top-level call starts a fresh identity map, so objects are shared only within that
        // one conversion.
        return createReportCacheChannel(bean, new IdentityMap());
    }

    /**
     * Returns the data of the Bean as a new object of this class
     *
     * @param bean
     * @param results a cross reference of Beans used to recursively fill the new objects
     * @return ReportCacheChannel
     */
    public static ReportCacheChannel createReportCacheChannel(ReportCacheChannelBean bean, IdentityMap results)
        throws TorqueException
    {
        // The map is keyed by the bean, so the same bean seen again within one conversion yields
        // the same object.
        ReportCacheChannel result = (ReportCacheChannel) results.get(bean);
        if (result != null)
        {
            return result;
        }

        result = new ReportCacheChannel();
        // The new object is registered before the Channel bean is converted, so a cycle returns
        // this same instance instead of recursing. This also keeps one object per bean across the
        // whole conversion.
        results.put(bean, result);
        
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
                result.setChannelId(bean.getChannelId());
            ChannelBean channelBean = bean.getChannelBean();
            if(channelBean != null)
                {
                    // setChannel runs after setChannelId and sets the channel id again, this time
                    // from the Channel built from the bean. The linked Channel's id therefore
                    // overrides bean.getChannelId() whenever the two differ.
                    result.setChannel(Channel.createChannel(channelBean, results));
                }
                      

        // The flags are copied from the bean only after all the setters have run. Each setter that
        // changes a field marks the object modified, so without this step every object built from
        // a bean would look modified and could not keep the bean's "new" state.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());

        return result;
    }

    /**
     * Return the string representation
     * of this object.
     *
     * @return a string containing the field name=value pairs of this object.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();

        // Each field is written as "Name = value" on its own line. Null Date and String fields
        // print as "null".
        str.append("ReportCacheChannel:\n");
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
          str.append("ChannelId = ")
               .append(getChannelId())
               .append("\n");
        return(str.toString());
    }
}
