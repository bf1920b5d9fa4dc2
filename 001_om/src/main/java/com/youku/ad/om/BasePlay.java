package com.youku.ad.om;

import com.youku.ad.om.bean.PlayBean;
import com.youku.ad.om.bean.TvPlayBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Base for Play: holds the Id, Name, PlayType and Description columns and a lazily loaded list of
 * TvPlay rows that refer to it through PLAY_ID. Several methods cast this to Play, so only
 * instances of Play itself work here.
 */
public abstract class BasePlay extends BaseObject {

	private static final long serialVersionUID = 1372303386669L;

	/** The Peer class */
	private static final PlayPeer peer =
			new PlayPeer();

	/** The value for the id field */
	private String id;

	/** The value for the name field */
	private String name;

	/** The value for the playType field */
	private int playType = 1;

	/** The value for the description field */
	private String description;

	/** Collection to store aggregation of collTvPlays */
	protected List<TvPlay> collTvPlays;

	/** The criteria used to select the current contents of collTvPlays */
	private Criteria lastTvPlaysCriteria = null;

	private static List<String> fieldNames = null;

	/**
	 * Get the Id
	 *
	 * @return     String
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * Set the value of Id
	 * 
	 * @param v new value
	 */
	public void setId(String v) throws TorqueException
	{

		// The object is marked modified only on a real change, so setting the same value again
		// does not cause an update on save.
		if (!ObjectUtils.equals(this.id, v))
		{
			this.id = v;
			setModified(true);
		}


		// update associated TvPlay
		if (collTvPlays != null)
		{
			for (int i = 0; i < collTvPlays.size(); i++)
			{
				// Only children already in the loaded list get the new id, and they get it even
				// when the id did not change or is null. Rows that were never loaded are not
				// touched.
				collTvPlays.get(i).setPlayId(v);
			}
		}

	}

	/**
	 * Get the Name
	 *
	 * @return     String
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

		if (!ObjectUtils.equals(this.name, v))
		{
			this.name = v;
			setModified(true);
		}


	}

	/**
	 * Get the PlayType
	 *
	 * @return     int
	 */
	public int getPlayType()
	{
		return playType;
	}

