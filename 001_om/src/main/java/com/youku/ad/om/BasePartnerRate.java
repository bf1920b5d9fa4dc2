package com.youku.ad.om;

import com.youku.ad.om.bean.IdeaBean;
import com.youku.ad.om.bean.PartnerAreaBean;
import com.youku.ad.om.bean.PartnerRateBean;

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
 * Abstract base for PartnerRate holding the column values plus lazily loaded Idea and PartnerArea
 * objects. Every setter marks the object modified only when the value actually changes, and
 * save(Connection) writes nothing unless something is modified.
 */
public abstract class BasePartnerRate extends BaseObject {
	private static final long serialVersionUID = 1372303386669L;
	/** The Peer class */
	private static final PartnerRatePeer peer = new PartnerRatePeer();
	/** The value for the id field */
	private int id;
	/** The value for the ideaId field */
	private int ideaId;
	/** The value for the partnerAreaId field */
	private int partnerAreaId;
	/** The value for the rate field */
	private double rate;
	/** The value for the starttime field */
	private Date starttime;
	/** The value for the endtime field */
	private Date endtime;
	/** The value for the description field */
	private String description;
	/** The associated Idea object */
	private Idea aIdea;
	/** The associated PartnerArea object */
	private PartnerArea aPartnerArea;

	/**
	 * Stays null until the first getFieldNames call, then holds an unmodifiable list shared by all
	 * callers.
	 */
	private static List<String> fieldNames = null;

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
	 * @param v
	 *            new value
	 */
	public void setId(int v) {
		if (this.id != v) {
			this.id = v;
			setModified(true);
		}

	}

	/**
	 * Get the IdeaId
	 * 
	 * @return int
	 */
	public int getIdeaId() {
		return ideaId;
	}

	/**
	 * Set the value of IdeaId
	 * 
	 * @param v
	 *            new value
	 * @throws TorqueException
	 */
	public void setIdeaId(int v) throws TorqueException {
		if (this.ideaId != v) {
			this.ideaId = v;
			setModified(true);
		}

		// Drops the cached Idea when it no longer matches the new id, so the next getIdea call
		// loads the right one instead of returning a stale object.
		if (aIdea != null && aIdea.getId() != v) {
			aIdea = null;
		}
	}

	/**
	 * Get the PartnerAreaId
	 * 
	 * @return int
	 */
	public int getPartnerAreaId() {
		return partnerAreaId;
	}

	/**
	 * Set the value of PartnerAreaId
	 * 
	 * @param v
	 *            new value
	 * @throws TorqueException
	 */
	public void setPartnerAreaId(int v) throws TorqueException {
		if (this.partnerAreaId != v) {
			this.partnerAreaId = v;
			setModified(true);
		}

		// Drops the cached PartnerArea when its id no longer matches, so getPartnerArea reloads it
		// on the next call.
		if (aPartnerArea != null && aPartnerArea.getId() != v) {
			aPartnerArea = null;
		}
	}

	/**
	 * Get the Rate
	 * 
	 * @return double
	 */
	public double getRate() {
		return rate;
	}

	/**
	 * Set the value of Rate
	 * 
	 * @param v
	 *            new value
	 */
	public void setRate(double v) {
		// With doubles, NaN != NaN is always true, so setting NaN marks the object modified on
		// every call, even when the rate is already NaN.
		if (this.rate != v) {
			this.rate = v;
			setModified(true);
		}

	}

	/**
	 * Get the Starttime
	 * 
	 * @return Date
	 */
	public Date getStarttime() {
		return starttime;
	}

	/**
	 * Set the value of Starttime
	 * 
	 * @param v
	 *            new value
	 */
	public void setStarttime(Date v) {
		if (!ObjectUtils.equals(this.starttime, v)) {
			this.starttime = v;
			setModified(true);
		}

	}

	/**
	 * Get the Endtime
	 * 
	 * @return Date
	 */
	public Date getEndtime() {
		return endtime;
	}

