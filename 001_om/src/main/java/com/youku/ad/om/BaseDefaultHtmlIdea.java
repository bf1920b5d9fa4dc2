package com.youku.ad.om;

import com.youku.ad.om.bean.DefaultHtmlIdeaBean;
import com.youku.ad.om.bean.IdeaBean;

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

/** You should not use this class directly.  It should not even be extended all references should be to DefaultHtmlIdea */
public abstract class BaseDefaultHtmlIdea extends BaseObject
{

	/** serial version uid */
    private static final long serialVersionUID = 1372303386669L;
    
	/** The Peer class */
	private static final DefaultHtmlIdeaPeer peer =	new DefaultHtmlIdeaPeer();

	/** The value for the id field */
	private int id;
      
	/** The value for the ideaId field */
	private int ideaId;
      
	/** The value for the a_Idea fkey. */
	private Idea aIdea;

	/** The names of the persistent fields. */
	private static List<String> fieldNames = null;

	/**
	 * Flag to know if this is part of a save() operation.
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
		// The object is marked modified only when the value actually changes.
		if (this.id != v)
		{
			this.id = v;
			setModified(true);
		}


	}
	/**
	 * Get the IdeaId
	 *
	 * @return int
	 */
	public int getIdeaId()
	{
		return ideaId;
	}

	/**
	 * Set the value of IdeaId
	 *
	 * @param v new value
	 */
	public void setIdeaId(int v) throws TorqueException
	{
		if (this.ideaId != v)
		{
			this.ideaId = v;
			setModified(true);
		}


		// The cached Idea is dropped when its id no longer matches, so getIdea loads the one
		// belonging to the new id.
		if (aIdea != null && aIdea.getId() != v)
		{
			aIdea = null;
		}

	}

	
	/**
	 * Declares an association between this object and a Idea object
	 *
	 * @param v Idea
	 * @throws TorqueException
	 */
	public void setIdea(Idea v) throws TorqueException
	{
		if (v == null)
		{
			setIdeaId(0);
		}
		else
		{
			setIdeaId(v.getId());
		}
		// Assigned after setIdeaId, because setIdeaId clears a cached Idea whose id differs. A
		// null Idea sets ideaId to 0.
		aIdea = v;
	}


	/**
	 * Returns the associated Idea object.
	 * If it was not retrieved before, the object is retrieved from
	 * persistent storage.
	 *
	 * @return the associated Idea object
	 * @throws TorqueException
	 */
	public Idea getIdea() throws TorqueException
	{
		// An ideaId of 0 means no association, and null is returned without a query. A loaded Idea
		// is cached and reused until setIdeaId or setIdea changes it.
		if (aIdea == null && (this.ideaId != 0))
		{
			aIdea = IdeaPeer.retrieveByPK(SimpleKey.keyFor(this.ideaId));
		}
		return aIdea;
	}

	/**
	 * Return the associated Idea object.
	 * If it was not retrieved before, the object is retrieved from
	 * persistent storage with the passed connection
	 *
	 * @param connection the connection to use to retrieve the foreign
	 * object when necessary
	 * @return the associated Idea object
	 * @throws TorqueException
	 */
	public Idea getIdea(Connection connection)
		throws TorqueException
	{
		if (aIdea == null && (this.ideaId != 0))
		{
			aIdea = IdeaPeer.retrieveByPK(SimpleKey.keyFor(this.ideaId), connection);
		}
		return aIdea;
	}

	/**
	 * Provides convenient way to set a relationship based on a
	 * ObjectKey, for example
	 * <code>
	 * bar.setFooKey(foo.getPrimaryKey());
	 * </code>
	 *
	 */
	public void setIdeaKey(ObjectKey key) throws TorqueException
	{

		// The key must be a NumberKey. Any other ObjectKey type throws ClassCastException, and
		// null throws NullPointerException.
		setIdeaId(((NumberKey) key).intValue());
	}

