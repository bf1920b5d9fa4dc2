package com.youku.ad.om;

import com.youku.ad.om.bean.PlayInfoBean;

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
 * Base for PlayInfo: four columns with an int primary key and no related collections. For that
 * reason save and copy only ever touch this one row.
 */
public abstract class BasePlayInfo extends BaseObject {


	private static final long serialVersionUID = 1372303386669L;


	/** The Peer class */
	private static final PlayInfoPeer peer =
			new PlayInfoPeer();


	/** The value for the id field */
	private int id;


	/** The value for the playname field */
	private String playname;


	/** The value for the playtype field */
	private String playtype;


	/** The value for the playvv field */
	private long playvv;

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
	 * Set the value of Id
	 * 
	 * @param v new value
	 */
	public void setId(int v) 
	{

		// The id starts at 0, so setting 0 on a fresh object does not mark it modified.
		if (this.id != v)
		{
			this.id = v;
			setModified(true);
		}


	}


	/**
	 * Get the Playname
	 *
	 * @return     String
	 */
	public String getPlayname()
	{
		return playname;
	}


	/**
	 * Set the value of Playname
	 * 
	 * @param v new value
	 */
	public void setPlayname(String v) 
	{

		if (!ObjectUtils.equals(this.playname, v))
		{
			this.playname = v;
			setModified(true);
		}


	}


	/**
	 * Get the Playtype
	 *
	 * @return     String
	 */
	public String getPlaytype()
	{
		return playtype;
	}


	/**
	 * Set the value of Playtype
	 * 
	 * @param v new value
	 */
	public void setPlaytype(String v) 
	{

		if (!ObjectUtils.equals(this.playtype, v))
		{
			this.playtype = v;
			setModified(true);
		}


	}


	/**
	 * Get the Playvv
	 *
	 * @return     long
	 */
	public long getPlayvv()
	{
		return playvv;
	}


	/**
	 * Set the value of Playvv
	 * 
	 * @param v new value
	 */
	public void setPlayvv(long v) 
	{

		if (this.playvv != v)
		{
			this.playvv = v;
			setModified(true);
		}


	}

	private static List<String> fieldNames = null;

