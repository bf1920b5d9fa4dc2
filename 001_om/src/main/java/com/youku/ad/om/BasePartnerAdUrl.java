/*
 * Holds one row of partner ad URL data as an Apache Torque persistent object, with the partner id
 * as primary key, several URL and Cu strings, a start and end date and an integer status. Each
 * setter raises the modified flag only when the value really changes, and save reads that flag and
 * the new flag to choose between an insert, an update or no database work. Generic reads and
 * writes by field name, peer column name or position are offered, and every generic write is
 * passed on to setByName, which checks value types. Conversion to and from the bean type uses an
 * IdentityMap so each object maps to one bean.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.PartnerAdUrlBean;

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
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * save casts this to PartnerAdUrl, so instances are expected to be of that concrete subclass; any
 * other subclass would fail there with a ClassCastException.
 */
public abstract class BasePartnerAdUrl extends BaseObject {
    private static final long serialVersionUID = 1372303386669L;

    /**
     * A single peer instance is shared by all objects of this class and is what getPeer returns;
     * the persistence calls below use the peer's static methods instead.
     */
    private static final PartnerAdUrlPeer peer = new PartnerAdUrlPeer();

    /**
     * Primary key column: getPrimaryKey wraps it and both setPrimaryKey overloads write it, so on
     * a copy it stays null until a caller sets one.
     */
    private String partnerId;

    private String partnerName;

    private String vfUrl;

    private String vbUrl;

    private String vpUrl;

    private String voUrl;

    private String vcUrl;

    private String vfCu;

    private String vbCu;

    private String vpCu;

    private String voCu;

    private String vcCu;

    private String bpUrl;

    private String showUrl;

    private Date startDate;

    private Date endDate;

    /**
     * Primitive, so it starts at 0 and cannot hold null; for that reason setByName rejects a null
     * Status, and the generic getters box it into a new Integer.
     */
    private int status;

    /**
     * Built lazily by the first getFieldNames call and then shared by all instances; it is null
     * only until that call.
     */
    private static List<String> fieldNames = null;

    public String getPartnerId() {
        return partnerId;
    }

    /**
     * ObjectUtils.equals treats two nulls as equal and a null against a value as different, so the
     * flag is raised only on a real change: setting "p1" twice marks the object once, and writing
     * null over null leaves it untouched.
     */
    public void setPartnerId(String v) {
        if (!ObjectUtils.equals(this.partnerId, v)) {
            this.partnerId = v;
            setModified(true);
        }
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String v) {
        if (!ObjectUtils.equals(this.partnerName, v)) {
            this.partnerName = v;
            setModified(true);
        }
    }

    public String getVfUrl() {
        return vfUrl;
    }

    public void setVfUrl(String v) {
        if (!ObjectUtils.equals(this.vfUrl, v)) {
            this.vfUrl = v;
            setModified(true);
        }
    }

    public String getVbUrl() {
        return vbUrl;
    }

    public void setVbUrl(String v) {
        if (!ObjectUtils.equals(this.vbUrl, v)) {
            this.vbUrl = v;
            setModified(true);
        }
    }

    public String getVpUrl() {
        return vpUrl;
    }

    public void setVpUrl(String v) {
        if (!ObjectUtils.equals(this.vpUrl, v)) {
            this.vpUrl = v;
            setModified(true);
        }
    }

    public String getVoUrl() {
        return voUrl;
    }

    public void setVoUrl(String v) {
        if (!ObjectUtils.equals(this.voUrl, v)) {
            this.voUrl = v;
            setModified(true);
        }
    }

    public String getVcUrl() {
        return vcUrl;
    }

    public void setVcUrl(String v) {
        if (!ObjectUtils.equals(this.vcUrl, v)) {
            this.vcUrl = v;
            setModified(true);
        }
    }

    public String getVfCu() {
        return vfCu;
    }

    public void setVfCu(String v) {
        if (!ObjectUtils.equals(this.vfCu, v)) {
            this.vfCu = v;
            setModified(true);
        }
    }

    public String getVbCu() {
        return vbCu;
    }

    public void setVbCu(String v) {
        if (!ObjectUtils.equals(this.vbCu, v)) {
            this.vbCu = v;
            setModified(true);
        }
    }

    public String getVpCu() {
        return vpCu;
    }

    public void setVpCu(String v) {
        if (!ObjectUtils.equals(this.vpCu, v)) {
            this.vpCu = v;
            setModified(true);
        }
    }

    public String getVoCu() {
        return voCu;
    }

