/*
 * Holds one row of seven columns: an id key, idea and position ids, a target date and three
 * integer CPM figures. Each setter raises the modified flag only when the value actually changes,
 * and save(Connection) reads that flag and the new flag to choose between an insert and an update
 * through IdeaCpmDiffPeer. The generic accessors by property name, peer column name and position
 * all route through the same typed getters and setters. copy and the bean conversions move the
 * column values, along with the persistence flags for beans, between objects.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.IdeaCpmDiffBean;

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
 * The casts to IdeaCpmDiff in save and the copy and bean methods mean every instance must in fact
 * be an IdeaCpmDiff, or a ClassCastException follows.
 */
public abstract class BaseIdeaCpmDiff extends BaseObject {
    private static final long serialVersionUID = 1372303386669L;
    /**
     * One peer instance is shared by all objects of this class and is handed out by getPeer.
     */
    private static final IdeaCpmDiffPeer peer = new IdeaCpmDiffPeer();
    private int id;
    private int ideaId;
    private int positionId;
    private Date targetDate;
    private int targetCpm;
    private int effectCpm;
    private int diffCpm;
    /**
     * Built lazily by getFieldNames and shared across all instances.
     */
    private static List<String> fieldNames = null;
    /**
     * Set only for the duration of save(Connection) so a re-entrant save on the same object does
     * nothing.
     */
    private boolean alreadyInSave = false;

    public int getId() {
        return this.id;
    }

    public void setId(int v) {
        // Assigning the current value leaves the modified flag alone, so a clean object stays
        // clean and save(Connection) skips it.
        if (this.id != v) {
            this.id = v;
            this.setModified(true);
        }
    }

    public int getIdeaId() {
        return this.ideaId;
    }

    public void setIdeaId(int v) {
        if (this.ideaId != v) {
            this.ideaId = v;
            this.setModified(true);
        }
    }

    public int getPositionId() {
        return this.positionId;
    }

    public void setPositionId(int v) {
        if (this.positionId != v) {
            this.positionId = v;
            this.setModified(true);
        }
    }

    public Date getTargetDate() {
        return this.targetDate;
    }

    public void setTargetDate(Date v) {
        // ObjectUtils.equals treats two nulls as equal, so null to null is no change, while null
        // to a date or back counts as one.
        if (!ObjectUtils.equals(this.targetDate, v)) {
            this.targetDate = v;
            this.setModified(true);
        }
    }

    public int getTargetCpm() {
        return this.targetCpm;
    }

    public void setTargetCpm(int v) {
        if (this.targetCpm != v) {
            this.targetCpm = v;
            this.setModified(true);
        }
    }

    public int getEffectCpm() {
        return this.effectCpm;
    }

    public void setEffectCpm(int v) {
        if (this.effectCpm != v) {
            this.effectCpm = v;
            this.setModified(true);
        }
    }

    public int getDiffCpm() {
        return this.diffCpm;
    }

    public void setDiffCpm(int v) {
        if (this.diffCpm != v) {
            this.diffCpm = v;
            this.setModified(true);
        }
    }

    /**
     * Synchronized so concurrent first callers build the list only once; the order here is the
     * same order getByPosition and setByPosition use for positions 0 to 6, and the returned list
     * cannot be modified by callers.
     */
    public static synchronized List<String> getFieldNames() {
        if (fieldNames == null) {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("IdeaId");
            fieldNames.add("PositionId");
            fieldNames.add("TargetDate");
            fieldNames.add("TargetCpm");
            fieldNames.add("EffectCpm");
            fieldNames.add("DiffCpm");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }

        return fieldNames;
    }

