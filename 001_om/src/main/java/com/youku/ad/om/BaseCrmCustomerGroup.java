package com.youku.ad.om;

import com.youku.ad.om.bean.CrmCustomerGroupBean;
import com.youku.ad.om.bean.CrmCustomerInfoBean;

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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Holds the columns of one customer group row and the list of CrmCustomerInfo rows that point to
 * it by group id. Several methods cast this to CrmCustomerGroup, so that class is the one meant to
 * extend this base.
 */
public abstract class BaseCrmCustomerGroup extends BaseObject
{
	/** Serial version */
	private static final  long serialVersionUID = 1372303386669L;

	/** The Peer class */
	private static final CrmCustomerGroupPeer peer = new CrmCustomerGroupPeer();

	
	/**
	 * =================================================================================================================
	 * the field with type of 'INTEGER' ,and the column name is 'id'
	 * =================================================================================================================
	 */
	private int id;
	
	/**
	 * =================================================================================================================
	 * the field with type of 'VARCHAR' ,and the column name is 'name'
	 * =================================================================================================================
	 */
	private String name;
	
	/**
	 * =================================================================================================================
	 * the field with type of 'VARCHAR' ,and the column name is 'code'
	 * =================================================================================================================
	 */
	private String code;
	
	/**
	 * =================================================================================================================
	 * the field with type of 'INTEGER' ,and the column name is 'haslicence'
	 * =================================================================================================================
	 */
	private int haslicence;
	
	/**
	 * =================================================================================================================
	 * the field with type of 'INTEGER' ,and the column name is 'status'
	 * =================================================================================================================
	 */
	private int status;
	
	/**
	 * =================================================================================================================
	 * the field with type of 'VARCHAR' ,and the column name is 'description'
	 * =================================================================================================================
	 */
	private String description;
	
	/**
	 * =================================================================================================================
	 * the field with type of 'TIMESTAMP' ,and the column name is 'create_date'
	 * =================================================================================================================
	 */
	private Date createDate;
	
	/**
	 * =================================================================================================================
	 * the field with type of 'INTEGER' ,and the column name is 'creator'
	 * =================================================================================================================
	 */
	private int creator = 0;
	
	/**
	 * =================================================================================================================
	 * collection to store aggregation of collCrmCustomerInfos
	 * =================================================================================================================
	 */
	protected List<CrmCustomerInfo> collCrmCustomerInfos;

	/** Criteria used for the last query of collCrmCustomerInfos */
	private Criteria lastCrmCustomerInfosCriteria = null;

	/** Flag to prevent endless save loop, if this object is referenced
      by another object which falls in this transaction. */
	private boolean alreadyInSave = false;

	/**
	* Returns the Id field
	*/
	public int getId()
	{
		return id;
	}
	/**
	* Sets the value of the id field
	*/
	public void setId(int val) throws TorqueException
	{

		// The children's group id is reassigned even when the id is unchanged, but only for
		// children already loaded; unloaded ones are not touched.
		if (this.id != val)
		{
			this.id = val;
			setModified(true);
		}

		if (collCrmCustomerInfos != null)
		{
			for (int i = 0; i < collCrmCustomerInfos.size(); i++)
			{
				((CrmCustomerInfo) collCrmCustomerInfos.get(i)).setGroupid(val);
			}
		}

	}

	/**
	* Returns the Name field
	*/
	public String getName()
	{
		return name;
	}
	/**
	* Sets the value of the name field
	*/
	public void setName(String val)
	{

		if (!ObjectUtils.equals(this.name, val))
		{
			this.name = val;
			setModified(true);
		}

	}

	/**
	* Returns the Code field
	*/
	public String getCode()
	{
		return code;
	}
	/**
	* Sets the value of the code field
	*/
	public void setCode(String val)
	{

		if (!ObjectUtils.equals(this.code, val))
		{
			this.code = val;
			setModified(true);
		}

	}