	/**
	 * Returns a List containing the objects of type String
	 * of this table.
	 */
	public static synchronized List<String> getFieldNames()
	{
		// The list order matches the positions used by getByPosition and setByPosition, 0 through
		// 3.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("Playname");
			fieldNames.add("Playtype");
			fieldNames.add("Playvv");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object by name passed in
	 * as a String.
	 *
	 * @param name name
	 * @return value
	 */
	public Object getByName(String name)
	{
		// A null name throws. An unknown name returns null.
		if (name.equals("Id"))
		{
			return Integer.valueOf(getId());
		}
		if (name.equals("Playname"))
		{
			return getPlayname();
		}
		if (name.equals("Playtype"))
		{
			return getPlaytype();
		}
		if (name.equals("Playvv"))
		{
			return Long.valueOf(getPlayvv());
		}
		return null;
	}

	/**
	 * Sets a field from the object by name passed in as a String.
	 *
	 * @param name name
	 * @param value value
	 * @return True if a field was set with a value.
	 * @throws IllegalArgumentException if value is not assignable
	 * to the specified field.
	 */
	@SuppressWarnings("rawtypes")
	public boolean setByName(String name, Object value)
	throws TorqueException, IllegalArgumentException
	{
		if (name.equals("Id"))
		{
			// Id is a primitive int, so null is rejected. Only an Integer is accepted; a Long
			// throws even if its value would fit.
			if(value != null && Integer.class.isInstance(value))
			{
				setId(((Integer) value).intValue());
				return true;
			}
			throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object.");
		}
		if (name.equals("Playname"))
		{
			if(value != null && !String.class.isInstance(value))
			{
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setPlayname((String) value);
			return true;
		}
		if (name.equals("Playtype"))
		{
			if(value != null && !String.class.isInstance(value))
			{
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setPlaytype((String) value);
			return true;
		}
		if (name.equals("Playvv"))
		{
			// Only a Long is accepted. An Integer throws here even though any int fits in a long.
			if(value != null && Long.class.isInstance(value))
			{
				setPlayvv(((Long) value).longValue());
				return true;
			}
			throw new IllegalArgumentException(
					"setByName: value parameter was null or not a Long object.");
		}
		return false;
	}

	/**
	 * Retrieves a field from the object by Peer Field Name
	 *
	 * @param fieldName fieldName
	 * @return value
	 */
	public Object getByPeerName(String fieldName)
	{
		if (fieldName.equals(PlayInfoPeer.ID))
		{
			return Integer.valueOf(getId());
		}
		if (fieldName.equals(PlayInfoPeer.PLAYNAME))
		{
			return getPlayname();
		}
		if (fieldName.equals(PlayInfoPeer.PLAYTYPE))
		{
			return getPlaytype();
		}
		if (fieldName.equals(PlayInfoPeer.PLAYVV))
		{
			return Long.valueOf(getPlayvv());
		}
		return null;
	}

	/**
	 * Sets a field from the object by Peer Field Name
	 *
	 * @param fieldName fieldName
	 * @param value value
	 * @return True if a field was set with a value.
	 * @throws IllegalArgumentException if value is not assignable
	 * to the specified field.
	 */
	public boolean setByPeerName(String fieldName, Object value)
	throws TorqueException, IllegalArgumentException
	{
		// The constant is on the left, so a null fieldName returns false instead of throwing.
		if (PlayInfoPeer.ID.equals(fieldName))
		{
			return setByName("Id", value);
		}
		if (PlayInfoPeer.PLAYNAME.equals(fieldName))
		{
			return setByName("Playname", value);
		}
		if (PlayInfoPeer.PLAYTYPE.equals(fieldName))
		{
			return setByName("Playtype", value);
		}
		if (PlayInfoPeer.PLAYVV.equals(fieldName))
		{
			return setByName("Playvv", value);
		}
		return false;
	}

	/**
	 * Retrieves a field from the object by position.  Zero-based.
	 *
	 * @param pos position
	 * @return value
	 */
	public Object getByPosition(int pos)
	{
		if (pos == 0)
		{
			return Integer.valueOf(getId());
		}
		if (pos == 1)
		{
			return getPlayname();
		}
		if (pos == 2)
		{
			return getPlaytype();
		}
		if (pos == 3)
		{
			return Long.valueOf(getPlayvv());
		}
		return null;
	}

	/**
	 * Sets a field from the object by position.  Zero-based.
	 *
	 * @param pos position
	 * @param value value
	 * @return True if a field was set with a value.
	 * @throws IllegalArgumentException if value is not assignable
	 * to the specified field.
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
			return setByName("Playname", value);
		}
		if (pos == 2)
		{
			return setByName("Playtype", value);
		}
		if (pos == 3)
		{
			return setByName("Playvv", value);
		}
		return false;
	}

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.
	 * Uses the default database (PlayInfoPeer.DATABASE_NAME).
	 *
	 * @throws Exception
	 */
	public void save() throws Exception
	{
		save(PlayInfoPeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.
	 *
	 * @param dbName The dbName to use for loading the peer class.
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		}
		catch (TorqueException e)
		{
			Transaction.safeRollback(con);
			throw e;
		}
	}

	/** flag to prevent endless save loop, if this object is referenced
		by another object which falls in this transaction. */
	private boolean alreadyInSave = false;
	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.
	 *
	 * @param con Torque database connection
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		// This guards against the same object being saved again while a save is already in
		// progress.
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
					PlayInfoPeer.doInsert((PlayInfo) this, con);
					// After the insert the object is no longer new, so the next save performs an
					// update.
					setNew(false);
				}
				else
				{
					PlayInfoPeer.doUpdate((PlayInfo) this, con);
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
		// The key is cast to NumberKey, so any other ObjectKey type throws ClassCastException.
		setId(((NumberKey) key).intValue());
	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key)
	{
		// Null, empty or non-numeric text throws NumberFormatException; for example, "42" gives id
		// 42.
		setId(Integer.parseInt(key));
	}

	/**
	 * returns an ObjectKey that contains the primary key
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getId());
	}


	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 */
	public PlayInfo copy() throws TorqueException
	{
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 *
	 * @param deepcopy whether to also copy all rows refering (by foreign key) to this object
	 */
	public PlayInfo copy(boolean deepcopy) throws TorqueException
	{
		return copyInto(new PlayInfo(), deepcopy);
	}

	/**
	 * Fills the copy with the values from the given object.
	 * The primary key of the copy is reset to 0.
	 *
	 * @param copyObj the object to fill
	 * @return the copy
	 */
	protected PlayInfo copyInto(PlayInfo copyObj) throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	/**
	 * Fills the copy with the values from the given object.
	 * The primary key of the copy is reset to 0.
	 *
	 * @param copyObj the object to fill
	 * @param deepcopy whether to also copy all rows refering (by foreign key) to this object (collections of related objects)
	 * @return the copy
	 */
	protected PlayInfo copyInto(PlayInfo copyObj, boolean deepcopy)
	throws TorqueException
	{
		copyObj.setId(id);
		copyObj.setPlayname(playname);
		copyObj.setPlaytype(playtype);
		copyObj.setPlayvv(playvv);


		// The copy's id is set back to 0 after every field is copied. There are no related rows,
		// so deepcopy makes no difference.
		copyObj.setId(0);
		return copyObj;
	}


	/** returns the Peer of this object */
	public PlayInfoPeer getPeer()
	{
		return peer;
	}

	/** returns the TableMap related to this object's Peer  */
	public TableMap getTableMap() throws TorqueException
	{
		return PlayInfoPeer.getTableMap();
	}

	/**
	 * Create a com.youku.ad.om.bean.PlayInfoBean
	 * containing the data of this object.
	 * @return the created bean
	 * @see com.youku.ad.om.bean.PlayInfoBean
	 */
	public PlayInfoBean getBean()
	{
		return getBean(new IdentityMap());
	}

	/**
	 * Create a com.youku.ad.om.bean.PlayInfoBean
	 * containing the data of this object.
	 * This method is used internally to keep references to beans
	 * that have already been created.
	 * @return the created bean
	 * @see com.youku.ad.om.bean.PlayInfoBean
	 */
	public PlayInfoBean getBean(IdentityMap beansAlreadyCreated)
	{

		PlayInfoBean result = (PlayInfoBean) beansAlreadyCreated.get(this);
		if (result != null) 
			return result;
		result = new PlayInfoBean();
		beansAlreadyCreated.put(this, result);

		result.setId(getId());
		result.setPlayname(getPlayname());
		result.setPlaytype(getPlaytype());
		result.setPlayvv(getPlayvv());
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}


	/**
	 * Creates a PlayInfo from the data in the given
	 * com.youku.ad.om.bean.PlayInfoBean.
	 * @return the created object
	 * @see #getBean(IdentityMap)
	 * @see com.youku.ad.om.bean.PlayInfoBean
	 */
	public static PlayInfo createPlayInfo(PlayInfoBean bean) throws TorqueException
	{
		return createPlayInfo(bean, new IdentityMap());
	}

	/**
	 * Creates a PlayInfo from the data in the given
	 * com.youku.ad.om.bean.PlayInfoBean.
	 * This method is used internally to keep references to objects
	 * that have already been created.
	 * @return the created object
	 * @see #getBean(IdentityMap)
	 * @see com.youku.ad.om.bean.PlayInfoBean
	 */
	@SuppressWarnings("unchecked")
	public static PlayInfo createPlayInfo(PlayInfoBean bean, IdentityMap alreadyCreated)
	throws TorqueException
	{
		PlayInfo result = (PlayInfo) alreadyCreated.get(bean);
		if (result != null) 
			return result;
		result = new PlayInfo();
		alreadyCreated.put(bean, result);

		result.setId(bean.getId());
		result.setPlayname(bean.getPlayname());
		result.setPlaytype(bean.getPlaytype());
		result.setPlayvv(bean.getPlayvv());
		// The setters above mark the result as modified, so the bean's flags are applied last to
		// restore its state.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}



	/**
	 * returns a String representation for this object.
	 */
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("PlayInfo:\n");
		str.append("Id = ")
		.append(getId())
		.append("\n");
		str.append("Playname = ")
		.append(getPlayname())
		.append("\n");
		str.append("Playtype = ")
		.append(getPlaytype())
		.append("\n");
		str.append("Playvv = ")
		.append(getPlayvv())
		.append("\n");
		return(str.toString());
	}
}
