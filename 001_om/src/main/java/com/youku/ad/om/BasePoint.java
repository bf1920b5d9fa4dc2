/*
 * Holds one point row (id, vid, playname, name and point) on top of Torque's BaseObject, together
 * with the ValiPointcut rows that refer to it through their point id. Each setter marks the object
 * modified only when the value really changes. save writes the row as an insert or an update and
 * then saves every cached child on the same connection. The child list loads lazily and is fetched
 * again when the criteria differ from the last ones used. Conversion to and from PointBean uses an
 * IdentityMap, so objects that appear more than once map to a single counterpart.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.PointBean;
import com.youku.ad.om.bean.ValiPointcutBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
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

public abstract class BasePoint extends BaseObject {
    private static final long serialVersionUID = 1372303386669L;
    /**
     * One peer instance is shared by every Point and handed out by getPeer.
     */
    private static final PointPeer peer = new PointPeer();
    private int id;
    private long vid;
    private String playname;
    private String name;
    private String point;
    /**
     * A null value means the children have not been loaded or added yet; any non-null list is what
     * save and getBean walk.
     */
    protected List<ValiPointcut> collValiPointcuts;
    /**
     * Holds the criteria of the last child query, so a repeated request with equal criteria is
     * answered from the cache instead of the database.
     */
    private Criteria lastValiPointcutsCriteria = null;

    private static List<String> fieldNames = null;

    /**
     * Guards save(Connection) against re-entry when saving a child leads back to this same object.
     */
    private boolean alreadyInSave = false;

    public int getId() {
        return id;
    }

    public void setId(int v) throws TorqueException {
        if (this.id != v) {
            this.id = v;
            setModified(true);
        }

        // The cached children always receive the id, even when it is unchanged, so their foreign
        // key matches this row. Children that were never loaded are not touched.
        if (collValiPointcuts != null) {
            for (int i = 0; i < collValiPointcuts.size(); i++) {
                ((ValiPointcut) collValiPointcuts.get(i)).setPointId(v);
            }
        }
    }

    public long getVid() {
        return vid;
    }

    public void setVid(long v) {
        if (this.vid != v) {
            this.vid = v;
            setModified(true);
        }
    }

    public String getPlayname() {
        return playname;
    }

    public void setPlayname(String v) {
        if (!ObjectUtils.equals(this.playname, v)) {
            this.playname = v;
            setModified(true);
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

    public String getPoint() {
        return point;
    }

    public void setPoint(String v) {
        if (!ObjectUtils.equals(this.point, v)) {
            this.point = v;
            setModified(true);
        }
    }

    protected void initValiPointcuts() {
        // Both fields are set together so that later criteria comparisons never compare against
        // null.
        if (collValiPointcuts == null) {
            collValiPointcuts = new ArrayList<ValiPointcut>();
            lastValiPointcutsCriteria = new Criteria();
        }
    }

    public void addValiPointcut(ValiPointcut l) throws TorqueException {
        // getValiPointcuts may query the database first, so the new child joins the stored
        // children rather than replacing them.
        getValiPointcuts().add(l);
        l.setPoint((Point) this);
    }

    public List<ValiPointcut> getValiPointcuts() throws TorqueException {
        // Once any list is cached it is returned as is, and no query runs, even if the rows in the
        // database have changed since.
        if (collValiPointcuts == null) {
            collValiPointcuts = getValiPointcuts(new Criteria(10));
        }
        return collValiPointcuts;
    }

    /**
     * The caller's criteria object is changed here, because POINT_ID = getId() is added to it
     * before the query.
     */
    public List<ValiPointcut> getValiPointcuts(Criteria criteria)
            throws TorqueException {
        if (collValiPointcuts == null) {
            // An unsaved object cannot have stored children yet, so it gets an empty list and no
            // query runs.
            if (isNew()) {
                collValiPointcuts = new ArrayList<ValiPointcut>();
            } else {
                criteria.add(ValiPointcutPeer.POINT_ID, getId());
                collValiPointcuts = ValiPointcutPeer.doSelect(criteria);
            }
        } else {
            if (!isNew()) {
                criteria.add(ValiPointcutPeer.POINT_ID, getId());
                // Example: calling twice with equal criteria for point 7 queries once, and the
                // second call returns the cached list.
                if (!this.lastValiPointcutsCriteria.equals(criteria)) {
                    collValiPointcuts = ValiPointcutPeer.doSelect(criteria);
                }
            }
        }
        // The criteria are recorded even when no query ran, so the next comparison is made against
        // this request.
        this.lastValiPointcutsCriteria = criteria;

        return collValiPointcuts;
    }

    /**
     * Same as the no-argument form, but any query runs on the given connection, for example inside
     * an open transaction.
     */
    public List<ValiPointcut> getValiPointcuts(Connection con)
            throws TorqueException {
        if (collValiPointcuts == null) {
            collValiPointcuts = getValiPointcuts(new Criteria(10), con);
        }
        return collValiPointcuts;
    }

    public List<ValiPointcut> getValiPointcuts(Criteria criteria,
            Connection con) throws TorqueException {
        if (collValiPointcuts == null) {
            if (isNew()) {
                collValiPointcuts = new ArrayList<ValiPointcut>();
            } else {
                criteria.add(ValiPointcutPeer.POINT_ID, getId());
                collValiPointcuts = ValiPointcutPeer.doSelect(criteria, con);
            }
        } else {
            if (!isNew()) {
                criteria.add(ValiPointcutPeer.POINT_ID, getId());
                if (!this.lastValiPointcutsCriteria.equals(criteria)) {
                    collValiPointcuts = ValiPointcutPeer.doSelect(criteria, con);
                }
            }
        }
        this.lastValiPointcutsCriteria = criteria;

        return collValiPointcuts;
    }

    /**
     * Loads the children through the peer's select that joins ValiTodovideo. The caching and
     * criteria comparison follow the public getters, but the cached branch adds the point id
     * without looking at isNew.
     */
    protected List<ValiPointcut> getValiPointcutsJoinValiTodovideo(
            Criteria criteria) throws TorqueException {
        if (collValiPointcuts == null) {
            if (isNew()) {
                collValiPointcuts = new ArrayList<ValiPointcut>();
            } else {
                criteria.add(ValiPointcutPeer.POINT_ID, getId());
                collValiPointcuts = ValiPointcutPeer.doSelectJoinValiTodovideo(criteria);
            }
        }
        else {
            criteria.add(ValiPointcutPeer.POINT_ID, getId());
            if (!this.lastValiPointcutsCriteria.equals(criteria)) {
                collValiPointcuts = ValiPointcutPeer.doSelectJoinValiTodovideo(criteria);
            }
        }
        this.lastValiPointcutsCriteria = criteria;

        return collValiPointcuts;
    }

    /**
     * Same pattern as the ValiTodovideo join, but it uses the peer's select that joins Point.
     */
    protected List<ValiPointcut> getValiPointcutsJoinPoint(Criteria criteria)
            throws TorqueException {
        if (collValiPointcuts == null) {
            if (isNew()) {
                collValiPointcuts = new ArrayList<ValiPointcut>();
            } else {
                criteria.add(ValiPointcutPeer.POINT_ID, getId());
                collValiPointcuts = ValiPointcutPeer.doSelectJoinPoint(criteria);
            }
        } else {
            criteria.add(ValiPointcutPeer.POINT_ID, getId());
            if (!this.lastValiPointcutsCriteria.equals(criteria)) {
                collValiPointcuts = ValiPointcutPeer.doSelectJoinPoint(criteria);
            }
        }
        this.lastValiPointcutsCriteria = criteria;

        return collValiPointcuts;
    }

    /**
     * The class is synchronized so that concurrent first calls build the list only once. The order
     * of names matches the positions used by getByPosition and setByPosition, from 0 to 4.
     */
    public static synchronized List<String> getFieldNames() {
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            fieldNames.add("Id");
            fieldNames.add("Vid");
            fieldNames.add("Playname");
            fieldNames.add("Name");
            fieldNames.add("Point");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Numeric fields come back boxed. An unknown name gives null, and a null name throws
     * NullPointerException because equals is called on it.
     */
    public Object getByName(String name) {
        if (name.equals("Id")) {
            return new Integer(getId());
        }
        if (name.equals("Vid")) {
            return new Long(getVid());
        }
        if (name.equals("Playname")) {
            return getPlayname();
        }
        if (name.equals("Name")) {
            return getName();
        }
        if (name.equals("Point")) {
            return getPoint();
        }
        return null;
    }

    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException {
        if (name.equals("Id")) {
            // The check needs the exact boxed type. For example, passing Integer 5 for Vid throws,
            // because it is not a Long.
            if ((value == null) || (!Integer.class.isInstance(value))) {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());

            return true;
        }

        if (name.equals("Vid")) {
            if ((value == null) || (!Long.class.isInstance(value))) {
                throw new IllegalArgumentException("setByName: value parameter was null or not a Long object.");
            }
            setVid(((Long) value).longValue());

            return true;
        }

        if (name.equals("Playname")) {
            // The string fields accept null, which clears the value, but reject any other type.
            if ((value != null) && (!String.class.isInstance(value))) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setPlayname((String) value);

            return true;
        }

        if (name.equals("Name")) {
            if ((value != null) && (!String.class.isInstance(value))) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setName((String) value);

            return true;
        }

        if (name.equals("Point")) {
            if ((value != null) && (!String.class.isInstance(value))) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setPoint((String) value);

            return true;
        }

        // An unknown field name changes nothing and returns false.
        return false;
    }

    /**
     * Matches against the peer's column-name constants instead of the bean-style names that
     * getByName uses.
     */
    public Object getByPeerName(String name) {
        if (name.equals(PointPeer.ID)) {
            return new Integer(getId());
        }
        if (name.equals(PointPeer.VID)) {
            return new Long(getVid());
        }
        if (name.equals(PointPeer.PLAYNAME)) {
            return getPlayname();
        }
        if (name.equals(PointPeer.NAME)) {
            return getName();
        }
        if (name.equals(PointPeer.POINT)) {
            return getPoint();
        }
        return null;
    }

    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException {
        // The constant is the receiver of equals, so a null name falls through to false instead of
        // throwing.
        if (PointPeer.ID.equals(name)) {
            return setByName("Id", value);
        }

        if (PointPeer.VID.equals(name)) {
            return setByName("Vid", value);
        }

        if (PointPeer.PLAYNAME.equals(name)) {
            return setByName("Playname", value);
        }

        if (PointPeer.NAME.equals(name)) {
            return setByName("Name", value);
        }

        if (PointPeer.POINT.equals(name)) {
            return setByName("Point", value);
        }

        return false;
    }

    /**
     * Any position outside 0 to 4 gives null.
     */
    public Object getByPosition(int pos) {
        if (pos == 0) {
            return new Integer(getId());
        }
        if (pos == 1) {
            return new Long(getVid());
        }
        if (pos == 2) {
            return getPlayname();
        }
        if (pos == 3) {
            return getName();
        }
        if (pos == 4) {
            return getPoint();
        }
        return null;
    }

    public boolean setByPosition(int pos, Object value)
            throws TorqueException, IllegalArgumentException {
        if (pos == 0) {
            return setByName("Id", value);
        }

        if (pos == 1) {
            return setByName("Vid", value);
        }

        if (pos == 2) {
            return setByName("Playname", value);
        }

        if (pos == 3) {
            return setByName("Name", value);
        }

        if (pos == 4) {
            return setByName("Point", value);
        }

        return false;
    }

    public void save()
            throws Exception {
        save(PointPeer.DATABASE_NAME);
    }

    /**
     * The whole save, children included, runs in one transaction. On a TorqueException it rolls
     * back and rethrows the original exception.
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

    public void save(Connection con)
            throws TorqueException {
        if (!this.alreadyInSave) {
            // The flag is set before any work, so a nested call that reaches this object through a
            // child returns at once instead of saving in a loop.
            this.alreadyInSave = true;
            try {

            if (isModified()) {
                if (isNew()) {
                    PointPeer.doInsert((Point) this, con);
                    // Clearing the new flag after the insert makes the next save issue an update.
                    setNew(false);
                } else {
                    PointPeer.doUpdate((Point) this, con);
                }

            }

            // Children are saved even when this row itself was not modified. Only children that
            // are already cached are visited.
            if (this.collValiPointcuts != null) {
                for (int i = 0; i < this.collValiPointcuts.size(); i++) {
                    ((ValiPointcut) this.collValiPointcuts.get(i)).save(con);
                }
            }

            } finally {
                // The finally block resets the flag even when an insert or update throws, so a
                // later save is not silently skipped.
                this.alreadyInSave = false;
            }
        }
    }

    public void setPrimaryKey(ObjectKey key)
            throws TorqueException {
        // Only a NumberKey is accepted, and any other key type fails the cast with
        // ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    public void setPrimaryKey(String key) throws TorqueException {
        // A key that is not numeric throws NumberFormatException before the id changes.
        setId(Integer.parseInt(key));
    }

    public ObjectKey getPrimaryKey() {
        // The key is built from the int id, so getPrimaryKey and setPrimaryKey(ObjectKey)
        // round-trip through the same value.
        return SimpleKey.keyFor(getId());
    }

    public Point copy() throws TorqueException {
        return copy(true);
    }

    public Point copy(boolean deepcopy) throws TorqueException {
        // By default the children are copied as well, which may load them from the database first.
        return copyInto(new Point(), deepcopy);
    }

    protected Point copyInto(Point copyObj) throws TorqueException {
        return copyInto(copyObj, true);
    }

    protected Point copyInto(Point copyObj, boolean deepcopy) throws TorqueException {
        copyObj.setId(this.id);
        copyObj.setVid(this.vid);
        copyObj.setPlayname(this.playname);
        copyObj.setName(this.name);
        copyObj.setPoint(this.point);

        // The id is reset to zero, so saving the copy creates a new row and does not overwrite
        // this one.
        copyObj.setId(0);

        if (deepcopy) {
            // The source's children are loaded first if needed. Each one is copied and then
            // attached through addValiPointcut, which also calls setPoint on the copy.
            List<ValiPointcut> v = getValiPointcuts();

            if (v != null) {
                for (int i = 0; i < v.size(); i++) {
                    copyObj.addValiPointcut(
                            v.get(i).copy());
                }
            } else
                copyObj.collValiPointcuts = null;
        }
        return copyObj;
    }

    public PointPeer getPeer() {
        return peer;
    }

    public TableMap getTableMap()
            throws TorqueException {
        return PointPeer.getTableMap();
    }

    public PointBean getBean() {
        return getBean(new IdentityMap());
    }

    /**
     * The bean goes into the map before the children are converted. A child whose conversion
     * reaches back to this Point then gets this same bean, and the recursion stops.
     */
    public PointBean getBean(IdentityMap results) {
        PointBean result = (PointBean) results.get(this);
        if (result != null) {
            return result;
        }
        result = new PointBean();
        results.put(this, result);

        result.setId(getId());
        result.setVid(getVid());
        result.setPlayname(getPlayname());
        result.setName(getName());
        result.setPoint(getPoint());

        // Children that were never loaded are left out of the bean rather than being fetched here.
        if (this.collValiPointcuts != null) {
            List<ValiPointcutBean> cList = new ArrayList(this.collValiPointcuts.size());
            for (Iterator<ValiPointcut> i = this.collValiPointcuts.iterator(); i.hasNext();) {
                cList.add(i.next().getBean(results));
            }
            result.setValiPointcutBeans(cList);
        }

        // The flags are copied last, so the bean shows the state of the object, not the state of
        // its own setters.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    public static Point createPoint(PointBean bean)
            throws TorqueException {
        return createPoint(bean, new IdentityMap());
    }

    /**
     * This mirrors getBean. The Point is mapped to its bean before the children are built, so a
     * child bean that leads back here reuses this Point.
     */
    public static Point createPoint(PointBean bean, IdentityMap results)
            throws TorqueException {
        Point result = (Point) results.get(bean);
        if (result != null) {
            return result;
        }
        result = new Point();
        results.put(bean, result);

        result.setId(bean.getId());
        result.setVid(bean.getVid());
        result.setPlayname(bean.getPlayname());
        result.setName(bean.getName());
        result.setPoint(bean.getPoint());

        List<ValiPointcutBean> cList = bean.getValiPointcutBeans();
        if (cList != null) {
            for (Iterator<ValiPointcutBean> i = cList.iterator(); i.hasNext();) {
                // addValiPointcutFromBean is used here so that rebuilding from a bean neither
                // queries the database nor calls setPoint on the child.
                result.addValiPointcutFromBean(
                        ValiPointcut.createValiPointcut(i.next(), results));
            }
        }

        // The setters above mark the object modified, so the bean's flags are applied afterwards
        // to replace that state.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    protected void addValiPointcutFromBean(ValiPointcut l) {
        // initValiPointcuts creates the list only when it is still null, so children added earlier
        // in the same rebuild stay in place.
        initValiPointcuts();
        this.collValiPointcuts.add(l);
    }

    /**
     * One line per field in the same order as getFieldNames. Null strings appear as the text
     * "null".
     */
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("Point:\n");
        str.append("Id = ")
                .append(getId())
                .append("\n");
        str.append("Vid = ")
                .append(getVid())
                .append("\n");
        str.append("Playname = ")
                .append(getPlayname())
                .append("\n");
        str.append("Name = ")
                .append(getName())
                .append("\n");
        str.append("Point = ")
                .append(getPoint())
                .append("\n");
        return (str.toString());
    }
}
