package com.youku.ad.om;

import com.youku.ad.om.bean.RegisterNonstandardVersionBean;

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

public abstract class BaseRegisterNonstandardVersion extends BaseObject
{
    /**
     * Keep this value stable so that serialized instances stay readable after changes to the
     * class.
     */
    private static final long serialVersionUID = 1372303386669L;
    /**
     * One peer instance is shared by every object of this type and is returned by getPeer.
     */
    private static final RegisterNonstandardVersionPeer peer =
        new RegisterNonstandardVersionPeer();

        private int id;

                  private int orderId;

                  private Date askDate;

                  private int positionId;

                  private int money;

                        /**
                         * A new object starts with cpm 1, status 1 and saleType 0 rather than 0
                         * for all. Setting one of these to its starting value does not flag the
                         * object modified.
                         */
                        private int cpm = 1;

                  private String orderType;

                  private int status = 1;

                  private String description;

                  private String discount;

                  private int saleType = 0;

                  private String version;

                  private int productId;
                      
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
    
                  // Every setter flags the object modified only when the value actually changes.
                  // For example, setId(5) twice flags it once, and setId(0) on a fresh object
                  // flags nothing. save(Connection) checks this flag.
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
     */
    public void setOrderId(int v) 
    {
    
                  if (this.orderId != v)
              {
            this.orderId = v;
            setModified(true);
        }
    
          
              
    }
                      
    /**
     * Get the AskDate
     *
     * @return Date
     */
    public Date getAskDate()
    {
        // This returns the stored Date itself, so changing it through the caller alters this
        // object without going through setAskDate. The modified flag is then not set.
        return askDate;
    }

                        
    /**
     * Set the value of AskDate
     *
     * @param v new value
     */
    public void setAskDate(Date v) 
    {
    
                  // ObjectUtils.equals treats two nulls as equal and compares Dates by their time
                  // value. Setting a different Date instance holding the same instant does not
                  // flag a change.
                  if (!ObjectUtils.equals(this.askDate, v))
              {
            this.askDate = v;
            setModified(true);
        }
    
          
              
    }
                      
    /**
     * Get the PositionId
     *
     * @return int
     */
    public int getPositionId()
    {
        return positionId;
    }

                        
    /**
     * Set the value of PositionId
     *
     * @param v new value
     */
    public void setPositionId(int v) 
    {
    
                  if (this.positionId != v)
              {
            this.positionId = v;
            setModified(true);
        }
    
          
              
    }
                      
