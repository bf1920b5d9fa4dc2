package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.AdProductBean;
import com.youku.ad.om.bean.PositionBean;
import com.youku.ad.om.bean.QuotationBean;
import com.youku.ad.om.bean.RegisterDisplayBean;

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
 * Persistent base for one RegisterDisplay row. It holds the fourteen column values and caches the
 * four related objects, loading them by id on demand. It also tracks the new and modified state
 * that save uses to choose between insert, update or nothing.
 */
public abstract class BaseRegisterDisplay extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final RegisterDisplayPeer peer =
        new RegisterDisplayPeer();

    /** The column caching the Id field */
    private int id;

    /** The column caching the OrderId field */
    private int orderId;

    /** The column caching the AskDate field */
    private Date askDate;

    /** The column caching the PositionId field */
    private int positionId;

    /** The column caching the Cpm field */
    private int cpm;

    /** The column caching the OrderType field */
    private String orderType;

    /** The default value for the Status field */
    private int status=1;

    /** The column caching the Description field */
    private String description;

    /** The column caching the QuotationId field */
    private int quotationId;

    /** The column caching the Discount field */
    private String discount;

    /** The default value for the Temporary field */
    private int temporary=0;

    /** The default value for the Isclone field */
    private int isclone=0;

    /** The default value for the SaleType field */
    private int saleType=0;

    /** The column caching the ProductId field */
    private int productId;

    /** The associated AdOrder object */
    private AdOrder aAdOrder;

    /** The associated Position object */
    private Position aPosition;

    /** The associated Quotation object */
    private Quotation aQuotation;

    /** The associated AdProduct object */
    private AdProduct aAdProduct;

    /**
     * This stays null until the first getFieldNames call fills it.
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
     * @param  v New value
     */
    public void setId(int v) 
    {
      // An equal value leaves the modified flag untouched. Setting a field to what it already
      // holds, such as Status 1 on a fresh object, does not by itself make save write.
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
     * @param  v New value
     */
    public void setOrderId(int v) throws TorqueException
    {
      if (this.orderId != v)
      {
          this.orderId = v;
          setModified(true);
      }
    
       // The cached AdOrder is dropped when its id no longer matches, so the next getAdOrder
       // reloads by the new id. This check runs even when the id itself is unchanged. An id of 0
       // clears any cached object whose id is not 0.
       if (aAdOrder != null && !(aAdOrder.getId() == v))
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
     * @param  v New value
     */
    public void setAskDate(Date v) 
    {
        // ObjectUtils.equals is null-safe: null to null counts as no change, and Dates compare by
        // their time value. The Date is kept by reference, so mutating it later changes this field
        // without marking the object modified.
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
     * @param  v New value
     */
    public void setPositionId(int v) throws TorqueException
    {
      if (this.positionId != v)
      {
          this.positionId = v;
          setModified(true);
      }
    
       // Same cache rule as setOrderId: a cached Position with a different id is dropped, so
       // getPosition reloads.
       if (aPosition != null && !(aPosition.getId() == v))
       {
           aPosition = null;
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
     * @param  v New value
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
     * @param  v New value
     */
    public void setOrderType(String v) 
    {
        // Null-safe comparison: null to null is no change, and strings compare by content.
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
     * @param  v New value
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
     * @param  v New value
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
     * @param  v New value
     */
    public void setQuotationId(int v) throws TorqueException
    {
      if (this.quotationId != v)
      {
          this.quotationId = v;
          setModified(true);
      }
    
       // Same cache rule as setOrderId: a cached Quotation with a different id is dropped, so
       // getQuotation reloads.
       if (aQuotation != null && !(aQuotation.getId() == v))
       {
           aQuotation = null;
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
     * @param  v New value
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
     * Get the Temporary
     *
     * @return int
     */
    public int getTemporary()
    {
        return temporary;
    }

    /**
     * Set the value of Temporary
     *
     * @param  v New value
     */
    public void setTemporary(int v) 
    {
      if (this.temporary != v)
      {
          this.temporary = v;
          setModified(true);
      }
    
 
    }

    /**
     * Get the Isclone
     *
     * @return int
     */
    public int getIsclone()
    {
        return isclone;
    }

    /**
     * Set the value of Isclone
     *
     * @param  v New value
     */
    public void setIsclone(int v) 
    {
      if (this.isclone != v)
      {
          this.isclone = v;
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
     * @param  v New value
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
     * @param  v New value
     */
    public void setProductId(int v) throws TorqueException
    {
      if (this.productId != v)
      {
          this.productId = v;
          setModified(true);
      }
    
       // Same cache rule as setOrderId: a cached AdProduct with a different id is dropped, so
       // getAdProduct reloads.
       if (aAdProduct != null && !(aAdProduct.getId() == v))
       {
           aAdProduct = null;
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
        // A null association is stored as id 0, which the getters treat as no related row and
        // never query.
        if (v == null)
        {
            setOrderId(0);
        }
        else
        {
            setOrderId(v.getId());
        }
        // The cache is assigned after the id is set, because setOrderId may have just cleared it.
        // The cache ends up holding exactly v.
        aAdOrder = v;
    }


    /**
     * Returns the associated AdOrder object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @throws TorqueException
     */
    public AdOrder getAdOrder() throws TorqueException
    {
        // Id 0 means no association, so this returns null without a query. Once loaded, the object
        // is cached, and later calls return it without reading again even if the row has changed
        // since.
        if (aAdOrder == null && !(orderId == 0))
        {
            aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(orderId)
 );
        }
		return aAdOrder;
    }



    /**
     * Return the associated AdOrder object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @throws TorqueException
     */
    public AdOrder getAdOrder(Connection con) throws TorqueException
    {
        // This has the same rules as getAdOrder(), but the read goes through the given connection,
        // so it sees that connection's transaction.
        if (aAdOrder == null && !(orderId == 0))
        {
            aAdOrder =
                AdOrderPeer.retrieveByPK(SimpleKey.keyFor(orderId),
 con);
        }
        return aAdOrder;
    }

    /**
     * Provides convenient way to set a relationship based on a 
     * ObjectKey, for example
     * <code>bar.setAdOrderKey(foo.getPrimaryKey())</code>
     *
     */
    public void setAdOrderKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey fails with ClassCastException, and a
        // null key with NullPointerException.
        setOrderId(((NumberKey) key
                ).intValue());
    }


     /**
     * Declares an association between this object and a Position object
     *
     * @param v Position
     * @throws TorqueException
     */
    public void setPosition(Position v) throws TorqueException
    {
        // As with setAdOrder, null is stored as id 0 and the cache is set after the id.
        if (v == null)
        {
            setPositionId(0);
        }
        else
        {
            setPositionId(v.getId());
        }
        aPosition = v;
    }


    /**
     * Returns the associated Position object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @throws TorqueException
     */
    public Position getPosition() throws TorqueException
    {
        // Id 0 returns null without a query. A loaded Position stays cached until setPositionId
        // changes the id.
        if (aPosition == null && !(positionId == 0))
        {
            aPosition = PositionPeer.retrieveByPK(SimpleKey.keyFor(positionId)
 );
        }
		return aPosition;
    }



    /**
     * Return the associated Position object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @throws TorqueException
     */
    public Position getPosition(Connection con) throws TorqueException
    {
        if (aPosition == null && !(positionId == 0))
        {
            aPosition =
                PositionPeer.retrieveByPK(SimpleKey.keyFor(positionId),
 con);
        }
        return aPosition;
    }

    /**
     * Provides convenient way to set a relationship based on a 
     * ObjectKey, for example
     * <code>bar.setPositionKey(foo.getPrimaryKey())</code>
     *
     */
    public void setPositionKey(ObjectKey key) throws TorqueException
    {

        // Same NumberKey rule as setAdOrderKey.
        setPositionId(((NumberKey) key
                ).intValue());
    }


     /**
     * Declares an association between this object and a Quotation object
     *
     * @param v Quotation
     * @throws TorqueException
     */
    public void setQuotation(Quotation v) throws TorqueException
    {
        // As with setAdOrder, null is stored as id 0 and the cache is set after the id.
        if (v == null)
        {
            setQuotationId(0);
        }
        else
        {
            setQuotationId(v.getId());
        }
        aQuotation = v;
    }


    /**
     * Returns the associated Quotation object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @throws TorqueException
     */
    public Quotation getQuotation() throws TorqueException
    {
        // Id 0 returns null without a query. A loaded Quotation stays cached until setQuotationId
        // changes the id.
        if (aQuotation == null && !(quotationId == 0))
        {
            aQuotation = QuotationPeer.retrieveByPK(SimpleKey.keyFor(quotationId)
 );
        }
		return aQuotation;
    }



    /**
     * Return the associated Quotation object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @throws TorqueException
     */
    public Quotation getQuotation(Connection con) throws TorqueException
    {
        if (aQuotation == null && !(quotationId == 0))
        {
            aQuotation =
                QuotationPeer.retrieveByPK(SimpleKey.keyFor(quotationId),
 con);
        }
        return aQuotation;
    }

    /**
     * Provides convenient way to set a relationship based on a 
     * ObjectKey, for example
     * <code>bar.setQuotationKey(foo.getPrimaryKey())</code>
     *
     */
    public void setQuotationKey(ObjectKey key) throws TorqueException
    {

        // Same NumberKey rule as setAdOrderKey.
        setQuotationId(((NumberKey) key
                ).intValue());
    }


     /**
     * Declares an association between this object and a AdProduct object
     *
     * @param v AdProduct
     * @throws TorqueException
     */
    public void setAdProduct(AdProduct v) throws TorqueException
    {
        // As with setAdOrder, null is stored as id 0 and the cache is set after the id.
        if (v == null)
        {
            setProductId(0);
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
     * the database.
     *
     * @throws TorqueException
     */
    public AdProduct getAdProduct() throws TorqueException
    {
        // Id 0 returns null without a query. A loaded AdProduct stays cached until setProductId
        // changes the id.
        if (aAdProduct == null && !(productId == 0))
        {
            aAdProduct = AdProductPeer.retrieveByPK(SimpleKey.keyFor(productId)
 );
        }
		return aAdProduct;
    }



    /**
     * Return the associated AdProduct object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @throws TorqueException
     */
    public AdProduct getAdProduct(Connection con) throws TorqueException
    {
        if (aAdProduct == null && !(productId == 0))
        {
            aAdProduct =
                AdProductPeer.retrieveByPK(SimpleKey.keyFor(productId),
 con);
        }
        return aAdProduct;
    }

    /**
     * Provides convenient way to set a relationship based on a 
     * ObjectKey, for example
     * <code>bar.setAdProductKey(foo.getPrimaryKey())</code>
     *
     */
    public void setAdProductKey(ObjectKey key) throws TorqueException
    {

        // Same NumberKey rule as setAdOrderKey.
        setProductId(((NumberKey) key
                ).intValue());
    }


    /**
     * Generate a list with the column names.
     *
     */
    public synchronized static List<String> getFieldNames()
    {
        // The list is built once under the class lock and then shared by all callers. Its order
        // must match getByPosition and setByPosition, which use positions 0 to 13 in this same
        // sequence.
        if (fieldNames == null)
        {
        		fieldNames = new ArrayList<String>();
        		fieldNames.add("Id");
        		fieldNames.add("OrderId");
        		fieldNames.add("AskDate");
        		fieldNames.add("PositionId");
        		fieldNames.add("Cpm");
        		fieldNames.add("OrderType");
        		fieldNames.add("Status");
        		fieldNames.add("Description");
        		fieldNames.add("QuotationId");
        		fieldNames.add("Discount");
        		fieldNames.add("Temporary");
        		fieldNames.add("Isclone");
        		fieldNames.add("SaleType");
        		fieldNames.add("ProductId");
          // The list is wrapped only after every name is added, so add or remove on the returned
          // list throws UnsupportedOperationException.
          fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

	/**
	 * Int columns come back boxed as Integer. Null is returned both for an unknown name and for a
	 * null AskDate, OrderType, Description or Discount, so null alone does not tell which case it
	 * was. A null name throws NullPointerException.
	 */
	public Object getByName(String name)
    {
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
        if (name.equals("QuotationId"))
        {
            return new Integer(getQuotationId());
        }
        if (name.equals("Discount"))
        {
            return getDiscount();
        }
        if (name.equals("Temporary"))
        {
            return new Integer(getTemporary());
        }
        if (name.equals("Isclone"))
        {
            return new Integer(getIsclone());
        }
        if (name.equals("SaleType"))
        {
            return new Integer(getSaleType());
        }
        if (name.equals("ProductId"))
        {
            return new Integer(getProductId());
        }
        return null;
    }

    /**
     * Int columns require an Integer. Null, or another number type such as Long, throws
     * IllegalArgumentException, since the primitive field cannot hold null. The Date and String
     * columns accept null. An unknown name returns false.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
        			if (value != null && Integer.class.isInstance(value)) {
        				setId(((Integer)value).intValue());
        				return true;
        			} else {
        			    throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        		    }

        }
        if (name.equals("OrderId"))
        {
        			if (value != null && Integer.class.isInstance(value)) {
        				setOrderId(((Integer)value).intValue());
        				return true;
        			} else {
        			    throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        		    }

        }
        if (name.equals("AskDate"))
        {
        			// Null passes this check and clears AskDate.
        			if (value != null && !Date.class.isInstance(value)) {
        		    	throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        			}
        			setAskDate((Date) value);
        			return true;

        }
        if (name.equals("PositionId"))
        {
        			if (value != null && Integer.class.isInstance(value)) {
        				setPositionId(((Integer)value).intValue());
        				return true;
        			} else {
        			    throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        		    }

        }
        if (name.equals("Cpm"))
        {
        			if (value != null && Integer.class.isInstance(value)) {
        				setCpm(((Integer)value).intValue());
        				return true;
        			} else {
        			    throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        		    }

        }
        if (name.equals("OrderType"))
        {
        			// Null passes this check and clears OrderType. The same applies to Description
        			// and Discount below.
        			if (value != null && !String.class.isInstance(value)) {
        		    	throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        			}
        			setOrderType((String) value);
        			return true;

        }
        if (name.equals("Status"))
        {
        			if (value != null && Integer.class.isInstance(value)) {
        				setStatus(((Integer)value).intValue());
        				return true;
        			} else {
        			    throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        		    }

        }
        if (name.equals("Description"))
        {
        			if (value != null && !String.class.isInstance(value)) {
        		    	throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        			}
        			setDescription((String) value);
        			return true;

        }
        if (name.equals("QuotationId"))
        {
        			if (value != null && Integer.class.isInstance(value)) {
        				setQuotationId(((Integer)value).intValue());
        				return true;
        			} else {
        			    throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        		    }

        }
        if (name.equals("Discount"))
        {
        			if (value != null && !String.class.isInstance(value)) {
        		    	throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        			}
        			setDiscount((String) value);
        			return true;

        }
        if (name.equals("Temporary"))
        {
        			if (value != null && Integer.class.isInstance(value)) {
        				setTemporary(((Integer)value).intValue());
        				return true;
        			} else {
        			    throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        		    }

        }
        if (name.equals("Isclone"))
        {
        			if (value != null && Integer.class.isInstance(value)) {
        				setIsclone(((Integer)value).intValue());
        				return true;
        			} else {
        			    throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        		    }

        }
        if (name.equals("SaleType"))
        {
        			if (value != null && Integer.class.isInstance(value)) {
        				setSaleType(((Integer)value).intValue());
        				return true;
        			} else {
        			    throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        		    }

        }
        if (name.equals("ProductId"))
        {
        			if (value != null && Integer.class.isInstance(value)) {
        				setProductId(((Integer)value).intValue());
        				return true;
        			} else {
        			    throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        		    }

        }
        return false;
    }

    /**
     * getByPeerName
     *
     * @param name peer Column name
     */
    public Object getByPeerName(String name)
    {
        // Unlike setByPeerName, a null name throws NullPointerException here. An unknown name
        // returns null.
        if (name.equals(RegisterDisplayPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(RegisterDisplayPeer.ORDER_ID))
        {
            return new Integer(getOrderId());
        }
        if (name.equals(RegisterDisplayPeer.ASK_DATE))
        {
            return getAskDate();
        }
        if (name.equals(RegisterDisplayPeer.POSITION_ID))
        {
            return new Integer(getPositionId());
        }
        if (name.equals(RegisterDisplayPeer.CPM))
        {
            return new Integer(getCpm());
        }
        if (name.equals(RegisterDisplayPeer.ORDER_TYPE))
        {
            return getOrderType();
        }
        if (name.equals(RegisterDisplayPeer.STATUS))
        {
            return new Integer(getStatus());
        }
        if (name.equals(RegisterDisplayPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(RegisterDisplayPeer.QUOTATION_ID))
        {
            return new Integer(getQuotationId());
        }
        if (name.equals(RegisterDisplayPeer.DISCOUNT))
        {
            return getDiscount();
        }
        if (name.equals(RegisterDisplayPeer.TEMPORARY))
        {
            return new Integer(getTemporary());
        }
        if (name.equals(RegisterDisplayPeer.ISCLONE))
        {
            return new Integer(getIsclone());
        }
        if (name.equals(RegisterDisplayPeer.SALE_TYPE))
        {
            return new Integer(getSaleType());
        }
        if (name.equals(RegisterDisplayPeer.PRODUCT_ID))
        {
            return new Integer(getProductId());
        }
        return null;
   }

    /**
     * setByPeerName
     *
     * @param name peer Column name
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left of equals, so a null name matches nothing and returns false
        // instead of throwing. The value must follow the same type rules as setByName.
        if (RegisterDisplayPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (RegisterDisplayPeer.ORDER_ID.equals(name))
        {
            return setByName("OrderId", value);
        }
        if (RegisterDisplayPeer.ASK_DATE.equals(name))
        {
            return setByName("AskDate", value);
        }
        if (RegisterDisplayPeer.POSITION_ID.equals(name))
        {
            return setByName("PositionId", value);
        }
        if (RegisterDisplayPeer.CPM.equals(name))
        {
            return setByName("Cpm", value);
        }
        if (RegisterDisplayPeer.ORDER_TYPE.equals(name))
        {
            return setByName("OrderType", value);
        }
        if (RegisterDisplayPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (RegisterDisplayPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (RegisterDisplayPeer.QUOTATION_ID.equals(name))
        {
            return setByName("QuotationId", value);
        }
        if (RegisterDisplayPeer.DISCOUNT.equals(name))
        {
            return setByName("Discount", value);
        }
        if (RegisterDisplayPeer.TEMPORARY.equals(name))
        {
            return setByName("Temporary", value);
        }
        if (RegisterDisplayPeer.ISCLONE.equals(name))
        {
            return setByName("Isclone", value);
        }
        if (RegisterDisplayPeer.SALE_TYPE.equals(name))
        {
            return setByName("SaleType", value);
        }
        if (RegisterDisplayPeer.PRODUCT_ID.equals(name))
        {
            return setByName("ProductId", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by its position
     * in the table.
     * @param fieldPos field position in dbtable
     * @return Object value
     */
    public Object getByPosition(int fieldPos)
    {
        // Positions follow the getFieldNames order. Any position outside 0 to 13 returns null.
        if (fieldPos == 0)
        {
            return new Integer(getId());
        }
        if (fieldPos == 1)
        {
            return new Integer(getOrderId());
        }
        if (fieldPos == 2)
        {
            return getAskDate();
        }
        if (fieldPos == 3)
        {
            return new Integer(getPositionId());
        }
        if (fieldPos == 4)
        {
            return new Integer(getCpm());
        }
        if (fieldPos == 5)
        {
            return getOrderType();
        }
        if (fieldPos == 6)
        {
            return new Integer(getStatus());
        }
        if (fieldPos == 7)
        {
            return getDescription();
        }
        if (fieldPos == 8)
        {
            return new Integer(getQuotationId());
        }
        if (fieldPos == 9)
        {
            return getDiscount();
        }
        if (fieldPos == 10)
        {
            return new Integer(getTemporary());
        }
        if (fieldPos == 11)
        {
            return new Integer(getIsclone());
        }
        if (fieldPos == 12)
        {
            return new Integer(getSaleType());
        }
        if (fieldPos == 13)
        {
            return new Integer(getProductId());
        }
        return null;
   }

    /**
     * setByPosition
     *
     * @param position field position in dbtable
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // This uses the same position order as getByPosition. Any position outside 0 to 13 returns
        // false, and the value must follow setByName's type rules.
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
            return setByName("Cpm", value);
        }
        if (position == 5)
        {
            return setByName("OrderType", value);
        }
        if (position == 6)
        {
            return setByName("Status", value);
        }
        if (position == 7)
        {
            return setByName("Description", value);
        }
        if (position == 8)
        {
            return setByName("QuotationId", value);
        }
        if (position == 9)
        {
            return setByName("Discount", value);
        }
        if (position == 10)
        {
            return setByName("Temporary", value);
        }
        if (position == 11)
        {
            return setByName("Isclone", value);
        }
        if (position == 12)
        {
            return setByName("SaleType", value);
        }
        if (position == 13)
        {
            return setByName("ProductId", value);
        }
        return false;
    }

    /**
     * Stores the object in the default database within its own
     * transaction.  If the object is new, it inserts it;
     * otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save()
        throws Exception
    {
        // This uses the peer's default database name and opens its own transaction.
        save(RegisterDisplayPeer.DATABASE_NAME);
    }
    /**
     * Stores the object in the named database within its own
     * transaction.  If the object is new, it inserts it;
     * otherwise an update is performed.  The transaction is
     * rolled back on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // The row is committed only if the whole save succeeds. A TorqueException rolls the
            // transaction back and is rethrown to the caller.
            con = Transaction.begin(dbName);
            save( con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }




    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction.
    */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
      // A nested call made while this flag is set returns without writing anything.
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
                RegisterDisplayPeer.doInsert((RegisterDisplay)this, con);
                // The new flag is cleared after the insert so the next save updates this row
                // instead of inserting it again.
                setNew(false);
            }
            else
            {
                RegisterDisplayPeer.doUpdate((RegisterDisplay)this, con);
            }
        }


        }
        finally
        {
            // The flag is reset only here, so the object can be saved again later.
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
        // Same NumberKey rule as setAdOrderKey. A null key throws NullPointerException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A string that is not a decimal int throws NumberFormatException. For example, "42" sets
        // Id 42, while "4.2" throws.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey based on the objects primary key(s)
     * which is held in a SimpleKey object.
     *
     * @return ObjectKey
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
    public RegisterDisplay copy() throws TorqueException
    {
        // This passes true, but the flag has no effect on what is copied.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.
     *
     * @param deepcopy not used; no associated objects are copied.
     */
    public RegisterDisplay copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new RegisterDisplay(), deepcopy);
    }

    protected RegisterDisplay copyInto(RegisterDisplay copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected RegisterDisplay copyInto(RegisterDisplay copyObj, boolean deepcopy) throws TorqueException
    {
        // The copy goes through the setters, so it is marked modified for every value that differs
        // from its defaults. Cached related objects are not carried over, and deepcopy is ignored.
        copyObj.setId(id);
        copyObj.setOrderId(orderId);
        copyObj.setAskDate(askDate);
        copyObj.setPositionId(positionId);
        copyObj.setCpm(cpm);
        copyObj.setOrderType(orderType);
        copyObj.setStatus(status);
        copyObj.setDescription(description);
        copyObj.setQuotationId(quotationId);
        copyObj.setDiscount(discount);
        copyObj.setTemporary(temporary);
        copyObj.setIsclone(isclone);
        copyObj.setSaleType(saleType);
        copyObj.setProductId(productId);


        // The id is reset after the loop of setters so the copy does not keep this row's key. For
        // example, copying a row with Id 42 yields Id 0.
        copyObj.setId(0);

        return copyObj;
    }


    /**
     * The one peer instance is shared by all objects of this class.
     */
    public RegisterDisplayPeer getPeer()
    {
        return peer;
    }





    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The TableMap object
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return RegisterDisplayPeer.getTableMap();
    }

    /**
     * Retrieves an Bean filled with the contents of this RegisterDisplay.
     *
     * @return a Bean filled with this data.
     */
    public RegisterDisplayBean getBean()
    {
        // A fresh map is used per call, so two separate calls produce separate bean graphs.
        return getBean(new IdentityMap());
    }

    /**
     * Retrieves an Bean filled with the contents of this RegisterDisplay.
     *
     * @param identityMap Map of bean to bean relationships that avoids recursion
     * 
     * @return a Bean filled with this data.
     */
    public RegisterDisplayBean getBean(IdentityMap identityMap)
    {
        // A RegisterDisplay already converted in this graph returns its existing bean, so shared
        // references stay shared.
        RegisterDisplayBean result = (RegisterDisplayBean) identityMap.get(this);
        if (result != null)
        {
            // already in the map so return it
            return result;
        }
        result = new RegisterDisplayBean();
        // The result is put in the map before the related objects are converted, so a cycle back
        // to this object returns this bean instead of recursing forever.
        identityMap.put(this, result);
        result.setId(getId());
        result.setOrderId(getOrderId());
        result.setAskDate(getAskDate());
        result.setPositionId(getPositionId());
        result.setCpm(getCpm());
        result.setOrderType(getOrderType());
        result.setStatus(getStatus());
        result.setDescription(getDescription());
        result.setQuotationId(getQuotationId());
        result.setDiscount(getDiscount());
        result.setTemporary(getTemporary());
        result.setIsclone(getIsclone());
        result.setSaleType(getSaleType());
        result.setProductId(getProductId());
        // Only related objects already loaded are converted, and nothing is read from the database
        // here. An association whose id is set but never fetched leaves the bean's related bean
        // unset.
        if (aAdOrder != null)
        {
            result.setAdOrderBean(aAdOrder.getBean(identityMap));
        }
        if (aPosition != null)
        {
            result.setPositionBean(aPosition.getBean(identityMap));
        }
        if (aQuotation != null)
        {
            result.setQuotationBean(aQuotation.getBean(identityMap));
        }
        if (aAdProduct != null)
        {
            result.setAdProductBean(aAdProduct.getBean(identityMap));
        }
        // The flags are copied last so the bean reports the same new and modified state as this
        // object.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Specify an Bean to fill with the contents of this RegisterDisplay.
     *
     * @param bean Bean
     * @return a RegisterDisplay filled with the
     *         contents of the Bean.
     */
    public static RegisterDisplay createRegisterDisplay(RegisterDisplayBean bean) throws TorqueException
    {
        // A fresh map is used per call, so separate calls never share objects.
        return createRegisterDisplay(bean, new IdentityMap());
    }

    /**
     * Specify an Bean to fill with the contents of this RegisterDisplay.
     *
     * @param bean Bean
     * @param identityMap Map of bean to bean relationships that avoids recursion
     * @return a RegisterDisplay filled with the
     *         contents of the Bean.
     */
    public static RegisterDisplay createRegisterDisplay(RegisterDisplayBean bean, IdentityMap identityMap) throws TorqueException
    {
        // A bean already converted in this graph returns its existing object, so shared references
        // stay shared.
        RegisterDisplay result= (RegisterDisplay) identityMap.get(bean);
        if (result != null)
        {
            // already in the map so return it
            return result;
        }
        result = new RegisterDisplay();
        // The bean is registered before its related beans are converted. A related bean that
        // points back to this one then gets this same object from the map instead of recursing
        // without end.
        identityMap.put(bean, result);
        result.setId(bean.getId());
        result.setOrderId(bean.getOrderId());
        result.setAskDate(bean.getAskDate());
        result.setPositionId(bean.getPositionId());
        result.setCpm(bean.getCpm());
        result.setOrderType(bean.getOrderType());
        result.setStatus(bean.getStatus());
        result.setDescription(bean.getDescription());
        result.setQuotationId(bean.getQuotationId());
        result.setDiscount(bean.getDiscount());
        result.setTemporary(bean.getTemporary());
        result.setIsclone(bean.getIsclone());
        result.setSaleType(bean.getSaleType());
        result.setProductId(bean.getProductId());
        AdOrderBean adOrderBean;
        adOrderBean = bean.getAdOrderBean();
        if (adOrderBean != null)
        {
            // setAdOrder overwrites OrderId with the related object's id, so when the bean carries
            // both, the related bean's id wins. For example, OrderId 5 with an AdOrderBean of id 7
            // gives a result with OrderId 7. The same holds for the three associations below.
            result.setAdOrder(AdOrder.createAdOrder(adOrderBean, identityMap));
        }
        PositionBean positionBean;
        positionBean = bean.getPositionBean();
        if (positionBean != null)
        {
            result.setPosition(Position.createPosition(positionBean, identityMap));
        }
        QuotationBean quotationBean;
        quotationBean = bean.getQuotationBean();
        if (quotationBean != null)
        {
            result.setQuotation(Quotation.createQuotation(quotationBean, identityMap));
        }
        AdProductBean adProductBean;
        adProductBean = bean.getAdProductBean();
        if (adProductBean != null)
        {
            result.setAdProduct(AdProduct.createAdProduct(adProductBean, identityMap));
        }
        // This must come after all the setters above. Each setter that changes a value marks the
        // result modified, and this line restores the bean's own flag. For example, a bean read
        // unchanged from the database would otherwise come back modified, and the next save would
        // update its row.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }


    /**
     * Returns a String table that lists the current 
     * values of objects
     */
    @Override
    public String toString() 
    {
        // Null fields print as "null".
        StringBuffer str = new StringBuffer();
        str.append("RegisterDisplay:\n");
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
        str.append("QuotationId = ")
           .append(getQuotationId())
           .append("\n");
        str.append("Discount = ")
           .append(getDiscount())
           .append("\n");
        str.append("Temporary = ")
           .append(getTemporary())
           .append("\n");
        str.append("Isclone = ")
           .append(getIsclone())
           .append("\n");
        str.append("SaleType = ")
           .append(getSaleType())
           .append("\n");
        str.append("ProductId = ")
           .append(getProductId())
           .append("\n");
        return(str.toString());
    }
}