    /**
     * Integer columns come back boxed, TargetDate may come back null, and an unknown name yields
     * null; a null name throws NullPointerException from name.equals.
     */
    public Object getByName(String name) {
        if (name.equals("Id")) {
            return new Integer(getId());
        } else if (name.equals("IdeaId")) {
            return new Integer(getIdeaId());
        } else if (name.equals("PositionId")) {
            return new Integer(getPositionId());
        } else if (name.equals("TargetDate")) {
            return this.getTargetDate();
        } else if (name.equals("TargetCpm")) {
            return new Integer(getTargetCpm());
        } else if (name.equals("EffectCpm")) {
            return new Integer(getEffectCpm());
        } else if (name.equals("DiffCpm")) {
            return new Integer(getDiffCpm());
        } else {
            return null;
        }
    }

    /**
     * Integer columns reject both null and any non-Integer value with IllegalArgumentException, so
     * setByName("TargetCpm", 5L) throws because a Long is not an Integer. An unknown name returns
     * false and changes nothing.
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException {
        if (name.equals("Id")) {
            if (value != null && Integer.class.isInstance(value)) {
                this.setId((Integer) value);
                return true;
            } else {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        } else if (name.equals("IdeaId")) {
            if (value != null && Integer.class.isInstance(value)) {
                this.setIdeaId((Integer) value);
                return true;
            } else {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        } else if (name.equals("PositionId")) {
            if (value != null && Integer.class.isInstance(value)) {
                this.setPositionId((Integer) value);
                return true;
            } else {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        } else if (name.equals("TargetDate")) {
            // Unlike the integer columns, a null value passes this check and clears the date.
            if (value != null && !Date.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            } else {
                this.setTargetDate((Date) value);
                return true;
            }
        } else if (name.equals("TargetCpm")) {
            if (value != null && Integer.class.isInstance(value)) {
                this.setTargetCpm((Integer) value);
                return true;
            } else {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        } else if (name.equals("EffectCpm")) {
            if (value != null && Integer.class.isInstance(value)) {
                this.setEffectCpm((Integer) value);
                return true;
            } else {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        } else if (name.equals("DiffCpm")) {
            if (value != null && Integer.class.isInstance(value)) {
                this.setDiffCpm((Integer) value);
                return true;
            } else {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        } else {
            return false;
        }
    }

    /**
     * Same mapping as getByName but keyed by the peer's column-name constants; unmatched names
     * give null.
     */
    public Object getByPeerName(String name) {
        if (name.equals(IdeaCpmDiffPeer.ID)) {
            return new Integer(getId());
        } else if (name.equals(IdeaCpmDiffPeer.IDEA_ID)) {
            return new Integer(getIdeaId());
        } else if (name.equals(IdeaCpmDiffPeer.POSITION_ID)) {
            return new Integer(getPositionId());
        } else if (name.equals(IdeaCpmDiffPeer.TARGET_DATE)) {
            return this.getTargetDate();
        } else if (name.equals(IdeaCpmDiffPeer.TARGET_CPM)) {
            return new Integer(getTargetCpm());
        } else if (name.equals(IdeaCpmDiffPeer.EFFECT_CPM)) {
            return new Integer(getEffectCpm());
        } else if (name.equals(IdeaCpmDiffPeer.DIFF_CPM)) {
            return new Integer(getDiffCpm());
        } else {
            return null;
        }
    }

    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException {
        // Maps each peer constant to its property name and delegates to setByName, so type checks
        // and exceptions are identical. Because the constant's equals is called rather than the
        // argument's, a null name falls through to false instead of throwing.
        return IdeaCpmDiffPeer.ID.equals(name) ? this.setByName("Id", value) : (IdeaCpmDiffPeer.IDEA_ID.equals(name) ? this.setByName("IdeaId", value) : (IdeaCpmDiffPeer.POSITION_ID.equals(name) ? this.setByName("PositionId", value) : (IdeaCpmDiffPeer.TARGET_DATE.equals(name) ? this.setByName("TargetDate", value) : (IdeaCpmDiffPeer.TARGET_CPM.equals(name) ? this.setByName("TargetCpm", value) : (IdeaCpmDiffPeer.EFFECT_CPM.equals(name) ? this.setByName("EffectCpm", value) : (IdeaCpmDiffPeer.DIFF_CPM.equals(name) ? this.setByName("DiffCpm", value) : false))))));
    }