    public void setVoCu(String v) {
        if (!ObjectUtils.equals(this.voCu, v)) {
            this.voCu = v;
            setModified(true);
        }
    }

    public String getVcCu() {
        return vcCu;
    }

    public void setVcCu(String v) {
        if (!ObjectUtils.equals(this.vcCu, v)) {
            this.vcCu = v;
            setModified(true);
        }
    }

    public String getBpUrl() {
        return bpUrl;
    }

    public void setBpUrl(String v) {
        if (!ObjectUtils.equals(this.bpUrl, v)) {
            this.bpUrl = v;
            setModified(true);
        }
    }

    public String getShowUrl() {
        return showUrl;
    }

    public void setShowUrl(String v) {
        if (!ObjectUtils.equals(this.showUrl, v)) {
            this.showUrl = v;
            setModified(true);
        }
    }

    public Date getStartDate() {
        return startDate;
    }

    /**
     * Date.equals compares the millisecond value, so a different Date object holding the same
     * instant counts as no change; the reference passed in is kept as is.
     */
    public void setStartDate(Date v) {
        if (!ObjectUtils.equals(this.startDate, v)) {
            this.startDate = v;
            setModified(true);
        }
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date v) {
        if (!ObjectUtils.equals(this.endDate, v)) {
            this.endDate = v;
            setModified(true);
        }
    }

    public int getStatus() {
        return status;
    }

    /**
     * A primitive comparison replaces ObjectUtils.equals here; setting 0 on a new object does not
     * mark it modified, because 0 is already the field's default.
     */
    public void setStatus(int v) {
        if (this.status != v) {
            this.status = v;
            setModified(true);
        }
    }

