/*
 * Holds one CRM action row with five columns, a lazily loaded link to its CrmActionType and a
 * cached list of CrmDiaryAction rows that point back at it. Setters raise the modified flag only
 * when a value really changes, and save(Connection) uses that flag to choose between insert,
 * update or nothing, then saves every loaded diary action. The diary list and the criteria of its
 * last query are shared state: the getters requery only when a different criteria arrives.
 * Conversion to and from CrmActionBean goes through an IdentityMap, so each object in a cyclic
 * graph is converted once.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.CrmActionBean;
import com.youku.ad.om.bean.CrmActionTypeBean;
import com.youku.ad.om.bean.CrmDiaryActionBean;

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

/**
 * The bodies cast this to CrmAction for peer calls and back-references, so instances must be
 * CrmAction objects.
 */
public abstract class BaseCrmAction extends BaseObject {
	private static final long serialVersionUID = 1372303386669L;

	/**
	 * One peer instance, shared by every object and returned by getPeer.
	 */
	private static final CrmActionPeer peer = new CrmActionPeer();

	private int id;

	private String name;

	private int crmActionTypeId;

	private String status;

	private String description;

	/**
	 * Cached related type; null means not yet loaded or no link, and it is dropped whenever the
	 * foreign key moves to another id.
	 */
	private CrmActionType aCrmActionType;

	/**
	 * Null means the diary actions have not been loaded. Non-null is the working list that save
	 * and getBean walk.
	 */
	protected List<CrmDiaryAction> collCrmDiaryActions;

	/**
	 * Criteria of the last diary query, after the id filter was added; it decides whether the next
	 * call may reuse the cached list.
	 */
	private Criteria lastCrmDiaryActionsCriteria = null;

	public int getId() {
		return id;
	}

	/**
	 * Children are updated even when the id is unchanged, so every loaded diary action keeps
	 * pointing at this row after its key is set.
	 */
	public void setId(int v) throws TorqueException {
		if (this.id != v) {
			this.id = v;
			setModified(true);
		}
		if (collCrmDiaryActions != null) {
			for (int i = 0; i < collCrmDiaryActions.size(); i++) {
				(collCrmDiaryActions.get(i)).setCrmActionId(v);
			}
		}
	}

	public String getName() {
		return name;
	}

	public void setName(String v) {
		if (!ObjectUtils.equals(this.name, v)) {
			this.name = v;
			setModified(true);
		}
	}

	public int getCrmActionTypeId() {
		return crmActionTypeId;
	}

	/**
	 * Keeps the cached type consistent with the key. Example: cached type has id 5 and the new
	 * value is 7, so the cache is cleared and the next getCrmActionType loads type 7.
	 */
	public void setCrmActionTypeId(int v) throws TorqueException {
		if (this.crmActionTypeId != v) {
			this.crmActionTypeId = v;
			setModified(true);
		}
		if (aCrmActionType != null && aCrmActionType.getId() != v) {
			aCrmActionType = null;
		}
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String v) {
		if (!ObjectUtils.equals(this.status, v)) {
			this.status = v;
			setModified(true);
		}
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String v) {
		if (!ObjectUtils.equals(this.description, v)) {
			this.description = v;
			setModified(true);
		}
	}

	public void setCrmActionType(CrmActionType v) throws TorqueException {
		if (v == null) {
			// A null type stores key 0, which getCrmActionType reads as "no link" and does not
			// look up.
			setCrmActionTypeId(0);
		} else {
			setCrmActionTypeId(v.getId());
		}
		// Assigned after setCrmActionTypeId, because that call may already have cleared the cache.
		aCrmActionType = v;
	}

	public CrmActionType getCrmActionType() throws TorqueException {
		// Looks up by primary key at most once while the key stays the same; key 0 skips the
		// lookup and returns null.
		if (aCrmActionType == null && crmActionTypeId != 0) {
			aCrmActionType = CrmActionTypePeer.retrieveByPK(SimpleKey.keyFor(crmActionTypeId));
		}
		return aCrmActionType;
	}

	public CrmActionType getCrmActionType(Connection con) throws TorqueException {
		if (aCrmActionType == null && crmActionTypeId != 0) {
			aCrmActionType = CrmActionTypePeer.retrieveByPK(SimpleKey.keyFor(crmActionTypeId), con);
		}
		return aCrmActionType;
	}

