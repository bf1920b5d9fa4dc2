package com.youku.ad.om;

import com.youku.ad.om.bean.PRoleBean;
import com.youku.ad.om.bean.PUserRoleDataBean;
import com.youku.ad.om.bean.UserBean;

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
 * Holds one PUserRoleData row: the key id, user and role ids, creator id, and text and date
 * fields. It also keeps lazily cached related User, PRole and creating-User objects. Setters
 * maintain the modified flag that save uses to decide whether to write.
 */
public abstract class BasePUserRoleData extends BaseObject
{
    @SuppressWarnings("unused")
	private static final long serialVersionUID = 1372303386669L;

    
    private static final PUserRoleDataPeer peer =
        new PUserRoleDataPeer();

        
    private int id;
                                                                                                                  
    private int userId;
                                                                                                                  
    private int roleId;
                                                                                                                  
    private String description;
                                                                                                                  
    private Date createDate;
                                                                                                                  
    private Date updateDate;
                                                                                                                  
    private String status = "1";
                                                                                                                  
    private String flag = "1";
                                                                                                                  
    /**
     * A value of 0 means no creating user, so getUserRelatedByCreateUserId returns null without a
     * lookup.
     */
    private int createUserId = 0;

            /**
             * These caches are null until set or loaded. Each is cleared when its id field changes
             * to a different value.
             */
            private User aUserRelatedByUserId;

            private PRole aPRole;

            private User aUserRelatedByCreateUserId;

	  /**
	   * Built lazily by getFieldNames.
	   */
	  private static List<String> fieldNames = null;

	  
    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
	private boolean alreadyInSave = false;

	
	/**
	 * Get the Id
	 *
	 * @return     int
	 */
	
	public int getId()
	{
		return id;
	}

	            
	/**
	 * Set the value of Id.
	 *
	 * @param v    new value
	 */
	
	public void setId( int v ) 
	{

		if ( this.id != v )
		{
			this.id = v;
			setModified( true );
		}

		
	}

	
	/**
	 * Get the UserId
	 *
	 * @return     int
	 */
	
	public int getUserId()
	{
		return userId;
	}

	            
	/**
	 * Set the value of UserId.
	 *
	 * @param v    new value
	 */
	
	public void setUserId( int v ) throws TorqueException
	{

		// Each setter marks the object modified only on a real change. Writing the same value
		// leaves the flag alone, so save can skip the row.
		if ( this.userId != v )
		{
			this.userId = v;
			setModified( true );
		}

		// A cached User whose id no longer matches is dropped, so the next getUserRelatedByUserId
		// loads the row for the new id. A cache that still matches is kept.
		if (aUserRelatedByUserId != null && aUserRelatedByUserId.getId() != v)
		{
			aUserRelatedByUserId = null;
		}
	}

	
	/**
	 * Get the RoleId
	 *
	 * @return     int
	 */
	
	public int getRoleId()
	{
		return roleId;
	}

	            
	/**
	 * Set the value of RoleId.
	 *
	 * @param v    new value
	 */
	
	public void setRoleId( int v ) throws TorqueException
	{

		if ( this.roleId != v )
		{
			this.roleId = v;
			setModified( true );
		}

		if (aPRole != null && aPRole.getId() != v)
		{
			aPRole = null;
		}
	}

	
	/**
	 * Get the Description
	 *
	 * @return     String
	 */
	
	public String getDescription()
	{
		return description;
	}

	            
	/**
	 * Set the value of Description.
	 *
	 * @param v    new value
	 */
	
	public void setDescription( String v ) 
	{

		// ObjectUtils.equals treats two nulls as equal, so replacing null with null is not a
		// change.
		if ( !ObjectUtils.equals(this.description, v) )
		{
			this.description = v;
			setModified( true );
		}

		
	}

	
	/**
	 * Get the CreateDate
	 *
	 * @return     Date
	 */
	
