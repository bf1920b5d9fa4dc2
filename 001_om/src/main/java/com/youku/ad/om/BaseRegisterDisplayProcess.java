/*
 * Holds one row of a register display process record for Apache Torque: ten column values, a
 * modified flag, and cached links to the related AdOrder, Position and Quotation rows. Each setter
 * marks the object modified only when its value really changes. Each foreign-key setter drops the
 * cached related object once the key no longer matches it, and the getters load that object again
 * through its peer on demand. The name-, peer-name- and position-based accessors all route into
 * the same typed setters, and save writes the row through RegisterDisplayProcessPeer inside a
 * Torque transaction. getBean and createRegisterDisplayProcess convert to and from a
 * RegisterDisplayProcessBean, using an IdentityMap so that an object reached twice maps to one
 * counterpart.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.PositionBean;
import com.youku.ad.om.bean.QuotationBean;
import com.youku.ad.om.bean.RegisterDisplayProcessBean;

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

public abstract class BaseRegisterDisplayProcess
		extends BaseObject
{

	private static final long serialVersionUID = 1372303386669L;


    /**
     * One peer instance is shared by every object of this class and is handed out by getPeer.
     */
    private static final RegisterDisplayProcessPeer peer =
        new RegisterDisplayProcessPeer();


        
    private int id;
      
    private int orderId;
      
    private Date askDate;
      
    private int positionId;
      
    private int cpm;
      
    private String orderType;
  
    /**
     * New objects start with status 1, so calling setStatus(1) on a fresh object does not mark it
     * modified.
     */
    private int status = 1;
      
    private String description;
                                                                            
    private int quotationId;
  
    private String discount;
  
        
    /**
     * Cached related rows, filled by setAdOrder, setPosition and setQuotation or by the lazy
     * getters. They are cleared when the matching foreign-key field changes to an id that differs
     * from the cached object's id.
     */
    private AdOrder aAdOrder;
  
    private Position aPosition;
  
    private Quotation aQuotation;
          
    /**
     * Built once by getFieldNames and shared across all instances.
     */
    private static List<String> fieldNames = null;
    

	/**
	 * Stops save(Connection) from running again while a save of this same object is already in
	 * progress. It is reset in a finally block so that a failed save does not leave the object
	 * locked.
	 */
	private boolean alreadyInSave = false;


	public int getId()
	{
		return this.id;
	}

					
	/**
	 * The modified flag is raised only when the value differs, so setting the current id again
	 * leaves the flag as it was.
	 */
	public void setId(int v)
	{ 
		if (this.id != v)
		{
			this.id = v;
			setModified(true);
		}


	}
	
	public int getOrderId()
	{
		return this.orderId;
	}

					
	public void setOrderId(int v) throws TorqueException
	{ 
		if (this.orderId != v)
		{
			this.orderId = v;
			setModified(true);
		}

		// This check runs even when the id is unchanged. After setOrderId(7), an order with id 5
		// held in cache is dropped, so the next getAdOrder reloads order 7.
		if (aAdOrder != null && !(aAdOrder.getId() == v))
		{
			aAdOrder = null;
		}
	}
	
	public Date getAskDate()
	{
		return this.askDate;
	}

					
	public void setAskDate(Date v)
	{
    	// ObjectUtils.equals treats two nulls as equal. Going from null to null changes nothing,
    	// while going from null to a date marks the object modified.
    	if (!ObjectUtils.equals(this.askDate, v))
		{
        	this.askDate = v;
        	setModified(true);
        }


	}
	
	public int getPositionId()
	{
		return this.positionId;
	}

					
	public void setPositionId(int v) throws TorqueException
	{ 
		if (this.positionId != v)
		{
			this.positionId = v;
			setModified(true);
		}

		// This works like the order-id check: a cached Position whose id no longer matches is
		// discarded so that getPosition fetches the new one.
		if (aPosition != null && !(aPosition.getId() == v))
		{
			aPosition = null;
		}
	}
	
	public int getCpm()
	{
		return this.cpm;
	}

					
	public void setCpm(int v)
	{ 
		if (this.cpm != v)
		{
			this.cpm = v;
			setModified(true);
		}


	}
	
	public String getOrderType()
	{
		return this.orderType;
	}

					
	public void setOrderType(String v)
	{
    	if (!ObjectUtils.equals(this.orderType, v))
		{
        	this.orderType = v;
        	setModified(true);
        }


	}
	
	public int getStatus()
	{
		return this.status;
	}

					
	public void setStatus(int v)
	{ 
		if (this.status != v)
		{
			this.status = v;
			setModified(true);
		}


	}
	
	public String getDescription()
	{
		return this.description;
	}

					
	public void setDescription(String v)
	{
    	if (!ObjectUtils.equals(this.description, v))
		{
        	this.description = v;
        	setModified(true);
        }


	}
	
	public int getQuotationId()
	{
		return this.quotationId;
	}

					
	public void setQuotationId(int v) throws TorqueException
	{ 
		if (this.quotationId != v)
		{
			this.quotationId = v;
			setModified(true);
		}

		// A cached Quotation that no longer matches the new id is dropped, so getQuotation has to
		// look it up again.
		if (aQuotation != null && !(aQuotation.getId() == v))
		{
			aQuotation = null;
		}
	}
	
	public String getDiscount()
	{
		return this.discount;
	}

					
	public void setDiscount(String v)
	{
    	if (!ObjectUtils.equals(this.discount, v))
		{
        	this.discount = v;
        	setModified(true);
        }


	}
	
	/**
	 * A null argument stores 0 as the foreign key, and getAdOrder treats 0 as no order and skips
	 * the lookup. setOrderId runs first because it may clear the cache; the assignment after it
	 * then leaves v cached.
	 */
	public void setAdOrder(AdOrder v) throws TorqueException
	{
		if (v == null)
		{
			setOrderId((int) 0);
		}
		else
		{
			setOrderId(v.getId());
		}
		aAdOrder = v;
	}

	
	public AdOrder getAdOrder()
		throws TorqueException
	{
		// The order is loaded only when nothing is cached and the key is nonzero, and the result
		// is cached. Later calls return the cached object without going back to the database. A
		// failed lookup surfaces as a TorqueException.
		if (aAdOrder == null && (this.orderId != 0))
		{
			aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId));
		}
		return aAdOrder;
	}

	public AdOrder getAdOrder(Connection connection)
		throws TorqueException
	{
		if (aAdOrder == null && (this.orderId != 0))
		{
			// This is the same lazy lookup, but it runs on the caller's connection, for example
			// one already inside an open transaction.
			aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId), connection);
		}
		return aAdOrder;
	}

	public void setAdOrderKey(ObjectKey key) throws TorqueException
	{

		// The key must be a NumberKey; any other ObjectKey type fails the cast with a
		// ClassCastException.
		setOrderId(((NumberKey) key).intValue());
	}

	public void setPosition(Position v) throws TorqueException
	{
		if (v == null)
		{
			setPositionId((int) 0);
		}
		else
		{
			setPositionId(v.getId());
		}
		aPosition = v;
	}

	
	public Position getPosition()
		throws TorqueException
	{
		// The Position is loaded lazily only for a nonzero positionId, and the result is cached
		// until the key changes.
		if (aPosition == null && (this.positionId != 0))
		{
			aPosition = PositionPeer.retrieveByPK(SimpleKey.keyFor(this.positionId));
		}
		return aPosition;
	}

	public Position getPosition(Connection connection)
		throws TorqueException
	{
		if (aPosition == null && (this.positionId != 0))
		{
			aPosition = PositionPeer.retrieveByPK(SimpleKey.keyFor(this.positionId), connection);
		}
		return aPosition;
	}

	public void setPositionKey(ObjectKey key) throws TorqueException
	{

		setPositionId(((NumberKey) key).intValue());
	}

	public void setQuotation(Quotation v) throws TorqueException
	{
		if (v == null)
		{
			setQuotationId((int) 0);
		}
		else
		{
			setQuotationId(v.getId());
		}
		aQuotation = v;
	}

	
	public Quotation getQuotation()
		throws TorqueException
	{
		// The Quotation is loaded lazily only for a nonzero quotationId, and the result is cached
		// until the key changes.
		if (aQuotation == null && (this.quotationId != 0))
		{
			aQuotation = QuotationPeer.retrieveByPK(SimpleKey.keyFor(this.quotationId));
		}
		return aQuotation;
	}

	public Quotation getQuotation(Connection connection)
		throws TorqueException
	{
		if (aQuotation == null && (this.quotationId != 0))
		{
			aQuotation = QuotationPeer.retrieveByPK(SimpleKey.keyFor(this.quotationId), connection);
		}
		return aQuotation;
	}

	public void setQuotationKey(ObjectKey key) throws TorqueException
	{

		setQuotationId(((NumberKey) key).intValue());
	}

	
	
    
    
	/**
	 * Synchronized so that concurrent first calls build the list only once. The list is wrapped as
	 * unmodifiable, and its order matches positions 0 to 9 in getByPosition and setByPosition.
	 */
	public static synchronized List<String> getFieldNames()
	{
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
	                    
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}


	public Object getByName(String name)
	{
	        // Names are matched exactly and case-sensitively. Int fields come back boxed as
	        // Integer, and an unknown name returns null, which looks the same as an unset object
	        // field such as AskDate.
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
                  return null;
	}

	public boolean setByName(
		String name,
		Object value)
		throws TorqueException, IllegalArgumentException
	{
			        // An int field cannot hold null, so it rejects null or anything other than an
			        // Integer. For example, setByName("Cpm", 5L) throws because a Long is not an
			        // Integer. The Date and String fields accept null. Handled names return true.
			        if (name.equals("Id"))
		{
	        if (value == null || !Integer.class.isInstance(value))
	        {
	            throw new IllegalArgumentException(
	                    "setByName: value parameter was null or not an Integer object.");
	        }
				setId(
					((Integer) value).intValue());
			return true;
		}
		  if (name.equals("OrderId"))
		{
	        if (value == null || !Integer.class.isInstance(value))
	        {
	            throw new IllegalArgumentException(
	                    "setByName: value parameter was null or not an Integer object.");
	        }
				setOrderId(
					((Integer) value).intValue());
			return true;
		}
		  if (name.equals("AskDate"))
		{
	        // A null value is allowed here and clears the date. Any non-null value that is not a
	        // Date is rejected.
	        if (value != null && !Date.class.isInstance(value))
	        {
	            throw new IllegalArgumentException(
	                    "Invalid type of object specified for value in " +
	                    "setByName");
	        }
		setAskDate(
		(Date) value);
			return true;
		}
		  if (name.equals("PositionId"))
		{
	        if (value == null || !Integer.class.isInstance(value))
	        {
	            throw new IllegalArgumentException(
	                    "setByName: value parameter was null or not an Integer object.");
	        }
				setPositionId(
					((Integer) value).intValue());
			return true;
		}
		  if (name.equals("Cpm"))
		{
	        if (value == null || !Integer.class.isInstance(value))
	        {
	            throw new IllegalArgumentException(
	                    "setByName: value parameter was null or not an Integer object.");
	        }
				setCpm(
					((Integer) value).intValue());
			return true;
		}
		  if (name.equals("OrderType"))
		{
	        if (value != null && !String.class.isInstance(value))
	        {
	            throw new IllegalArgumentException(
	                    "Invalid type of object specified for value in " +
	                    "setByName");
	        }
		setOrderType(
		(String) value);
			return true;
		}
		  if (name.equals("Status"))
		{
	        if (value == null || !Integer.class.isInstance(value))
	        {
	            throw new IllegalArgumentException(
	                    "setByName: value parameter was null or not an Integer object.");
	        }
				setStatus(
					((Integer) value).intValue());
			return true;
		}
		  if (name.equals("Description"))
		{
	        if (value != null && !String.class.isInstance(value))
	        {
	            throw new IllegalArgumentException(
	                    "Invalid type of object specified for value in " +
	                    "setByName");
	        }
		setDescription(
		(String) value);
			return true;
		}
		  if (name.equals("QuotationId"))
		{
	        if (value == null || !Integer.class.isInstance(value))
	        {
	            throw new IllegalArgumentException(
	                    "setByName: value parameter was null or not an Integer object.");
	        }
				setQuotationId(
					((Integer) value).intValue());
			return true;
		}
		  if (name.equals("Discount"))
		{
	        if (value != null && !String.class.isInstance(value))
	        {
	            throw new IllegalArgumentException(
	                    "Invalid type of object specified for value in " +
	                    "setByName");
	        }
		setDiscount(
		(String) value);
			return true;
		}
				// A name that matches no field leaves the object untouched and reports false
				// instead of throwing.
				return false;
	}

	public Object getByPeerName(String name)
	{
	        // Matching uses the peer's column-name constants rather than the field names that
	        // getByName uses.
	        if (name.equals(RegisterDisplayProcessPeer.ID))
    	{
    		return new Integer(getId());
    	}
          if (name.equals(RegisterDisplayProcessPeer.ORDER_ID))
    	{
    		return new Integer(getOrderId());
    	}
          if (name.equals(RegisterDisplayProcessPeer.ASK_DATE))
    	{
    		return getAskDate();
    	}
          if (name.equals(RegisterDisplayProcessPeer.POSITION_ID))
    	{
    		return new Integer(getPositionId());
    	}
          if (name.equals(RegisterDisplayProcessPeer.CPM))
    	{
    		return new Integer(getCpm());
    	}
          if (name.equals(RegisterDisplayProcessPeer.ORDER_TYPE))
    	{
    		return getOrderType();
    	}
          if (name.equals(RegisterDisplayProcessPeer.STATUS))
    	{
    		return new Integer(getStatus());
    	}
          if (name.equals(RegisterDisplayProcessPeer.DESCRIPTION))
    	{
    		return getDescription();
    	}
          if (name.equals(RegisterDisplayProcessPeer.QUOTATION_ID))
    	{
    		return new Integer(getQuotationId());
    	}
          if (name.equals(RegisterDisplayProcessPeer.DISCOUNT))
    	{
    		return getDiscount();
    	}
                  return null;
	}

	public boolean setByPeerName(
			String name, 
			Object value)
		throws TorqueException, IllegalArgumentException
	{
				        // Each peer column name is mapped to its field name, and the call goes
				        // through setByName, so the same type checks and modified tracking apply.
				        if (RegisterDisplayProcessPeer.ID.equals(name))
	{
		    	  	  return setByName("Id", value);
	}
		  		  if (RegisterDisplayProcessPeer.ORDER_ID.equals(name))
	{
		    	  	  return setByName("OrderId", value);
	}
		  		  if (RegisterDisplayProcessPeer.ASK_DATE.equals(name))
	{
		    	  	  return setByName("AskDate", value);
	}
		  		  if (RegisterDisplayProcessPeer.POSITION_ID.equals(name))
	{
		    	  	  return setByName("PositionId", value);
	}
		  		  if (RegisterDisplayProcessPeer.CPM.equals(name))
	{
		    	  	  return setByName("Cpm", value);
	}
		  		  if (RegisterDisplayProcessPeer.ORDER_TYPE.equals(name))
	{
		    	  	  return setByName("OrderType", value);
	}
		  		  if (RegisterDisplayProcessPeer.STATUS.equals(name))
	{
		    	  	  return setByName("Status", value);
	}
		  		  if (RegisterDisplayProcessPeer.DESCRIPTION.equals(name))
	{
		    	  	  return setByName("Description", value);
	}
		  		  if (RegisterDisplayProcessPeer.QUOTATION_ID.equals(name))
	{
		    	  	  return setByName("QuotationId", value);
	}
		  		  if (RegisterDisplayProcessPeer.DISCOUNT.equals(name))
	{
		    	  	  return setByName("Discount", value);
	}
						return false;
	}

	/**
	 * Positions follow the order of getFieldNames, so 2 is AskDate and 9 is Discount. Any other
	 * number returns null.
	 */
	public Object getByPosition(int pos)
	{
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
    		return new Integer(getCpm());
    	}
          if (pos == 5)
    	{
    		return getOrderType();
    	}
          if (pos == 6)
    	{
    		return new Integer(getStatus());
    	}
          if (pos == 7)
    	{
    		return getDescription();
    	}
          if (pos == 8)
    	{
    		return new Integer(getQuotationId());
    	}
          if (pos == 9)
    	{
    		return getDiscount();
    	}
                  return null;
	}

	public boolean setByPosition(
			int pos, 
			Object value)
		throws TorqueException, IllegalArgumentException
	{
				        // Each position is passed to setByName under its field name. A position
				        // outside 0 to 9 returns false.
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
	        return setByName("AskDate", value);
		}
		  		  if (pos == 3)
		{
	        return setByName("PositionId", value);
		}
		  		  if (pos == 4)
		{
	        return setByName("Cpm", value);
		}
		  		  if (pos == 5)
		{
	        return setByName("OrderType", value);
		}
		  		  if (pos == 6)
		{
	        return setByName("Status", value);
		}
		  		  if (pos == 7)
		{
	        return setByName("Description", value);
		}
		  		  if (pos == 8)
		{
	        return setByName("QuotationId", value);
		}
		  		  if (pos == 9)
		{
	        return setByName("Discount", value);
		}
						return false;
	}



	
    
    public void save()
        throws Exception
    {
        // Uses the default database name defined by the peer.
        save(RegisterDisplayProcessPeer.DATABASE_NAME);
    }

	
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// Begins a transaction, saves on its connection, then commits. On a TorqueException
			// the transaction is rolled back and the exception rethrown, so no partial write is
			// committed. Other exception types are not caught here.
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

	
	public void save(Connection con)
		throws TorqueException
	{
		// If this object is already being saved, a reentrant call does nothing.
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{


			// If this object has been modified, then save it to the database.
			if (isModified())
			{
				// A new object is inserted and then flagged as not new, so later saves issue an
				// update instead of a second insert. An unmodified object writes nothing.
				if (isNew())
				{
					RegisterDisplayProcessPeer.doInsert((RegisterDisplayProcess)this, con);
					setNew(false);
				}
				else
				{
					RegisterDisplayProcessPeer.doUpdate((RegisterDisplayProcess)this, con);
				}
			}

			}
			finally
			{
				alreadyInSave = false;
			}
		}
	}
	
    
	public void setPrimaryKey(ObjectKey key)
	{

		// The key must be a NumberKey, just as in the foreign-key setters.
		setId(((NumberKey) key).intValue());
	}


	public void setPrimaryKey(String key)
	{
		
		// Integer.parseInt throws NumberFormatException if the string is not a plain integer.
		setId(Integer.parseInt(key));
	}

	
		public ObjectKey getPrimaryKey()
	{
		// Wraps the int id in a key object. An object that has not been saved yet usually still
		// has id 0.
		return SimpleKey.keyFor(getId());
	}

	
	public RegisterDisplayProcess copy()
		throws TorqueException
	{
		// Defaults to a deep copy.
		return copy(true);
	}

	public RegisterDisplayProcess copy(boolean deepcopy)
		throws TorqueException
	{
		return copyInto(new RegisterDisplayProcess(), deepcopy);
	}

	protected RegisterDisplayProcess copyInto(RegisterDisplayProcess copyObj)
		throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	protected RegisterDisplayProcess copyInto(RegisterDisplayProcess copyObj, boolean deepcopy)
		throws TorqueException
	{
	    		  		// Values are copied through the setters, so every field on the copy that
	    		  		// differs from its default marks the copy as modified. Foreign keys are
	    		  		// copied as ints, and the cached related objects are not, so the copy
	    		  		// loads them lazily.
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
	  		        

		// The id is reset after copying. For example, copying an object with id 42 runs setId(42)
		// and then setId(0), which leaves the copy without the source's primary key.
		copyObj.setId(0);

		return copyObj;
	}

	
	public RegisterDisplayProcessPeer getPeer()
	{
		return peer;
	}

    public TableMap getTableMap()
            throws TorqueException
    {
        return RegisterDisplayProcessPeer.getTableMap();
    }




	
    public RegisterDisplayProcessBean getBean()
    {
        // Each top-level call starts a fresh identity map, so separate calls never share beans.
        return getBean(new IdentityMap());
    }

    public RegisterDisplayProcessBean getBean(IdentityMap bMap)
    {
        // IdentityMap compares keys by reference, so the same object reached twice yields one
        // bean. The new bean is registered before related beans are built, so a related object
        // that points back here finds this bean instead of starting another.
        RegisterDisplayProcessBean bean = (RegisterDisplayProcessBean) bMap.get(this);
        if (bean != null)
        {
           return bean;
        }
        bean = new RegisterDisplayProcessBean();
        bMap.put(this, bean);


                  bean.setId(getId());
              bean.setOrderId(getOrderId());
              bean.setAskDate(getAskDate());
              bean.setPositionId(getPositionId());
              bean.setCpm(getCpm());
              bean.setOrderType(getOrderType());
              bean.setStatus(getStatus());
              bean.setDescription(getDescription());
              bean.setQuotationId(getQuotationId());
              bean.setDiscount(getDiscount());
        
  		  													
  		// Only related objects already cached are converted, with nothing loaded from the
  		// database. An unloaded relation is carried into the bean only as its foreign-key int.
  		if (aAdOrder != null)
  		{
  			AdOrderBean adOrderBean = aAdOrder.getBean(bMap);
  			bean.setAdOrderBean(adOrderBean);
  		}
  
  		  						
  		if (aPosition != null)
  		{
  			PositionBean positionBean = aPosition.getBean(bMap);
  			bean.setPositionBean(positionBean);
  		}
  
  		  						
  		if (aQuotation != null)
  		{
  			QuotationBean quotationBean = aQuotation.getBean(bMap);
  			bean.setQuotationBean(quotationBean);
  		}
  
                // Copying the flags lets a round trip through the bean keep the insert-or-update
                // choice that save makes.
                bean.setModified(isModified());
        bean.setNew(isNew());

        return bean;
    }

    public static RegisterDisplayProcess createRegisterDisplayProcess(RegisterDisplayProcessBean bean)
            throws TorqueException
    {
        return createRegisterDisplayProcess(bean, new IdentityMap());
    }

    public static RegisterDisplayProcess createRegisterDisplayProcess(
            RegisterDisplayProcessBean bean, IdentityMap rMap)
            throws TorqueException
    {
        // This uses the same identity-map scheme in reverse: a bean already converted in this pass
        // returns its existing object.
        RegisterDisplayProcess obj = (RegisterDisplayProcess) rMap.get(bean);
        if (obj != null)
        {
        	return obj;
        }
        obj = new RegisterDisplayProcess();
        rMap.put(bean, obj);


                  // These setters mark the new object modified wherever values differ from the
                  // defaults. That is corrected by the flags restored at the end.
                  obj.setId(bean.getId());
              obj.setOrderId(bean.getOrderId());
              obj.setAskDate(bean.getAskDate());
              obj.setPositionId(bean.getPositionId());
              obj.setCpm(bean.getCpm());
              obj.setOrderType(bean.getOrderType());
              obj.setStatus(bean.getStatus());
              obj.setDescription(bean.getDescription());
              obj.setQuotationId(bean.getQuotationId());
              obj.setDiscount(bean.getDiscount());
        
  		  													
  		AdOrderBean adOrderBean = bean.getAdOrderBean();
  		if (adOrderBean != null)
  		{
  			// setAdOrder overwrites orderId with the created order's id, so that id wins over
  			// bean.getOrderId if the two disagree.
  			obj.setAdOrder(AdOrder.createAdOrder(adOrderBean, rMap));
  		}
  		  						
  		PositionBean positionBean = bean.getPositionBean();
  		if (positionBean != null)
  		{
  			obj.setPosition(Position.createPosition(positionBean, rMap));
  		}
  		  						
  		QuotationBean quotationBean = bean.getQuotationBean();
  		if (quotationBean != null)
  		{
  			obj.setQuotation(Quotation.createQuotation(quotationBean, rMap));
  		}
  		
                // Restored last, because the setters above may already have raised the modified
                // flag.
                obj.setModified(bean.isModified());
        obj.setNew(bean.isNew());

        return obj;
    }

		
    public String toString()
	{
		// Builds one line per column. Null object fields are printed as the text null.
		StringBuffer str = new StringBuffer();
		str.append("RegisterDisplayProcess:\n");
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
        			return(str.toString());
    }
}