	/**
	 * Set the value of PlayType
	 * 
	 * @param v new value
	 */
	public void setPlayType(int v) 
	{

		if (this.playType != v)
		{
			this.playType = v;
			setModified(true);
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
	 * Set the value of Description
	 * 
	 * @param v new value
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
	 * Initializes the collection for the collTvPlays
	 * collection.
	 */
	protected void initTvPlays()
	{
		if (collTvPlays == null)
		{
			collTvPlays = new ArrayList<TvPlay>();
			lastTvPlaysCriteria = new Criteria();
		}
	}

	/**
	 * Method called to associate a TvPlay object to this object
	 * through the TvPlay foreign key attribute
	 *
	 * @param l TvPlay
	 * @throws TorqueException
	 */
	public void addTvPlay(TvPlay l) throws TorqueException
	{
		// The add goes through getTvPlays, so for a stored Play the existing children are loaded
		// first and the new one is appended to them rather than replacing them.
		getTvPlays().add(l);
		l.setPlay((Play) this);
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getTvPlays(new Criteria())
	 *
	 * @throws TorqueException
	 */
	@SuppressWarnings("unchecked")
	public List<TvPlay> getTvPlays()
	throws TorqueException
	{
		if (collTvPlays == null)
		{
			// The 10 is only the initial size of the Criteria; the criteria carries no conditions
			// yet.
			collTvPlays = getTvPlays(new Criteria(10));
		}
		return collTvPlays;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Play has previously
	 * been saved, it will retrieve related TvPlays from storage.
	 * If this Play is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @throws TorqueException
	 */
	public List<TvPlay> getTvPlays(Criteria criteria) throws TorqueException
	{
		if (collTvPlays == null)
		{
			// A new Play has no stored rows, so it gets an empty list instead of a query. Only a
			// null list triggers a load, so this list is kept after the object is saved.
			if (isNew())
			{
				collTvPlays = new ArrayList<TvPlay>();
			}
			else
			{
				// This adds PLAY_ID to the caller's own Criteria object. That object is then kept
				// as lastTvPlaysCriteria, so changing it afterwards also changes what the next
				// comparison sees.
				criteria.add(TvPlayPeer.PLAY_ID, getId() );
				collTvPlays = TvPlayPeer.doSelect(criteria);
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

				criteria.add(TvPlayPeer.PLAY_ID, getId());
				// The criteria already carries the PLAY_ID condition, so it is compared with the
				// remembered one including that condition. When they are equal the cached list is
				// returned and no query runs.
				if (!lastTvPlaysCriteria.equals(criteria))
				{
					collTvPlays = TvPlayPeer.doSelect(criteria);
				}
			}
		}
		// The criteria is remembered even for a new object, where it was not used for any query.
		lastTvPlaysCriteria = criteria;

		return collTvPlays;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getTvPlays(new Criteria())
	 *
	 * @param connection the connection to use in case of a
	 *		  lazy fetch executed in this method
	 */
	public List<TvPlay> getTvPlays(Connection connection)
	throws TorqueException
	{
		if (collTvPlays == null)
		{
			collTvPlays = getTvPlays(new Criteria(10), connection);
		}
		return collTvPlays;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Play has previously
	 * been saved, it will retrieve related TvPlays from storage.
	 * If this Play is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param criteria The criteria to be used in the query
	 * @param connection the connection to use in case of a
	 *		  lazy fetch executed in this method
	 */
	public List<TvPlay> getTvPlays(Criteria criteria, Connection connection)
	throws TorqueException
	{
		if (collTvPlays == null)
		{
			if (isNew())
			{
				collTvPlays = new ArrayList<TvPlay>();
			}
			else
			{
				criteria.add(TvPlayPeer.PLAY_ID, getId() );
				collTvPlays = TvPlayPeer.doSelect(criteria, connection);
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

				criteria.add(TvPlayPeer.PLAY_ID, getId());
				if (!lastTvPlaysCriteria.equals(criteria))
				{
					collTvPlays = TvPlayPeer.doSelect(criteria, connection);
				}
			}
		}
		lastTvPlaysCriteria = criteria;

		return collTvPlays;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Play is new,
	 * it will return
	 * an empty collection; or if this Play has previously
	 * been saved, it will retrieve related TvPlays from storage.
	 */
	protected List<TvPlay> getTvPlaysJoinTv(Criteria criteria)
	throws TorqueException
	{
		if (collTvPlays == null)
		{
			if (isNew())
			{
				collTvPlays = new ArrayList<TvPlay>();
			}
			else
			{
				criteria.add(TvPlayPeer.PLAY_ID, getId());
				collTvPlays = TvPlayPeer.doSelectJoinTv(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.


			criteria.add(TvPlayPeer.PLAY_ID, getId());
			if (!lastTvPlaysCriteria.equals(criteria))
			{
				collTvPlays = TvPlayPeer.doSelectJoinTv(criteria);
			}
		}
		lastTvPlaysCriteria = criteria;

		return collTvPlays;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Play is new,
	 * it will return
	 * an empty collection; or if this Play has previously
	 * been saved, it will retrieve related TvPlays from storage.
	 */
	protected List<TvPlay> getTvPlaysJoinPlay(Criteria criteria)
	throws TorqueException
	{
		if (collTvPlays == null)
		{
			if (isNew())
			{
				collTvPlays = new ArrayList<TvPlay>();
			}
			else
			{
				criteria.add(TvPlayPeer.PLAY_ID, getId());
				collTvPlays = TvPlayPeer.doSelectJoinPlay(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.


			criteria.add(TvPlayPeer.PLAY_ID, getId());
			if (!lastTvPlaysCriteria.equals(criteria))
			{
				collTvPlays = TvPlayPeer.doSelectJoinPlay(criteria);
			}
		}
		lastTvPlaysCriteria = criteria;

		return collTvPlays;
	}

	/**
	 * Returns a List containing the objects of type String
	 * of this table.
	 */
	public static synchronized List<String> getFieldNames()
	{
		// The list is built once under the class lock and wrapped read-only because every caller
		// shares it. Its order matches the positions used by getByPosition and setByPosition, 0
		// through 3.
		if (fieldNames == null)
		{
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("Name");
			fieldNames.add("PlayType");
			fieldNames.add("Description");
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
		// A null name throws. An unknown name returns null, which looks the same as a field whose
		// value is null.
		if (name.equals("Id"))
		{
			return getId();
		}
		if (name.equals("Name"))
		{
			return getName();
		}
		if (name.equals("PlayType"))
		{
			return Integer.valueOf(getPlayType());
		}
		if (name.equals("Description"))
		{
			return getDescription();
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
			// Null is accepted here and clears the field. Any non-String value is rejected.
			if(value != null && !String.class.isInstance(value))
			{
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setId((String) value);
			return true;
		}
		if (name.equals("Name"))
		{
			if(value != null && !String.class.isInstance(value))
			{
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setName((String) value);
			return true;
		}
		if (name.equals("PlayType"))
		{
			// PlayType is a primitive int, so null is rejected. Only an Integer is accepted; a
			// Long or Short also throws.
			if(value != null && Integer.class.isInstance(value))
			{
				setPlayType(((Integer) value).intValue());
				return true;
			}
			throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object.");
		}
		if (name.equals("Description"))
		{
			if(value != null && !String.class.isInstance(value))
			{
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setDescription((String) value);
			return true;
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
		// A null fieldName throws here, because equals is called on the argument.
		if (fieldName.equals(PlayPeer.ID))
		{
			return getId();
		}
		if (fieldName.equals(PlayPeer.NAME))
		{
			return getName();
		}
		if (fieldName.equals(PlayPeer.PLAY_TYPE))
		{
			return Integer.valueOf(getPlayType());
		}
		if (fieldName.equals(PlayPeer.DESCRIPTION))
		{
			return getDescription();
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
		// The constant is on the left, so a null fieldName falls through and returns false instead
		// of throwing.
		if (PlayPeer.ID.equals(fieldName))
		{
			return setByName("Id", value);
		}
		if (PlayPeer.NAME.equals(fieldName))
		{
			return setByName("Name", value);
		}
		if (PlayPeer.PLAY_TYPE.equals(fieldName))
		{
			return setByName("PlayType", value);
		}
		if (PlayPeer.DESCRIPTION.equals(fieldName))
		{
			return setByName("Description", value);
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
			return getId();
		}
		if (pos == 1)
		{
			return getName();
		}
		if (pos == 2)
		{
			return Integer.valueOf(getPlayType());
		}
		if (pos == 3)
		{
			return getDescription();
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
			return setByName("Name", value);
		}
		if (pos == 2)
		{
			return setByName("PlayType", value);
		}
		if (pos == 3)
		{
			return setByName("Description", value);
		}
		return false;
	}

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.
	 * Uses the default database (PlayPeer.DATABASE_NAME).
	 *
	 * @throws Exception
	 */
	public void save() throws Exception
	{
		save(PlayPeer.DATABASE_NAME);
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
			// This opens its own transaction. The commit happens only after this row and its
			// loaded children are saved; a TorqueException rolls back and is rethrown.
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
		// A child that saves its parent during the same save returns here at once, which ends the
		// recursion.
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
					PlayPeer.doInsert((Play) this, con);
					// After the insert the object is no longer new, so the next save performs an
					// update.
					setNew(false);
				}
				else
				{
					PlayPeer.doUpdate((Play) this, con);
				}
			}


			// Loaded children are saved even when this row itself is unchanged. Children that were
			// never loaded are not saved.
			if (collTvPlays != null)
			{
				for (int i = 0; i < collTvPlays.size(); i++)
				{
					((TvPlay) collTvPlays.get(i)).save(con);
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
	public void setPrimaryKey(ObjectKey key) throws TorqueException
	{
		// The key's string form becomes the id.
		setId(key.toString());
	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key) throws TorqueException
	{
		setId( key );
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
	 * It then fills all the association collections.
	 */
	public Play copy() throws TorqueException
	{
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 * It then fills all the association collections if deepcopy is set.
	 *
	 * @param deepcopy whether to also copy all rows refering (by foreign key) to this object
	 */
	public Play copy(boolean deepcopy) throws TorqueException
	{
		return copyInto(new Play(), deepcopy);
	}

	/**
	 * Fills the copy with the values from the given object.
	 * The primary key of the copy is cleared.
	 *
	 * @param copyObj the object to fill
	 * @return the copy
	 */
	protected Play copyInto(Play copyObj) throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	/**
	 * Fills the copy with the values from the given object.
	 * The primary key of the copy is cleared.
	 *
	 * @param copyObj the object to fill
	 * @param deepcopy whether to also copy all rows refering (by foreign key) to this object (collections of related objects)
	 * @return the copy
	 */
	protected Play copyInto(Play copyObj, boolean deepcopy)
	throws TorqueException
	{
		copyObj.setId(id);
		copyObj.setName(name);
		copyObj.setPlayType(playType);
		copyObj.setDescription(description);


		// The copy receives every field and then has its id cleared, so saving it inserts a new
		// row. The copy's child list is still null at this point, so clearing the id touches no
		// children.
		copyObj.setId((String)null);
		if (deepcopy)
		{
			// For a stored Play this call may load the children from storage first. Each child is
			// copied and attached through addTvPlay, which links the copy back to the new Play.
			List tmpTvPlays = getTvPlays();
			if (tmpTvPlays != null)
			{
				for (int i = 0; i < tmpTvPlays.size(); i++)
				{
					TvPlay o = (TvPlay) tmpTvPlays.get(i);
					copyObj.addTvPlay(o.copy());
				}
			}
			else
			{
				copyObj.collTvPlays = null;
			}
		}
		return copyObj;
	}


	/** returns the Peer of this object */
	public PlayPeer getPeer()
	{
		return peer;
	}

	/** returns the TableMap related to this object's Peer  */
	public TableMap getTableMap() throws TorqueException
	{
		return PlayPeer.getTableMap();
	}

	/**
	 * Create a com.youku.ad.om.bean.PlayBean
	 * containing the data of this object.
	 * @return the created bean
	 * @see com.youku.ad.om.bean.PlayBean
	 */
	public PlayBean getBean()
	{
		return getBean(new IdentityMap());
	}

	/**
	 * Create a com.youku.ad.om.bean.PlayBean
	 * containing the data of this object.
	 * This method is used internally to keep references to beans
	 * that have already been created.
	 * @return the created bean
	 * @see com.youku.ad.om.bean.PlayBean
	 */
	public PlayBean getBean(IdentityMap beansAlreadyCreated)
	{

		// The identity map returns the bean already made for this exact object. That stops cycles
		// with TvPlay beans pointing back to this Play, and it gives shared objects a single bean.
		PlayBean result = (PlayBean) beansAlreadyCreated.get(this);
		if (result != null) 
			return result;
		result = new PlayBean();
		// The bean is registered before the children are converted, so a child that refers back to
		// this Play gets this same bean.
		beansAlreadyCreated.put(this, result);

		result.setId(getId());
		result.setName(getName());
		result.setPlayType(getPlayType());
		result.setDescription(getDescription());
		// Only a loaded list is converted. Otherwise the bean gets no child list, and no query is
		// made.
		if (collTvPlays != null)
		{
			List<TvPlayBean> collTvPlaysBeans = new ArrayList<TvPlayBean>(collTvPlays.size());
			for (TvPlay aTvPlay : collTvPlays)
			{
				collTvPlaysBeans.add(aTvPlay.getBean(beansAlreadyCreated));
			}
			result.setTvPlayBeans(collTvPlaysBeans);
		}
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}


	/**
	 * Creates a Play from the data in the given
	 * com.youku.ad.om.bean.PlayBean.
	 * @return the created object
	 * @see #getBean(IdentityMap)
	 * @see com.youku.ad.om.bean.PlayBean
	 */
	public static Play createPlay(PlayBean bean) throws TorqueException
	{
		return createPlay(bean, new IdentityMap());
	}

	/**
	 * Creates a Play from the data in the given
	 * com.youku.ad.om.bean.PlayBean.
	 * This method is used internally to keep references to objects
	 * that have already been created.
	 * @return the created object
	 * @see #getBean(IdentityMap)
	 * @see com.youku.ad.om.bean.PlayBean
	 */
	@SuppressWarnings("unchecked")
	public static Play createPlay(PlayBean bean, IdentityMap alreadyCreated)
	throws TorqueException
	{
		Play result = (Play) alreadyCreated.get(bean);
		if (result != null) 
			return result;
		result = new Play();
		// The object is registered before its children are built, so a child bean that points back
		// here resolves to this same Play.
		alreadyCreated.put(bean, result);

		result.setId(bean.getId());
		result.setName(bean.getName());
		result.setPlayType(bean.getPlayType());
		result.setDescription(bean.getDescription());

		List<TvPlayBean> tvPlaysBeans = bean.getTvPlayBeans();
		if (tvPlaysBeans != null)
		{
			for (TvPlayBean aTvPlayBean : tvPlaysBeans)
			{
				final TvPlay aTvPlay = TvPlay.createTvPlay(aTvPlayBean, alreadyCreated);
				// The child is added to the list directly, without the lazy load or setPlay that
				// addTvPlay would perform.
				result.addTvPlayFromBean(aTvPlay);
			}
		}
		// The setters above mark the result as modified, so the bean's modified and new flags are
		// applied last to restore its state.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}

	/**
	 * Adds the TvPlay to the collTvPlays, initializing
	 * the collection if needed.
	 * This method is used when creating objects from beans.
	 * @see #createPlay(PlayBean, IdentityMap)
	 */
	protected void addTvPlayFromBean(TvPlay obj)
	{
		// The list may still be null on a freshly created object.
		initTvPlays();
		collTvPlays.add(obj);
	}


	/**
	 * returns a String representation for this object.
	 */
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("Play:\n");
		str.append("Id = ")
		.append(getId())
		.append("\n");
		str.append("Name = ")
		.append(getName())
		.append("\n");
		str.append("PlayType = ")
		.append(getPlayType())
		.append("\n");
		str.append("Description = ")
		.append(getDescription())
		.append("\n");
		return(str.toString());
	}
}