	public Date getCreateDate()
	{
		return createDate;
	}

	            
	/**
	 * Set the value of CreateDate.
	 *
	 * @param v    new value
	 */
	
	public void setCreateDate( Date v ) 
	{

		if ( !ObjectUtils.equals(this.createDate, v) )
		{
			this.createDate = v;
			setModified( true );
		}

		
	}

	
	/**
	 * Get the UpdateDate
	 *
	 * @return     Date
	 */
	
	public Date getUpdateDate()
	{
		return updateDate;
	}

	            
	/**
	 * Set the value of UpdateDate.
	 *
	 * @param v    new value
	 */
	
	public void setUpdateDate( Date v ) 
	{

		if ( !ObjectUtils.equals(this.updateDate, v) )
		{
			this.updateDate = v;
			setModified( true );
		}

		
	}

	
	/**
	 * Get the Status
	 *
	 * @return     String
	 */
	
	public String getStatus()
	{
		return status;
	}

	            
	/**
	 * Set the value of Status.
	 *
	 * @param v    new value
	 */
	
	public void setStatus( String v ) 
	{

		if ( !ObjectUtils.equals(this.status, v) )
		{
			this.status = v;
			setModified( true );
		}

		
	}

	
	/**
	 * Get the Flag
	 *
	 * @return     String
	 */
	
	public String getFlag()
	{
		return flag;
	}

	            
	/**
	 * Set the value of Flag.
	 *
	 * @param v    new value
	 */
	
	public void setFlag( String v ) 
	{

		if ( !ObjectUtils.equals(this.flag, v) )
		{
			this.flag = v;
			setModified( true );
		}

		
	}

	
	/**
	 * Get the CreateUserId
	 *
	 * @return     int
	 */
	
	public int getCreateUserId()
	{
		return createUserId;
	}

	            
	/**
	 * Set the value of CreateUserId.
	 *
	 * @param v    new value
	 */
	
	public void setCreateUserId( int v ) throws TorqueException
	{

		if ( this.createUserId != v )
		{
			this.createUserId = v;
			setModified( true );
		}

		if (aUserRelatedByCreateUserId != null && aUserRelatedByCreateUserId.getId() != v)
		{
			aUserRelatedByCreateUserId = null;
		}
	}

	
					
  	/**
	 * Declares an association between this object and a User object
	 *
	 * @param v User
	 * @throws TorqueException
	 */
	public void setUserRelatedByUserId(User v) throws TorqueException
	{
        // Passing null stores 0, which the getters read as no related user.
        if (v == null) {
            setUserId( 0 );
        } else {
            setUserId( v.getId() );
        }
		aUserRelatedByUserId = v;
	}


