package com.youku.ad.om;

import com.youku.ad.om.bean.CustomerInfoBean;
import com.youku.ad.om.bean.InfoIpBean;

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
 * Base persistent class for rows of the info_ip table.
 */
public abstract class BaseInfoIp extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final InfoIpPeer peer =
        new InfoIpPeer();


    /** The value for the id field */
    private int id;

    /** The value for the customerInfoId field */
    private int customerInfoId;

    /** The value for the ip field */
    private String ip;


    /** The Related CustomerInfo object */
    private CustomerInfo aCustomerInfo;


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
    
        // The modified flag is set only on a real change, so assigning the current value does not
        // make save() write.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    
    
    }

    /** 
     * Get the CustomerInfoId
     *
     * @return int
     */
    public int getCustomerInfoId()
    {
        return customerInfoId;
    }


    /** 
     * Set the value of CustomerInfoId
     *
     * @param v new value
     */
    public void setCustomerInfoId(int v) throws TorqueException
    {
    
        if (this.customerInfoId != v)
        {
            this.customerInfoId = v;
            setModified(true);
        }
    
    
        // The cached CustomerInfo is dropped when its id no longer matches, so the next
        // getCustomerInfo call loads the row for the new id. A cached object whose id already
        // equals v is kept.
        if (aCustomerInfo != null && aCustomerInfo.getId() != v)
        {
            aCustomerInfo = null;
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
    
        // The comparison is null-safe: setting null over null counts as no change.
        if (!ObjectUtils.equals(this.ip, v))
        {
            this.ip = v;
            setModified(true);
        }
    
    
    }

    /**
     * Declares an association between this object and a CustomerInfo object
     *
     * @param v CustomerInfo
     * @throws TorqueException
     */
    public void setCustomerInfo(CustomerInfo v) throws TorqueException
    {
        if (v == null)
        {
            setCustomerInfoId(0);
        }
        else
        {
            setCustomerInfoId(v.getId());
        }
        // This is assigned after setCustomerInfoId, which may clear the cache, so v is what stays
        // cached. A null v stores id 0, which getCustomerInfo treats as no customer and never
        // queries.
        aCustomerInfo = v;
    }


    /**
     * Returns the associated CustomerInfo object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return CustomerInfo
     * @throws TorqueException
     */
    public CustomerInfo getCustomerInfo() throws TorqueException
    {
        // Id 0 means no related customer: null is returned without a query. A loaded object is
        // reused until setCustomerInfoId changes the id or setCustomerInfo replaces it.
        if (aCustomerInfo == null && (this.customerInfoId != 0))
        {
            aCustomerInfo = CustomerInfoPeer.retrieveByPK(SimpleKey.keyFor(this.customerInfoId));
        }
        return aCustomerInfo;
    }

    /**
     * Returns the associated CustomerInfo object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * 
     * @param connection the connection to use
     * @return CustomerInfo
     * @throws TorqueException
     */
    public CustomerInfo getCustomerInfo(Connection connection) throws TorqueException
    {
        // Same rule as getCustomerInfo(), but the lookup runs on the caller's connection, which is
        // neither committed nor closed here.
        if (aCustomerInfo == null && (this.customerInfoId != 0))
        {
            aCustomerInfo = CustomerInfoPeer.retrieveByPK(SimpleKey.keyFor(this.customerInfoId),connection);
        }
        return aCustomerInfo;
    }

    /**
     * Declares an association between this object and a ObjectKey that points at a 
     * related CustomerInfo object.
     *
     * @param key ObjectKey of the related CustomerInfo object
     * @throws TorqueException
     */
    public void setCustomerInfoKey(ObjectKey key) throws TorqueException
    {
    
       // The key must be a NumberKey, otherwise ClassCastException is thrown.
       setCustomerInfoId(((NumberKey) key).intValue());
    
    }



    /** Collection to store aggregation of fieldNames */
    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names. This method does not take in
     * consideration inherited names.
     *
     * @return a list of all the field names of this object
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once and then shared read-only. Its order Id, CustomerInfoId, Ip
        // matches positions 0 to 2 and the column order the peer reads.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("CustomerInfoId");
            fieldNames.add("Ip");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

        /**
        * Retrieves a field from the object by name passed in
        * as a String.
        *
        * @param name field name
        * @return value
        */
        public Object getByName(String name)
    {
        // An unknown name returns null, which looks the same as a null Ip. A null name throws
        // NullPointerException.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("CustomerInfoId"))
        {
            return new Integer(getCustomerInfoId());
        }
        if (name.equals("Ip"))
        {
            return getIp();
        }
        return null;
    }

        /**
        * Set a field in the object by name passed in as a
        * String. The String parameter type MUST be the type
        * of the field's Java counterpart.
        * <br><em>Note:</em>This method does not perform
        * conversions, so be sure that you get the type
        * right!
        *
        * @param name field name
        * @param value field value (must be the object type!)
        * @return true if the set was successful
        * @throws TorqueException
        * @throws IllegalArgumentException
        */
        public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // The int fields reject null, while Ip below accepts null.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("CustomerInfoId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setCustomerInfoId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Ip"))
        {
            // Object not necessarily set yet
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setIp((String) value);
            return true;
        }
        // An unknown name returns false and changes nothing.
        return false;
    }

        /**
        * Retrieves a field from the object by name passed in as a
        * String.  The String must be one of the static Strings
        * defined in this Peer's peerImpl.
        *
        * @see InfoIpPeer
        * @param name peer name
        * @return value
        */
        public Object getByPeerName(String name)
    {
        if (name.equals(InfoIpPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(InfoIpPeer.CUSTOMER_INFO_ID))
        {
            return new Integer(getCustomerInfoId());
        }
        if (name.equals(InfoIpPeer.IP))
        {
            return getIp();
        }
        return null;
    }

        /**
        * Set a field in the object by name passed in as a
        * String. The String parameter type MUST be the type
        * of the field's Java counterpart.
        * <br><em>Note:</em>This method does not perform
        * conversions, so be sure that you get the type
        * right!
        *
        * @see InfoIpPeer
        * @param name peer name
        * @param value field value (must be the object type!)
        * @return true if the set was successful
        * @throws TorqueException
        * @throws IllegalArgumentException
        */
        public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left, so a null name returns false rather than throwing.
        if (InfoIpPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (InfoIpPeer.CUSTOMER_INFO_ID.equals(name))
        {
            return setByName("CustomerInfoId", value);
        }
        if (InfoIpPeer.IP.equals(name))
        {
            return setByName("Ip", value);
        }
        return false;
    }

        /**
        * Retrieves a field from the object by Position as specified
        * in the xml schema.  Zero-based.
        *
        * @param pos position in xml schema
        * @return value
        */
        public Object getByPosition(int pos)
    {
        // Positions follow the getFieldNames order. Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getCustomerInfoId());
        }
        if (pos == 2)
        {
            return getIp();
        }
        return null;
    }

        /**
        * Set a field in the object by Position as specified
        * in the xml schema.  Zero-based. The Object parameter
        * type MUST be the type of the field's Java counterpart.
        * <br><em>Note:</em>This method does not perform
        * conversions, so be sure that you get the type
        * right!
        *
        * @param pos position in xml schema
        * @param value field value (must be the object type!)
        * @return true if the set was successful
        * @throws TorqueException
        * @throws IllegalArgumentException
        */
        public boolean setByPosition(int pos, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // This delegates to setByName so the same type checks apply. An out-of-range position
        // returns false.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("CustomerInfoId", value);
        }
        if (pos == 2)
        {
            return setByName("Ip", value);
        }
        return false;
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

          /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @throws Exception
     */
    public void save()
        throws Exception
    {
        save(InfoIpPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The transaction commits only if save(con) completes. A TorqueException rolls it back
            // and is then rethrown to the caller.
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
     * Stores the object in the database using the given connection.
     * If the object is new, it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
      public void save(Connection con) throws TorqueException
      {
          // Guards against re-entry: a nested save of this same object while it is being saved
          // returns without writing, which stops save loops between referencing objects. The flag
          // is reset once the write finishes.
          if (!alreadyInSave)
          {
              alreadyInSave = true;
              try
              {


              // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // New objects are inserted and existing ones updated. An object that was never
                // modified causes no SQL at all, even if it is new.
                if (isNew())
                {
                    InfoIpPeer.doInsert((InfoIp) this, con);
                    setNew(false);
                }
                else
                {
                    InfoIpPeer.doUpdate((InfoIp) this, con);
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
     * set the PrimaryKey using ObjectKey
     *
     * @param key .
     */

    public void setPrimaryKey(ObjectKey key) 
    {
        // Only a NumberKey is accepted. Any other key type throws ClassCastException.
        setId(((NumberKey) key).intValue());

    }

    /**
     * set the PrimaryKey using a String.
     * 
     * @param key a String representing the primary key of this object.
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric or null string throws NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /** 
     * Returns the PrimaryKey for this object (row).
     * @return An ObjectKey containing this rows primary key.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to indicate that they are satallites of a new object.
     *
     * @return A copy of the object.
     * @throws TorqueException
     */
    public InfoIp copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to indicate that they are satallites of a new object.
     *
     * @param deepcopy whether to copy the associated objects.
     * @return A copy of the object.
     * @throws TorqueException
     */
    public InfoIp copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new InfoIp(), deepcopy);
    }

    /**
     * Fills the copy with the contents of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to indicate that they are satallites of a new object.
     *
     * @param copyObj the object to fill.
     * @throws TorqueException
     */
    protected InfoIp copyInto(InfoIp copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the contents of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to indicate that they are satallites of a new object.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException
     */
    protected InfoIp copyInto(InfoIp copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setCustomerInfoId(customerInfoId);
        copyObj.setIp(ip);


        // The copy gets id 0, so it carries no primary key of its own. CustomerInfoId and Ip are
        // kept, and the setters above leave the copy marked modified.
        copyObj.setId(0);


        return copyObj;
    }

    /**
     * returns an peer instance associated with this om.
     * @return InfoIpPeer
     */
    public InfoIpPeer getPeer()
    {
        return peer;
    }

    /**
     * getTableMap Method for internal use.
     * @return TableMap
     * @throws TorqueException
     */
    
    public TableMap getTableMap()
        throws TorqueException
    {
        return InfoIpPeer.getTableMap();
    }

    /**
    * getBean Method for internal use.
    * @return InfoIpBean generated from the object.
    */
    public InfoIpBean getBean()
    {
       return getBean(new IdentityMap());
    }

   /**
    * getBean Method for internal use.
    * @param alreadyDumped the map of objects already dumped 
    *  in this session
    * @see IdentityMap
    * @return InfoIpBean generated from the object.
    */
    public InfoIpBean getBean(IdentityMap alreadyDumped)
    {
        InfoIpBean result = (InfoIpBean) alreadyDumped.get(this);
        if(result != null)
        {
          return result;
        }

        result = new InfoIpBean();
        // The bean is registered before the related CustomerInfo is converted. A CustomerInfo that
        // leads back to this object then receives this same bean instead of recursing without end.
        alreadyDumped.put(this,result);
        result.setId(getId());
        result.setCustomerInfoId(getCustomerInfoId());
        result.setIp(getIp());


        // Only a CustomerInfo that is already loaded gets converted. getBean never queries the
        // database.
        if (aCustomerInfo != null)
        {
            result.setCustomerInfoBean(aCustomerInfo.getBean(alreadyDumped));
        }

         result.setModified(isModified());
         result.setNew(isNew());
        return result;
    }


    /**
     * createInfoIp Method for internal use.
     *
     * @param bean InfoIpBean
     * @return InfoIp generated from the InfoIpBean
     * @throws TorqueException on error
     */
    public static InfoIp createInfoIp(InfoIpBean bean)
        throws TorqueException
    {
        return createInfoIp(bean, new IdentityMap());
    }

    /**
     * createInfoIp Method for internal use.
     *
     * @param bean InfoIpBean
     * @see IdentityMap
     * @return InfoIp generated from the InfoIpBean
     * @throws TorqueException on error
     */
    public static InfoIp createInfoIp(InfoIpBean bean, IdentityMap createdMap)
        throws TorqueException
    {
        InfoIp result = (InfoIp) createdMap.get( bean);
        if (result != null)
        {
            return result;
        }

        result = new InfoIp();
        // The result is registered before the related bean is converted, so a bean graph with
        // cycles resolves to one object per bean.
        createdMap.put(bean, result);
        result.setId(bean.getId());
        result.setCustomerInfoId(bean.getCustomerInfoId());
        result.setIp(bean.getIp());

         CustomerInfoBean tmpBeanCustomerInfo = bean.getCustomerInfoBean();
         if(tmpBeanCustomerInfo != null)
         {
            CustomerInfo tmpCustomerInfo = CustomerInfo.createCustomerInfo(tmpBeanCustomerInfo, 
                    createdMap);
            result.setCustomerInfo(tmpCustomerInfo);
         }

         // The setters above marked the result modified. Restoring the bean's flags last makes the
         // object mirror the bean, e.g. a bean with modified false yields an object that save()
         // skips.
         result.setModified( bean.isModified());
         result.setNew( bean.isNew());
        return result;
    }

   @Override
   public String toString () {
         StringBuffer str = new StringBuffer();
         str.append("InfoIp:\n");
         str.append("Id = ")
            .append(getId())
            .append("\n");
         str.append("CustomerInfoId = ")
            .append(getCustomerInfoId())
            .append("\n");
         // A null Ip is printed as "null".
         str.append("Ip = ")
            .append(getIp())
            .append("\n");
        return(str.toString());
    }
}