    /**
     * Get the Money
     *
     * @return int
     */
    public int getMoney()
    {
        return money;
    }

                        
    /**
     * Set the value of Money
     *
     * @param v new value
     */
    public void setMoney(int v) 
    {
    
                  if (this.money != v)
              {
            this.money = v;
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
     * Get the OrderType
     *
     * @return String
     */
    public String getOrderType()
    {
        return orderType;
    }

                        
    /**
     * Set the value of OrderType
     *
     * @param v new value
     */
    public void setOrderType(String v) 
    {
    
                  // Strings are compared by content with nulls treated as equal. Replacing null
                  // with null, or "a" with a new "a", does not flag a change.
                  if (!ObjectUtils.equals(this.orderType, v))
              {
            this.orderType = v;
            setModified(true);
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
     * Get the Discount
     *
     * @return String
     */
    public String getDiscount()
    {
        return discount;
    }

                        
    /**
     * Set the value of Discount
     *
     * @param v new value
     */
    public void setDiscount(String v) 
    {
    
                  if (!ObjectUtils.equals(this.discount, v))
              {
            this.discount = v;
            setModified(true);
        }
    
          
              
    }
                      
    /**
     * Get the SaleType
     *
     * @return int
     */
    public int getSaleType()
    {
        return saleType;
    }

                        
    /**
     * Set the value of SaleType
     *
     * @param v new value
     */
    public void setSaleType(int v) 
    {
    
                  if (this.saleType != v)
              {
            this.saleType = v;
            setModified(true);
        }
    
          
              
    }
                      
    /**
     * Get the Version
     *
     * @return String
     */
    public String getVersion()
    {
        return version;
    }

                        
    /**
     * Set the value of Version
     *
     * @param v new value
     */
    public void setVersion(String v) 
    {
    
                  if (!ObjectUtils.equals(this.version, v))
              {
            this.version = v;
            setModified(true);
        }
    
          
              
    }
                      
    /**
     * Get the ProductId
     *
     * @return int
     */
    public int getProductId()
    {
        return productId;
    }

                        
    /**
     * Set the value of ProductId
     *
     * @param v new value
     */
    public void setProductId(int v) 
    {
    
                  if (this.productId != v)
              {
            this.productId = v;
            setModified(true);
        }
    
          
              
    }
           
    
    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once, on the first call. The method is synchronized so two concurrent
        // first calls cannot both build it. Its order must match the positions used by
        // getByPosition and setByPosition, "Id" at 0 through "ProductId" at 12.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
                      fieldNames.add("Id");
                      fieldNames.add("OrderId");
                      fieldNames.add("AskDate");
                      fieldNames.add("PositionId");
                      fieldNames.add("Money");
                      fieldNames.add("Cpm");
                      fieldNames.add("OrderType");
                      fieldNames.add("Status");
                      fieldNames.add("Description");
                      fieldNames.add("Discount");
                      fieldNames.add("SaleType");
                      fieldNames.add("Version");
                      fieldNames.add("ProductId");
                        // Callers get a read-only view, and add or remove on it throws
                        // UnsupportedOperationException. That keeps the shared list in step with
                        // the position mapping.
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
                  // The name must not be null, since name.equals throws NullPointerException. An
                  // unknown name returns null, the same result as a null AskDate or String field.
                  // int fields come back boxed as Integer.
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
                  if (name.equals("PositionId"))
              {
                                return new Integer(getPositionId());
              }
                  if (name.equals("Money"))
              {
                                return new Integer(getMoney());
              }
                  if (name.equals("Cpm"))
              {
                                return new Integer(getCpm());
              }
                  if (name.equals("OrderType"))
              {
                                return getOrderType();
              }
                  if (name.equals("Status"))
              {
                                return new Integer(getStatus());
              }
                  if (name.equals("Description"))
              {
                                return getDescription();
              }
                  if (name.equals("Discount"))
              {
                                return getDiscount();
              }
                  if (name.equals("SaleType"))
              {
                                return new Integer(getSaleType());
              }
                  if (name.equals("Version"))
              {
                                return getVersion();
              }
                  if (name.equals("ProductId"))
              {
                                return new Integer(getProductId());
              }
            return null;
    }

    /**
     * Set field values by String name.  The name String is
     * the same as the field name of the attribute.
     *
     * @param name name of the field
     * @param value field value
     * @return True if the value was set, false if not.
     * @throws TorqueException - If there is a problem during lookup
     *                   of the column name for the specified name.
     * @throws IllegalArgumentException if the specified value is null or not a
     *         Integer.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
                  if (name.equals("Id"))
              {
                // Integer fields accept only an Integer. Null, or another Number such as a Long
                // 5L, throws IllegalArgumentException instead of being converted.
                if (value != null && Integer.class.isInstance(value))
                {
                    setId(((Integer) value).intValue());
                                        return true;
                }
                else
                {
                    throw new IllegalArgumentException("setByName: value parameter was null or not an "
                        + "Integer object.");
                }
              }
                  if (name.equals("OrderId"))
              {
                if (value != null && Integer.class.isInstance(value))
                {
                    setOrderId(((Integer) value).intValue());
                                        return true;
                }
                else
                {
                    throw new IllegalArgumentException("setByName: value parameter was null or not an "
                        + "Integer object.");
                }
              }
                  if (name.equals("AskDate"))
              {
                                          // For Date and String fields null is accepted and clears
                                          // the field. Only a non-null value of the wrong type
                                          // throws.
                                          if (value != null && !Date.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
                setAskDate((Date) value);
                                        return true;
              }
                  if (name.equals("PositionId"))
              {
                if (value != null && Integer.class.isInstance(value))
                {
                    setPositionId(((Integer) value).intValue());
                                        return true;
                }
                else
                {
                    throw new IllegalArgumentException("setByName: value parameter was null or not an "
                        + "Integer object.");
                }
              }
                  if (name.equals("Money"))
              {
                if (value != null && Integer.class.isInstance(value))
                {
                    setMoney(((Integer) value).intValue());
                                        return true;
                }
                else
                {
                    throw new IllegalArgumentException("setByName: value parameter was null or not an "
                        + "Integer object.");
                }
              }
                  if (name.equals("Cpm"))
              {
                if (value != null && Integer.class.isInstance(value))
                {
                    setCpm(((Integer) value).intValue());
                                        return true;
                }
                else
                {
                    throw new IllegalArgumentException("setByName: value parameter was null or not an "
                        + "Integer object.");
                }
              }
                  if (name.equals("OrderType"))
              {
                                          if (value != null && !String.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
                setOrderType((String) value);
                                        return true;
              }
                  if (name.equals("Status"))
              {
                if (value != null && Integer.class.isInstance(value))
                {
                    setStatus(((Integer) value).intValue());
                                        return true;
                }
                else
                {
                    throw new IllegalArgumentException("setByName: value parameter was null or not an "
                        + "Integer object.");
                }
              }
                  if (name.equals("Description"))
              {
                                          if (value != null && !String.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
                setDescription((String) value);
                                        return true;
              }
                  if (name.equals("Discount"))
              {
                                          if (value != null && !String.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
                setDiscount((String) value);
                                        return true;
              }
                  if (name.equals("SaleType"))
              {
                if (value != null && Integer.class.isInstance(value))
                {
                    setSaleType(((Integer) value).intValue());
                                        return true;
                }
                else
                {
                    throw new IllegalArgumentException("setByName: value parameter was null or not an "
                        + "Integer object.");
                }
              }
                  if (name.equals("Version"))
              {
                                          if (value != null && !String.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
                setVersion((String) value);
                                        return true;
              }
                  if (name.equals("ProductId"))
              {
                if (value != null && Integer.class.isInstance(value))
                {
                    setProductId(((Integer) value).intValue());
                                        return true;
                }
                else
                {
                    throw new IllegalArgumentException("setByName: value parameter was null or not an "
                        + "Integer object.");
                }
              }
                    // An unrecognised name changes nothing and returns false rather than throwing.
                    return false;
    }

    /**
     * getByPeerName
     *
     * @param name String
     * @return Object
     */
    public Object getByPeerName(String name)
    {
                  // Names are compared against the peer's column-name constants, not the property
                  // names used by getByName. A null name throws NullPointerException here.
                  if (name.equals(RegisterNonstandardVersionPeer.ID))
              {
                                return new Integer(getId());
              }
                  if (name.equals(RegisterNonstandardVersionPeer.ORDER_ID))
              {
                                return new Integer(getOrderId());
              }
                  if (name.equals(RegisterNonstandardVersionPeer.ASK_DATE))
              {
                                return getAskDate();
              }
                  if (name.equals(RegisterNonstandardVersionPeer.POSITION_ID))
              {
                                return new Integer(getPositionId());
              }
                  if (name.equals(RegisterNonstandardVersionPeer.MONEY))
              {
                                return new Integer(getMoney());
              }
                  if (name.equals(RegisterNonstandardVersionPeer.CPM))
              {
                                return new Integer(getCpm());
              }
                  if (name.equals(RegisterNonstandardVersionPeer.ORDER_TYPE))
              {
                                return getOrderType();
              }
                  if (name.equals(RegisterNonstandardVersionPeer.STATUS))
              {
                                return new Integer(getStatus());
              }
                  if (name.equals(RegisterNonstandardVersionPeer.DESCRIPTION))
              {
                                return getDescription();
              }
                  if (name.equals(RegisterNonstandardVersionPeer.DISCOUNT))
              {
                                return getDiscount();
              }
                  if (name.equals(RegisterNonstandardVersionPeer.SALE_TYPE))
              {
                                return new Integer(getSaleType());
              }
                  if (name.equals(RegisterNonstandardVersionPeer.VERSION))
              {
                                return getVersion();
              }
                  if (name.equals(RegisterNonstandardVersionPeer.PRODUCT_ID))
              {
                                return new Integer(getProductId());
              }
            return null;
    }

    /**
     * setByPeerName
     *
     * @param name column peer name
     * @param value column value
     * @return True if the value was set, false if not.
     * @throws TorqueException an error occured.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Each peer column name maps to its property name, and the work is delegated to setByName.
        // The same type rules and exceptions apply. The argument is passed into equals, so it is
        // not dereferenced here.
        if (RegisterNonstandardVersionPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (RegisterNonstandardVersionPeer.ORDER_ID.equals(name))
        {
            return setByName("OrderId", value);
        }
        if (RegisterNonstandardVersionPeer.ASK_DATE.equals(name))
        {
            return setByName("AskDate", value);
        }
        if (RegisterNonstandardVersionPeer.POSITION_ID.equals(name))
        {
            return setByName("PositionId", value);
        }
        if (RegisterNonstandardVersionPeer.MONEY.equals(name))
        {
            return setByName("Money", value);
        }
        if (RegisterNonstandardVersionPeer.CPM.equals(name))
        {
            return setByName("Cpm", value);
        }
        if (RegisterNonstandardVersionPeer.ORDER_TYPE.equals(name))
        {
            return setByName("OrderType", value);
        }
        if (RegisterNonstandardVersionPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (RegisterNonstandardVersionPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (RegisterNonstandardVersionPeer.DISCOUNT.equals(name))
        {
            return setByName("Discount", value);
        }
        if (RegisterNonstandardVersionPeer.SALE_TYPE.equals(name))
        {
            return setByName("SaleType", value);
        }
        if (RegisterNonstandardVersionPeer.VERSION.equals(name))
        {
            return setByName("Version", value);
        }
        if (RegisterNonstandardVersionPeer.PRODUCT_ID.equals(name))
        {
            return setByName("ProductId", value);
        }
                        // A column name matching no constant changes nothing and returns false.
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
                  // Positions are zero-based and follow getFieldNames. Anything outside 0 to 12,
                  // including negatives, returns null.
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
                                return new Integer(getPositionId());
              }
                  if (pos == 4)
              {
                                return new Integer(getMoney());
              }
                  if (pos == 5)
              {
                                return new Integer(getCpm());
              }
                  if (pos == 6)
              {
                                return getOrderType();
              }
                  if (pos == 7)
              {
                                return new Integer(getStatus());
              }
                  if (pos == 8)
              {
                                return getDescription();
              }
                  if (pos == 9)
              {
                                return getDiscount();
              }
                  if (pos == 10)
              {
                                return new Integer(getSaleType());
              }
                  if (pos == 11)
              {
                                return getVersion();
              }
                  if (pos == 12)
              {
                                return new Integer(getProductId());
              }
            return null;
    }

    /**
     * Set field values by its position (zero based) in the XML schema.
     *
     * @param position The position of the field within the schema.
     * @param value field value
     * @return True if the value was set, false if not.
     * @throws TorqueException - If there is a problem during lookup
     *                   of the column name for the specified position.
     * @throws IllegalArgumentException if the specified value is null or not a
     *         Integer.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
                  // This delegates to setByName, so an Integer field given null or a non-Integer
                  // still throws IllegalArgumentException. A position outside 0 to 12 returns
                  // false.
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
                    return setByName("PositionId", value);
              }
                  if (position == 4)
              {
                    return setByName("Money", value);
              }
                  if (position == 5)
              {
                    return setByName("Cpm", value);
              }
                  if (position == 6)
              {
                    return setByName("OrderType", value);
              }
                  if (position == 7)
              {
                    return setByName("Status", value);
              }
                  if (position == 8)
              {
                    return setByName("Description", value);
              }
                  if (position == 9)
              {
                    return setByName("Discount", value);
              }
                  if (position == 10)
              {
                    return setByName("SaleType", value);
              }
                  if (position == 11)
              {
                    return setByName("Version", value);
              }
                  if (position == 12)
              {
                    return setByName("ProductId", value);
              }
                    return false;
    }

  /**
   * save the modifications to the database
   * This method creates a transaction, then runs save(Connection)
   * then commits the transaction and unsets this object's modified
   * flag.
   * if either the save or the commit fail, the transaction is
   * rolled back and a TorqueException is thrown
   * @throws Exception any kind of Exception can occur in the subordinated
   *         code, Exception will be thrown if some exception occurs.
   */
  public void save()
      throws Exception
  {
      // This saves to the database named by the peer's DATABASE_NAME. Use save(String) to target
      // another one.
      save(RegisterNonstandardVersionPeer.DATABASE_NAME);
  }
  /**
   * save the modifications to the database
   * This method first runs save(Connection) and
   * then commits the transaction and unsets this object's modified
   * flag.
   * if either the save or the commit fail, the transaction is
   * rolled back and a TorqueException is thrown
   *
   * @param dbName name of database to save to
   * @throws TorqueException any kind of Exception can occur in the subordinated
   *         code, TorqueException will be thrown of some exception occurs.
   */
  public void save(String dbName)
      throws TorqueException
  {
    // The connection is declared outside the try so that the rollback in the catch can reach it.
    Connection con = null;
    try
    {
      // Begin, save and commit share one connection, so the write and the commit form one unit. On
      // a TorqueException the transaction is rolled back and the same exception is rethrown to the
      // caller.
      con = Transaction.begin(dbName);
      save(con);
      Transaction.commit(con);
    }
    catch (TorqueException e)
    {
      Transaction.safeRollback(con);
      throw e;
    }
  }
    private boolean alreadyInSave = false;
  /**
   *
   * This method must not be called directly, as no transaction
   * handling is made. Only the save() and save(String dbName)
   * methods will call it.
   * @throws TorqueException any kind of Exception can occur in the subordinated
   *         code, TorqueException will be thrown of some exception occurs.
   */
  public void save(Connection con)
      throws TorqueException        
  {
      // This guards against re-entry. A nested save of this same object during doInsert or
      // doUpdate returns without writing a second time. The flag is cleared below when the write
      // completes or fails.
      if (!alreadyInSave)
      {
          alreadyInSave = true;
      try
      {
                    
      // An unmodified object is never written. A setter called with the current value leaves the
      // flag unset and so causes no update.
      if (isModified())
      {
          if (isNew())
          {
              RegisterNonstandardVersionPeer.doInsert((RegisterNonstandardVersion)this, con);
              // After the insert the object counts as persisted. The next save with changes goes
              // to doUpdate instead of inserting the row again.
              setNew(false);
          }
          else
          {
              RegisterNonstandardVersionPeer.doUpdate((RegisterNonstandardVersion)this, con);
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
        // Only a NumberKey is accepted. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key the primary key as a String
     */
    public void setPrimaryKey(String key)
    {
                      // Integer.parseInt throws NumberFormatException for null, for text such as
                      // "12a" or " 12", and for values outside the int range. A leading sign such
                      // as "-3" is accepted.
                      setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey contaning the primary key.
     *
     * @return the primary key
     */
    public ObjectKey getPrimaryKey()
    {
                      // The key reflects the current id. After copy() the copy's key is built from
                      // 0.
                      return SimpleKey.keyFor(getId());
    }

    /**
     * Make a copy of this object.
     *
     *
     * @return a copy of this object.
     * @throws TorqueException
     *         if one of the primary key columns has no default (null) value
     */
    public RegisterNonstandardVersion copy()
        throws TorqueException
    {
        // The deep-copy flag is passed as true but has no effect here. The result is the same
        // field copy with id reset to 0.
        return copy(true);
    }

    /**
     * Make a copy of this object.
     * It creates a keyless copy, as the column which is the primary key is set to its default value.
     *
     *
     * @param deepcopy deep copy flag, not used by this class
     * @return a copy of this object.
     * @throws TorqueException
     *         if one of the primary key columns has no default (null) value
     */
    public RegisterNonstandardVersion copy(boolean deepcopy)
        throws TorqueException
    {
        // A fresh instance is filled, so this object is left unchanged by copying.
        return copyInto(new RegisterNonstandardVersion(), deepcopy);
    }

    /**
     * Fills the copy with the contents of this object.
     *
     * @param copyObj the object to fill
     */
    protected RegisterNonstandardVersion copyInto(RegisterNonstandardVersion copyObj)
        throws TorqueException
    {
        // This delegates with deepcopy true. Every field is copied and the id is then reset.
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the contents of this object.
     *
     * @param copyObj the object to fill
     * @param deepcopy deep copy flag, not used by this class
     */
    protected RegisterNonstandardVersion copyInto(RegisterNonstandardVersion copyObj, boolean deepcopy)
        throws TorqueException
    {
                        copyObj.setId(id);
            copyObj.setOrderId(orderId);
            // The Date is assigned by reference, so the copy and this object share one Date
            // instance. Mutating it through either one changes both.
            copyObj.setAskDate(askDate);
            copyObj.setPositionId(positionId);
            copyObj.setMoney(money);
            copyObj.setCpm(cpm);
            copyObj.setOrderType(orderType);
            copyObj.setStatus(status);
            copyObj.setDescription(description);
            copyObj.setDiscount(discount);
            copyObj.setSaleType(saleType);
            copyObj.setVersion(version);
            copyObj.setProductId(productId);
  
                        // After the full field copy the key is reset to 0, so the copy never
                        // carries this object's id. Because setId flags only on change, a source
                        // whose id is already 0 leaves the flag as the other setters left it.
                        copyObj.setId((int)0);
                        
            return copyObj;
    }

    /**
     * returns the peer instance associated with this om.
     *
     * @return the peer instance associated with this om.
     */
    public RegisterNonstandardVersionPeer getPeer()
    {
        return peer;
    }

    /**
     * Returns the TableMap related to this object.
     *
     * @return a TableMap
     * @throws TorqueException if the TableMap could not be built
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return RegisterNonstandardVersionPeer.getTableMap();
    }
    /**
     * Returns the simple representation of the object in form
     * of a RegisterNonstandardVersionBean.
     *
     * @return a RegisterNonstandardVersionBean with the data of this RegisterNonstandardVersion
     */

    public RegisterNonstandardVersionBean getBean()
    {
       return getBean(new IdentityMap());
    }

    /**
     * Returns the simple representation of the object in form
     * of a RegisterNonstandardVersionBean.
     *
     * @param createdBeans  IdentityMap of RegisterNonstandardVersionBean objects that already have
     *                been created from RegisterNonstandardVersion objects.
     * @return a RegisterNonstandardVersionBean with the data of this RegisterNonstandardVersion
     */

    public RegisterNonstandardVersionBean getBean(IdentityMap createdBeans)
    {
        // If this object was already converted during the same call chain, that bean is returned
        // as is. Its fields are not refreshed from the current values.
        RegisterNonstandardVersionBean persistentBean = (RegisterNonstandardVersionBean) createdBeans.get(this);
        if (persistentBean != null)
        {
            return persistentBean;
        }
        RegisterNonstandardVersionBean bean = new RegisterNonstandardVersionBean();
        // The bean is stored in the map before its fields are filled. A second request for this
        // same object, matched by identity, gets this bean back rather than a new copy.
        createdBeans.put(this, bean);
                                bean.setId(getId());
                                bean.setOrderId(getOrderId());
                                bean.setAskDate(getAskDate());
                                bean.setPositionId(getPositionId());
                                bean.setMoney(getMoney());
                                bean.setCpm(getCpm());
                                bean.setOrderType(getOrderType());
                                bean.setStatus(getStatus());
                                bean.setDescription(getDescription());
                                bean.setDiscount(getDiscount());
                                bean.setSaleType(getSaleType());
                                bean.setVersion(getVersion());
                                bean.setProductId(getProductId());
                        // The modified and new flags are copied. A bean passed back through
                        // createRegisterNonstandardVersion then restores the same save behaviour,
                        // insert versus update.
                        bean.setModified(isModified());
        bean.setNew(isNew());
        return bean;
    }

    /**
     * Returns the object in the bean representation as a RegisterNonstandardVersion,
     * however, it will contain no contained objects.
     *
     * @return a RegisterNonstandardVersion with the data of the RegisterNonstandardVersionBean
     */
    public static RegisterNonstandardVersion createRegisterNonstandardVersion(RegisterNonstandardVersionBean bean)
        throws TorqueException
    {
        return createRegisterNonstandardVersion(bean, new IdentityMap());
    }

    /**
     * Returns the object in the bean representation as a RegisterNonstandardVersion,
     * however, it will contain no contained objects.
     *
     * @param createdObjects IdentityMap of RegisterNonstandardVersion objects that already have
     *               been created from RegisterNonstandardVersionBean objects.
     * @return a RegisterNonstandardVersion with the data of the RegisterNonstandardVersionBean
     */
    public static RegisterNonstandardVersion createRegisterNonstandardVersion(RegisterNonstandardVersionBean bean, IdentityMap createdObjects)
        throws TorqueException
    {
        // A bean seen before in this map yields the object built for it earlier, so a shared bean
        // maps to one shared object.
        RegisterNonstandardVersion persistentObj = (RegisterNonstandardVersion) createdObjects.get(bean);
        if (persistentObj != null)
        {
            return persistentObj;
        }
        persistentObj = new RegisterNonstandardVersion();
        // The new object is registered before its fields are filled. A repeated lookup of the same
        // bean, matched by identity rather than equals, then returns this instance instead of
        // building a second one.
        createdObjects.put(bean, persistentObj);
                                persistentObj.setId(bean.getId());
                                persistentObj.setOrderId(bean.getOrderId());
                                persistentObj.setAskDate(bean.getAskDate());
                                persistentObj.setPositionId(bean.getPositionId());
                                persistentObj.setMoney(bean.getMoney());
                                persistentObj.setCpm(bean.getCpm());
                                persistentObj.setOrderType(bean.getOrderType());
                                persistentObj.setStatus(bean.getStatus());
                                persistentObj.setDescription(bean.getDescription());
                                persistentObj.setDiscount(bean.getDiscount());
                                persistentObj.setSaleType(bean.getSaleType());
                                persistentObj.setVersion(bean.getVersion());
                                persistentObj.setProductId(bean.getProductId());
                        // The field setters above flag the object modified whenever a value
                        // differs from its default. This line must stay after them so the bean's
                        // own modified state wins. Moved earlier, nearly every converted object
                        // would look modified and be written on the next save.
                        persistentObj.setModified(bean.isModified());
        // The new flag is taken from the bean, so saving the result inserts or updates according
        // to the bean, not according to how this object was created.
        persistentObj.setNew(bean.isNew());
        return persistentObj;
    }

    /**
     * returns a String representation of the object.
     *
     * @return a string representation of the object.
     */
    @Override
    public String toString()
    {
        // Null fields print as "null". int fields print their value, so an unset id shows as 0.
        StringBuffer str = new StringBuffer();
        str.append("RegisterNonstandardVersion:\n");
                  str.append("Id = ")
           .append(getId())
           .append("\n");
                        str.append("OrderId = ")
           .append(getOrderId())
           .append("\n");
                        str.append("AskDate = ")
           .append(getAskDate())
           .append("\n");
                        str.append("PositionId = ")
           .append(getPositionId())
           .append("\n");
                        str.append("Money = ")
           .append(getMoney())
           .append("\n");
                        str.append("Cpm = ")
           .append(getCpm())
           .append("\n");
                        str.append("OrderType = ")
           .append(getOrderType())
           .append("\n");
                        str.append("Status = ")
           .append(getStatus())
           .append("\n");
                        str.append("Description = ")
           .append(getDescription())
           .append("\n");
                        str.append("Discount = ")
           .append(getDiscount())
           .append("\n");
                        str.append("SaleType = ")
           .append(getSaleType())
           .append("\n");
                        str.append("Version = ")
           .append(getVersion())
           .append("\n");
                        str.append("ProductId = ")
           .append(getProductId())
           .append("\n");
                return(str.toString());
    }
}
