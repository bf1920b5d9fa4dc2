package com.youku.ad.om;

import com.youku.ad.om.bean.OrderSubTypeBean;
import com.youku.ad.om.bean.OrderTypeBean;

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
 * You should not use this class directly.  It should not even be
 * extended all references should be to OrderSubType
 */
public abstract class BaseOrderSubType extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final OrderSubTypePeer peer =
        new OrderSubTypePeer();

        
    /** The value for the id field */
    private int id;
      
    /** The value for the name field */
    private String name;
      
    /** The value for the orderTypeId field */
    private int orderTypeId;
      
    /** The value for the description field */
    private String description;
      
    /** The associated OrderType object */
    private OrderType aOrderType;

    /** Flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;

    /**
     * Built on first use in getFieldNames and read-only from then on.
     */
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
    
        // The object is marked modified only when the value really changes, so assigning the
        // current value leaves an unmodified object out of save.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    
        
    }
  
    /**
     * Get the Name
     *
     * @return String
     */
    public String getName()
    {
        return name;
    }


    /**
     * Set the value of Name
     *
     * @param v new value
     */
    public void setName(String v) 
    {
    
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark a
        // change.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }
    
        
    }
  
    /**
     * Get the OrderTypeId
     *
     * @return int
     */
    public int getOrderTypeId()
    {
        return orderTypeId;
    }


    /**
     * Set the value of OrderTypeId
     *
     * @param v new value
     */
    public void setOrderTypeId(int v) throws TorqueException 
    {
    
        if (this.orderTypeId != v)
        {
            this.orderTypeId = v;
            setModified(true);
        }
    
    
        // A cached OrderType whose id no longer matches is dropped, so getOrderType loads the row
        // for the new id.
        if (aOrderType != null && aOrderType.getId() != v)
        {
            aOrderType = null;
        }
      
    }
  
    /**
     * Get the Description
     *
     * @return String
     */
    public String getDescription()
    {
        return description;
    }


    /**
     * Set the value of Description
     *
     * @param v new value
     */
    public void setDescription(String v) 
    {
    
        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }
    
        
    }
  

        
    /**
     * Declares an association between this object and a OrderType object
     *
     * @param v OrderType
     * @throws TorqueException
     */
    public void setOrderType(OrderType v) throws TorqueException
    {
            // A null association stores id 0, which getOrderType treats as no OrderType and does
            // not query.
            if (v == null)
        {
                  setOrderTypeId(0);
              }
        else
        {
            setOrderTypeId(v.getId());
        }
            // Caches v, so getOrderType returns it without a database read.
            aOrderType = v;
    }

                                                  
    /**
     * Returns the associated OrderType object.
     * If it was not retrieved before, the object is retrieved
     * from persistent storage.
     *
     * @return the associated OrderType object.
     * @throws TorqueException
     */
    public OrderType getOrderType() throws TorqueException
    {
        // Loaded at most once and then cached. With orderTypeId 0 nothing is fetched and null is
        // returned.
        if (aOrderType == null && (this.orderTypeId != 0))
        {
            OrderType obj = OrderTypePeer.retrieveByPK(SimpleKey.keyFor(this.orderTypeId));
                aOrderType = obj;
        }
        return aOrderType;
    }

    
    /**
     * Returns the associated OrderType object.
     * If it was not retrieved before, the object is retrieved
     * from persistent storage.
     * The retrieved object will be associated with this instance.
     *
     * @param connection The connection to be used to read the associated value.
     * @return the associated OrderType object.
     * @throws TorqueException
     */
    public OrderType getOrderType(Connection connection) throws TorqueException
    {
        if (aOrderType == null && (this.orderTypeId != 0))
        {
            OrderType obj = OrderTypePeer.retrieveByPK(SimpleKey.keyFor(this.orderTypeId), connection);
                aOrderType = obj;
        }
        return aOrderType;
    }

    
    /**
     * Sets the OrderTypeId from the given key.
     *
     * @param key ObjectKey of the related OrderType; must be a NumberKey.
     * @throws TorqueException
     */
    public void setOrderTypeKey(ObjectKey key) throws TorqueException
    {

        // key must be a NumberKey, otherwise the cast throws ClassCastException.
        setOrderTypeId(((NumberKey) key).intValue());
    }
       
           

    /**
     * Get a list of the field names in this table
     * @return A List containing the names of each field in the table
     */
     public static synchronized List<String> getFieldNames()
     {
         // The method is synchronized on the class, so concurrent first calls build the list only
         // once.
         if (fieldNames == null)
         {
             fieldNames = new ArrayList<String>();
             fieldNames.add("Id");
             fieldNames.add("Name");
             fieldNames.add("OrderTypeId");
             fieldNames.add("Description");
             fieldNames = Collections.unmodifiableList(fieldNames);
         }
         return fieldNames;
     }

    /**
     * Get the value of a field in this table by its name
     * @param name The name of the field to retrieve
     * @return The value of the field
     */
     public Object getByName(String name)
     {
         if (name.equals("Id"))
         {
             // int fields are boxed to fit the Object return type. An unknown name returns null,
             // the same as a null Name or Description.
             return new Integer(getId());
         }
         if (name.equals("Name"))
         {
             return getName();
         }
         if (name.equals("OrderTypeId"))
         {
             return new Integer(getOrderTypeId());
         }
         if (name.equals("Description"))
         {
             return getDescription();
         }
         return null;
     }

    /**
     * Set a field's value given its name
     * @param name The name of the field to set 
     * @param value The value to set
     * @return true if a valid field name was specified
     */
     public boolean setByName(String name, Object value)
         throws TorqueException, IllegalArgumentException
     {
         if (name.equals("Id"))
         {
             // Integer fields reject null because an int cannot hold it. The String fields below
             // accept null.
             if (value == null || !Integer.class.isInstance(value))
             {
                 throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object."); 
             }
             setId((((Integer) value).intValue()));
             return true;
         }
         if (name.equals("Name"))
         {
             // check if value is a proper type
             if (value != null && !String.class.isInstance(value))
             {
                 throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
             }
             setName((String) value);
             return true;
         }
         if (name.equals("OrderTypeId"))
         {
             if (value == null || !Integer.class.isInstance(value))
             {
                 throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object."); 
             }
             setOrderTypeId((((Integer) value).intValue()));
             return true;
         }
         if (name.equals("Description"))
         {
             // check if value is a proper type
             if (value != null && !String.class.isInstance(value))
             {
                 throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
             }
             setDescription((String) value);
             return true;
         }
         // An unknown field name is reported by returning false, not by an exception.
         return false;
     }

    /**
     * Get the value of a field in this table given its peer column name
     * @param name The peer column name of the field to retrieve
     * @return the value of the field
     */
     public Object getByPeerName(String name)
     {
         if (name.equals(OrderSubTypePeer.ID))
         {
             return new Integer(getId());
         }
         if (name.equals(OrderSubTypePeer.NAME))
         {
             return getName();
         }
         if (name.equals(OrderSubTypePeer.ORDER_TYPE_ID))
         {
             return new Integer(getOrderTypeId());
         }
         if (name.equals(OrderSubTypePeer.DESCRIPTION))
         {
             return getDescription();
         }
         return null;
     }

    /**
     * Set a field's value given its peer column name
     * @param name The peer column name of the field to set 
     * @param value The value to set
     * @return True if a valid field name was specified
     */
     public boolean setByPeerName(String name, Object value)
         throws TorqueException, IllegalArgumentException
     {
         // Peer column names are mapped to field names, so type checks happen only in setByName.
         if (OrderSubTypePeer.ID.equals(name))
         {
             return setByName("Id", value);
         }
         if (OrderSubTypePeer.NAME.equals(name))
         {
             return setByName("Name", value);
         }
         if (OrderSubTypePeer.ORDER_TYPE_ID.equals(name))
         {
             return setByName("OrderTypeId", value);
         }
         if (OrderSubTypePeer.DESCRIPTION.equals(name))
         {
             return setByName("Description", value);
         }
         return false;
     }

    /**
     * Get the value of a field in this table given its position
     * (zero based column number in the sql statement)
     * @param pos The position of the field to retrieve
     * @return The value of the field
     */
     public Object getByPosition(int pos)
     {
         // Positions follow the column order Id, Name, OrderTypeId, Description, counted from 0.
         if (pos == 0)
         {
             return new Integer(getId());
         }
         if (pos == 1)
         {
             return getName();
         }
         if (pos == 2)
         {
             return new Integer(getOrderTypeId());
         }
         if (pos == 3)
         {
             return getDescription();
         }
         return null;
    }

    /**
     * Set a field's value given its position (zero
     * based column number in the sql statement)
     * @param pos The position of the field to set 
     * @param value The value to set
     * @return True if a valid field name was specified
     */
     public boolean setByPosition(int pos, Object value)
         throws TorqueException, IllegalArgumentException
     {
         if (pos == 0)
         {
             return setByName("Id", value);
         }
         if (pos == 1)
         {
             return setByName("Name", value);
         }
         if (pos == 2)
         {
             return setByName("OrderTypeId", value);
         }
         if (pos == 3)
         {
             return setByName("Description", value);
         }
         return false;
     }

          
    public void save() throws Exception
    {
        save(OrderSubTypePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within its own transaction on
     * the given database. If the object is new, it inserts it; otherwise
     * an update is performed.
     *
     * @param dbName 
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException    
    {
        Connection connection = null;
        try
        {
            // Commit happens only after save(connection) returns. A TorqueException rolls the
            // transaction back and is rethrown.
            connection = Transaction.begin(dbName);
            save(connection);
            Transaction.commit(connection);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(connection);
            throw e;
        }
    }


    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param connection 
     * @throws TorqueException
     */
    public void save(Connection connection) throws TorqueException
    {
        // Blocks a second save of the same object while one is in progress, e.g. when related
        // objects in the same transaction save back into it.
        if(!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Only modified objects are written. New ones are inserted and stored ones
                // updated, so a new object with no changes is not inserted.
                if (isNew())
                {
                    OrderSubTypePeer.doInsert((OrderSubType)this, connection);
                    setNew(false);
                }
                else
                {
                    OrderSubTypePeer.doUpdate((OrderSubType) this, connection);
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
     * @param key A ObjectKey.
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // key must be a NumberKey, otherwise the cast throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /** 
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // A non-numeric string throws NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the 
     * value of the fields that correspond to primary key columns 
     * in the database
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
    public OrderSubType copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public OrderSubType copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new OrderSubType(), deepcopy);
    }

    /**
     * Makes a copy of this object into the given object,
     * filling in the simple attributes.
     *
     * @param copyObj An object of OrderSubType (or compatible) type.
     * @throws TorqueException
     */
    protected OrderSubType copyInto(OrderSubType copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Makes a copy of this object into the given object,
     * filling in the simple attributes. The primary key of the copy is reset.
     *
     * @param copyObj An object of OrderSubType (or compatible) type.
     * @throws TorqueException
     */
    protected OrderSubType copyInto(OrderSubType copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setOrderTypeId(orderTypeId);
        copyObj.setDescription(description);
  
        // The id is reset to 0 after copying, so the copy has no key. The cached OrderType is not
        // copied; the copy loads it again from orderTypeId.
        copyObj.setId(0);
        return copyObj;
    }

    
    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior
     */
    public OrderSubTypePeer getPeer()
    {
        return peer;
    }

    
    /**
     * Get the TableMap related to this object. This method is not
     * needed for general use but a specific application could have
     * a need.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public TableMap getTableMap() throws TorqueException
    { 
        return OrderSubTypePeer.getTableMap();
    }
    
    public OrderSubTypeBean getBean()
    {
       return getBean(new IdentityMap());
    }
    
    /**
     * The IdentityMap is keyed by object identity. An object already converted returns its
     * existing bean, so cyclic references end instead of recursing forever.
     */
    public OrderSubTypeBean getBean(IdentityMap createdBeans)
    {
    	if (createdBeans.get(this) != null)
        	return (OrderSubTypeBean)createdBeans.get(this);
        
       OrderSubTypeBean result = new OrderSubTypeBean();
       // Registered before the related OrderType is converted, so a path that leads back here
       // finds this bean.
       createdBeans.put(this,result);
                     result.setId(getId());
                    result.setName(getName());
                    result.setOrderTypeId(getOrderTypeId());
                    result.setDescription(getDescription());
                           	// Only an OrderType that is already loaded is converted; none is
                           	// fetched from the database.
                           	OrderType related = this.aOrderType;
                    if (related != null)
                    {
                 result.setOrderTypeBean(related.getBean(createdBeans));
                    }
                         // Flags are copied from this object, so the bean reports the same new and
                         // modified state.
                         result.setModified(isModified());
       result.setNew(isNew());
       return result;
    }
    
    public static OrderSubType createOrderSubType(OrderSubTypeBean bean) throws TorqueException 
    { 
       return createOrderSubType(bean,new IdentityMap());
    }
    
    public static OrderSubType createOrderSubType(OrderSubTypeBean bean, IdentityMap clones) throws TorqueException
    {
      	// Mirrors getBean: each bean becomes one object, and the shared map stops cycles.
      	if (clones.get(bean) != null)
      		return (OrderSubType)clones.get(bean);
    	OrderSubType result = new OrderSubType();
    	clones.put(bean, result);
                  result.setId(bean.getId());
                    result.setName(bean.getName());
                    result.setOrderTypeId(bean.getOrderTypeId());
                    result.setDescription(bean.getDescription());
                        	OrderTypeBean aOrderTypeBean = bean.getOrderTypeBean();
        	if (aOrderTypeBean != null)
        	{
                    OrderType related = OrderType.createOrderType(aOrderTypeBean, clones);
            // setOrderType sets orderTypeId from related.getId(), replacing the value copied from the
            // bean just above.
            result.setOrderType(related);
        	} 
    	                    // Flags are set last because the setters above mark result as
    	                    // modified. The bean's own state then wins.
    	                    result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * For convenience of debugging
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("OrderSubType:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("OrderTypeId = ")
           .append(getOrderTypeId())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        return(str.toString());
    }
}