	/**
	 * Casts to NumberKey, so any other key type throws ClassCastException.
	 */
	public void setCrmActionTypeKey(ObjectKey key) throws TorqueException {
		setCrmActionTypeId(((NumberKey) key).intValue());
	}

	/**
	 * Only fills in a missing list; an existing list and its criteria are left untouched.
	 */
	protected void initCrmDiaryActions() {
		if (collCrmDiaryActions == null) {
			collCrmDiaryActions = new ArrayList<CrmDiaryAction>();
			lastCrmDiaryActionsCriteria = new Criteria();
		}
	}

	/**
	 * Going through getCrmDiaryActions loads the stored children first for a saved object, so the
	 * new child joins them instead of becoming the whole list. It then sets the child's
	 * back-reference.
	 */
	public void addCrmDiaryAction(CrmDiaryAction l) throws TorqueException {
		getCrmDiaryActions().add(l);
		l.setCrmAction((CrmAction) this);
	}

	public List<CrmDiaryAction> getCrmDiaryActions() throws TorqueException {
		if (collCrmDiaryActions == null) {
			collCrmDiaryActions = getCrmDiaryActions(new Criteria(10));
		}
		return collCrmDiaryActions;
	}

	/**
	 * The first call on a new object returns an empty list and ignores the criteria. Otherwise the
	 * id filter is added to the caller's criteria, which mutates it. The criteria is then compared
	 * with the last one, and the database is queried only when they differ, so passing an equal
	 * criteria twice returns the cached list.
	 */
	public List<CrmDiaryAction> getCrmDiaryActions(Criteria criteria) throws TorqueException {
		if (collCrmDiaryActions == null) {
			if (isNew()) {
				collCrmDiaryActions = new ArrayList<CrmDiaryAction>();
			} else {
				criteria.add(CrmDiaryActionPeer.CRM_ACTION_ID, getId());
				collCrmDiaryActions = CrmDiaryActionPeer.doSelect(criteria);
			}
		} else {
			// criteria has no effect for a new object
			if (!isNew()) {
				// the following code is to determine if a new query is
				// called for. If the
				// criteria is the same as the last one, just return the
				// collection.
				criteria.add(CrmDiaryActionPeer.CRM_ACTION_ID, getId());
				if (!lastCrmDiaryActionsCriteria.equals(criteria)) {
					collCrmDiaryActions = CrmDiaryActionPeer.doSelect(criteria);
				}
			}
		}
		// Stored even for new objects, so the next call has something to compare against.
		lastCrmDiaryActionsCriteria = criteria;

		return collCrmDiaryActions;
	}

	/**
	 * Same as the no-argument form, but the first load runs on the given connection.
	 */
	public List<CrmDiaryAction> getCrmDiaryActions(Connection con) throws TorqueException {
		if (collCrmDiaryActions == null) {
			collCrmDiaryActions = getCrmDiaryActions(new Criteria(10), con);
		}
		return collCrmDiaryActions;
	}

	/**
	 * Same caching rules as the criteria-only variant, but queries run on the caller's connection
	 * and so inside its transaction.
	 */
	public List<CrmDiaryAction> getCrmDiaryActions(Criteria criteria, Connection con) throws TorqueException {
		if (collCrmDiaryActions == null) {
			if (isNew()) {
				collCrmDiaryActions = new ArrayList<CrmDiaryAction>();
			} else {
				criteria.add(CrmDiaryActionPeer.CRM_ACTION_ID, getId());
				collCrmDiaryActions = CrmDiaryActionPeer.doSelect(criteria, con);
			}
		} else {
			// criteria has no effect for a new object
			if (!isNew()) {
				// the following code is to determine if a new query is
				// called for. If the
				// criteria is the same as the last one, just return the
				// collection.
				criteria.add(CrmDiaryActionPeer.CRM_ACTION_ID, getId());
				if (!lastCrmDiaryActionsCriteria.equals(criteria)) {
					collCrmDiaryActions = CrmDiaryActionPeer.doSelect(criteria, con);
				}
			}
		}
		lastCrmDiaryActionsCriteria = criteria;

		return collCrmDiaryActions;
	}