	/**
	 * Returns the associated User object.
	 *
	 * @return the associated User object.
	 * @throws TorqueException
	 */
	public User getUserRelatedByUserId() throws TorqueException
	{
		// An id of 0 means no relation: there is no lookup and null is returned. Otherwise the row
		// is loaded once and cached until setUserId changes the id.
		if (aUserRelatedByUserId == null && (this.userId != 0))
		{
            aUserRelatedByUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId));

            			 		}
		return aUserRelatedByUserId;
	}

	/**
	 * Returns the associated User obj, loading it with the given connection if needed.
	 *
	 * @return the associated User object.
	 * @throws TorqueException
	 */
	public User getUserRelatedByUserId(Connection connection) throws TorqueException
	{
		// Same rule as the method above, but any lookup runs on the given connection, for example
		// one with an open transaction.
		if (aUserRelatedByUserId == null && (this.userId != 0))
		{
            aUserRelatedByUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId), connection);

            			 		}
		return aUserRelatedByUserId;
	}

        

  	public void setUserRelatedByUserIdKey(ObjectKey key) throws TorqueException
	{
		// Only a NumberKey is accepted. Any other ObjectKey type fails the cast with a
		// ClassCastException.
		setUserId(((NumberKey) key).intValue());
	}

					
  	/**
	 * Declares an association between this object and a PRole object
	 *
	 * @param v PRole
	 * @throws TorqueException
	 */
	public void setPRole(PRole v) throws TorqueException
	{
        // Passing null stores 0, which getPRole reads as no role.
        if (v == null) {
            setRoleId( 0 );
        } else {
            setRoleId( v.getId() );
        }
		aPRole = v;
	}


	/**
	 * Returns the associated PRole object.
	 *
	 * @return the associated PRole object.
	 * @throws TorqueException
	 */
	public PRole getPRole() throws TorqueException
	{
		// An id of 0 means no role and no lookup. A loaded role stays cached until setRoleId
		// changes the id.
		if (aPRole == null && (this.roleId != 0))
		{
            aPRole = PRolePeer.retrieveByPK(SimpleKey.keyFor(this.roleId));

            			 		}
		return aPRole;
	}

	/**
	 * Returns the associated PRole obj, loading it with the given connection if needed.
	 *
	 * @return the associated PRole object.
	 * @throws TorqueException
	 */
	public PRole getPRole(Connection connection) throws TorqueException
	{
		if (aPRole == null && (this.roleId != 0))
		{
            aPRole = PRolePeer.retrieveByPK(SimpleKey.keyFor(this.roleId), connection);

            			 		}
		return aPRole;
	}

        

  	public void setPRoleKey(ObjectKey key) throws TorqueException
	{
		setRoleId(((NumberKey) key).intValue());
	}

					
  	/**
	 * Declares an association between this object and a User object
	 *
	 * @param v User
	 * @throws TorqueException
	 */
	public void setUserRelatedByCreateUserId(User v) throws TorqueException
	{
        if (v == null) {
            setCreateUserId( 0 );
        } else {
            setCreateUserId( v.getId() );
        }
		aUserRelatedByCreateUserId = v;
	}


	/**
	 * Returns the associated User object.
	 *
	 * @return the associated User object.
	 * @throws TorqueException
	 */
	public User getUserRelatedByCreateUserId() throws TorqueException
	{
		// An id of 0 means no creating user and no lookup. A loaded user stays cached until
		// setCreateUserId changes the id.
		if (aUserRelatedByCreateUserId == null && (this.createUserId != 0))
		{
            aUserRelatedByCreateUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(this.createUserId));

            			 		}
		return aUserRelatedByCreateUserId;
	}

	/**
	 * Returns the associated User obj, loading it with the given connection if needed.
	 *
	 * @return the associated User object.
	 * @throws TorqueException
	 */
	public User getUserRelatedByCreateUserId(Connection connection) throws TorqueException
	{
		if (aUserRelatedByCreateUserId == null && (this.createUserId != 0))
		{
            aUserRelatedByCreateUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(this.createUserId), connection);

            			 		}
		return aUserRelatedByCreateUserId;
	}

        

  	public void setUserRelatedByCreateUserIdKey(ObjectKey key) throws TorqueException
	{
		setCreateUserId(((NumberKey) key).intValue());
	}

	
    /**
     * Returns the field names for this class and all super classes.
     * @return list of names.
     */
    public static synchronized List<String> getFieldNames()
    {
      // Built once on the first call. The method is synchronized, so concurrent first calls cannot
      // both build the list. Its order matches positions 0 to 8 in getByPosition and
      // setByPosition.
      if (fieldNames == null)
      {
         fieldNames = new ArrayList<String>();
         fieldNames.add("Id");
         fieldNames.add("UserId");
         fieldNames.add("RoleId");
         fieldNames.add("Description");
         fieldNames.add("CreateDate");
         fieldNames.add("UpdateDate");
         fieldNames.add("Status");
         fieldNames.add("Flag");
         fieldNames.add("CreateUserId");
         // Shared by all callers, so it is made read-only.
         fieldNames = Collections.unmodifiableList(fieldNames);
      }
      return fieldNames;
    }

    /**
     * This method gets returns the value associated with a column
     * name.
     *
     * @param name class property name (NOT db column name)
     * @return the value for a field.
     */
    public Object getByName(String name)
    {
        // Takes property names such as "UserId", not column names. A null name throws a
        // NullPointerException. An unknown name returns null, the same as a field that holds null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("UserId"))
        {
            return new Integer(getUserId());
        }
        if (name.equals("RoleId"))
        {
            return new Integer(getRoleId());
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("CreateDate"))
        {
            return getCreateDate();
        }
        if (name.equals("UpdateDate"))
        {
            return getUpdateDate();
        }
        if (name.equals("Status"))
        {
            return getStatus();
        }
        if (name.equals("Flag"))
        {
            return getFlag();
        }
        if (name.equals("CreateUserId"))
        {
            return new Integer(getCreateUserId());
        }
        return null;
    }

    /**
     * This method sets a field using the property name of the field.
     *
     * @param name name of the field.
     * @param value field value.
     *
     * @return True if the value was set, false if not (invalid name / protected field)
     *
     * @throws IllegalArgumentException
     * @throws TorqueException
     */
    public  boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The int fields reject null with an IllegalArgumentException because a primitive cannot
        // hold it. The String and Date fields below accept null. An unknown name returns false and
        // changes nothing.
        if (name.equals("Id"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("UserId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setUserId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("RoleId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setRoleId(((Integer) value).intValue());
            return true;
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
        if (name.equals("CreateDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCreateDate((Date) value);
            return true;
        }
        if (name.equals("UpdateDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setUpdateDate((Date) value);
            return true;
        }
        if (name.equals("Status"))
        {
            if (value != null && !String.class.isInstance(value))
            {
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStatus((String) value);
            return true;
        }
        if (name.equals("Flag"))
        {
            if (value != null && !String.class.isInstance(value))
            {
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setFlag((String) value);
            return true;
        }
        if (name.equals("CreateUserId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setCreateUserId(((Integer) value).intValue());
            return true;
        }
        return false;
    }

    /**
     * This method gets returns the value associated with a column
     * name used in peers. In most cases, the arguments passed to
     * this method will be the static fields of the associated peer
     * for this Data object.
     *
     * @param name peer column name
     * @return the value for a field.
     */
    public Object getByPeerName(String name)
    {
        // Compared against the peer's column-name constants. A null name throws a
        // NullPointerException.
        if (name.equals(PUserRoleDataPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(PUserRoleDataPeer.USER_ID))
        {
            return new Integer(getUserId());
        }
        if (name.equals(PUserRoleDataPeer.ROLE_ID))
        {
            return new Integer(getRoleId());
        }
        if (name.equals(PUserRoleDataPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(PUserRoleDataPeer.CREATE_DATE))
        {
            return getCreateDate();
        }
        if (name.equals(PUserRoleDataPeer.UPDATE_DATE))
        {
            return getUpdateDate();
        }
        if (name.equals(PUserRoleDataPeer.STATUS))
        {
            return getStatus();
        }
        if (name.equals(PUserRoleDataPeer.FLAG))
        {
            return getFlag();
        }
        if (name.equals(PUserRoleDataPeer.CREATE_USER_ID))
        {
            return new Integer(getCreateUserId());
        }
        return null;
    }

     /**
     * This method sets a field using the peer column name of the field.
     *
     * @param name peer column name of the field.
     * @param value field value.
     *
     * @return True if the value was set, false if not (invalid name / protected field)
     *
     * @throws IllegalArgumentException
     * @throws TorqueException
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null name returns false instead of
        // throwing. Each branch delegates to setByName for the same type checks.
        if (PUserRoleDataPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (PUserRoleDataPeer.USER_ID.equals(name))
        {
            return setByName("UserId", value);
        }
        if (PUserRoleDataPeer.ROLE_ID.equals(name))
        {
            return setByName("RoleId", value);
        }
        if (PUserRoleDataPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (PUserRoleDataPeer.CREATE_DATE.equals(name))
        {
            return setByName("CreateDate", value);
        }
        if (PUserRoleDataPeer.UPDATE_DATE.equals(name))
        {
            return setByName("UpdateDate", value);
        }
        if (PUserRoleDataPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (PUserRoleDataPeer.FLAG.equals(name))
        {
            return setByName("Flag", value);
        }
        if (PUserRoleDataPeer.CREATE_USER_ID.equals(name))
        {
            return setByName("CreateUserId", value);
        }
        return false;
    }

    /**
     * This method gets returns the value associated with a column
     * position.
     *
     * @param pos column position
     * @return the value for a field.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames. A position outside 0 to 8 returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getUserId());
        }
        if (pos == 2)
        {
            return new Integer(getRoleId());
        }
        if (pos == 3)
        {
            return getDescription();
        }
        if (pos == 4)
        {
            return getCreateDate();
        }
        if (pos == 5)
        {
            return getUpdateDate();
        }
        if (pos == 6)
        {
            return getStatus();
        }
        if (pos == 7)
        {
            return getFlag();
        }
        if (pos == 8)
        {
            return new Integer(getCreateUserId());
        }
        return null;
    }

    /**
     * This method sets a field using the position of the field.
     *
     * @param pos column position.
     * @param value field value.
     *
     * @return True if the value was set, false if not (invalid name / protected field)
     *
     * @throws IllegalArgumentException
     * @throws TorqueException
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions follow the order of getFieldNames and reuse the type checks of setByName. A
        // position outside 0 to 8 returns false.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("UserId", value);
        }
        if (pos == 2)
        {
            return setByName("RoleId", value);
        }
        if (pos == 3)
        {
            return setByName("Description", value);
        }
        if (pos == 4)
        {
            return setByName("CreateDate", value);
        }
        if (pos == 5)
        {
            return setByName("UpdateDate", value);
        }
        if (pos == 6)
        {
            return setByName("Status", value);
        }
        if (pos == 7)
        {
            return setByName("Flag", value);
        }
        if (pos == 8)
        {
            return setByName("CreateUserId", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts a new row, otherwise it updates the row
     * in the database.
     *
     * @throws Exception
     */
    public void save()
        throws Exception
    {
        // Uses the peer's default database name.
        save( PUserRoleDataPeer.DATABASE_NAME );
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts a new row, otherwise it updates the row
     * in the database.
     *
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
      try
      {
        // Each call runs in its own transaction. It commits on success, and on a TorqueException
        // it rolls back and rethrows so the caller still sees the failure.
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
     * Stores the object in the database.
     *
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // Guards against re-entry when saving a related object in the same transaction leads back
        // to this one. The nested call then does nothing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // The row is inserted only once. After setNew(false), later saves of this object
                // issue an update instead.
                if (isNew())
                {
                    // The cast means only a PUserRoleData instance can be saved through this
                    // class.
                    PUserRoleDataPeer.doInsert((PUserRoleData) this, con);
                    setNew(false);
                }
                else
                {
                    PUserRoleDataPeer.doUpdate((PUserRoleData) this, con);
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
    	// Only a NumberKey is accepted. Other key types fail the cast.
    	setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Integer.parseInt throws a NumberFormatException for null or non-numeric text.
        setId(Integer.parseInt(key));
    }

    
    /**
     * returns an ObjectKey that contains the
     * the primary key columns.
     */
     public ObjectKey getPrimaryKey()
     {
        // The key is the single id column.
        return SimpleKey.keyFor(getId());
     }
    

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public PUserRoleData copy() throws TorqueException
    {
      return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes like
     * copy() does.
     *
     * @param deepcopy whether to copy one-to-many relations
     * @see copy()
     */
    public PUserRoleData copy(boolean deepcopy) throws TorqueException
    {
       // Only column values are copied. Related objects are carried only by their ids, and the
       // copy loads them again on demand.
       return copyInto(new PUserRoleData(), deepcopy);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * Note: this will ignore the setting of "ID" column
     * @see copy
     */
  protected PUserRoleData copyInto(PUserRoleData copyObj)
    throws TorqueException
  {
      return copyInto(copyObj, true);
  }

  /**
   * Fills the copyObj with the contents of this object.
   * The "ID" column is reset to 0.
   *
   * @param copyObj the database object to copy into
   * @param deepcopy whether to copy one-to-many relations
   * @see copy
   */
  protected PUserRoleData copyInto(PUserRoleData copyObj, boolean deepcopy)
  	throws TorqueException
  {
      copyObj.setId(id);
      copyObj.setUserId(userId);
      copyObj.setRoleId(roleId);
      copyObj.setDescription(description);
      copyObj.setCreateDate(createDate);
      copyObj.setUpdateDate(updateDate);
      copyObj.setStatus(status);
      copyObj.setFlag(flag);
      copyObj.setCreateUserId(createUserId);

        // Runs after every field is copied, so the copy always ends with id 0 and is inserted
        // under a key other than this row's. The earlier setId(id) still marks the copy modified
        // whenever id is non-zero.
        copyObj.setId(0);
        
        
    return copyObj;
  }

  
  	/**
	 * returns peer instance associated with this om.
	 *
	 * @return Peer for this object
	 */
	 
	public PUserRoleDataPeer getPeer()
	{
		// One static peer instance is shared by all objects of this class.
		return peer;
	}

   public TableMap getTableMap() throws TorqueException
    {
        return PUserRoleDataPeer.getTableMap();
    }

    
    
    
	/**
	 * Retrieves a bean of this object
	 *
	 * @return Bean
	 */
	
	public PUserRoleDataBean getBean()
	{
		// A fresh map per top-level call keeps separate conversions from sharing beans.
		return getBean(new IdentityMap());
	}

	/**
	 * Retrieves a bean of this object
	 *
	 * @param dependencies Mapping from Peer objects to Bean objects
	 * @return Bean
	 */
	
	public PUserRoleDataBean getBean(IdentityMap dependencies)
	{		
		PUserRoleDataBean result = (PUserRoleDataBean) dependencies.get(this);
		if (result != null)
		{
			return result;
		}
		
		result = new PUserRoleDataBean();
		// Stored before related objects are converted, so a reference cycle back to this object
		// returns the bean under construction instead of recursing forever. IdentityMap matches
		// keys by reference, not by equals.
		dependencies.put(this,result);
		
		result.setId( getId() );
		result.setUserId( getUserId() );
		result.setRoleId( getRoleId() );
		result.setDescription( getDescription() );
		result.setCreateDate( getCreateDate() );
		result.setUpdateDate( getUpdateDate() );
		result.setStatus( getStatus() );
		result.setFlag( getFlag() );
		result.setCreateUserId( getCreateUserId() );
		// Only related objects already cached on this object are converted. Nothing is loaded from
		// the database here, so an unloaded relation stays absent from the bean.
		if (aUserRelatedByUserId != null)
		{
			UserBean userRelatedByUserId = aUserRelatedByUserId.getBean(dependencies); 
			result.setUserBeanRelatedByUserId(userRelatedByUserId);
		}
		
		if (aPRole != null)
		{
			PRoleBean pRole = aPRole.getBean(dependencies); 
			result.setPRoleBean(pRole);
		}
		
		if (aUserRelatedByCreateUserId != null)
		{
			UserBean userRelatedByCreateUserId = aUserRelatedByCreateUserId.getBean(dependencies); 
			result.setUserBeanRelatedByCreateUserId(userRelatedByCreateUserId);
		}
		
		
		
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

    /**
     * Retrieves a Data object of this object from a bean
     *
     * @param bean The bean object to create the Data obj from
     * @return Data
     */
    public static PUserRoleData createPUserRoleData(PUserRoleDataBean bean)
       throws TorqueException
    {
        // A fresh map per top-level call keeps separate conversions from sharing objects.
        return createPUserRoleData(bean, new IdentityMap());
    }

    /**
     * Retrieves a Data object of this object from a bean.
     * <p>Circular references are resolved. That is if a new Data
     * object is created, it is placed into the dependencies map.
     * By that, the recursive call back to this construcor knows
     * that neither this nor any other Data object have to be
     * recreated. The same is done for Data objects related
     * to Data objects of this object. That way, any other constructor
     * creating an object of this class has to take part in the
     * dependencies handling.
     * </p>
     *
     * @param bean The bean object to create the Data obj from
     * @param dependencies The map of already converted objects.
     * @return Data
     */
    public static PUserRoleData createPUserRoleData(
        PUserRoleDataBean bean, IdentityMap dependencies)
       throws TorqueException
    {
        PUserRoleData result =
            (PUserRoleData) dependencies.get(bean);

        if (result != null)
        {
            return result;
        }

        result = new PUserRoleData();

        // Registered before any related bean is converted. A cycle that leads back to this bean
        // then returns this result instead of recursing without end.
        dependencies.put(bean, result);

        result.setId( bean.getId() );
        result.setUserId( bean.getUserId() );
        result.setRoleId( bean.getRoleId() );
        result.setDescription( bean.getDescription() );
        result.setCreateDate( bean.getCreateDate() );
        result.setUpdateDate( bean.getUpdateDate() );
        result.setStatus( bean.getStatus() );
        result.setFlag( bean.getFlag() );
        result.setCreateUserId( bean.getCreateUserId() );
        
        UserBean userBeanRelatedByUserId = bean.getUserBeanRelatedByUserId();
        if (userBeanRelatedByUserId != null)
        {
            // Overwrites the userId copied above with the related User's id, so the related object
            // wins when the two disagree. The same holds for the role and creator below.
            result.setUserRelatedByUserId(
                User.createUser(userBeanRelatedByUserId, dependencies));
        }
        
        
        PRoleBean pRoleBean = bean.getPRoleBean();
        if (pRoleBean != null)
        {
            result.setPRole(
                PRole.createPRole(pRoleBean, dependencies));
        }
        
        
        UserBean userBeanRelatedByCreateUserId = bean.getUserBeanRelatedByCreateUserId();
        if (userBeanRelatedByCreateUserId != null)
        {
            result.setUserRelatedByCreateUserId(
                User.createUser(userBeanRelatedByCreateUserId, dependencies));
        }
        

        // These two lines must come last. The setters above mark the result modified, and only
        // here do the bean's own modified and new flags replace that state.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());

        return result;
    }

    
    /**
     * Returns a String representation of this class
     * @return String representation of this class
     */
    public String toString()
    {
      // Prints one field per line. Null fields appear as "null".
      StringBuffer builder = new StringBuffer();
      builder.append("PUserRoleData:\n");
      builder.append("Id = ")
         .append(getId()).append("\n");
      builder.append("UserId = ")
         .append(getUserId()).append("\n");
      builder.append("RoleId = ")
         .append(getRoleId()).append("\n");
      builder.append("Description = ")
         .append(getDescription()).append("\n");
      builder.append("CreateDate = ")
         .append(getCreateDate()).append("\n");
      builder.append("UpdateDate = ")
         .append(getUpdateDate()).append("\n");
      builder.append("Status = ")
         .append(getStatus()).append("\n");
      builder.append("Flag = ")
         .append(getFlag()).append("\n");
      builder.append("CreateUserId = ")
         .append(getCreateUserId()).append("\n");
     return(builder.toString());
    }
 


}
