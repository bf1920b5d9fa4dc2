package com.youku.ad.om;

import com.youku.ad.om.bean.GroupPrivilegeBean;
import com.youku.ad.om.bean.PrivilegeBean;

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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public abstract class BasePrivilege extends BaseObject {
	/** The serial version UID (detects changes to the interface of this class). */
	private static final long serialVersionUID = 1372303386669L;

	/**
	 * The Peer class.
	 */
	private static final PrivilegePeer peer = new PrivilegePeer();


	/** 
	 * The value for the id field.
	 */
	private int id;


	/** 
	 * The value for the name field.
	 */
	private String name;


	/** 
	 * The value for the description field.
	 */
	private String description;


	/** 
	 * Collection to store aggregation of collGroupPrivileges.
	 */
	protected List<GroupPrivilege> collGroupPrivileges;

	/**
	 * The criteria used to select the current contents of collGroupPrivileges.
	 */
	private Criteria lastGroupPrivilegesCriteria = null;

	/**
	 * Holds a list of the field names for this object.
	 */
	private static List<String> fieldNames = null;

	/**
	 * Flag to prevent an endless save loop, if this object is referenced
	 * by another object which falls in this transaction.
	 */
	private boolean alreadyInSave = false;


	
	/**
	 * Get the Id
	 *
	 * @return int
	 */
	public int getId() {
		return id;
	}


	
	/**
	 * Set the value of Id
	 *
	 * @param v new value
	 */
	public void setId(int v) throws TorqueException {
		
		if (this.id != v) {
			this.id = v;
			setModified(true);
		}


		// Every loaded GroupPrivilege gets the new id pushed down as its foreign key. This happens
		// even when the id is unchanged, so the children stay consistent with this object.
		if (collGroupPrivileges != null) {
			for (int i = 0; i < collGroupPrivileges.size(); i++) {
				collGroupPrivileges.get(i).setPrivilegeId(v);
			}
		}
	}


	
	/**
	 * Get the Name
	 *
	 * @return String
	 */
	public String getName() {
		return name;
	}


	
	/**
	 * Set the value of Name
	 *
	 * @param v new value
	 */
	public void setName(String v) {
		// The comparison is null-safe, and the modified flag is set only on a real change. Setting
		// the same value twice does not make the object dirty.
		if (!ObjectUtils.equals(this.name, v)) {
			this.name = v;
			setModified(true);
		}


	}


	
	/**
	 * Get the Description
	 *
	 * @return String
	 */
	public String getDescription() {
		return description;
	}


	
	/**
	 * Set the value of Description
	 *
	 * @param v new value
	 */
	public void setDescription(String v) {
		if (!ObjectUtils.equals(this.description, v)) {
			this.description = v;
			setModified(true);
		}


	}



	/**
	 * Initializes the collection for the collGroupPrivileges
	 */
	protected void initGroupPrivileges()
	{
		if (collGroupPrivileges == null) {
			collGroupPrivileges = new ArrayList<GroupPrivilege>();
		}
	}

	/**
	 * Method called to associate a GroupPrivilege object to this object
	 * through the GroupPrivilege foreign key attribute.
	 *
	 * @param l GroupPrivilege
	 */
	public void addGroupPrivilege(GroupPrivilege l) throws TorqueException
	{
		getGroupPrivileges().add(l);
		// getGroupPrivileges() is used rather than initGroupPrivileges(), so a saved object loads
		// its existing children before the new one is appended.
		l.setPrivilege((Privilege) this);
	}

	/**
	 * Returns the related GroupPrivileges.
	 * If the collection collGroupPrivileges is null and this
	 * is not new, then collGroupPrivileges
	 * will be read from the database using a default criteria.
	 *
	 * @return List<GroupPrivilege> An List<GroupPrivilege> object containing
	 *         GroupPrivilege objects.
	 */
	public List<GroupPrivilege> getGroupPrivileges() throws TorqueException
	{
		if (collGroupPrivileges == null)
		{
			collGroupPrivileges = getGroupPrivileges(new Criteria(10));
		}
		return collGroupPrivileges;
	}

	/**
	 * If the collection collGroupPrivileges is null and
	 * this is not new, then collGroupPrivileges will
	 * be read from the database using the provided Criteria.
	 * If collGroupPrivileges is not null, it is read again
	 * only if the criteria differs from the one used last time.
	 *
	 * @param criteria used to select the collection
	 * @return List<GroupPrivilege> An List<GroupPrivilege> object containing
	 * GroupPrivilege objects.
	 */
	public List<GroupPrivilege> getGroupPrivileges(Criteria criteria) throws TorqueException
	{
		if (collGroupPrivileges == null)
		{
			if (isNew())
			{
			   collGroupPrivileges = new ArrayList<GroupPrivilege>();
			}
			else
			{
				// The caller's Criteria is modified in place, with this object's id added as a
				// filter. A new object never queries and gets an empty list, since it has no
				// stored rows yet.
				criteria.add(GroupPrivilegePeer.PRIVILEGE_ID, getId() );
				collGroupPrivileges = GroupPrivilegePeer.doSelect(criteria);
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
				criteria.add(GroupPrivilegePeer.PRIVILEGE_ID, getId());
				// The query is repeated only when the criteria differ from the last ones used.
				// Passing an equal Criteria returns the cached list, even if the database has
				// changed since.
				if (!criteria.equals(lastGroupPrivilegesCriteria))
				{
					collGroupPrivileges = GroupPrivilegePeer.doSelect(criteria);
				}
			}
		}
		// The criteria are recorded even for a new object, so a later call with equal criteria
		// after the object is saved will not re-query.
		lastGroupPrivilegesCriteria = criteria;

		return collGroupPrivileges;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Privilege is new, you will get an empty collection,
	 * or if this Privilege has previously
	 * been saved, it will retrieve related GroupPrivileges from storage.
	 *
	 * This method takes in the Connection also.
	 * <code>getGroupPrivileges(Criteria)</code> is preferable and should
	 * be used if possible.
	 *
	 * @param con Connection to use.
	 */
	public List<GroupPrivilege> getGroupPrivileges(Connection con) throws TorqueException
	{
		if (collGroupPrivileges == null)
		{
			collGroupPrivileges = getGroupPrivileges(new Criteria(10), con);
		}
		return collGroupPrivileges;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this Privilege has previously
	 * been saved, it will retrieve               related GroupPrivileges from storage.
	 * This method takes in the Connection also.
	 * <code>getGroupPrivileges(Criteria)</code> is preferable and should
	 * be used if possible.
	 *
	 * @param criteria used to select the collection
	 * @param con Connection to use.
	 */
	public List<GroupPrivilege> getGroupPrivileges(Criteria criteria, Connection con) throws TorqueException
	{
		if (collGroupPrivileges == null)
		{
			if (isNew())
			{
				collGroupPrivileges = new ArrayList<GroupPrivilege>();
			}
			else
			{
				criteria.add(GroupPrivilegePeer.PRIVILEGE_ID, getId() );
				collGroupPrivileges = GroupPrivilegePeer.doSelect(criteria, con);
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
				criteria.add(GroupPrivilegePeer.PRIVILEGE_ID, getId());
				if (!criteria.equals(lastGroupPrivilegesCriteria))
				{
					collGroupPrivileges = GroupPrivilegePeer.doSelect(criteria, con);
				}
			}
		}
		lastGroupPrivilegesCriteria = criteria;

		return collGroupPrivileges;
	}

	/**
	 * Returns the related GroupPrivileges joined with their Privilege,
	 * reading them again if the criteria differs from the last one used.
	 * This is for bi-directional joins between objects.
	 *
	 * @param criteria
	 * @throws TorqueException
	 */
	protected List<GroupPrivilege> getGroupPrivilegesJoinPrivilege(Criteria criteria)
		throws TorqueException
	{
		if (collGroupPrivileges == null)
		{
			if (isNew())
			{
				collGroupPrivileges = new ArrayList<GroupPrivilege>();
			}
			else
			{
				criteria.add(GroupPrivilegePeer.PRIVILEGE_ID, getId());
				collGroupPrivileges = GroupPrivilegePeer.doSelectJoinPrivilege(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(GroupPrivilegePeer.PRIVILEGE_ID, getId());
			// Unlike getGroupPrivileges(Criteria), this branch also runs for a new object. A
			// loaded collection is re-queried with the current id whenever the criteria differ.
			if (!criteria.equals(lastGroupPrivilegesCriteria))
			{
				collGroupPrivileges = GroupPrivilegePeer.doSelectJoinPrivilege(criteria);
			}
		}
		lastGroupPrivilegesCriteria = criteria;

		return collGroupPrivileges;
	}

	/**
	 * Returns the related GroupPrivileges joined with their UserGroup,
	 * reading them again if the criteria differs from the last one used.
	 * This is for bi-directional joins between objects.
	 *
	 * @param criteria
	 * @throws TorqueException
	 */
	protected List<GroupPrivilege> getGroupPrivilegesJoinUserGroup(Criteria criteria)
		throws TorqueException
	{
		if (collGroupPrivileges == null)
		{
			if (isNew())
			{
				collGroupPrivileges = new ArrayList<GroupPrivilege>();
			}
			else
			{
				criteria.add(GroupPrivilegePeer.PRIVILEGE_ID, getId());
				collGroupPrivileges = GroupPrivilegePeer.doSelectJoinUserGroup(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.
			criteria.add(GroupPrivilegePeer.PRIVILEGE_ID, getId());
			if (!criteria.equals(lastGroupPrivilegesCriteria))
			{
				collGroupPrivileges = GroupPrivilegePeer.doSelectJoinUserGroup(criteria);
			}
		}
		lastGroupPrivilegesCriteria = criteria;

		return collGroupPrivileges;
	}

	/**
	 * Get a List of the fields names for this object
	 */
	public static synchronized List<String> getFieldNames()
	{
		// The list is built lazily under the class lock and then made read-only. Its order, Id,
		// Name, Description, matches positions 0, 1 and 2 in getByPosition.
		if(fieldNames == null)
		{
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("Name");
			fieldNames.add("Description");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * This method will return the value for a field based on the String
	 * name parameter.
	 *
	 * @param name
	 */
	public Object getByName(String name)
	{
		// A null name throws NullPointerException. An unknown name returns null, which looks the
		// same as a null Name or Description.
		if (name.equals("Id"))
		{
			return new Integer(getId());
		}
		if (name.equals("Name"))
		{
			return getName();
		}
		if (name.equals("Description"))
		{
			return getDescription();
		}
		return null;
	}

	/**
	 * This method will set the value for a field based on the Object value
	 * and String name parameters.
	 *
	 * @param name
	 * @param value
	 */
	public boolean setByName(String name, Object value)
	throws TorqueException, IllegalArgumentException
	{
		if (name.equals("Id"))
		{
			// Id needs a non-null Integer because the field is a primitive int. Name and
			// Description accept null. An unknown name returns false rather than throwing.
			if (value != null &&
				Integer.class.isInstance(value))
			{
				setId(((Integer) value).intValue());
				return true;
			}
			else
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object.");
			}
		}
		if (name.equals("Name"))
		{
			if ( value != null &&
				!String.class.isInstance(value) )
			{
				throw new IllegalArgumentException(
					"Invalid type of object specified for value in setByName");
			}
			setName((String) value);
			return true;
		}
		if (name.equals("Description"))
		{
			if ( value != null &&
				!String.class.isInstance(value) )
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
	 * This method will return the value for a field based on the
	 * peer name parameter.
	 *
	 * @param name
	 */
	public Object getByPeerName(String name)
	{
		if (name.equals(PrivilegePeer.ID))
		{
			return new Integer(getId());
		}
		if (name.equals(PrivilegePeer.NAME))
		{
			return getName();
		}
		if (name.equals(PrivilegePeer.DESCRIPTION))
		{
			return getDescription();
		}
		return null;
	}

	/**
	 * This method will set the value for a field based on the Object value
	 * and peer name parameters.
	 *
	 * @param peerName
	 * @param value
	 */
	public boolean setByPeerName(String peerName, Object value)
	throws TorqueException, IllegalArgumentException
	{
		// The constant is the receiver, so a null peerName falls through and returns false instead
		// of throwing.
		if (PrivilegePeer.ID.equals(peerName))
		{
			return setByName("Id", value);
		}
		if (PrivilegePeer.NAME.equals(peerName))
		{
			return setByName("Name", value);
		}
		if (PrivilegePeer.DESCRIPTION.equals(peerName))
		{
			return setByName("Description", value);
		}
		return false;
	}

	/**
	 * This method will return the value for a field based on the position
	 * parameter value.
	 *
	 * @param pos
	 */
	public Object getByPosition(int pos)
	{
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
			return getDescription();
		}
		return null;
	}

	/**
	 * This method will set the value for a field based on the Object
	 * value and position parameters.
	 *
	 * @param position
	 * @param value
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
			return setByName("Name", value);
		}
		if (position == 2)
		{
			return setByName("Description", value);
		}
		return false;
	}

	/**
	 * Stores the object in the default database of this table,
	 * in its own transaction.
	 **/
	public void save() throws Exception
	{
 		save(PrivilegePeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the database. If the object is new,
	 * it inserts it; otherwise an update is performed. All changes
	 * made to foreign objects that affect this object are persisted also.
	 * This method wraps all precipitate database operations in a
	 * single transaction.
	 *
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException
	{
		
		Connection con = null;
		try
		{
			// The commit and the rollback both use this one connection, so the row and its
			// children are saved together or not at all when a TorqueException occurs.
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
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  This method is
	 * meant to be used as a part of a transaction, otherwise use
	 * the save() method and the connection details will be handled
	 * internally
	 **/
	public void save(Connection con) throws TorqueException
	{
		// This guard stops endless recursion. A child saved below may save this object again
		// through its back reference, and that inner call then returns at once. The flag is
		// cleared when the save ends, whether it completes or throws.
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
					PrivilegePeer.doInsert((Privilege) this, con);
					setNew(false);
				} 
				else 
				{
					PrivilegePeer.doUpdate((Privilege) this, con);
				}
			}


				// Children are saved after this row has been inserted, so they point to an
				// existing row. This loop runs even when this object itself was unmodified. Only
				// children already held in memory are saved; none are loaded here.
				if (collGroupPrivileges != null) 
				{
					for (int i = 0; i < collGroupPrivileges.size(); i++) 
					{
						collGroupPrivileges.get(i).save(con);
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
		// Only NumberKey is accepted. Any other ObjectKey type fails with ClassCastException.
		setId(((NumberKey) key).intValue());
	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key) throws TorqueException
	{
		// A non-numeric string throws NumberFormatException before the id is changed.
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

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 * It then fills all the association collections and sets the
	 * related objects to isNew=true.
	 */
	public Privilege copy() throws TorqueException
	{
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 * It then fills all the association collections and sets the
	 * related objects to isNew=true.
	 *
	 * @param deepcopy whether to copy the associated objects
	 */
	public Privilege copy(boolean deepcopy) throws TorqueException
	{
		return copyInto(new Privilege(), deepcopy);
	}

	/**
	 * Makes a copy of this object and all the associated objects.
	 * It creates a new object filling in the simple attributes.
	 * It then fills all the association collections and sets the
	 * related objects to isNew=true.
	 *
	 * @param copyObj the object to fill.
	 */
	protected Privilege copyInto(Privilege copyObj) throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	/**
	 * Makes a copy of this object and all the associated objects.
	 * It creates a new object filling in the simple attributes.
	 * It then fills all the association collections and sets the
	 * related objects to isNew=true.
	 *
	 * @param copyObj the object to fill.
	 */
	protected Privilege copyInto(Privilege copyObj, boolean deepcopy) throws TorqueException
	{
		copyObj.setId(id);
		copyObj.setName(name);
		copyObj.setDescription(description);
	
		// The id is copied above and then reset to 0, so the copy is not tied to this object's
		// row. Because setId cascades, any loaded children of the copy also get privilege id 0.
		copyObj.setId(0);

		if (deepcopy) 
		{

			// This may run a database query when the children are not yet loaded. Each child copy
			// is attached through addGroupPrivilege, which sets its back reference to the copy.
			List<GroupPrivilege> vGroupPrivileges = this.getGroupPrivileges();
			if (vGroupPrivileges != null) 
			{
				for (int i = 0; i < vGroupPrivileges.size(); i++) 
				{
					copyObj.addGroupPrivilege(vGroupPrivileges.get(i).copy());
				}
			} 
			else 
			{
				copyObj.collGroupPrivileges = null;
			}
		}
		return copyObj;
	}

	public PrivilegePeer getPeer()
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
		return PrivilegePeer.getTableMap();
	}

	/**
	 * Get a bean representation
	 */
	public PrivilegeBean getBean()
	{
		return getBean(new IdentityMap());
	}

	/**
	 * Get a bean representation
	 *
	 * @param identMap the identitymap handling recursive bean creation
	 */
	public PrivilegeBean getBean(IdentityMap identMap)
	{
		PrivilegeBean result = (PrivilegeBean)identMap.get(this);
		if (result!=null)
		{
			return result;
		}
		result = new PrivilegeBean ();
		// The bean is registered before its children are converted, so cycles end at this same
		// bean. Children are included only if already loaded; no query is made here.
		identMap.put( this, result);
		result.setId(this.getId());
		result.setName(this.getName());
		result.setDescription(this.getDescription());

		
		if (collGroupPrivileges!=null)
		{
			List<GroupPrivilegeBean> bList= new ArrayList<GroupPrivilegeBean>(collGroupPrivileges.size());			
			for (GroupPrivilege aSubObj:collGroupPrivileges)
			{
				bList.add(aSubObj.getBean(identMap));
			}
			result.setGroupPrivilegeBeans(bList);
		}

		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	/**
	 * Get a Privilege instance based on the bean.
	 *
	 * @return instance based on bean properties
	 */
	public static Privilege createPrivilege(PrivilegeBean bean) throws TorqueException
	{
		return createPrivilege(bean, new IdentityMap());
	}

	/**
	 * Get a Privilege instance based on the bean.
	 *
	 * @param bean 
	 * @param identMap the IdentityMap containing hashs of the bean/peer objects
	 * @return instance based on bean properties
	 */
	public static Privilege createPrivilege(PrivilegeBean bean, IdentityMap identMap) throws TorqueException
	{
		Privilege result = (Privilege)identMap.get(bean);
		if (result != null)
		{
			return result;
		}
		result = new Privilege();
		// The result is registered before its children are built, so a child that refers back to
		// this bean resolves to this same instance instead of recursing.
		identMap.put( bean, result);

		result.setId(bean.getId());
		result.setName(bean.getName());
		result.setDescription(bean.getDescription());

		List<GroupPrivilegeBean> subBeans = (List<GroupPrivilegeBean>)bean.getGroupPrivilegeBeans();
		if (subBeans!=null)
		{
			for(GroupPrivilegeBean aSubBean:subBeans)
			{
				result.addGroupPrivilegeFromBean(GroupPrivilege.createGroupPrivilege(aSubBean, identMap));
				
			}
		}


		// These flags are restored last because the setters above mark the object as modified.
		// Without this, every object built from a bean would count as dirty. A bean marked new is
		// inserted on its next save.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}
	/**
	 * This only appends to the collection. Unlike addGroupPrivilege, it does not set the child's
	 * back reference or load existing children.
	 */
	protected void addGroupPrivilegeFromBean(GroupPrivilege obj)
	{
		initGroupPrivileges();
		collGroupPrivileges.add(obj);
	}

	/**
	 * a toString() method to output the object in a more readable format
	 */
	@Override
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("Privilege:\n");
		str.append("Id = ")
			.append(getId())
			.append("\n");
		str.append("Name = ")
			.append(getName())
			.append("\n");
		str.append("Description = ")
			.append(getDescription())
			.append("\n");
	
		return(str.toString());
	}
}
