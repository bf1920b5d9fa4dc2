/*
 * Holds one log entry with five fields (id, username, target, description, logDate) as a Torque
 * object that tracks whether it is new or has unsaved changes. Each setter marks the object
 * modified only when the value actually changes. save then inserts or updates through OpLogPeer
 * only while that flag is set. The fields can also be read and written by property name, by
 * qualified column name or by position; all three routes end in the same setters. getBean and
 * createOpLog convert to and from OpLogBean, and a shared IdentityMap makes each object convert
 * only once per map.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.OpLogBean;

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

public abstract class BaseOpLog extends BaseObject {
    private static final long serialVersionUID = 1372303386669L;

    /**
     * One static peer instance shared by every OpLog and returned by getPeer.
     */
    private static final OpLogPeer peer = new OpLogPeer();

    private int id;

    private String username;

    private String target;

    private String description;

    private Date logDate;

    /**
     * Built on first call to getFieldNames and then kept. The list is unmodifiable, so callers
     * cannot change the shared copy.
     */
    private static List<String> fieldNames = null;

    /**
     * Guards save(Connection) against re-entry on the same object; it is reset in a finally block,
     * so a failed save does not leave it stuck.
     */
    private boolean alreadyInSave = false;

    public int getId() {
        return id;
    }

    public void setId(int v) {
        if (this.id != v) {
            this.id = v;
            setModified(true);
        }
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String v) {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.username, v)) {
            this.username = v;
            setModified(true);
        }
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String v) {
        if (!ObjectUtils.equals(this.target, v)) {
            this.target = v;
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

    public Date getLogDate() {
        return logDate;
    }

    public void setLogDate(Date v) {
        if (!ObjectUtils.equals(this.logDate, v)) {
            this.logDate = v;
            setModified(true);
        }
    }

    /**
     * Synchronized so two threads cannot both build the list. The order of the names matches the
     * positions used by getByPosition and setByPosition.
     */
    public static synchronized List<String> getFieldNames() {
        if (fieldNames == null) {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Username");
            fieldNames.add("Target");
            fieldNames.add("Description");
            fieldNames.add("LogDate");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Matches the exact property names from getFieldNames; any other name returns null, not an
     * exception. Id comes back boxed as an Integer.
     */
    public Object getByName(String name) {
        if (name.equals("Id")) {
            return new Integer(getId());
        }
        if (name.equals("Username")) {
            return getUsername();
        }
        if (name.equals("Target")) {
            return getTarget();
        }
        if (name.equals("Description")) {
            return getDescription();
        }
        if (name.equals("LogDate")) {
            return getLogDate();
        }
        return null;
    }

    /**
     * Returns true when a known field was set and false for an unknown name. Id needs a non-null
     * Integer, while the text and date fields accept null. A value of the wrong type throws
     * IllegalArgumentException.
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException {
        if (name.equals("Id")) {
            if (value != null && Integer.class.isInstance(value)) {
                setId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Username")) {
            if (value == null || String.class.isInstance(value)) {
                setUsername((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Target")) {
            if (value == null || String.class.isInstance(value)) {
                setTarget((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Description")) {
            if (value == null || String.class.isInstance(value)) {
                setDescription((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("LogDate")) {
            if (value == null || Date.class.isInstance(value)) {
                setLogDate((Date) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        return false;
    }

    /**
     * Expects qualified column names from OpLogPeer, not property names; an unknown name gives
     * null.
     */
    public Object getByPeerName(String name) {
        if (name.equals(OpLogPeer.ID)) {
            return new Integer(getId());
        }
        if (name.equals(OpLogPeer.USERNAME)) {
            return getUsername();
        }
        if (name.equals(OpLogPeer.TARGET)) {
            return getTarget();
        }
        if (name.equals(OpLogPeer.DESCRIPTION)) {
            return getDescription();
        }
        if (name.equals(OpLogPeer.LOG_DATE)) {
            return getLogDate();
        }
        return null;
    }

    /**
     * Maps each column name to its property name, so type checks and modified tracking stay in
     * setByName.
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException {
        if (OpLogPeer.ID.equals(name)) {
            return setByName("Id", value);
        }
        if (OpLogPeer.USERNAME.equals(name)) {
            return setByName("Username", value);
        }
        if (OpLogPeer.TARGET.equals(name)) {
            return setByName("Target", value);
        }
        if (OpLogPeer.DESCRIPTION.equals(name)) {
            return setByName("Description", value);
        }
        if (OpLogPeer.LOG_DATE.equals(name)) {
            return setByName("LogDate", value);
        }
        return false;
    }

    /**
     * Positions 0 to 4 follow the getFieldNames order; for example position 2 is Target. Any other
     * position gives null.
     */
    public Object getByPosition(int pos) {
        if (pos == 0) {
            return new Integer(getId());
        }
        if (pos == 1) {
            return getUsername();
        }
        if (pos == 2) {
            return getTarget();
        }
        if (pos == 3) {
            return getDescription();
        }
        if (pos == 4) {
            return getLogDate();
        }
        return null;
    }

    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException {
        if (position == 0) {
            return setByName("Id", value);
        }
        if (position == 1) {
            return setByName("Username", value);
        }
        if (position == 2) {
            return setByName("Target", value);
        }
        if (position == 3) {
            return setByName("Description", value);
        }
        if (position == 4) {
            return setByName("LogDate", value);
        }
        return false;
    }

    public void save() throws Exception {
        save(OpLogPeer.DATABASE_NAME);
    }

    /**
     * Runs the save in its own transaction on the named database. On a TorqueException the
     * transaction is rolled back and the exception rethrown; other exceptions pass without that
     * rollback.
     */
    public void save(String dbName) throws TorqueException {
        Connection connection = null;
        try {
            connection = Transaction.begin(dbName);
            save(connection);
            Transaction.commit(connection);
        } catch (TorqueException e) {
            Transaction.safeRollback(connection);
            throw e;
        }
    }

    public void save(Connection connection) throws TorqueException {
        if (!alreadyInSave) {
            alreadyInSave = true;
            try {
            // An unmodified object is not written at all. A modified one is inserted if it is new,
            // otherwise updated by its current id.
            if (isModified()) {
                if (isNew()) {
                    OpLogPeer.doInsert((OpLog) this, connection);
                    setNew(false);
                } else {
                    OpLogPeer.doUpdate((OpLog) this, connection);
                }
            }
            } finally {
                alreadyInSave = false;
            }
        }
    }

    /**
     * The key must be a NumberKey, or the cast throws ClassCastException.
     */
    public void setPrimaryKey(ObjectKey key) {
        setId(((NumberKey) key).intValue());
    }

    public void setPrimaryKey(String key) {
        // A non-numeric string throws NumberFormatException from Integer.parseInt.
        setId(Integer.parseInt(key));
    }

    public ObjectKey getPrimaryKey() {
        return SimpleKey.keyFor(getId());
    }

    public OpLog copy() throws TorqueException {
        return copy(true);
    }

    public OpLog copy(boolean deepcopy) throws TorqueException {
        return copyInto(new OpLog(), deepcopy);
    }

    protected OpLog copyInto(OpLog copyObj) throws TorqueException {
        return copyInto(copyObj, true);
    }

    /**
     * All fields are copied, then id is reset to 0, so the copy has no key of its own.
     */
    protected OpLog copyInto(OpLog copyObj, boolean deepcopy) throws TorqueException {
        copyObj.setId(id);
        copyObj.setUsername(username);
        copyObj.setTarget(target);
        copyObj.setDescription(description);
        copyObj.setLogDate(logDate);
        copyObj.setId(0);
        return copyObj;
    }

    public OpLogPeer getPeer() {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException {
        return OpLogPeer.getTableMap();
    }

    public OpLogBean getBean() {
        return getBean(new IdentityMap());
    }

    /**
     * Returns the bean already stored in createdBeans for this exact object, so repeated
     * conversions with one map share one bean. The new bean is stored before its fields are
     * filled, and it keeps the object's modified and new flags.
     */
    public OpLogBean getBean(IdentityMap createdBeans) {
        OpLogBean result = (OpLogBean) createdBeans.get(this);
        if (result != null) {
            return result;
        }
        result = new OpLogBean();
        createdBeans.put(this, result);
        result.setId(getId());
        result.setUsername(getUsername());
        result.setTarget(getTarget());
        result.setDescription(getDescription());
        result.setLogDate(getLogDate());
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    public static OpLog createOpLog(OpLogBean bean) throws TorqueException {
        return createOpLog(bean, new IdentityMap());
    }

    /**
     * Does for beans what getBean does for objects: the same bean always yields the same OpLog
     * within one map, and the bean's modified and new flags are carried over.
     */
    public static OpLog createOpLog(OpLogBean bean, IdentityMap createdObjects) throws TorqueException {
        OpLog result = (OpLog) createdObjects.get(bean);
        if (result != null) {
            return result;
        }
        result = new OpLog();
        createdObjects.put(bean, result);
        result.setId(bean.getId());
        result.setUsername(bean.getUsername());
        result.setTarget(bean.getTarget());
        result.setDescription(bean.getDescription());
        result.setLogDate(bean.getLogDate());
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    @Override
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("OpLog:\n");
        str.append("Id = ").append(getId()).append("\n");
        str.append("Username = ").append(getUsername()).append("\n");
        str.append("Target = ").append(getTarget()).append("\n");
        str.append("Description = ").append(getDescription()).append("\n");
        str.append("LogDate = ").append(getLogDate()).append("\n");
        return (str.toString());
    }
}
