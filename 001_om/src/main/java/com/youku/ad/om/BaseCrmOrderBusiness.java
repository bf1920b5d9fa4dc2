package com.youku.ad.om;

import com.youku.ad.om.bean.CrmOrderBean;
import com.youku.ad.om.bean.CrmOrderBusinessBean;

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
 * Row object for one order business record. It holds an id, the crmOrderId key to a related order,
 * and fifteen string columns in three groups of five. It tracks new and modified state for save,
 * resolves the related order lazily, and converts to and from a bean form.
 */
public abstract class BaseCrmOrderBusiness extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmOrderBusinessPeer peer =
        new CrmOrderBusinessPeer();


    /** The value for the id field */
    private int id;


    /** The value for the crmOrderId field */
    private int crmOrderId;


    /** The value for the saleRegion1 field */
    private String saleRegion1;


    /** The value for the saleRegion2 field */
    private String saleRegion2;


    /** The value for the saleRegion3 field */
    private String saleRegion3;


    /** The value for the saleRegion4 field */
    private String saleRegion4;


    /** The value for the saleRegion5 field */
    private String saleRegion5;


    /** The value for the saleBusiness1 field */
    private String saleBusiness1;


    /** The value for the saleBusiness2 field */
    private String saleBusiness2;


    /** The value for the saleBusiness3 field */
    private String saleBusiness3;


    /** The value for the saleBusiness4 field */
    private String saleBusiness4;


    /** The value for the saleBusiness5 field */
    private String saleBusiness5;


    /** The value for the saleSubBusiness1 field */
    private String saleSubBusiness1;


    /** The value for the saleSubBusiness2 field */
    private String saleSubBusiness2;


    /** The value for the saleSubBusiness3 field */
    private String saleSubBusiness3;


    /** The value for the saleSubBusiness4 field */
    private String saleSubBusiness4;


    /** The value for the saleSubBusiness5 field */
    private String saleSubBusiness5;

    /**
     * Cached related order. It can be null while crmOrderId is non-zero, meaning it has not been
     * loaded yet. It is kept consistent with crmOrderId by setCrmOrderId and setCrmOrder.
     */
    private CrmOrder aCrmOrder;

  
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
    
        // The modified flag is set only on a real change. Writing back the current value leaves an
        // unmodified object unmodified, so save will skip it.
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
     */
    public void setCrmOrderId(int v) throws TorqueException 
    {
    
        if (this.crmOrderId != v)
        {
            this.crmOrderId = v;
            setModified(true);
        }
    
  
        // The cached order is dropped whenever its id no longer matches the new key. This runs
        // even when the key itself did not change. Without it, getCrmOrder would keep returning
        // the old order after the key moves, because it only loads when the cache is null.
        if (aCrmOrder != null && aCrmOrder.getId() != v)
        {
            aCrmOrder = null;
        }
      
    }
  
    /**
     * Get the SaleRegion1
     *
     * @return String
     */
    public String getSaleRegion1()
    {
        return saleRegion1;
    }

  
    /**
     * Set the value of SaleRegion1
     *
     * @param v new value
     */
    public void setSaleRegion1(String v) 
    {
    
        // ObjectUtils.equals is null-safe: null to null counts as no change, and null to non-null,
        // or the reverse, counts as a change.
        if (!ObjectUtils.equals(this.saleRegion1, v))
        {
            this.saleRegion1 = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the SaleRegion2
     *
     * @return String
     */
    public String getSaleRegion2()
    {
        return saleRegion2;
    }

  
    /**
     * Set the value of SaleRegion2
     *
     * @param v new value
     */
    public void setSaleRegion2(String v) 
    {
    
        if (!ObjectUtils.equals(this.saleRegion2, v))
        {
            this.saleRegion2 = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the SaleRegion3
     *
     * @return String
     */
    public String getSaleRegion3()
    {
        return saleRegion3;
    }

  
    /**
     * Set the value of SaleRegion3
     *
     * @param v new value
     */
    public void setSaleRegion3(String v) 
    {
    
        if (!ObjectUtils.equals(this.saleRegion3, v))
        {
            this.saleRegion3 = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the SaleRegion4
     *
     * @return String
     */
    public String getSaleRegion4()
    {
        return saleRegion4;
    }

  
    /**
     * Set the value of SaleRegion4
     *
     * @param v new value
     */
    public void setSaleRegion4(String v) 
    {
    
        if (!ObjectUtils.equals(this.saleRegion4, v))
        {
            this.saleRegion4 = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the SaleRegion5
     *
     * @return String
     */
    public String getSaleRegion5()
    {
        return saleRegion5;
    }

  
    /**
     * Set the value of SaleRegion5
     *
     * @param v new value
     */
    public void setSaleRegion5(String v) 
    {
    
        if (!ObjectUtils.equals(this.saleRegion5, v))
        {
            this.saleRegion5 = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the SaleBusiness1
     *
     * @return String
     */
    public String getSaleBusiness1()
    {
        return saleBusiness1;
    }

  
    /**
     * Set the value of SaleBusiness1
     *
     * @param v new value
     */
    public void setSaleBusiness1(String v) 
    {
    
        if (!ObjectUtils.equals(this.saleBusiness1, v))
        {
            this.saleBusiness1 = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the SaleBusiness2
     *
     * @return String
     */
    public String getSaleBusiness2()
    {
        return saleBusiness2;
    }

  
    /**
     * Set the value of SaleBusiness2
     *
     * @param v new value
     */
    public void setSaleBusiness2(String v) 
    {
    
        if (!ObjectUtils.equals(this.saleBusiness2, v))
        {
            this.saleBusiness2 = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the SaleBusiness3
     *
     * @return String
     */
    public String getSaleBusiness3()
    {
        return saleBusiness3;
    }

  
    /**
     * Set the value of SaleBusiness3
     *
     * @param v new value
     */
    public void setSaleBusiness3(String v) 
    {
    
        if (!ObjectUtils.equals(this.saleBusiness3, v))
        {
            this.saleBusiness3 = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the SaleBusiness4
     *
     * @return String
     */
    public String getSaleBusiness4()
    {
        return saleBusiness4;
    }

  
    /**
     * Set the value of SaleBusiness4
     *
     * @param v new value
     */
    public void setSaleBusiness4(String v) 
    {
    
        if (!ObjectUtils.equals(this.saleBusiness4, v))
        {
            this.saleBusiness4 = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the SaleBusiness5
     *
     * @return String
     */
    public String getSaleBusiness5()
    {
        return saleBusiness5;
    }

  
    /**
     * Set the value of SaleBusiness5
     *
     * @param v new value
     */
    public void setSaleBusiness5(String v) 
    {
    
        if (!ObjectUtils.equals(this.saleBusiness5, v))
        {
            this.saleBusiness5 = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the SaleSubBusiness1
     *
     * @return String
     */
    public String getSaleSubBusiness1()
    {
        return saleSubBusiness1;
    }

  
    /**
     * Set the value of SaleSubBusiness1
     *
     * @param v new value
     */
    public void setSaleSubBusiness1(String v) 
    {
    
        if (!ObjectUtils.equals(this.saleSubBusiness1, v))
        {
            this.saleSubBusiness1 = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the SaleSubBusiness2
     *
     * @return String
     */
    public String getSaleSubBusiness2()
    {
        return saleSubBusiness2;
    }

  
    /**
     * Set the value of SaleSubBusiness2
     *
     * @param v new value
     */
    public void setSaleSubBusiness2(String v) 
    {
    
        if (!ObjectUtils.equals(this.saleSubBusiness2, v))
        {
            this.saleSubBusiness2 = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the SaleSubBusiness3
     *
     * @return String
     */
    public String getSaleSubBusiness3()
    {
        return saleSubBusiness3;
    }

  
    /**
     * Set the value of SaleSubBusiness3
     *
     * @param v new value
     */
    public void setSaleSubBusiness3(String v) 
    {
    
        if (!ObjectUtils.equals(this.saleSubBusiness3, v))
        {
            this.saleSubBusiness3 = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the SaleSubBusiness4
     *
     * @return String
     */
    public String getSaleSubBusiness4()
    {
        return saleSubBusiness4;
    }

  
    /**
     * Set the value of SaleSubBusiness4
     *
     * @param v new value
     */
    public void setSaleSubBusiness4(String v) 
    {
    
        if (!ObjectUtils.equals(this.saleSubBusiness4, v))
        {
            this.saleSubBusiness4 = v;
            setModified(true);
        }
    
  
    }
  
    /**
     * Get the SaleSubBusiness5
     *
     * @return String
     */
    public String getSaleSubBusiness5()
    {
        return saleSubBusiness5;
    }

  
    /**
     * Set the value of SaleSubBusiness5
     *
     * @param v new value
     */
    public void setSaleSubBusiness5(String v) 
    {
    
        if (!ObjectUtils.equals(this.saleSubBusiness5, v))
        {
            this.saleSubBusiness5 = v;
            setModified(true);
        }
    
  
    }
  

    /**
     * Links this row to an order by setting both the key and the cached object. A null order maps
     * to key 0, which getCrmOrder treats as "no order" and never looks up.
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
        // The cache is assigned only after setCrmOrderId has run. That call may clear the cache,
        // so afterwards the key and the cached object agree: key equals v.getId(), or key 0 with a
        // null cache.
        aCrmOrder = v;
    }


    /**
     * Returns the associated CrmOrder.
     */
    public CrmOrder getCrmOrder() throws TorqueException
    {
        // A key of 0 means no related order, so no lookup is made and null is returned. The first
        // successful load is cached and reused until setCrmOrderId changes the key. This overload
        // fetches through the peer's own connection handling, so it does not join a transaction
        // the caller holds open.
        if (aCrmOrder == null && (this.crmOrderId != 0))
        {
            aCrmOrder = CrmOrderPeer.retrieveByPK (SimpleKey.keyFor(this.crmOrderId));
        }
        return aCrmOrder;
    }

    /**
     * Return the associated CrmOrder.
     * If it has already been loaded, that is returned, otherwise the
     * crmOrder is loaded from the database using the given connection.
     */
    public CrmOrder getCrmOrder(Connection con) throws TorqueException
    {
        // Same lazy load as getCrmOrder(), but it reads through the caller's connection. That lets
        // the fetch see uncommitted rows in the caller's transaction. If the order was already
        // cached, the connection is not used at all.
        if (aCrmOrder == null && (this.crmOrderId != 0))
        {
            aCrmOrder = CrmOrderPeer.retrieveByPK(SimpleKey.keyFor(this.crmOrderId), con);
        }
        return aCrmOrder;
    }

    /**
     * Provides convenient way to set relationships.
     * Set the crmOrderId column to correspond with a foreign key value.
     *
     * @param key referenced object's primary key.
     */
    public void setCrmOrderKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException. The int value goes through setCrmOrderId, so a
        // stale cached order is dropped.
        setCrmOrderId(((NumberKey) key).intValue());
    }

  

    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     * 
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once on first call and then shared. The method is synchronized, so concurrent
        // first calls cannot build two lists. The result is wrapped as unmodifiable, so callers
        // cannot alter the shared list. The order here matches the positions used by getByPosition
        // and setByPosition, 0 to 16.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("CrmOrderId");
            fieldNames.add("SaleRegion1");
            fieldNames.add("SaleRegion2");
            fieldNames.add("SaleRegion3");
            fieldNames.add("SaleRegion4");
            fieldNames.add("SaleRegion5");
            fieldNames.add("SaleBusiness1");
            fieldNames.add("SaleBusiness2");
            fieldNames.add("SaleBusiness3");
            fieldNames.add("SaleBusiness4");
            fieldNames.add("SaleBusiness5");
            fieldNames.add("SaleSubBusiness1");
            fieldNames.add("SaleSubBusiness2");
            fieldNames.add("SaleSubBusiness3");
            fieldNames.add("SaleSubBusiness4");
            fieldNames.add("SaleSubBusiness5");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
            
    /**
     * Retrieves a field from the object by name passed in as a String.
     * 
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, which cannot be
        // told apart from a String field that holds null. The two int fields are returned boxed as
        // Integer.
        if (name.equals("Id"))
        {
            return  new Integer(getId());
        }
        if (name.equals("CrmOrderId"))
        {
            return  new Integer(getCrmOrderId());
        }
        if (name.equals("SaleRegion1"))
        {
            return  getSaleRegion1();
        }
        if (name.equals("SaleRegion2"))
        {
            return  getSaleRegion2();
        }
        if (name.equals("SaleRegion3"))
        {
            return  getSaleRegion3();
        }
        if (name.equals("SaleRegion4"))
        {
            return  getSaleRegion4();
        }
        if (name.equals("SaleRegion5"))
        {
            return  getSaleRegion5();
        }
        if (name.equals("SaleBusiness1"))
        {
            return  getSaleBusiness1();
        }
        if (name.equals("SaleBusiness2"))
        {
            return  getSaleBusiness2();
        }
        if (name.equals("SaleBusiness3"))
        {
            return  getSaleBusiness3();
        }
        if (name.equals("SaleBusiness4"))
        {
            return  getSaleBusiness4();
        }
        if (name.equals("SaleBusiness5"))
        {
            return  getSaleBusiness5();
        }
        if (name.equals("SaleSubBusiness1"))
        {
            return  getSaleSubBusiness1();
        }
        if (name.equals("SaleSubBusiness2"))
        {
            return  getSaleSubBusiness2();
        }
        if (name.equals("SaleSubBusiness3"))
        {
            return  getSaleSubBusiness3();
        }
        if (name.equals("SaleSubBusiness4"))
        {
            return  getSaleSubBusiness4();
        }
        if (name.equals("SaleSubBusiness5"))
        {
            return  getSaleSubBusiness5();
        }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     *
     * @param name field name
     * @param value field value
     * @return true if value was set, false if not
     * @throws IllegalArgumentException
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // The int fields accept only an Integer. Null or another Number type, such as Long,
            // throws IllegalArgumentException rather than being converted.
            if (value != null && Integer.class.isInstance(value))
            {
                 setId(((Integer)value).intValue());
            }
            else
            {
                 throw new IllegalArgumentException(
                    "setByName: value parameter was "
                        + "null or not an Integer object.");
            }
            // True means the name was recognised, not that the value changed. Setting an equal
            // value returns true and leaves the modified flag as it was.
            return true;
        }
        if (name.equals("CrmOrderId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                 setCrmOrderId(((Integer)value).intValue());
            }
            else
            {
                 throw new IllegalArgumentException(
                    "setByName: value parameter was "
                        + "null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("SaleRegion1"))
        {
            // String fields accept null, which clears the value. Any non-String value throws
            // IllegalArgumentException.
            if (value == null || String.class.isInstance(value))
            {
                 setSaleRegion1((String) value);
                return true;
            }
            else 
            {
                throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("SaleRegion2"))
        {
            if (value == null || String.class.isInstance(value))
            {
                 setSaleRegion2((String) value);
                return true;
            }
            else 
            {
                throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("SaleRegion3"))
        {
            if (value == null || String.class.isInstance(value))
            {
                 setSaleRegion3((String) value);
                return true;
            }
            else 
            {
                throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("SaleRegion4"))
        {
            if (value == null || String.class.isInstance(value))
            {
                 setSaleRegion4((String) value);
                return true;
            }
            else 
            {
                throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("SaleRegion5"))
        {
            if (value == null || String.class.isInstance(value))
            {
                 setSaleRegion5((String) value);
                return true;
            }
            else 
            {
                throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("SaleBusiness1"))
        {
            if (value == null || String.class.isInstance(value))
            {
                 setSaleBusiness1((String) value);
                return true;
            }
            else 
            {
                throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("SaleBusiness2"))
        {
            if (value == null || String.class.isInstance(value))
            {
                 setSaleBusiness2((String) value);
                return true;
            }
            else 
            {
                throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("SaleBusiness3"))
        {
            if (value == null || String.class.isInstance(value))
            {
                 setSaleBusiness3((String) value);
                return true;
            }
            else 
            {
                throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("SaleBusiness4"))
        {
            if (value == null || String.class.isInstance(value))
            {
                 setSaleBusiness4((String) value);
                return true;
            }
            else 
            {
                throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("SaleBusiness5"))
        {
            if (value == null || String.class.isInstance(value))
            {
                 setSaleBusiness5((String) value);
                return true;
            }
            else 
            {
                throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("SaleSubBusiness1"))
        {
            if (value == null || String.class.isInstance(value))
            {
                 setSaleSubBusiness1((String) value);
                return true;
            }
            else 
            {
                throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("SaleSubBusiness2"))
        {
            if (value == null || String.class.isInstance(value))
            {
                 setSaleSubBusiness2((String) value);
                return true;
            }
            else 
            {
                throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("SaleSubBusiness3"))
        {
            if (value == null || String.class.isInstance(value))
            {
                 setSaleSubBusiness3((String) value);
                return true;
            }
            else 
            {
                throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("SaleSubBusiness4"))
        {
            if (value == null || String.class.isInstance(value))
            {
                 setSaleSubBusiness4((String) value);
                return true;
            }
            else 
            {
                throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("SaleSubBusiness5"))
        {
            if (value == null || String.class.isInstance(value))
            {
                 setSaleSubBusiness5((String) value);
                return true;
            }
            else 
            {
                throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
            }
        }
        // An unrecognised name is reported by returning false; nothing is changed and nothing is
        // thrown.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     * 
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        // Compares against the peer's column-name constants instead of the bean-style names used
        // by getByName. A null name throws NullPointerException; an unknown name returns null.
        if (name.equals(CrmOrderBusinessPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmOrderBusinessPeer.CRM_ORDER_ID))
        {
            return new Integer(getCrmOrderId());
        }
        if (name.equals(CrmOrderBusinessPeer.SALE_REGION1))
        {
            return getSaleRegion1();
        }
        if (name.equals(CrmOrderBusinessPeer.SALE_REGION2))
        {
            return getSaleRegion2();
        }
        if (name.equals(CrmOrderBusinessPeer.SALE_REGION3))
        {
            return getSaleRegion3();
        }
        if (name.equals(CrmOrderBusinessPeer.SALE_REGION4))
        {
            return getSaleRegion4();
        }
        if (name.equals(CrmOrderBusinessPeer.SALE_REGION5))
        {
            return getSaleRegion5();
        }
        if (name.equals(CrmOrderBusinessPeer.SALE_BUSINESS1))
        {
            return getSaleBusiness1();
        }
        if (name.equals(CrmOrderBusinessPeer.SALE_BUSINESS2))
        {
            return getSaleBusiness2();
        }
        if (name.equals(CrmOrderBusinessPeer.SALE_BUSINESS3))
        {
            return getSaleBusiness3();
        }
        if (name.equals(CrmOrderBusinessPeer.SALE_BUSINESS4))
        {
            return getSaleBusiness4();
        }
        if (name.equals(CrmOrderBusinessPeer.SALE_BUSINESS5))
        {
            return getSaleBusiness5();
        }
        if (name.equals(CrmOrderBusinessPeer.SALE_SUB_BUSINESS1))
        {
            return getSaleSubBusiness1();
        }
        if (name.equals(CrmOrderBusinessPeer.SALE_SUB_BUSINESS2))
        {
            return getSaleSubBusiness2();
        }
        if (name.equals(CrmOrderBusinessPeer.SALE_SUB_BUSINESS3))
        {
            return getSaleSubBusiness3();
        }
        if (name.equals(CrmOrderBusinessPeer.SALE_SUB_BUSINESS4))
        {
            return getSaleSubBusiness4();
        }
        if (name.equals(CrmOrderBusinessPeer.SALE_SUB_BUSINESS5))
        {
            return getSaleSubBusiness5();
        }
        return null;
    }

    /**
     * Set field in the object by peer name.
     *
     * @param name field name
     * @param value field value
     * @return true if value was set, false if not
     * @throws IllegalArgumentException
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
            // The constant is the receiver of equals, so a null name simply matches nothing and
            // returns false. The type checks and exceptions all come from setByName.
            if (CrmOrderBusinessPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
            if (CrmOrderBusinessPeer.CRM_ORDER_ID.equals(name))
        {
            return setByName("CrmOrderId", value);
        }
            if (CrmOrderBusinessPeer.SALE_REGION1.equals(name))
        {
            return setByName("SaleRegion1", value);
        }
            if (CrmOrderBusinessPeer.SALE_REGION2.equals(name))
        {
            return setByName("SaleRegion2", value);
        }
            if (CrmOrderBusinessPeer.SALE_REGION3.equals(name))
        {
            return setByName("SaleRegion3", value);
        }
            if (CrmOrderBusinessPeer.SALE_REGION4.equals(name))
        {
            return setByName("SaleRegion4", value);
        }
            if (CrmOrderBusinessPeer.SALE_REGION5.equals(name))
        {
            return setByName("SaleRegion5", value);
        }
            if (CrmOrderBusinessPeer.SALE_BUSINESS1.equals(name))
        {
            return setByName("SaleBusiness1", value);
        }
            if (CrmOrderBusinessPeer.SALE_BUSINESS2.equals(name))
        {
            return setByName("SaleBusiness2", value);
        }
            if (CrmOrderBusinessPeer.SALE_BUSINESS3.equals(name))
        {
            return setByName("SaleBusiness3", value);
        }
            if (CrmOrderBusinessPeer.SALE_BUSINESS4.equals(name))
        {
            return setByName("SaleBusiness4", value);
        }
            if (CrmOrderBusinessPeer.SALE_BUSINESS5.equals(name))
        {
            return setByName("SaleBusiness5", value);
        }
            if (CrmOrderBusinessPeer.SALE_SUB_BUSINESS1.equals(name))
        {
            return setByName("SaleSubBusiness1", value);
        }
            if (CrmOrderBusinessPeer.SALE_SUB_BUSINESS2.equals(name))
        {
            return setByName("SaleSubBusiness2", value);
        }
            if (CrmOrderBusinessPeer.SALE_SUB_BUSINESS3.equals(name))
        {
            return setByName("SaleSubBusiness3", value);
        }
            if (CrmOrderBusinessPeer.SALE_SUB_BUSINESS4.equals(name))
        {
            return setByName("SaleSubBusiness4", value);
        }
            if (CrmOrderBusinessPeer.SALE_SUB_BUSINESS5.equals(name))
        {
            return setByName("SaleSubBusiness5", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position.
     * Zero-based.
     * 
     * @param pos field position
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames. Anything outside 0 to 16, including
        // negatives, returns null.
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
            return getSaleRegion1();
        }
        if (pos == 3)
        {
            return getSaleRegion2();
        }
        if (pos == 4)
        {
            return getSaleRegion3();
        }
        if (pos == 5)
        {
            return getSaleRegion4();
        }
        if (pos == 6)
        {
            return getSaleRegion5();
        }
        if (pos == 7)
        {
            return getSaleBusiness1();
        }
        if (pos == 8)
        {
            return getSaleBusiness2();
        }
        if (pos == 9)
        {
            return getSaleBusiness3();
        }
        if (pos == 10)
        {
            return getSaleBusiness4();
        }
        if (pos == 11)
        {
            return getSaleBusiness5();
        }
        if (pos == 12)
        {
            return getSaleSubBusiness1();
        }
        if (pos == 13)
        {
            return getSaleSubBusiness2();
        }
        if (pos == 14)
        {
            return getSaleSubBusiness3();
        }
        if (pos == 15)
        {
            return getSaleSubBusiness4();
        }
        if (pos == 16)
        {
            return getSaleSubBusiness5();
        }
        return null;
    }

    /**
     * Set field in the object by position.
     * Zero-based.
     *
     * @param position field position
     * @param value field value
     * @return true if value was set, false if not
     * @throws IllegalArgumentException
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
            // Delegates to setByName, so the same type rules apply. An out-of-range position
            // returns false.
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
            return setByName("SaleRegion1", value);
        }
            if (position == 3)
        {
            return setByName("SaleRegion2", value);
        }
            if (position == 4)
        {
            return setByName("SaleRegion3", value);
        }
            if (position == 5)
        {
            return setByName("SaleRegion4", value);
        }
            if (position == 6)
        {
            return setByName("SaleRegion5", value);
        }
            if (position == 7)
        {
            return setByName("SaleBusiness1", value);
        }
            if (position == 8)
        {
            return setByName("SaleBusiness2", value);
        }
            if (position == 9)
        {
            return setByName("SaleBusiness3", value);
        }
            if (position == 10)
        {
            return setByName("SaleBusiness4", value);
        }
            if (position == 11)
        {
            return setByName("SaleBusiness5", value);
        }
            if (position == 12)
        {
            return setByName("SaleSubBusiness1", value);
        }
            if (position == 13)
        {
            return setByName("SaleSubBusiness2", value);
        }
            if (position == 14)
        {
            return setByName("SaleSubBusiness3", value);
        }
            if (position == 15)
        {
            return setByName("SaleSubBusiness4", value);
        }
            if (position == 16)
        {
            return setByName("SaleSubBusiness5", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the peer's default database name and opens a transaction of its own.
        save(CrmOrderBusinessPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the named database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     * The transaction is rolled back on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Runs the save in its own transaction. The caller gets the commit on success; on a
            // TorqueException the transaction is rolled back and the same exception is rethrown.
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

    /** flag to prevent endless save loop */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entrancy guard. A nested save on this same object during a save returns at once and
        // writes nothing. The flag is per instance, so saving a different object is not blocked.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // An unmodified object issues no SQL at all. A new one is inserted once and then
                // flagged as not new, so a later save on it becomes an update, not a second
                // insert.
                if (isNew())
                {
                    CrmOrderBusinessPeer.doInsert((CrmOrderBusiness) this, con);
                    setNew(false);
                }
                else
                {
                    CrmOrderBusinessPeer.doUpdate((CrmOrderBusiness) this, con);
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
        // As with setCrmOrderKey, only a NumberKey is accepted. Other key types fail on the cast,
        // and null fails with NullPointerException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // The string must parse as a decimal int. Anything else, including null or an empty
        // string, throws NumberFormatException and leaves the id unchanged.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the current id, so an object that was never given an id, or a copy, yields
        // the key for 0.
        return SimpleKey.keyFor(getId());
    }


 
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the id.
     */
    public CrmOrderBusiness copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes
     * and resets the id.
     *
     * @param deepcopy whether the copy should be a deep copy.
     */
    public CrmOrderBusiness copy(boolean deepcopy) throws TorqueException
    {
        // The copy starts from a fresh object and is filled through the normal setters, so its
        // modified flag reflects every field that differs from a default instance.
        return copyInto(new CrmOrderBusiness(), deepcopy);
    }

    protected CrmOrderBusiness copyInto(CrmOrderBusiness copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Field values are copied one by one. Strings are shared references, which is harmless because
     * String is immutable.
     */
    protected CrmOrderBusiness copyInto(CrmOrderBusiness copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setCrmOrderId(crmOrderId);
        copyObj.setSaleRegion1(saleRegion1);
        copyObj.setSaleRegion2(saleRegion2);
        copyObj.setSaleRegion3(saleRegion3);
        copyObj.setSaleRegion4(saleRegion4);
        copyObj.setSaleRegion5(saleRegion5);
        copyObj.setSaleBusiness1(saleBusiness1);
        copyObj.setSaleBusiness2(saleBusiness2);
        copyObj.setSaleBusiness3(saleBusiness3);
        copyObj.setSaleBusiness4(saleBusiness4);
        copyObj.setSaleBusiness5(saleBusiness5);
        copyObj.setSaleSubBusiness1(saleSubBusiness1);
        copyObj.setSaleSubBusiness2(saleSubBusiness2);
        copyObj.setSaleSubBusiness3(saleSubBusiness3);
        copyObj.setSaleSubBusiness4(saleSubBusiness4);
        copyObj.setSaleSubBusiness5(saleSubBusiness5);


        // Every field, including the id, is copied first, and then the id is forced to 0. The copy
        // therefore keys a new row rather than aliasing the original's primary key. Only the
        // crmOrderId key is carried over, not the cached order object; the copy loads its order
        // lazily on first access.
        copyObj.setId(0);

        return copyObj;
    }
  

    /**
     * returns a peer instance associated with this om.
     * This method returns the same instance for all members of this class.
     */
    public CrmOrderBusinessPeer getPeer() 
    {
        return peer;
    }

    /**
     * retrieves the TableMap related to this OM class.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrmOrderBusinessPeer.getTableMap();
    }

    public CrmOrderBusinessBean getBean()
    {
        return getBean(new IdentityMap());
    }

    public CrmOrderBusinessBean getBean(IdentityMap createdBeans)
    {
        // Returns the bean already built for this exact instance within the same conversion pass,
        // so shared references in the object graph stay shared in the bean graph.
        CrmOrderBusinessBean result = (CrmOrderBusinessBean) createdBeans.get(this);
        if (result != null)
        {
            return result;
        }

        result = new CrmOrderBusinessBean();

        // The bean is registered before related objects are converted. If the related order's
        // conversion comes back round to this object, it finds this entry and stops instead of
        // recursing forever. IdentityMap compares keys by reference, so two equal but distinct
        // objects still get separate beans.
        createdBeans.put(this, result);

        result.setId(getId());
        result.setCrmOrderId(getCrmOrderId());
        result.setSaleRegion1(getSaleRegion1());
        result.setSaleRegion2(getSaleRegion2());
        result.setSaleRegion3(getSaleRegion3());
        result.setSaleRegion4(getSaleRegion4());
        result.setSaleRegion5(getSaleRegion5());
        result.setSaleBusiness1(getSaleBusiness1());
        result.setSaleBusiness2(getSaleBusiness2());
        result.setSaleBusiness3(getSaleBusiness3());
        result.setSaleBusiness4(getSaleBusiness4());
        result.setSaleBusiness5(getSaleBusiness5());
        result.setSaleSubBusiness1(getSaleSubBusiness1());
        result.setSaleSubBusiness2(getSaleSubBusiness2());
        result.setSaleSubBusiness3(getSaleSubBusiness3());
        result.setSaleSubBusiness4(getSaleSubBusiness4());
        result.setSaleSubBusiness5(getSaleSubBusiness5());

        // Only an order already attached to this object is converted; no database lookup is made
        // here. With a null cache the bean carries crmOrderId but no order bean.
        if (aCrmOrder != null)
        {
            result.setCrmOrderBean(aCrmOrder.getBean(createdBeans));
        }

        // The flags are copied last. They must mirror this object's state, not anything the bean's
        // setters might have changed while being filled.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    public static CrmOrderBusiness createCrmOrderBusiness(CrmOrderBusinessBean bean)
        throws TorqueException
    {
        return createCrmOrderBusiness(bean, new IdentityMap());
    }

    public static CrmOrderBusiness createCrmOrderBusiness(CrmOrderBusinessBean bean, IdentityMap createdObjects)
        throws TorqueException
    {
        // Reuses the object already created for this exact bean instance within the same
        // conversion pass.
        CrmOrderBusiness result = (CrmOrderBusiness) createdObjects.get(bean);
        if (result != null)
        {
            return result;
        }

        result = new CrmOrderBusiness();

        // Same cycle guard as getBean. The object is registered under its bean before the related
        // order is rebuilt, so a bean graph that points back here reuses this instance.
        createdObjects.put(bean, result);

        result.setId(bean.getId());
        result.setCrmOrderId(bean.getCrmOrderId());
        result.setSaleRegion1(bean.getSaleRegion1());
        result.setSaleRegion2(bean.getSaleRegion2());
        result.setSaleRegion3(bean.getSaleRegion3());
        result.setSaleRegion4(bean.getSaleRegion4());
        result.setSaleRegion5(bean.getSaleRegion5());
        result.setSaleBusiness1(bean.getSaleBusiness1());
        result.setSaleBusiness2(bean.getSaleBusiness2());
        result.setSaleBusiness3(bean.getSaleBusiness3());
        result.setSaleBusiness4(bean.getSaleBusiness4());
        result.setSaleBusiness5(bean.getSaleBusiness5());
        result.setSaleSubBusiness1(bean.getSaleSubBusiness1());
        result.setSaleSubBusiness2(bean.getSaleSubBusiness2());
        result.setSaleSubBusiness3(bean.getSaleSubBusiness3());
        result.setSaleSubBusiness4(bean.getSaleSubBusiness4());
        result.setSaleSubBusiness5(bean.getSaleSubBusiness5());
        CrmOrderBean crmOrder = bean.getCrmOrderBean();
        if (crmOrder != null)
        {
            // setCrmOrder also rewrites crmOrderId from the rebuilt order's id. If the bean's two
            // values disagree, the order bean's id wins.
            result.setCrmOrder(CrmOrder.createCrmOrder(crmOrder, createdObjects));
        }

        // The setters above mark the new object modified whenever a value differs from its
        // default. Restoring the bean's flags afterwards stops a freshly rebuilt, unchanged row
        // from being seen as dirty or new.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }


    @Override
    public String toString()
    {
        // Fields holding null are printed as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("CrmOrderBusiness:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("CrmOrderId = ")
           .append(getCrmOrderId())
           .append("\n");
        str.append("SaleRegion1 = ")
           .append(getSaleRegion1())
           .append("\n");
        str.append("SaleRegion2 = ")
           .append(getSaleRegion2())
           .append("\n");
        str.append("SaleRegion3 = ")
           .append(getSaleRegion3())
           .append("\n");
        str.append("SaleRegion4 = ")
           .append(getSaleRegion4())
           .append("\n");
        str.append("SaleRegion5 = ")
           .append(getSaleRegion5())
           .append("\n");
        str.append("SaleBusiness1 = ")
           .append(getSaleBusiness1())
           .append("\n");
        str.append("SaleBusiness2 = ")
           .append(getSaleBusiness2())
           .append("\n");
        str.append("SaleBusiness3 = ")
           .append(getSaleBusiness3())
           .append("\n");
        str.append("SaleBusiness4 = ")
           .append(getSaleBusiness4())
           .append("\n");
        str.append("SaleBusiness5 = ")
           .append(getSaleBusiness5())
           .append("\n");
        str.append("SaleSubBusiness1 = ")
           .append(getSaleSubBusiness1())
           .append("\n");
        str.append("SaleSubBusiness2 = ")
           .append(getSaleSubBusiness2())
           .append("\n");
        str.append("SaleSubBusiness3 = ")
           .append(getSaleSubBusiness3())
           .append("\n");
        str.append("SaleSubBusiness4 = ")
           .append(getSaleSubBusiness4())
           .append("\n");
        str.append("SaleSubBusiness5 = ")
           .append(getSaleSubBusiness5())
           .append("\n");
        return(str.toString());
    }
}