    /**
     * Position numbers follow the getFieldNames order, for example 3 is TargetDate; anything
     * outside 0 to 6 returns null.
     */
    public Object getByPosition(int pos) {
        if (pos == 0) {
            return new Integer(getId());
        } else if (pos == 1) {
            return new Integer(getIdeaId());
        } else if (pos == 2) {
            return new Integer(getPositionId());
        } else if (pos == 3) {
            return this.getTargetDate();
        } else if (pos == 4) {
            return new Integer(getTargetCpm());
        } else if (pos == 5) {
            return new Integer(getEffectCpm());
        } else if (pos == 6) {
            return new Integer(getDiffCpm());
        } else {
            return null;
        }
    }

    public boolean setByPosition(int pos, Object value) throws TorqueException, IllegalArgumentException {
        // Positions outside 0 to 6, including negatives, return false without touching any field.
        return pos == 0 ? this.setByName("Id", value) : (pos == 1 ? this.setByName("IdeaId", value) : (pos == 2 ? this.setByName("PositionId", value) : (pos == 3 ? this.setByName("TargetDate", value) : (pos == 4 ? this.setByName("TargetCpm", value) : (pos == 5 ? this.setByName("EffectCpm", value) : (pos == 6 ? this.setByName("DiffCpm", value) : false))))));
    }

    /**
     * Uses the peer's default database name.
     */
    public void save() throws Exception {
        this.save(IdeaCpmDiffPeer.DATABASE_NAME);
    }

