package com.youku.ad.om;

import com.youku.ad.om.bean.CastIspBean;
import com.youku.ad.om.bean.IspBean;
import com.youku.ad.om.bean.IspIpBean;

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

public abstract class BaseIsp extends BaseObject {
	/** Serial version */
	private static final long serialVersionUID = 1372303386669L;

	/** The Peer class */
	private static final IspPeer peer = new IspPeer();

	/** The value for the id field */
	private int id;

	/** The value for the name field */
	private String name;

	/** The value for the description field */
	private String description;

	/** The value for the status field */
	private int status = 1;

	/**
	 * Collection to store aggregation of collIspIps
	 */
	protected List<IspIp> collIspIps;

	/**
	 * The criteria used to select the current contents of collIspIps
	 */
	private Criteria lastIspIpsCriteria = null;

	/**
	 * Collection to store aggregation of collCastIsps
	 */
	protected List<CastIsp> collCastIsps;

	/**
	 * The criteria used to select the current contents of collCastIsps
	 */
	private Criteria lastCastIspsCriteria = null;

	/**
	 * Lazily built, unmodifiable list of the field names of this object.
	 */
	private static List<String> fieldNames = null;

	/**
	 * Flag to prevent endless save loop, if this object is referenced
	 * by another object which falls in this transaction.
	 */
	private boolean alreadyInSave = false;

	/**
	 * Get the Id.
	 *
	 * @return int
	 */
	public int getId() {
		return id;
	}

	/**
	 * Set the Id.
	 *
	 * @param v Value to assign to Id.
	 */
	public void setId(int v) throws TorqueException{
		// The modified flag is set only on a real change, so saving an unchanged object writes
		// nothing.
		if (this.id != v) {
			this.id = v;
			setModified(true);
		}

		/* call setter for all objects, for example, that need to be cascaded */
		if (collIspIps != null) {
			for (int i = 0; i < collIspIps.size(); i++) {
				collIspIps.get(i).setIspId(v);
			}
		}
		if (collCastIsps != null) {
			for (int i = 0; i < collCastIsps.size(); i++) {
				collCastIsps.get(i).setIspId(v);
			}
		}
	}

	/**
	 * Get the Name.
	 *
	 * @return String
	 */
	public String getName() {
		return name;
	}

	/**
	 * Set the Name.
	 *
	 * @param v Value to assign to Name.
	 */
	public void setName(String v) {
		if (!ObjectUtils.equals(this.name, v)) {
			this.name = v;
			setModified(true);
		}
	}

	/**
	 * Get the Description.
	 *
	 * @return String
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Set the Description.
	 *
	 * @param v Value to assign to Description.
	 */
	public void setDescription(String v) {
		if (!ObjectUtils.equals(this.description, v)) {
			this.description = v;
			setModified(true);
		}
	}

	/**
	 * Get the Status.
	 *
	 * @return int
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * Set the Status.
	 *
	 * @param v Value to assign to Status.
	 */
	public void setStatus(int v) {
		if (this.status != v) {
			this.status = v;
			setModified(true);
		}
	}

	/**
	 * Temporary storage of collIspIps to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never required.
	 */
	protected void initIspIps() {
		// Creates an empty list without querying, so bean conversion can add children without a
		// database hit.
		if (collIspIps == null) {
			collIspIps = new ArrayList<IspIp>();
			lastIspIpsCriteria = new Criteria();
		}
	}

	/**
	 * Method called to associate a IspIp object to this object
	 * through the IspIp foreign key attribute
	 *
	 * @param l IspIp
	 * @throws TorqueException
	 */
	public void addIspIp(IspIp l) throws TorqueException {
		// getIspIps may query the database first. setIsp then links the child back to this object.
		getIspIps().add(l);
		l.setIsp((Isp) this);
	}

	/**
	 * Returns the associated IspIp objects, loading them if not
	 * already loaded.
	 * @return List<IspIp>
	 * @throws TorqueException
	 */

	public List<IspIp> getIspIps() throws TorqueException {
		if (collIspIps == null) {
			collIspIps = getIspIps(new Criteria(10));
		}
		return collIspIps;
	}

