/*
 * Holds one row of the YumIdea table as a persistent Torque object: seventeen column fields with
 * change-tracking setters, plus a lazily loaded link to the Idea row named by ideaId. Generic
 * writes by property name, by peer column name or by position all go through setByName, so type
 * checks and the modified flag are handled in one place. save(...) opens a transaction, then
 * inserts or updates through YumIdeaPeer according to the new and modified flags kept by
 * BaseObject. getBean and createYumIdea convert to and from YumIdeaBean, sharing an IdentityMap so
 * each object in a graph that includes the linked Idea is mapped once.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.IdeaBean;
import com.youku.ad.om.bean.YumIdeaBean;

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
 * Abstract base that the concrete YumIdea extends; several methods cast this to YumIdea or
 * construct one, so the class is only usable through that subclass.
 */
public abstract class BaseYumIdea extends BaseObject {
    private static final long serialVersionUID = 1372303386669L;
    /**
     * Single shared peer instance returned by getPeer; because it is static, every row object
     * hands out the same one.
     */
    private static final YumIdeaPeer peer = new YumIdeaPeer();
    /**
     * Primary key column; getPrimaryKey wraps it, setPrimaryKey writes it, and copies reset it to
     * 0.
     */
    private int id;
    /**
     * Foreign key to the Idea row; 0 means no linked Idea, which getIdea treats as nothing to
     * load.
     */
    private int ideaId;
    private int priority;
    private int isOlduserLimit;
    private Date starttime;
    private Date endtime;
    private String orientProvinces;
    private String oppProvinces;
    private String lowestProvinces;
    private String provinceRates;
    private String orientCitys;
    private String oppCitys;
    private String lowestCitys;
    private String cityRates;
    private String oppIdeas;
    private String description;
    /**
     * Starts at 1 rather than 0, so a fresh object reports 1 from getLastHigh, getByName and
     * getBean until it is set otherwise.
     */
    private int lastHigh = 1;
    /**
     * Cached linked Idea; filled by setIdea or lazily by getIdea, and cleared by setIdeaId when
     * the key no longer matches it.
     */
    private Idea idea;
    /**
     * List of property names that is built lazily and then frozen; it is guarded by the
     * synchronized getFieldNames.
     */
    private static List<String> fieldNames = null;
    /**
     * Re-entry guard for save(Connection): true only while a save of this object is in progress.
     */
    private boolean alreadyInSave = false;

    public int getId() {
        return this.id;
    }

    public void setId(int v) {
        // Marks the object modified only when the value actually changes, so setting the same id
        // twice leaves isModified untouched and save skips the write. Each column setter follows
        // this pattern.
        if (this.id != v) {
            this.id = v;
            setModified(true);
        }
    }

    public int getIdeaId() {
        return this.ideaId;
    }

    public void setIdeaId(int v) throws TorqueException {
        if (this.ideaId != v) {
            this.ideaId = v;
            setModified(true);
        }
        // Drops a cached Idea whose id no longer matches, so the next getIdea reloads by the new
        // key; for example, with Idea 5 cached, setIdeaId(9) clears it while setIdeaId(5) keeps
        // it.
        if ((this.idea != null) && (this.idea.getId() != v)) {
            this.idea = null;
        }
    }

    public int getPriority() {
        return this.priority;
    }

    public void setPriority(int v) {
        if (this.priority != v) {
            this.priority = v;
            setModified(true);
        }
    }

    public int getIsOlduserLimit() {
        return this.isOlduserLimit;
    }

    public void setIsOlduserLimit(int v) {
        if (this.isOlduserLimit != v) {
            this.isOlduserLimit = v;
            setModified(true);
        }
    }

    public Date getStarttime() {
        return this.starttime;
    }

    public void setStarttime(Date v) {
        // ObjectUtils.equals is null-safe, so null to null counts as no change, while null to a
        // date or a date to null marks the object modified.
        if (!ObjectUtils.equals(this.starttime, v))
        {
            this.starttime = v;
            setModified(true);
        }
    }

    public Date getEndtime() {
        return this.endtime;
    }

    public void setEndtime(Date v) {
        if (!ObjectUtils.equals(this.endtime, v))
        {
            this.endtime = v;
            setModified(true);
        }
    }

    public String getOrientProvinces() {
        return this.orientProvinces;
    }