	/**
	 * Set the value of Endtime
	 * 
	 * @param v
	 *            new value
	 */
	public void setEndtime(Date v) {
		if (!ObjectUtils.equals(this.endtime, v)) {
			this.endtime = v;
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
	 * @param v
	 *            new value
	 */
	public void setDescription(String v) {
		if (!ObjectUtils.equals(this.description, v)) {
			this.description = v;
			setModified(true);
		}

	}

	/**
	 * Associates this object with the given Idea; null clears the IdeaId.
	 * 
	 * @param v
	 * @throws TorqueException
	 */
	public void setIdea(Idea v) throws TorqueException {
		if (v == null) {
			setIdeaId(0);
		} else {
			setIdeaId(v.getId());
		}
		// Assigned after setIdeaId so the given object stays cached even if setIdeaId cleared the
		// old one. With null, IdeaId becomes 0.
		aIdea = v;
	}

	/**
	 * Get the associated Idea object
	 * 
	 * @return the associated Idea object
	 * @throws TorqueException
	 */
	public Idea getIdea() throws TorqueException {
		// An IdeaId of 0 means no association, so no query is made and null is returned. The
		// result is cached, so later calls do not hit the database again.
		if (aIdea == null && (this.ideaId != 0)) {
			aIdea = IdeaPeer.retrieveByPK(SimpleKey.keyFor(this.ideaId));
		}
		return aIdea;
	}

	/**
	 * Get the associated Idea obj If it hasn't already been retrieved, the
	 * object will be retrieved using the passed in Connection
	 *
	 * @param connection
	 * @return the associated Idea object
	 * @throws TorqueException
	 */
	public Idea getIdea(Connection connection) throws TorqueException {
		if (aIdea == null && (this.ideaId != 0)) {
			aIdea = IdeaPeer.retrieveByPK(SimpleKey.keyFor(this.ideaId),
					connection);
		}
		return aIdea;
	}

	/**
	 * Provides convenient way to set a relationship based on a Key, while
	 * eliminating the need to deal with Idea Objects throughout your code.
	 * 
	 * @param key
	 * @throws TorqueException
	 */
	public void setIdeaKey(ObjectKey key) throws TorqueException {

		// Only a NumberKey is accepted. Any other key type throws ClassCastException, and a null
		// key throws NullPointerException.
		setIdeaId(((NumberKey) key).intValue());
	}

	/**
	 * Associates this object with the given PartnerArea; null clears the
	 * PartnerAreaId.
	 * 
	 * @param v
	 * @throws TorqueException
	 */
	public void setPartnerArea(PartnerArea v) throws TorqueException {
		if (v == null) {
			setPartnerAreaId(0);
		} else {
			setPartnerAreaId(v.getId());
		}
		// Assigned after setPartnerAreaId so the given object stays cached. With null,
		// PartnerAreaId becomes 0.
		aPartnerArea = v;
	}

	/**
	 * Get the associated PartnerArea object
	 * 
	 * @return the associated PartnerArea object
	 * @throws TorqueException
	 */
	public PartnerArea getPartnerArea() throws TorqueException {
		// A PartnerAreaId of 0 means no association, so null is returned without a query. A loaded
		// object is cached for later calls.
		if (aPartnerArea == null && (this.partnerAreaId != 0)) {
			aPartnerArea = PartnerAreaPeer.retrieveByPK(SimpleKey
					.keyFor(this.partnerAreaId));
		}
		return aPartnerArea;
	}

	/**
	 * Get the associated PartnerArea obj If it hasn't already been retrieved,
	 * the object will be retrieved using the passed in Connection
	 *
	 * @param connection
	 * @return the associated PartnerArea object
	 * @throws TorqueException
	 */
	public PartnerArea getPartnerArea(Connection connection)
			throws TorqueException {
		if (aPartnerArea == null && (this.partnerAreaId != 0)) {
			aPartnerArea = PartnerAreaPeer.retrieveByPK(
					SimpleKey.keyFor(this.partnerAreaId), connection);
		}
		return aPartnerArea;
	}

	/**
	 * Provides convenient way to set a relationship based on a Key, while
	 * eliminating the need to deal with PartnerArea Objects throughout your
	 * code.
	 * 
	 * @param key
	 * @throws TorqueException
	 */
	public void setPartnerAreaKey(ObjectKey key) throws TorqueException {

		// Only a NumberKey is accepted. Other key types throw ClassCastException.
		setPartnerAreaId(((NumberKey) key).intValue());
	}

	/**
	 * Returns a list of string that stores all of the string field
	 * names for this class.
	 * 
	 * @return a list of String objects.
	 */
	public static synchronized List<String> getFieldNames() {
		// Built once under the class lock. The order here matches the positions used by
		// getByPosition and setByPosition.
		if (fieldNames == null) {
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("IdeaId");
			fieldNames.add("PartnerAreaId");
			fieldNames.add("Rate");
			fieldNames.add("Starttime");
			fieldNames.add("Endtime");
			fieldNames.add("Description");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object by name passed in as a String.
	 * 
	 * @param name
	 *            name
	 * @return value
	 */
	public Object getByName(String name) {
		// A null name throws NullPointerException. An unknown name returns null, which a caller
		// cannot tell apart from a null Starttime, Endtime or Description.
		if (name.equals("Id")) {
			return new Integer(getId());
		}
		if (name.equals("IdeaId")) {
			return new Integer(getIdeaId());
		}
		if (name.equals("PartnerAreaId")) {
			return new Integer(getPartnerAreaId());
		}
		if (name.equals("Rate")) {
			return new Double(getRate());
		}
		if (name.equals("Starttime")) {
			return getStarttime();
		}
		if (name.equals("Endtime")) {
			return getEndtime();
		}
		if (name.equals("Description")) {
			return getDescription();
		}
		return null;
	}

	/**
	 * Set a field in the object by name passed in as a String. The value is set
	 * by calling the set method that matches the name of the field. For
	 * example, for the 'Name' field, the 'setName' method will be called. Note
	 * that the value parameter needs to be the correct type for the set method.
	 * If the set method requires a primitive type (int, double, etc), the value
	 * parameter needs to contain the correct primitive object type (Integer,
	 * Double, etc). Date types, should be passed in as java.util.Date objects.
	 * 
	 * @param name
	 *            name
	 * @param value
	 *            value
	 */
	public boolean setByName(String name, Object value)
			throws TorqueException, IllegalArgumentException {
		if (name.equals("Id")) {
			// Int and double fields reject null and need the exact wrapper type. A Long or Short
			// throws here rather than being converted.
			if (value != null && Integer.class.isInstance(value)) {
				setId(((Integer) value).intValue());
				return true;
			} else {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
		}
		if (name.equals("IdeaId")) {
			if (value != null && Integer.class.isInstance(value)) {
				setIdeaId(((Integer) value).intValue());
				return true;
			} else {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
		}
		if (name.equals("PartnerAreaId")) {
			if (value != null && Integer.class.isInstance(value)) {
				setPartnerAreaId(((Integer) value).intValue());
				return true;
			} else {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
		}
		if (name.equals("Rate")) {
			if (value != null && Double.class.isInstance(value)) {
				setRate(((Double) value).doubleValue());
				return true;
			} else {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not a Double object.");
			}
		}
		if (name.equals("Starttime")) {
			// Date and String fields accept null, which clears the value.
			if (value == null || Date.class.isInstance(value)) {
				setStarttime((Date) value);
				return true;
			} else {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
		}
		if (name.equals("Endtime")) {
			if (value == null || Date.class.isInstance(value)) {
				setEndtime((Date) value);
				return true;
			} else {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
		}
		if (name.equals("Description")) {
			if (value == null || String.class.isInstance(value)) {
				setDescription((String) value);
				return true;
			} else {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
		}
		// An unknown name returns false rather than throwing.
		return false;
	}

	/**
	 * Retrieves a field from the object by Peer Field Name
	 * 
	 * @param fieldName
	 *            fieldName
	 * @return value
	 */
	public Object getByPeerName(String fieldName) {
		// A null fieldName throws NullPointerException here, while setByPeerName just returns
		// false for null.
		if (fieldName.equals(PartnerRatePeer.ID)) {
			return new Integer(getId());
		}
		if (fieldName.equals(PartnerRatePeer.IDEA_ID)) {
			return new Integer(getIdeaId());
		}
		if (fieldName.equals(PartnerRatePeer.PARTNER_AREA_ID)) {
			return new Integer(getPartnerAreaId());
		}
		if (fieldName.equals(PartnerRatePeer.RATE)) {
			return new Double(getRate());
		}
		if (fieldName.equals(PartnerRatePeer.STARTTIME)) {
			return getStarttime();
		}
		if (fieldName.equals(PartnerRatePeer.ENDTIME)) {
			return getEndtime();
		}
		if (fieldName.equals(PartnerRatePeer.DESCRIPTION)) {
			return getDescription();
		}
		return null;
	}

	/**
	 * Set a field in the object by Peer Field Name. The value is passed on to
	 * setByName with the matching field name, so it needs to be the correct
	 * type for the set method.
	 * 
	 * @param fieldName
	 *            fieldName
	 * @param value
	 *            value
	 */
	public boolean setByPeerName(String fieldName, Object value)
			throws TorqueException, IllegalArgumentException {
		// The constant is compared first, so a null fieldName falls through and returns false.
		if (PartnerRatePeer.ID.equals(fieldName)) {
			return setByName("Id", value);
		}
		if (PartnerRatePeer.IDEA_ID.equals(fieldName)) {
			return setByName("IdeaId", value);
		}
		if (PartnerRatePeer.PARTNER_AREA_ID.equals(fieldName)) {
			return setByName("PartnerAreaId", value);
		}
		if (PartnerRatePeer.RATE.equals(fieldName)) {
			return setByName("Rate", value);
		}
		if (PartnerRatePeer.STARTTIME.equals(fieldName)) {
			return setByName("Starttime", value);
		}
		if (PartnerRatePeer.ENDTIME.equals(fieldName)) {
			return setByName("Endtime", value);
		}
		if (PartnerRatePeer.DESCRIPTION.equals(fieldName)) {
			return setByName("Description", value);
		}
		return false;
	}

	/**
	 * Retrieves a field from the object by its position.
	 * 
	 * @param pos
	 *            pos
	 * @return value
	 */
	public Object getByPosition(int pos) {
		// Positions follow the column order of getFieldNames: 0 is Id and 6 is Description. Any
		// other position returns null.
		if (pos == 0) {
			return new Integer(getId());
		}
		if (pos == 1) {
			return new Integer(getIdeaId());
		}
		if (pos == 2) {
			return new Integer(getPartnerAreaId());
		}
		if (pos == 3) {
			return new Double(getRate());
		}
		if (pos == 4) {
			return getStarttime();
		}
		if (pos == 5) {
			return getEndtime();
		}
		if (pos == 6) {
			return getDescription();
		}
		return null;
	}

	/**
	 * Set a field in the object by its position. The value is passed on to
	 * setByName with the matching field name, so it needs to be the correct
	 * type for the set method.
	 * 
	 * @param pos
	 *            pos
	 * @param value
	 *            value
	 */
	public boolean setByPosition(int pos, Object value)
			throws TorqueException, IllegalArgumentException {
		// Any position outside 0..6 returns false.
		if (pos == 0) {
			return setByName("Id", value);
		}
		if (pos == 1) {
			return setByName("IdeaId", value);
		}
		if (pos == 2) {
			return setByName("PartnerAreaId", value);
		}
		if (pos == 3) {
			return setByName("Rate", value);
		}
		if (pos == 4) {
			return setByName("Starttime", value);
		}
		if (pos == 5) {
			return setByName("Endtime", value);
		}
		if (pos == 6) {
			return setByName("Description", value);
		}
		return false;
	}

	/**
	 * Stores the object in the default database within its own transaction.
	 * 
	 * @throws Exception
	 */
	public void save() throws Exception {
		save(PartnerRatePeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the named database within its own transaction,
	 * rolling back if the save fails.
	 * 
	 * @param dbName
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException {
		Connection connection = null;
		try {
			// Only a TorqueException triggers the rollback. Other runtime exceptions leave the
			// transaction as Transaction.begin opened it.
			connection = Transaction.begin(dbName);
			save(connection);
			Transaction.commit(connection);
		} catch (TorqueException e) {
			Transaction.safeRollback(connection);
			throw e;
		}
	}

	/** flag to prevent endless save loop, if this object is referenced
	by another object which falls in this transaction. */
	private boolean alreadyInSave = false;
	/**
	 * Stores the object in the database. If the object is new, it inserts it;
	 * otherwise an update is performed. This method is meant to be used as a
	 * part of a transaction, otherwise use the save() method and the connection
	 * details will be handled internally
	 * 
	 * @param con
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		// Stops a second save of this same object while one is already running, for example when
		// another object saving in the same transaction calls back into it.
		if (!alreadyInSave) {
			alreadyInSave = true;
			try {

			// Unmodified objects are skipped, so calling save repeatedly issues no extra
			// statements.
			if (isModified()) {
				if (isNew()) {
					PartnerRatePeer.doInsert((PartnerRate) this, con);
					// Cleared only after the insert returns, so a failed insert leaves the object
					// new and a retry inserts again.
					setNew(false);
				} else {
					PartnerRatePeer.doUpdate((PartnerRate) this, con);
				}
			}
			} finally {
				alreadyInSave = false;
			}
		}
	}

	/**
	 * Set the PrimaryKey using ObjectKey.
	 * 
	 * @param key
	 *            ObjectKey
	 */
	public void setPrimaryKey(ObjectKey key) {
		setId(((NumberKey) key).intValue());
	}

	/**
	 * Set the PrimaryKey using String.
	 * 
	 * @param key
	 */
	public void setPrimaryKey(String key) {
		// Throws NumberFormatException if the key is not a decimal int.
		setId(Integer.parseInt(key));
	}

	/**
	 * returns an id that differentiates this object from others of its class.
	 */
	public ObjectKey getPrimaryKey() {
		return SimpleKey.keyFor(getId());
	}

	/**
	 * Makes a copy of this object. It creates a new object filling in the
	 * simple attributes; the id of the copy is reset to 0.
	 */
	public PartnerRate copy() throws TorqueException {
		return copy(true);
	}

	/**
	 * Makes a copy of this object. It creates a new object filling in the
	 * simple attributes; the id of the copy is reset to 0.
	 * 
	 * @param deepcopy –
	 *            passed on to copyInto, which does not use it.
	 */
	public PartnerRate copy(boolean deepcopy) throws TorqueException {
		return copyInto(new PartnerRate(), deepcopy);
	}

	/**
	 * Fills the given object with the simple attributes of this object. It is
	 * equivalent to copyInto(copyObj, true).
	 * 
	 * @param copyObj –
	 *            the object to fill
	 */
	protected PartnerRate copyInto(PartnerRate copyObj)
			throws TorqueException {
		return copyInto(copyObj, true);
	}

	/**
	 * Fills the given object with the simple attributes of this object and
	 * resets its id to 0. Associated objects are not copied.
	 * 
	 * @param copyObj –
	 *            the object to fill
	 * @param deepcopy –
	 *            not used.
	 */
	protected PartnerRate copyInto(PartnerRate copyObj, boolean deepcopy)
			throws TorqueException {
		// Every column is copied through the setters, so the copy is marked modified for any value
		// that differs from a fresh object's default.
		copyObj.setId(id);
		copyObj.setIdeaId(ideaId);
		copyObj.setPartnerAreaId(partnerAreaId);
		copyObj.setRate(rate);
		copyObj.setStarttime(starttime);
		copyObj.setEndtime(endtime);
		copyObj.setDescription(description);
		// The copy always ends with id 0, whatever this object's id is. The setId(id) call above
		// only affects the modified flag.
		copyObj.setId(0);

		return copyObj;
	}

	/**
	 * returns a peer instance associated with this om.
	 */
	public PartnerRatePeer getPeer() {
		return peer;
	}

	/**
	 * Returns the table map for this object
	 * 
	 * @return The table map for this object.
	 * @throws TorqueException
	 */
	public TableMap getTableMap() throws TorqueException {
		return PartnerRatePeer.getTableMap();
	}

	/**
	 * Gets a bean version of this object.
	 * 
	 * @see com.youku.ad.om.PartnerRate#getBean(IdentityMap)
	 * @return The bean version of this object.
	 */
	public PartnerRateBean getBean() {
		return getBean(new IdentityMap());
	}

	/**
	 * Gets a bean version of this object. If a bean version of an omToBeanMap
	 * contains a key equal to this object, then that bean will be returned;
	 * else a new bean will be created.
	 * 
	 * @param omToBeanMap
	 *            –
	 *            A map containing a mapping of com.youku.ad.om
	 *            to com.youku.ad.om.bean
	 * @return The bean version of this object.
	 */
	public PartnerRateBean getBean(IdentityMap omToBeanMap) {
		// IdentityMap matches by reference, so two equal but distinct PartnerRate objects each get
		// their own bean.
		PartnerRateBean beanObj = (PartnerRateBean) omToBeanMap.get(this);
		if (beanObj != null) {
			return beanObj;
		} else {
			beanObj = new PartnerRateBean();
			// Registered before the fields and related beans are filled in. A cycle that leads
			// back to this object then gets this same bean instead of recursing without end.
			omToBeanMap.put(this, beanObj);
			beanObj.setId(getId());
			beanObj.setIdeaId(getIdeaId());
			beanObj.setPartnerAreaId(getPartnerAreaId());
			beanObj.setRate(getRate());
			beanObj.setStarttime(getStarttime());
			beanObj.setEndtime(getEndtime());
			beanObj.setDescription(getDescription());
			// Only related objects that are already loaded are converted. This never queries the
			// database, so an Idea that was never fetched is left out of the bean.
			if (aIdea != null)
				beanObj.setIdeaBean(aIdea.getBean(omToBeanMap));
			if (aPartnerArea != null)
				beanObj.setPartnerAreaBean(aPartnerArea.getBean(omToBeanMap));
			// Copies the state flags, so a bean made from an unsaved object stays new when it is
			// converted back.
			beanObj.setModified(isModified());
			beanObj.setNew(isNew());
			return beanObj;
		}
	}

	/**
	 * Creates a com.youku.ad.om.PartnerRate object from a bean
	 * version of this object.
	 * 
	 * @see com.youku.ad.om.PartnerRate#createPartnerRate(PartnerRateBean,
	 *      IdentityMap)
	 * @param partnerRateBean
	 *            –
	 *            an instance of com.youku.ad.om.bean.PartnerRateBean
	 * @return an instance of com.youku.ad.om.PartnerRate
	 */
	public static PartnerRate createPartnerRate(PartnerRateBean partnerRateBean)
			throws TorqueException {
		return createPartnerRate(partnerRateBean, new IdentityMap());
	}

	/**
	 * Creates a com.youku.ad.om.PartnerRate object from a bean
	 * version of this object. If a object version of an beanToOmMap contains a
	 * key equal to this bean, then that object will be returned; else a new
	 * object will be created.
	 * 
	 * @param partnerRateBean
	 *            –
	 *            an instance of com.youku.ad.om.bean.PartnerRateBean
	 * @param beanToOmMap
	 *            –
	 *            A map containing a mapping of com.youku.ad.om.bean
	 *            to com.youku.ad.om
	 * @return an instance of com.youku.ad.om.PartnerRate
	 */
	public static PartnerRate createPartnerRate(
			PartnerRateBean partnerRateBean, IdentityMap beanToOmMap)
			throws TorqueException {
		// Identity lookup, so the same bean instance always maps to the same PartnerRate within
		// one conversion.
		PartnerRate obj = (PartnerRate) beanToOmMap.get(partnerRateBean);
		if (obj != null) {
			return obj;
		} else {
			obj = new PartnerRate();
			// Registered before filling in, so cyclic bean graphs resolve to this object instead
			// of recursing.
			beanToOmMap.put(partnerRateBean, obj);
			obj.setId(partnerRateBean.getId());
			obj.setIdeaId(partnerRateBean.getIdeaId());
			obj.setPartnerAreaId(partnerRateBean.getPartnerAreaId());
			obj.setRate(partnerRateBean.getRate());
			obj.setStarttime(partnerRateBean.getStarttime());
			obj.setEndtime(partnerRateBean.getEndtime());
			obj.setDescription(partnerRateBean.getDescription());
			IdeaBean bean_aIdea = partnerRateBean
					.getIdeaBean();
			if (bean_aIdea != null) {
				// setIdea overwrites IdeaId with the id of the created Idea, so the Idea bean's id
				// wins over the IdeaId copied above.
				obj.setIdea(Idea.createIdea(bean_aIdea, beanToOmMap));
			}
			PartnerAreaBean bean_aPartnerArea = partnerRateBean
					.getPartnerAreaBean();
			if (bean_aPartnerArea != null) {
				obj.setPartnerArea(PartnerArea.createPartnerArea(
						bean_aPartnerArea, beanToOmMap));
			}
			// Must come last. The setters above mark the object modified, and this restores the
			// bean's own modified and new state. Otherwise every converted object would be saved
			// again.
			obj.setModified(partnerRateBean.isModified());
			obj.setNew(partnerRateBean.isNew());
			return obj;
		}
	}

	@Override
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("PartnerRate:\n");
		str.append("Id = ").append(getId()).append("\n");
		str.append("IdeaId = ").append(getIdeaId()).append("\n");
		str.append("PartnerAreaId = ").append(getPartnerAreaId()).append("\n");
		str.append("Rate = ").append(getRate()).append("\n");
		str.append("Starttime = ").append(getStarttime()).append("\n");
		str.append("Endtime = ").append(getEndtime()).append("\n");
		str.append("Description = ").append(getDescription()).append("\n");
		return (str.toString());
	}
}
