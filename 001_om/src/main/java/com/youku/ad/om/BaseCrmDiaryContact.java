package com.youku.ad.om;

import com.youku.ad.om.bean.CrmContactBean;
import com.youku.ad.om.bean.CrmDiaryBean;
import com.youku.ad.om.bean.CrmDiaryContactBean;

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

/**
 * Abstract base for one link row between a CrmDiary and a CrmContact. It holds the three int
 * columns and caches the linked objects, which are kept in step with their foreign key fields.
 */
public abstract class BaseCrmDiaryContact extends BaseObject {

	/** Serial version */
	private static final long serialVersionUID = 1372303386669L;
	/** Cached peer object */
	private static final CrmDiaryContactPeer peer = new CrmDiaryContactPeer();
	/** field Id */
	private int id;
	/** field CrmDiaryId */
	private int crmDiaryId;
	/** field CrmContactId */
	private int crmContactId;
	/** associated CrmDiary */
	private CrmDiary aCrmDiary;
	/** associated CrmContact */
	private CrmContact aCrmContact;
	
	/** Contains the field names for this class as Strings */
	private static List<String> fieldNames = null;

	/** Guards against re-entering save while a save is in progress. */
	private boolean alreadyInSave = false;

	//***************************************
	//              _id Section             *
	//***************************************
	/**
	 * field id
	 * Get the Id.
	 * @return the id
	 */
	public int getId() {
		return id;
	}


	/**
	 * Method setId
	 * Set the value of Id.
	 * 
	 * @param value the attribute to set.
	 */
	public void setId(int value) {
		// The modified flag is set only on a real change. Setting the same value leaves the flag
		// as it was.
		if (this.id != value) {
			this.id = value;
			setModified(true);
		}
	}
	//***************************************
	//              _crm_diary_id Section             *
	//***************************************
	/**
	 * field crmDiaryId
	 * Get the CrmDiaryId.
	 * @return the crmDiaryId
	 */
	public int getCrmDiaryId() {
		return crmDiaryId;
	}


	/**
	 * Method setCrmDiaryId
	 * Set the value of CrmDiaryId.
	 * 
	 * @param value the attribute to set.
	 */
	public void setCrmDiaryId(int value) throws TorqueException {
		if (this.crmDiaryId != value) {
			this.crmDiaryId = value;
			setModified(true);
		}
		// Drops the cached diary when it no longer matches the new key, so getCrmDiary reloads the
		// right row. This runs even when the value is unchanged.
		if (aCrmDiary != null && aCrmDiary.getId() != value) {
			aCrmDiary = null;
		}
	}

	//***************************************
	//              _crm_contact_id Section             *
	//***************************************
	/**
	 * field crmContactId
	 * Get the CrmContactId.
	 * @return the crmContactId
	 */
	public int getCrmContactId() {
		return crmContactId;
	}


	/**
	 * Method setCrmContactId
	 * Set the value of CrmContactId.
	 * 
	 * @param value the attribute to set.
	 */
	public void setCrmContactId(int value) throws TorqueException {
		if (this.crmContactId != value) {
			this.crmContactId = value;
			setModified(true);
		}
		// Drops the cached contact when its id differs from the new key.
		if (aCrmContact != null && aCrmContact.getId() != value) {
			aCrmContact = null;
		}
	}

	/**
	 * Set the associated CrmDiary 
	 * @param v            CrmDiary
	 */
	public void setCrmDiary(CrmDiary v) throws TorqueException {
		
		if (v == null) {
			setCrmDiaryId( 0);
		} else {
			setCrmDiaryId(v.getId());
		}
		
		// This is assigned after setCrmDiaryId because that call may clear aCrmDiary. A null
		// argument leaves the id at 0 and the cache null.
		aCrmDiary = v;
	}

	/**
	 * Get the associated CrmDiary from a Foreign Key
	 * @return                     associated CrmDiary
	 */
	public CrmDiary getCrmDiary() throws TorqueException {
		// An id of 0 means no linked diary, and null is returned. Otherwise the row is loaded once
		// and cached until the key changes.
		if (aCrmDiary == null && (this.crmDiaryId != 0)) {
			aCrmDiary = CrmDiaryPeer.retrieveByPK(SimpleKey.keyFor(this.crmDiaryId));
		}
		return aCrmDiary;
	}