	/**
	 * Returns a List containing the names of all the fields.
	 * @return a list containing all the fieldnames of the persistent columns
	 * of this object
	 */
	public static synchronized List<String> getFieldNames()
	{
		// Built once under the class lock and unmodifiable from then on. Its order, Id then
		// IdeaId, matches positions 0 and 1 in getByPosition and setByPosition.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("IdeaId");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * This method assumes a one to one mapping between
	 * the field names an the class members, e. g. field
	 * email is mapped to member email.
	 * The "object" fields, i. e. fields corresponding to
	 * foreign keys are <em>not</em> supported.
	 *
	 * @return a value of a persistent field
	 */
	public Object getByName(String name)
	{
		if (name.equals("Id"))
		{
			return new Integer(getId());
		}
		if (name.equals("IdeaId"))
		{
			return new Integer(getIdeaId());
		}
		// Both fields are ints, so null here only means the name is unknown.
		return null;
	}

	/**
	 * This method assumes a one to one mapping between
	 * the field names an the class members, e. g. field
	 * email is mapped to member email.
	 * The "object" fields, i. e. fields corresponding to
	 * foreign keys are <em>not</em> supported.
	 *
	 * @param name the name of a field as String
	 * @param value the value to be assigned to a field
	 * @return true if the field name corresponds to a field in this
	 * object and the set call was successful, false otherwise
	 * @throws TorqueException
	 */
	public boolean setByName(String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
		if (name.equals("Id"))
		{
			// A null or non-Integer value throws IllegalArgumentException; an unknown name returns
			// false.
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
		if (name.equals("IdeaId"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setIdeaId(((Integer) value).intValue());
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
	 * This method assumes a one to one mapping between
	 * the field names an the class members, e. g. field
	 * email is mapped to member email.
	 * The "object" fields, i. e. fields corresponding to
	 * foreign keys are <em>not</em> supported.
	 *
	 * @param name the name of a field as defined in the *MapBuilder class of
	 * this object
	 * @return a value of a persistent field
	 */
	public Object getByPeerName(String name)
	{
		if (name.equals(DefaultHtmlIdeaPeer.ID))
		{
			return new Integer(getId());
		}
		if (name.equals(DefaultHtmlIdeaPeer.IDEA_ID))
		{
			return new Integer(getIdeaId());
		}
		return null;
	}

	/**
	 * This method assumes a one to one mapping between
	 * the field names an the class members, e. g. field
	 * email is mapped to member email.
	 * The "object" fields, i. e. fields corresponding to
	 * foreign keys are <em>not</em> supported.
	 *
	 * @param name the name of a field as defined in the *MapBuilder class of
	 * this object
	 * @param value the value to be assigned to a field
	 * @return true if the field name corresponds to a field in this
	 * object and the set call was successful, false otherwise
	 * @throws TorqueException
	 */
	public boolean setByPeerName(String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
		// The constant is the receiver, so a null name returns false here, while setByName and
		// getByPeerName would throw NullPointerException.
		if (DefaultHtmlIdeaPeer.ID.equals(name))
		{
			return setByName("Id", value);
		}
		if (DefaultHtmlIdeaPeer.IDEA_ID.equals(name))
		{
			return setByName("IdeaId", value);
		}
		return false;
	}

	/**
	 * This method assumes the order of the
	 * property fields in *Peer.getFieldNames()
	 *
	 * @param position the position of a property in the object
	 * @return a value of a field specified by position
	 */
	public Object getByPosition(int position)
	{
		if (position == 0)
		{
			return new Integer(getId());
		}
		if (position == 1)
		{
			return new Integer(getIdeaId());
		}
		return null;
	}

	/**
	 * This method assumes the order of the
	 * property fields in *Peer.getFieldNames()
	 *
	 * @param position the position of a property in the object
	 * @param value the value to be assigned to a field
	 * @return true if the position is valid and the set call was successful, false otherwise
	 * @throws TorqueException
	 */
	public boolean setByPosition(int position, Object value)
		throws TorqueException, IllegalArgumentException
	{
		if (position == 0)
		{
			return setByName("Id", value);
		}
		if (position == 1)
		{
			return setByName("IdeaId", value);
		}
		return false;
	}
	/** 
	 * Stores the object in the database. If the object is new,
	 * it inserts it; otherwise an update is performed.  All database 
	 * access is performed in one transaction.
	 * 
	 * @throws Exception
	 */
	public void save() throws Exception
	{
		save(DefaultHtmlIdeaPeer.DATABASE_NAME);
	}

	/** 
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  The save
	 * is done in a transaction on the given database.
	 *
	 * @param dbName the name of the database to use for the save
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
        {
			// Runs save(Connection) in its own transaction. Only a TorqueException rolls it back,
			// and the same exception is rethrown.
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
	 * Stores the object in the database. If the object is new,
	 * it inserts it; otherwise an update is performed.  Nothing is
	 * done if the object is not modified.
	 *
	 * @param connection the connection to use for the save
	 * @throws TorqueException
	 */
	public void save(Connection connection) throws TorqueException
	{
        // The flag turns a nested save of this object, made during the same save, into a no-op.
        // Objects that are not modified are not written.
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
                    DefaultHtmlIdeaPeer.doInsert((DefaultHtmlIdea) this, connection);
                    setNew(false);
                }
                else
                {
                    DefaultHtmlIdeaPeer.doUpdate((DefaultHtmlIdea) this, connection);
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
	 * @param key A ObjectKey
	 */
	public void setPrimaryKey(ObjectKey key) 
	{
		setId(((NumberKey) key).intValue());
	}

	/**
	 * Set the PrimaryKey using a String. 
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key) 
	{
		// A non-numeric string throws NumberFormatException.
		setId(Integer.parseInt(key));
	}
	
	/**
	 * returns an ObjectKey that contains the 
	 * the pk of this DefaultHtmlIdea.
	 */
	public ObjectKey getPrimaryKey()
	{
		
		return SimpleKey.keyFor(getId());
	}

 	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 */
	public DefaultHtmlIdea copy() throws TorqueException
	{
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 */
	public DefaultHtmlIdea copy(boolean deepcopy) throws TorqueException
	{
		return copyInto(new DefaultHtmlIdea(), deepcopy);
	}

	/**
	 * Fills the copy.
	 */
	protected DefaultHtmlIdea copyInto(DefaultHtmlIdea copyObj) throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	/**
	 * Fills the copy.
	 */
	protected DefaultHtmlIdea copyInto(DefaultHtmlIdea copyObj, boolean deepcopy) throws TorqueException
	{
		copyObj.setId(id);
		copyObj.setIdeaId(ideaId);

    	// The id is reset to 0, so the copy carries no primary key. ideaId is kept, so the copy
    	// refers to the same Idea.
    	copyObj.setId(0);

		return copyObj;
	}


	public DefaultHtmlIdeaPeer getPeer()
	{
		return peer;
	}
	
	/**
	 * Returns the table map of the table this object is mapped to.
	 */
	public TableMap getTableMap() throws TorqueException
	{
		return DefaultHtmlIdeaPeer.getTableMap();
	}	
	

	
	/**
	 * Retrieves a bean.
	 * 
	 * @return the corresponding bean with the same data.
	 */
	public DefaultHtmlIdeaBean getBean()
	{
	    return getBean(new IdentityMap());
	}
	
	/**
	 * Retrieves a bean.
	 * 
	 * @param idMap a map keeping track of the already converted objects to
	 *        avoid circular references.
	 * @return the corresponding bean with the same data.
	 */
	public DefaultHtmlIdeaBean getBean(IdentityMap idMap)
	{
		DefaultHtmlIdeaBean result = (DefaultHtmlIdeaBean) idMap.get(this);
		if(result != null)
		{
			return result;
		}
		else
		{
			result = new DefaultHtmlIdeaBean();
			// The bean is registered before its fields and related Idea are filled. A cycle back
			// to this object then returns the partly built bean instead of recursing without end.
			idMap.put(this, result);
		}
		result.setId(getId());
		result.setIdeaId(getIdeaId());
		// Only an Idea that is already loaded is converted; no query is made here.
		if (aIdea != null)
		{
			result.setIdeaBean(aIdea.getBean(idMap));
		}
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	/**
	 * Static helper method to create Objects from a bean.
	 * 
	 * @param bean the bean representing a data object.
	 * @return the corresponding data object.
	 * @throws TorqueException
	 */
	public static DefaultHtmlIdea createDefaultHtmlIdea(DefaultHtmlIdeaBean bean) throws TorqueException
	{
	    return createDefaultHtmlIdea(bean, new IdentityMap());
	}
	
	/**
	 * Static helper method to create Objects from a bean.
	 * 
	 * @param bean the bean representing a data object.
	 * @param idMap a map keeping track of the already converted objects to
	 *        avoid circular references.
	 * @return the corresponding data object.
	 * @throws TorqueException
	 */
	public static DefaultHtmlIdea createDefaultHtmlIdea(DefaultHtmlIdeaBean bean, IdentityMap idMap)
		throws TorqueException
	{
		DefaultHtmlIdea result = (DefaultHtmlIdea) idMap.get(bean);
		if (result != null)
		{
			return result;
		}
		else
		{
			result = new DefaultHtmlIdea();
			// Registered before filling for the same reason as in getBean: a cycle that leads back
			// here returns this result.
			idMap.put(bean, result);
		}
		result.setId(bean.getId());
		result.setIdeaId(bean.getIdeaId());
		IdeaBean ideaBean = bean.getIdeaBean();
		if (ideaBean != null)
		{
			// setIdea replaces the ideaId just copied with the id of the created Idea.
			result.setIdea(Idea.createIdea(ideaBean, idMap));
		}

		// The flags are copied last, because setId, setIdeaId and setIdea mark the object
		// modified.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}


	@Override
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("DefaultHtmlIdea:\n");
		str.append("Id = ")
			.append(getId()).append("\n");
		str.append("IdeaId = ")
			.append(getIdeaId()).append("\n");
		return(str.toString());
	}
}
