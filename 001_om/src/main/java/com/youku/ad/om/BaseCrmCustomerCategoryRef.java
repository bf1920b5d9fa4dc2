package com.youku.ad.om;

import com.youku.ad.om.bean.CrmCustomerCategoryRefBean;
import com.youku.ad.om.bean.CrmCustomerIndustryBean;
import com.youku.ad.om.bean.CrmCustomerInfoBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Base object for one row with three int columns: id, category and customer. Category and customer
 * hold the ids of a related CrmCustomerIndustry and CrmCustomerInfo, and 0 in either means no
 * related object. Each related object is cached in a field next to its key.
 */
public abstract class BaseCrmCustomerCategoryRef extends BaseObject
{
    /** The serial version UID for this class. Needed for serialization. */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmCustomerCategoryRefPeer peer =
        new CrmCustomerCategoryRefPeer();


    /** The value for the id field */
    private int id;

    /** The value for the category field */
    private int category;
      /** Aggregated CrmCustomerIndustry */
    private CrmCustomerIndustry aCrmCustomerIndustry;
  

    /** The value for the customer field */
    private int customer;
      /** Aggregated CrmCustomerInfo */
    private CrmCustomerInfo aCrmCustomerInfo;
  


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
    
                  // The object is marked modified only when the value actually changes. Setting
                  // the same value leaves the flag alone, so save() writes nothing for it.
                  if (this.id != v) 
        {
            this.id = v;
            setModified(true);
        }
    
                    
                
        }
                    
              
    /**
     * Get the Category
     *
     * @return int
     */
    public int getCategory()
    {
        return category;
    }

                                        
    /**
     * Set the value of Category
     *
     * @param v new value
     */
    public void setCategory(int v) throws TorqueException 
    {
    
                  if (this.category != v) 
        {
            this.category = v;
            setModified(true);
        }
    
          // This check runs even when the value is unchanged. It drops a cached industry whose id
          // no longer matches, so the next getter reloads it by the new key.
          if (aCrmCustomerIndustry != null && aCrmCustomerIndustry.getId() != v)
          {
            aCrmCustomerIndustry = null;
          }
                        
                
        }
                    
              
    /**
     * Get the Customer
     *
     * @return int
     */
    public int getCustomer()
    {
        return customer;
    }

                                        
    /**
     * Set the value of Customer
     *
     * @param v new value
     */
    public void setCustomer(int v) throws TorqueException 
    {
    
                  if (this.customer != v) 
        {
            this.customer = v;
            setModified(true);
        }
    
          // This drops a cached customer info whose id no longer matches, so the next getter
          // reloads it by the new key.
          if (aCrmCustomerInfo != null && aCrmCustomerInfo.getId() != v)
          {
            aCrmCustomerInfo = null;
          }
                        
                
        }
    




        /**
     * Declares an association between this object and a CrmCustomerIndustry object
     *
     * @param v CrmCustomerIndustry
     * @throws TorqueException
     */
    public void setCrmCustomerIndustry(CrmCustomerIndustry v) throws TorqueException
    {
            if (v == null)
            {
                    // Passing null stores 0, which the getters treat as "no related object", so
                    // they make no lookup.
                    setCategory( 0);
            }
            else
            {
                    setCategory(v.getId());
            }
            // The cache is set after setCategory. setCategory clears a cached object whose id
            // differs from the new key, so doing this first would discard v in some cases.
            aCrmCustomerIndustry = v;
    }


                            
    /**
     * Returns the associated CrmCustomerIndustry object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return the associated CrmCustomerIndustry object
     * @throws TorqueException
     */
    public CrmCustomerIndustry getCrmCustomerIndustry() throws TorqueException
    {
        // The object is loaded at most once and then cached. Later calls return the cached object
        // until setCategory or setCrmCustomerIndustry changes it.
        if (aCrmCustomerIndustry == null && (category != 0))
        {
            aCrmCustomerIndustry = CrmCustomerIndustryPeer.retrieveByPK(SimpleKey.keyFor(category));
        }

        return aCrmCustomerIndustry;
    }

    /**
     * Returns the associated CrmCustomerIndustry object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage using the given connection.
     *
     * @return the associated CrmCustomerIndustry object
     * @throws TorqueException
     */
    public CrmCustomerIndustry getCrmCustomerIndustry(Connection connection) throws TorqueException
    {
        if (aCrmCustomerIndustry == null && (category != 0))
        {
            aCrmCustomerIndustry = CrmCustomerIndustryPeer.retrieveByPK(SimpleKey.keyFor(category), connection);
        }

        return aCrmCustomerIndustry;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCrmCustomerIndustryKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or a ClassCastException is thrown. A null key throws
        // NullPointerException.
        setCategory(((NumberKey) key).intValue());
    }


        /**
     * Declares an association between this object and a CrmCustomerInfo object
     *
     * @param v CrmCustomerInfo
     * @throws TorqueException
     */
    public void setCrmCustomerInfo(CrmCustomerInfo v) throws TorqueException
    {
            if (v == null)
            {
                    setCustomer( 0);
            }
            else
            {
                    setCustomer(v.getId());
            }
            aCrmCustomerInfo = v;
    }


                            
    /**
     * Returns the associated CrmCustomerInfo object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return the associated CrmCustomerInfo object
     * @throws TorqueException
     */
    public CrmCustomerInfo getCrmCustomerInfo() throws TorqueException
    {
        // When customer is 0, null is returned without a lookup. Otherwise the loaded object is
        // cached for later calls.
        if (aCrmCustomerInfo == null && (customer != 0))
        {
            aCrmCustomerInfo = CrmCustomerInfoPeer.retrieveByPK(SimpleKey.keyFor(customer));
        }

        return aCrmCustomerInfo;
    }

    /**
     * Returns the associated CrmCustomerInfo object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage using the given connection.
     *
     * @return the associated CrmCustomerInfo object
     * @throws TorqueException
     */
    public CrmCustomerInfo getCrmCustomerInfo(Connection connection) throws TorqueException
    {
        if (aCrmCustomerInfo == null && (customer != 0))
        {
            aCrmCustomerInfo = CrmCustomerInfoPeer.retrieveByPK(SimpleKey.keyFor(customer), connection);
        }

        return aCrmCustomerInfo;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCrmCustomerInfoKey(ObjectKey key) throws TorqueException
    {

        setCustomer(((NumberKey) key).intValue());
    }

  
    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once, under the class lock. It is wrapped unmodifiable so no caller
        // can change the shared list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
            // This order defines the positions used by getByPosition and setByPosition: Id is 0,
            // Category is 1 and Customer is 2.
            fieldNames.add("Id");
            fieldNames.add("Category");
            fieldNames.add("Customer");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field
     * names returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException, and an unknown name returns null. Values come
        // back boxed as Integer.
        if (name.equals("Id")) {
                return new Integer(getId());
            }
        if (name.equals("Category")) {
                return new Integer(getCategory());
            }
        if (name.equals("Customer")) {
                return new Integer(getCustomer());
            }
        return null;
    }

    /**
     * Set a field of the object by name passed in as a String.
     * The String must be one of the field names returned by
     * getFieldNames().
     *
     * @param name name
     * @param value value to assign to the field
     * @return true if the name was valid and the field was
     *         assigned the value.
     *
     * @throws TorqueException if the field setter fails.
     * @throws IllegalArgumentException if value was null or a non-Integer.
     */
    public boolean setByName(String name, Object value)
                              throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Only an Integer is accepted. A Long or Short holding the same number is rejected,
            // for example 5L.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
           return true;
        }
        if (name.equals("Category"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setCategory(((Integer) value).intValue());
      return true;
        }
        if (name.equals("Customer"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setCustomer(((Integer) value).intValue());
      return true;
        }
        // An unknown name returns false and changes nothing.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Column name.
     *
     * @param peerName peerName
     * @return value
     */
    public Object getByPeerName(String peerName)
    {
        if (peerName.equals(CrmCustomerCategoryRefPeer.ID)) {
            return new Integer(getId());
        }
        if (peerName.equals(CrmCustomerCategoryRefPeer.CATEGORY)) {
            return new Integer(getCategory());
        }
        if (peerName.equals(CrmCustomerCategoryRefPeer.CUSTOMER)) {
            return new Integer(getCustomer());
        }
        return null;
    }

    /**
     * Set field of the object by Peer Column name.
     *
     * @param peerName peerName
     * @param value value to assign to the field
     * @return true if the peerName was valid and the field was
     *         assigned the value.
     *
     * @throws TorqueException if the field setter fails.
     * @throws IllegalArgumentException if value was null or a non-Integer.
     */
    public boolean setByPeerName(String peerName, Object value)
                              throws TorqueException, IllegalArgumentException
    {
        if (CrmCustomerCategoryRefPeer.ID.equals(peerName))
        {
            // This delegates to setByName so the type checks live in one place.
            return setByName("Id", value);
        }
        if (CrmCustomerCategoryRefPeer.CATEGORY.equals(peerName))
        {
            return setByName("Category", value);
        }
        if (CrmCustomerCategoryRefPeer.CUSTOMER.equals(peerName))
        {
            return setByName("Customer", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by column number.
     *
     * @param pos position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Any position outside 0 to 2 returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getCategory());
        }
        if (pos == 2)
        {
            return new Integer(getCustomer());
        }
        return null;
    }

    /**
     * Set a field of the object by position number.
     *
     * @param pos position
     * @param value value to assign to the field
     * @return true if the pos was valid and the field was
     *         assigned the value.
     *
     * @throws TorqueException if the field setter fails.
     * @throws IllegalArgumentException if value was null or a non-Integer.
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
            return setByName("Category", value);
        }
        if (pos == 2)
        {
            return setByName("Customer", value);
        }
        return false;
    }

    /**
     * Flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction.
     */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
            // This uses the database name the peer declares for this table.
            save(CrmCustomerCategoryRefPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     */
    public void save(String dbName) throws TorqueException
    {
   Connection con = null;
        try
        {
      // Everything runs on one transaction's connection. It is committed only if the whole save
      // succeeds.
      con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // The transaction is rolled back before the exception is passed on, so a partial write
            // is not committed.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A re-entrant call for this object during its own save returns without writing, which
        // stops save loops between objects that refer to each other.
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
                    CrmCustomerCategoryRefPeer.doInsert((CrmCustomerCategoryRef) this, con);
                    // After the insert, the object is no longer new, so the next save with changes
                    // issues an update instead.
                    setNew(false);
                }
                else
                {
                    CrmCustomerCategoryRefPeer.doUpdate((CrmCustomerCategoryRef) this, con);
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
        // The key must be a NumberKey holding the id.
        setId(((NumberKey) key).intValue());
    }
  
    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // A non-numeric string such as "12a" throws NumberFormatException and leaves the id
        // unchanged.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key of this object.
     *
     * @return an ObjectKey value
     */
    public ObjectKey getPrimaryKey()
    {
                     return SimpleKey.keyFor(getId());
              }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public CrmCustomerCategoryRef copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * like copy() does.
     *
     * @param deepcopy whether this is a deep copy.
     */
    public CrmCustomerCategoryRef copy(boolean deepcopy) throws TorqueException
    {
        // The copy starts as a fresh object, and only the simple fields are filled in.
        return copyInto(new CrmCustomerCategoryRef(), deepcopy);
    }

    /**
     * Fills the copy with the contents of this object.
     *
     * @param copy the object to fill.
     */
    protected CrmCustomerCategoryRef copyInto(CrmCustomerCategoryRef copy) throws TorqueException
    {
        return copyInto(copy, true);
    }

    /**
     * Fills the copy with the contents of this object.
     * Simple attributes are transfered; the id of the copy
     * is reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to make deep copies of any referenced objects
     */
    protected CrmCustomerCategoryRef copyInto(CrmCustomerCategoryRef copyObj, boolean deepcopy) throws TorqueException
    {
            copyObj.setId(id);
        copyObj.setCategory(category);
          copyObj.setCustomer(customer);
  

        // The copy keeps this object's category and customer, but its id is set back to 0, so it
        // does not carry this row's primary key. The deepcopy flag is not consulted; related
        // objects are never copied.
        copyObj.setId(0);

        return copyObj;
    }

    public CrmCustomerCategoryRefPeer getPeer()
    {
        return peer;
    }

    /**
     * Returns the table map of this object's table.
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return CrmCustomerCategoryRefPeer.getTableMap();
    }

    /**
     * Create a CrmCustomerCategoryRefBean with all the
     * information from this CrmCustomerCategoryRef.
     *
     * @return CrmCustomerCategoryRefBean
     */
    public CrmCustomerCategoryRefBean getBean()
    {
        // Each top-level call starts with an empty map, so no beans are shared between separate
        // calls.
        return this.getBean(new IdentityMap());
    }

    /**
     * Create a CrmCustomerCategoryRefBean with all the
     * information from this CrmCustomerCategoryRef.
     *
     * @param alreadyDone IdentityMap of already completed beans,
     * used to avoid overflowing the stack in the face of recursive dependencies.
     * Treat this Map as an opaque object - do not attempt to access it
     * directly, and do not expect it to contain any particular objects.
     *
     * @return CrmCustomerCategoryRefBean
     */
    public CrmCustomerCategoryRefBean getBean(IdentityMap alreadyDone)
    {
        // The map is keyed by object identity, so two equal but distinct objects still get
        // separate beans.
        CrmCustomerCategoryRefBean result = (CrmCustomerCategoryRefBean) alreadyDone.get(this);
        if(result != null)
        {
            return result;
        }
        result = new CrmCustomerCategoryRefBean();
        // The bean is registered before related objects are converted, so a back-reference reaches
        // this bean instead of recursing without end.
        alreadyDone.put(this, result);
          result.setId(getId());
                result.setCategory(getCategory());
                result.setCustomer(getCustomer());
        // Only related objects already cached in this instance are converted. Building a bean
        // never loads anything from the database.
        if (this.aCrmCustomerIndustry != null)
        {
            result.setCrmCustomerIndustryBean(
               this.aCrmCustomerIndustry.getBean(alreadyDone));
        }
        if (this.aCrmCustomerInfo != null)
        {
            result.setCrmCustomerInfoBean(
               this.aCrmCustomerInfo.getBean(alreadyDone));
        }
  
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }
       
    /**
     * Create a CrmCustomerCategoryRef with all the
     * information from a CrmCustomerCategoryRefBean.
     * @param bean CrmCustomerCategoryRefBean
     * @return CrmCustomerCategoryRef
     * @throws TorqueException Trouble creating the object
     */
    public static CrmCustomerCategoryRef createCrmCustomerCategoryRef(CrmCustomerCategoryRefBean bean)
      throws TorqueException
    {
        // Each top-level call starts with an empty map, so no objects are shared between separate
        // calls.
        return createCrmCustomerCategoryRef(bean, new IdentityMap());
    }
    
    /**
     * Create a CrmCustomerCategoryRef with all the
     * information from a CrmCustomerCategoryRefBean.
     *
     * @param bean CrmCustomerCategoryRefBean
     * @param alreadyDone IdentityMap of already completed beans,
     * used to avoid overflowing the stack in the face of recursive dependencies.
     * Treat this Map as an opaque object - do not attempt to access it
     * directly, and do not expect it to contain any particular objects.
     *
     * @return CrmCustomerCategoryRef
     * @throws TorqueException Trouble creating the object
     */
    public static CrmCustomerCategoryRef createCrmCustomerCategoryRef(CrmCustomerCategoryRefBean bean,
      IdentityMap alreadyDone)
      throws TorqueException
    {
        CrmCustomerCategoryRef result = (CrmCustomerCategoryRef) alreadyDone.get(bean);
        if(result != null)
        {
            return result;
        }
        result = new CrmCustomerCategoryRef();
        // The result is registered before related beans are converted, so a cycle that leads back
        // to this bean returns this partly built object instead of recursing without end.
        alreadyDone.put(bean, result);
      result.setId( bean.getId() );
            result.setCategory( bean.getCategory() );
            result.setCustomer( bean.getCustomer() );
               CrmCustomerIndustryBean industryBean = bean.getCrmCustomerIndustryBean();
        if (industryBean != null)
        {
            // setCrmCustomerIndustry overwrites category with the related object's id. If the
            // bean's category and its industry bean's id differ, the industry bean's id wins; for
            // example, category 3 with an industry bean of id 7 gives category 7.
            result.setCrmCustomerIndustry( 
              CrmCustomerIndustry.createCrmCustomerIndustry(industryBean, alreadyDone) );
        }
               CrmCustomerInfoBean infoBean = bean.getCrmCustomerInfoBean();
        if (infoBean != null)
        {
            result.setCrmCustomerInfo( 
              CrmCustomerInfo.createCrmCustomerInfo(infoBean, alreadyDone) );
        }
        // The setters above mark the result as modified. Setting these flags last replaces that
        // with the bean's own modified and new state.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * returns a String representation.  This will be used for
     * debugging purposes.
     *
     * @return a String value
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();

        str.append("CrmCustomerCategoryRef:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Category = ")
           .append(getCategory())
           .append("\n");
        str.append("Customer = ")
           .append(getCustomer())
           .append("\n");
        return(str.toString());
    }

    
}