	/**
	 * Unlike getCrmDiaryActions, once the list exists the id filter and comparison apply without
	 * checking isNew.
	 */
	protected List<CrmDiaryAction> getCrmDiaryActionsJoinCrmDiary(Criteria criteria) throws TorqueException {
		if (collCrmDiaryActions == null) {
			if (isNew()) {
				collCrmDiaryActions = new ArrayList<CrmDiaryAction>();
			} else {
				criteria.add(CrmDiaryActionPeer.CRM_ACTION_ID, getId());
				collCrmDiaryActions = CrmDiaryActionPeer.doSelectJoinCrmDiary(criteria);
			}
		} else {
			criteria.add(CrmDiaryActionPeer.CRM_ACTION_ID, getId());
			if (!lastCrmDiaryActionsCriteria.equals(criteria)) {
				collCrmDiaryActions = CrmDiaryActionPeer.doSelectJoinCrmDiary(criteria);
			}
		}
		lastCrmDiaryActionsCriteria = criteria;

		return collCrmDiaryActions;
	}

	/**
	 * Same rules as the join on CrmDiary, selecting through the join on CrmAction instead.
	 */
	protected List<CrmDiaryAction> getCrmDiaryActionsJoinCrmAction(Criteria criteria) throws TorqueException {
		if (collCrmDiaryActions == null) {
			if (isNew()) {
				collCrmDiaryActions = new ArrayList<CrmDiaryAction>();
			} else {
				criteria.add(CrmDiaryActionPeer.CRM_ACTION_ID, getId());
				collCrmDiaryActions = CrmDiaryActionPeer.doSelectJoinCrmAction(criteria);
			}
		} else {
			criteria.add(CrmDiaryActionPeer.CRM_ACTION_ID, getId());
			if (!lastCrmDiaryActionsCriteria.equals(criteria)) {
				collCrmDiaryActions = CrmDiaryActionPeer.doSelectJoinCrmAction(criteria);
			}
		}
		lastCrmDiaryActionsCriteria = criteria;

		return collCrmDiaryActions;
	}

	private static List<String> fieldNames = null;