	/**
	 * The criteria used to select the current contents of collIspIps
	 *
	 * If the passed in Criteria is not equal to lastIspIpsCriteria,
	 * the database is re-queried.
	 *
	 * @param criteria used to select current collection if not
	 *         already loaded.
	 * @return List<IspIp>
	 * @throws TorqueException
	 */
	public List<IspIp> getIspIps(Criteria criteria) throws TorqueException {
		if (collIspIps == null) {
			// A new object has no row yet, so no query is run and the collection starts empty.
			if (isNew()) {
			   collIspIps = new ArrayList<IspIp>();
			} else {
						// The passed Criteria is changed in place by adding the ISP_ID filter, and
						// that same instance is kept as lastIspIpsCriteria. A caller that reuses
						// or edits it afterwards changes what the next call compares against.
						criteria.add(IspIpPeer.ISP_ID, getId() );
						collIspIps = IspIpPeer.doSelect(criteria);
			}
		} else {
			// Once loaded, the database is hit again only when the filtered criteria differs from
			// the last one used. New objects never reload here.
			if (!isNew()) {
							criteria.add(IspIpPeer.ISP_ID, getId());
				if (!lastIspIpsCriteria.equals(criteria)) {
					collIspIps = IspIpPeer.doSelect(criteria);
				}
			}
		}
		lastIspIpsCriteria = criteria;
		return collIspIps;
	}

	/**
	 * Returns the associated IspIp objects, loading them through the
	 * given Connection if not already loaded.
	 * @return List<IspIp>
	 * @throws TorqueException
	 */

	public List<IspIp> getIspIps(Connection c) throws TorqueException {
		if (collIspIps == null) {
			collIspIps = getIspIps(new Criteria(10), c);
		}
		return collIspIps;
	}

	/**
	 * The criteria used to select the current contents of collIspIps
	 *
	 * If the passed in Criteria is not equal to lastIspIpsCriteria,
	 * the database is re-queried.
	 *
	 * @param criteria used to select current collection if not
	 *         already loaded.
	 * @return List<IspIp>
	 * @throws TorqueException
	 */
	public List<IspIp> getIspIps(Criteria criteria, Connection c) throws TorqueException {
		if (collIspIps == null) {
			if (isNew()) {
			   collIspIps = new ArrayList<IspIp>();
			} else {
						criteria.add(IspIpPeer.ISP_ID, getId() );
						collIspIps = IspIpPeer.doSelect(criteria,c);
			}
		} else {
			if (!isNew()) {
							criteria.add(IspIpPeer.ISP_ID, getId());
				if (!lastIspIpsCriteria.equals(criteria)) {
					collIspIps = IspIpPeer.doSelect(criteria,c);
				}
			}
		}
		lastIspIpsCriteria = criteria;
		return collIspIps;
	}

	/**
	 * Selects the IspIp collection joined with Isp. The database is
	 * re-queried if the passed in Criteria is not equal to
	 * lastIspIpsCriteria.
	 *
	 * @param criteria The criteria to select the collection by.
	 * @return List<IspIp>
	 * @throws TorqueException
	 */

	protected List<IspIp> getIspIpsJoinIsp(Criteria criteria)
			throws TorqueException {
		// This variant reloads on a criteria change even for new objects.
		if (collIspIps == null) {
			if (isNew()) {
				collIspIps = new ArrayList<IspIp>();
			} else {
				criteria.add(IspIpPeer.ISP_ID, getId());
				collIspIps = IspIpPeer.doSelectJoinIsp(criteria);
			}
		} else {
						// The ISP_ID filter is added before the comparison so it matches the
						// stored criteria, which also carries the filter.
						criteria.add(IspIpPeer.ISP_ID, getId());
			if (!lastIspIpsCriteria.equals(criteria)) {
				collIspIps = IspIpPeer.doSelectJoinIsp(criteria);
			}
		}
		lastIspIpsCriteria = criteria;

		return collIspIps;
	}

	/**
	 * Temporary storage of collCastIsps to save a possible db hit in
	 * the event objects are add to the collection, but the
	 * complete collection is never required.
	 */
	protected void initCastIsps() {
		if (collCastIsps == null) {
			collCastIsps = new ArrayList<CastIsp>();
			lastCastIspsCriteria = new Criteria();
		}
	}

	/**
	 * Method called to associate a CastIsp object to this object
	 * through the CastIsp foreign key attribute
	 *
	 * @param l CastIsp
	 * @throws TorqueException
	 */
	public void addCastIsp(CastIsp l) throws TorqueException {
		getCastIsps().add(l);
		l.setIsp((Isp) this);
	}

	/**
	 * Returns the associated CastIsp objects, loading them if not
	 * already loaded.
	 * @return List<CastIsp>
	 * @throws TorqueException
	 */