	/**
	 * Get the associated CrmDiary from a potential Foreign Key
	 * @return                    optional associated CrmDiary
	 */
	public CrmDiary getCrmDiary(Connection conn) throws TorqueException {
		if (aCrmDiary == null && (this.crmDiaryId != 0)) {
			aCrmDiary = CrmDiaryPeer.retrieveByPK(SimpleKey.keyFor(this.crmDiaryId), conn);
		}
		return aCrmDiary;
	}

	/**
	 * setCrmDiaryKey
	 * 
	 * @param key the key to set.
	 */
	public void setCrmDiaryKey(ObjectKey key) throws TorqueException {
		// The key must be a NumberKey. Any other ObjectKey type throws ClassCastException.
		setCrmDiaryId(((NumberKey) key).intValue());
	}

	/**
	 * Set the associated CrmContact 
	 * @param v            CrmContact
	 */
	public void setCrmContact(CrmContact v) throws TorqueException {
		
		if (v == null) {
			setCrmContactId( 0);
		} else {
			setCrmContactId(v.getId());
		}
		
		// This is assigned after setCrmContactId for the same reason: that call may clear
		// aCrmContact.
		aCrmContact = v;
	}

	/**
	 * Get the associated CrmContact from a Foreign Key
	 * @return                     associated CrmContact
	 */
	public CrmContact getCrmContact() throws TorqueException {
		// An id of 0 means no linked contact. A loaded contact is cached until the key changes.
		if (aCrmContact == null && (this.crmContactId != 0)) {
			aCrmContact = CrmContactPeer.retrieveByPK(SimpleKey.keyFor(this.crmContactId));
		}
		return aCrmContact;
	}

	/**
	 * Get the associated CrmContact from a potential Foreign Key
	 * @return                    optional associated CrmContact
	 */
	public CrmContact getCrmContact(Connection conn) throws TorqueException {
		if (aCrmContact == null && (this.crmContactId != 0)) {
			aCrmContact = CrmContactPeer.retrieveByPK(SimpleKey.keyFor(this.crmContactId), conn);
		}
		return aCrmContact;
	}

	/**
	 * setCrmContactKey
	 * 
	 * @param key the key to set.
	 */
	public void setCrmContactKey(ObjectKey key) throws TorqueException {
		setCrmContactId(((NumberKey) key).intValue());
	}


	/**
	 * Retrieves a list of the names of the fields.
	 *
	 *  @return an unmodifiable list of the names of the fields.
	 */
	public static synchronized List<String> getFieldNames() {
		// The list is built lazily under the class lock and then made unmodifiable. Its order, Id,
		// CrmDiaryId, CrmContactId, matches positions 0, 1 and 2 in getByPosition.
		if (BaseCrmDiaryContact.fieldNames == null) {
			BaseCrmDiaryContact.fieldNames = new ArrayList<String>();
			BaseCrmDiaryContact.fieldNames.add("Id");
			BaseCrmDiaryContact.fieldNames.add("CrmDiaryId");
			BaseCrmDiaryContact.fieldNames.add("CrmContactId");
			BaseCrmDiaryContact.fieldNames = Collections.unmodifiableList(BaseCrmDiaryContact.fieldNames);
		}
		return BaseCrmDiaryContact.fieldNames;
	}

	/**
	 * Retrieves the value of a field, using the field name as argument.
	 *
	 *  @return the value of the field.
	 */
	public Object getByName(String name) {
		// Names are matched exactly and are case sensitive. An unknown name returns null, and a
		// null name throws NullPointerException.
		if (name.equals("Id")) return new Integer(getId());
		if (name.equals("CrmDiaryId")) return new Integer(getCrmDiaryId());
		if (name.equals("CrmContactId")) return new Integer(getCrmContactId());
		return null;
	}