	/**
	* Returns the Haslicence field
	*/
	public int getHaslicence()
	{
		return haslicence;
	}
	/**
	* Sets the value of the haslicence field
	*/
	public void setHaslicence(int val)
	{

		if (this.haslicence != val)
		{
			this.haslicence = val;
			setModified(true);
		}

	}

	/**
	* Returns the Status field
	*/
	public int getStatus()
	{
		return status;
	}
	/**
	* Sets the value of the status field
	*/
	public void setStatus(int val)
	{

		if (this.status != val)
		{
			this.status = val;
			setModified(true);
		}

	}

	/**
	* Returns the Description field
	*/
	public String getDescription()
	{
		return description;
	}
	/**
	* Sets the value of the description field
	*/
	public void setDescription(String val)
	{

		if (!ObjectUtils.equals(this.description, val))
		{
			this.description = val;
			setModified(true);
		}

	}

	/**
	* Returns the CreateDate field
	*/
	public Date getCreateDate()
	{
		return createDate;
	}
	/**
	* Sets the value of the createDate field
	*/
	public void setCreateDate(Date val)
	{

		if (!ObjectUtils.equals(this.createDate, val))
		{
			this.createDate = val;
			setModified(true);
		}

	}

	/**
	* Returns the Creator field
	*/
	public int getCreator()
	{
		return creator;
	}
	/**
	* Sets the value of the creator field
	*/
	public void setCreator(int val)
	{

		if (this.creator != val)
		{
			this.creator = val;
			setModified(true);
		}

	}

	/**
	 * Creates an empty list only when none exists; an existing list, loaded or not, is kept.
	 */
	protected void initCrmCustomerInfos()
	{
		if (collCrmCustomerInfos == null)
		{
			collCrmCustomerInfos = new ArrayList<CrmCustomerInfo>();
			lastCrmCustomerInfosCriteria = new Criteria();
		}
	}

	/**
	* Method called to associate a CrmCustomerInfo object to this object
	* through the CrmCustomerInfo foreign key attribute
	*
	* @param l CrmCustomerInfo
	* @throws TorqueException
	*/
	public void addCrmCustomerInfo(CrmCustomerInfo l) throws TorqueException
	{
		// For a stored group the existing children are loaded first, so the new one is added to
		// the full list rather than to an empty one.
		getCrmCustomerInfos().add(l);
		l.setCrmCustomerGroup((CrmCustomerGroup) this);
	}


	public List<CrmCustomerInfo> getCrmCustomerInfos() throws TorqueException
	{
		// The default criteria is only used for the first load; once the list exists it is
		// returned without checking the database again.
		if (collCrmCustomerInfos == null)
		{
			collCrmCustomerInfos = getCrmCustomerInfos(new Criteria(10));
		}
		return collCrmCustomerInfos;
	}

	public List<CrmCustomerInfo> getCrmCustomerInfos(Criteria criteria) throws TorqueException
	{
		if (collCrmCustomerInfos == null)
		{
			// A group not yet stored cannot have rows pointing at it, so an empty list is used and
			// the criteria is ignored.
			if (isNew())
			{
			   collCrmCustomerInfos = new ArrayList<CrmCustomerInfo>();
			}
			else
			{
				criteria.add(CrmCustomerInfoPeer.GROUPID, getId() );
				collCrmCustomerInfos = CrmCustomerInfoPeer.doSelect(criteria);
			}
		}
		else
		{
			// criteria has no effect for a new object
			if (!isNew())
			{
				// the following code is to determine if a new query is
				// called for.  If the criteria is the same as the last
				// one, just return the collection.

				criteria.add(CrmCustomerInfoPeer.GROUPID, getId());
				// The criteria already holds the group id by now, so a changed id or any changed
				// condition makes this differ from the last one and forces a fresh query. Equal
				// criteria return the cached list unchanged.
				if (!lastCrmCustomerInfosCriteria.equals(criteria))
				{
					collCrmCustomerInfos = CrmCustomerInfoPeer.doSelect(criteria);
				}
			}
		}
		// The caller's criteria instance is kept as is, including the added group id condition,
		// and serves as the comparison base for the next call.
		lastCrmCustomerInfosCriteria = criteria;

		return collCrmCustomerInfos;
	}