	public List<CastIsp> getCastIsps() throws TorqueException {
		if (collCastIsps == null) {
			collCastIsps = getCastIsps(new Criteria(10));
		}
		return collCastIsps;
	}

	/**
	 * The criteria used to select the current contents of collCastIsps
	 *
	 * If the passed in Criteria is not equal to lastCastIspsCriteria,
	 * the database is re-queried.
	 *
	 * @param criteria used to select current collection if not
	 *         already loaded.
	 * @return List<CastIsp>
	 * @throws TorqueException
	 */
	public List<CastIsp> getCastIsps(Criteria criteria) throws TorqueException {
		if (collCastIsps == null) {
			if (isNew()) {
			   collCastIsps = new ArrayList<CastIsp>();
			} else {
						criteria.add(CastIspPeer.ISP_ID, getId() );
						collCastIsps = CastIspPeer.doSelect(criteria);
			}
		} else {
			if (!isNew()) {
							criteria.add(CastIspPeer.ISP_ID, getId());
				if (!lastCastIspsCriteria.equals(criteria)) {
					collCastIsps = CastIspPeer.doSelect(criteria);
				}
			}
		}
		lastCastIspsCriteria = criteria;
		return collCastIsps;
	}

	/**
	 * Returns the associated CastIsp objects, loading them through the
	 * given Connection if not already loaded.
	 * @return List<CastIsp>
	 * @throws TorqueException
	 */

	public List<CastIsp> getCastIsps(Connection c) throws TorqueException {
		if (collCastIsps == null) {
			collCastIsps = getCastIsps(new Criteria(10), c);
		}
		return collCastIsps;
	}

	/**
	 * The criteria used to select the current contents of collCastIsps
	 *
	 * If the passed in Criteria is not equal to lastCastIspsCriteria,
	 * the database is re-queried.
	 *
	 * @param criteria used to select current collection if not
	 *         already loaded.
	 * @return List<CastIsp>
	 * @throws TorqueException
	 */
	public List<CastIsp> getCastIsps(Criteria criteria, Connection c) throws TorqueException {
		if (collCastIsps == null) {
			if (isNew()) {
			   collCastIsps = new ArrayList<CastIsp>();
			} else {
						criteria.add(CastIspPeer.ISP_ID, getId() );
						collCastIsps = CastIspPeer.doSelect(criteria,c);
			}
		} else {
			if (!isNew()) {
							criteria.add(CastIspPeer.ISP_ID, getId());
				if (!lastCastIspsCriteria.equals(criteria)) {
					collCastIsps = CastIspPeer.doSelect(criteria,c);
				}
			}
		}
		lastCastIspsCriteria = criteria;
		return collCastIsps;
	}

	/**
	 * Selects the CastIsp collection joined with AdCast. The database
	 * is re-queried if the passed in Criteria is not equal to
	 * lastCastIspsCriteria.
	 *
	 * @param criteria The criteria to select the collection by.
	 * @return List<CastIsp>
	 * @throws TorqueException
	 */

	protected List<CastIsp> getCastIspsJoinAdCast(Criteria criteria)
			throws TorqueException {
		if (collCastIsps == null) {
			if (isNew()) {
				collCastIsps = new ArrayList<CastIsp>();
			} else {
				criteria.add(CastIspPeer.ISP_ID, getId());
				collCastIsps = CastIspPeer.doSelectJoinAdCast(criteria);
			}
		} else {
						criteria.add(CastIspPeer.ISP_ID, getId());
			if (!lastCastIspsCriteria.equals(criteria)) {
				collCastIsps = CastIspPeer.doSelectJoinAdCast(criteria);
			}
		}
		lastCastIspsCriteria = criteria;

		return collCastIsps;
	}

	/**
	 * Selects the CastIsp collection joined with Isp. The database
	 * is re-queried if the passed in Criteria is not equal to
	 * lastCastIspsCriteria.
	 *
	 * @param criteria The criteria to select the collection by.
	 * @return List<CastIsp>
	 * @throws TorqueException
	 */

	protected List<CastIsp> getCastIspsJoinIsp(Criteria criteria)
			throws TorqueException {
		if (collCastIsps == null) {
			if (isNew()) {
				collCastIsps = new ArrayList<CastIsp>();
			} else {
				criteria.add(CastIspPeer.ISP_ID, getId());
				collCastIsps = CastIspPeer.doSelectJoinIsp(criteria);
			}
		} else {
						criteria.add(CastIspPeer.ISP_ID, getId());
			if (!lastCastIspsCriteria.equals(criteria)) {
				collCastIsps = CastIspPeer.doSelectJoinIsp(criteria);
			}
		}
		lastCastIspsCriteria = criteria;

		return collCastIsps;
	}