	/**
	 * Sets the value for the field name from the first argument.
	 * The second argument must be an Integer.
	 *
	 *  @return true if a field was found for name, false otherwise.
	 */
	public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException {
		// A known name with a null or non-Integer value throws. An unknown name returns false and
		// changes nothing.
		if (name.equals("Id")) {
			if (value != null && Integer.class.isInstance(value)) {
				setId(((Integer) value).intValue());
				return true;
			} else {
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
		}
		if (name.equals("CrmDiaryId")) {
			if (value != null && Integer.class.isInstance(value)) {
				setCrmDiaryId(((Integer) value).intValue());
				return true;
			} else {
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
		}
		if (name.equals("CrmContactId")) {
			if (value != null && Integer.class.isInstance(value)) {
				setCrmContactId(((Integer) value).intValue());
				return true;
			} else {
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
		}
		return false;
	}

	/**
	 * Retrieves the value of a field, using the Peer name as argument.
	 *
	 *  @return the value of the field.
	 */
	public Object getByPeerName(String name) {
		if (name.equals(CrmDiaryContactPeer.ID)) return new Integer(getId());
		if (name.equals(CrmDiaryContactPeer.CRM_DIARY_ID)) return new Integer(getCrmDiaryId());
		if (name.equals(CrmDiaryContactPeer.CRM_CONTACT_ID)) return new Integer(getCrmContactId());
		return null;
	}

	/**
	 * Sets the value for the field retrieved using the Peer name from 
	 * the first argument.
	 *
	 *  @return true if a field was found for name, false otherwise.
	 */
	public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException {
		// The constant is compared first, so a null name returns false instead of throwing.
		if (CrmDiaryContactPeer.ID.equals(name)) {
			return setByName("Id", value);
		}
		if (CrmDiaryContactPeer.CRM_DIARY_ID.equals(name)) {
			return setByName("CrmDiaryId", value);
		}
		if (CrmDiaryContactPeer.CRM_CONTACT_ID.equals(name)) {
			return setByName("CrmContactId", value);
		}
		return false;
	}

	/**
	 * Retrieves the value of a field, using the field position as argument.
	 *
	 *  @return the value of the field.
	 */
	public Object getByPosition(int position) {
		// Positions outside 0 to 2, including negative ones, return null.
		if (position == 0) return new Integer(getId());
		if (position == 1) return new Integer(getCrmDiaryId());
		if (position == 2) return new Integer(getCrmContactId());
		return null;
	}

	/**
	 * Sets the value for a field specified using its position.
	 *
	 *  @return true if a field was found for the position, false otherwise.
	 */
	public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException{
		if (position == 0) {
			return setByName("Id", value);
		}
		if (position == 1) {
			return setByName("CrmDiaryId", value);
		}
		if (position == 2) {
			return setByName("CrmContactId", value);
		}
		return false;
	}


	/**
	 * Saves the object using the default database.
	 */
	public void save() throws Exception
	{

		save(CrmDiaryContactPeer.DATABASE_NAME);
	}

	/**
	 * Saves the object in a transaction on the given database.
	 * @param dbName
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection connection = null;
		try
		{
			// Only a TorqueException triggers rollback, and it is rethrown after the rollback.
			connection = Transaction.begin(dbName);
			save(connection);
			Transaction.commit(connection);
		}
		catch(TorqueException e)
		{
			Transaction.safeRollback(connection);
			throw e;
		}

	}

	/**
	 * Saves the object using the given connection.
	 * @param connection
	 */
	public void save(Connection connection) throws TorqueException
	{
		// A nested call on the same object while a save is running returns without writing.
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{
			// Unmodified objects are never written, whether new or not.
			if (isModified()) {
				if (isNew()) {
					CrmDiaryContactPeer.doInsert((CrmDiaryContact) this, connection);
					// Once inserted, the object is no longer new, so the next save issues an
					// update.
					setNew(false);
				} else {
					CrmDiaryContactPeer.doUpdate((CrmDiaryContact) this, connection);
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
		setId(((NumberKey) key).intValue());
	}


	/**
	 * Set the PrimaryKey using a String.
	 *
	 * @param key
	 */
	public void setPrimaryKey(String key)
	{
		// The string must parse as a decimal int, for example "42" gives id 42. Anything else
		// throws NumberFormatException.
		setId(Integer.parseInt(key));
	}


	/**
	 * returns an ObjectKey that contains a Integer
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getId());
	}



	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 */
	public CrmDiaryContact copy() throws TorqueException
	{
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 *
	 * @param deepcopy currently ignored
	 * @return a copy of the object
	 */
	public CrmDiaryContact copy(boolean deepcopy) throws TorqueException
	{
		return copyInto(new CrmDiaryContact(),deepcopy);
	}
	/**
	 * Makes a copy of this object.
	 * It fills in the simple attributes of the given object.
	 *
	 */
	protected CrmDiaryContact copyInto(CrmDiaryContact copyObj) throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	/**
	 * Makes a copy of this object.
	 * It fills in the simple attributes of the given object and
	 * resets its primary key.
	 *
	 * @param deepcopy currently ignored
	 */
	protected CrmDiaryContact copyInto(CrmDiaryContact copyObj, boolean deepcopy) throws TorqueException
	{

		copyObj.setId(id);
		copyObj.setCrmDiaryId(crmDiaryId);
		copyObj.setCrmContactId(crmContactId);
            // The id is copied and then reset to 0, so a copy never carries this row's primary
            // key. If the source id is already 0, neither call changes the modified flag.
            copyObj.setId(0);
		return copyObj;
	}

	/**
	 * returns a peer instance associated with this om.  Since Peer classes
	 * are not to have any instance attributes, this method returns the 
	 * same instance for all member of this class. The method could therefore 
	 * be static, but this would prevent one from overriding the behavior.
	 */

	public CrmDiaryContactPeer getPeer() 
	{
		return peer;
	}

	/**
	 * Retrieves the TableMap object related to this Table data without 
	 * compile time dependency
	 */
	public TableMap getTableMap()
		throws TorqueException
	{
		return CrmDiaryContactPeer.getTableMap();
	}

	public CrmDiaryContactBean getBean() {
		return this.getBean(new IdentityMap());
	}
	
	public CrmDiaryContactBean getBean(IdentityMap identityMap) {
		// The identity map holds one bean per object, so shared or cyclic references map to a
		// single bean.
		CrmDiaryContactBean obj = (CrmDiaryContactBean) identityMap.get(this);
		if (obj != null) {
			return obj;
		}
			
		CrmDiaryContactBean result = new CrmDiaryContactBean();
		// The bean is registered before the linked objects are converted, so a cycle back to this
		// object finds it and stops.
		identityMap.put(this, result);
		result.setId(getId());
		result.setCrmDiaryId(getCrmDiaryId());
		result.setCrmContactId(getCrmContactId());

		// Only associations that are already cached are converted. No database load happens here.
		if (aCrmDiary != null) {
			result.setCrmDiaryBean(aCrmDiary.getBean(identityMap));
		}
		if (aCrmContact != null) {
			result.setCrmContactBean(aCrmContact.getBean(identityMap));
		}

		// The flags are copied last so the bean reports this object's state.
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	
	public static CrmDiaryContact createCrmDiaryContact(CrmDiaryContactBean bean) throws TorqueException {
		return createCrmDiaryContact(bean, new IdentityMap());
	}
	
	public static CrmDiaryContact createCrmDiaryContact(CrmDiaryContactBean bean, IdentityMap identityMap) throws TorqueException {
		// One object is created per bean. Repeated beans return the same instance.
		CrmDiaryContact obj = (CrmDiaryContact) identityMap.get(bean);
		if (obj != null) {
			return obj;
		}
		
		obj = new CrmDiaryContact();
		// The object is registered before the children are built, so cyclic bean graphs terminate.
		identityMap.put(bean, obj);
		obj.setId(bean.getId());
		obj.setCrmDiaryId(bean.getCrmDiaryId());
		obj.setCrmContactId(bean.getCrmContactId());

		CrmDiaryBean childCrmDiaryBean = bean.getCrmDiaryBean();
		if (childCrmDiaryBean != null) {
			CrmDiary crmDiary = CrmDiary.createCrmDiary(childCrmDiaryBean, identityMap);
			// setCrmDiary overwrites crmDiaryId with the child's id, so the child bean's key wins
			// over bean.getCrmDiaryId().
			obj.setCrmDiary(crmDiary);
		}
		CrmContactBean childCrmContactBean = bean.getCrmContactBean();
		if (childCrmContactBean != null) {
			CrmContact crmContact = CrmContact.createCrmContact(childCrmContactBean, identityMap);
			obj.setCrmContact(crmContact);
		}
		// The flags are restored last because the setters above mark the object modified. This
		// makes the bean's flags the final state.
		obj.setModified(bean.isModified());
		obj.setNew(bean.isNew());			
		return obj;
	}
	 

	/**
	 * returns a String representation of this object
	 */
	@Override
    public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("CrmDiaryContact:\n");
		str.append("Id = ")
			   .append(getId())
			   .append("\n");
		str.append("CrmDiaryId = ")
			   .append(getCrmDiaryId())
			   .append("\n");
		str.append("CrmContactId = ")
			   .append(getCrmContactId())
			   .append("\n");
		return(str.toString());
	}

}
