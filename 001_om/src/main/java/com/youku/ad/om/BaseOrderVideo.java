package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.ChannelBean;
import com.youku.ad.om.bean.OrderVideoBean;
import com.youku.ad.om.bean.QuotationBean;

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

public abstract class BaseOrderVideo
    extends BaseObject
{
   
    private static final long serialVersionUID = 1372303386669L;


                                          
    /**
     * A single peer instance is shared by all objects of this class.
     */
    private static final OrderVideoPeer peer =
        new OrderVideoPeer();

        
    private int id;
      
    private int orderId;
      
    private Date askDate;
      
    private int adtypeId;
                                                              
    private String channelName;
      
    /**
     * New rows start with status 1 unless a caller sets it otherwise.
     */
    private int status = 1;
      
    private int quotationId;

    /**
     * These hold the cached related objects. Each is cleared when its key field changes.
     */
    private AdOrder aAdOrder;

    private Channel aChannel;

    private Quotation aQuotation;
    private static List<String> fieldNames = null;
    private boolean alreadyInSave = false;
    
    public int getId()
    {
        return id;
    }

                        
    public void setId(int v) 
    {
        
        
        // The object is marked modified only on a real change, so save skips objects whose values
        // were set to what they already held.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    
        
                    
    }

    /**
     * Get the OrderId
     *
     * @return int
     */
    public int getOrderId()
    {
        return orderId;
    }

                        
    /**
     * Set the value of OrderId
     *
     * @param v new value
     * @throws TorqueException 
     */
    public void setOrderId(int v) throws TorqueException 
    {
    
        
        if (this.orderId != v)
        {
            this.orderId = v;
            setModified(true);
        }
    
        // The cached AdOrder is dropped whenever its id no longer matches, so the next getAdOrder
        // loads the right row. This check runs even when the value itself did not change.
        if (aAdOrder != null && aAdOrder.getId() != v) 
        {
            aAdOrder = null;
        }
        
                    
    }

    /**
     * Get the AskDate
     *
     * @return Date
     */
    public Date getAskDate()
    {
        return askDate;
    }

                        
    /**
     * Set the value of AskDate
     *
     * @param v new value
     */
    public void setAskDate(Date v) 
    {
    
        // ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
        // object unmodified.
        if (!ObjectUtils.equals(this.askDate, v))
        {
            this.askDate = v;
            setModified(true);
        }
    
        
                    
    }

    /**
     * Get the AdtypeId
     *
     * @return int
     */
    public int getAdtypeId()
    {
        return adtypeId;
    }

                        
    /**
     * Set the value of AdtypeId
     *
     * @param v new value
     */
    public void setAdtypeId(int v) 
    {
    
        
        if (this.adtypeId != v)
        {
            this.adtypeId = v;
            setModified(true);
        }
    
        
                    
    }

    /**
     * Get the ChannelName
     *
     * @return String
     */
    public String getChannelName()
    {
        return channelName;
    }

                        
    /**
     * Set the value of ChannelName
     *
     * @param v new value
     * @throws TorqueException 
     */
    public void setChannelName(String v) throws TorqueException 
    {
    
        // The comparison is null-safe, so setting null over null leaves the object unmodified.
        if (!ObjectUtils.equals(this.channelName, v))
        {
            this.channelName = v;
            setModified(true);
        }
    
        // The cached Channel is dropped whenever its name differs from the new value; the
        // comparison is null-safe.
        if (aChannel != null && !ObjectUtils.equals(aChannel.getName(), v)) 
        {
            aChannel = null;
        }
        
                    
    }

    /**
     * Get the Status
     *
     * @return int
     */
    public int getStatus()
    {
        return status;
    }

                        
    /**
     * Set the value of Status
     *
     * @param v new value
     */
    public void setStatus(int v) 
    {
    
        
        if (this.status != v)
        {
            this.status = v;
            setModified(true);
        }
    
        
                    
    }

    /**
     * Get the QuotationId
     *
     * @return int
     */
    public int getQuotationId()
    {
        return quotationId;
    }

                        
    /**
     * Set the value of QuotationId
     *
     * @param v new value
     * @throws TorqueException 
     */
    public void setQuotationId(int v) throws TorqueException 
    {
    
        
        if (this.quotationId != v)
        {
            this.quotationId = v;
            setModified(true);
        }
    
        // The cached Quotation is dropped whenever its id no longer matches, so the next
        // getQuotation reloads it.
        if (aQuotation != null && aQuotation.getId() != v) 
        {
            aQuotation = null;
        }
        
                    
    }

  
    public void setAdOrder(AdOrder v) throws TorqueException
    {
        if (v == null) 
        {
            // An order id of 0 stands for no related AdOrder, and getAdOrder then returns null
            // without querying.
            setOrderId(0);
        } 
        else 
        {
            setOrderId(v.getId());
        }
        // The cache is assigned after setOrderId, because setOrderId may have cleared it.
        aAdOrder = v;
    }


                                              
    /**
     * Get the associated AdOrder object
     *
     * @return the associated AdOrder object
     * @throws TorqueException
     */
    public AdOrder getAdOrder() throws TorqueException
    {
        // The AdOrder is loaded lazily on first access and then cached. An id of 0 means there is
        // none, so null is returned.
        if (aAdOrder == null && (this.orderId != 0))
        {
            aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId));
        }
        return aAdOrder;
    }

    /**
     * Get the associated AdOrder object
     *
     * @param connection The Connection to use, decouples Peer from DB connection
     * @return the associated AdOrder object
     * @throws TorqueException
     */
    public AdOrder getAdOrder(Connection connection) throws TorqueException
    {
        if (aAdOrder == null && (this.orderId != 0))
        {
            aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId), connection);
        }
        return aAdOrder;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setAdOrderKey(ObjectKey key) throws TorqueException
    {
 
        // The key must be a NumberKey, or the cast throws ClassCastException.
        setOrderId(((NumberKey) key).intValue());
    }
  
    public void setChannel(Channel v) throws TorqueException
    {
        if (v == null) 
        {
            // A null channel name stands for no related Channel.
            setChannelName((String) null);
        } 
        else 
        {
            setChannelName(v.getName());
        }
        // This is assigned after setChannelName, because that call may have cleared the cache.
        aChannel = v;
    }


                                              
    /**
     * Get the associated Channel object
     *
     * @return the associated Channel object
     * @throws TorqueException
     */
    public Channel getChannel() throws TorqueException
    {
        // A null channel name means there is no related Channel, and null is returned without
        // querying.
        if (aChannel == null && !ObjectUtils.equals(this.channelName, null))
        {
            aChannel = ChannelPeer.retrieveByPK(SimpleKey.keyFor(this.channelName));
        }
        return aChannel;
    }

    /**
     * Get the associated Channel object
     *
     * @param connection The Connection to use, decouples Peer from DB connection
     * @return the associated Channel object
     * @throws TorqueException
     */
    public Channel getChannel(Connection connection) throws TorqueException
    {
        if (aChannel == null && !ObjectUtils.equals(this.channelName, null))
        {
            aChannel = ChannelPeer.retrieveByPK(SimpleKey.keyFor(this.channelName), connection);
        }
        return aChannel;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setChannelKey(ObjectKey key) throws TorqueException
    {
 
        // The key's string form is used as the channel name.
        setChannelName(key.toString());
    }
  
    public void setQuotation(Quotation v) throws TorqueException
    {
        if (v == null) 
        {
            // A quotation id of 0 stands for no related Quotation.
            setQuotationId(0);
        } 
        else 
        {
            setQuotationId(v.getId());
        }
        // This is assigned after setQuotationId, because that call may have cleared the cache.
        aQuotation = v;
    }


                                              
    /**
     * Get the associated Quotation object
     *
     * @return the associated Quotation object
     * @throws TorqueException
     */
    public Quotation getQuotation() throws TorqueException
    {
        // The Quotation is loaded lazily on first access and then cached. An id of 0 means there
        // is none.
        if (aQuotation == null && (this.quotationId != 0))
        {
            aQuotation = QuotationPeer.retrieveByPK(SimpleKey.keyFor(this.quotationId));
        }
        return aQuotation;
    }

    /**
     * Get the associated Quotation object
     *
     * @param connection The Connection to use, decouples Peer from DB connection
     * @return the associated Quotation object
     * @throws TorqueException
     */
    public Quotation getQuotation(Connection connection) throws TorqueException
    {
        if (aQuotation == null && (this.quotationId != 0))
        {
            aQuotation = QuotationPeer.retrieveByPK(SimpleKey.keyFor(this.quotationId), connection);
        }
        return aQuotation;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setQuotationKey(ObjectKey key) throws TorqueException
    {
 
        // The key must be a NumberKey, or the cast throws ClassCastException.
        setQuotationId(((NumberKey) key).intValue());
    }
           
    /**
     * Retrieves a list of the names of the fields in this class.
     *
     * @return an unmodifiable list of all the field names in this class
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
            fieldNames.add("Id");
            fieldNames.add("OrderId");
            fieldNames.add("AskDate");
            fieldNames.add("AdtypeId");
            fieldNames.add("ChannelName");
            fieldNames.add("Status");
            fieldNames.add("QuotationId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
 
    /**
     * Returns the value of the named field as an Object. 
     * It may be of any type.
     *
     * @param name name of the field
     * @return value of that field
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here. An unknown name returns null, which cannot
        // be told apart from a null AskDate or ChannelName.
        if (name.equals("Id"))
        {
             return new Integer(getId());
        }
        if (name.equals("OrderId"))
        {
             return new Integer(getOrderId());
        }
        if (name.equals("AskDate"))
        {
             return getAskDate();
        }
        if (name.equals("AdtypeId"))
        {
             return new Integer(getAdtypeId());
        }
        if (name.equals("ChannelName"))
        {
             return getChannelName();
        }
        if (name.equals("Status"))
        {
             return new Integer(getStatus());
        }
        if (name.equals("QuotationId"))
        {
             return new Integer(getQuotationId());
        }
        return null;
    }

    /**
     * Sets the value of a field using the name parameter.
     *
     * @param name name of the field
     * @param value value of that field
     * @throws IllegalArgumentException if the field cannot be assigned
     *         the given value
     * @return true if name parameter was a field of this object
     * @throws TorqueException if there is a problem with getting or setting
     *         the result
     */
    public boolean  setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // The int fields reject null and non-Integer values with IllegalArgumentException.
            // AskDate and ChannelName accept null.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or"
            + " not an Integer object.");
        }
        if (name.equals("OrderId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setOrderId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or"
            + " not an Integer object.");
        }
        if (name.equals("AskDate"))
        {
            if (value == null
                || Date.class.isInstance(value))
            {
                setAskDate((Date) value);
                return true;
            }
            else {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("AdtypeId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setAdtypeId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or"
            + " not an Integer object.");
        }
        if (name.equals("ChannelName"))
        {
            if (value == null
                || String.class.isInstance(value))
            {
                setChannelName((String) value);
                return true;
            }
            else {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("Status"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setStatus(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or"
            + " not an Integer object.");
        }
        if (name.equals("QuotationId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setQuotationId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or"
            + " not an Integer object.");
        }
        // An unknown name returns false instead of throwing.
        return false;
    }

    /**
     * Returns the value of the named field as an Object. 
     * It may be of any type.
     *
     * @param name name of the field
     * @return value of that field
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(OrderVideoPeer.ID))
        {
             return new Integer(getId());
        }
        if (name.equals(OrderVideoPeer.ORDER_ID))
        {
             return new Integer(getOrderId());
        }
        if (name.equals(OrderVideoPeer.ASK_DATE))
        {
             return getAskDate();
        }
        if (name.equals(OrderVideoPeer.ADTYPE_ID))
        {
             return new Integer(getAdtypeId());
        }
        if (name.equals(OrderVideoPeer.CHANNEL_NAME))
        {
             return getChannelName();
        }
        if (name.equals(OrderVideoPeer.STATUS))
        {
             return new Integer(getStatus());
        }
        if (name.equals(OrderVideoPeer.QUOTATION_ID))
        {
             return new Integer(getQuotationId());
        }
        return null;
    }

    /**
     * Sets the value of a field using the name parameter.
     *
     * @param name name of the field
     * @param value value of that field
     * @throws IllegalArgumentException if the field cannot be assigned
     *         the given value
     * @return true if name parameter was a field of this object
     * @throws TorqueException if there is a problem with getting or setting
     *         the result
     */
    public boolean  setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null name returns false instead of
        // throwing.
        if (OrderVideoPeer.ID.equals(name))
        {
                return setByName("Id", value);
            }
        if (OrderVideoPeer.ORDER_ID.equals(name))
        {
                return setByName("OrderId", value);
            }
        if (OrderVideoPeer.ASK_DATE.equals(name))
        {
                return setByName("AskDate", value);
            }
        if (OrderVideoPeer.ADTYPE_ID.equals(name))
        {
                return setByName("AdtypeId", value);
            }
        if (OrderVideoPeer.CHANNEL_NAME.equals(name))
        {
                return setByName("ChannelName", value);
            }
        if (OrderVideoPeer.STATUS.equals(name))
        {
                return setByName("Status", value);
            }
        if (OrderVideoPeer.QUOTATION_ID.equals(name))
        {
                return setByName("QuotationId", value);
            }
        return false;
    }

    /**
     * Returns the value of a field at the specified offset. This is for
     * simplifying the copying of data from one object to another of the
     * same type. The fieldNames are accessed in the order that they are
     * returned from getFieldNames().
     *
     * @param pos offset
     * @return value of that field offset
     */
    public Object getByPosition(int pos)
    {
        // The positions follow the order of getFieldNames, 0 to 6. Any other position returns
        // null.
        if (pos == 0)
        {
             return new Integer(getId());
        }
        if (pos == 1)
        {
             return new Integer(getOrderId());
        }
        if (pos == 2)
        {
             return getAskDate();
        }
        if (pos == 3)
        {
             return new Integer(getAdtypeId());
        }
        if (pos == 4)
        {
             return getChannelName();
        }
        if (pos == 5)
        {
             return new Integer(getStatus());
        }
        if (pos == 6)
        {
             return new Integer(getQuotationId());
        }
        return null;
    }

    /**
     * Sets the value of a field at the specified offset. This is for
     * simplifying the copying of data from one object to another of the
     * same type. The fieldNames are accessed in the order that they are
     * returned from getFieldNames().
     *
     * @param position offset
     * @param value new value of that field
     * @throws IllegalArgumentException if the field cannot be assigned
     *         the given value
     * @return true if position was a field offset of this object
     * @throws TorqueException if there is a problem with getting or setting
     *         the result
     */
    public boolean  setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // This uses the same position order as getFieldNames, for example 4 for "ChannelName". Any
        // other position returns false.
        if (position == 0)
        {
                return setByName("Id", value);
            }
        if (position == 1)
        {
                return setByName("OrderId", value);
            }
        if (position == 2)
        {
                return setByName("AskDate", value);
            }
        if (position == 3)
        {
                return setByName("AdtypeId", value);
            }
        if (position == 4)
        {
                return setByName("ChannelName", value);
            }
        if (position == 5)
        {
                return setByName("Status", value);
            }
        if (position == 6)
        {
                return setByName("QuotationId", value);
            }
        return false;
    }

    public void save() throws Exception
    {
        save(OrderVideoPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all modifications in a single transaction.
     *
     * @param dbName the name of the database to use
     * @throws TorqueException 
     */
    public void save(String dbName) throws TorqueException
    {
        Connection dbCon = null;
        try
        {
            // The transaction wraps the single-object save. Only a TorqueException triggers the
            // rollback, which is then rethrown to the caller.
            dbCon = Transaction.begin(dbName);
            save(dbCon);
            Transaction.commit(dbCon);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(dbCon);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  Note: this method
     * does not wrap all modifications in a single transaction, 
     * you must do this yourself
     *
     * @param con the connection to use
     * @throws TorqueException 
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag stops a second save of this same object from running while one is already in
        // progress, so the object cannot be inserted or updated twice in one pass. Nothing is
        // written unless a setter has marked the object modified.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            
            
            if (isModified())
            {
                if (isNew())
                {
                    OrderVideoPeer.doInsert((OrderVideo) this, con);
                    // After the insert, the object is marked as not new so that the next save
                    // issues an update instead of another insert.
                    setNew(false);
                }
                else
                {
                    OrderVideoPeer.doUpdate((OrderVideo) this, con);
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
        // The key must be a NumberKey, or the cast throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A key that is not a decimal integer throws NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the 
     * primary key(s) for this object.
     *
     * @return returns an ObjectKey that contains the 
     * primary key(s) for this object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }
    

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * but skipping the primary key.
     *
     * @throws TorqueException 
     */
    public OrderVideo copy()
        throws TorqueException
    {
        // The copy is shallow, since copy(boolean) ignores its flag.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, 
     * but skipping the primary key.
     *
     * @param deep not used when copying
     * @throws TorqueException 
     */
    public OrderVideo copy(boolean deep)
        throws TorqueException
    {
        return (OrderVideo)copyInto( new OrderVideo(), deep);
    }

    protected OrderVideo copyInto( OrderVideo copyObj)
        throws TorqueException
    {
       return copyInto( copyObj, true);
    }
    
    /**
     * The deep flag is ignored, and related objects are not copied. Only their keys are copied, so
     * the copy loads them lazily. The Date instance is shared with this object, not cloned.
     */
    protected OrderVideo copyInto( OrderVideo copyObj, boolean deep)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setOrderId(orderId);
        copyObj.setAskDate(askDate);
        copyObj.setAdtypeId(adtypeId);
        copyObj.setChannelName(channelName);
        copyObj.setStatus(status);
        copyObj.setQuotationId(quotationId);

        // The id is reset to 0 after the copy, so the copy does not carry this row's primary key.
        copyObj.setId(0);


        return copyObj;
    }


    
    /**
     * returns peer instance associated with this om.
     *
     * @return peer instance associated with this om.
     */
    public OrderVideoPeer getPeer()
    {
        return peer;
    }

    /** 
     * Retrieves the TableMap object related to this Table data contained in this Object.
     *
     * @return The associated TableMap object.
     * @throws TorqueException if the TableMap could not be found
     */
    public TableMap getTableMap() throws TorqueException
    {
        return OrderVideoPeer.getTableMap();
    }
    /**
     * Returns a JavaBean representing this om
     *
     * @return a javabean representing this om
     */

    public OrderVideoBean getBean()
    {
      // A fresh identity map starts a new bean graph for this call.
      return getBean(new IdentityMap());
    }

    /**
     * Returns a JavaBean representing this om
     *
     * @return a javabean representing this om
     */
    public OrderVideoBean getBean(IdentityMap createdBeans)
    {
       OrderVideoBean aOrderVideoBean = (OrderVideoBean) createdBeans.get(this);
       if (aOrderVideoBean != null)
       {
           return aOrderVideoBean;
       }
       aOrderVideoBean = new OrderVideoBean();
       // The bean is registered before the related beans are built. If a related object leads back
       // to this one, the map returns this same bean instead of recursing without end.
       createdBeans.put(this, aOrderVideoBean);
        aOrderVideoBean.setId(getId());
        aOrderVideoBean.setOrderId(getOrderId());
        aOrderVideoBean.setAskDate(getAskDate());
        aOrderVideoBean.setAdtypeId(getAdtypeId());
        aOrderVideoBean.setChannelName(getChannelName());
        aOrderVideoBean.setStatus(getStatus());
        aOrderVideoBean.setQuotationId(getQuotationId());
        // Only related objects that are already cached are turned into beans. Nothing is loaded
        // from the database here.
        if (aAdOrder != null)
        {
            aOrderVideoBean.setAdOrderBean(aAdOrder.getBean(createdBeans));
        }
        if (aChannel != null)
        {
            aOrderVideoBean.setChannelBean(aChannel.getBean(createdBeans));
        }
        if (aQuotation != null)
        {
            aOrderVideoBean.setQuotationBean(aQuotation.getBean(createdBeans));
        }
        // The flags are copied last so that the bean reports the state of this object, not the
        // state of a freshly built bean.
        aOrderVideoBean.setModified(isModified());
        aOrderVideoBean.setNew(isNew());
        return aOrderVideoBean;
    }

    /**
     * init the ordervideo from the bean
     * @param bean The bean with initialization data
     */
    public static OrderVideo createOrderVideo(
        OrderVideoBean bean)
        throws TorqueException
    {
    	// A fresh identity map starts a new object graph for this call.
    	return createOrderVideo(bean, new IdentityMap());
    }

    /**
     * init the ordervideo from the bean
     * @param bean The bean with initialization data
     */
    public static OrderVideo createOrderVideo(
        OrderVideoBean bean, IdentityMap createdObjects)
        throws TorqueException
    {
        OrderVideo aOrderVideo = (OrderVideo) createdObjects.get(bean);
        if (aOrderVideo != null)
        {
            return aOrderVideo;
        }
        aOrderVideo = new OrderVideo();
        // The object is registered before its relations are resolved. Cycles through the related
        // beans therefore resolve to this instance.
        createdObjects.put(bean, aOrderVideo);

    	aOrderVideo.setId(bean.getId());
    	aOrderVideo.setOrderId(bean.getOrderId());
    	aOrderVideo.setAskDate(bean.getAskDate());
    	aOrderVideo.setAdtypeId(bean.getAdtypeId());
    	aOrderVideo.setChannelName(bean.getChannelName());
    	aOrderVideo.setStatus(bean.getStatus());
    	aOrderVideo.setQuotationId(bean.getQuotationId());
    	// Setting a related object also overwrites the matching key field with that object's id or
    	// name. Where a related bean is present, it wins over the plain key copied just above.
    	AdOrderBean tmpAdOrderBean = bean.getAdOrderBean();
    	if (tmpAdOrderBean != null)
    	{
    	   aOrderVideo.setAdOrder(AdOrder.createAdOrder(tmpAdOrderBean, createdObjects));
    	}
    	ChannelBean tmpChannelBean = bean.getChannelBean();
    	if (tmpChannelBean != null)
    	{
    	   aOrderVideo.setChannel(Channel.createChannel(tmpChannelBean, createdObjects));
    	}
    	QuotationBean tmpQuotationBean = bean.getQuotationBean();
    	if (tmpQuotationBean != null)
    	{
    	   aOrderVideo.setQuotation(Quotation.createQuotation(tmpQuotationBean, createdObjects));
    	}
    	// These flags go last because every setter above marks the object modified. Without this
    	// step, each object built from a bean would look changed and new regardless of the bean.
    	aOrderVideo.setModified(bean.isModified());
    	aOrderVideo.setNew(bean.isNew());
    	return aOrderVideo;
    }

    @Override
    public String toString()
    {
        // Each field is written on its own line after a type header.
        StringBuffer str = new StringBuffer();
        str.append("OrderVideo:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("OrderId = ")
           .append(getOrderId())
           .append("\n");
        str.append("AskDate = ")
           .append(getAskDate())
           .append("\n");
        str.append("AdtypeId = ")
           .append(getAdtypeId())
           .append("\n");
        str.append("ChannelName = ")
           .append(getChannelName())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        str.append("QuotationId = ")
           .append(getQuotationId())
           .append("\n");
        return(str.toString());
    }
}
