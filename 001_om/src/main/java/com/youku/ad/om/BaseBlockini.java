/*
 * Holds one persistent row of five values (id, blockId, name, blockTab, blockName) and tracks
 * whether it is new and whether it was changed. Each setter flags the object modified only when
 * the value really changes. The generic getters and setters by field name, peer column name or
 * position all route to those setters. save decides between BlockiniPeer.doInsert and doUpdate
 * from the new flag, and the bean methods copy the values and both flags to and from BlockiniBean,
 * using an identity map so that each object is converted only once.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.BlockiniBean;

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

public abstract class BaseBlockini extends BaseObject {

	private static final long serialVersionUID = 1372303386669L;

	/**
	 * One shared static peer instance, handed out by getPeer to every Blockini.
	 */
	private static final BlockiniPeer peer = new BlockiniPeer();

	/**
	 * The value for the id field.
	 */
	private int id;

	/**
	 * The value for the blockId field.
	 */
	private int blockId;

	/**
	 * The value for the name field.
	 */
	private String name;

	/**
	 * The value for the blockTab field.
	 */
	private String blockTab;

	/**
	 * The value for the blockName field.
	 */
	private String blockName;

	/**
	 * Field names for generic getByName method
	 */
	private static List<String> fieldNames = null;

	/**
	 * Flag to prevent endless save loop.
	 */
	private boolean alreadyInSave = false;

	public int getId() {
		return id;
	}

	/**
	 * Assigning the value it already holds leaves the modified flag alone, so a freshly loaded
	 * object that gets its own values set back stays unmodified and save skips it.
	 */
	public void setId(int v) {

		if (this.id != v) {
			this.id = v;
			setModified(true);
		}
	}

	public int getBlockId() {
		return blockId;
	}

	public void setBlockId(int v) {

		if (this.blockId != v) {
			this.blockId = v;
			setModified(true);
		}
	}

	public String getName() {
		return name;
	}

	public void setName(String v) {

		// ObjectUtils.equals treats two nulls as equal, so setting null on a null field does not
		// mark the object modified.
		if (!ObjectUtils.equals(this.name, v)) {
			this.name = v;
			setModified(true);
		}
	}

	public String getBlockTab() {
		return blockTab;
	}

	public void setBlockTab(String v) {

		if (!ObjectUtils.equals(this.blockTab, v)) {
			this.blockTab = v;
			setModified(true);
		}
	}

	public String getBlockName() {
		return blockName;
	}

	public void setBlockName(String v) {

		if (!ObjectUtils.equals(this.blockName, v)) {
			this.blockName = v;
			setModified(true);
		}
	}

	/**
	 * Built lazily under the class lock and then wrapped unmodifiable, so callers cannot change
	 * it. The order Id, BlockId, Name, BlockTab, BlockName matches positions 0 to 4 in
	 * getByPosition and setByPosition.
	 */
	public static synchronized List<String> getFieldNames() {
		if (fieldNames == null) {
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("BlockId");
			fieldNames.add("Name");
			fieldNames.add("BlockTab");
			fieldNames.add("BlockName");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Matching is exact and case-sensitive. An unknown name returns null, the same as a null
	 * string field, so null alone does not tell the two apart. A null name throws
	 * NullPointerException.
	 */
	public Object getByName(String name) {
		if (name.equals("Id")) {
			return new Integer(getId());
		}
		if (name.equals("BlockId")) {
			return new Integer(getBlockId());
		}
		if (name.equals("Name")) {
			return getName();
		}
		if (name.equals("BlockTab")) {
			return getBlockTab();
		}
		if (name.equals("BlockName")) {
			return getBlockName();
		}
		return null;
	}

	/**
	 * The two int fields reject a null or non-Integer value with IllegalArgumentException. The
	 * string fields accept null. An unknown name changes nothing and returns false.
	 */
	public boolean setByName(String name, Object value)
			throws TorqueException, IllegalArgumentException {

		if (name.equals("Id")) {
			if (value != null && Integer.class.isInstance(value)) {
				setId(((Integer) value).intValue());
				return true;
			} else {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
		}
		if (name.equals("BlockId")) {
			if (value != null && Integer.class.isInstance(value)) {
				setBlockId(((Integer) value).intValue());
				return true;
			} else {
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object.");
			}
		}
		if (name.equals("Name")) {
			if (value == null || String.class.isInstance(value)) {
				setName((String) value);
				return true;
			} else {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
		}
		if (name.equals("BlockTab")) {
			if (value == null || String.class.isInstance(value)) {
				setBlockTab((String) value);
				return true;
			} else {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
		}
		if (name.equals("BlockName")) {
			if (value == null || String.class.isInstance(value)) {
				setBlockName((String) value);
				return true;
			} else {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
		}
		return false;
	}

	public Object getByPeerName(String name) {
		if (name.equals(BlockiniPeer.ID)) {
			return new Integer(getId());
		}
		if (name.equals(BlockiniPeer.BLOCK_ID)) {
			return new Integer(getBlockId());
		}
		if (name.equals(BlockiniPeer.NAME)) {
			return getName();
		}
		if (name.equals(BlockiniPeer.BLOCK_TAB)) {
			return getBlockTab();
		}
		if (name.equals(BlockiniPeer.BLOCK_NAME)) {
			return getBlockName();
		}
		return null;
	}

	/**
	 * The constant is compared against the argument, so a null name falls through and returns
	 * false. getByPeerName calls name.equals and throws on null.
	 */
	public boolean setByPeerName(String name, Object value)
			throws TorqueException, IllegalArgumentException {

		if (BlockiniPeer.ID.equals(name)) {
			return setByName("Id", value);
		}
		if (BlockiniPeer.BLOCK_ID.equals(name)) {
			return setByName("BlockId", value);
		}
		if (BlockiniPeer.NAME.equals(name)) {
			return setByName("Name", value);
		}
		if (BlockiniPeer.BLOCK_TAB.equals(name)) {
			return setByName("BlockTab", value);
		}
		if (BlockiniPeer.BLOCK_NAME.equals(name)) {
			return setByName("BlockName", value);
		}
		return false;
	}

	/**
	 * Positions follow getFieldNames. Anything outside 0 to 4, negatives included, returns null.
	 */
	public Object getByPosition(int pos) {
		if (pos == 0) {
			return new Integer(getId());
		}
		if (pos == 1) {
			return new Integer(getBlockId());
		}
		if (pos == 2) {
			return getName();
		}
		if (pos == 3) {
			return getBlockTab();
		}
		if (pos == 4) {
			return getBlockName();
		}
		return null;
	}

	public boolean setByPosition(int pos, Object value)
			throws TorqueException, IllegalArgumentException {
		if (pos == 0) {
			return setByName("Id", value);
		}
		if (pos == 1) {
			return setByName("BlockId", value);
		}
		if (pos == 2) {
			return setByName("Name", value);
		}
		if (pos == 3) {
			return setByName("BlockTab", value);
		}
		if (pos == 4) {
			return setByName("BlockName", value);
		}
		return false;
	}

	public void save() throws Exception {
		save(BlockiniPeer.DATABASE_NAME);
	}

	/**
	 * The whole save runs in one transaction. On a TorqueException it is rolled back and the
	 * exception is rethrown, so nothing is committed.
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

	public void save(Connection con) throws TorqueException {
		// A nested save on the same object while one is in progress returns at once. The finally
		// block clears the guard even when the insert or update throws, so a later save can run
		// again.
		if (!alreadyInSave) {
			alreadyInSave = true;
			try {
			// Unmodified objects cause no database call. After an insert the object is marked not
			// new, so the next save of a changed object becomes an update.
			if (isModified()) {
				if (isNew()) {
					BlockiniPeer.doInsert((Blockini) this, con);
					setNew(false);
				} else {
					BlockiniPeer.doUpdate((Blockini) this, con);
				}
			}
			} finally {
				alreadyInSave = false;
			}
		}
	}

	/**
	 * The key must be a NumberKey. Any other ObjectKey type fails the cast with
	 * ClassCastException.
	 */
	public void setPrimaryKey(ObjectKey key) {
		setId(((NumberKey) key).intValue());
	}

	/**
	 * A non-numeric string throws NumberFormatException from Integer.parseInt before the id is
	 * touched.
	 */
	public void setPrimaryKey(String key) {
		setId(Integer.parseInt(key));
	}

	public ObjectKey getPrimaryKey() {
		return SimpleKey.keyFor(getId());
	}

	public Blockini copy() throws TorqueException {
		return copy(true);
	}

	public Blockini copy(boolean deepcopy) throws TorqueException {
		return copyInto(new Blockini(), deepcopy);
	}

	protected Blockini copyInto(Blockini copyObj) throws TorqueException {
		return copyInto(copyObj, true);
	}

	/**
	 * All five values are copied, then the id is overwritten with 0. For example, a source with id
	 * 42 yields a copy with id 0 but the same blockId, name, blockTab and blockName.
	 */
	protected Blockini copyInto(Blockini copyObj, boolean deepcopy)
			throws TorqueException {
		copyObj.setId(id);
		copyObj.setBlockId(blockId);
		copyObj.setName(name);
		copyObj.setBlockTab(blockTab);
		copyObj.setBlockName(blockName);
		copyObj.setId(0);
		return copyObj;
	}

	public BlockiniPeer getPeer() {
		return peer;
	}

	public TableMap getTableMap() throws TorqueException {
		return BlockiniPeer.getTableMap();
	}

	public BlockiniBean getBean() {
		return getBean(new IdentityMap());
	}

	/**
	 * The map is keyed by object identity, and the new bean is stored before its fields are
	 * filled. Converting the same object twice with one map therefore returns the same bean. Both
	 * the modified and new flags are carried over as they are.
	 */
	public BlockiniBean getBean(IdentityMap createdMap) {
		BlockiniBean result = (BlockiniBean) createdMap.get(this);
		if (result != null)
			return result;
		result = new BlockiniBean();
		createdMap.put(this, result);
		result.setId(getId());
		result.setBlockId(getBlockId());
		result.setName(getName());
		result.setBlockTab(getBlockTab());
		result.setBlockName(getBlockName());
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	public static Blockini createBlockini(BlockiniBean bean)
			throws TorqueException {
		return createBlockini(bean, new IdentityMap());
	}

	/**
	 * Mirrors getBean in reverse. A bean already in the map returns its existing Blockini. Setting
	 * the flags last overrides the modified flags the setters raised while the values were copied
	 * in.
	 */
	public static Blockini createBlockini(BlockiniBean bean,
			IdentityMap createdMap) throws TorqueException {
		Blockini result = (Blockini) createdMap.get(bean);
		if (result != null)
			return result;
		result = new Blockini();
		createdMap.put(bean, result);
		result.setId(bean.getId());
		result.setBlockId(bean.getBlockId());
		result.setName(bean.getName());
		result.setBlockTab(bean.getBlockTab());
		result.setBlockName(bean.getBlockName());
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}

	/**
	 * Writes one "Field = value" line per field after a header. Null strings appear as the text
	 * "null".
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("Blockini:\n");
		str.append("Id = ").append(getId()).append("\n");
		str.append("BlockId = ").append(getBlockId()).append("\n");
		str.append("Name = ").append(getName()).append("\n");
		str.append("BlockTab = ").append(getBlockTab()).append("\n");
		str.append("BlockName = ").append(getBlockName()).append("\n");
		return (str.toString());
	}
}
