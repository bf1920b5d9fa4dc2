package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.PriceVideoBean;
import com.youku.ad.om.bean.QuotationBean;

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
 * Row object for PriceVideo with four int columns. OrderId and QuotationId link to AdOrder and
 * Quotation, whose loaded objects are cached here, and a link value of 0 means no related row.
 */
public abstract class BasePriceVideo extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final PriceVideoPeer peer =
        new PriceVideoPeer();

    /** The value for the id field */
    private int id;

    /** The value for the orderId field */
    private int orderId;

    /** The value for the adtypeId field */
    private int adtypeId;

    /** The value for the quotationId field */
    private int quotationId;


    
    /**
     * Cached related object. setOrderId drops it when its id no longer matches orderId, so it
     * never goes stale against the column.
     */
    private AdOrder aAdOrder;
  
    private Quotation aQuotation;
  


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

    
          // Runs even when orderId did not change, so a cached AdOrder with a different id is
          // always discarded. The next getAdOrder then reloads it from the database.
          if (aAdOrder != null && aAdOrder.getId() != v)
          {
              aAdOrder = null;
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

    
          if (aQuotation != null && aQuotation.getId() != v)
          {
              aQuotation = null;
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
              // 0 is the "no order" value; getAdOrder skips loading when orderId is 0.
              setOrderId(0);
        }
        else
        {
            setOrderId(v.getId());
        }
        // Must come after setOrderId, which may clear aAdOrder; assigning first would let that
        // call null out the object just given.
        aAdOrder = v;
    }


    /**
     * Returns the associated AdOrder object.
     * If it was not retrieved before, the object is retrieved from the database.
     * If the objects were retrieved from the database, further calls of this method
     * do not lead to further database hits.
     *
     * @return the associated AdOrder object
     * @throws TorqueException
     */
    public AdOrder getAdOrder() throws TorqueException
    {
        // Lazy load happens only once per cached object. With orderId 0 this returns null on every
        // call without touching the database.
        if (aAdOrder == null && (this.orderId != 0))
        {
            aAdOrder = AdOrderPeer
                          .retrieveByPK(SimpleKey.keyFor(this.orderId));
        }
        return aAdOrder;
    }

    /**
     * Returns the associated AdOrder object.
     * If it was not retrieved before, the object is retrieved from the database.
     * If the objects were retrieved from the database, further calls of this method
     * do not lead to further database hits.
     *
     * @param connection a connection to the database
     * @return the associated AdOrder object
     * @throws TorqueException
     */
    public AdOrder getAdOrder(Connection connection) throws TorqueException
    {
        if (aAdOrder == null && (this.orderId != 0))
        {
            aAdOrder = AdOrderPeer
                          .retrieveByPK(SimpleKey.keyFor(this.orderId), connection);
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

        // Only NumberKey is accepted; any other ObjectKey type fails the cast, and a null key
        // throws.
        setOrderId(((NumberKey) key).intValue());
    }
    
    /**
     * Declares an association between this object and a Quotation object
     *
     * @param v Quotation
     * @throws TorqueException
     */
    public void setQuotation(Quotation v) throws TorqueException
    {
        if (v == null)
        {
              // 0 clears the link, matching the check in getQuotation.
              setQuotationId(0);
        }
        else
        {
            setQuotationId(v.getId());
        }
        // Set after setQuotationId so that call cannot clear the object just assigned.
        aQuotation = v;
    }


    /**
     * Returns the associated Quotation object.
     * If it was not retrieved before, the object is retrieved from the database.
     * If the objects were retrieved from the database, further calls of this method
     * do not lead to further database hits.
     *
     * @return the associated Quotation object
     * @throws TorqueException
     */
    public Quotation getQuotation() throws TorqueException
    {
        // Loads at most once while the cache holds the object; quotationId 0 means none and always
        // yields null.
        if (aQuotation == null && (this.quotationId != 0))
        {
            aQuotation = QuotationPeer
                          .retrieveByPK(SimpleKey.keyFor(this.quotationId));
        }
        return aQuotation;
    }

    /**
     * Returns the associated Quotation object.
     * If it was not retrieved before, the object is retrieved from the database.
     * If the objects were retrieved from the database, further calls of this method
     * do not lead to further database hits.
     *
     * @param connection a connection to the database
     * @return the associated Quotation object
     * @throws TorqueException
     */
    public Quotation getQuotation(Connection connection) throws TorqueException
    {
        if (aQuotation == null && (this.quotationId != 0))
        {
            aQuotation = QuotationPeer
                          .retrieveByPK(SimpleKey.keyFor(this.quotationId), connection);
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

        // Same cast rule as setAdOrderKey: key must be a NumberKey.
        setQuotationId(((NumberKey) key).intValue());
    }

    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     * @return a list of field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock and then frozen. The order must match the positions used
        // by getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("OrderId");
            fieldNames.add("AdtypeId");
            fieldNames.add("QuotationId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed
     * in as a String.
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // A null name throws; an unknown name returns null rather than failing.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("OrderId"))
        {
            return new Integer(getOrderId());
        }
        if (name.equals("AdtypeId"))
        {
            return new Integer(getAdtypeId());
        }
        if (name.equals("QuotationId"))
        {
            return new Integer(getQuotationId());
        }
        return null;
    }

    /**
     * Set field values by String name.  Object value
     * must be of the type corresponding to the named
     * field's type.
     *
     * @param name name
     * @param value value
     * @return True if value was set, False if name was not valid.
     */
    public boolean setByName(String name, Object value)
       throws TorqueException,IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // A known name with a null or non-Integer value throws, while an unknown name returns
            // false. Callers must tell these two outcomes apart.
            if (value != null && Integer.class.isInstance(value))
            {
                setId((Integer) value);
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("OrderId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setOrderId((Integer) value);
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("AdtypeId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setAdtypeId((Integer) value);
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("QuotationId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setQuotationId((Integer)value);
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     * @param name The Peer Field Name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(PriceVideoPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(PriceVideoPeer.ORDER_ID))
        {
            return new Integer(getOrderId());
        }
        if (name.equals(PriceVideoPeer.ADTYPE_ID))
        {
            return new Integer(getAdtypeId());
        }
        if (name.equals(PriceVideoPeer.QUOTATION_ID))
        {
            return new Integer(getQuotationId());
        }
        return null;
    }

    /**
     * Set field values by Peer Field Name
     * @param name The Peer Field Name
     * @param value field value
     * @return True if value was set, false if not
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException,IllegalArgumentException
    {
        // Calling equals on the constant makes a null name return false instead of throwing.
        if (PriceVideoPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }

        if (PriceVideoPeer.ORDER_ID.equals(name))
        {
            return setByName("OrderId", value);
        }

        if (PriceVideoPeer.ADTYPE_ID.equals(name))
        {
            return setByName("AdtypeId", value);
        }

        if (PriceVideoPeer.QUOTATION_ID.equals(name))
        {
            return setByName("QuotationId", value);
        }

        return false;
    }

    /**
     * Retrieves a field from the object by its relative position
     * (starting at 0) as listed in getFieldNames().
     * @param position field position
     * @return value
     */
    public Object getByPosition(int position)
    {
        // Positions 0 to 3 follow getFieldNames; any other position returns null.
        if (position == 0)
        {
            return new Integer(getId());
        }
        if (position == 1)
        {
            return new Integer(getOrderId());
        }
        if (position == 2)
        {
            return new Integer(getAdtypeId());
        }
        if (position == 3)
        {
            return new Integer(getQuotationId());
        }
        return null;
    }

    /**
     * Set field values by its relative position
     * (starting at 0) as listed in getFieldNames().
     * @param value value
     * @param position position
     * @return True if value was set, False if name was not valid.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException,IllegalArgumentException
    {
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
            return setByName("AdtypeId", value);
        }
        if (position == 3)
        {
            return setByName("QuotationId", value);
        }
        return false;
    }

    
/**
     * Stores the object in the database.
     */
    public void save() throws Exception
    {
        // Uses the PriceVideo table's default database.
        save(PriceVideoPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.
     *
     * @param dbName the name of the database to use
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Wraps the save in its own transaction. On a TorqueException it rolls back and
            // rethrows, so no partial write is committed.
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

    /** flag to prevent endless save loop, if this object is
      * referenced by another object which falls in this transaction.
      */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.
     *
     * @param con the connection to use
     */
    public void save(Connection con)
        throws TorqueException
    {
        // Guards against re-entry when related objects in the same transaction save back into this
        // one.
        if (!alreadyInSave) {
            alreadyInSave = true;
            try {
            


          // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Unmodified objects are never written. A new object is inserted once and then
                // marked not new, so later saves issue updates.
                if (isNew())
                {
 					PriceVideoPeer.doInsert((PriceVideo)this, con);
                    setNew(false);
                }
                else
                {
                    PriceVideoPeer.doUpdate((PriceVideo)this, con);
                }
            }

            } finally {
                alreadyInSave = false;
            }
        }
      }


    public void setPrimaryKey(ObjectKey key)
    {
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     */
    public void setPrimaryKey(String key)
    {
        // Throws NumberFormatException for a non-numeric key.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an identifier unique to this object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }    

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public PriceVideo copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public PriceVideo copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new PriceVideo(),deepcopy); 
    }

    protected PriceVideo copyInto(PriceVideo copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected PriceVideo copyInto(PriceVideo copyObj,boolean deepcopy) throws TorqueException
    {
        // Copying the id and then resetting it to 0 leaves the copy with no key. The copy is
        // therefore stored as a separate row, not an overwrite of this one.
        copyObj.setId(id);
        // Only the column values are copied. Cached AdOrder and Quotation objects are not carried
        // over and load lazily from the ids.
        copyObj.setOrderId(orderId);
        copyObj.setAdtypeId(adtypeId);
        copyObj.setQuotationId(quotationId);

        copyObj.setId(0);

        return copyObj;
    }

    
    /**
     * returns peer instance associated with this om.
     */
    public PriceVideoPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data model.
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return PriceVideoPeer.getTableMap();
    }
      
    public PriceVideoBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Creates a bean holding the values of this object and its
     * already loaded related objects.
     */
    public PriceVideoBean getBean(IdentityMap deps)
    {
        // The identity map makes each object yield a single bean, so shared or cyclic references
        // between objects do not recurse forever.
        PriceVideoBean result = (PriceVideoBean)deps.get(this);
        if (result != null)
        {
            return result;
        }

    	result = new PriceVideoBean();
        // Registered before converting related objects, so a back reference to this object finds
        // this bean.
        deps.put(this, result);
    		result.setId(getId());
    		result.setOrderId(getOrderId());
    		result.setAdtypeId(getAdtypeId());
    		result.setQuotationId(getQuotationId());
        // Only related objects already loaded are converted; no database access happens here.
        if (aAdOrder != null)
        {
                result.setAdOrderBean(aAdOrder.getBean(deps));
        }
        if (aQuotation != null)
        {
                result.setQuotationBean(aQuotation.getBean(deps));
        }

        // Copies the persistence state so a bean turned back into an object saves as insert,
        // update or nothing, as before.
        result.setModified(isModified());
        result.setNew(isNew());    	
        return result;
    	}

	public static PriceVideo createPriceVideo(PriceVideoBean bean) throws TorqueException
	{
		return createPriceVideo(bean, new IdentityMap());
	}

    public static PriceVideo createPriceVideo(PriceVideoBean bean, IdentityMap deps) throws TorqueException
    	{
		// Identity map keyed by bean keeps one object per bean and stops cycles between related
		// beans.
		PriceVideo result = (PriceVideo)deps.get(bean);
		if (result != null)
		{
			return result;
		}
			
		result = new PriceVideo();
		// Put in the map before building related objects so their back references resolve to this
		// object.
		deps.put(bean, result);
    	
    	result.setId(bean.getId());
    	
    	result.setOrderId(bean.getOrderId());
    	
    	result.setAdtypeId(bean.getAdtypeId());
    	
    	result.setQuotationId(bean.getQuotationId());
    	
		AdOrderBean adOrderBean = bean.getAdOrderBean();
    	if (adOrderBean != null)
    	{
    			// Passing the shared map lets related beans that point back here reuse the same
    			// objects.
    			result.setAdOrder(AdOrder.createAdOrder(adOrderBean, deps));
    	}
		QuotationBean quotationBean = bean.getQuotationBean();
    	if (quotationBean != null)
    	{
    			result.setQuotation(Quotation.createQuotation(quotationBean, deps));
    	}

        // Must run last. The setters above mark the object modified, and this restores the bean's
        // own modified and new flags.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
    
    	return result;
    }    

    /* (non javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("PriceVideo:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("OrderId = ")
           .append(getOrderId())
           .append("\n");
        str.append("AdtypeId = ")
           .append(getAdtypeId())
           .append("\n");
        str.append("QuotationId = ")
           .append(getQuotationId())
           .append("\n");
        return(str.toString());
    }    
}
