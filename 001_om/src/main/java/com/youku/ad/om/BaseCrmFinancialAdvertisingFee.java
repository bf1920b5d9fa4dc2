package com.youku.ad.om;

import com.youku.ad.om.bean.CrmFinancialAdvertisingFeeBean;
import com.youku.ad.om.bean.CrmOrderBean;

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
 * Persistent object for one row with six columns. It tracks its new and modified state for save,
 * and it loads its CrmOrder on demand.
 */
public abstract class BaseCrmFinancialAdvertisingFee extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    private static final CrmFinancialAdvertisingFeePeer peer =
        new CrmFinancialAdvertisingFeePeer();


    /** Field Id */
    private int id;

      
    /** Field CrmOrderId */
    private int crmOrderId;

      
    /** Field CollectionDate */
    private Date collectionDate;

      
    /** Field Money */
    private int money;

      
    /** Field MoneyDecimal */
    private long moneyDecimal;

      
    /** Field Remark */
    private String remark;

        
    /** The associated CrmOrder, loaded lazily */
    private CrmOrder aCrmOrder;

    /**
     * Flag to prevent repetitive saving during a save.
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
    
            // The object is marked modified only when the value actually changes. Setting the same
            // value again therefore does not make save issue an update.
            if (this.id != v)
              {
                this.id = v;
                setModified(true);
              }
          
      }
                
        
          
    /**
     * Get the CrmOrderId
     *
     * @return int
     */
    public int getCrmOrderId()
    {
        return crmOrderId;
    }

        
    /**
     * Set the value of CrmOrderId
     *
     * @param v new value
     * @throws TorqueException 
     */
    public void setCrmOrderId(int v) throws TorqueException 
    {
    
                          
            if (this.crmOrderId != v)
              {
                this.crmOrderId = v;
                setModified(true);
              }
          
          
          // The cached order is dropped when it no longer matches the new id, so the next
          // getCrmOrder call loads the order for that id instead of returning the old one.
          if (aCrmOrder !=null && aCrmOrder.getId() != v )
          {
            aCrmOrder = null;

          }
      }
                
        
          
    /**
     * Get the CollectionDate
     *
     * @return Date
     */
    public Date getCollectionDate()
    {
        return collectionDate;
    }

                        
    /**
     * Set the value of CollectionDate
     *
     * @param v new value
     */
    public void setCollectionDate(Date v) 
    {
    
            // ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
            // modified flag alone.
            if (!ObjectUtils.equals(this.collectionDate, v))
              {
                this.collectionDate = v;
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
     * Get the MoneyDecimal
     *
     * @return long
     */
    public long getMoneyDecimal()
    {
        return moneyDecimal;
    }

                        
    /**
     * Set the value of MoneyDecimal
     *
     * @param v new value
     */
    public void setMoneyDecimal(long v) 
    {
    
            if (this.moneyDecimal != v)
              {
                this.moneyDecimal = v;
                setModified(true);
              }
          
      }
                
        
          
    /**
     * Get the Remark
     *
     * @return String
     */
    public String getRemark()
    {
        return remark;
    }

                        
    /**
     * Set the value of Remark
     *
     * @param v new value
     */
    public void setRemark(String v) 
    {
    
            if (!ObjectUtils.equals(this.remark, v))
              {
                this.remark = v;
                setModified(true);
              }
          
      }
                
  

    /**
     * Declares an association between this object and a CrmOrder object
     *
     * @param v CrmOrder
     * @throws TorqueException 
     */
    public void setCrmOrder(CrmOrder v) throws TorqueException
    {
            if (v == null)
        {
                          setCrmOrderId(0);
                      }
        else
        {
                          setCrmOrderId(v.getId());
        }
            // The id is set first, and that step may clear the cache, so the order is assigned
            // after it. The cache then ends up equal to v. A null order stores id 0, which
            // getCrmOrder reads as having no order.
            aCrmOrder = v;
    }

        
    /**
     * Returns the associated CrmOrder object.
     * If it was not retrieved before, the object is retrieved from
     * persistant storage and returned.
     *
     * @return the associated CrmOrder object
     * @throws TorqueException
     */
    public CrmOrder getCrmOrder() throws TorqueException
    {
            // An id of 0 means no order, and null is returned without a query. Once loaded, the
            // order is kept and returned on later calls until setCrmOrderId changes the id.
            if (aCrmOrder == null  && ((crmOrderId != 0)))
              {
                            aCrmOrder = CrmOrderPeer.retrieveByPK(SimpleKey.keyFor(crmOrderId)); 
        }
        return aCrmOrder;
      }

    /**
     * Returns the associated CrmOrder object.
     * If it was not retrieved before, the object is retrieved from
     * persistant storage and returned.
     *
     * @param connection 
     * @return the associated CrmOrder object
     * @throws TorqueException
     */
    public CrmOrder getCrmOrder(Connection connection) throws TorqueException
    {
            if (aCrmOrder == null  && ((crmOrderId != 0)))
              {
                    aCrmOrder = CrmOrderPeer.retrieveByPK(SimpleKey.keyFor(crmOrderId), connection); 
        }
        return aCrmOrder;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCrmOrderKey(ObjectKey key) throws TorqueException
    {
    
      // The key must be a NumberKey. Any other key type throws ClassCastException, and its value
      // is narrowed to int.
      setCrmOrderId(((NumberKey) key).intValue());
      }
        
	 /**
	  * This list is built once, on first use, and is unmodifiable after that. Its order matches
	  * the positions used by getByPosition and setByPosition.
	  */
	 private static List<String> fieldNames = null;
     
      /**
     * Returns the field names for the peer table.
     *
     * @return A List value.
     */      
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("CrmOrderId");
            fieldNames.add("CollectionDate");
            fieldNames.add("Money");
            fieldNames.add("MoneyDecimal");
            fieldNames.add("Remark");
            fieldNames = Collections.unmodifiableList(fieldNames);
               }
        return fieldNames;
     }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field names
     * returned by getFieldNames().
     *
     * @param name field name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // The name must not be null. An unknown name returns null, which looks the same as a null
        // CollectionDate or Remark.
        if (name.equals("Id"))
        {
                return new Integer(getId());
            }
        if (name.equals("CrmOrderId"))
        {
                return new Integer(getCrmOrderId());
            }
        if (name.equals("CollectionDate"))
        {
                return getCollectionDate();
            }
        if (name.equals("Money"))
        {
                return new Integer(getMoney());
            }
        if (name.equals("MoneyDecimal"))
        {
                return new Long(getMoneyDecimal());
            }
        if (name.equals("Remark"))
        {
                return getRemark();
            }
        return null;
    }

    /**
     * Set field values by String Name.  The String must be one of the 
     * field names returned by getFieldNames().
     *
     * @param name field name
     * @param value field value
     * @return True if value was set, false if name was not valid.
     * @throws TorqueException 
     */
    public boolean setByName(String name, Object value)
             throws TorqueException ,IllegalArgumentException
    {
        // A field backed by a primitive rejects a null value or the wrong boxed type with
        // IllegalArgumentException. CollectionDate and Remark accept null. MoneyDecimal takes only
        // a Long, so an Integer is rejected. An unknown name returns false, and a null name throws
        // NullPointerException.
        if (name.equals("Id"))
        {
            if(value != null && Integer.class.isInstance(value))
            {
                    setId((Integer)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                "setByName: value parameter was null or "
                + "not an Integer object.");

            }
        }

        if (name.equals("CrmOrderId"))
        {
            if(value != null && Integer.class.isInstance(value))
            {
                    setCrmOrderId((Integer)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                "setByName: value parameter was null or "
                + "not an Integer object.");

            }
        }

        if (name.equals("CollectionDate"))
        {
            if(value == null || Date.class.isInstance(value))
            {
                    setCollectionDate((Date)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                "Invalid type of object specified for value in " +
                "setByName");

            }
        }

        if (name.equals("Money"))
        {
            if(value != null && Integer.class.isInstance(value))
            {
                    setMoney((Integer)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                "setByName: value parameter was null or "
                + "not an Integer object.");

            }
        }

        if (name.equals("MoneyDecimal"))
        {
            if(value != null && Long.class.isInstance(value))
            {
                    setMoneyDecimal((Long)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                "setByName: value parameter was null or "
                + "not a Long object.");

            }
        }

        if (name.equals("Remark"))
        {
            if(value == null || String.class.isInstance(value))
            {
                    setRemark((String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                "Invalid type of object specified for value in " +
                "setByName");

            }
        }

        return false;
    }

    /**
     * Retrieves a field from the object by Peer Table Column Name.
     *
     * @param name field to retrieve from peer
     * @return value of field
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CrmFinancialAdvertisingFeePeer.ID))
        {
                return new Integer(getId());
            }
        if (name.equals(CrmFinancialAdvertisingFeePeer.CRM_ORDER_ID))
        {
                return new Integer(getCrmOrderId());
            }
        if (name.equals(CrmFinancialAdvertisingFeePeer.COLLECTION_DATE))
        {
                return getCollectionDate();
            }
        if (name.equals(CrmFinancialAdvertisingFeePeer.MONEY))
        {
                return new Integer(getMoney());
            }
        if (name.equals(CrmFinancialAdvertisingFeePeer.MONEY_DECIMAL))
        {
                return new Long(getMoneyDecimal());
            }
        if (name.equals(CrmFinancialAdvertisingFeePeer.REMARK))
        {
                return getRemark();
            }
        return null;
    }

    /**
     * Set field values by Peer Table Column Name.
     *
     * @param name column name
     * @param value value to set
     * @return True if value was set, false 
     * if name was not valid.
     * @throws TorqueException 
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException,IllegalArgumentException
    {
        // The constant is compared against the argument, so a null name returns false instead of
        // throwing. Type checks are those of setByName.
        if (CrmFinancialAdvertisingFeePeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmFinancialAdvertisingFeePeer.CRM_ORDER_ID.equals(name))
        {
            return setByName("CrmOrderId", value);
        }
        if (CrmFinancialAdvertisingFeePeer.COLLECTION_DATE.equals(name))
        {
            return setByName("CollectionDate", value);
        }
        if (CrmFinancialAdvertisingFeePeer.MONEY.equals(name))
        {
            return setByName("Money", value);
        }
        if (CrmFinancialAdvertisingFeePeer.MONEY_DECIMAL.equals(name))
        {
            return setByName("MoneyDecimal", value);
        }
        if (CrmFinancialAdvertisingFeePeer.REMARK.equals(name))
        {
            return setByName("Remark", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by its column position
     * passed in as an int.
     *
     * @param pos position
     * @return value of field
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 5 follow the order of getFieldNames. Any other position returns null.
        if (pos == 0)
        {
                return new Integer(getId());
            }
        if (pos == 1)
        {
                return new Integer(getCrmOrderId());
            }
        if (pos == 2)
        {
                return getCollectionDate();
            }
        if (pos == 3)
        {
                return new Integer(getMoney());
            }
        if (pos == 4)
        {
                return new Long(getMoneyDecimal());
            }
        if (pos == 5)
        {
                return getRemark();
            }
        return null;
    }

    /**
     * Set field values by its column position.
     *
     * @param position column position
     * @param value value to set
     * @return True if value was set, false 
     * if name was not valid.
     * @throws TorqueException 
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException,IllegalArgumentException
    {
        // Positions 0 to 5 follow the order of getFieldNames. Any other position returns false.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("CrmOrderId", value);
        }
        if (position == 2)
        {
            return setByName("CollectionDate", value);
        }
        if (position == 3)
        {
            return setByName("Money", value);
        }
        if (position == 4)
        {
            return setByName("MoneyDecimal", value);
        }
        if (position == 5)
        {
            return setByName("Remark", value);
        }
        return false;
    }

    /**
     * This saves to the peer's default database, inside a transaction of its own.
     */
    public void save() 
        throws Exception
    {
        save(CrmFinancialAdvertisingFeePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all operations in a single transaction.
     *
     * @throws TorqueException 
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;

        // The insert or update runs in its own transaction. On a TorqueException that transaction
        // is rolled back and the exception is passed on to the caller.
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  You should
     * free the connection in case of an exception in the 
     * following way:
     * <code>
     * try
     * {
     *     // insert code calling this save 
     *     Transaction.commit(dbCon);
     * }
     * catch (Exception e)
     * {
     *     Transaction.safeRollback(dbCon);
     * }
     * </code>
     *
     * If you do not follow this you might create a connection leak.
     *
     * @throws TorqueException 
     */
    public void save(Connection dbCon) throws TorqueException
    {
        // The flag makes a nested call to save on the same object, made while a save is running,
        // return without touching the database. It is cleared again once the insert or
        // update has finished or failed.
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
                                        CrmFinancialAdvertisingFeePeer.doInsert((CrmFinancialAdvertisingFee)this, dbCon);
                    // After the insert the object counts as stored, so the next save on it runs an
                    // update rather than a second insert.
                    setNew(false);
                }
                else
                {
                                        CrmFinancialAdvertisingFeePeer.doUpdate((CrmFinancialAdvertisingFee)this, dbCon);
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
     * @param key
     */
    public void setPrimaryKey(ObjectKey key) 
    {
    
      // The key must be a NumberKey. Any other key type throws ClassCastException.
      setId(((NumberKey) key).intValue());
      }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
     // A non-numeric string throws NumberFormatException, and the id stays unchanged.
     setId(Integer.parseInt(key));
    }
        
      /**
         * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // An object copied with copyInto and not yet saved reports key 0 here.
        return SimpleKey.keyFor(getId());
         }
        
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
          * @throws TorqueException 
     */
    public CrmFinancialAdvertisingFee copy() throws TorqueException
    {
                return copy(true);
    }
    
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether to copy back references.
          * @throws TorqueException 
     */
    public CrmFinancialAdvertisingFee copy(boolean deepcopy) throws TorqueException
    {
        // The new object is filled only through its setters. Its new flag therefore comes from the
        // CrmFinancialAdvertisingFee constructor.
        return copyInto(new CrmFinancialAdvertisingFee(), deepcopy);
     }
    
    /**
     * Copies the simple attributes of this object into the given object.
     * The object returned by this method will have no primary key.
     *
     * @param copyObj the object to fill.
          * @throws TorqueException 
     */
     protected CrmFinancialAdvertisingFee copyInto(CrmFinancialAdvertisingFee copyObj) throws TorqueException
    {
         return copyInto(copyObj, true);
     }

    /**
     * Copies the simple attributes of this object into the given object.
     * The object returned by this method will have no primary key.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy back references.
          * @throws TorqueException 
     */
    protected CrmFinancialAdvertisingFee copyInto(CrmFinancialAdvertisingFee copyObj, boolean deepcopy) throws TorqueException
    {
           copyObj.setId(id);
           copyObj.setCrmOrderId(crmOrderId);
           copyObj.setCollectionDate(collectionDate);
           copyObj.setMoney(money);
           copyObj.setMoneyDecimal(moneyDecimal);
           copyObj.setRemark(remark);

  
                  // The id is copied and then reset to 0, so the copy has no primary key. Saving
                  // it therefore relies on the copy's own new and modified state.
                  copyObj.setId(0);
                               

    
      return copyObj;
     }
    
    /**
     * returns peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     *
                */
    public CrmFinancialAdvertisingFeePeer getPeer() 
    {
        return peer;
    }
    
    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrmFinancialAdvertisingFeePeer.getTableMap();
    }

        

    /**
     * Create a CrmFinancialAdvertisingFeeBean corresponding to this
     * object.
     *
     * @return a CrmFinancialAdvertisingFeeBean filled with the data
     * from this object.
     */
    public CrmFinancialAdvertisingFeeBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Make a CrmFinancialAdvertisingFeeBean corresponding to this
     * object.
     *
     * @param processedObjects a map already containing beans for
     * the objects in this object. The map keys are the
     * present objects, the values are the beans representing the
     * object. This is used to avoid infinitely recursing cycles in
     * the bean structure.
     *
     * @return a CrmFinancialAdvertisingFeeBean filled with the data
     * from this object.
     */
    public CrmFinancialAdvertisingFeeBean getBean(IdentityMap processedObjects)
    {
                CrmFinancialAdvertisingFeeBean result;
        // Beans are looked up by object identity, so converting the same object twice yields the
        // same bean. This also ends cycles through the order's bean. The entry is stored before
        // the fields are filled, so a cycle that comes back here gets this partly filled bean.
        result = (CrmFinancialAdvertisingFeeBean)processedObjects.get(this);
        if(result == null) {
            result = new CrmFinancialAdvertisingFeeBean();
            processedObjects.put(this, result);
        } else {
            return result;
        }
                    result.setId(getId());
                    result.setCrmOrderId(getCrmOrderId());
                    result.setCollectionDate(getCollectionDate());
                    result.setMoney(getMoney());
                    result.setMoneyDecimal(getMoneyDecimal());
                    result.setRemark(getRemark());

             // Only an order that is already loaded goes into the bean. No database lookup happens
             // here, so an order that was never loaded leaves the order bean unset.
             if (aCrmOrder != null) {
            result.setCrmOrderBean(aCrmOrder.getBean(processedObjects));
        }
                 
                 result.setModified(isModified());
        result.setNew(isNew());

    
                return result;
    }

    
    /**
     * Populates a CrmFinancialAdvertisingFee object using values from a bean.
     *
     * @param bean CrmFinancialAdvertisingFeeBean
     * @return a CrmFinancialAdvertisingFee filled with the
     * data from the bean.
     * @throws TorqueException
     */
    public static CrmFinancialAdvertisingFee createCrmFinancialAdvertisingFee(CrmFinancialAdvertisingFeeBean bean) throws TorqueException
    {
        return createCrmFinancialAdvertisingFee(bean, new IdentityMap());
    }
    
    /**
     * Populates a CrmFinancialAdvertisingFee object using values from a bean.
     *
     * @param bean CrmFinancialAdvertisingFeeBean
         * @param processedObjects a map already containing toplevel
     * objects for the beans present in the object. The map is empty
     * when creation is started, some of its values will be
     * filled as the creation progresses.
     *
     * @return a CrmFinancialAdvertisingFee filled with the
     * data from the bean.
     * @throws TorqueException
     */
    public static CrmFinancialAdvertisingFee createCrmFinancialAdvertisingFee(CrmFinancialAdvertisingFeeBean bean, IdentityMap processedObjects) throws TorqueException
    {
                CrmFinancialAdvertisingFee result =
           (CrmFinancialAdvertisingFee) processedObjects.get(bean);
        if(result != null)
        {
               return result;
        }
        result = new CrmFinancialAdvertisingFee();
        processedObjects.put(bean, result);
                    result.setId(bean.getId());
                    result.setCrmOrderId(bean.getCrmOrderId());
                    result.setCollectionDate(bean.getCollectionDate());
                    result.setMoney(bean.getMoney());
                    result.setMoneyDecimal(bean.getMoneyDecimal());
                    result.setRemark(bean.getRemark());
    
            CrmOrderBean aCrmOrderBean = bean.getCrmOrderBean();

        if(aCrmOrderBean != null)
        {
        	// Going through setCrmOrder overwrites the order id set above with the id of the order
        	// built from the bean.
        	result.setCrmOrder(
                CrmOrder.createCrmOrder(aCrmOrderBean, processedObjects));
        }

                 // The flags are set last because every setter called above marks the object
                 // modified whenever a value differs from its default. Restoring them from the
                 // bean keeps an unchanged stored row from being written again or inserted as new.
                 result.setModified(bean.isModified());
                    result.setNew(bean.isNew());
                return result;
    }
    
    /**
     * returns a String representation of this object.
     *
     * @return a String representation of this object.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CrmFinancialAdvertisingFee:\n");
                str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("CrmOrderId = ")
           .append(getCrmOrderId())
           .append("\n");
        str.append("CollectionDate = ")
           .append(getCollectionDate())
           .append("\n");
        str.append("Money = ")
           .append(getMoney())
           .append("\n");
        str.append("MoneyDecimal = ")
           .append(getMoneyDecimal())
           .append("\n");
        str.append("Remark = ")
           .append(getRemark())
           .append("\n");
        return(str.toString());
    }
}
