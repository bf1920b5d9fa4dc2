package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.AdProductBean;
import com.youku.ad.om.bean.OrderProductVersionBean;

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
 * Base persistent object for the order product version table,
 * extended by OrderProductVersion.
 */
public abstract class BaseOrderProductVersion
    extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final OrderProductVersionPeer peer =
        new OrderProductVersionPeer();

        
    /** The value for the id field */
    private int id;
      
    /** The value for the orderId field */
    private int orderId;
      
    /** The value for the productId field */
    private int productId;
      
    /** The value for the money field */
    private long money;
      
    /** The value for the version field */
    private String version;
            
    /** 
     * The aAdOrder aggregated by this OrderProductVersion
     */
    private AdOrder aAdOrder;
            
    /** 
     * The aAdProduct aggregated by this OrderProductVersion
     */
    private AdProduct aAdProduct;
  
    /**
     * Flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction.
     */
    private boolean alreadyInSave = false;
    /**
     * Built lazily by getFieldNames and only read or written under that method's lock.
     */
    private static List<String> fieldNames = null;

    /**
     * Get the Id.
     * @return     int
     */
    public int getId() 
    {    
        return id;
    }

    /**
     * Set the Id
     * @param v  int
     */
    public void setId(int v) 
    {
    
        // The object is marked modified only when the value actually differs, so setting the same
        // id again causes no update.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    
    }

    /**
     * Get the OrderId.
     * @return     int
     */
    public int getOrderId() 
    {    
        return orderId;
    }

    /**
     * Set the OrderId
     * @param v  int
     * @throws TorqueException
     */
    public void setOrderId(int v) throws TorqueException
    {
    
        if (this.orderId != v)
        {
            this.orderId = v;
            setModified(true);
        }
      
        // The cached AdOrder is dropped whenever its id no longer matches orderId. The next
        // getAdOrder then loads the order that belongs to the new id. The check runs even when
        // orderId did not change.
        if (aAdOrder != null && aAdOrder.getId() != v) 
        {
            aAdOrder = null;
        }
    
    }

    /**
     * Get the ProductId.
     * @return     int
     */
    public int getProductId() 
    {    
        return productId;
    }

    /**
     * Set the ProductId
     * @param v  int
     * @throws TorqueException
     */
    public void setProductId(int v) throws TorqueException
    {
    
        if (this.productId != v)
        {
            this.productId = v;
            setModified(true);
        }
      
        // The cached AdProduct is dropped whenever its id no longer matches productId, so
        // getAdProduct reloads by the new id.
        if (aAdProduct != null && aAdProduct.getId() != v) 
        {
            aAdProduct = null;
        }
    
    }

    /**
     * Get the Money.
     * @return     long
     */
    public long getMoney() 
    {    
        return money;
    }

    /**
     * Set the Money
     * @param v  long
     */
    public void setMoney(long v) 
    {
    
        if (this.money != v)
        {
            this.money = v;
            setModified(true);
        }
    
    }

    /**
     * Get the Version.
     * @return     String
     */
    public String getVersion() 
    {    
        return version;
    }

    /**
     * Set the Version
     * @param v  String
     */
    public void setVersion(String v) 
    {
    
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.version, v))
        {
            this.version = v;
            setModified(true);
        }
    
    }

  

    /**
     * Declares an association between this object and a AdOrder object
     *
     * @param v AdOrder
     * @throws TorqueException
     */
    public void setAdOrder(AdOrder v) throws TorqueException
    {
        if (v == null)
        {
            setOrderId( 0);
        }
        else
        {
            setOrderId(v.getId());
        }
        // The cache is assigned after setOrderId. With a null argument, orderId becomes 0 and
        // getAdOrder returns null without querying.
        aAdOrder = v;
    }

    
    /**
     * Returns the associated AdOrder object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and kept in this object.
     *
     * @return AdOrder
     * @throws TorqueException
     */
    public AdOrder getAdOrder() throws TorqueException
    {
        // An orderId of 0 means no order is associated, so null is returned with no lookup. Once
        // loaded, the order is kept and not read again until orderId changes.
        if (aAdOrder == null && (this.orderId != 0))
        {
            aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId));
        }
        return aAdOrder;
    }

    /**
     * Returns the associated AdOrder object.
     *
     * @param connection the connection to use to retrieve the object
     * from persistent storage.
     * If the object needs to be retrieved from persistent storage,
     * it will be done using this connection.
     * @return AdOrder
     * @throws TorqueException
     */
    public AdOrder getAdOrder(Connection connection)
        throws TorqueException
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
      
        // The key must be a NumberKey. Any other ObjectKey throws ClassCastException, and a null
        // key throws NullPointerException.
        setOrderId(((NumberKey) key).intValue());
    }
        

    /**
     * Declares an association between this object and a AdProduct object
     *
     * @param v AdProduct
     * @throws TorqueException
     */
    public void setAdProduct(AdProduct v) throws TorqueException
    {
        if (v == null)
        {
            setProductId( 0);
        }
        else
        {
            setProductId(v.getId());
        }
        aAdProduct = v;
    }

    
    /**
     * Returns the associated AdProduct object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage and kept in this object.
     *
     * @return AdProduct
     * @throws TorqueException
     */
    public AdProduct getAdProduct() throws TorqueException
    {
        // A productId of 0 means no product, so null is returned without a lookup. A loaded
        // product is kept until productId changes.
        if (aAdProduct == null && (this.productId != 0))
        {
            aAdProduct = AdProductPeer.retrieveByPK(SimpleKey.keyFor(this.productId));
        }
        return aAdProduct;
    }

    /**
     * Returns the associated AdProduct object.
     *
     * @param connection the connection to use to retrieve the object
     * from persistent storage.
     * If the object needs to be retrieved from persistent storage,
     * it will be done using this connection.
     * @return AdProduct
     * @throws TorqueException
     */
    public AdProduct getAdProduct(Connection connection)
        throws TorqueException
    {
        if (aAdProduct == null && (this.productId != 0))
        {
            aAdProduct = AdProductPeer.retrieveByPK(SimpleKey.keyFor(this.productId), connection);
        }
        return aAdProduct;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setAdProductKey(ObjectKey key) throws TorqueException
    {
      
        // The key must be a NumberKey; other key types throw ClassCastException.
        setProductId(((NumberKey) key).intValue());
    }
        

  
    /**
     * Returns an unmodifiable List of the column names.
     */
    public static synchronized List<String> getFieldNames()
    {
      // The list is built once, under the class lock, and then shared by all callers. The wrap
      // makes it read-only, so no caller can reorder it. Its order is the position order used by
      // getByPosition and setByPosition.
      if (fieldNames == null)
      {
          fieldNames = new ArrayList<String>();
          fieldNames.add("Id");
          fieldNames.add("OrderId");
          fieldNames.add("ProductId");
          fieldNames.add("Money");
          fieldNames.add("Version");
          fieldNames = Collections.unmodifiableList(fieldNames);
      }
      return fieldNames;
    }
    

    /**
     * Returns the value of a field by its name, or null if unknown.
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. Null is returned both for an unknown name and
        // for a null Version, so null alone does not show that the name was unknown.
        if (name.equals("Id"))
        {
            return Integer.valueOf(getId());
        }
        if (name.equals("OrderId"))
        {
            return Integer.valueOf(getOrderId());
        }
        if (name.equals("ProductId"))
        {
            return Integer.valueOf(getProductId());
        }
        if (name.equals("Money"))
        {
            return Long.valueOf(getMoney());
        }
        if (name.equals("Version"))
        {
            return getVersion();
        }
        return null;
    }


    /**
     * Sets the value of a field by its name.
     *
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // A null name throws NullPointerException here. Values pass through the normal setters, so
        // the modified flag and cache clearing still apply.
        if (name.equals("Id"))
        {
            // Only an Integer is accepted here. A Long or a null throws IllegalArgumentException
            // rather than being converted.
            if (value != null && 
                java.lang.Integer.class.isInstance(value))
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
        
        if (name.equals("OrderId"))
        {
            if (value != null && 
                java.lang.Integer.class.isInstance(value))
            {
                setOrderId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter "
                    + "was null or not an Integer object.");
            }
            return true;
        }
        
        if (name.equals("ProductId"))
        {
            if (value != null && 
                java.lang.Integer.class.isInstance(value))
            {
                setProductId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter "
                    + "was null or not an Integer object.");
            }
            return true;
        }
        
        if (name.equals("Money"))
        {
            // Money accepts only a Long. An Integer is rejected even though it would fit.
            if (value != null && 
                java.lang.Long.class.isInstance(value))
            {
                setMoney(((Long) value).longValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter "
                    + "was null or not a Long object.");
            }
            return true;
        }
        
        if (name.equals("Version"))
        {
            // Version is the only field that accepts null; any other type throws.
            if (value == null || value instanceof String)
            {
                setVersion((String) value);
                return true;
            }
            throw new IllegalArgumentException(
                "Invalid type of object specified for value"
                + " in setByName");
        }
        // False means the name matched no field. Names are case sensitive and must match those
        // from getFieldNames.
        return false;
    }

    /**
     * getByPeerName
     */
    public Object getByPeerName(String name)
    {
        if(name.equals(OrderProductVersionPeer.ID))
        {
            return Integer.valueOf(getId());
        }
        if(name.equals(OrderProductVersionPeer.ORDER_ID))
        {
            return Integer.valueOf(getOrderId());
        }
        if(name.equals(OrderProductVersionPeer.PRODUCT_ID))
        {
            return Integer.valueOf(getProductId());
        }
        if(name.equals(OrderProductVersionPeer.MONEY))
        {
            return Long.valueOf(getMoney());
        }
        if(name.equals(OrderProductVersionPeer.VERSION))
        {
            return getVersion();
        }
        return null;
    }

    /**
     * setByPeerName
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Each peer column name is mapped to its field name so that setByName does all the type
        // checking.
        if (OrderProductVersionPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (OrderProductVersionPeer.ORDER_ID.equals(name))
        {
            return setByName("OrderId", value);
        }
        if (OrderProductVersionPeer.PRODUCT_ID.equals(name))
        {
            return setByName("ProductId", value);
        }
        if (OrderProductVersionPeer.MONEY.equals(name))
        {
            return setByName("Money", value);
        }
        if (OrderProductVersionPeer.VERSION.equals(name))
        {
            return setByName("Version", value);
        }
        return false;
    }

    /**
     * Returns the value of a field by its column position, or null if unknown.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the getFieldNames order; any other position returns null.
        if ( pos == 0)
        {
            return Integer.valueOf(getId());
        }
        if ( pos == 1)
        {
            return Integer.valueOf(getOrderId());
        }
        if ( pos == 2)
        {
            return Integer.valueOf(getProductId());
        }
        if ( pos == 3)
        {
            return Long.valueOf(getMoney());
        }
        if ( pos == 4)
        {
            return getVersion();
        }
        return null;
    }

    /**
     * Sets the value of a field by its column position.
     *
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions 0 to 4 follow the order of getFieldNames. Any other position returns false.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("OrderId", value);
        }
        if (pos == 2)
        {
            return setByName("ProductId", value);
        }
        if (pos == 3)
        {
            return setByName("Money", value);
        }
        if (pos == 4)
        {
            return setByName("Version", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(OrderProductVersionPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within a transaction.  If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {

        Connection con = null;
        try
        {
            // Begin, save and commit share one connection. On a TorqueException the work is rolled
            // back and the exception is rethrown to the caller.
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
     * Stores the object in the database.
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // Flag to prevent endless save loop, if this object
        // is referenced by another object which falls in this transaction.

        if ( !alreadyInSave )
        {
            // The flag is set before the insert or update and cleared afterwards. A re-entrant
            // save of this object within the same transaction is then ignored. This writes only
            // this row, and it neither commits nor rolls back; the caller owns the connection.
            alreadyInSave = true;
            try
            {
    
    
            // An unmodified object causes no database call at all. Every setter sets the flag only
            // when its value actually changes.
            if (isModified()) 
            {
                if ( isNew() ) 
                {
                    OrderProductVersionPeer.doInsert((OrderProductVersion) this, con);
                    // After the first insert the object is no longer new, so a later save on this
                    // same instance issues an update instead of a second insert.
                    setNew(false);
                }
                else 
                {
                    OrderProductVersionPeer.doUpdate((OrderProductVersion) this, con);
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
        // Only a NumberKey is accepted; other key types throw ClassCastException.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric or null string throws NumberFormatException and leaves the id unchanged.
        setId(Integer.parseInt(key));
    }


     /**
     * returns an id that differentiates this object from others
     * of its kind.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

 
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     */
    public OrderProductVersion copy() throws TorqueException
    {
        return copy(true);
    }
    
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     *
     * @param deepcopy passed on to copyInto, which does not use it
     */
    public OrderProductVersion copy(boolean deepcopy) throws TorqueException
    {
        // The new object receives only the plain columns; aAdOrder and aAdProduct are not copied,
        // and the copy reloads them by id when asked.
        return copyInto(new OrderProductVersion(), deepcopy);
    }
    
    /**
     * Fills the copy with the values from this object.
     *
     * @param copyObj the object to fill
     */
    protected OrderProductVersion copyInto(OrderProductVersion copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the simple attributes of this object;
     * related objects are not copied and the id is reset to 0.
     *
     * @param copyObj the object to fill
     */
    protected OrderProductVersion copyInto(OrderProductVersion copyObj, boolean deepcopy)
        throws TorqueException
    {
      
        copyObj.setId(id);
  
        copyObj.setOrderId(orderId);
  
        copyObj.setProductId(productId);
  
        copyObj.setMoney(money);
  
        copyObj.setVersion(version);
  
    
        // The id is first copied and then reset, so the copy always ends with id 0. The copy also
        // ends up marked modified whenever a copied value differs from a fresh object's value.
        copyObj.setId(0);
        
        return copyObj;
    }

    /**
     * returns the peer instance for this class
     *
     * @return the OrderProductVersionPeer instance
     */
    public OrderProductVersionPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves an instance of the TableMap associated with this
     * object.
     *
     * @return TableMap the TableMap associated with this object
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return OrderProductVersionPeer.getTableMap();
    }
 
    /**
     * Convenience get method, returns an OrderProductVersionBean
     * that encapsulates this OrderProductVersion.
     *
     * @return the bean associated with this instance
     */
    public OrderProductVersionBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Convenience get method, returns an OrderProductVersionBean
     * that encapsulates this OrderProductVersion.
     *
     * @param bmap the bean map.
     * @return the bean associated with this instance
     */
    public OrderProductVersionBean getBean(IdentityMap bmap)
    {
        // check to see if it is already a part of the map
        OrderProductVersionBean result =
            (OrderProductVersionBean) bmap.get(this);
        if (result != null)
        {
            return result;
        }
        
        result = new OrderProductVersionBean();
        // The bean is mapped to this object before the related beans are built. A reference cycle
        // through aAdOrder or aAdProduct then returns this bean rather than looping. The map is an
        // IdentityMap, so two equal but distinct objects still get separate beans.
        bmap.put(this,result);
        
            result.setId(getId());
      
            result.setOrderId(getOrderId());
      
            result.setProductId(getProductId());
      
            result.setMoney(getMoney());
      
            result.setVersion(getVersion());
      
        // Only relations already held in the fields are converted. The getter is not used, so
        // building a bean never loads an AdOrder from the database.
        if (aAdOrder != null) 
        {
            AdOrderBean bean = aAdOrder.getBean(bmap);
            result.setAdOrderBean(bean);
        }
    
        if (aAdProduct != null) 
        {
            AdProductBean bean = aAdProduct.getBean(bmap);
            result.setAdProductBean(bean);
        }
    
        // The bean carries the object's state flags, so createOrderProductVersion can restore
        // them.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Return a new OrderProductVersion instance created from the bean.
     *
     * @param bean the bean.
     * @return the instance.
     */
    public static OrderProductVersion createOrderProductVersion(OrderProductVersionBean bean)
        throws TorqueException
    {
        return createOrderProductVersion(bean, new IdentityMap());
    }

    /**
     * Return a new OrderProductVersion instance or reuse an existing instance
     * if the bean is already in the map passed as parameter.
     *
     * @param bean the bean.
     * @param bmap the bean to peer instance map.
     * @return the instance.
     */
    public static OrderProductVersion createOrderProductVersion(OrderProductVersionBean bean, IdentityMap bmap)
        throws TorqueException
    {
        // check to see if it is already a part of the map
        OrderProductVersion result = (OrderProductVersion) bmap.get(bean);
        if (result != null)
        {
            return result;
        }
        
        result = new OrderProductVersion();
        // The new instance goes into the map before its fields and relations are filled. A cycle
        // through AdOrder or AdProduct beans then gets this same instance back instead of
        // recursing without end.
        bmap.put(bean,result);
        
            result.setId(bean.getId());
      
            result.setOrderId(bean.getOrderId());
      
            result.setProductId(bean.getProductId());
      
            result.setMoney(bean.getMoney());
      
            result.setVersion(bean.getVersion());
      
        // Each related object is built through the same map, so a bean referenced twice yields one
        // shared instance. setAdOrder also overwrites orderId with that order's id.
        AdOrderBean lAdOrderBean = bean.getAdOrderBean();
        if (lAdOrderBean != null)
        {
            result.setAdOrder(
                AdOrder.createAdOrder(lAdOrderBean, bmap));        }
    
        AdProductBean lAdProductBean = bean.getAdProductBean();
        if (lAdProductBean != null)
        {
            result.setAdProduct(
                AdProduct.createAdProduct(lAdProductBean, bmap));        }
    
        // The setters above always mark the new object modified, so the bean's modified and new
        // flags have to be applied last. Moved earlier, every object built from a bean would look
        // modified.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

  
    /**
     * Returns the object's field values as text, one field per line.
     *
     * @return                  object contents as text
     *
     */
    @Override
    public String toString(){
        // A null Version prints as "null".
        StringBuffer strb = new StringBuffer();
        strb.append("OrderProductVersion:\n");
        strb.append("Id = ")
           .append(getId())
           .append("\n");
        strb.append("OrderId = ")
           .append(getOrderId())
           .append("\n");
        strb.append("ProductId = ")
           .append(getProductId())
           .append("\n");
        strb.append("Money = ")
           .append(getMoney())
           .append("\n");
        strb.append("Version = ")
           .append(getVersion())
           .append("\n");
        return(strb.toString());
    }
}