    public void setOrientProvinces(String v) {
        if (!ObjectUtils.equals(this.orientProvinces, v))
        {
            this.orientProvinces = v;
            setModified(true);
        }
    }

    public String getOppProvinces() {
        return this.oppProvinces;
    }

    public void setOppProvinces(String v) {
        if (!ObjectUtils.equals(this.oppProvinces, v))
        {
            this.oppProvinces = v;
            setModified(true);
        }
    }

    public String getLowestProvinces() {
        return this.lowestProvinces;
    }

    public void setLowestProvinces(String v) {
        if (!ObjectUtils.equals(this.lowestProvinces, v))
        {
            this.lowestProvinces = v;
            setModified(true);
        }
    }

    public String getProvinceRates() {
        return this.provinceRates;
    }

    public void setProvinceRates(String v) {
        if (!ObjectUtils.equals(this.provinceRates, v))
        {
            this.provinceRates = v;
            setModified(true);
        }
    }

    public String getOrientCitys() {
        return this.orientCitys;
    }

    public void setOrientCitys(String v) {
        if (!ObjectUtils.equals(this.orientCitys, v))
        {
            this.orientCitys = v;
            setModified(true);
        }
    }

    public String getOppCitys() {
        return this.oppCitys;
    }

    public void setOppCitys(String v) {
        if (!ObjectUtils.equals(this.oppCitys, v))
        {
            this.oppCitys = v;
            setModified(true);
        }
    }

    public String getLowestCitys() {
        return this.lowestCitys;
    }

    public void setLowestCitys(String v) {
        if (!ObjectUtils.equals(this.lowestCitys, v))
        {
            this.lowestCitys = v;
            setModified(true);
        }
    }

    public String getCityRates() {
        return this.cityRates;
    }

    public void setCityRates(String v) {
        if (!ObjectUtils.equals(this.cityRates, v))
        {
            this.cityRates = v;
            setModified(true);
        }
    }

    public String getOppIdeas() {
        return this.oppIdeas;
    }