	public List<CrmCustomerInfo> getCrmCustomerInfos(Connection con) throws TorqueException
	{
		if (collCrmCustomerInfos == null)
		{
			collCrmCustomerInfos = getCrmCustomerInfos(new Criteria(10),con);
		}
		return collCrmCustomerInfos;
	}

	public List<CrmCustomerInfo> getCrmCustomerInfos(Criteria criteria, Connection con) throws TorqueException
	{
		if (collCrmCustomerInfos == null)
		{
			if (isNew())
			{
			   collCrmCustomerInfos = new ArrayList<CrmCustomerInfo>();
			}
			else
			{
				 criteria.add(CrmCustomerInfoPeer.GROUPID, getId() );
				 collCrmCustomerInfos = CrmCustomerInfoPeer.doSelect(criteria, con);
			}
		}
		else
		{
			// criteria has no effect for a new object
			if (!isNew())
			{
				// the following code is to determine if a new query is
				// called for.  If the criteria is the same as the last
				// one, just return the collection.

				criteria.add(CrmCustomerInfoPeer.GROUPID, getId());
				if (!lastCrmCustomerInfosCriteria.equals(criteria))
				{
					collCrmCustomerInfos = CrmCustomerInfoPeer.doSelect(criteria, con);
				}
			}
		}
		lastCrmCustomerInfosCriteria = criteria;

		return collCrmCustomerInfos;
	}