	/**
	 * Returns the field names for this object.
	 * @return List<String> returns a List that contains String
	 *         objects describing the field names for this object.
	 */
	public static synchronized List<String> getFieldNames() {
		if (fieldNames == null) {
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("Name");
			fieldNames.add("Description");
			fieldNames.add("Status");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * This method will return the value of a field given
	 * the field's name. If you are using Peer classes, the
	 * getByPeerName method is suggested.
	 * @param name String
	 * @return Object - value of named field.
	 */
	public Object getByName(String name) {
		// name must not be null, since name.equals would throw. An unknown name returns null, the
		// same result as a null Name or Description.
		if (name.equals("Id")) {
			return Integer.valueOf(getId());
		}
		if (name.equals("Name")) {
			return getName();
		}
		if (name.equals("Description")) {
			return getDescription();
		}
		if (name.equals("Status")) {
			return Integer.valueOf(getStatus());
		}
		return null;
	}

	/**
	 * This method will set the value of a field given
	 * the field's name. If you are using Peer classes, the
	 * setByPeerName method is suggested.
	 * @param name field name
	 * @param value field value
	 */
	public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException {
		// Id and Status are int columns, so null or a non-Integer value throws. Name and
		// Description accept null.
		if (name.equals("Id")) {
			if (value != null && Integer.class.isInstance(value)) 
			{
				setId(((Integer) value).intValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
		}
		if (name.equals("Name")) {
			if (value != null && !String.class.isInstance(value)) 
			{
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			setName((String) value);
			return true;
		}
		if (name.equals("Description")) {
			if (value != null && !String.class.isInstance(value)) 
			{
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			setDescription((String) value);
			return true;
		}
		if (name.equals("Status")) {
			if (value != null && Integer.class.isInstance(value)) 
			{
				setStatus(((Integer) value).intValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
		}
		// Returns false for an unknown name, and true after any accepted assignment.
		return false;
	}

	/**
	 * This method will return the value of a field given
	 * the field's Peer name as a String. This will be of
	 * the format SchemaPeer.FIELD_NAME.
	 * @param name String
	 * @return Object - value of named field.
	 */
	public Object getByPeerName(String name) {
		if (name.equals(IspPeer.ID)) {
			return Integer.valueOf(getId());
		}
		if (name.equals(IspPeer.NAME)) {
			return getName();
		}
		if (name.equals(IspPeer.DESCRIPTION)) {
			return getDescription();
		}
		if (name.equals(IspPeer.STATUS)) {
			return Integer.valueOf(getStatus());
		}
		return null;
	}

	/**
	 * This method will set the value of a field given
	 * the field's Peer name as a String. This will be of
	 * the format SchemaPeer.FIELD_NAME.
	 * @param name field's Peer name
	 * @param value field value
	 */
	public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException {
		// The comparison is written constant-first, so a null name returns false here instead of
		// throwing.
		if (IspPeer.ID.equals(name)) {
			return setByName("Id", value);
		}
		if (IspPeer.NAME.equals(name)) {
			return setByName("Name", value);
		}
		if (IspPeer.DESCRIPTION.equals(name)) {
			return setByName("Description", value);
		}
		if (IspPeer.STATUS.equals(name)) {
			return setByName("Status", value);
		}
		return false;
	}

	/**
	 * This method will return the value of a field given
	 * the field's relative position. For example, Id
	 * will be 0, Name will be 1, ...
	 * @param pos int
	 * @return Object - value of named field.
	 */
	public Object getByPosition(int pos) {
		// Positions 0 to 3 match getFieldNames. Out of range returns null.
		if (pos == 0) {
			return Integer.valueOf(getId());
		}
		if (pos == 1) {
			return getName();
		}
		if (pos == 2) {
			return getDescription();
		}
		if (pos == 3) {
			return Integer.valueOf(getStatus());
		}
		return null;
	}

	/**
	 * This method will set the value of a field given
	 * the field's relative position. For example, Id
	 * will be 0, Name will be 1, ...
	 */
	public boolean setByPosition(int pos, Object value) throws TorqueException, IllegalArgumentException {
		// Positions 0 to 3 follow the order of getFieldNames. Any other position returns false.
		if (pos == 0) {
			return setByName("Id", value);
		}
		if (pos == 1) {
			return setByName("Name", value);
		}
		if (pos == 2) {
			return setByName("Description", value);
		}
		if (pos == 3) {
			return setByName("Status", value);
		}
		return false;
	}

	/**
	 * Stores the object in the database. If the object is new,
	 * it inserts it; otherwise an update is performed.
	 */
	public void save() throws Exception
	{
		save(IspPeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the named database within a transaction,
	 * which is rolled back if saving fails.
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// Every row written by save(Connection), including the children, commits or rolls back
			// together.
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		}
		catch(TorqueException e)
		{
			// Only TorqueException is caught here. The rollback undoes the parent and all its
			// children together.
			Transaction.safeRollback(con);
			throw e;
		}
	}

	/**
	 * Stores the object in the database. If the object is new,
	 * it inserts it; otherwise an update is performed. All database
	 * access is performed through the passed in Connection.
	 */
	public void save(Connection con) throws TorqueException
	{
		// This guard stops endless recursion when a child's save leads back to this object in the
		// same transaction.
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{


			// If this object has been modified, then save it to the database.
			if (isModified())
			{
				// The parent row is written before the children so their ISP_ID references an
				// existing row. setNew(false) makes the next save an update.
				if (isNew())
				{
					IspPeer.doInsert((Isp) this, con);
					setNew(false);
				}
				else
				{
					IspPeer.doUpdate((Isp) this, con);
				}
			}

			// Loaded children are saved even when this object itself is unmodified. Collections
			// that were never loaded are left alone.
			if (collIspIps != null) 
			{
				for (int i = 0; i < collIspIps.size(); i++) 
				{
					collIspIps.get(i).save(con);
				}
			}
			if (collCastIsps != null) 
			{
				for (int i = 0; i < collCastIsps.size(); i++) 
				{
					collCastIsps.get(i).save(con);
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
		// The key must be a NumberKey, otherwise the cast throws ClassCastException.
		setId(((NumberKey) key).intValue());
	}

	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key) throws TorqueException
	{
		// A non-numeric string throws NumberFormatException, and the id stays unchanged.
		setId(Integer.parseInt(key));
	}

	/**
	 * returns an ObjectKey that will uniquely identify this object.
	 *
	 * @return ObjectKey
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getId());
	}

	/**
	 * Makes a deep copy of this object, including copies of the
	 * associated collections.
	 */
	public Isp copy() throws TorqueException
	{
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 * If the parameter deepcopy is true, it then fills all the
	 * association collections with copies of the related objects.
	 */
	public Isp copy(boolean deepcopy) throws TorqueException
	{
		return copyInto(new Isp(), deepcopy);
	}

	/**
	 * Fills all the simple attributes and the association
	 * collections of the argument.
	 */
	protected Isp copyInto(Isp copyObj) throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	/**
	 * Fills all the simple attributes of the argument; the id is
	 * reset to 0. If the parameter deepcopy is true, then fills the
	 * association collections in the argument with copies of the
	 * related objects.
	 */
	protected Isp copyInto(Isp copyObj, boolean deepcopy) throws TorqueException
	{
		// setId(0) runs before any children are added, so its cascade reaches none of them.
		// Children added below get their parent through addIspIp instead. The copy always ends
		// with id 0.
		copyObj.setId(id);
		copyObj.setName(name);
		copyObj.setDescription(description);
		copyObj.setStatus(status);
		copyObj.setId(0);

		// With deepcopy set, getIspIps and getCastIsps may load the collections from the database
		// before copying them.
		if (deepcopy)
		{
            List<IspIp> vIspIps = getIspIps();
            if(vIspIps != null){
	                for (int i = 0; i < vIspIps.size(); i++)
	                {
	                    copyObj.addIspIp(vIspIps.get(i).copy());
	                }
            }else{
	                copyObj.collIspIps = null;
            }
            List<CastIsp> vCastIsps = getCastIsps();
            if(vCastIsps != null){
	                for (int i = 0; i < vCastIsps.size(); i++)
	                {
	                    copyObj.addCastIsp(vCastIsps.get(i).copy());
	                }
            }else{
	                copyObj.collCastIsps = null;
            }
        }
		return copyObj;
	}


	/**
	 * returns a peer instance associated with this om.  
	 * 
	 */
	public IspPeer getPeer()
	{
		return peer;
	}

	/**
	 * Retrieves the TableMap object related to this Table data, as
	 * initialized by the Peer class.
	 */
	public TableMap getTableMap() throws TorqueException
	{
		return IspPeer.getTableMap();
	}
	public IspBean getBean(){
		return getBean(new IdentityMap());
	}
	/**
	 * Beans are cached by object identity, and the bean is put in the map before the children are
	 * converted, so a cycle through a child resolves to this same bean. Only collections that are
	 * already loaded are copied. A null collection is never fetched and leaves the bean's list
	 * unset.
	 */
	public IspBean getBean(IdentityMap createdBeans){
		IspBean beanObj=(IspBean)createdBeans.get(this);
		if(beanObj!=null){
			return beanObj;
		}else{
			beanObj=new IspBean();
		}
		createdBeans.put(this, beanObj);
		beanObj.setId(getId());
		beanObj.setName(getName());
		beanObj.setDescription(getDescription());
		beanObj.setStatus(getStatus());
		if(collIspIps!=null){
			List<IspIpBean> ispIps=new ArrayList<IspIpBean>(collIspIps.size());
			for(IspIp ispIp:collIspIps){
				ispIps.add(ispIp.getBean(createdBeans));
			}
			beanObj.setIspIpBeans(ispIps);
		}
		if(collCastIsps!=null){
			List<CastIspBean> castIsps=new ArrayList<CastIspBean>(collCastIsps.size());
			for(CastIsp castIsp:collCastIsps){
				castIsps.add(castIsp.getBean(createdBeans));
			}
			beanObj.setCastIspBeans(castIsps);
		}
		// Copying the modified and new flags lets createIsp rebuild an object in the same
		// persistence state.
		beanObj.setModified(isModified());
		beanObj.setNew(isNew());
		return 	beanObj;
	}
	public static Isp createIsp(IspBean ispBean) throws TorqueException{
		return createIsp(ispBean,new IdentityMap());
	}
	/**
	 * The map pairs each bean with the object built from it, and the object is put in before the
	 * children are converted. A child bean that leads back to this bean then gets the same Isp
	 * instead of recursing forever.
	 */
	public static Isp createIsp(IspBean ispBean,IdentityMap createdObjects) throws TorqueException{
		Isp omObj=(Isp)createdObjects.get(ispBean);
		if(omObj!=null){
			return omObj;
		}else{
			omObj= new Isp();
		}
		createdObjects.put(ispBean, omObj);
		omObj.setId(ispBean.getId());
		omObj.setName(ispBean.getName());
		omObj.setDescription(ispBean.getDescription());
		omObj.setStatus(ispBean.getStatus());
		List<IspIpBean> ispIpBeans=ispBean.getIspIpBeans();
		if(ispIpBeans!=null){
			// Each child is built through the shared map, so a child already created elsewhere in
			// the graph is reused.
			for(IspIpBean ispIpBean:ispIpBeans){
				IspIp ispIp=IspIp.createIspIp(ispIpBean, createdObjects);
				omObj.addIspIpFromBean(ispIp);
			}
		}
		List<CastIspBean> castIspBeans=ispBean.getCastIspBeans();
		if(castIspBeans!=null){
			for(CastIspBean castIspBean:castIspBeans){
				CastIsp castIsp=CastIsp.createCastIsp(castIspBean, createdObjects);
				omObj.addCastIspFromBean(castIsp);
			}
		}
		// The flags are copied last on purpose, because the setters above mark the object
		// modified. Setting them earlier would make every rebuilt object look modified even when
		// the bean says it is not.
		omObj.setModified(ispBean.isModified());
		omObj.setNew(ispBean.isNew());
		return omObj;
	}
	
	/**
	 * This bypasses addIspIp, so nothing goes through getIspIps and the child's setIsp is not
	 * called. The child keeps the state it was given from its bean.
	 */
	protected void addIspIpFromBean(IspIp ispIp){
		initIspIps();
		collIspIps.add(ispIp);
	}
	protected void addCastIspFromBean(CastIsp castIsp){
		initCastIsps();
		collCastIsps.add(castIsp);
	}
	/**
	 * For convenience of debugging.
	 *
	 * @return String
	 */
	@Override
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("Isp:\n");
		str.append("Id = ")
					.append(getId()).append("\n");
		str.append("Name = ")
					.append(getName()).append("\n");
		str.append("Description = ")
					.append(getDescription()).append("\n");
		str.append("Status = ")
					.append(getStatus()).append("\n");
		return(str.toString());
	}
}