	/**
	 * Builds the list once and wraps it as unmodifiable; synchronized so concurrent first calls
	 * cannot build it twice.
	 */
	public static synchronized List<String> getFieldNames() {
		if (fieldNames == null) {
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("Name");
			fieldNames.add("CrmActionTypeId");
			fieldNames.add("Status");
			fieldNames.add("Description");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Names follow getFieldNames and ints are boxed. An unknown name returns null, and a null name
	 * throws NullPointerException.
	 */
	public Object getByName(String name) {
		if (name.equals("Id")) {
			return new Integer(getId());
		}
		if (name.equals("Name")) {
			return getName();
		}
		if (name.equals("CrmActionTypeId")) {
			return new Integer(getCrmActionTypeId());
		}
		if (name.equals("Status")) {
			return getStatus();
		}
		if (name.equals("Description")) {
			return getDescription();
		}
		return null;
	}

	/**
	 * The int fields need a non-null Integer, and anything else throws IllegalArgumentException.
	 * The String fields accept null but reject other types. An unknown name returns false.
	 */
	public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException {
		if (name.equals("Id")) {
			if (value != null && Integer.class.isInstance(value)) {
				setId(((Integer) value).intValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
		}
		if (name.equals("Name")) {
			if (value != null && !String.class.isInstance(value)) {
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			setName((String) value);
			return true;
		}
		if (name.equals("CrmActionTypeId")) {
			if (value != null && Integer.class.isInstance(value)) {
				setCrmActionTypeId(((Integer) value).intValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
		}
		if (name.equals("Status")) {
			if (value != null && !String.class.isInstance(value)) {
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			setStatus((String) value);
			return true;
		}
		if (name.equals("Description")) {
			if (value != null && !String.class.isInstance(value)) {
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			setDescription((String) value);
			return true;
		}
		return false;
	}

	/**
	 * Matches column names as held in the CrmActionPeer constants, not the short field names.
	 */
	public Object getByPeerName(String name) {
		if (name.equals(CrmActionPeer.ID)) {
			return new Integer(getId());
		}
		if (name.equals(CrmActionPeer.NAME)) {
			return getName();
		}
		if (name.equals(CrmActionPeer.CRM_ACTION_TYPE_ID)) {
			return new Integer(getCrmActionTypeId());
		}
		if (name.equals(CrmActionPeer.STATUS)) {
			return getStatus();
		}
		if (name.equals(CrmActionPeer.DESCRIPTION)) {
			return getDescription();
		}
		return null;
	}

	/**
	 * Maps each column name to its field name and delegates, so the type checks live only in
	 * setByName.
	 */
	public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException {
		if (CrmActionPeer.ID.equals(name)) {
			return setByName("Id", value);
		}
		if (CrmActionPeer.NAME.equals(name)) {
			return setByName("Name", value);
		}
		if (CrmActionPeer.CRM_ACTION_TYPE_ID.equals(name)) {
			return setByName("CrmActionTypeId", value);
		}
		if (CrmActionPeer.STATUS.equals(name)) {
			return setByName("Status", value);
		}
		if (CrmActionPeer.DESCRIPTION.equals(name)) {
			return setByName("Description", value);
		}
		return false;
	}

	/**
	 * Positions 0 to 4 follow the order of getFieldNames; anything else returns null.
	 */
	public Object getByPosition(int pos) {
		if (pos == 0) {
			return new Integer(getId());
		}
		if (pos == 1) {
			return getName();
		}
		if (pos == 2) {
			return new Integer(getCrmActionTypeId());
		}
		if (pos == 3) {
			return getStatus();
		}
		if (pos == 4) {
			return getDescription();
		}
		return null;
	}

	public boolean setByPosition(int pos, Object value) throws TorqueException, IllegalArgumentException {
		if (pos == 0) {
			return setByName("Id", value);
		}
		if (pos == 1) {
			return setByName("Name", value);
		}
		if (pos == 2) {
			return setByName("CrmActionTypeId", value);
		}
		if (pos == 3) {
			return setByName("Status", value);
		}
		if (pos == 4) {
			return setByName("Description", value);
		}
		return false;
	}

	public void save() throws Exception {
		save(CrmActionPeer.DATABASE_NAME);
	}

	/**
	 * Each call runs in its own transaction. A TorqueException rolls it back and is rethrown, and
	 * the commit happens only if the whole cascade succeeds.
	 */
	public void save(String dbName) throws TorqueException {
		Connection con = null;
		try {
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		} catch (TorqueException e) {
			Transaction.safeRollback(con);
			throw e;
		}
	}

	/**
	 * Re-entrancy guard: a child saving back toward this object finds the flag set and returns,
	 * which stops the recursion. The finally block clears it even when a save fails.
	 */
	private boolean alreadyInSave = false;

	public void save(Connection con) throws TorqueException {
		if (!alreadyInSave) {
			alreadyInSave = true;
			try {

			// If this object has been modified, then save it to the database.
			if (isModified()) {
				if (isNew()) {
					CrmActionPeer.doInsert((CrmAction) this, con);
					// Cleared after the insert, so the next save of this object issues an update.
					setNew(false);
				} else {
					CrmActionPeer.doUpdate((CrmAction) this, con);
				}
			}

			// Children are saved even when this row is unmodified, and after it, so a newly
			// inserted parent row exists before its children are written.
			if (collCrmDiaryActions != null) {
				for (int i = 0; i < collCrmDiaryActions.size(); i++) {
					(collCrmDiaryActions.get(i)).save(con);
				}
			}
			} finally {
				alreadyInSave = false;
			}
		}
	}

	public void setPrimaryKey(ObjectKey key) throws TorqueException {
		setId(((NumberKey) key).intValue());
	}

	public void setPrimaryKey(String key) throws TorqueException {
		// Throws NumberFormatException for a non-numeric string.
		setId(Integer.parseInt(key));
	}

	public ObjectKey getPrimaryKey() {
		return SimpleKey.keyFor(getId());
	}

	public CrmAction copy() throws TorqueException {
		// The no-argument copy is deep and includes the diary actions.
		return copy(true);
	}

	public CrmAction copy(boolean deepcopy) throws TorqueException {
		return copyInto(new CrmAction(), deepcopy);
	}

	protected CrmAction copyInto(CrmAction copyObj) throws TorqueException {
		return copyInto(copyObj, true);
	}

	protected CrmAction copyInto(CrmAction copyObj, boolean deepcopy) throws TorqueException {
		copyObj.setId(id);
		copyObj.setName(name);
		copyObj.setCrmActionTypeId(crmActionTypeId);
		copyObj.setStatus(status);
		copyObj.setDescription(description);

		// Copies the id and then resets it to 0, so the copy is keyed as a new row rather than a
		// duplicate of this one.
		copyObj.setId(0);

		if (deepcopy) {
			// A deep copy may query the database, since it loads this object's children if they
			// are not cached yet.
			List<CrmDiaryAction> vCrmDiaryActions = getCrmDiaryActions();
			if (vCrmDiaryActions != null) {
				for (int i = 0; i < vCrmDiaryActions.size(); i++) {
					// Each child is copied on its own and attached through addCrmDiaryAction,
					// which points its back-reference at the copy.
					copyObj.addCrmDiaryAction((vCrmDiaryActions.get(i)).copy());
				}
			} else {
				copyObj.collCrmDiaryActions = null;
			}
		}
		return copyObj;
	}

	public CrmActionPeer getPeer() {
		return peer;
	}

	public TableMap getTableMap() throws TorqueException {
		return CrmActionPeer.getTableMap();
	}

	public CrmActionBean getBean() {
		return getBean(new IdentityMap());
	}

	/**
	 * A bean is registered in the map before its fields are filled. That way a child that leads
	 * back to this object gets the same bean, and the cycle ends. Only the loaded children and the
	 * cached type are included, so no database access occurs.
	 */
	public CrmActionBean getBean(IdentityMap createdBeans) {
		CrmActionBean result = (CrmActionBean) createdBeans.get(this);
		if (result != null) {
			return result;
		} else {
			result = new CrmActionBean();
			createdBeans.put(this, result);
		}

		result.setId(getId());
		result.setName(getName());
		result.setCrmActionTypeId(getCrmActionTypeId());
		result.setStatus(getStatus());
		result.setDescription(getDescription());
		if (collCrmDiaryActions != null) {
			List<CrmDiaryActionBean> vCrmDiaryActions = new ArrayList<CrmDiaryActionBean>(collCrmDiaryActions.size());
			for (CrmDiaryAction related : collCrmDiaryActions) {
				vCrmDiaryActions.add(related.getBean(createdBeans));
			}
			result.setCrmDiaryActionBeans(vCrmDiaryActions);
		}
		if (aCrmActionType != null) {
			result.setCrmActionTypeBean(aCrmActionType.getBean(createdBeans));
		}

		// The flags are copied so a later createCrmAction can restore the same persistence state.
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	public static CrmAction createCrmAction(CrmActionBean bean) throws TorqueException {
		return createCrmAction(bean, new IdentityMap());
	}

	/**
	 * Mirrors getBean: a bean already converted returns its existing object, so shared or cyclic
	 * bean graphs map to one CrmAction each.
	 */
	public static CrmAction createCrmAction(CrmActionBean bean, IdentityMap createdObjects) throws TorqueException {
		CrmAction result = (CrmAction) createdObjects.get(bean);
		if (result != null) {
			return result;
		} else {
			result = new CrmAction();
			createdObjects.put(bean, result);
		}

		result.setId(bean.getId());
		result.setName(bean.getName());
		result.setCrmActionTypeId(bean.getCrmActionTypeId());
		result.setStatus(bean.getStatus());
		result.setDescription(bean.getDescription());
		List<CrmDiaryActionBean> vCrmDiaryActions = bean.getCrmDiaryActionBeans();
		if (vCrmDiaryActions != null) {
			for (CrmDiaryActionBean childBean : vCrmDiaryActions) {
				CrmDiaryAction related = CrmDiaryAction.createCrmDiaryAction(childBean, createdObjects);
				// Uses the FromBean adder, which neither loads from the database nor resets the
				// child's back-reference.
				result.addCrmDiaryActionFromBean(related);
			}
		}

		CrmActionTypeBean tmpCrmActionTypeBean = bean.getCrmActionTypeBean();
		if (tmpCrmActionTypeBean != null) {
			result.setCrmActionType(CrmActionType.createCrmActionType(tmpCrmActionTypeBean, createdObjects));
		}

		// Set last, because the setters above have just marked the object modified; this restores
		// the bean's own flags.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;

	}

	/**
	 * Starts an empty list if needed and appends, skipping the lazy load and back-reference setup
	 * of addCrmDiaryAction.
	 */
	protected void addCrmDiaryActionFromBean(CrmDiaryAction toAdd) {
		initCrmDiaryActions();
		collCrmDiaryActions.add(toAdd);
	}

	@Override
	public String toString() {
		// Lists each column on its own line, reading through the getters; the related objects are
		// left out.
		StringBuffer str = new StringBuffer();
		str.append("CrmAction:\n");
		str.append("Id = ").append(getId()).append("\n");
		str.append("Name = ").append(getName()).append("\n");
		str.append("CrmActionTypeId = ").append(getCrmActionTypeId()).append("\n");
		str.append("Status = ").append(getStatus()).append("\n");
		str.append("Description = ").append(getDescription()).append("\n");
		return (str.toString());
	}
}