    public void setOppIdeas(String v) {
        if (!ObjectUtils.equals(this.oppIdeas, v))
        {
            this.oppIdeas = v;
            setModified(true);
        }
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String v) {
        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }
    }

    public int getLastHigh() {
        return this.lastHigh;
    }

    public void setLastHigh(int v) {
        if (this.lastHigh != v) {
            this.lastHigh = v;
            setModified(true);
        }
    }

    public void setIdea(Idea v) throws TorqueException {
        // A null Idea stores key 0. The key is set before the field, so setIdeaId's mismatch check
        // runs against the old cached Idea, and then the new one is stored either way.
        if (v == null) {
            setIdeaId(0);
        } else {
            setIdeaId(v.getId());
        }
        this.idea = v;
    }

    public Idea getIdea()  throws TorqueException {
        // Loads only when nothing is cached and the key is non-zero; with ideaId 7 and no cache,
        // one retrieveByPK(7) runs and later calls return the cached object without querying.
        if ((this.idea == null) && (this.ideaId != 0)) {
            this.idea = ((Idea)IdeaPeer.retrieveByPK(SimpleKey.keyFor(this.ideaId)));
        }
        return this.idea;
    }

    public Idea getIdea(Connection con)  throws TorqueException {
        // Same lazy load as getIdea(), but on the caller's connection so it can join an open
        // transaction.
        if ((this.idea == null) && (this.ideaId != 0)) {
            this.idea = IdeaPeer.retrieveByPK(SimpleKey.keyFor(this.ideaId), con);
        }
        return this.idea;
    }

    public void setIdeaKey(ObjectKey key) throws TorqueException {
        // Accepts only a NumberKey; any other ObjectKey type fails the cast with
        // ClassCastException.
        setIdeaId(((NumberKey)key).intValue());
    }

    public static synchronized List<String> getFieldNames() {
        // Built once under the class lock. The returned list is unmodifiable, and its order
        // matches the positions used by getByPosition and setByPosition, with Id at 0 and LastHigh
        // at 16.
        if (fieldNames == null) {
            fieldNames = new ArrayList<>();
            fieldNames.add("Id");
            fieldNames.add("IdeaId");
            fieldNames.add("Priority");
            fieldNames.add("IsOlduserLimit");
            fieldNames.add("Starttime");
            fieldNames.add("Endtime");
            fieldNames.add("OrientProvinces");
            fieldNames.add("OppProvinces");
            fieldNames.add("LowestProvinces");
            fieldNames.add("ProvinceRates");
            fieldNames.add("OrientCitys");
            fieldNames.add("OppCitys");
            fieldNames.add("LowestCitys");
            fieldNames.add("CityRates");
            fieldNames.add("OppIdeas");
            fieldNames.add("Description");
            fieldNames.add("LastHigh");
            // Replacing the reference with an unmodifiable view stops callers from altering the
            // shared list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    public Object getByName(String name) {
        // Names are case-sensitive property names and primitives are boxed. An unknown name
        // returns null, the same result as a String or Date column holding null, and a null name
        // throws NullPointerException.
        if (name.equals("Id")) {
            return new Integer(getId());
        }
        if (name.equals("IdeaId")) {
            return new Integer(getIdeaId());
        }
        if (name.equals("Priority")) {
            return new Integer(getPriority());
        }
        if (name.equals("IsOlduserLimit")) {
            return new Integer(getIsOlduserLimit());
        }
        if (name.equals("Starttime")) {
            return getStarttime();
        }
        if (name.equals("Endtime")) {
            return getEndtime();
        }
        if (name.equals("OrientProvinces")) {
            return getOrientProvinces();
        }
        if (name.equals("OppProvinces")) {
            return getOppProvinces();
        }
        if (name.equals("LowestProvinces")) {
            return getLowestProvinces();
        }
        if (name.equals("ProvinceRates")) {
            return getProvinceRates();
        }
        if (name.equals("OrientCitys")) {
            return getOrientCitys();
        }
        if (name.equals("OppCitys")) {
            return getOppCitys();
        }
        if (name.equals("LowestCitys")) {
            return getLowestCitys();
        }
        if (name.equals("CityRates")) {
            return getCityRates();
        }
        if (name.equals("OppIdeas")) {
            return getOppIdeas();
        }
        if (name.equals("Description")) {
            return getDescription();
        }
        if (name.equals("LastHigh")) {
            return new Integer(getLastHigh());
        }
        return null;
    }

    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException {
        // Integer-backed properties reject null and non-Integer values with
        // IllegalArgumentException, while Date and String properties accept null but reject other
        // types. A matched name returns true; an unknown name returns false and changes nothing.
        if (name.equals("Id")) {
            if ((value == null) || (!Integer.class.isInstance(value))) {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("IdeaId")) {
            if ((value == null) || (!Integer.class.isInstance(value))) {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            // Goes through setIdeaId, so a cached Idea with a different id is dropped as well.
            setIdeaId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("Priority")) {
            if ((value == null) || (!Integer.class.isInstance(value))) {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setPriority(((Integer)value).intValue());
            return true;
        }
        if (name.equals("IsOlduserLimit")) {
            if ((value == null) || (!Integer.class.isInstance(value))) {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setIsOlduserLimit(((Integer)value).intValue());
            return true;
        }
        if (name.equals("Starttime")) {
            if ((value != null) && (!Date.class.isInstance(value))) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStarttime((Date)value);
            return true;
        }
        if (name.equals("Endtime")) {
            if ((value != null) && (!Date.class.isInstance(value))) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setEndtime((Date)value);
            return true;
        }
        if (name.equals("OrientProvinces")) {
            if ((value != null) && (!String.class.isInstance(value))) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setOrientProvinces((String)value);
            return true;
        }
        if (name.equals("OppProvinces")) {
            if ((value != null) && (!String.class.isInstance(value))) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setOppProvinces((String)value);
            return true;
        }
        if (name.equals("LowestProvinces")) {
            if ((value != null) && (!String.class.isInstance(value))) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setLowestProvinces((String)value);
            return true;
        }
        if (name.equals("ProvinceRates")) {
            if ((value != null) && (!String.class.isInstance(value))) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProvinceRates((String)value);
            return true;
        }
        if (name.equals("OrientCitys")) {
            if ((value != null) && (!String.class.isInstance(value))) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setOrientCitys((String)value);
            return true;
        }
        if (name.equals("OppCitys")) {
            if ((value != null) && (!String.class.isInstance(value))) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setOppCitys((String)value);
            return true;
        }
        if (name.equals("LowestCitys")) {
            if ((value != null) && (!String.class.isInstance(value))) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setLowestCitys((String)value);
            return true;
        }
        if (name.equals("CityRates")) {
            if ((value != null) && (!String.class.isInstance(value))) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCityRates((String)value);
            return true;
        }
        if (name.equals("OppIdeas")) {
            if ((value != null) && (!String.class.isInstance(value))) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setOppIdeas((String)value);
            return true;
        }
        if (name.equals("Description")) {
            if ((value != null) && (!String.class.isInstance(value))) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String)value);
            return true;
        }
        if (name.equals("LastHigh")) {
            if ((value == null) || (!Integer.class.isInstance(value))) {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setLastHigh(((Integer)value).intValue());
            return true;
        }
        return false;
    }

    public Object getByPeerName(String name) {
        // Matches against the column-name constants on YumIdeaPeer rather than property names;
        // unknown names return null.
        if (name.equals(YumIdeaPeer.ID)) {
            return new Integer(getId());
        }
        if (name.equals(YumIdeaPeer.IDEA_ID)) {
            return new Integer(getIdeaId());
        }
        if (name.equals(YumIdeaPeer.PRIORITY)) {
            return new Integer(getPriority());
        }
        if (name.equals(YumIdeaPeer.IS_OLDUSER_LIMIT)) {
            return new Integer(getIsOlduserLimit());
        }
        if (name.equals(YumIdeaPeer.STARTTIME)) {
            return getStarttime();
        }
        if (name.equals(YumIdeaPeer.ENDTIME)) {
            return getEndtime();
        }
        if (name.equals(YumIdeaPeer.ORIENT_PROVINCES)) {
            return getOrientProvinces();
        }
        if (name.equals(YumIdeaPeer.OPP_PROVINCES)) {
            return getOppProvinces();
        }
        if (name.equals(YumIdeaPeer.LOWEST_PROVINCES)) {
            return getLowestProvinces();
        }
        if (name.equals(YumIdeaPeer.PROVINCE_RATES)) {
            return getProvinceRates();
        }
        if (name.equals(YumIdeaPeer.ORIENT_CITYS)) {
            return getOrientCitys();
        }
        if (name.equals(YumIdeaPeer.OPP_CITYS)) {
            return getOppCitys();
        }
        if (name.equals(YumIdeaPeer.LOWEST_CITYS)) {
            return getLowestCitys();
        }
        if (name.equals(YumIdeaPeer.CITY_RATES)) {
            return getCityRates();
        }
        if (name.equals(YumIdeaPeer.OPP_IDEAS)) {
            return getOppIdeas();
        }
        if (name.equals(YumIdeaPeer.DESCRIPTION)) {
            return getDescription();
        }
        if (name.equals(YumIdeaPeer.LAST_HIGH)) {
            return new Integer(getLastHigh());
        }
        return null;
    }

    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException {
        // Translates a peer column name to its property name and delegates to setByName, so type
        // checks, return values and the modified flag behave the same as a by-name write.
        if (YumIdeaPeer.ID.equals(name)) {
            return setByName("Id", value);
        }
        if (YumIdeaPeer.IDEA_ID.equals(name)) {
            return setByName("IdeaId", value);
        }
        if (YumIdeaPeer.PRIORITY.equals(name)) {
            return setByName("Priority", value);
        }
        if (YumIdeaPeer.IS_OLDUSER_LIMIT.equals(name)) {
            return setByName("IsOlduserLimit", value);
        }
        if (YumIdeaPeer.STARTTIME.equals(name)) {
            return setByName("Starttime", value);
        }
        if (YumIdeaPeer.ENDTIME.equals(name)) {
            return setByName("Endtime", value);
        }
        if (YumIdeaPeer.ORIENT_PROVINCES.equals(name)) {
            return setByName("OrientProvinces", value);
        }
        if (YumIdeaPeer.OPP_PROVINCES.equals(name)) {
            return setByName("OppProvinces", value);
        }
        if (YumIdeaPeer.LOWEST_PROVINCES.equals(name)) {
            return setByName("LowestProvinces", value);
        }
        if (YumIdeaPeer.PROVINCE_RATES.equals(name)) {
            return setByName("ProvinceRates", value);
        }
        if (YumIdeaPeer.ORIENT_CITYS.equals(name)) {
            return setByName("OrientCitys", value);
        }
        if (YumIdeaPeer.OPP_CITYS.equals(name)) {
            return setByName("OppCitys", value);
        }
        if (YumIdeaPeer.LOWEST_CITYS.equals(name)) {
            return setByName("LowestCitys", value);
        }
        if (YumIdeaPeer.CITY_RATES.equals(name)) {
            return setByName("CityRates", value);
        }
        if (YumIdeaPeer.OPP_IDEAS.equals(name)) {
            return setByName("OppIdeas", value);
        }
        if (YumIdeaPeer.DESCRIPTION.equals(name)) {
            return setByName("Description", value);
        }
        if (YumIdeaPeer.LAST_HIGH.equals(name)) {
            return setByName("LastHigh", value);
        }
        return false;
    }

    public Object getByPosition(int pos) {
        // Positions follow getFieldNames order; anything outside 0 to 16, including negatives,
        // returns null.
        if (pos == 0) {
            return new Integer(getId());
        }
        if (pos == 1) {
            return new Integer(getIdeaId());
        }
        if (pos == 2) {
            return new Integer(getPriority());
        }
        if (pos == 3) {
            return new Integer(getIsOlduserLimit());
        }
        if (pos == 4) {
            return getStarttime();
        }
        if (pos == 5) {
            return getEndtime();
        }
        if (pos == 6) {
            return getOrientProvinces();
        }
        if (pos == 7) {
            return getOppProvinces();
        }
        if (pos == 8) {
            return getLowestProvinces();
        }
        if (pos == 9) {
            return getProvinceRates();
        }
        if (pos == 10) {
            return getOrientCitys();
        }
        if (pos == 11) {
            return getOppCitys();
        }
        if (pos == 12) {
            return getLowestCitys();
        }
        if (pos == 13) {
            return getCityRates();
        }
        if (pos == 14) {
            return getOppIdeas();
        }
        if (pos == 15) {
            return getDescription();
        }
        if (pos == 16) {
            return new Integer(getLastHigh());
        }
        return null;
    }

    public boolean setByPosition(int pos, Object value)
            throws TorqueException, IllegalArgumentException {
        // Maps each position to its property name and reuses setByName; out-of-range positions
        // return false.
        if (pos == 0) {
            return setByName("Id", value);
        }
        if (pos == 1) {
            return setByName("IdeaId", value);
        }
        if (pos == 2) {
            return setByName("Priority", value);
        }
        if (pos == 3) {
            return setByName("IsOlduserLimit", value);
        }
        if (pos == 4) {
            return setByName("Starttime", value);
        }
        if (pos == 5) {
            return setByName("Endtime", value);
        }
        if (pos == 6) {
            return setByName("OrientProvinces", value);
        }
        if (pos == 7) {
            return setByName("OppProvinces", value);
        }
        if (pos == 8) {
            return setByName("LowestProvinces", value);
        }
        if (pos == 9) {
            return setByName("ProvinceRates", value);
        }
        if (pos == 10) {
            return setByName("OrientCitys", value);
        }
        if (pos == 11) {
            return setByName("OppCitys", value);
        }
        if (pos == 12) {
            return setByName("LowestCitys", value);
        }
        if (pos == 13) {
            return setByName("CityRates", value);
        }
        if (pos == 14) {
            return setByName("OppIdeas", value);
        }
        if (pos == 15) {
            return setByName("Description", value);
        }
        if (pos == 16) {
            return setByName("LastHigh", value);
        }
        return false;
    }

    public void save() throws Exception {
        // Uses the peer's configured database name, then the transactional save(String).
        save(YumIdeaPeer.DATABASE_NAME);
    }

    public void save(String dbName) throws TorqueException {
        Connection con = null;
        try {
            // Begins a transaction on the named database; the object is written on that connection
            // and committed only if save(Connection) returns normally.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        } catch (TorqueException e) {
            // On a TorqueException the transaction is rolled back before the exception is
            // rethrown, so a failed insert or update is not committed.
            Transaction.safeRollback(con);
            throw e; }
    }


    public void save(Connection con)
            throws TorqueException {
        // A nested save of this same object while one is in progress returns at once, so a chain
        // of calls that leads back here cannot re-enter and write twice.
        if (!this.alreadyInSave) {
            this.alreadyInSave = true;
            try {
            // An unmodified object causes no database call. A modified new object is inserted and
            // then flagged not new, so its next save updates instead; a modified existing object
            // is updated.
            if (isModified()) {
                if (isNew()) {
                    YumIdeaPeer.doInsert((YumIdea) this, con);
                    setNew(false);
                } else {
                    YumIdeaPeer.doUpdate((YumIdea) this, con);
                }
            }

            } finally {
                // Reset in finally so that an exception from the peer does not leave the object
                // unable to save again.
                this.alreadyInSave = false;
            }
        }
    }

    public void setPrimaryKey(ObjectKey key) {
        // Only NumberKey is accepted; other key types fail the cast.
        setId(((NumberKey)key).intValue());
    }

    public void setPrimaryKey(String key)
    {
        // Parses a decimal string; for example, "42" sets id 42, while a non-numeric string throws
        // NumberFormatException.
        setId(Integer.parseInt(key));
    }

    public ObjectKey getPrimaryKey()
    {
        // Wraps the current id, so an object whose id was never set yields a key for 0.
        return SimpleKey.keyFor(getId());
    }

    public YumIdea copy()
            throws TorqueException
    {
        return copy(true);
    }

    public YumIdea copy(boolean deepcopy) throws TorqueException
    {
        // Copies into a brand-new YumIdea instance.
        return copyInto(new YumIdea(), deepcopy);
    }

    protected YumIdea copyInto(YumIdea copyObj)
            throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected YumIdea copyInto(YumIdea copyObj, boolean deepcopy) throws TorqueException
    {
        // Copies each column value through the target's setters, so the target is marked modified
        // for each value that differs from its own.
        copyObj.setId(this.id);
        // Only the key is copied, not the cached Idea object, so the copy loads its Idea lazily on
        // its first getIdea.
        copyObj.setIdeaId(this.ideaId);
        copyObj.setPriority(this.priority);
        copyObj.setIsOlduserLimit(this.isOlduserLimit);
        copyObj.setStarttime(this.starttime);
        copyObj.setEndtime(this.endtime);
        copyObj.setOrientProvinces(this.orientProvinces);
        copyObj.setOppProvinces(this.oppProvinces);
        copyObj.setLowestProvinces(this.lowestProvinces);
        copyObj.setProvinceRates(this.provinceRates);
        copyObj.setOrientCitys(this.orientCitys);
        copyObj.setOppCitys(this.oppCitys);
        copyObj.setLowestCitys(this.lowestCitys);
        copyObj.setCityRates(this.cityRates);
        copyObj.setOppIdeas(this.oppIdeas);
        copyObj.setDescription(this.description);
        copyObj.setLastHigh(this.lastHigh);

        // The id is reset after the other setters, so the copy carries no primary key; for
        // example, copying row 42 gives an object with id 0 and all other columns equal.
        copyObj.setId(0);

        return copyObj;
    }

    public YumIdeaPeer getPeer()
    {
        // Returns the shared static peer, not a new one per object.
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return YumIdeaPeer.getTableMap();
    }

    @Override
    public String toString()
    {
        // Builds one "Name = value" line per column under a YumIdea: header. Null dates and
        // strings print as null, and the cached Idea is not included.
        StringBuffer str = new StringBuffer();
        str.append("YumIdea:\n");
        str.append("Id = ")
                .append(getId())
                .append("\n");
        str.append("IdeaId = ")
                .append(getIdeaId())
                .append("\n");
        str.append("Priority = ")
                .append(getPriority())
                .append("\n");
        str.append("IsOlduserLimit = ")
                .append(getIsOlduserLimit())
                .append("\n");
        str.append("Starttime = ")
                .append(getStarttime())
                .append("\n");
        str.append("Endtime = ")
                .append(getEndtime())
                .append("\n");
        str.append("OrientProvinces = ")
                .append(getOrientProvinces())
                .append("\n");
        str.append("OppProvinces = ")
                .append(getOppProvinces())
                .append("\n");
        str.append("LowestProvinces = ")
                .append(getLowestProvinces())
                .append("\n");
        str.append("ProvinceRates = ")
                .append(getProvinceRates())
                .append("\n");
        str.append("OrientCitys = ")
                .append(getOrientCitys())
                .append("\n");
        str.append("OppCitys = ")
                .append(getOppCitys())
                .append("\n");
        str.append("LowestCitys = ")
                .append(getLowestCitys())
                .append("\n");
        str.append("CityRates = ")
                .append(getCityRates())
                .append("\n");
        str.append("OppIdeas = ")
                .append(getOppIdeas())
                .append("\n");
        str.append("Description = ")
                .append(getDescription())
                .append("\n");
        str.append("LastHigh = ")
                .append(getLastHigh())
                .append("\n");
        return str.toString();
    }

    public YumIdeaBean getBean()
    {
        // Starts a fresh identity map, so each top-level call produces a new bean graph.
        return getBean(new IdentityMap());
    }

    public YumIdeaBean getBean(IdentityMap recursiveMap)
    {
        // The map is keyed by object identity, not equals, so only this exact instance finds its
        // bean; returning that bean ends cycles in the object graph.
        YumIdeaBean bean = (YumIdeaBean)recursiveMap.get(this);
        if (bean != null) {
            return bean;
        }
        bean = new YumIdeaBean();
        // The bean is registered before its fields and the Idea link are filled, so if the Idea's
        // conversion reaches back to this object it gets this same bean instead of recursing.
        recursiveMap.put(this, bean);
        bean.setId(getId());
        bean.setIdeaId(getIdeaId());
        bean.setPriority(getPriority());
        bean.setIsOlduserLimit(getIsOlduserLimit());
        bean.setStarttime(getStarttime());
        bean.setEndtime(getEndtime());
        bean.setOrientProvinces(getOrientProvinces());
        bean.setOppProvinces(getOppProvinces());
        bean.setLowestProvinces(getLowestProvinces());
        bean.setProvinceRates(getProvinceRates());
        bean.setOrientCitys(getOrientCitys());
        bean.setOppCitys(getOppCitys());
        bean.setLowestCitys(getLowestCitys());
        bean.setCityRates(getCityRates());
        bean.setOppIdeas(getOppIdeas());
        bean.setDescription(getDescription());
        bean.setLastHigh(getLastHigh());
        // Only an Idea that is already cached is converted. No database load happens here, so a
        // link that was never loaded leaves the bean with just the IdeaId.
        if (this.idea != null)
            bean.setIdeaBean(this.idea.getBean(recursiveMap));
        // The flags are copied so the bean records whether this row still needs inserting or
        // updating.
        bean.setModified(isModified());
        bean.setNew(isNew());
        return bean;
    }

    public static YumIdea createYumIdea(YumIdeaBean bean)
            throws TorqueException
    {
        // Starts a fresh identity map, so each top-level call builds a new object graph.
        return createYumIdea(bean, new IdentityMap());
    }

    public static YumIdea createYumIdea(YumIdeaBean bean, IdentityMap recursiveMap)
            throws TorqueException
    {
        // Reuses the object already made for this bean instance, so shared or cyclic bean graphs
        // map to one object each.
        YumIdea obj = (YumIdea)recursiveMap.get(bean);
        if (obj != null) {
            return obj;
        }
        obj = new YumIdea();
        recursiveMap.put(bean, obj);
        obj.setId(bean.getId());
        obj.setIdeaId(bean.getIdeaId());
        obj.setPriority(bean.getPriority());
        obj.setIsOlduserLimit(bean.getIsOlduserLimit());
        obj.setStarttime(bean.getStarttime());
        obj.setEndtime(bean.getEndtime());
        obj.setOrientProvinces(bean.getOrientProvinces());
        obj.setOppProvinces(bean.getOppProvinces());
        obj.setLowestProvinces(bean.getLowestProvinces());
        obj.setProvinceRates(bean.getProvinceRates());
        obj.setOrientCitys(bean.getOrientCitys());
        obj.setOppCitys(bean.getOppCitys());
        obj.setLowestCitys(bean.getLowestCitys());
        obj.setCityRates(bean.getCityRates());
        obj.setOppIdeas(bean.getOppIdeas());
        obj.setDescription(bean.getDescription());
        obj.setLastHigh(bean.getLastHigh());
        IdeaBean idea = bean.getIdeaBean();
        // setIdea also sets ideaId from the created Idea, overriding the value copied from the
        // bean if the two differ.
        if (idea != null) {
            obj.setIdea(Idea.createIdea(idea, recursiveMap));
        }
        // The modified and new flags are set last because the setters above mark the object
        // modified on any change. Setting them here restores the bean's own state, so a bean that
        // was not modified gives an object that save() will not write.
        obj.setModified(bean.isModified());
        obj.setNew(bean.isNew());
        return obj;
    }
}
