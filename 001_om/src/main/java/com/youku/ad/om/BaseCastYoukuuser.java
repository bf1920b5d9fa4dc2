/*
 * Holds one row of three integer columns (id, castId, youkuuserId) as a Torque persistent object
 * and tracks whether it has changed since it was loaded or last saved. The two foreign keys castId
 * and youkuuserId each pair with a cached AdCast or Youkuuser, which is fetched on demand through
 * that type's peer and dropped whenever its key changes. Generic getters and setters reach the
 * columns by field name, by peer column name or by position, and all of them funnel into the typed
 * setters. Saving inserts or updates the row through CastYoukuuserPeer, and only does so when the
 * object is modified. The object can also be converted to and from bean objects, with identity
 * maps so that shared related objects are converted only once.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.AdCastBean;
import com.youku.ad.om.bean.CastYoukuuserBean;
import com.youku.ad.om.bean.YoukuuserBean;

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

public abstract class BaseCastYoukuuser extends BaseObject {

	private static final long serialVersionUID = 1372303386669L;

	/**
	 * A single peer instance is shared by every object and is what getPeer returns.
	 */
	private static final CastYoukuuserPeer peer = new CastYoukuuserPeer();

	private int id;
	private int castId;
	private int youkuuserId;
	/**
	 * These are caches of the rows named by castId and youkuuserId. They are filled lazily by the
	 * getters and cleared by the id setters when they no longer match.
	 */
	private AdCast aAdCast;
	private Youkuuser aYoukuuser;

	public int getId() {
		return id;
	}

	public void setId(int v) {
		// The modified flag is raised only on a real change, so a save after setting an equal
		// value writes nothing.
		if (this.id != v) {
			this.id = v;
			setModified(true);
		}
	}

	public int getCastId() {
		return castId;
	}

	public void setCastId(int v) throws TorqueException {

		if (this.castId != v) {
			this.castId = v;
			setModified(true);
		}

		// A cached AdCast whose id differs from the new key is discarded, so the next getAdCast
		// loads the new row. For example, with a cached AdCast of id 5, setCastId(7) nulls the
		// cache.
		if (aAdCast != null && !(aAdCast.getId() == v)) {
			aAdCast = null;
		}
	}

	public int getYoukuuserId() {
		return youkuuserId;
	}

	public void setYoukuuserId(int v) throws TorqueException {

		if (this.youkuuserId != v) {
			this.youkuuserId = v;
			setModified(true);
		}

		if (aYoukuuser != null && !(aYoukuuser.getId() == v)) {
			aYoukuuser = null;
		}
	}

	/**
	 * A null argument clears the key to 0. The cache is assigned after setCastId, because
	 * setCastId would otherwise discard the new object as a mismatch.
	 */
	public void setAdCast(AdCast v) throws TorqueException {
		if (v == null) {
			setCastId(0);
		} else {
			setCastId(v.getId());
		}
		aAdCast = v;
	}

	public AdCast getAdCast() throws TorqueException {
		// A castId of 0 means no related row, so null is returned without a query. Once a row has
		// been loaded it is returned without reloading.
		if (aAdCast == null && (castId != 0)) {
			aAdCast = AdCastPeer.retrieveByPK(SimpleKey.keyFor(castId));
		}
		return aAdCast;
	}

	/**
	 * This does the same lookup as the getter above, but on the given connection, so it can take
	 * part in a caller's transaction.
	 */
	public AdCast getAdCast(Connection connection) throws TorqueException {
		if (aAdCast == null && (castId != 0)) {
			aAdCast = AdCastPeer.retrieveByPK(SimpleKey.keyFor(castId),
					connection);
		}
		return aAdCast;
	}

	/**
	 * The key must be a NumberKey, or the cast fails.
	 */
	public void setAdCastKey(ObjectKey key) throws TorqueException {
		setCastId(((NumberKey) key).intValue());
	}

	public void setYoukuuser(Youkuuser v) throws TorqueException {
		if (v == null) {
			setYoukuuserId(0);
		} else {
			setYoukuuserId(v.getId());
		}
		aYoukuuser = v;
	}

	public Youkuuser getYoukuuser() throws TorqueException {
		if (aYoukuuser == null && (youkuuserId != 0)) {
			aYoukuuser = YoukuuserPeer.retrieveByPK(SimpleKey.keyFor(youkuuserId));
		}
		return aYoukuuser;
	}

	public Youkuuser getYoukuuser(Connection connection) throws TorqueException {
		if (aYoukuuser == null && (youkuuserId != 0)) {
			aYoukuuser = YoukuuserPeer.retrieveByPK(SimpleKey.keyFor(youkuuserId), connection);
		}
		return aYoukuuser;
	}

	public void setYoukuuserKey(ObjectKey key) throws TorqueException {

		setYoukuuserId(((NumberKey) key).intValue());
	}

	/**
	 * The list is built once on first use under the class lock and then made unmodifiable.
	 */
	private static List<String> fieldNames = null;

	public static synchronized List<String> getFieldNames() {
		if (fieldNames == null) {
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("CastId");
			fieldNames.add("YoukuuserId");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * The names match getFieldNames. An unknown name returns null.
	 */
	public Object getByName(String name) {
		if (name.equals("Id")) {
			return new Integer(getId());
		}
		if (name.equals("CastId")) {
			return new Integer(getCastId());
		}
		if (name.equals("YoukuuserId")) {
			return new Integer(getYoukuuserId());
		}
		return null;
	}

	/**
	 * A known name accepts only an Integer value, and null or any other type throws. An unknown
	 * name returns false instead.
	 */
	public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException {
		if (name.equals("Id")) {
			Integer fieldValue = null;
			if (value != null) {
				if (Integer.class.isInstance(value)) {
					fieldValue = (Integer) value;
					setId(fieldValue.intValue());
					return true;
				}
			}
			throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object.");
		}
		if (name.equals("CastId")) {
			Integer fieldValue = null;
			if (value != null) {
				if (Integer.class.isInstance(value)) {
					fieldValue = (Integer) value;
					setCastId(fieldValue.intValue());
					return true;
				}
			}
			throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object.");
		}
		if (name.equals("YoukuuserId")) {
			Integer fieldValue = null;
			if (value != null) {
				if (Integer.class.isInstance(value)) {
					fieldValue = (Integer) value;
					setYoukuuserId(fieldValue.intValue());
					return true;
				}
			}
			throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object.");
		}
		return false;
	}

	/**
	 * The peer's column-name constants are mapped onto the same getters.
	 */
	public Object getByPeerName(String name) {
		if (name.equals(CastYoukuuserPeer.ID)) {
			return new Integer(getId());
		}
		if (name.equals(CastYoukuuserPeer.CAST_ID)) {
			return new Integer(getCastId());
		}
		if (name.equals(CastYoukuuserPeer.YOUKUUSER_ID)) {
			return new Integer(getYoukuuserId());
		}
		return null;
	}

	/**
	 * The peer column name is translated to a field name, so the type checks in setByName still
	 * apply.
	 */
	public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException {
		if (CastYoukuuserPeer.ID.equals(name)) {
			return setByName("Id", value);
		}
		if (CastYoukuuserPeer.CAST_ID.equals(name)) {
			return setByName("CastId", value);
		}
		if (CastYoukuuserPeer.YOUKUUSER_ID.equals(name)) {
			return setByName("YoukuuserId", value);
		}
		return false;
	}

	/**
	 * Positions follow the order of getFieldNames: 0 is Id, 1 is CastId and 2 is YoukuuserId. Any
	 * other position returns null.
	 */
	public Object getByPosition(int pos) {
		if (pos == 0) {
			return new Integer(getId());
		}
		if (pos == 1) {
			return new Integer(getCastId());
		}
		if (pos == 2) {
			return new Integer(getYoukuuserId());
		}
		return null;
	}

	public boolean setByPosition(int pos, Object value) throws TorqueException, IllegalArgumentException {
		if (pos == 0) {
			return setByName("Id", value);
		}
		if (pos == 1) {
			return setByName("CastId", value);
		}
		if (pos == 2) {
			return setByName("YoukuuserId", value);
		}
		return false;
	}

	public void save() throws Exception {
		save(CastYoukuuserPeer.DATABASE_NAME);
	}

	/**
	 * The save runs in its own transaction. On a TorqueException it is rolled back and the
	 * exception rethrown.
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
	 * This flag stops a re-entrant save of the same object. It is reset in finally, so a failed
	 * save can be retried.
	 */
	private boolean alreadyInSave = false;

	public void save(Connection con) throws TorqueException {
		if (!alreadyInSave) {
			alreadyInSave = true;
			try {
				// A new object is inserted and then marked not new, so later saves update that row
				// instead of inserting it again.
				if (isModified()) {
					if (isNew()) {
						CastYoukuuserPeer.doInsert((CastYoukuuser) this, con);
						setNew(false);
					} else {
						CastYoukuuserPeer.doUpdate((CastYoukuuser) this, con);
					}
				}
			} finally {
				alreadyInSave = false;
			}
		}
	}

	public void setPrimaryKey(ObjectKey key) {
		setId(((NumberKey) key).intValue());
	}

	/**
	 * Integer.parseInt throws NumberFormatException if the key is not numeric.
	 */
	public void setPrimaryKey(String key) {
		setId(Integer.parseInt(key));
	}

	public ObjectKey getPrimaryKey() {
		return SimpleKey.keyFor(getId());
	}

	public CastYoukuuser copy() throws TorqueException {
		return copy(true);
	}

	public CastYoukuuser copy(boolean deepcopy) throws TorqueException {
		return copyInto(new CastYoukuuser(), deepcopy);
	}

	protected CastYoukuuser copyInto(CastYoukuuser copyObj) throws TorqueException {
		return copyInto(copyObj, true);
	}

	/**
	 * Only the key values are copied, not the cached related objects. The id is copied and then
	 * reset to 0, so the copy does not carry the source's primary key.
	 */
	protected CastYoukuuser copyInto(CastYoukuuser copyObj, boolean deepcopy) throws TorqueException {
		copyObj.setId(id);
		copyObj.setCastId(castId);
		copyObj.setYoukuuserId(youkuuserId);
		copyObj.setId(0);
		return copyObj;
	}

	public CastYoukuuserPeer getPeer() {
		return peer;
	}

	public TableMap getTableMap() throws TorqueException {
		return CastYoukuuserPeer.getTableMap();
	}

	public CastYoukuuserBean getBean() {
		return getBean(new IdentityMap());
	}

	/**
	 * The cache maps each object to its bean and is filled before related beans are converted, so
	 * shared or cyclic references end and reuse one bean. Only related objects that are already
	 * loaded are included, and none are fetched.
	 */
	public CastYoukuuserBean getBean(IdentityMap bean_cache) {
		CastYoukuuserBean result = (CastYoukuuserBean) bean_cache.get(this);
		if (result != null) {
			return result;
		}
		result = new CastYoukuuserBean();
		bean_cache.put(this, result);
		result.setId(getId());
		result.setCastId(getCastId());
		result.setYoukuuserId(getYoukuuserId());

		if (aAdCast != null) {
			result.setAdCastBean(aAdCast.getBean(bean_cache));
		}
		if (aYoukuuser != null) {
			result.setYoukuuserBean(aYoukuuser.getBean(bean_cache));
		}

		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	public static CastYoukuuser createCastYoukuuser(CastYoukuuserBean bean) throws TorqueException {
		return createCastYoukuuser(bean, new IdentityMap());
	}

	/**
	 * This is the reverse of getBean and is cached the same way before recursing. setAdCast and
	 * setYoukuuser overwrite the ids with those of the related beans' objects. The flags are
	 * copied last, because the setters above mark the object modified.
	 */
	public static CastYoukuuser createCastYoukuuser(CastYoukuuserBean bean, IdentityMap rawbean_cache)
			throws TorqueException {
		CastYoukuuser result = (CastYoukuuser) rawbean_cache.get(bean);
		if (result != null) {
			return result;
		}
		result = new CastYoukuuser();

		rawbean_cache.put(bean, result);

		result.setId(bean.getId());
		result.setCastId(bean.getCastId());
		result.setYoukuuserId(bean.getYoukuuserId());

		AdCastBean aAdCastBean = bean.getAdCastBean();
		if (aAdCastBean != null) {
			result.setAdCast(AdCast.createAdCast(aAdCastBean, rawbean_cache));
		}
		YoukuuserBean aYoukuuserBean = bean.getYoukuuserBean();
		if (aYoukuuserBean != null) {
			result.setYoukuuser(Youkuuser.createYoukuuser(aYoukuuserBean, rawbean_cache));
		}

		result.setModified(bean.isModified());
		result.setNew(bean.isNew());

		return result;
	}

	/**
	 * Only the three columns are listed, not the related objects.
	 */
	@Override
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("CastYoukuuser:\n");
		str.append("Id = ").append(getId()).append("\n");
		str.append("CastId = ").append(getCastId()).append("\n");
		str.append("YoukuuserId = ").append(getYoukuuserId()).append("\n");
		return (str.toString());
	}
}
