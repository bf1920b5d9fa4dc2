/*
 * Maps one row of the cast_keyword table (an int id, an int castId foreign key and a string
 * keyword) onto a Torque BaseObject. Setters flag the object modified only on a real change, and
 * save(Connection) reads the modified and new flags to choose an insert, an update or nothing
 * through CastKeywordPeer. The related AdCast is cached in aAdCast and loaded by castId on first
 * request, and setCastId drops that cache when the ids stop matching. Access by property name, by
 * peer column name and by position all funnel into the same setters. getBean and createCastKeyword
 * convert to and from beans, using an IdentityMap so shared or cyclic references are converted
 * once.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.AdCastBean;
import com.youku.ad.om.bean.CastKeywordBean;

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

public abstract class BaseCastKeyword extends BaseObject {
    private static final long serialVersionUID = 1372303386669L;

    /**
     * One peer instance shared by all objects of this class and handed out by getPeer.
     */
    private static final CastKeywordPeer peer =
            new CastKeywordPeer();

    private int id;
    private int castId;
    private String keyword;
    /**
     * Cached related AdCast; null means it is not loaded yet or castId is 0. setCastId keeps it
     * consistent with castId.
     */
    private AdCast aAdCast;
    /**
     * Built on the first call to the synchronized getFieldNames, then replaced by an unmodifiable
     * view shared by all callers.
     */
    private static List<String> fieldNames = null;
    /**
     * Stops save(Connection) from re-entering for the same object; the finally block in save
     * resets it so a failed save does not leave it set.
     */
    private boolean alreadyInSave = false;

    public int getId() {
        return id;
    }

    public void setId(int v) {
        // Only a real change marks the object modified, so reassigning the same id does not cause
        // an update on the next save.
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
        // Drops a cached AdCast whose id no longer matches, so the next getAdCast reloads it; e.g.
        // cached AdCast id 5 followed by setCastId(7) clears the cache.
        if (aAdCast != null && aAdCast.getId() != v) {
            aAdCast = null;
        }
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String v) {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.keyword, v)) {
            this.keyword = v;
            setModified(true);
        }
    }

    public void setAdCast(AdCast v) throws TorqueException {
        // A null AdCast sets the foreign key to 0, which getAdCast treats as having no related
        // row.
        if (v == null) {
            setCastId(0);
        } else {
            setCastId(v.getId());
        }
        // Assigned after setCastId so the cache clearing inside setCastId cannot wipe the value
        // just passed in.
        aAdCast = v;
    }

    public AdCast getAdCast()
            throws TorqueException {
        // castId 0 means no relation, so no lookup is made; otherwise the AdCast is fetched once
        // and cached, and retrieveByPK throws if no row matches.
        if (aAdCast == null && (castId != 0)) {
            aAdCast = AdCastPeer.retrieveByPK(SimpleKey.keyFor(castId));
        }
        return aAdCast;
    }

    public AdCast getAdCast(Connection connection)
            throws TorqueException {
        if (aAdCast == null && (castId != 0)) {
            // Same lazy lookup, but run on the caller's connection so it can take part in an open
            // transaction.
            aAdCast = AdCastPeer.retrieveByPK(SimpleKey.keyFor(castId), connection);
        }
        return aAdCast;
    }

    public void setAdCastKey(ObjectKey key) throws TorqueException {

        // The key must be a NumberKey; any other ObjectKey type fails the cast with a
        // ClassCastException.
        setCastId(((NumberKey) key).intValue());
    }

    public static synchronized List<String> getFieldNames() {
        if (fieldNames == null) {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("CastId");
            fieldNames.add("Keyword");
            // The order here defines the positions used by getByPosition and setByPosition: 0 Id,
            // 1 CastId, 2 Keyword.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    public Object getByName(String name) {
        // Unknown names return null; ints are boxed into Integer objects.
        if (name.equals("Id")) {
            return new Integer(getId());
        }
        if (name.equals("CastId")) {
            return new Integer(getCastId());
        }
        if (name.equals("Keyword")) {
            return getKeyword();
        }
        return null;
    }

    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException {
        // Id and CastId accept only a non-null Integer and throw IllegalArgumentException
        // otherwise; Keyword also accepts null. An unknown name returns false.
        if (name.equals("Id")) {
            if (value != null && Integer.class.isInstance(value)) {
                setId(((Integer) value).intValue());
            } else {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("CastId")) {
            if (value != null && Integer.class.isInstance(value)) {
                setCastId(((Integer) value).intValue());
            } else {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Keyword")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setKeyword((String) value);
            return true;
        }
        return false;
    }

    public Object getByPeerName(String name) {
        // Matches fully qualified column names such as "cast_keyword.id" rather than property
        // names.
        if (name.equals(CastKeywordPeer.ID)) {
            return new Integer(getId());
        }
        if (name.equals(CastKeywordPeer.CAST_ID)) {
            return new Integer(getCastId());
        }
        if (name.equals(CastKeywordPeer.KEYWORD)) {
            return getKeyword();
        }
        return null;
    }

    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException {
        // Maps each column name to its property name and reuses setByName, so type checks live in
        // one place.
        if (CastKeywordPeer.ID.equals(name)) {
            return setByName("Id", (value));
        }
        if (CastKeywordPeer.CAST_ID.equals(name)) {
            return setByName("CastId", (value));
        }
        if (CastKeywordPeer.KEYWORD.equals(name)) {
            return setByName("Keyword", (value));
        }
        return false;
    }

    public Object getByPosition(int pos) {
        if (pos == 0) {
            return new Integer(getId());
        }
        if (pos == 1) {
            return new Integer(getCastId());
        }
        if (pos == 2) {
            return getKeyword();
        }
        return null;
    }

    public boolean setByPosition(int pos, Object value)
            throws TorqueException, IllegalArgumentException {
        if (pos == 0) {
            return setByName("Id", (value));
        }
        if (pos == 1) {
            return setByName("CastId", (value));
        }
        if (pos == 2) {
            return setByName("Keyword", (value));
        }
        return false;

    }

    /**
     * Saves to the database whose name is CastKeywordPeer.DATABASE_NAME.
     */
    public void save() throws Exception {
        save(CastKeywordPeer.DATABASE_NAME);
    }

    /**
     * Wraps the save in its own transaction; on a TorqueException it rolls back and rethrows.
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
        if (!alreadyInSave) {
            alreadyInSave = true;
            try {
                // An unmodified object issues no SQL. A new object is inserted and then flagged as
                // not new, so later saves become updates.
                if (isModified()) {
                    if (isNew()) {
                        CastKeywordPeer.doInsert((CastKeyword) this, con);
                        setNew(false);
                    } else {
                        CastKeywordPeer.doUpdate((CastKeyword) this, con);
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

    public void setPrimaryKey(String key) {
        // Integer.parseInt throws NumberFormatException for text that is not a decimal int.
        setId(Integer.parseInt(key));
    }

    public ObjectKey getPrimaryKey() {
        return SimpleKey.keyFor(getId());
    }

    public CastKeyword copy() throws TorqueException {
        return copy(true);
    }

    public CastKeyword copy(boolean deepcopy) throws TorqueException {
        return copyInto(new CastKeyword(), deepcopy);
    }

    protected CastKeyword copyInto(CastKeyword copyObj) throws TorqueException {
        return copyInto(copyObj, true);
    }

    protected CastKeyword copyInto(CastKeyword copyObj, boolean deepcopy)
            throws TorqueException {
        // The id is copied and then reset to 0 just below, so the copy carries only castId and
        // keyword.
        copyObj.setId(id);
        copyObj.setCastId(castId);
        copyObj.setKeyword(keyword);

        copyObj.setId(0);

        return copyObj;
    }


    public CastKeywordPeer getPeer() {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException {
        return CastKeywordPeer.getTableMap();
    }

    public CastKeywordBean getBean() {
        return getBean(new IdentityMap());
    }

    public CastKeywordBean getBean(IdentityMap alreadyDumped) {
        // Returns the bean already made for this object during the current conversion, so shared
        // or cyclic references map to one bean.
        CastKeywordBean result = (CastKeywordBean) alreadyDumped.get(this);
        if (result != null) {
            return result;
        }
        result = new CastKeywordBean();
        // Registered before the AdCast is converted so that a back reference to this object finds
        // this bean and the recursion ends.
        alreadyDumped.put(this, result);
        result.setId(getId());
        result.setCastId(getCastId());
        result.setKeyword(getKeyword());
        // Only an already loaded AdCast is converted; this step issues no database lookup.
        if (aAdCast != null) {
            result.setAdCastBean(aAdCast.getBean(alreadyDumped));
        }
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    public static CastKeyword createCastKeyword(CastKeywordBean bean)
            throws TorqueException {
        return createCastKeyword(bean, new IdentityMap());
    }

    public static CastKeyword createCastKeyword(CastKeywordBean bean, IdentityMap createdMap)
            throws TorqueException {
        // Reuses the object already created for this bean in the current conversion, mirroring
        // getBean.
        CastKeyword result = (CastKeyword) createdMap.get(bean);
        if (result != null) {
            return result;
        }
        result = new CastKeyword();
        createdMap.put(bean, result);

        result.setId(bean.getId());
        result.setCastId(bean.getCastId());
        result.setKeyword(bean.getKeyword());
        AdCastBean tmpAdCast = bean.getAdCastBean();
        if (tmpAdCast != null) {
            // setAdCast resets castId to the AdCast's id, so a nested AdCast bean wins over a
            // differing castId in the bean.
            result.setAdCast(AdCast.createAdCast(tmpAdCast, createdMap));
        }
        // Set last because the setters above mark the object modified; this restores the bean's
        // own flags.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }


    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("CastKeyword:\n");
        str.append("Id = ")
                .append(getId())
                .append("\n");
        str.append("CastId = ")
                .append(getCastId())
                .append("\n");
        str.append("Keyword = ")
                .append(getKeyword())
                .append("\n");
        return (str.toString());
    }
}
