package com.youku.ad.om;

import com.youku.ad.om.bean.CastExecutorExaminatorBean;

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

public abstract class BaseCastExecutorExaminator extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CastExecutorExaminatorPeer peer =
        new CastExecutorExaminatorPeer();

	
	/**
	 * the id field
	 */
	private int id;
	
	
	/**
	 * the executor_id field
	 */
	private int executorId;
	
	
	/**
	 * the examinator_id field
	 */
	private int examinatorId;
	
	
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
	 * @param v new value
	 */
	public void setId(int v) 
	{
		// The modified flag is raised only when the value actually changes. Setting an equal value
		// leaves isModified() as it was, so save() may skip the write.
		if (this.id != v)
		{
			this.id = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the ExecutorId
	 *
	 * @return int
	 */
	public int getExecutorId()
	{
		return executorId;
	}

	/**
	 * Set the value of ExecutorId
	 * @param v new value
	 */
	public void setExecutorId(int v) 
	{
		if (this.executorId != v)
		{
			this.executorId = v;
			setModified(true);
		}
	}
	
	/**
	 * Get the ExaminatorId
	 *
	 * @return int
	 */
	public int getExaminatorId()
	{
		return examinatorId;
	}

	/**
	 * Set the value of ExaminatorId
	 * @param v new value
	 */
	public void setExaminatorId(int v) 
	{
		if (this.examinatorId != v)
		{
			this.examinatorId = v;
			setModified(true);
		}
	}
	
	/**
	 * an internal data structure to contain the name
	 * of the table columns for the bean-related objects
	 */
	private static List<String> fieldNames = null;

	/**
	 * Generate a list of field names.
	 *
	 * @return a list of column names.
	 */
	public static synchronized List<String> getFieldNames()
	{
		// Built once under the class lock and then returned unmodifiable. The order matches the
		// positions 0 to 2 used by getByPosition and setByPosition.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("ExecutorId");
			fieldNames.add("ExaminatorId");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * get a field by name.
	 *
	 * @param name the name of the field.
	 * @return the value of the field.
	 */
	public Object getByName(String name)
	{
		// A null name throws NullPointerException. An unknown name returns null.
		if (name.equals("Id"))
		{
			return new Integer(getId());
		}
		if (name.equals("ExecutorId"))
		{
			return new Integer(getExecutorId());
		}
		if (name.equals("ExaminatorId"))
		{
			return new Integer(getExaminatorId());
		}
		return null;
	}

	/**
	 * Set a field by name.
	 *
	 * @param name the name of the field.
	 * @param value the value to set
	 */
	public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
	{
		// Only Integer values are accepted, and Long or other Number types throw
		// IllegalArgumentException. An unknown name returns false rather than throwing.
		if (name.equals("Id"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setId(((Integer)value).intValue());
			}
			else
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object."
				);
			}
			return true;
		}
		if (name.equals("ExecutorId"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setExecutorId(((Integer)value).intValue());
			}
			else
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object."
				);
			}
			return true;
		}
		if (name.equals("ExaminatorId"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setExaminatorId(((Integer)value).intValue());
			}
			else
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object."
				);
			}
			return true;
		}
		return false;
	}

	/**
	 * Get a field by its peer name.
	 *
	 * @param name the name of the field.
	 * @return the value of the field.
	 */
	public Object getByPeerName(String name)
	{
		if (name.equals(CastExecutorExaminatorPeer.ID))
		{
			return new Integer(getId());
		}
		if (name.equals(CastExecutorExaminatorPeer.EXECUTOR_ID))
		{
			return new Integer(getExecutorId());
		}
		if (name.equals(CastExecutorExaminatorPeer.EXAMINATOR_ID))
		{
			return new Integer(getExaminatorId());
		}
		return null;
	}

	/**
	 * Set a field by its peer name.
	 *
	 * @param name the name of the field.
	 * @param value the value to set
	 */
	public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
	{
		// The constant is the receiver here, so a null name returns false, while getByPeerName
		// throws on null.
		if (CastExecutorExaminatorPeer.ID.equals(name))
		{
			return setByName("Id", value);
		}
		if (CastExecutorExaminatorPeer.EXECUTOR_ID.equals(name))
		{
			return setByName("ExecutorId", value);
		}
		if (CastExecutorExaminatorPeer.EXAMINATOR_ID.equals(name))
		{
			return setByName("ExaminatorId", value);
		}
		return false;
	}

	/**
	 * Get a field by position.
	 *
	 * @param position the position of the field.
	 * @return the value of the field.
	 */
	public Object getByPosition(int position)
	{
		// The positions follow getFieldNames(). Anything outside 0 to 2 returns null.
		if (position == 0)
		{
			return new Integer(getId());
		}
		if (position == 1)
		{
			return new Integer(getExecutorId());
		}
		if (position == 2)
		{
			return new Integer(getExaminatorId());
		}
		return null;
	}

	/**
	 * Set a field by position. This method maps the position to
	 * the field name and then calls setByName.
	 *
	 * @param position the position of the field.
	 * @param value the value to set
	 */
	public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
	{
		if (position == 0)
		{
			return setByName("Id", value);
		}
		if (position == 1)
		{
			return setByName("ExecutorId", value);
		}
		if (position == 2)
		{
			return setByName("ExaminatorId", value);
		}
		return false;
	}

	/**
	 * Stores the object in the database. If the object is new,
	 * it inserts it; otherwise an update is performed. This method
	 * is done in a transaction
	 *
	 * @throws Exception if the object cannot be stored
	 */
	public void save() throws Exception
	{
		save(CastExecutorExaminatorPeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the database within a transaction on the
	 * given database. The transaction is rolled back on failure.
	 *
	 * @param dbName the name of the database this object
	 *       is to be stored in
	 */
    public void save(String dbName)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Transaction.begin(dbName);
            save(connection);
            Transaction.commit(connection);
        }
        catch (TorqueException e)
        {
            // Only TorqueException triggers the rollback before it is rethrown.
            Transaction.safeRollback(connection);
            throw e;
        }
    }

	/**
	 * Stops a nested save() on the same instance from writing the row a second time. A nested call
	 * returns without doing anything.
	 */
	private boolean alreadyInSave = false;

	public void save(Connection connection)
		throws TorqueException
	{
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{
    		{
    			// Only modified objects are written. A new object that was never changed through a
    			// setter is not inserted.
    			if (isModified())
    			{
    				if (isNew())
    				{
    					CastExecutorExaminatorPeer.doInsert((CastExecutorExaminator)this, connection);
    					setNew(false);
    				}
    				else
    				{
    					CastExecutorExaminatorPeer.doUpdate((CastExecutorExaminator)this, connection);
    				}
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
		// The key must be a NumberKey, and any other ObjectKey type throws ClassCastException.
		setId(((NumberKey) key).intValue());
	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key)
	{
		// A key that is not numeric throws NumberFormatException.
		setId(Integer.parseInt(key));
	}

	/**
	 * returns an id that differentiates this object from others
	 * of its class.
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getId());
	}


    public CastExecutorExaminator copy() throws TorqueException
    {
        return copy(true);
    }

	/**
	 * Makes a copy of this object.
	 *
	 * It creates a new instance of this object, and then copies all of
	 * the data from this one into it.  It then returns the new object.
	 * The new object is not stored in the database.
     *
     * @param   deepCopy
	 * @return  a copy of this object.
	 */
    public CastExecutorExaminator copy(boolean deepCopy)
		throws TorqueException
	{
        return copyInto(new CastExecutorExaminator(), deepCopy);
	}

	/**
	 * Copies the data of this object into the given object.
	 *
     * @see #copy(boolean)
	 * @param copyObj the object to copy the contents to.
	 * @return a copy of this object.
	 */
    protected CastExecutorExaminator copyInto(CastExecutorExaminator copyObj)
		throws TorqueException
	{
        return copyInto(copyObj, true);
	}

	/**
	 * Copies the data of this object into the given object.
	 * The primary key of the copy is always reset to 0.
	 *
     * @see #copy(boolean)
	 * @param copyObj the object to copy the contents to.
     * @param deepCopy unused, there are no related objects to copy.
	 * @return a copy of this object.
	 */
    protected CastExecutorExaminator copyInto(
            CastExecutorExaminator copyObj,
            boolean deepCopy)
		throws TorqueException
	{
		copyObj.setId(id);
		copyObj.setExecutorId(executorId);
		copyObj.setExaminatorId(examinatorId);
		
		// The copy never keeps the source key. For example, source id 42 with executorId 3 gives a
		// copy with id 0 and executorId 3. deepCopy has no effect.
		copyObj.setId(0);

        return copyObj;
	}
    
	/**
	 * returns a peer instance associated with this om.  Since Peer classes
	 * are not to have any instance attributes, this method returns the
	 * same instance for all member of this class.
	 */
    public CastExecutorExaminatorPeer getPeer()
	{
		// One peer instance is shared by every object of this class.
		return peer;
	}

	public TableMap getTableMap() throws TorqueException
	{
		return CastExecutorExaminatorPeer.getTableMap();
	}

	/**
	 * Creates a CastExecutorExaminatorBean object containing the contents of this object
	 *
	 * @return CastExecutorExaminatorBean bean converted from this object.
	 */
    public CastExecutorExaminatorBean getBean()
	{
		return getBean(new IdentityMap());
	}

	/**
	 * Creates a CastExecutorExaminatorBean object containing the contents of this object, but checks
	 * an identityMap to see if the bean has already been created;
	 *
   * @param identityMap THe Object to check for the beans.
	 * @return CastExecutorExaminatorBean bean converted from this object.
	 */
	public CastExecutorExaminatorBean getBean(IdentityMap identityMap)
	{
	    // Manages circular refs
		CastExecutorExaminatorBean result = (CastExecutorExaminatorBean) identityMap.get(this);
		if (result != null)
		{
			return result;
		}

		// Create a new bean object
		result = new CastExecutorExaminatorBean();
		// The bean is registered before its fields are filled, so any circular lookup during the
		// fill gets this instance back instead of recursing. Lookups are by identity, not equals.
		identityMap.put(this, result);

		result.setId(getId());
		result.setExecutorId(getExecutorId());
		result.setExaminatorId(getExaminatorId());
		// The flags travel with the bean so that createCastExecutorExaminator restores the same
		// insert-or-update decision for save().
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	/**
	 * Creates a CastExecutorExaminator om from the values in the bean
	 *
	 * @param bean The bean to create the om from.
	 */
	public static CastExecutorExaminator createCastExecutorExaminator(final CastExecutorExaminatorBean bean) throws TorqueException
	{
		return createCastExecutorExaminator(bean, new IdentityMap());
	}

	/**
	 * Creates a CastExecutorExaminator om from the values in the bean
	 *
	 * @param bean The bean to create the om from.
	 * @param identityMap THe Object to check for the beans.
	 */
	public static CastExecutorExaminator createCastExecutorExaminator(final CastExecutorExaminatorBean bean, IdentityMap identityMap)
		throws TorqueException
	{
	    // Manages circular refs
		CastExecutorExaminator result = (CastExecutorExaminator) identityMap.get(bean);
		if (result != null)
		{
			return result;
		}

		// Create a new om object
		result = new CastExecutorExaminator();
		// The same identity-map rule applies in the reverse direction. A bean seen twice maps to
		// one OM object.
		identityMap.put(bean, result);

		// set om items from the bean
		result.setId(bean.getId());
		result.setExecutorId(bean.getExecutorId());
		result.setExaminatorId(bean.getExaminatorId());
		// The flags are set after the setters, which raise modified themselves, so the bean's flag
		// wins.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}

    /**
     * returns a String representation of this object
     */
    @Override
    public String toString()
    {
        StringBuffer result = new StringBuffer();
        result.append("CastExecutorExaminator:\n"); 
        result.append("Id = ")
        	   .append(getId())
		   .append("\n");
        result.append("ExecutorId = ")
        	   .append(getExecutorId())
		   .append("\n");
        result.append("ExaminatorId = ")
        	   .append(getExaminatorId())
		   .append("\n");
        return result.toString();
    }
}
