package com.youku.ad.om;

import com.youku.ad.om.bean.CrmOrderBean;
import com.youku.ad.om.bean.CrmOrderKpiMoidfyBakBean;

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

public abstract class BaseCrmOrderKpiMoidfyBak extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmOrderKpiMoidfyBakPeer peer =
        new CrmOrderKpiMoidfyBakPeer();

        /** The value for the id field */
    private int id;
      /** The value for the crmOrderId field */
    private int crmOrderId;
      /** The value for the name field */
    private String name;
      /** The value for the standard field */
    private String standard;
      /** The value for the type field */
    private int type;
      /** The value for the otherName field */
    private String otherName;
      /** The value for the remark field */
    private String remark;
      /** The value for the sourceId field */
    private int sourceId;
  
    /** The aCrmOrder object for this CrmOrderKpiMoidfyBak */
	private CrmOrder aCrmOrder;

	/** Lazily built, unmodifiable list of field names */
	private static List<String> fieldNames = null;

	/**
	 * Flag to indicate if this object is "alread in save".
	 * This is used to detect cycles in the graph and has
	 * nothing to do with permanent object state.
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

		// The modified flag is only set when the value actually changes, so writing back the same
		// value does not cause an update on save.
		if (this.id != v) {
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

		if (this.crmOrderId != v) {
			this.crmOrderId = v;
			setModified(true);
		}


		// Drop the cached order when it no longer matches the new key, so the next getCrmOrder
		// call loads the order for the new id instead of returning the old one.
		if (aCrmOrder != null && !(aCrmOrder.getId() == v))
		{
			aCrmOrder = null;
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

		// ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
		// object unmodified.
		if (!ObjectUtils.equals(this.name, v)) {
			this.name = v;
			setModified(true);
		}


	}

	/**
	 * Get the Standard
	 *
	 * @return String
	 */
	public String getStandard()
	{
		return standard;
	}


	/**
	 * Set the value of Standard
	 *
	 * @param v new value
	 */
	 public void setStandard(String v)
	 {

		if (!ObjectUtils.equals(this.standard, v)) {
			this.standard = v;
			setModified(true);
		}


	}

	/**
	 * Get the Type
	 *
	 * @return int
	 */
	public int getType()
	{
		return type;
	}


	/**
	 * Set the value of Type
	 *
	 * @param v new value
	 */
	 public void setType(int v)
	 {

		if (this.type != v) {
			this.type = v;
			setModified(true);
		}


	}

	/**
	 * Get the OtherName
	 *
	 * @return String
	 */
	public String getOtherName()
	{
		return otherName;
	}


	/**
	 * Set the value of OtherName
	 *
	 * @param v new value
	 */
	 public void setOtherName(String v)
	 {

		if (!ObjectUtils.equals(this.otherName, v)) {
			this.otherName = v;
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

		if (!ObjectUtils.equals(this.remark, v)) {
			this.remark = v;
			setModified(true);
		}


	}

	/**
	 * Get the SourceId
	 *
	 * @return int
	 */
	public int getSourceId()
	{
		return sourceId;
	}


	/**
	 * Set the value of SourceId
	 *
	 * @param v new value
	 */
	 public void setSourceId(int v)
	 {

		if (this.sourceId != v) {
			this.sourceId = v;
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
		// A null order is stored as crmOrderId 0, which getCrmOrder reads as "no order" and
		// answers with null without querying.
		if (v == null)
		{
			setCrmOrderId( 0);
		}
		else
		{
			setCrmOrderId(v.getId());
		}
		// This assignment must come after setCrmOrderId, because that call clears aCrmOrder
		// whenever the cached order's id differs from the new key.
		aCrmOrder = v;
	}


	/**
	 * Returns the associated CrmOrder object.
	 * If it was not retrieved before, the object is retrieved from
	 * persistent storage.
	 * If crmOrderId is 0, this method returns null.
	 *
	 * @return CrmOrder
	 * @throws TorqueException
	 */
	public CrmOrder getCrmOrder() throws TorqueException
	{
		// The order is loaded once and then cached. A later change of crmOrderId through
		// setCrmOrderId clears the cache so the next call loads again.
		if (aCrmOrder == null && (this.crmOrderId != 0))
		{
			aCrmOrder = CrmOrderPeer.retrieveByPK(SimpleKey.keyFor(this.crmOrderId));
		}
		return aCrmOrder;
	}

	/**
	 * Return the associated CrmOrder object.
	 * If it was not retrieved before, the object is retrieved from
	 * persistent storage.
	 * If crmOrderId is 0, this method returns null.
	 *
	 * @param connection the Torque connection to use
	 * @throws TorqueException
	 */
	public CrmOrder getCrmOrder(Connection connection) throws TorqueException
	{
		if (aCrmOrder == null && (this.crmOrderId != 0))
		{
			aCrmOrder = CrmOrderPeer.retrieveByPK(SimpleKey.keyFor(this.crmOrderId), connection);
		}
		return aCrmOrder;
	}

	/**
	 * Provides convenient way to set a relationship based on a
	 * ObjectKey, for example
	 * <code>bar.setFooKey(foo.getPrimaryKey());</code>
	 *
	 **/
	public void setCrmOrderKey(ObjectKey key) throws TorqueException
	{

		// The key must be a NumberKey. Any other ObjectKey type fails the cast, and a null key
		// fails on intValue.
		setCrmOrderId(((NumberKey) key).intValue());
	}



	/**
	 * @return underlying field names.
	 */
	public static synchronized List<String> getFieldNames() {
		// Built on first call under the class lock and then shared. The order matches the
		// positions used by getByPosition and setByPosition, 0 through 7.
		if ( fieldNames == null) {
			fieldNames = new ArrayList<String>();
	        fieldNames.add("Id");
	        fieldNames.add("CrmOrderId");
	        fieldNames.add("Name");
	        fieldNames.add("Standard");
	        fieldNames.add("Type");
	        fieldNames.add("OtherName");
	        fieldNames.add("Remark");
	        fieldNames.add("SourceId");
            // Wrapped so that callers cannot change the shared list.
            fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}


    /**
     * Retrieves a field from the object by name.
     * @param name the field name
     * @return field.
     */
	public Object getByName(String name)
	{
        // A null name throws NullPointerException. An unknown name returns null, which cannot be
        // told apart from a String field that holds null. Int fields come back boxed as Integer.
        if (name.equals("Id"))
        {
                return new Integer(getId());
            }
        if (name.equals("CrmOrderId"))
        {
                return new Integer(getCrmOrderId());
            }
        if (name.equals("Name"))
        {
                return getName();
            }
        if (name.equals("Standard"))
        {
                return getStandard();
            }
        if (name.equals("Type"))
        {
                return new Integer(getType());
            }
        if (name.equals("OtherName"))
        {
                return getOtherName();
            }
        if (name.equals("Remark"))
        {
                return getRemark();
            }
        if (name.equals("SourceId"))
        {
                return new Integer(getSourceId());
            }
        return null;
	}

    /**
     * Set field value.
     * @param name the field name
     * @param value field value.
     * @return true if value was set, false if name was not valid field.
     * @throws TorqueException any torque exception.
     * @throws IllegalArgumentException illegal value class.
     */
    public boolean setByName(String name, Object value) throws TorqueException,
    IllegalArgumentException
    {
        // An unknown name returns false. Int fields accept only a non-null Integer and throw
        // IllegalArgumentException otherwise. String fields accept null.
        if (name.equals("Id"))
        {
            // A null value is rejected here because the int field cannot hold it.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("CrmOrderId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCrmOrderId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Name"))
        {
            // Null passes this check and clears the field.
            if (value != null && !String.class.isInstance(value))
            {
              throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            else
            {
                setName((String)value);
                return true;
            }
          }
        if (name.equals("Standard"))
        {
            if (value != null && !String.class.isInstance(value))
            {
              throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            else
            {
                setStandard((String)value);
                return true;
            }
          }
        if (name.equals("Type"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setType(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("OtherName"))
        {
            if (value != null && !String.class.isInstance(value))
            {
              throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            else
            {
                setOtherName((String)value);
                return true;
            }
          }
        if (name.equals("Remark"))
        {
            if (value != null && !String.class.isInstance(value))
            {
              throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            else
            {
                setRemark((String)value);
                return true;
            }
          }
        if (name.equals("SourceId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setSourceId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        return false;
    }

    /**
     * getByPeerName
     * @param name peer name in peer table
     * @return Object
     */
	public Object getByPeerName(String name)
	{
        // Matches on the peer's column constants rather than the field names used by getByName. A
        // name that matches none returns null.
        if (name.equals(CrmOrderKpiMoidfyBakPeer.ID))
        {
            return new Integer(getId());
          }
        if (name.equals(CrmOrderKpiMoidfyBakPeer.CRM_ORDER_ID))
        {
            return new Integer(getCrmOrderId());
          }
        if (name.equals(CrmOrderKpiMoidfyBakPeer.NAME))
        {
            return getName();
          }
        if (name.equals(CrmOrderKpiMoidfyBakPeer.STANDARD))
        {
            return getStandard();
          }
        if (name.equals(CrmOrderKpiMoidfyBakPeer.TYPE))
        {
            return new Integer(getType());
          }
        if (name.equals(CrmOrderKpiMoidfyBakPeer.OTHER_NAME))
        {
            return getOtherName();
          }
        if (name.equals(CrmOrderKpiMoidfyBakPeer.REMARK))
        {
            return getRemark();
          }
        if (name.equals(CrmOrderKpiMoidfyBakPeer.SOURCE_ID))
        {
            return new Integer(getSourceId());
          }
        return null;
    }

    /**
     * setByPeerName
     * @param name peer name in peer table
     * @param value column value
     * @return true value setted, false not valid name
     * @throws TorqueException any torque exception.
     * @throws IllegalArgumentException illegal value class.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The comparisons start from the peer constant, so the name itself is never dereferenced
        // here. Matching names are handed to setByName and follow its type rules.
        if (CrmOrderKpiMoidfyBakPeer.ID.equals(name))
        {
            return setByName("Id", value);
          }
        if (CrmOrderKpiMoidfyBakPeer.CRM_ORDER_ID.equals(name))
        {
            return setByName("CrmOrderId", value);
          }
        if (CrmOrderKpiMoidfyBakPeer.NAME.equals(name))
        {
            return setByName("Name", value);
          }
        if (CrmOrderKpiMoidfyBakPeer.STANDARD.equals(name))
        {
            return setByName("Standard", value);
          }
        if (CrmOrderKpiMoidfyBakPeer.TYPE.equals(name))
        {
            return setByName("Type", value);
          }
        if (CrmOrderKpiMoidfyBakPeer.OTHER_NAME.equals(name))
        {
            return setByName("OtherName", value);
          }
        if (CrmOrderKpiMoidfyBakPeer.REMARK.equals(name))
        {
            return setByName("Remark", value);
          }
        if (CrmOrderKpiMoidfyBakPeer.SOURCE_ID.equals(name))
        {
            return setByName("SourceId", value);
          }
        return false;
    }

    /**
     * Retrieves a field from the object by Position as specified in the xml schema.

     * @param pos position int xml schema
          * @return Object value
     */
    public Object getByPosition(int pos)
    {
                // Positions follow getFieldNames. Any position outside 0 to 7 returns null.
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
            return getName();
        }
                if (pos == 3)
        {
            return getStandard();
        }
                if (pos == 4)
        {
            return new Integer(getType());
        }
                if (pos == 5)
        {
            return getOtherName();
        }
                if (pos == 6)
        {
            return getRemark();
        }
                if (pos == 7)
        {
            return new Integer(getSourceId());
        }
                return null;
    }

    /**
     * populates the object using an Array from the position as specified in the xml schema.

     * @param pos position int xml schema
     * @param value new value
          * @return true value setted, false not valid name
     * @throws TorqueException any torque exception.
     * @throws IllegalArgumentException illegal value class.
     */
    public boolean setByPosition(int pos, Object value) throws TorqueException,
    IllegalArgumentException
    {
        // Delegates to setByName, so the same null and type rules apply. Any position outside 0 to
        // 7 returns false.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
                if (pos == 1)
        {
            return setByName("CrmOrderId", value);
        }
                if (pos == 2)
        {
            return setByName("Name", value);
        }
                if (pos == 3)
        {
            return setByName("Standard", value);
        }
                if (pos == 4)
        {
            return setByName("Type", value);
        }
                if (pos == 5)
        {
            return setByName("OtherName", value);
        }
                if (pos == 6)
        {
            return setByName("Remark", value);
        }
                if (pos == 7)
        {
            return setByName("SourceId", value);
        }
                                return false;
    }

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  The
	 * connection is taken from the default database.
	 *
	 * @throws Exception
	 */
	public void save() throws Exception
	{
		// Uses the peer's default database name. The work then runs in its own transaction through
		// save(String).
		save(CrmOrderKpiMoidfyBakPeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  The work
	 * is done in its own transaction on the given database.
	 *
	 * @param dbName the name of the database
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection connection = null;
		try
		{
			// Runs the save in a transaction of its own. Use save(Connection) to join a
			// transaction the caller already holds.
			connection = Transaction.begin(dbName);
			save(connection);
			Transaction.commit(connection);
		}
		catch (TorqueException e)
		{
			// A TorqueException rolls the transaction back and is then rethrown to the caller.
			Transaction.safeRollback(connection);
			throw e;
		}
	}

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method
     *
     * @param connection
     * @throws TorqueException
     */
    public void save(Connection connection) throws TorqueException
    {
        // Avoid cyclical updates
        if (!alreadyInSave)
        {
            // The guard stops a save that comes back around to this object through related objects
            // from writing it twice in one pass.
            alreadyInSave = true;
            try
            {

            // An object with no changes writes nothing. The value setters only mark a change when
            // the new value differs from the old one.
            if (isModified())
            {
                if (isNew())
                {
                    CrmOrderKpiMoidfyBakPeer.doInsert((CrmOrderKpiMoidfyBak)this, connection);
                    // After the insert the object is no longer new, so the next save of a modified
                    // object runs an update instead.
                    setNew(false);
                }
                else
                {
                    CrmOrderKpiMoidfyBakPeer.doUpdate((CrmOrderKpiMoidfyBak)this, connection);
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
	 * Sets the PrimaryKey for the object.
	 *
	 * @param key ObjectKey
	 */
	public void setPrimaryKey(ObjectKey key)
	{
		// The key must be a NumberKey, or the cast fails.
		setId(((NumberKey) key).intValue());
	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key)
	{
		// Integer.parseInt throws NumberFormatException for a null or non-numeric key.
		setId(Integer.parseInt(key));
	}



	/**
	 * returns an ObjectKey that contains the
	 * the primary key fields of the object.
	 *
	 * @return a ObjectKey value
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getId());
	}



	 /**
	  * Makes a copy of this object.
	  * It creates a new object filling in the simple attributes.
	  */
	public CrmOrderKpiMoidfyBak copy() throws TorqueException
	{
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 *
	 * @param deepcopy whether the copy should be deep or shallow
	 */
	public CrmOrderKpiMoidfyBak copy(boolean deepcopy) throws TorqueException
	{
		// copy and copy() both produce a fresh object. Its fields are set through the setters, so
		// it is marked modified.
		return copyInto(new CrmOrderKpiMoidfyBak(), deepcopy);
	}

	/**
	 * Fills the copy with the contents of this object.
	 *
	 * @param copyObj the object to fill
	 */
	protected CrmOrderKpiMoidfyBak copyInto(CrmOrderKpiMoidfyBak copyObj) throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	/**
	 * Fills the copy with the contents of this object.
	 * The primary key of the copy is reset to 0.
	 *
	 * @param copyObj the object to fill
	 * @param deepcopy whether the copy should be deep or shallow
	 */
	protected CrmOrderKpiMoidfyBak copyInto(CrmOrderKpiMoidfyBak copyObj, boolean deepcopy) throws TorqueException
	{
        copyObj.setId(id);
        // Through setCrmOrderId the copy's cached order is cleared whenever it does not match.
        copyObj.setCrmOrderId(crmOrderId);
        copyObj.setName(name);
        copyObj.setStandard(standard);
        copyObj.setType(type);
        copyObj.setOtherName(otherName);
        copyObj.setRemark(remark);
        copyObj.setSourceId(sourceId);


      // The key is cleared after the field copy, so the copy does not carry this row's id. The
      // related order object is not copied; the copy loads it by crmOrderId when asked.
      copyObj.setId(0);
		return copyObj;
    }



	/**
	 * Returns the peer instance associated with this om.
	 *
	 * @return the peer instance
	 */
	public CrmOrderKpiMoidfyBakPeer getPeer()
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
        return CrmOrderKpiMoidfyBakPeer.getTableMap();
	}


	/**
	 * Row is serializable bean.
	 * @return javabean CrmOrderKpiMoidfyBakBean.
	 */
	public CrmOrderKpiMoidfyBakBean getBean() {
		// A fresh identity map per call means separate calls never share bean instances.
		return getBean(new IdentityMap());
	}

	/**
	 * For depend object, id map is needed for build javabean association.
	 * @param map
	 * @return javabean CrmOrderKpiMoidfyBakBean.
	 */
	public CrmOrderKpiMoidfyBakBean getBean(IdentityMap map) {
		// The identity map is filled before the fields are copied. A cycle back to this object
		// through the order bean then gets this same bean and does not recurse without end.
		CrmOrderKpiMoidfyBakBean result = (CrmOrderKpiMoidfyBakBean) map.get(this);
		if (result != null) {
			return result;
		}
		result = new CrmOrderKpiMoidfyBakBean();
		map.put(this, result);
        result.setId(getId());
        result.setCrmOrderId(getCrmOrderId());
        result.setName(getName());
        result.setStandard(getStandard());
        result.setType(getType());
        result.setOtherName(getOtherName());
        result.setRemark(getRemark());
        result.setSourceId(getSourceId());
		// Only an order that was already loaded is included. This method never loads the order
		// from storage.
		CrmOrder crmOrder = this.aCrmOrder;
		if ( crmOrder != null)
		{
			result.setCrmOrderBean( crmOrder.getBean(map) );
		}
		// The modified and new flags travel with the bean, so an object rebuilt from it still
		// chooses insert or update the same way.
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	/**
	 * Create CrmOrderKpiMoidfyBak by javabean.
	 * @param bean CrmOrderKpiMoidfyBakBean
	 * @return CrmOrderKpiMoidfyBak builded by javabean.
	 * @throws TorqueException
	 */
    public static CrmOrderKpiMoidfyBak createCrmOrderKpiMoidfyBak(CrmOrderKpiMoidfyBakBean bean) throws TorqueException {
        return createCrmOrderKpiMoidfyBak(bean, new IdentityMap());
    }
    
	/**
	 * Create CrmOrderKpiMoidfyBak by javabean
	 * @param bean CrmOrderKpiMoidfyBakBean
	 * @param map id map
	 * @return CrmOrderKpiMoidfyBak builded by javabean.
	 * @throws TorqueException
	 */
	public static CrmOrderKpiMoidfyBak createCrmOrderKpiMoidfyBak(CrmOrderKpiMoidfyBakBean bean, IdentityMap map) throws TorqueException {
		// Keyed by bean identity, so one bean that appears twice in a graph yields one object.
		CrmOrderKpiMoidfyBak result = (CrmOrderKpiMoidfyBak) map.get(bean);
	    if (result != null) {
			return result;
		}
		result = new CrmOrderKpiMoidfyBak();
		map.put(bean, result);
        result.setId(bean.getId());
		result.setCrmOrderId(bean.getCrmOrderId());
        result.setName(bean.getName());
        result.setStandard(bean.getStandard());
        result.setType(bean.getType());
        result.setOtherName(bean.getOtherName());
        result.setRemark(bean.getRemark());
        result.setSourceId(bean.getSourceId());
		CrmOrderBean crmOrderBean = bean.getCrmOrderBean();
		if ( crmOrderBean != null) {
			// setCrmOrder sets crmOrderId again from the rebuilt order's id, overriding the value
			// copied from the bean above.
			result.setCrmOrder(CrmOrder.createCrmOrder( crmOrderBean, map) );
		}
		// The setters above all mark the object modified. These flags must be applied last so that
		// the bean's own state wins.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
    }

    @Override
    public String toString()
    {
        // A null String field prints as "null".
        StringBuffer str = new StringBuffer();
        str.append("CrmOrderKpiMoidfyBak:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("CrmOrderId = ")
           .append(getCrmOrderId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Standard = ")
           .append(getStandard())
           .append("\n");
        str.append("Type = ")
           .append(getType())
           .append("\n");
        str.append("OtherName = ")
           .append(getOtherName())
           .append("\n");
        str.append("Remark = ")
           .append(getRemark())
           .append("\n");
        str.append("SourceId = ")
           .append(getSourceId())
           .append("\n");
       return(str.toString());
    }
}
