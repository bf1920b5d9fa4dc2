package com.youku.ad.om;

import com.youku.ad.om.bean.ProductLevelBean;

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
 * Base persistent object for a ProductLevel row: id, product, level and description. Setters mark
 * the object modified only on a real change, and save() writes it through ProductLevelPeer.
 */
public abstract class BaseProductLevel extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final ProductLevelPeer peer =
        new ProductLevelPeer();


    /** The value for the id field */
    private int id;

    /** The value for the product field */
    private int product;

    /** The value for the level field */
    private int level;

    /** The value for the description field */
    private String description;
    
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
    
                  // Setting the current value again leaves the modified flag untouched, so save()
                  // skips objects whose values did not change.
                  if (this.id != v)
              {
            this.id = v;
                        setModified(true);
                      }
              
          }

    /**
     * Get the Product
     *
     * @return int
     */
    public int getProduct()
    {
        return product;
    }


    /**
     * Set the value of Product
     *
     * @param v new value
     */
    public void setProduct(int v) 
    {
    
                  if (this.product != v)
              {
            this.product = v;
                        setModified(true);
                      }
              
          }

    /**
     * Get the Level
     *
     * @return int
     */
    public int getLevel()
    {
        return level;
    }


    /**
     * Set the value of Level
     *
     * @param v new value
     */
    public void setLevel(int v) 
    {
    
                  if (this.level != v)
              {
            this.level = v;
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
    
                  // ObjectUtils.equals treats two nulls as equal, so setting null over null does
                  // not mark the object modified.
                  if (!ObjectUtils.equals(this.description, v))
              {
            this.description = v;
                        setModified(true);
                      }
              
          }

  
    /**
     * Built once on first use and shared by all instances.
     */
    private static List<String> fieldNames = null;

    /**
     * Gets an List where the keys are the field names (java)
     * 
     * @return an List with the field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // The getter is synchronized, so concurrent first calls build the list only once.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
                        fieldNames.add("Id");
                                    fieldNames.add("Product");
                                    fieldNames.add("Level");
                                    fieldNames.add("Description");
                                    // Wrapped so callers cannot change the shared list. The order
                                    // Id, Product, Level, Description matches getByPosition.
                                    fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return a field's value from the object, given the field's name.
     * @param name field name
     * @return Object the value of the field
     */
    public Object getByName(final String name)
    {
                                                // Names are case-sensitive Java field names. An
                                                // unknown name returns null, the same result as a
                                                // null Description. A null name throws
                                                // NullPointerException.
                                                if (name.equals("Id"))
        {
                return new Integer(getId());
            }
                      if (name.equals("Product"))
        {
                return new Integer(getProduct());
            }
                      if (name.equals("Level"))
        {
                return new Integer(getLevel());
            }
                      if (name.equals("Description"))
        {
                return getDescription();
            }
                          return null;
          }

    /**
     * This method sets the field's value in the object, given a field name.
     * @param name field name
     * @param value field value
     * @return true if value was set, false if not
     * @throws TorqueException One or more details are invalid
     */
    public boolean setByName(final String name, Object value) 
    throws TorqueException, IllegalArgumentException
    {
                                                if (name.equals("Id"))
        {
            // The int fields accept only Integer. Null is rejected because it cannot be unboxed,
            // and other Number types such as Long are rejected as well.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setId((Integer) value);
            return true;
        }
                      if (name.equals("Product"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setProduct((Integer) value);
            return true;
        }
                      if (name.equals("Level"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setLevel((Integer) value);
            return true;
        }
                      if (name.equals("Description"))
        {
            // Description may be set to null. Any non-String value is rejected.
            if (value != null && !String.class.isInstance(value))
            {
                 throw new IllegalArgumentException("Invalid type of object specified "
                    + "for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
                          // An unknown name is reported with false, not an exception.
                          return false;
          }

    /**
     * This method will return a field's value from the object, given the field's name.
     * 
     * @param name field name
     * @return Object the value of the field
     */
    public Object getByPeerName(final String name)
    {
                                                // Matches the column constants of ProductLevelPeer,
                                                // not the Java field names used by getByName.
                                                if (name.equals(ProductLevelPeer.ID))
        {
                return new Integer(getId());
            }
                      if (name.equals(ProductLevelPeer.PRODUCT))
        {
                return new Integer(getProduct());
            }
                      if (name.equals(ProductLevelPeer.LEVEL))
        {
                return new Integer(getLevel());
            }
                      if (name.equals(ProductLevelPeer.DESCRIPTION))
        {
                return getDescription();
            }
                          return null;
          }

    /**
     * This method sets the field's value in the object, given a field name.
     * 
     * @param name field name
     * @param value field value
     * @return true if value was set, false if not
     * @throws TorqueException One or more details are invalid
     */
    public boolean setByPeerName(String name, Object value) 
    throws TorqueException, IllegalArgumentException
    {
                                                // The constant is the receiver, so a null name
                                                // returns false instead of throwing.
                                                if (ProductLevelPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
                      if (ProductLevelPeer.PRODUCT.equals(name))
        {
            return setByName("Product", value);
        }
                      if (ProductLevelPeer.LEVEL.equals(name))
        {
            return setByName("Level", value);
        }
                      if (ProductLevelPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
                          return false;
          }

    /**
     * This method will return a field's value from the object, given the field's position.
     * 
     * @param pos field position.
     * @return Object the value of the field
     */
    public Object getByPosition(final int pos)
    {
                                                // Positions 0 to 3 follow the order of
                                                // getFieldNames(). Any other position returns null.
                                                if (pos == 0)
        {
                return new Integer(getId());
            }
              if (pos == 1)
        {
                return new Integer(getProduct());
            }
              if (pos == 2)
        {
                return new Integer(getLevel());
            }
              if (pos == 3)
        {
                return getDescription();
            }
                          return null;
          }

    /**
     * This method sets the field's value in the object, given a field position.
     * 
     * @param position field position.
     * @param value field value
     * @return true if value was set, false if not
     * @throws TorqueException One or more details are invalid
     */
    public boolean setByPosition(int position, Object value) 
    throws TorqueException, IllegalArgumentException
    {
                                                // Positions outside 0 to 3 return false.
                                                if (position == 0)
        {
            return setByName("Id", value);
        }
              if (position == 1)
        {
            return setByName("Product", value);
        }
              if (position == 2)
        {
            return setByName("Level", value);
        }
              if (position == 3)
        {
            return setByName("Description", value);
        }
                          return false;
          }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a transaction and commits
     * the transaction at the end, alternatively the transaction is
     * rolled back.
     *
     * @throws Exception if there is an error saving or if there is an error
     * committing the transaction.
     */
    public void save()
        throws Exception
    {
        save(ProductLevelPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a transaction and commits
     * the transaction at the end, alternatively the transaction is
     * rolled back.
     *
     * @param dbName The name of the database to connect to.
     * @throws TorqueException if there is an error saving or if there is an
     * error committing the transaction.
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // Commit happens only after save(con) finished without error. A TorqueException from
            // either step rolls back and is rethrown.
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

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * uses the connection passed as parameter and does not attempt
     * to commit any transaction.  If an error occurs, no rollback
     * is made.
     *
     * @param con The connection to use for connection.
     * @throws TorqueException if there is an error saving.
     */
    public void save(Connection con)
        throws TorqueException
    {
        // Guards against re-entry when objects that reference each other save one another within
        // the same transaction. A nested call on this object does nothing.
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
                    ProductLevelPeer.doInsert((ProductLevel) this, con);
                    // Marked as stored right after the insert, so a later save on this object
                    // updates instead of inserting again.
                    setNew(false);
                }
                else
                {
                    ProductLevelPeer.doUpdate((ProductLevel) this, con);
                }
            }

            }
            finally
            {
            // Cleared after the write, whether it succeeded or the peer threw.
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
        // The key must be a NumberKey, otherwise a ClassCastException is thrown.
        // SimpleKey.keyFor(int) in getPrimaryKey produces one.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A key that is not a decimal int throws NumberFormatException.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that will uniquely identify this object.
     * For newly created/unsaved objects, the ObjectKey returned is undefined.
     * 
     * @return an ObjectKey that will uniquely identify this object.
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the current id. For an unsaved object this is whatever id holds at the
        // moment.
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public ProductLevel copy() throws TorqueException
    {
        return copy(true);
    }
    
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException
     */
    public ProductLevel copy(final boolean deepcopy) throws TorqueException
    {
        // deepcopy has no effect here: only the four simple fields are copied.
        return copyInto(new ProductLevel(), deepcopy);
    }

    protected ProductLevel copyInto(ProductLevel copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The primary key field is reset to 0.
     * 
     * @param copyObj the object to fill.
     */

    protected ProductLevel copyInto(ProductLevel copyObj, boolean deepcopy) throws TorqueException
    {
                          // Copies every field first, then resets the key below. The copy
                          // therefore counts as a different row when saved.
                          copyObj.setId(id);
                          copyObj.setProduct(product);
                          copyObj.setLevel(level);
                          copyObj.setDescription(description);
  
                    // With id 0, getPrimaryKey() of the copy no longer matches the source row.
                    copyObj.setId(0);
                          return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the 
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     * 
     * @return a peer instance associated with this om.
     */
    public ProductLevelPeer getPeer()
    {
        // Every instance shares the one peer created when the class loads.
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
		return ProductLevelPeer.getTableMap();
	}

    /**
     * Return the bean associated with this object.
     */
    public ProductLevelBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Return the bean associated with this object.
     */
    public ProductLevelBean getBean(IdentityMap pointMap)
    {
        // IdentityMap compares by reference. Within one conversion, each object gets exactly one
        // bean, and shared or cyclic references return that same bean.
        ProductLevelBean result = (ProductLevelBean) pointMap.get(this);
        if (result != null)
        {
            return result;
        }
        result = new ProductLevelBean();
        // Registered before the fields are copied, so a reference back to this object during
        // conversion finds the bean under construction.
        pointMap.put(this, result);
                result.setId(getId());
                                result.setProduct(getProduct());
                                result.setLevel(getLevel());
                                result.setDescription(getDescription());
                // The state flags are copied last, so the bean shows this object's new and
                // modified state.
                result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Return the POJO associated with this bean.
     */
    public static ProductLevel createProductLevel(ProductLevelBean bean) 
        throws TorqueException
    {
        return createProductLevel(bean, new IdentityMap());
    }

    /**
     * Return the POJO associated with this bean.
     */
    public static ProductLevel createProductLevel(ProductLevelBean bean, IdentityMap pointMap) 
        throws TorqueException
    {
        // Same reference-keyed lookup as getBean. Each bean yields one object per conversion.
        ProductLevel result = (ProductLevel) pointMap.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new ProductLevel();
        // Registered before filling, for the same reason as in getBean.
        pointMap.put(bean, result);
                result.setId(bean.getId());
                                result.setProduct(bean.getProduct());
                                result.setLevel(bean.getLevel());
                                result.setDescription(bean.getDescription());
                // Must follow the setters, which mark the object modified. This restores the
                // bean's own flag, so an unmodified bean gives an unmodified object.
                result.setModified(bean.isModified());
        result.setNew(bean.isNew());
                return result;
    }

    /**
     * returns a String object with the base information of this object.
     * This is primarily for debugging/logging purposes.
     * 
     * @return a String object with the base information related to this object.
     */
    @Override
    public String toString()
    {
        // Reads through the getters, so an override of a getter shows up in the output.
        StringBuffer str = new StringBuffer();
        str.append("ProductLevel:\n");
                str.append("Id = ")
           .append(getId())
           .append("\n");
                str.append("Product = ")
           .append(getProduct())
           .append("\n");
                str.append("Level = ")
           .append(getLevel())
           .append("\n");
                str.append("Description = ")
           .append(getDescription())
           .append("\n");
                return(str.toString());
    }
}