    /**
     * Synchronized so that two first callers do not both build the list; it is filled first and
     * only then wrapped as unmodifiable and published. Callers get a read-only list of 17 names
     * whose order matches positions 0 to 16 in getByPosition and setByPosition.
     */
    public static synchronized List<String> getFieldNames() {
        if (fieldNames == null) {
            fieldNames = new ArrayList<String>();
            fieldNames.add("PartnerId");
            fieldNames.add("PartnerName");
            fieldNames.add("VfUrl");
            fieldNames.add("VbUrl");
            fieldNames.add("VpUrl");
            fieldNames.add("VoUrl");
            fieldNames.add("VcUrl");
            fieldNames.add("VfCu");
            fieldNames.add("VbCu");
            fieldNames.add("VpCu");
            fieldNames.add("VoCu");
            fieldNames.add("VcCu");
            fieldNames.add("BpUrl");
            fieldNames.add("ShowUrl");
            fieldNames.add("StartDate");
            fieldNames.add("EndDate");
            fieldNames.add("Status");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Names are matched case-sensitively against the strings in getFieldNames. An unknown name
     * returns null, which looks the same as a field that is null, and a null name throws
     * NullPointerException because equals is called on it.
     */
    public Object getByName(String name) {
        if (name.equals("PartnerId")) {
            return getPartnerId();
        }
        if (name.equals("PartnerName")) {
            return getPartnerName();
        }
        if (name.equals("VfUrl")) {
            return getVfUrl();
        }
        if (name.equals("VbUrl")) {
            return getVbUrl();
        }
        if (name.equals("VpUrl")) {
            return getVpUrl();
        }
        if (name.equals("VoUrl")) {
            return getVoUrl();
        }
        if (name.equals("VcUrl")) {
            return getVcUrl();
        }
        if (name.equals("VfCu")) {
            return getVfCu();
        }
        if (name.equals("VbCu")) {
            return getVbCu();
        }
        if (name.equals("VpCu")) {
            return getVpCu();
        }
        if (name.equals("VoCu")) {
            return getVoCu();
        }
        if (name.equals("VcCu")) {
            return getVcCu();
        }
        if (name.equals("BpUrl")) {
            return getBpUrl();
        }
        if (name.equals("ShowUrl")) {
            return getShowUrl();
        }
        if (name.equals("StartDate")) {
            return getStartDate();
        }
        if (name.equals("EndDate")) {
            return getEndDate();
        }
        // Boxed so that the method can return Object; each call creates a new Integer.
        if (name.equals("Status")) {
            return new Integer(getStatus());
        }
        return null;
    }

    /**
     * Central typed setter that the peer-name and position setters also use. It returns true when
     * the name is recognised and false otherwise, and throws IllegalArgumentException for a wrong
     * type, for example a String given for StartDate. Each value goes through the normal setter,
     * so the modified flag follows the same change check.
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException {
        if (name.equals("PartnerId")) {
            // Null passes this check for String and Date fields and clears the field.
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setPartnerId((String) value);
            return true;
        }
        if (name.equals("PartnerName")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setPartnerName((String) value);
            return true;
        }
        if (name.equals("VfUrl")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setVfUrl((String) value);
            return true;
        }
        if (name.equals("VbUrl")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setVbUrl((String) value);
            return true;
        }
        if (name.equals("VpUrl")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setVpUrl((String) value);
            return true;
        }
        if (name.equals("VoUrl")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setVoUrl((String) value);
            return true;
        }
        if (name.equals("VcUrl")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setVcUrl((String) value);
            return true;
        }
        if (name.equals("VfCu")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setVfCu((String) value);
            return true;
        }
        if (name.equals("VbCu")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setVbCu((String) value);
            return true;
        }
        if (name.equals("VpCu")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setVpCu((String) value);
            return true;
        }
        if (name.equals("VoCu")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setVoCu((String) value);
            return true;
        }
        if (name.equals("VcCu")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setVcCu((String) value);
            return true;
        }
        if (name.equals("BpUrl")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setBpUrl((String) value);
            return true;
        }
        if (name.equals("ShowUrl")) {
            if (value != null && !String.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setShowUrl((String) value);
            return true;
        }
        if (name.equals("StartDate")) {
            if (value != null && !Date.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStartDate((Date) value);
            return true;
        }
        if (name.equals("EndDate")) {
            if (value != null && !Date.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setEndDate((Date) value);
            return true;
        }
        if (name.equals("Status")) {
            // Unlike the other fields, Status rejects null because the primitive int cannot hold
            // it; a Long of 5 is also rejected, since only an Integer passes.
            if (value == null || !Integer.class.isInstance(value)) {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setStatus(((Integer) value).intValue());
            return true;
        }
        return false;
    }

    /**
     * Matches the column name constants of PartnerAdUrlPeer rather than the field names used by
     * getByName; otherwise it does the same lookups and returns null for an unknown name.
     */
    public Object getByPeerName(String name) {
        if (name.equals(PartnerAdUrlPeer.PARTNER_ID)) {
            return getPartnerId();
        }
        if (name.equals(PartnerAdUrlPeer.PARTNER_NAME)) {
            return getPartnerName();
        }
        if (name.equals(PartnerAdUrlPeer.VF_URL)) {
            return getVfUrl();
        }
        if (name.equals(PartnerAdUrlPeer.VB_URL)) {
            return getVbUrl();
        }
        if (name.equals(PartnerAdUrlPeer.VP_URL)) {
            return getVpUrl();
        }
        if (name.equals(PartnerAdUrlPeer.VO_URL)) {
            return getVoUrl();
        }
        if (name.equals(PartnerAdUrlPeer.VC_URL)) {
            return getVcUrl();
        }
        if (name.equals(PartnerAdUrlPeer.VF_CU)) {
            return getVfCu();
        }
        if (name.equals(PartnerAdUrlPeer.VB_CU)) {
            return getVbCu();
        }
        if (name.equals(PartnerAdUrlPeer.VP_CU)) {
            return getVpCu();
        }
        if (name.equals(PartnerAdUrlPeer.VO_CU)) {
            return getVoCu();
        }
        if (name.equals(PartnerAdUrlPeer.VC_CU)) {
            return getVcCu();
        }
        if (name.equals(PartnerAdUrlPeer.BP_URL)) {
            return getBpUrl();
        }
        if (name.equals(PartnerAdUrlPeer.SHOW_URL)) {
            return getShowUrl();
        }
        if (name.equals(PartnerAdUrlPeer.START_DATE)) {
            return getStartDate();
        }
        if (name.equals(PartnerAdUrlPeer.END_DATE)) {
            return getEndDate();
        }
        if (name.equals(PartnerAdUrlPeer.STATUS)) {
            return new Integer(getStatus());
        }
        return null;
    }

    /**
     * Maps each peer column constant to its field name and passes the value to setByName, so type
     * checks and the return value are the same. The constant sits on the left of equals, so a null
     * name returns false instead of throwing.
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException {
        if (PartnerAdUrlPeer.PARTNER_ID.equals(name)) {
            return setByName("PartnerId", value);
        }
        if (PartnerAdUrlPeer.PARTNER_NAME.equals(name)) {
            return setByName("PartnerName", value);
        }
        if (PartnerAdUrlPeer.VF_URL.equals(name)) {
            return setByName("VfUrl", value);
        }
        if (PartnerAdUrlPeer.VB_URL.equals(name)) {
            return setByName("VbUrl", value);
        }
        if (PartnerAdUrlPeer.VP_URL.equals(name)) {
            return setByName("VpUrl", value);
        }
        if (PartnerAdUrlPeer.VO_URL.equals(name)) {
            return setByName("VoUrl", value);
        }
        if (PartnerAdUrlPeer.VC_URL.equals(name)) {
            return setByName("VcUrl", value);
        }
        if (PartnerAdUrlPeer.VF_CU.equals(name)) {
            return setByName("VfCu", value);
        }
        if (PartnerAdUrlPeer.VB_CU.equals(name)) {
            return setByName("VbCu", value);
        }
        if (PartnerAdUrlPeer.VP_CU.equals(name)) {
            return setByName("VpCu", value);
        }
        if (PartnerAdUrlPeer.VO_CU.equals(name)) {
            return setByName("VoCu", value);
        }
        if (PartnerAdUrlPeer.VC_CU.equals(name)) {
            return setByName("VcCu", value);
        }
        if (PartnerAdUrlPeer.BP_URL.equals(name)) {
            return setByName("BpUrl", value);
        }
        if (PartnerAdUrlPeer.SHOW_URL.equals(name)) {
            return setByName("ShowUrl", value);
        }
        if (PartnerAdUrlPeer.START_DATE.equals(name)) {
            return setByName("StartDate", value);
        }
        if (PartnerAdUrlPeer.END_DATE.equals(name)) {
            return setByName("EndDate", value);
        }
        if (PartnerAdUrlPeer.STATUS.equals(name)) {
            return setByName("Status", value);
        }
        return false;
    }

    /**
     * Positions follow the order of getFieldNames; any value outside 0 to 16, including negatives,
     * returns null.
     */
    public Object getByPosition(int pos) {
        if (pos == 0) {
            return getPartnerId();
        }
        if (pos == 1) {
            return getPartnerName();
        }
        if (pos == 2) {
            return getVfUrl();
        }
        if (pos == 3) {
            return getVbUrl();
        }
        if (pos == 4) {
            return getVpUrl();
        }
        if (pos == 5) {
            return getVoUrl();
        }
        if (pos == 6) {
            return getVcUrl();
        }
        if (pos == 7) {
            return getVfCu();
        }
        if (pos == 8) {
            return getVbCu();
        }
        if (pos == 9) {
            return getVpCu();
        }
        if (pos == 10) {
            return getVoCu();
        }
        if (pos == 11) {
            return getVcCu();
        }
        if (pos == 12) {
            return getBpUrl();
        }
        if (pos == 13) {
            return getShowUrl();
        }
        if (pos == 14) {
            return getStartDate();
        }
        if (pos == 15) {
            return getEndDate();
        }
        if (pos == 16) {
            return new Integer(getStatus());
        }
        return null;
    }

    /**
     * Turns the position into a field name and passes the value to setByName; for example pos 14
     * with a Date sets StartDate, while pos 17 returns false and changes nothing.
     */
    public boolean setByPosition(int pos, Object value) throws TorqueException, IllegalArgumentException {
        if (pos == 0) {
            return setByName("PartnerId", value);
        }
        if (pos == 1) {
            return setByName("PartnerName", value);
        }
        if (pos == 2) {
            return setByName("VfUrl", value);
        }
        if (pos == 3) {
            return setByName("VbUrl", value);
        }
        if (pos == 4) {
            return setByName("VpUrl", value);
        }
        if (pos == 5) {
            return setByName("VoUrl", value);
        }
        if (pos == 6) {
            return setByName("VcUrl", value);
        }
        if (pos == 7) {
            return setByName("VfCu", value);
        }
        if (pos == 8) {
            return setByName("VbCu", value);
        }
        if (pos == 9) {
            return setByName("VpCu", value);
        }
        if (pos == 10) {
            return setByName("VoCu", value);
        }
        if (pos == 11) {
            return setByName("VcCu", value);
        }
        if (pos == 12) {
            return setByName("BpUrl", value);
        }
        if (pos == 13) {
            return setByName("ShowUrl", value);
        }
        if (pos == 14) {
            return setByName("StartDate", value);
        }
        if (pos == 15) {
            return setByName("EndDate", value);
        }
        if (pos == 16) {
            return setByName("Status", value);
        }
        return false;
    }

    /**
     * Uses the peer's default database name; it is declared to throw Exception, but the shown body
     * passes on only the TorqueException of save(String).
     */
    public void save() throws Exception {
        save(PartnerAdUrlPeer.DATABASE_NAME);
    }

    /**
     * Runs save(Connection) inside its own transaction, which is committed on success and rolled
     * back on a TorqueException before that exception is rethrown.
     */
    public void save(String dbName) throws TorqueException {
        Connection con = null;
        try {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        } catch (TorqueException e) {
            // safeRollback is used instead of rollback so that the TorqueException caught above
            // stays the one that is rethrown.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Per-instance guard against re-entering save(Connection) on the same object; a nested call
     * returns at once without doing any work.
     */
    private boolean alreadyInSave = false;

    public void save(Connection con) throws TorqueException {
        if (!alreadyInSave) {
            alreadyInSave = true;
            try {
                // An unmodified object causes no database work at all; for a modified one, the new
                // flag decides between insert and update.
                if (isModified()) {
                    if (isNew()) {
                        PartnerAdUrlPeer.doInsert((PartnerAdUrl) this, con);
                        // Cleared after a successful insert so that the next save of this object
                        // issues an update instead of a second insert; if doInsert throws, this
                        // line is skipped and the flag stays set.
                        setNew(false);
                    } else {
                        PartnerAdUrlPeer.doUpdate((PartnerAdUrl) this, con);
                    }
                }
            } finally {
                // Reset in finally so that an exception from the peer does not leave the object
                // unable to be saved again.
                alreadyInSave = false;
            }
        }
    }

    /**
     * The key's string form becomes the partner id; a null key throws NullPointerException at
     * toString.
     */
    public void setPrimaryKey(ObjectKey key) {
        setPartnerId(key.toString());
    }

    public void setPrimaryKey(String key) {
        setPartnerId(key);
    }

    /**
     * Wraps the current partner id, which may be null on a new or copied object.
     */
    public ObjectKey getPrimaryKey() {
        return SimpleKey.keyFor(getPartnerId());
    }

    public PartnerAdUrl copy() throws TorqueException {
        return copy(true);
    }

    /**
     * Because copyInto writes through the setters, the copy ends up marked modified whenever any
     * copied value differs from a new object's default.
     */
    public PartnerAdUrl copy(boolean deep) throws TorqueException {
        return copyInto(new PartnerAdUrl(), deep);
    }

    protected PartnerAdUrl copyInto(PartnerAdUrl copyObj) throws TorqueException {
        return copyInto(copyObj, true);
    }

    /**
     * Copies every column through the target's public setters, so the target's modified flag is
     * raised for each real change; the partner id is copied first and then cleared below.
     */
    protected PartnerAdUrl copyInto(PartnerAdUrl copyObj, boolean deep) throws TorqueException {
        copyObj.setPartnerId(partnerId);
        copyObj.setPartnerName(partnerName);
        copyObj.setVfUrl(vfUrl);
        copyObj.setVbUrl(vbUrl);
        copyObj.setVpUrl(vpUrl);
        copyObj.setVoUrl(voUrl);
        copyObj.setVcUrl(vcUrl);
        copyObj.setVfCu(vfCu);
        copyObj.setVbCu(vbCu);
        copyObj.setVpCu(vpCu);
        copyObj.setVoCu(voCu);
        copyObj.setVcCu(vcCu);
        copyObj.setBpUrl(bpUrl);
        copyObj.setShowUrl(showUrl);
        copyObj.setStartDate(startDate);
        copyObj.setEndDate(endDate);
        copyObj.setStatus(status);
        // the copy carries no primary key of its own
        copyObj.setPartnerId((String) null);
        return copyObj;
    }

    public PartnerAdUrlPeer getPeer() {
        return peer;
    }

    /**
     * Delegates to the peer's static table map, so every instance describes the same table.
     */
    public TableMap getTableMap() throws TorqueException {
        return PartnerAdUrlPeer.getTableMap();
    }

    /**
     * Starts with a fresh identity map, so each call returns a new bean.
     */
    public PartnerAdUrlBean getBean() {
        return getBean(new IdentityMap());
    }

    /**
     * IdentityMap compares keys by reference, so within one map the same object always converts to
     * the same bean even if equals would match others. The bean is stored before its fields are
     * filled, so a lookup for this object made during the fill finds it instead of building
     * another.
     */
    public PartnerAdUrlBean getBean(IdentityMap dataMap) {
        PartnerAdUrlBean bean = (PartnerAdUrlBean) dataMap.get(this);
        if (bean != null) {
            return bean;
        }
        bean = new PartnerAdUrlBean();
        dataMap.put(this, bean);
        bean.setPartnerId(getPartnerId());
        bean.setPartnerName(getPartnerName());
        bean.setVfUrl(getVfUrl());
        bean.setVbUrl(getVbUrl());
        bean.setVpUrl(getVpUrl());
        bean.setVoUrl(getVoUrl());
        bean.setVcUrl(getVcUrl());
        bean.setVfCu(getVfCu());
        bean.setVbCu(getVbCu());
        bean.setVpCu(getVpCu());
        bean.setVoCu(getVoCu());
        bean.setVcCu(getVcCu());
        bean.setBpUrl(getBpUrl());
        bean.setShowUrl(getShowUrl());
        bean.setStartDate(getStartDate());
        bean.setEndDate(getEndDate());
        bean.setStatus(getStatus());
        // The flags are copied so that a round trip through createPartnerAdUrl keeps whether a
        // later save will insert, update or skip.
        bean.setModified(isModified());
        bean.setNew(isNew());
        return bean;
    }

    public static PartnerAdUrl createPartnerAdUrl(PartnerAdUrlBean bean) throws TorqueException {
        return createPartnerAdUrl(bean, new IdentityMap());
    }

    /**
     * Mirror of getBean: the map is checked and filled by bean identity, and the new object is
     * registered before its fields are set.
     */
    public static PartnerAdUrl createPartnerAdUrl(PartnerAdUrlBean bean, IdentityMap dataMap) throws TorqueException {
        PartnerAdUrl obj = (PartnerAdUrl) dataMap.get(bean);
        if (obj != null) {
            return obj;
        }
        obj = new PartnerAdUrl();
        dataMap.put(bean, obj);
        obj.setPartnerId(bean.getPartnerId());
        obj.setPartnerName(bean.getPartnerName());
        obj.setVfUrl(bean.getVfUrl());
        obj.setVbUrl(bean.getVbUrl());
        obj.setVpUrl(bean.getVpUrl());
        obj.setVoUrl(bean.getVoUrl());
        obj.setVcUrl(bean.getVcUrl());
        obj.setVfCu(bean.getVfCu());
        obj.setVbCu(bean.getVbCu());
        obj.setVpCu(bean.getVpCu());
        obj.setVoCu(bean.getVoCu());
        obj.setVcCu(bean.getVcCu());
        obj.setBpUrl(bean.getBpUrl());
        obj.setShowUrl(bean.getShowUrl());
        obj.setStartDate(bean.getStartDate());
        obj.setEndDate(bean.getEndDate());
        obj.setStatus(bean.getStatus());
        // Set last because the setters above raise the modified flag for each field that differs
        // from a new object's default; this restores the bean's own flags, so an unmodified bean
        // yields an unmodified object.
        obj.setModified(bean.isModified());
        obj.setNew(bean.isNew());
        return obj;
    }

    @Override
    public String toString() {
        // StringBuffer.append writes a null field as the text null, so each of the 17 fields
        // always gets its own line.
        StringBuffer str = new StringBuffer();
        str.append("PartnerAdUrl:\n");
        str.append("PartnerId = ").append(getPartnerId()).append("\n");
        str.append("PartnerName = ").append(getPartnerName()).append("\n");
        str.append("VfUrl = ").append(getVfUrl()).append("\n");
        str.append("VbUrl = ").append(getVbUrl()).append("\n");
        str.append("VpUrl = ").append(getVpUrl()).append("\n");
        str.append("VoUrl = ").append(getVoUrl()).append("\n");
        str.append("VcUrl = ").append(getVcUrl()).append("\n");
        str.append("VfCu = ").append(getVfCu()).append("\n");
        str.append("VbCu = ").append(getVbCu()).append("\n");
        str.append("VpCu = ").append(getVpCu()).append("\n");
        str.append("VoCu = ").append(getVoCu()).append("\n");
        str.append("VcCu = ").append(getVcCu()).append("\n");
        str.append("BpUrl = ").append(getBpUrl()).append("\n");
        str.append("ShowUrl = ").append(getShowUrl()).append("\n");
        str.append("StartDate = ").append(getStartDate()).append("\n");
        str.append("EndDate = ").append(getEndDate()).append("\n");
        str.append("Status = ").append(getStatus()).append("\n");
        return (str.toString());
    }
}