	/**
	 * The group id condition is added to the caller's criteria and the joined query result
	 * replaces the cached child list, which the plain getters then return too.
	 */
	protected List<CrmCustomerInfo> getCrmCustomerInfosJoinCrmCustomerIndustry(Criteria criteria)
		throws TorqueException
	{
		if (collCrmCustomerInfos == null)
		{
			if (isNew())
			{
				collCrmCustomerInfos = new ArrayList<CrmCustomerInfo>();
			}
			else
			{
				criteria.add(CrmCustomerInfoPeer.GROUPID, getId());
				collCrmCustomerInfos = CrmCustomerInfoPeer.doSelectJoinCrmCustomerIndustry(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(CrmCustomerInfoPeer.GROUPID, getId());
			if (!lastCrmCustomerInfosCriteria.equals(criteria))
			{
				collCrmCustomerInfos = CrmCustomerInfoPeer.doSelectJoinCrmCustomerIndustry(criteria);
			}
		}
		lastCrmCustomerInfosCriteria = criteria;

		return collCrmCustomerInfos;
	}



	protected List<CrmCustomerInfo> getCrmCustomerInfosJoinCrmCustomerGroup(Criteria criteria)
		throws TorqueException
	{
		if (collCrmCustomerInfos == null)
		{
			if (isNew())
			{
				collCrmCustomerInfos = new ArrayList<CrmCustomerInfo>();
			}
			else
			{
				criteria.add(CrmCustomerInfoPeer.GROUPID, getId());
				collCrmCustomerInfos = CrmCustomerInfoPeer.doSelectJoinCrmCustomerGroup(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

			criteria.add(CrmCustomerInfoPeer.GROUPID, getId());
			if (!lastCrmCustomerInfosCriteria.equals(criteria))
			{
				collCrmCustomerInfos = CrmCustomerInfoPeer.doSelectJoinCrmCustomerGroup(criteria);
			}
		}
		lastCrmCustomerInfosCriteria = criteria;

		return collCrmCustomerInfos;
	}


	private static List<String> fieldNames = null;
	/**
	 * This method is used to get a list of the names of all fields
	 * that may be retrieved by this object through getByName.
	 */
	public static synchronized List<String> getFieldNames()
	{
		// Built once on first call and then shared; the synchronized method keeps two threads from
		// building it at once. The order here matches the positions used by getByPosition, 0 for
		// Id up to 7 for Creator.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("Name");
			fieldNames.add("Code");
			fieldNames.add("Haslicence");
			fieldNames.add("Status");
			fieldNames.add("Description");
			fieldNames.add("CreateDate");
			fieldNames.add("Creator");
			// Callers get a read-only view and cannot add or remove names.
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object by name passed in
	 * as a String. The String must be one of the names
	 * returned by getFieldNames().
	 */
	public Object getByName(String name)
	{
  		// A null name throws a NullPointerException here. An unknown name returns null, the same
  		// as a known field whose value is null.
  		if (name.equals("Id"))
		{
			return new Integer(getId());
		}
		if (name.equals("Name"))
		{
			return getName();
		}
		if (name.equals("Code"))
		{
			return getCode();
		}
		if (name.equals("Haslicence"))
		{
			return new Integer(getHaslicence());
		}
		if (name.equals("Status"))
		{
			return new Integer(getStatus());
		}
		if (name.equals("Description"))
		{
			return getDescription();
		}
		if (name.equals("CreateDate"))
		{
			return getCreateDate();
		}
		if (name.equals("Creator"))
		{
			return new Integer(getCreator());
		}
		return null;
	}

	/**
	 * Set a field in the object by name passed in as a String.
	 * The String must be one of the names returned by
	 * getFieldNames().
	 */
     public boolean setByName(String name, Object value)
         throws TorqueException, IllegalArgumentException
     {
  		if (name.equals("Id"))
		{
		    // The integer columns are primitive fields, so null is rejected here, while the String
		    // and Date columns below accept null.
		    if (value == null || !(Integer.class.isInstance(value)))
		    {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
		    }
			// Goes through setId, so loaded children are updated as well.
			setId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("Name"))
		{
		    if (value == null || (String.class.isInstance(value)))
		    {
		    	setName((String)value);
				return true;
		    }
		    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}
		if (name.equals("Code"))
		{
		    if (value == null || (String.class.isInstance(value)))
		    {
		    	setCode((String)value);
				return true;
		    }
		    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}
		if (name.equals("Haslicence"))
		{
		    if (value == null || !(Integer.class.isInstance(value)))
		    {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
		    }
			setHaslicence(((Integer) value).intValue());
			return true;
		}
		if (name.equals("Status"))
		{
		    if (value == null || !(Integer.class.isInstance(value)))
		    {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
		    }
			setStatus(((Integer) value).intValue());
			return true;
		}
		if (name.equals("Description"))
		{
		    if (value == null || (String.class.isInstance(value)))
		    {
		    	setDescription((String)value);
				return true;
		    }
		    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}
		if (name.equals("CreateDate"))
		{
		    if (value == null || (Date.class.isInstance(value)))
		    {
		    	setCreateDate((Date)value);
				return true;
		    }
		    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
		}
		if (name.equals("Creator"))
		{
		    if (value == null || !(Integer.class.isInstance(value)))
		    {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
		    }
			setCreator(((Integer) value).intValue());
			return true;
		}
		// An unknown name is reported by returning false, not by throwing.
		return false;
	}

	/**
	 * getByPeerName
	 */
	public Object getByPeerName(String name)
	{
	   // A null name throws here, while setByPeerName below compares the other way round and
	   // returns false for null.
	   if (name.equals(CrmCustomerGroupPeer.ID))
		{
			return new Integer(getId());
		}
		if (name.equals(CrmCustomerGroupPeer.NAME))
		{
			return getName();
		}
		if (name.equals(CrmCustomerGroupPeer.CODE))
		{
			return getCode();
		}
		if (name.equals(CrmCustomerGroupPeer.HASLICENCE))
		{
			return new Integer(getHaslicence());
		}
		if (name.equals(CrmCustomerGroupPeer.STATUS))
		{
			return new Integer(getStatus());
		}
		if (name.equals(CrmCustomerGroupPeer.DESCRIPTION))
		{
			return getDescription();
		}
		if (name.equals(CrmCustomerGroupPeer.CREATE_DATE))
		{
			return getCreateDate();
		}
		if (name.equals(CrmCustomerGroupPeer.CREATOR))
		{
			return new Integer(getCreator());
		}
		return null;
	}

	/**
	 * setByPeerName
	 */
     public boolean setByPeerName(String name, Object value)
         throws TorqueException, IllegalArgumentException
     {
         // Translates the peer column name into the field name and leaves all type checks to
         // setByName.
         if (CrmCustomerGroupPeer.ID.equals(name))
         {
            return setByName("Id", value);
         }
         if (CrmCustomerGroupPeer.NAME.equals(name))
         {
            return setByName("Name", value);
         }
         if (CrmCustomerGroupPeer.CODE.equals(name))
         {
            return setByName("Code", value);
         }
         if (CrmCustomerGroupPeer.HASLICENCE.equals(name))
         {
            return setByName("Haslicence", value);
         }
         if (CrmCustomerGroupPeer.STATUS.equals(name))
         {
            return setByName("Status", value);
         }
         if (CrmCustomerGroupPeer.DESCRIPTION.equals(name))
         {
            return setByName("Description", value);
         }
         if (CrmCustomerGroupPeer.CREATE_DATE.equals(name))
         {
            return setByName("CreateDate", value);
         }
         if (CrmCustomerGroupPeer.CREATOR.equals(name))
         {
            return setByName("Creator", value);
         }
		 return false;
	}

	/**
	 * Retrieves a field from the object by its numeric position.
	 */
	public Object getByPosition(int pos)
	{
	   // Any position outside 0 to 7 returns null.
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
			return getCode();
		}
		if (pos == 3)
		{
			return new Integer(getHaslicence());
		}
		if (pos == 4)
		{
			return new Integer(getStatus());
		}
		if (pos == 5)
		{
			return getDescription();
		}
		if (pos == 6)
		{
			return getCreateDate();
		}
		if (pos == 7)
		{
			return new Integer(getCreator());
		}
		return null;
	}

	/**
	 * Set a field in the object by its numeric position.
	 */
   public boolean setByPosition(int pos, Object value)
         throws TorqueException, IllegalArgumentException
     {
         // Positions outside 0 to 7 return false.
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
            return setByName("Code", value);
         }
         if (pos == 3)
         {
            return setByName("Haslicence", value);
         }
         if (pos == 4)
         {
            return setByName("Status", value);
         }
         if (pos == 5)
         {
            return setByName("Description", value);
         }
         if (pos == 6)
         {
            return setByName("CreateDate", value);
         }
         if (pos == 7)
         {
            return setByName("Creator", value);
         }
         return false;
     }

	/**
	 * Saves the object to the default database.
	 * This method will handle the connection for you.
	 */
	public void save() throws Exception {
      save(CrmCustomerGroupPeer.DATABASE_NAME);
	}

	/**
	 * Saves the object to the database.
	 * The save() method does the connection handling, but if you need a Connection for other
	 * reasons, too, you should use the save(Connection) method, because this way, you can
	 * do all the insert, updates, and deletes all within one transaction
	 *
	 * @param dbName the name of the database to connect to.
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// All writes of save(Connection), including those of the children, run in this one
			// transaction and are committed together.
			con  = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		}
		catch (TorqueException e)
		{
			// On a Torque failure the transaction is rolled back and the original exception is
			// passed on to the caller.
			Transaction.safeRollback(con);
			throw e;
		}
	}

	/**
	 * Stores the object in the database. If the object is new,
	 * it inserts it; otherwise an update is performed. This method
	 * is meant to be used as part of a transaction, otherwise use
	 * the save() method and the connection details will be handled
	 * internally
	 *
	 * @param  con
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		// The flag stops re-entry when a child saved below leads back to this group within the
		// same save; a nested call returns at once instead of looping.
		if (!alreadyInSave)
		{
			alreadyInSave =true;
			try
			{

			// If this object has been modified, then save it to the database.
			if (isModified())
			{
				if (isNew())
				{
					CrmCustomerGroupPeer.doInsert((CrmCustomerGroup)this, con);
					// After the insert the object counts as stored, so the next save on it
					// performs an update instead of a second insert.
					setNew(false);
				}
				else
				{
					CrmCustomerGroupPeer.doUpdate((CrmCustomerGroup) this, con);
				}
			}


			// Children are saved after the group row, even when the group itself was not modified.
			// Only a collection already loaded or added to is saved; nothing is queried here.
			if (collCrmCustomerInfos != null)
			{
				for (int i = 0; i < collCrmCustomerInfos.size(); i++)
				{
					((CrmCustomerInfo) collCrmCustomerInfos.get(i)).save(con);
				}
			}
			}
			finally
			{
				alreadyInSave = false;
			}
		}
	}


	public void setPrimaryKey(ObjectKey key) throws TorqueException
	{
		// Only a NumberKey is accepted; any other key type ends in a ClassCastException.
		setId(((NumberKey) key).intValue());
	}


    /**
     * Set the PrimaryKey using a String.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A key that is not a decimal integer throws a NumberFormatException.
        setId(Integer.parseInt(key));
    }


	public ObjectKey getPrimaryKey()
	{
		// The key is built from the current id, so a group not yet stored reports its default id
		// of 0.
		return SimpleKey.keyFor(getId());
	}



	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 * It then fills the association collection with copies
	 * of the related objects.
	 */
	public CrmCustomerGroup copy() throws TorqueException
	{
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 * If the parameter deepcopy is true, it then fills the
	 * association collection with copies of the related objects.
	 */
	public CrmCustomerGroup copy(boolean deepcopy) throws TorqueException
	{
		// The copy starts from a new, unsaved CrmCustomerGroup.
		return copyInto(new CrmCustomerGroup(), deepcopy);
	}

	protected CrmCustomerGroup copyInto(CrmCustomerGroup copyObj)
		throws TorqueException
	{
		return copyInto(copyObj, true);

	}
  
    
    
	protected CrmCustomerGroup copyInto(CrmCustomerGroup copyObj, boolean deepcopy)
		throws TorqueException
	{
		copyObj.setId(id);
		copyObj.setName(name);
		copyObj.setCode(code);
		copyObj.setHaslicence(haslicence);
		copyObj.setStatus(status);
		copyObj.setDescription(description);
		copyObj.setCreateDate(createDate);
		copyObj.setCreator(creator);

		// The copy gets id 0 so it is treated as a different row from the source. All other
		// columns are copied as they are.
		copyObj.setId(0);

		if (deepcopy)
		{
			// On a stored group this may query the database to load the children before they are
			// copied. Each copy is linked to the new group through addCrmCustomerInfo.
			List<CrmCustomerInfo> vCrmCustomerInfos = getCrmCustomerInfos();
  	        if(vCrmCustomerInfos != null)
  	        {
			  for (int i = 0; i < vCrmCustomerInfos.size(); i++)
			  {
				copyObj.addCrmCustomerInfo(vCrmCustomerInfos.get(i).copy());
			  }
			}
  	        else
			{
			  copyObj.collCrmCustomerInfos = null;
		    }
		}
  	    return copyObj;
	}

	/**
	 * Returns a peer instance associated with this om.
	 * @return CrmCustomerGroupPeer
	 */
	public CrmCustomerGroupPeer getPeer()
	{
		return peer;
	}

	/**
	 * Returns the table map of this object.
	 * @return TableMap
	 */
	public TableMap getTableMap() throws TorqueException
	{
		return CrmCustomerGroupPeer.getTableMap();
	}

	/**
	 * Returns a bean representation of this object
	 * @return CrmCustomerGroupBean
	 */
	public CrmCustomerGroupBean getBean()
	{
		// A fresh identity map is used for each top level call, so beans are shared only within
		// one conversion.
		return getBean(new IdentityMap());
	}

	public CrmCustomerGroupBean getBean(IdentityMap dependencies)
	{
		CrmCustomerGroupBean result = (CrmCustomerGroupBean) dependencies.get(this);
		if (result != null)
		{
			return result;
		}
        result = new CrmCustomerGroupBean();
		// The bean is registered before the children are converted, so a child that refers back to
		// this group reuses this bean instead of recursing without end.
		dependencies.put(this, result);

		result.setId(getId());
		result.setName(getName());
		result.setCode(getCode());
		result.setHaslicence(getHaslicence());
		result.setStatus(getStatus());
		result.setDescription(getDescription());
		result.setCreateDate(getCreateDate());
		result.setCreator(getCreator());


    	// Only children already loaded are converted; building a bean never triggers a query.
    	if (collCrmCustomerInfos!=null)
    	{
			List<CrmCustomerInfoBean> results = new ArrayList<CrmCustomerInfoBean>(collCrmCustomerInfos.size());
			for (CrmCustomerInfo l : collCrmCustomerInfos)
            {
        		results.add(l.getBean(dependencies));
            }
            result.setCrmCustomerInfoBeans(results);
    	}

		// The flags are taken over from this object so the bean reflects whether it still needs
		// saving.
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	/**
	* Allows to define an CrmCustomerGroup based on a bean
	* @param bean com.youku.ad.om.bean.CrmCustomerGroupBean
	*/
	public static CrmCustomerGroup createCrmCustomerGroup(CrmCustomerGroupBean bean) throws TorqueException
	{
		// A fresh identity map is used for each top level call, so objects are shared only within
		// one conversion.
		return createCrmCustomerGroup(bean, new IdentityMap());
	}

	/**
	* Allows to define an CrmCustomerGroup based on a bean
	* @param bean com.youku.ad.om.bean.CrmCustomerGroupBean
	* @param dependencies already created dependencies.
	*/
	public static CrmCustomerGroup createCrmCustomerGroup(CrmCustomerGroupBean bean, IdentityMap dependencies)
		throws TorqueException
	{
		CrmCustomerGroup result = (CrmCustomerGroup)dependencies.get(bean);
		if (result != null)
		{
			return result;
		}

        result = new CrmCustomerGroup();
		// Registered before the children are built so that back references from child beans
		// resolve to this same object.
		dependencies.put(bean, result);
		result.setId(bean.getId());
		result.setName(bean.getName());
		result.setCode(bean.getCode());
		result.setHaslicence(bean.getHaslicence());
		result.setStatus(bean.getStatus());
		result.setDescription(bean.getDescription());
		result.setCreateDate(bean.getCreateDate());
		result.setCreator(bean.getCreator());

    	List<CrmCustomerInfoBean> collCrmCustomerInfoBeans=bean.getCrmCustomerInfoBeans();
        if(collCrmCustomerInfoBeans!=null)
        {
			for (CrmCustomerInfoBean l : collCrmCustomerInfoBeans)
			{
				// addCrmCustomerInfoFromBean is used rather than addCrmCustomerInfo, which would
				// first load children through getCrmCustomerInfos and relink each child to this
				// group.
				result.addCrmCustomerInfoFromBean(CrmCustomerInfo.createCrmCustomerInfo(l,dependencies));
			}
        }
		// The setters above mark the object modified, so the flags are restored from the bean at
		// the end; moving these lines earlier would leave every rebuilt object looking modified.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}

	
	
	
	/**
	 * Appends without querying and without touching the child's group link.
	 */
	protected void addCrmCustomerInfoFromBean(CrmCustomerInfo l)
	{
		initCrmCustomerInfos();
		collCrmCustomerInfos.add(l);
	}

    @Override
    public String toString()
    {
		StringBuffer str = new StringBuffer();
		str.append("CrmCustomerGroup:\n");
		str.append("Id = ")
		   .append(getId())
		   .append("\n");
		str.append("Name = ")
		   .append(getName())
		   .append("\n");
		str.append("Code = ")
		   .append(getCode())
		   .append("\n");
		str.append("Haslicence = ")
		   .append(getHaslicence())
		   .append("\n");
		str.append("Status = ")
		   .append(getStatus())
		   .append("\n");
		str.append("Description = ")
		   .append(getDescription())
		   .append("\n");
		str.append("CreateDate = ")
		   .append(getCreateDate())
		   .append("\n");
		str.append("Creator = ")
		   .append(getCreator())
		   .append("\n");
		return(str.toString());
	}
}