    /**
     * Opens a transaction, saves through it and commits; a TorqueException rolls the connection
     * back and is rethrown to the caller.
     */
    public void save(String dbName) throws TorqueException {
        Connection con = null;

        try {
            con = Transaction.begin(dbName);
            this.save(con);
            Transaction.commit(con);
        } catch (TorqueException e) {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    public void save(Connection con) throws TorqueException {
        // The flag is raised before any peer call and cleared in finally, so a save that reaches
        // this object again mid-write returns immediately, and a failed write does not block later
        // saves.
        if (!this.alreadyInSave) {
            this.alreadyInSave = true;
            try {
            // Unmodified objects cause no database call at all. A new object is inserted and then
            // marked not new, so its next save becomes an update.
            if (this.isModified()) {
                if (this.isNew()) {
                    IdeaCpmDiffPeer.doInsert((IdeaCpmDiff) this, con);
                    this.setNew(false);
                } else {
                    IdeaCpmDiffPeer.doUpdate((IdeaCpmDiff) this, con);
                }
            }

            } finally {
                this.alreadyInSave = false;
            }
        }

    }

    public void setPrimaryKey(ObjectKey key) {
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        this.setId(((NumberKey) key).intValue());
    }

    public void setPrimaryKey(String key) {
        // A non-numeric string throws NumberFormatException and leaves the id unchanged.
        this.setId(Integer.parseInt(key));
    }

    public ObjectKey getPrimaryKey() {
        return SimpleKey.keyFor(this.getId());
    }

    public IdeaCpmDiff copy() throws TorqueException {
        return this.copy(true);
    }

    /**
     * Builds a fresh IdeaCpmDiff and fills it through copyInto with the deepcopy flag passed
     * along.
     */
    public IdeaCpmDiff copy(boolean deepcopy) throws TorqueException {
        return this.copyInto(new IdeaCpmDiff(), deepcopy);
    }

    protected IdeaCpmDiff copyInto(IdeaCpmDiff copyObj) throws TorqueException {
        return this.copyInto(copyObj, true);
    }

    /**
     * Values go through the copy's setters, so each field that differs from the copy's current
     * value raises its modified flag.
     */
    protected IdeaCpmDiff copyInto(IdeaCpmDiff copyObj, boolean deepcopy) throws TorqueException {
        copyObj.setId(this.id);
        copyObj.setIdeaId(this.ideaId);
        copyObj.setPositionId(this.positionId);
        copyObj.setTargetDate(this.targetDate);
        copyObj.setTargetCpm(this.targetCpm);
        copyObj.setEffectCpm(this.effectCpm);
        copyObj.setDiffCpm(this.diffCpm);
        // The key is cleared after the other columns are copied so the copy does not carry the
        // source row's id; a source with id 42 gives a copy with id 0.
        copyObj.setId(0);
        return copyObj;
    }

    public IdeaCpmDiffPeer getPeer() {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException {
        return IdeaCpmDiffPeer.getTableMap();
    }

    public IdeaCpmDiffBean getBean() {
        return this.getBean(new IdentityMap());
    }

    public IdeaCpmDiffBean getBean(IdentityMap createdMap) {
        // The IdentityMap matches by object identity, so within one conversion the same object
        // always maps to the same bean. The bean is registered before its fields are filled, so a
        // repeat lookup during the fill returns it rather than building another.
        IdeaCpmDiffBean result = (IdeaCpmDiffBean) createdMap.get(this);
        if (result != null) {
            return result;
        } else {
            result = new IdeaCpmDiffBean();
            createdMap.put(this, result);
            result.setId(this.getId());
            result.setIdeaId(this.getIdeaId());
            result.setPositionId(this.getPositionId());
            result.setTargetDate(this.getTargetDate());
            result.setTargetCpm(this.getTargetCpm());
            result.setEffectCpm(this.getEffectCpm());
            result.setDiffCpm(this.getDiffCpm());
            // Copying the modified and new flags lets createIdeaCpmDiff rebuild an object with the
            // same save behaviour.
            result.setModified(this.isModified());
            result.setNew(this.isNew());
            return result;
        }
    }

    public static IdeaCpmDiff createIdeaCpmDiff(IdeaCpmDiffBean bean) throws TorqueException {
        return createIdeaCpmDiff(bean, new IdentityMap());
    }

    public static IdeaCpmDiff createIdeaCpmDiff(IdeaCpmDiffBean bean, IdentityMap createdMap) throws TorqueException {
        // Mirrors getBean in the other direction, reusing any object already created for this bean
        // instance in the same map.
        IdeaCpmDiff result = (IdeaCpmDiff) createdMap.get(bean);
        if (result != null) {
            return result;
        } else {
            result = new IdeaCpmDiff();
            createdMap.put(bean, result);
            result.setId(bean.getId());
            result.setIdeaId(bean.getIdeaId());
            result.setPositionId(bean.getPositionId());
            result.setTargetDate(bean.getTargetDate());
            result.setTargetCpm(bean.getTargetCpm());
            result.setEffectCpm(bean.getEffectCpm());
            result.setDiffCpm(bean.getDiffCpm());
            // This must come after the setters, which raise the modified flag for every changed
            // column; the bean's own flag then overrides that, so an unmodified bean yields an
            // unmodified object.
            result.setModified(bean.isModified());
            result.setNew(bean.isNew());
            return result;
        }
    }

    @Override
    public String toString() {
        // Produces a header line then one "Name = value" line per column in field order; a missing
        // date prints as null.
        StringBuffer str = new StringBuffer();
        str.append("IdeaCpmDiff:\n");
        str.append("Id = ").append(this.getId()).append("\n");
        str.append("IdeaId = ").append(this.getIdeaId()).append("\n");
        str.append("PositionId = ").append(this.getPositionId()).append("\n");
        str.append("TargetDate = ").append(this.getTargetDate()).append("\n");
        str.append("TargetCpm = ").append(this.getTargetCpm()).append("\n");
        str.append("EffectCpm = ").append(this.getEffectCpm()).append("\n");
        str.append("DiffCpm = ").append(this.getDiffCpm()).append("\n");
        return str.toString();
    }
}
