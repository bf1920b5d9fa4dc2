/*
 * Maps one configuration row to a Java object using Apache Torque. It holds 23 column values and
 * marks itself modified whenever a setter changes one. It lazily loads six child lists matched on
 * CONFIG_ID, plus one parent AdOrder matched on orderId. Each child list is cached together with
 * the Criteria that produced it, and is queried again only when a later Criteria differs. save
 * inserts or updates this row first and then saves every child list already loaded, all on one
 * connection. Values can also be read and written by property name, column name or position,
 * copied with or without children, and converted to and from a bean graph.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.ConfigProductBean;
import com.youku.ad.om.bean.ConfigProductVersionBean;
import com.youku.ad.om.bean.VpChannelBean;
import com.youku.ad.om.bean.VpCityBean;
import com.youku.ad.om.bean.VpConfigBean;
import com.youku.ad.om.bean.VpOsBean;
import com.youku.ad.om.bean.VpRegisterBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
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

/**
 * Abstract base for the row object. Each cast to VpConfig below assumes the runtime instance is
 * that subclass, so the parent can hand itself to children and peers.
 */
public abstract class BaseVpConfig extends BaseObject {

    /**
     * Fixed serialization id, so serialized instances stay readable as long as this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1372303386669L;
    /**
     * One peer instance shared by every object of this class and returned by getPeer. Queries
     * themselves go through the static VpConfigPeer methods.
     */
    private static final VpConfigPeer peer = new VpConfigPeer();

    /**
     * Primary key. setId also pushes a new value into the config id of each loaded child.
     */
    private int id;
    private String name;

    /**
     * Foreign key for aAdOrder. A value of 0 means no order: getAdOrder then skips the lookup and
     * returns null.
     */
    private int orderId;

    /**
     * Initial values for a freshly built object. Some columns start at 1 or -1 rather than 0, and
     * these values are inserted unchanged if no setter overrides them before save.
     */
    private int tType = 1;

    private int iscrazy = -1;

    private int isfrequency = -1;

    private int ispre = -1;

    private int iscontent = -1;

    private String hours;

    private int status = 1;

    private int cpm;

    private String description;

    private Date createDate;

    private int subType = 0;

    private int delSign = 0;

    private int checkSign = 0;

    private int configCode = 0;

    private int castCode = 0;

    private int isclone = 0;

    private int deviceType = 0;

    private int blueOceanNum = -1;

    private int blueOceanLimit = 1;

    private int site = 1;

    /**
     * Cached parent order. It is filled on first getAdOrder and dropped by setOrderId when its id
     * no longer matches orderId.
     */
    private AdOrder aAdOrder;

    /**
     * Loaded child rows, or null when not yet loaded. Null matters: save, getBean and setId skip a
     * null list, so children that were never fetched are never touched.
     */
    protected List<VpRegister> collVpRegisters;

    /**
     * The Criteria that produced collVpRegisters, kept so a later call with an equal Criteria
     * reuses the list instead of querying. It holds the caller's own object, so changing that
     * Criteria afterwards also changes what is compared.
     */
    private Criteria lastVpRegistersCriteria = null;

    protected List<VpCity> collVpCitys;

    private Criteria lastVpCitysCriteria = null;

    protected List<VpChannel> collVpChannels;

    private Criteria lastVpChannelsCriteria = null;

    protected List<ConfigProduct> collConfigProducts;

    private Criteria lastConfigProductsCriteria = null;

    protected List<ConfigProductVersion> collConfigProductVersions;

    private Criteria lastConfigProductVersionsCriteria = null;

    protected List<VpOs> collVpOss;

    private Criteria lastVpOssCriteria = null;

    /**
     * Lazily built, unmodifiable list of property names in position order. Shared by all instances
     * and guarded by the class lock in getFieldNames.
     */
    private static List<String> fieldNames = null;

    public int getId() {
        return id;
    }

    /**
     * Changes the key and then rewrites the config id of every child in each loaded list, so
     * children saved later point at this row's new key. The cascade runs even when v equals the
     * current id, and children in unloaded lists keep whatever id they had.
     */
    public void setId(int v) throws TorqueException {
        if (this.id != v) {
            this.id = v;
            setModified(true);
        }

        if (collVpRegisters != null) {
            for (int i = 0; i < collVpRegisters.size(); i++) {
                ((VpRegister) collVpRegisters.get(i)).setConfigId(v);
            }
        }

        if (collVpCitys != null) {
            for (int i = 0; i < collVpCitys.size(); i++) {
                ((VpCity) collVpCitys.get(i)).setConfigId(v);
            }
        }

        if (collVpChannels != null) {
            for (int i = 0; i < collVpChannels.size(); i++) {
                ((VpChannel) collVpChannels.get(i)).setConfigId(v);
            }
        }

        if (collConfigProducts != null) {
            for (int i = 0; i < collConfigProducts.size(); i++) {
                ((ConfigProduct) collConfigProducts.get(i)).setConfigId(v);
            }
        }

        if (collConfigProductVersions != null) {
            for (int i = 0; i < collConfigProductVersions.size(); i++) {
                ((ConfigProductVersion) collConfigProductVersions.get(i)).setConfigId(v);
            }
        }

        if (collVpOss != null) {
            for (int i = 0; i < collVpOss.size(); i++) {
                ((VpOs) collVpOss.get(i)).setConfigId(v);
            }
        }

    }

    public String getName() {
        return name;
    }

    /**
     * String setters compare with ObjectUtils.equals, so two nulls count as equal and setting null
     * over null does not mark the object modified.
     */
    public void setName(String v) {
        if (!ObjectUtils.equals(this.name, v)) {
            this.name = v;
            setModified(true);
        }

    }

    public int getOrderId() {
        return orderId;
    }

    /**
     * Besides storing the key, drops the cached order when it belongs to a different id. Example:
     * with order 5 cached, setOrderId(7) clears it, and the next getAdOrder fetches key 7.
     */
    public void setOrderId(int v) throws TorqueException {
        if (this.orderId != v) {
            this.orderId = v;
            setModified(true);
        }

        // A cached order whose id already equals v is kept, so no extra query is needed.
        if (aAdOrder != null && !(aAdOrder.getId() == v)) {
            aAdOrder = null;
        }
    }

    public int getTType() {
        return tType;
    }

    public void setTType(int v) {
        if (this.tType != v) {
            this.tType = v;
            setModified(true);
        }

    }

    public int getIscrazy() {
        return iscrazy;
    }

    public void setIscrazy(int v) {
        if (this.iscrazy != v) {
            this.iscrazy = v;
            setModified(true);
        }

    }

    public int getIsfrequency() {
        return isfrequency;
    }

    public void setIsfrequency(int v) {
        if (this.isfrequency != v) {
            this.isfrequency = v;
            setModified(true);
        }

    }

    public int getIspre() {
        return ispre;
    }

    public void setIspre(int v) {
        if (this.ispre != v) {
            this.ispre = v;
            setModified(true);
        }

    }

    public int getIscontent() {
        return iscontent;
    }

    public void setIscontent(int v) {
        if (this.iscontent != v) {
            this.iscontent = v;
            setModified(true);
        }

    }

    public String getHours() {
        return hours;
    }

    public void setHours(String v) {
        if (!ObjectUtils.equals(this.hours, v)) {
            this.hours = v;
            setModified(true);
        }

    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int v) {
        if (this.status != v) {
            this.status = v;
            setModified(true);
        }

    }

    public int getCpm() {
        return cpm;
    }

    public void setCpm(int v) {
        if (this.cpm != v) {
            this.cpm = v;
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

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date v) {
        if (!ObjectUtils.equals(this.createDate, v)) {
            this.createDate = v;
            setModified(true);
        }

    }

    public int getSubType() {
        return subType;
    }

    public void setSubType(int v) {
        if (this.subType != v) {
            this.subType = v;
            setModified(true);
        }

    }

    public int getDelSign() {
        return delSign;
    }

    public void setDelSign(int v) {
        if (this.delSign != v) {
            this.delSign = v;
            setModified(true);
        }

    }

    public int getCheckSign() {
        return checkSign;
    }

    public void setCheckSign(int v) {
        if (this.checkSign != v) {
            this.checkSign = v;
            setModified(true);
        }

    }

    public int getConfigCode() {
        return configCode;
    }

    public void setConfigCode(int v) {
        if (this.configCode != v) {
            this.configCode = v;
            setModified(true);
        }

    }

    public int getCastCode() {
        return castCode;
    }

    public void setCastCode(int v) {
        if (this.castCode != v) {
            this.castCode = v;
            setModified(true);
        }

    }

    public int getIsclone() {
        return isclone;
    }

    public void setIsclone(int v) {
        if (this.isclone != v) {
            this.isclone = v;
            setModified(true);
        }

    }

    public int getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int v) {
        if (this.deviceType != v) {
            this.deviceType = v;
            setModified(true);
        }

    }

    public int getBlueOceanNum() {
        return blueOceanNum;
    }

    public void setBlueOceanNum(int v) {
        if (this.blueOceanNum != v) {
            this.blueOceanNum = v;
            setModified(true);
        }

    }

    public int getBlueOceanLimit() {
        return blueOceanLimit;
    }

    public void setBlueOceanLimit(int v) {
        if (this.blueOceanLimit != v) {
            this.blueOceanLimit = v;
            setModified(true);
        }

    }

    public int getSite() {
        return site;
    }

    public void setSite(int v) {
        if (this.site != v) {
            this.site = v;
            setModified(true);
        }

    }

    /**
     * Sets the key from the order before caching the order itself. A null order sets orderId to 0,
     * which getAdOrder reads as no order. The order of steps matters: setOrderId would clear
     * aAdOrder if it ran after the assignment with a mismatched id.
     */
    public void setAdOrder(AdOrder v) throws TorqueException {
        if (v == null) {
            setOrderId(0);
        } else {
            setOrderId(v.getId());
        }
        this.aAdOrder = v;
    }

    /**
     * Fetches the order by primary key on first use and caches it. When orderId is 0 it returns
     * null without querying, and a cached order is returned even if the row has since changed in
     * the database.
     */
    public AdOrder getAdOrder() throws TorqueException {
        if (aAdOrder == null && (orderId != 0)) {
            aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(orderId));
        }
        return aAdOrder;
    }

    /**
     * Same lookup as getAdOrder(), but runs on the given connection so it can see rows written
     * earlier in the caller's open transaction.
     */
    public AdOrder getAdOrder(Connection con) throws TorqueException {
        if (aAdOrder == null && (orderId != 0)) {
            aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(orderId), con);
        }
        return aAdOrder;
    }

    /**
     * Expects a NumberKey. Any other ObjectKey type fails the cast with ClassCastException before
     * the key is set.
     */
    public void setAdOrderKey(ObjectKey key) throws TorqueException {
        setOrderId(((NumberKey) key).intValue());
    }

    /**
     * Creates an empty list without querying, and sets the last Criteria to an empty one. The
     * later getters call lastVpRegistersCriteria.equals(...) once the list exists, which would
     * throw if it were still null.
     */
    protected void initVpRegisters() {
        if (collVpRegisters == null) {
            collVpRegisters = new ArrayList();
            lastVpRegistersCriteria = new Criteria();
        }
    }

    /**
     * Loads the existing children first if they are not yet loaded, so the new child is appended
     * to the real list rather than replacing it. It then links the child back to this config.
     */
    public void addVpRegister(VpRegister l) throws TorqueException {
        getVpRegisters().add(l);
        l.setVpConfig((VpConfig) this);
    }

    /**
     * Loads the list once with an empty Criteria. After that it returns the cached list unchanged,
     * even if rows have since been added or removed in the database.
     */
    public List<VpRegister> getVpRegisters() throws TorqueException {
        if (collVpRegisters == null) {
            collVpRegisters = getVpRegisters(new Criteria(10));
        }
        return collVpRegisters;
    }

    /**
     * Query-backed getter with caching. A new object has no rows yet, so it gets an empty list
     * without a query. Otherwise CONFIG_ID = getId() is added to the caller's Criteria (mutating
     * it), and the list is reloaded only if that Criteria differs from the last one used.
     */
    public List<VpRegister> getVpRegisters(Criteria criteria) throws TorqueException {
        if (collVpRegisters == null) {
            // Example: on a new object the stored Criteria lacks the CONFIG_ID term. After save, a
            // call that adds that term therefore compares unequal and reloads the list from the
            // database.
            if (isNew()) {
                collVpRegisters = new ArrayList();
            } else {
                criteria.add(VpRegisterPeer.CONFIG_ID, getId());

                collVpRegisters = VpRegisterPeer.doSelect(criteria);
            }
        } else if (!isNew()) {
            criteria.add(VpRegisterPeer.CONFIG_ID, getId());

            // An equal Criteria returns the cached list, including any children added in memory
            // but not yet saved. An unequal one replaces the list, so unsaved additions are
            // discarded.
            if (!this.lastVpRegistersCriteria.equals(criteria)) {
                collVpRegisters = VpRegisterPeer.doSelect(criteria);
            }
        }
        // Recorded on every path, including the new-object path where no query ran.
        lastVpRegistersCriteria = criteria;

        return collVpRegisters;
    }

    /**
     * Same as getVpRegisters(), with the first load running on the given connection.
     */
    public List<VpRegister> getVpRegisters(Connection con) throws TorqueException {
        if (collVpRegisters == null) {
            collVpRegisters = getVpRegisters(new Criteria(10), con);
        }
        return collVpRegisters;
    }

    /**
     * Same caching rules as getVpRegisters(Criteria), but both selects use the caller's
     * connection, so the result reflects uncommitted rows in that transaction.
     */
    public List<VpRegister> getVpRegisters(Criteria criteria, Connection con) throws TorqueException {
        if (collVpRegisters == null) {
            if (isNew()) {
                collVpRegisters = new ArrayList();
            } else {
                criteria.add(VpRegisterPeer.CONFIG_ID, getId());

                collVpRegisters = VpRegisterPeer.doSelect(criteria, con);
            }
        } else if (!isNew()) {
            criteria.add(VpRegisterPeer.CONFIG_ID, getId());

            if (!this.lastVpRegistersCriteria.equals(criteria)) {
                collVpRegisters = VpRegisterPeer.doSelect(criteria, con);
            }
        }
        lastVpRegistersCriteria = criteria;

        return collVpRegisters;
    }

    /**
     * Loads the children through the peer's joined select with AdOrder. It shares both the cached
     * list and lastVpRegistersCriteria with the plain getters, so whichever ran last decides what
     * a later equal Criteria reuses. Unlike the public getter, once the list exists it adds
     * CONFIG_ID and compares even on a new object.
     */
    protected List<VpRegister> getVpRegistersJoinAdOrder(Criteria criteria) throws TorqueException {
        if (collVpRegisters == null) {
            if (isNew()) {
                collVpRegisters = new ArrayList();
            } else {
                criteria.add(VpRegisterPeer.CONFIG_ID, getId());

                collVpRegisters = VpRegisterPeer.doSelectJoinAdOrder(criteria);
            }
        } else {
            criteria.add(VpRegisterPeer.CONFIG_ID, getId());

            if (!this.lastVpRegistersCriteria.equals(criteria)) {
                collVpRegisters = VpRegisterPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastVpRegistersCriteria = criteria;

        return collVpRegisters;
    }

    /**
     * Same scheme as getVpRegistersJoinAdOrder, using the peer's select joined with VpConfig.
     */
    protected List<VpRegister> getVpRegistersJoinVpConfig(Criteria criteria) throws TorqueException {
        if (collVpRegisters == null) {
            if (isNew()) {
                collVpRegisters = new ArrayList();
            } else {
                criteria.add(VpRegisterPeer.CONFIG_ID, getId());

                collVpRegisters = VpRegisterPeer.doSelectJoinVpConfig(criteria);
            }
        } else {
            criteria.add(VpRegisterPeer.CONFIG_ID, getId());

            if (!this.lastVpRegistersCriteria.equals(criteria)) {
                collVpRegisters = VpRegisterPeer.doSelectJoinVpConfig(criteria);
            }
        }
        lastVpRegistersCriteria = criteria;

        return collVpRegisters;
    }

    /**
     * Same scheme, using the peer's select joined with VpPosition, and again shares the single
     * cached list.
     */
    protected List<VpRegister> getVpRegistersJoinVpPosition(Criteria criteria) throws TorqueException {
        if (collVpRegisters == null) {
            if (isNew()) {
                collVpRegisters = new ArrayList();
            } else {
                criteria.add(VpRegisterPeer.CONFIG_ID, getId());

                collVpRegisters = VpRegisterPeer.doSelectJoinVpPosition(criteria);
            }
        } else {
            criteria.add(VpRegisterPeer.CONFIG_ID, getId());

            if (!this.lastVpRegistersCriteria.equals(criteria)) {
                collVpRegisters = VpRegisterPeer.doSelectJoinVpPosition(criteria);
            }
        }
        lastVpRegistersCriteria = criteria;

        return collVpRegisters;
    }

    /**
     * Empty-list setup for cities, with a non-null last Criteria so the equality check in the
     * getters cannot fail on null.
     */
    protected void initVpCitys() {
        if (collVpCitys == null) {
            collVpCitys = new ArrayList();
            lastVpCitysCriteria = new Criteria();
        }
    }

    /**
     * Ensures the city list is loaded (or created empty when new) before appending, then links the
     * city back to this config.
     */
    public void addVpCity(VpCity l) throws TorqueException {
        getVpCitys().add(l);
        l.setVpConfig((VpConfig) this);
    }

    /**
     * One-time load with an empty Criteria. Later calls return the cached list.
     */
    public List<VpCity> getVpCitys() throws TorqueException {
        if (collVpCitys == null) {
            collVpCitys = getVpCitys(new Criteria(10));
        }
        return collVpCitys;
    }

    /**
     * Filters on VpCityPeer.CONFIG_ID for a saved object, and reuses the cached list when the
     * resulting Criteria equals the previous one.
     */
    public List<VpCity> getVpCitys(Criteria criteria) throws TorqueException {
        if (collVpCitys == null) {
            if (isNew()) {
                collVpCitys = new ArrayList();
            } else {
                criteria.add(VpCityPeer.CONFIG_ID, getId());

                collVpCitys = VpCityPeer.doSelect(criteria);
            }
        } else if (!isNew()) {
            criteria.add(VpCityPeer.CONFIG_ID, getId());

            if (!this.lastVpCitysCriteria.equals(criteria)) {
                collVpCitys = VpCityPeer.doSelect(criteria);
            }
        }
        lastVpCitysCriteria = criteria;

        return collVpCitys;
    }

    /**
     * Connection variant of the one-time city load.
     */
    public List<VpCity> getVpCitys(Connection con) throws TorqueException {
        if (collVpCitys == null) {
            collVpCitys = getVpCitys(new Criteria(10), con);
        }
        return collVpCitys;
    }

    /**
     * Same caching as getVpCitys(Criteria), with the selects running on the given connection.
     */
    public List<VpCity> getVpCitys(Criteria criteria, Connection con) throws TorqueException {
        if (collVpCitys == null) {
            if (isNew()) {
                collVpCitys = new ArrayList();
            } else {
                criteria.add(VpCityPeer.CONFIG_ID, getId());

                collVpCitys = VpCityPeer.doSelect(criteria, con);
            }
        } else if (!isNew()) {
            criteria.add(VpCityPeer.CONFIG_ID, getId());

            if (!this.lastVpCitysCriteria.equals(criteria)) {
                collVpCitys = VpCityPeer.doSelect(criteria, con);
            }
        }
        lastVpCitysCriteria = criteria;

        return collVpCitys;
    }

    /**
     * Loads cities through the peer's select joined with VpConfig. When the list already exists it
     * filters and compares even on a new object.
     */
    protected List<VpCity> getVpCitysJoinVpConfig(Criteria criteria) throws TorqueException {
        if (collVpCitys == null) {
            if (isNew()) {
                collVpCitys = new ArrayList();
            } else {
                criteria.add(VpCityPeer.CONFIG_ID, getId());

                collVpCitys = VpCityPeer.doSelectJoinVpConfig(criteria);
            }
        } else {
            criteria.add(VpCityPeer.CONFIG_ID, getId());

            if (!this.lastVpCitysCriteria.equals(criteria)) {
                collVpCitys = VpCityPeer.doSelectJoinVpConfig(criteria);
            }
        }
        lastVpCitysCriteria = criteria;

        return collVpCitys;
    }

    /**
     * Same scheme with the select joined on CityName, sharing the city list and its last Criteria.
     */
    protected List<VpCity> getVpCitysJoinCityName(Criteria criteria) throws TorqueException {
        if (collVpCitys == null) {
            if (isNew()) {
                collVpCitys = new ArrayList();
            } else {
                criteria.add(VpCityPeer.CONFIG_ID, getId());

                collVpCitys = VpCityPeer.doSelectJoinCityName(criteria);
            }
        } else {
            criteria.add(VpCityPeer.CONFIG_ID, getId());

            if (!this.lastVpCitysCriteria.equals(criteria)) {
                collVpCitys = VpCityPeer.doSelectJoinCityName(criteria);
            }
        }
        lastVpCitysCriteria = criteria;

        return collVpCitys;
    }

    /**
     * Same scheme with the select joined on ProvinceName.
     */
    protected List<VpCity> getVpCitysJoinProvinceName(Criteria criteria) throws TorqueException {
        if (collVpCitys == null) {
            if (isNew()) {
                collVpCitys = new ArrayList();
            } else {
                criteria.add(VpCityPeer.CONFIG_ID, getId());

                collVpCitys = VpCityPeer.doSelectJoinProvinceName(criteria);
            }
        } else {
            criteria.add(VpCityPeer.CONFIG_ID, getId());

            if (!this.lastVpCitysCriteria.equals(criteria)) {
                collVpCitys = VpCityPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastVpCitysCriteria = criteria;

        return collVpCitys;
    }

    /**
     * Creates an empty channel list together with an empty last Criteria.
     */
    protected void initVpChannels() {
        if (collVpChannels == null) {
            collVpChannels = new ArrayList();
            lastVpChannelsCriteria = new Criteria();
        }
    }

    /**
     * Loads existing channels before adding the new one, then links it back to this config.
     */
    public void addVpChannel(VpChannel l) throws TorqueException {
        getVpChannels().add(l);
        l.setVpConfig((VpConfig) this);
    }

    /**
     * Loads the channel list once and then keeps returning the same list.
     */
    public List<VpChannel> getVpChannels() throws TorqueException {
        if (collVpChannels == null) {
            collVpChannels = getVpChannels(new Criteria(10));
        }
        return collVpChannels;
    }

    /**
     * For a saved object, adds CONFIG_ID = getId() to the given Criteria and queries only when
     * that Criteria differs from the last one used.
     */
    public List<VpChannel> getVpChannels(Criteria criteria) throws TorqueException {
        if (collVpChannels == null) {
            if (isNew()) {
                collVpChannels = new ArrayList();
            } else {
                criteria.add(VpChannelPeer.CONFIG_ID, getId());

                collVpChannels = VpChannelPeer.doSelect(criteria);
            }
        } else if (!isNew()) {
            criteria.add(VpChannelPeer.CONFIG_ID, getId());

            if (!this.lastVpChannelsCriteria.equals(criteria)) {
                collVpChannels = VpChannelPeer.doSelect(criteria);
            }
        }
        lastVpChannelsCriteria = criteria;

        return collVpChannels;
    }

    /**
     * Connection variant of the one-time channel load.
     */
    public List<VpChannel> getVpChannels(Connection con) throws TorqueException {
        if (collVpChannels == null) {
            collVpChannels = getVpChannels(new Criteria(10), con);
        }
        return collVpChannels;
    }

    /**
     * Connection-bound form of getVpChannels(Criteria), with the same reuse rule.
     */
    public List<VpChannel> getVpChannels(Criteria criteria, Connection con) throws TorqueException {
        if (collVpChannels == null) {
            if (isNew()) {
                collVpChannels = new ArrayList();
            } else {
                criteria.add(VpChannelPeer.CONFIG_ID, getId());

                collVpChannels = VpChannelPeer.doSelect(criteria, con);
            }
        } else if (!isNew()) {
            criteria.add(VpChannelPeer.CONFIG_ID, getId());

            if (!this.lastVpChannelsCriteria.equals(criteria)) {
                collVpChannels = VpChannelPeer.doSelect(criteria, con);
            }
        }
        lastVpChannelsCriteria = criteria;

        return collVpChannels;
    }

    /**
     * Loads channels through the peer's select joined with VpConfig, sharing the channel cache
     * with the other getters.
     */
    protected List<VpChannel> getVpChannelsJoinVpConfig(Criteria criteria) throws TorqueException {
        if (collVpChannels == null) {
            if (isNew()) {
                collVpChannels = new ArrayList();
            } else {
                criteria.add(VpChannelPeer.CONFIG_ID, getId());

                collVpChannels = VpChannelPeer.doSelectJoinVpConfig(criteria);
            }
        } else {
            criteria.add(VpChannelPeer.CONFIG_ID, getId());

            if (!this.lastVpChannelsCriteria.equals(criteria)) {
                collVpChannels = VpChannelPeer.doSelectJoinVpConfig(criteria);
            }
        }
        lastVpChannelsCriteria = criteria;

        return collVpChannels;
    }

    /**
     * Same scheme with the select joined on Channel.
     */
    protected List<VpChannel> getVpChannelsJoinChannel(Criteria criteria) throws TorqueException {
        if (collVpChannels == null) {
            if (isNew()) {
                collVpChannels = new ArrayList();
            } else {
                criteria.add(VpChannelPeer.CONFIG_ID, getId());

                collVpChannels = VpChannelPeer.doSelectJoinChannel(criteria);
            }
        } else {
            criteria.add(VpChannelPeer.CONFIG_ID, getId());

            if (!this.lastVpChannelsCriteria.equals(criteria)) {
                collVpChannels = VpChannelPeer.doSelectJoinChannel(criteria);
            }
        }
        lastVpChannelsCriteria = criteria;

        return collVpChannels;
    }

    /**
     * Same scheme with the select joined on SubChannel.
     */
    protected List<VpChannel> getVpChannelsJoinSubChannel(Criteria criteria) throws TorqueException {
        if (collVpChannels == null) {
            if (isNew()) {
                collVpChannels = new ArrayList();
            } else {
                criteria.add(VpChannelPeer.CONFIG_ID, getId());

                collVpChannels = VpChannelPeer.doSelectJoinSubChannel(criteria);
            }
        } else {
            criteria.add(VpChannelPeer.CONFIG_ID, getId());

            if (!this.lastVpChannelsCriteria.equals(criteria)) {
                collVpChannels = VpChannelPeer.doSelectJoinSubChannel(criteria);
            }
        }
        lastVpChannelsCriteria = criteria;

        return collVpChannels;
    }

    /**
     * Creates an empty product list and an empty last Criteria without querying.
     */
    protected void initConfigProducts() {
        if (collConfigProducts == null) {
            collConfigProducts = new ArrayList();
            lastConfigProductsCriteria = new Criteria();
        }
    }

    /**
     * Appends after making sure existing products are loaded, then links the product back to this
     * config.
     */
    public void addConfigProduct(ConfigProduct l) throws TorqueException {
        getConfigProducts().add(l);
        l.setVpConfig((VpConfig) this);
    }

    /**
     * One-time product load with an empty Criteria.
     */
    public List<ConfigProduct> getConfigProducts() throws TorqueException {
        if (collConfigProducts == null) {
            collConfigProducts = getConfigProducts(new Criteria(10));
        }
        return collConfigProducts;
    }

    /**
     * Adds the CONFIG_ID filter for a saved object, and reloads only when the Criteria changed
     * since the previous call.
     */
    public List<ConfigProduct> getConfigProducts(Criteria criteria) throws TorqueException {
        if (collConfigProducts == null) {
            if (isNew()) {
                collConfigProducts = new ArrayList();
            } else {
                criteria.add(ConfigProductPeer.CONFIG_ID, getId());

                collConfigProducts = ConfigProductPeer.doSelect(criteria);
            }
        } else if (!isNew()) {
            criteria.add(ConfigProductPeer.CONFIG_ID, getId());

            if (!this.lastConfigProductsCriteria.equals(criteria)) {
                collConfigProducts = ConfigProductPeer.doSelect(criteria);
            }
        }
        lastConfigProductsCriteria = criteria;

        return collConfigProducts;
    }

    /**
     * Connection variant of the one-time product load.
     */
    public List<ConfigProduct> getConfigProducts(Connection con) throws TorqueException {
        if (collConfigProducts == null) {
            collConfigProducts = getConfigProducts(new Criteria(10), con);
        }
        return collConfigProducts;
    }

    /**
     * Same as getConfigProducts(Criteria), but queries on the given connection.
     */
    public List<ConfigProduct> getConfigProducts(Criteria criteria, Connection con) throws TorqueException {
        if (collConfigProducts == null) {
            if (isNew()) {
                collConfigProducts = new ArrayList();
            } else {
                criteria.add(ConfigProductPeer.CONFIG_ID, getId());

                collConfigProducts = ConfigProductPeer.doSelect(criteria, con);
            }
        } else if (!isNew()) {
            criteria.add(ConfigProductPeer.CONFIG_ID, getId());

            if (!this.lastConfigProductsCriteria.equals(criteria)) {
                collConfigProducts = ConfigProductPeer.doSelect(criteria, con);
            }
        }
        lastConfigProductsCriteria = criteria;

        return collConfigProducts;
    }

    /**
     * Loads products through the peer's select joined with VpConfig, sharing the product cache.
     */
    protected List<ConfigProduct> getConfigProductsJoinVpConfig(Criteria criteria) throws TorqueException {
        if (collConfigProducts == null) {
            if (isNew()) {
                collConfigProducts = new ArrayList();
            } else {
                criteria.add(ConfigProductPeer.CONFIG_ID, getId());

                collConfigProducts = ConfigProductPeer.doSelectJoinVpConfig(criteria);
            }
        } else {
            criteria.add(ConfigProductPeer.CONFIG_ID, getId());

            if (!this.lastConfigProductsCriteria.equals(criteria)) {
                collConfigProducts = ConfigProductPeer.doSelectJoinVpConfig(criteria);
            }
        }
        lastConfigProductsCriteria = criteria;

        return collConfigProducts;
    }

    /**
     * Same scheme with the select joined on AdProduct.
     */
    protected List<ConfigProduct> getConfigProductsJoinAdProduct(Criteria criteria) throws TorqueException {
        if (collConfigProducts == null) {
            if (isNew()) {
                collConfigProducts = new ArrayList();
            } else {
                criteria.add(ConfigProductPeer.CONFIG_ID, getId());

                collConfigProducts = ConfigProductPeer.doSelectJoinAdProduct(criteria);
            }
        } else {
            criteria.add(ConfigProductPeer.CONFIG_ID, getId());

            if (!this.lastConfigProductsCriteria.equals(criteria)) {
                collConfigProducts = ConfigProductPeer.doSelectJoinAdProduct(criteria);
            }
        }
        lastConfigProductsCriteria = criteria;

        return collConfigProducts;
    }

    /**
     * Creates an empty product-version list and an empty last Criteria.
     */
    protected void initConfigProductVersions() {
        if (collConfigProductVersions == null) {
            collConfigProductVersions = new ArrayList();
            lastConfigProductVersionsCriteria = new Criteria();
        }
    }

    /**
     * Loads existing product versions first, appends the new one, then links it back to this
     * config.
     */
    public void addConfigProductVersion(ConfigProductVersion l) throws TorqueException {
        getConfigProductVersions().add(l);
        l.setVpConfig((VpConfig) this);
    }

    /**
     * One-time product-version load with an empty Criteria.
     */
    public List<ConfigProductVersion> getConfigProductVersions() throws TorqueException {
        if (collConfigProductVersions == null) {
            collConfigProductVersions = getConfigProductVersions(new Criteria(10));
        }
        return collConfigProductVersions;
    }

    /**
     * Saved objects filter on CONFIG_ID and reuse the cached list while the Criteria stays equal.
     * New objects get an empty list.
     */
    public List<ConfigProductVersion> getConfigProductVersions(Criteria criteria) throws TorqueException {
        if (collConfigProductVersions == null) {
            if (isNew()) {
                collConfigProductVersions = new ArrayList();
            } else {
                criteria.add(ConfigProductVersionPeer.CONFIG_ID, getId());

                collConfigProductVersions = ConfigProductVersionPeer.doSelect(criteria);
            }
        } else if (!isNew()) {
            criteria.add(ConfigProductVersionPeer.CONFIG_ID, getId());

            if (!this.lastConfigProductVersionsCriteria.equals(criteria)) {
                collConfigProductVersions = ConfigProductVersionPeer.doSelect(criteria);
            }
        }
        lastConfigProductVersionsCriteria = criteria;

        return collConfigProductVersions;
    }

    /**
     * Connection variant of the one-time product-version load.
     */
    public List<ConfigProductVersion> getConfigProductVersions(Connection con) throws TorqueException {
        if (collConfigProductVersions == null) {
            collConfigProductVersions = getConfigProductVersions(new Criteria(10), con);
        }
        return collConfigProductVersions;
    }

    /**
     * Connection-bound form of getConfigProductVersions(Criteria).
     */
    public List<ConfigProductVersion> getConfigProductVersions(Criteria criteria, Connection con) throws TorqueException {
        if (collConfigProductVersions == null) {
            if (isNew()) {
                collConfigProductVersions = new ArrayList();
            } else {
                criteria.add(ConfigProductVersionPeer.CONFIG_ID, getId());

                collConfigProductVersions = ConfigProductVersionPeer.doSelect(criteria, con);
            }
        } else if (!isNew()) {
            criteria.add(ConfigProductVersionPeer.CONFIG_ID, getId());

            if (!this.lastConfigProductVersionsCriteria.equals(criteria)) {
                collConfigProductVersions = ConfigProductVersionPeer.doSelect(criteria, con);
            }
        }
        lastConfigProductVersionsCriteria = criteria;

        return collConfigProductVersions;
    }

    /**
     * Loads product versions through the peer's select joined with VpConfig.
     */
    protected List<ConfigProductVersion> getConfigProductVersionsJoinVpConfig(Criteria criteria) throws TorqueException {
        if (collConfigProductVersions == null) {
            if (isNew()) {
                collConfigProductVersions = new ArrayList();
            } else {
                criteria.add(ConfigProductVersionPeer.CONFIG_ID, getId());

                collConfigProductVersions = ConfigProductVersionPeer.doSelectJoinVpConfig(criteria);
            }
        } else {
            criteria.add(ConfigProductVersionPeer.CONFIG_ID, getId());

            if (!this.lastConfigProductVersionsCriteria.equals(criteria)) {
                collConfigProductVersions = ConfigProductVersionPeer.doSelectJoinVpConfig(criteria);
            }
        }
        lastConfigProductVersionsCriteria = criteria;

        return collConfigProductVersions;
    }

    /**
     * Same scheme with the select joined on AdProduct, sharing the product-version cache.
     */
    protected List<ConfigProductVersion> getConfigProductVersionsJoinAdProduct(Criteria criteria) throws TorqueException {
        if (collConfigProductVersions == null) {
            if (isNew()) {
                collConfigProductVersions = new ArrayList();
            } else {
                criteria.add(ConfigProductVersionPeer.CONFIG_ID, getId());

                collConfigProductVersions = ConfigProductVersionPeer.doSelectJoinAdProduct(criteria);
            }
        } else {
            criteria.add(ConfigProductVersionPeer.CONFIG_ID, getId());

            if (!this.lastConfigProductVersionsCriteria.equals(criteria)) {
                collConfigProductVersions = ConfigProductVersionPeer.doSelectJoinAdProduct(criteria);
            }
        }
        lastConfigProductVersionsCriteria = criteria;

        return collConfigProductVersions;
    }

    /**
     * Creates an empty OS list and an empty last Criteria.
     */
    protected void initVpOss() {
        if (collVpOss == null) {
            collVpOss = new ArrayList();
            lastVpOssCriteria = new Criteria();
        }
    }

    /**
     * Loads existing OS rows before appending, then links the new row back to this config.
     */
    public void addVpOs(VpOs l) throws TorqueException {
        getVpOss().add(l);
        l.setVpConfig((VpConfig) this);
    }

    /**
     * One-time OS load with an empty Criteria.
     */
    public List<VpOs> getVpOss() throws TorqueException {
        if (collVpOss == null) {
            collVpOss = getVpOss(new Criteria(10));
        }
        return collVpOss;
    }

    /**
     * For a saved object, filters on VpOsPeer.CONFIG_ID and reloads only when the Criteria differs
     * from the last one.
     */
    public List<VpOs> getVpOss(Criteria criteria) throws TorqueException {
        if (collVpOss == null) {
            if (isNew()) {
                collVpOss = new ArrayList();
            } else {
                criteria.add(VpOsPeer.CONFIG_ID, getId());

                collVpOss = VpOsPeer.doSelect(criteria);
            }
        } else if (!isNew()) {
            criteria.add(VpOsPeer.CONFIG_ID, getId());

            if (!this.lastVpOssCriteria.equals(criteria)) {
                collVpOss = VpOsPeer.doSelect(criteria);
            }
        }
        lastVpOssCriteria = criteria;

        return collVpOss;
    }

    /**
     * Connection variant of the one-time OS load.
     */
    public List<VpOs> getVpOss(Connection con) throws TorqueException {
        if (collVpOss == null) {
            collVpOss = getVpOss(new Criteria(10), con);
        }
        return collVpOss;
    }

    /**
     * Same caching as getVpOss(Criteria), with queries on the given connection.
     */
    public List<VpOs> getVpOss(Criteria criteria, Connection con) throws TorqueException {
        if (collVpOss == null) {
            if (isNew()) {
                collVpOss = new ArrayList();
            } else {
                criteria.add(VpOsPeer.CONFIG_ID, getId());

                collVpOss = VpOsPeer.doSelect(criteria, con);
            }
        } else if (!isNew()) {
            criteria.add(VpOsPeer.CONFIG_ID, getId());

            if (!this.lastVpOssCriteria.equals(criteria)) {
                collVpOss = VpOsPeer.doSelect(criteria, con);
            }
        }
        lastVpOssCriteria = criteria;

        return collVpOss;
    }

    /**
     * Loads OS rows through the peer's select joined with VpConfig.
     */
    protected List<VpOs> getVpOssJoinVpConfig(Criteria criteria) throws TorqueException {
        if (collVpOss == null) {
            if (isNew()) {
                collVpOss = new ArrayList();
            } else {
                // Only this branch is guarded by isNew. The branch below queries whenever the list
                // exists and the Criteria changed.
                criteria.add(VpOsPeer.CONFIG_ID, getId());

                collVpOss = VpOsPeer.doSelectJoinVpConfig(criteria);
            }
        } else {
            criteria.add(VpOsPeer.CONFIG_ID, getId());

            if (!this.lastVpOssCriteria.equals(criteria)) {
                collVpOss = VpOsPeer.doSelectJoinVpConfig(criteria);
            }
        }
        lastVpOssCriteria = criteria;

        return collVpOss;
    }

    /**
     * Same scheme with the select joined on Os.
     */
    protected List<VpOs> getVpOssJoinOs(Criteria criteria) throws TorqueException {
        if (collVpOss == null) {
            if (isNew()) {
                collVpOss = new ArrayList();
            } else {
                criteria.add(VpOsPeer.CONFIG_ID, getId());

                collVpOss = VpOsPeer.doSelectJoinOs(criteria);
            }
        } else {
            criteria.add(VpOsPeer.CONFIG_ID, getId());

            if (!this.lastVpOssCriteria.equals(criteria)) {
                collVpOss = VpOsPeer.doSelectJoinOs(criteria);
            }
        }
        lastVpOssCriteria = criteria;

        return collVpOss;
    }

    /**
     * Same scheme with the select joined on SubOs.
     */
    protected List<VpOs> getVpOssJoinSubOs(Criteria criteria) throws TorqueException {
        if (collVpOss == null) {
            if (isNew()) {
                collVpOss = new ArrayList();
            } else {
                criteria.add(VpOsPeer.CONFIG_ID, getId());

                collVpOss = VpOsPeer.doSelectJoinSubOs(criteria);
            }
        } else {
            criteria.add(VpOsPeer.CONFIG_ID, getId());

            if (!this.lastVpOssCriteria.equals(criteria)) {
                collVpOss = VpOsPeer.doSelectJoinSubOs(criteria);
            }
        }
        lastVpOssCriteria = criteria;

        return collVpOss;
    }

    /**
     * Builds the 23 property names once, under the class lock so concurrent first calls cannot
     * both build the list. The list index equals the position used by getByPosition and
     * setByPosition, for example "Cpm" is position 10. It is wrapped unmodifiable so callers
     * cannot change the shared list.
     */
    public static synchronized List<String> getFieldNames() {
        if (fieldNames == null) {
            fieldNames = new ArrayList();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("OrderId");
            fieldNames.add("TType");
            fieldNames.add("Iscrazy");
            fieldNames.add("Isfrequency");
            fieldNames.add("Ispre");
            fieldNames.add("Iscontent");
            fieldNames.add("Hours");
            fieldNames.add("Status");
            fieldNames.add("Cpm");
            fieldNames.add("Description");
            fieldNames.add("CreateDate");
            fieldNames.add("SubType");
            fieldNames.add("DelSign");
            fieldNames.add("CheckSign");
            fieldNames.add("ConfigCode");
            fieldNames.add("CastCode");
            fieldNames.add("Isclone");
            fieldNames.add("DeviceType");
            fieldNames.add("BlueOceanNum");
            fieldNames.add("BlueOceanLimit");
            fieldNames.add("Site");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Looks up a property by name and returns int columns boxed as Integer. Both an unknown name
     * and a null String or Date column return null, so a null result does not tell which case
     * occurred. A null name throws NullPointerException at the first equals.
     */
    public Object getByName(String name) {
        if (name.equals("Id")) {
            return new Integer(getId());
        }
        if (name.equals("Name")) {
            return getName();
        }
        if (name.equals("OrderId")) {
            return new Integer(getOrderId());
        }
        if (name.equals("TType")) {
            return new Integer(getTType());
        }
        if (name.equals("Iscrazy")) {
            return new Integer(getIscrazy());
        }
        if (name.equals("Isfrequency")) {
            return new Integer(getIsfrequency());
        }
        if (name.equals("Ispre")) {
            return new Integer(getIspre());
        }
        if (name.equals("Iscontent")) {
            return new Integer(getIscontent());
        }
        if (name.equals("Hours")) {
            return getHours();
        }
        if (name.equals("Status")) {
            return new Integer(getStatus());
        }
        if (name.equals("Cpm")) {
            return new Integer(getCpm());
        }
        if (name.equals("Description")) {
            return getDescription();
        }
        if (name.equals("CreateDate")) {
            return getCreateDate();
        }
        if (name.equals("SubType")) {
            return new Integer(getSubType());
        }
        if (name.equals("DelSign")) {
            return new Integer(getDelSign());
        }
        if (name.equals("CheckSign")) {
            return new Integer(getCheckSign());
        }
        if (name.equals("ConfigCode")) {
            return new Integer(getConfigCode());
        }
        if (name.equals("CastCode")) {
            return new Integer(getCastCode());
        }
        if (name.equals("Isclone")) {
            return new Integer(getIsclone());
        }
        if (name.equals("DeviceType")) {
            return new Integer(getDeviceType());
        }
        if (name.equals("BlueOceanNum")) {
            return new Integer(getBlueOceanNum());
        }
        if (name.equals("BlueOceanLimit")) {
            return new Integer(getBlueOceanLimit());
        }
        if (name.equals("Site")) {
            return new Integer(getSite());
        }
        return null;
    }

    /**
     * Sets a property by name and returns true when the name matched. It returns false for an
     * unknown name. Int columns require a non-null Integer: passing null or a Long throws
     * IllegalArgumentException. String and Date columns accept null.
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException {
        // Setting Id through here also runs the child cascade in setId.
        if (name.equals("Id")) {
            if (value != null && (java.lang.Integer.class.isInstance(value))) {
                setId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Name")) {
            if (value == null || (java.lang.String.class.isInstance(value))) {
                setName((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        // Goes through setOrderId, so a cached order with a different id is dropped.
        if (name.equals("OrderId")) {
            if (value != null && (java.lang.Integer.class.isInstance(value))) {
                setOrderId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("TType")) {
            if (value != null && (java.lang.Integer.class.isInstance(value))) {
                setTType(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Iscrazy")) {
            if (value != null && (java.lang.Integer.class.isInstance(value))) {
                setIscrazy(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Isfrequency")) {
            if (value != null && (java.lang.Integer.class.isInstance(value))) {
                setIsfrequency(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Ispre")) {
            if (value != null && (java.lang.Integer.class.isInstance(value))) {
                setIspre(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Iscontent")) {
            if (value != null && (java.lang.Integer.class.isInstance(value))) {
                setIscontent(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Hours")) {
            if (value == null || (java.lang.String.class.isInstance(value))) {
                setHours((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Status")) {
            if (value != null && (java.lang.Integer.class.isInstance(value))) {
                setStatus(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Cpm")) {
            if (value != null && (java.lang.Integer.class.isInstance(value))) {
                setCpm(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Description")) {
            if (value == null || (java.lang.String.class.isInstance(value))) {
                setDescription((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("CreateDate")) {
            if (value == null || (java.util.Date.class.isInstance(value))) {
                setCreateDate((Date) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("SubType")) {
            if (value != null && (java.lang.Integer.class.isInstance(value))) {
                setSubType(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("DelSign")) {
            if (value != null && (java.lang.Integer.class.isInstance(value))) {
                setDelSign(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("CheckSign")) {
            if (value != null && (java.lang.Integer.class.isInstance(value))) {
                setCheckSign(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("ConfigCode")) {
            if (value != null && (java.lang.Integer.class.isInstance(value))) {
                setConfigCode(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("CastCode")) {
            if (value != null && (java.lang.Integer.class.isInstance(value))) {
                setCastCode(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Isclone")) {
            if (value != null && (java.lang.Integer.class.isInstance(value))) {
                setIsclone(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("DeviceType")) {
            if (value != null && (java.lang.Integer.class.isInstance(value))) {
                setDeviceType(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("BlueOceanNum")) {
            if (value != null && (java.lang.Integer.class.isInstance(value))) {
                setBlueOceanNum(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("BlueOceanLimit")) {
            if (value != null && (java.lang.Integer.class.isInstance(value))) {
                setBlueOceanLimit(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Site")) {
            if (value != null && (java.lang.Integer.class.isInstance(value))) {
                setSite(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        return false;
    }

    /**
     * Same lookups as getByName, but keyed by the VpConfigPeer column-name constants instead of
     * property names.
     */
    public Object getByPeerName(String name) {
        if (name.equals(VpConfigPeer.ID)) {
            return new Integer(getId());
        }
        if (name.equals(VpConfigPeer.NAME)) {
            return getName();
        }
        if (name.equals(VpConfigPeer.ORDER_ID)) {
            return new Integer(getOrderId());
        }
        if (name.equals(VpConfigPeer.T_TYPE)) {
            return new Integer(getTType());
        }
        if (name.equals(VpConfigPeer.ISCRAZY)) {
            return new Integer(getIscrazy());
        }
        if (name.equals(VpConfigPeer.ISFREQUENCY)) {
            return new Integer(getIsfrequency());
        }
        if (name.equals(VpConfigPeer.ISPRE)) {
            return new Integer(getIspre());
        }
        if (name.equals(VpConfigPeer.ISCONTENT)) {
            return new Integer(getIscontent());
        }
        if (name.equals(VpConfigPeer.HOURS)) {
            return getHours();
        }
        if (name.equals(VpConfigPeer.STATUS)) {
            return new Integer(getStatus());
        }
        if (name.equals(VpConfigPeer.CPM)) {
            return new Integer(getCpm());
        }
        if (name.equals(VpConfigPeer.DESCRIPTION)) {
            return getDescription();
        }
        if (name.equals(VpConfigPeer.CREATE_DATE)) {
            return getCreateDate();
        }
        if (name.equals(VpConfigPeer.SUB_TYPE)) {
            return new Integer(getSubType());
        }
        if (name.equals(VpConfigPeer.DEL_SIGN)) {
            return new Integer(getDelSign());
        }
        if (name.equals(VpConfigPeer.CHECK_SIGN)) {
            return new Integer(getCheckSign());
        }
        if (name.equals(VpConfigPeer.CONFIG_CODE)) {
            return new Integer(getConfigCode());
        }
        if (name.equals(VpConfigPeer.CAST_CODE)) {
            return new Integer(getCastCode());
        }
        if (name.equals(VpConfigPeer.ISCLONE)) {
            return new Integer(getIsclone());
        }
        if (name.equals(VpConfigPeer.DEVICE_TYPE)) {
            return new Integer(getDeviceType());
        }
        if (name.equals(VpConfigPeer.BLUE_OCEAN_NUM)) {
            return new Integer(getBlueOceanNum());
        }
        if (name.equals(VpConfigPeer.BLUE_OCEAN_LIMIT)) {
            return new Integer(getBlueOceanLimit());
        }
        if (name.equals(VpConfigPeer.SITE)) {
            return new Integer(getSite());
        }
        return null;
    }

    /**
     * Maps each column-name constant to its property name and delegates, so it has the same type
     * checks as setByName. The constant is the receiver of equals, so a null name matches nothing
     * and returns false.
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException {
        if (VpConfigPeer.ID.equals(name)) {
            return setByName("Id", value);
        }
        if (VpConfigPeer.NAME.equals(name)) {
            return setByName("Name", value);
        }
        if (VpConfigPeer.ORDER_ID.equals(name)) {
            return setByName("OrderId", value);
        }
        if (VpConfigPeer.T_TYPE.equals(name)) {
            return setByName("TType", value);
        }
        if (VpConfigPeer.ISCRAZY.equals(name)) {
            return setByName("Iscrazy", value);
        }
        if (VpConfigPeer.ISFREQUENCY.equals(name)) {
            return setByName("Isfrequency", value);
        }
        if (VpConfigPeer.ISPRE.equals(name)) {
            return setByName("Ispre", value);
        }
        if (VpConfigPeer.ISCONTENT.equals(name)) {
            return setByName("Iscontent", value);
        }
        if (VpConfigPeer.HOURS.equals(name)) {
            return setByName("Hours", value);
        }
        if (VpConfigPeer.STATUS.equals(name)) {
            return setByName("Status", value);
        }
        if (VpConfigPeer.CPM.equals(name)) {
            return setByName("Cpm", value);
        }
        if (VpConfigPeer.DESCRIPTION.equals(name)) {
            return setByName("Description", value);
        }
        if (VpConfigPeer.CREATE_DATE.equals(name)) {
            return setByName("CreateDate", value);
        }
        if (VpConfigPeer.SUB_TYPE.equals(name)) {
            return setByName("SubType", value);
        }
        if (VpConfigPeer.DEL_SIGN.equals(name)) {
            return setByName("DelSign", value);
        }
        if (VpConfigPeer.CHECK_SIGN.equals(name)) {
            return setByName("CheckSign", value);
        }
        if (VpConfigPeer.CONFIG_CODE.equals(name)) {
            return setByName("ConfigCode", value);
        }
        if (VpConfigPeer.CAST_CODE.equals(name)) {
            return setByName("CastCode", value);
        }
        if (VpConfigPeer.ISCLONE.equals(name)) {
            return setByName("Isclone", value);
        }
        if (VpConfigPeer.DEVICE_TYPE.equals(name)) {
            return setByName("DeviceType", value);
        }
        if (VpConfigPeer.BLUE_OCEAN_NUM.equals(name)) {
            return setByName("BlueOceanNum", value);
        }
        if (VpConfigPeer.BLUE_OCEAN_LIMIT.equals(name)) {
            return setByName("BlueOceanLimit", value);
        }
        if (VpConfigPeer.SITE.equals(name)) {
            return setByName("Site", value);
        }
        return false;
    }

    /**
     * Reads by index in getFieldNames order, from 0 (Id) to 22 (Site). Any other index, negative
     * or 23 and above, returns null.
     */
    public Object getByPosition(int pos) {
        if (pos == 0) {
            return new Integer(getId());
        }
        if (pos == 1) {
            return getName();
        }
        if (pos == 2) {
            return new Integer(getOrderId());
        }
        if (pos == 3) {
            return new Integer(getTType());
        }
        if (pos == 4) {
            return new Integer(getIscrazy());
        }
        if (pos == 5) {
            return new Integer(getIsfrequency());
        }
        if (pos == 6) {
            return new Integer(getIspre());
        }
        if (pos == 7) {
            return new Integer(getIscontent());
        }
        if (pos == 8) {
            return getHours();
        }
        if (pos == 9) {
            return new Integer(getStatus());
        }
        if (pos == 10) {
            return new Integer(getCpm());
        }
        if (pos == 11) {
            return getDescription();
        }
        if (pos == 12) {
            return getCreateDate();
        }
        if (pos == 13) {
            return new Integer(getSubType());
        }
        if (pos == 14) {
            return new Integer(getDelSign());
        }
        if (pos == 15) {
            return new Integer(getCheckSign());
        }
        if (pos == 16) {
            return new Integer(getConfigCode());
        }
        if (pos == 17) {
            return new Integer(getCastCode());
        }
        if (pos == 18) {
            return new Integer(getIsclone());
        }
        if (pos == 19) {
            return new Integer(getDeviceType());
        }
        if (pos == 20) {
            return new Integer(getBlueOceanNum());
        }
        if (pos == 21) {
            return new Integer(getBlueOceanLimit());
        }
        if (pos == 22) {
            return new Integer(getSite());
        }
        return null;
    }

    /**
     * Maps the index to a property name and delegates to setByName. An index outside 0 to 22
     * returns false without changing anything.
     */
    public boolean setByPosition(int pos, Object value) throws TorqueException, IllegalArgumentException {
        if (pos == 0) {
            return setByName("Id", value);
        }
        if (pos == 1) {
            return setByName("Name", value);
        }
        if (pos == 2) {
            return setByName("OrderId", value);
        }
        if (pos == 3) {
            return setByName("TType", value);
        }
        if (pos == 4) {
            return setByName("Iscrazy", value);
        }
        if (pos == 5) {
            return setByName("Isfrequency", value);
        }
        if (pos == 6) {
            return setByName("Ispre", value);
        }
        if (pos == 7) {
            return setByName("Iscontent", value);
        }
        if (pos == 8) {
            return setByName("Hours", value);
        }
        if (pos == 9) {
            return setByName("Status", value);
        }
        if (pos == 10) {
            return setByName("Cpm", value);
        }
        if (pos == 11) {
            return setByName("Description", value);
        }
        if (pos == 12) {
            return setByName("CreateDate", value);
        }
        if (pos == 13) {
            return setByName("SubType", value);
        }
        if (pos == 14) {
            return setByName("DelSign", value);
        }
        if (pos == 15) {
            return setByName("CheckSign", value);
        }
        if (pos == 16) {
            return setByName("ConfigCode", value);
        }
        if (pos == 17) {
            return setByName("CastCode", value);
        }
        if (pos == 18) {
            return setByName("Isclone", value);
        }
        if (pos == 19) {
            return setByName("DeviceType", value);
        }
        if (pos == 20) {
            return setByName("BlueOceanNum", value);
        }
        if (pos == 21) {
            return setByName("BlueOceanLimit", value);
        }
        if (pos == 22) {
            return setByName("Site", value);
        }
        return false;
    }

    /**
     * Saves to the database named by VpConfigPeer.DATABASE_NAME.
     */
    public void save() throws Exception {
        save(VpConfigPeer.DATABASE_NAME);
    }

    /**
     * Opens a transaction, saves this row and its loaded children in it, and commits. On
     * TorqueException it rolls back and rethrows, so a failure in any child save also undoes the
     * parent's insert or update.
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
     * Guard for save(Connection): set while a save is running, so a re-entrant call made from a
     * child's own save returns at once instead of recursing.
     */
    private boolean alreadyInSave = false;

    /**
     * Writes this row only if modified: it inserts when new, otherwise it updates. It then saves
     * every child in each loaded list, whether or not this row changed. The parent row is written
     * before any child, and everything runs on con, so the caller owns commit and rollback.
     */
    public void save(Connection con) throws TorqueException {
        if (!alreadyInSave) {
            alreadyInSave = true;
            try {

            if (isModified()) {
                if (isNew()) {
                    VpConfigPeer.doInsert((VpConfig) this, con);
                    // Cleared after the insert so that the next save of this object issues an
                    // update rather than a second insert.
                    setNew(false);
                } else {
                    VpConfigPeer.doUpdate((VpConfig) this, con);
                }
            }

            // Lists still null were never loaded, so their children are not saved.
            if (collVpRegisters != null) {
                for (int i = 0; i < collVpRegisters.size(); i++) {
                    ((VpRegister) collVpRegisters.get(i)).save(con);
                }
            }

            if (collVpCitys != null) {
                for (int i = 0; i < collVpCitys.size(); i++) {
                    ((VpCity) collVpCitys.get(i)).save(con);
                }
            }

            if (collVpChannels != null) {
                for (int i = 0; i < collVpChannels.size(); i++) {
                    ((VpChannel) collVpChannels.get(i)).save(con);
                }
            }

            if (collConfigProducts != null) {
                for (int i = 0; i < collConfigProducts.size(); i++) {
                    ((ConfigProduct) collConfigProducts.get(i)).save(con);
                }
            }

            if (collConfigProductVersions != null) {
                for (int i = 0; i < collConfigProductVersions.size(); i++) {
                    ((ConfigProductVersion) collConfigProductVersions.get(i)).save(con);
                }
            }

            if (collVpOss != null) {
                for (int i = 0; i < collVpOss.size(); i++) {
                    ((VpOs) collVpOss.get(i)).save(con);
                }
            }
            } finally {
            // Reset when the save ends, even through an exception, so this object can be saved
            // again later.
            alreadyInSave = false;
            }
        }
    }

    /**
     * Expects a NumberKey, as setAdOrderKey does. It goes through setId, so loaded children get
     * the new config id.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException {
        setId(((NumberKey) key).intValue());
    }

    /**
     * Parses the key with Integer.parseInt. A non-numeric or out-of-int-range string throws
     * NumberFormatException before anything changes.
     */
    public void setPrimaryKey(String key) throws TorqueException {
        setId(Integer.parseInt(key));
    }

    /**
     * Wraps the int id in a key, so a new object with id 0 yields a key for 0.
     */
    public ObjectKey getPrimaryKey() {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Deep copy: includes copies of all six child lists.
     */
    public VpConfig copy() throws TorqueException {
        return copy(true);
    }

    /**
     * Copies into a newly constructed VpConfig, with deepcopy deciding whether children come
     * along.
     */
    public VpConfig copy(boolean deepcopy) throws TorqueException {
        return copyInto(new VpConfig(), deepcopy);
    }

    protected VpConfig copyInto(VpConfig copyObj) throws TorqueException {
        return copyInto(copyObj, true);
    }

    /**
     * Copies every column through the setters, so the copy is marked modified wherever a value
     * differs from its defaults.
     */
    protected VpConfig copyInto(VpConfig copyObj, boolean deepcopy) throws TorqueException {
        // Copies the original id, which the later setId(0) replaces.
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setOrderId(orderId);
        copyObj.setTType(tType);
        copyObj.setIscrazy(iscrazy);
        copyObj.setIsfrequency(isfrequency);
        copyObj.setIspre(ispre);
        copyObj.setIscontent(iscontent);
        copyObj.setHours(hours);
        copyObj.setStatus(status);
        copyObj.setCpm(cpm);
        copyObj.setDescription(description);
        copyObj.setCreateDate(createDate);
        copyObj.setSubType(subType);
        copyObj.setDelSign(delSign);
        copyObj.setCheckSign(checkSign);
        copyObj.setConfigCode(configCode);
        copyObj.setCastCode(castCode);
        copyObj.setIsclone(isclone);
        copyObj.setDeviceType(deviceType);
        copyObj.setBlueOceanNum(blueOceanNum);
        copyObj.setBlueOceanLimit(blueOceanLimit);
        copyObj.setSite(site);

        // The copy always ends with id 0, so saving it does not reuse the original's key. Example:
        // copying id 42 gives a copy whose getId() is 0.
        copyObj.setId(0);

        if (deepcopy) {
            // Uses the getter, so children not yet loaded are read from the database here. Each
            // child is copied by its own copy() and attached through addVpRegister, which also
            // links the copy to copyObj.
            List vpRegisters = getVpRegisters();
            if (vpRegisters != null) {
                for (int i = 0; i < vpRegisters.size(); i++) {
                    VpRegister obj = (VpRegister) vpRegisters.get(i);
                    copyObj.addVpRegister(obj.copy());
                }
            } else {
                copyObj.collVpRegisters = null;
            }

            // Same copy-and-attach step for cities.
            List vpCitys = getVpCitys();
            if (vpCitys != null) {
                for (int i = 0; i < vpCitys.size(); i++) {
                    VpCity obj = (VpCity) vpCitys.get(i);
                    copyObj.addVpCity(obj.copy());
                }
            } else {
                copyObj.collVpCitys = null;
            }

            // Same copy-and-attach step for channels.
            List vpChannels = getVpChannels();
            if (vpChannels != null) {
                for (int i = 0; i < vpChannels.size(); i++) {
                    VpChannel obj = (VpChannel) vpChannels.get(i);
                    copyObj.addVpChannel(obj.copy());
                }
            } else {
                copyObj.collVpChannels = null;
            }

            // Same copy-and-attach step for products.
            List configProducts = getConfigProducts();
            if (configProducts != null) {
                for (int i = 0; i < configProducts.size(); i++) {
                    ConfigProduct obj = (ConfigProduct) configProducts.get(i);
                    copyObj.addConfigProduct(obj.copy());
                }
            } else {
                copyObj.collConfigProducts = null;
            }

            // Same copy-and-attach step for product versions.
            List configProductVersions = getConfigProductVersions();
            if (configProductVersions != null) {
                for (int i = 0; i < configProductVersions.size(); i++) {
                    ConfigProductVersion obj = (ConfigProductVersion) configProductVersions.get(i);
                    copyObj.addConfigProductVersion(obj.copy());
                }
            } else {
                copyObj.collConfigProductVersions = null;
            }

            // Same copy-and-attach step for OS rows.
            List vpOss = getVpOss();
            if (vpOss != null) {
                for (int i = 0; i < vpOss.size(); i++) {
                    VpOs obj = (VpOs) vpOss.get(i);
                    copyObj.addVpOs(obj.copy());
                }
            } else {
                copyObj.collVpOss = null;
            }

        }
        return copyObj;
    }

    /**
     * Returns the shared static peer, the same object for every instance.
     */
    public VpConfigPeer getPeer() {
        return peer;
    }

    /**
     * Returns the table metadata held by VpConfigPeer, the same for every instance.
     */
    public TableMap getTableMap() throws TorqueException {
        return VpConfigPeer.getTableMap();
    }

    /**
     * Converts this object and its loaded relations to a bean, starting with an empty identity
     * map.
     */
    public VpConfigBean getBean() {
        return getBean(new IdentityMap());
    }

    /**
     * The map is keyed by object identity. A shared or cyclic object, such as a child whose bean
     * points back to this config, is converted once and then reused, so recursion ends.
     */
    public VpConfigBean getBean(IdentityMap createdBeans) {
        VpConfigBean result = (VpConfigBean) createdBeans.get(this);
        if (result != null) {
            return result;
        }
        result = new VpConfigBean();
        // Registered before the fields and relations are filled in, so a recursive getBean on this
        // object returns this same bean instead of starting a new one.
        createdBeans.put(this, result);

        result.setId(getId());
        result.setName(getName());
        result.setOrderId(getOrderId());
        result.setTType(getTType());
        result.setIscrazy(getIscrazy());
        result.setIsfrequency(getIsfrequency());
        result.setIspre(getIspre());
        result.setIscontent(getIscontent());
        result.setHours(getHours());
        result.setStatus(getStatus());
        result.setCpm(getCpm());
        result.setDescription(getDescription());
        result.setCreateDate(getCreateDate());
        result.setSubType(getSubType());
        result.setDelSign(getDelSign());
        result.setCheckSign(getCheckSign());
        result.setConfigCode(getConfigCode());
        result.setCastCode(getCastCode());
        result.setIsclone(getIsclone());
        result.setDeviceType(getDeviceType());
        result.setBlueOceanNum(getBlueOceanNum());
        result.setBlueOceanLimit(getBlueOceanLimit());
        result.setSite(getSite());

        // Only loaded lists are converted, and no query runs here. An unloaded list leaves the
        // bean's list unset.
        if (collVpRegisters != null) {
            List vpRegisterBeans = new ArrayList(collVpRegisters.size());
            Iterator itercollVpRegisters = collVpRegisters.iterator();
            while (itercollVpRegisters.hasNext()) {
                VpRegister related = (VpRegister) itercollVpRegisters.next();
                vpRegisterBeans.add(related.getBean(createdBeans));
            }
            result.setVpRegisterBeans(vpRegisterBeans);
        }

        if (collVpCitys != null) {
            List vpCityBeans = new ArrayList(collVpCitys.size());
            Iterator itercollVpCitys = collVpCitys.iterator();
            while (itercollVpCitys.hasNext()) {
                VpCity related = (VpCity) itercollVpCitys.next();
                vpCityBeans.add(related.getBean(createdBeans));
            }
            result.setVpCityBeans(vpCityBeans);
        }

        if (collVpChannels != null) {
            List vpChannelBeans = new ArrayList(collVpChannels.size());
            Iterator itercollVpChannels = collVpChannels.iterator();
            while (itercollVpChannels.hasNext()) {
                VpChannel related = (VpChannel) itercollVpChannels.next();
                vpChannelBeans.add(related.getBean(createdBeans));
            }
            result.setVpChannelBeans(vpChannelBeans);
        }

        if (collConfigProducts != null) {
            List configProductBeans = new ArrayList(collConfigProducts.size());
            Iterator itercollConfigProducts = collConfigProducts.iterator();
            while (itercollConfigProducts.hasNext()) {
                ConfigProduct related = (ConfigProduct) itercollConfigProducts.next();
                configProductBeans.add(related.getBean(createdBeans));
            }
            result.setConfigProductBeans(configProductBeans);
        }

        if (collConfigProductVersions != null) {
            List configProductVersionBeans = new ArrayList(collConfigProductVersions.size());
            Iterator itercollConfigProductVersions = collConfigProductVersions.iterator();
            while (itercollConfigProductVersions.hasNext()) {
                ConfigProductVersion related = (ConfigProductVersion) itercollConfigProductVersions.next();
                configProductVersionBeans.add(related.getBean(createdBeans));
            }
            result.setConfigProductVersionBeans(configProductVersionBeans);
        }

        if (collVpOss != null) {
            List vpOsBeans = new ArrayList(collVpOss.size());
            Iterator itercollVpOss = collVpOss.iterator();
            while (itercollVpOss.hasNext()) {
                VpOs related = (VpOs) itercollVpOss.next();
                vpOsBeans.add(related.getBean(createdBeans));
            }
            result.setVpOsBeans(vpOsBeans);
        }

        // Only a cached order is included. An orderId with no cached AdOrder yields no order bean.
        AdOrder aAdOrder;
        if ((aAdOrder = this.aAdOrder) != null) {
            result.setAdOrderBean(aAdOrder.getBean(createdBeans));
        }

        // Copies the state flags so a bean converted back with createVpConfig keeps the same
        // insert-or-update behavior on save.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Builds an object graph from a bean, starting with an empty identity map.
     */
    public static VpConfig createVpConfig(VpConfigBean bean) throws TorqueException {
        return createVpConfig(bean, new IdentityMap());
    }

    /**
     * Mirror of getBean: the map returns the object already built for a bean, so shared or cyclic
     * beans become one object each. The new object is registered before its children are built.
     */
    public static VpConfig createVpConfig(VpConfigBean bean, IdentityMap createdObjects) throws TorqueException {
        VpConfig result = (VpConfig) createdObjects.get(bean);
        if (result != null) {
            return result;
        } else {
            result = new VpConfig();
            createdObjects.put(bean, result);
        }

        // These setters mark the result modified. The flags are overwritten from the bean at the
        // end.
        result.setId(bean.getId());
        result.setName(bean.getName());
        result.setOrderId(bean.getOrderId());
        result.setTType(bean.getTType());
        result.setIscrazy(bean.getIscrazy());
        result.setIsfrequency(bean.getIsfrequency());
        result.setIspre(bean.getIspre());
        result.setIscontent(bean.getIscontent());
        result.setHours(bean.getHours());
        result.setStatus(bean.getStatus());
        result.setCpm(bean.getCpm());
        result.setDescription(bean.getDescription());
        result.setCreateDate(bean.getCreateDate());
        result.setSubType(bean.getSubType());
        result.setDelSign(bean.getDelSign());
        result.setCheckSign(bean.getCheckSign());
        result.setConfigCode(bean.getConfigCode());
        result.setCastCode(bean.getCastCode());
        result.setIsclone(bean.getIsclone());
        result.setDeviceType(bean.getDeviceType());
        result.setBlueOceanNum(bean.getBlueOceanNum());
        result.setBlueOceanLimit(bean.getBlueOceanLimit());
        result.setSite(bean.getSite());

        List vpRegisterBeans = bean.getVpRegisterBeans();
        if (vpRegisterBeans != null) {
            Iterator iter = vpRegisterBeans.iterator();
            while (iter.hasNext()) {
                VpRegisterBean subBean = (VpRegisterBean) iter.next();
                VpRegister related = VpRegister.createVpRegister(subBean, createdObjects);
                // Uses addVpRegisterFromBean rather than addVpRegister, which avoids the getter's
                // load step and does not call setVpConfig on the child.
                result.addVpRegisterFromBean(related);
            }
        }

        List vpCityBeans = bean.getVpCityBeans();
        if (vpCityBeans != null) {
            Iterator iter = vpCityBeans.iterator();
            while (iter.hasNext()) {
                VpCityBean subBean = (VpCityBean) iter.next();
                VpCity related = VpCity.createVpCity(subBean, createdObjects);
                result.addVpCityFromBean(related);
            }
        }

        List vpChannelBeans = bean.getVpChannelBeans();
        if (vpChannelBeans != null) {
            Iterator iter = vpChannelBeans.iterator();
            while (iter.hasNext()) {
                VpChannelBean subBean = (VpChannelBean) iter.next();
                VpChannel related = VpChannel.createVpChannel(subBean, createdObjects);
                result.addVpChannelFromBean(related);
            }
        }

        List configProductBeans = bean.getConfigProductBeans();
        if (configProductBeans != null) {
            Iterator iter = configProductBeans.iterator();
            while (iter.hasNext()) {
                ConfigProductBean subBean = (ConfigProductBean) iter.next();
                ConfigProduct related = ConfigProduct.createConfigProduct(subBean, createdObjects);
                result.addConfigProductFromBean(related);
            }
        }

        List configProductVersionBeans = bean.getConfigProductVersionBeans();
        if (configProductVersionBeans != null) {
            Iterator iter = configProductVersionBeans.iterator();
            while (iter.hasNext()) {
                ConfigProductVersionBean subBean = (ConfigProductVersionBean) iter.next();
                ConfigProductVersion related = ConfigProductVersion.createConfigProductVersion(subBean, createdObjects);
                result.addConfigProductVersionFromBean(related);
            }
        }

        List vpOsBeans = bean.getVpOsBeans();
        if (vpOsBeans != null) {
            Iterator iter = vpOsBeans.iterator();
            while (iter.hasNext()) {
                VpOsBean subBean = (VpOsBean) iter.next();
                VpOs related = VpOs.createVpOs(subBean, createdObjects);
                result.addVpOsFromBean(related);
            }
        }

        AdOrderBean adOrderBean = bean.getAdOrderBean();
        if (adOrderBean != null) {
            AdOrder adOrder = AdOrder.createAdOrder(adOrderBean, createdObjects);
            // Goes through setAdOrder, so orderId is taken from the order bean's object. Example:
            // a bean with orderId 5 and an order bean with id 9 yields orderId 9.
            result.setAdOrder(adOrder);
        }

        // Restores the bean's flags last, after every setter above has marked the object modified.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());

        return result;
    }

    /**
     * Creates the list if needed and appends the child directly, with no database access and no
     * back-link.
     */
    protected void addVpRegisterFromBean(VpRegister toAdd) {
        initVpRegisters();
        collVpRegisters.add(toAdd);
    }

    /**
     * Same direct append for cities.
     */
    protected void addVpCityFromBean(VpCity toAdd) {
        initVpCitys();
        collVpCitys.add(toAdd);
    }

    /**
     * Same direct append for channels.
     */
    protected void addVpChannelFromBean(VpChannel toAdd) {
        initVpChannels();
        collVpChannels.add(toAdd);
    }

    /**
     * Same direct append for products.
     */
    protected void addConfigProductFromBean(ConfigProduct toAdd) {
        initConfigProducts();
        collConfigProducts.add(toAdd);
    }

    /**
     * Same direct append for product versions.
     */
    protected void addConfigProductVersionFromBean(ConfigProductVersion toAdd) {
        initConfigProductVersions();
        collConfigProductVersions.add(toAdd);
    }

    /**
     * Same direct append for OS rows.
     */
    protected void addVpOsFromBean(VpOs toAdd) {
        initVpOss();
        collVpOss.add(toAdd);
    }

    /**
     * Prints the class name, then one "Name = value" line for each of the 23 columns in
     * getFieldNames order. Null strings and dates print as "null", and child lists and the order
     * are not included.
     */
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("VpConfig:\n");
        str.append("Id = ").append(getId()).append("\n");
        str.append("Name = ").append(getName()).append("\n");
        str.append("OrderId = ").append(getOrderId()).append("\n");
        str.append("TType = ").append(getTType()).append("\n");
        str.append("Iscrazy = ").append(getIscrazy()).append("\n");
        str.append("Isfrequency = ").append(getIsfrequency()).append("\n");
        str.append("Ispre = ").append(getIspre()).append("\n");
        str.append("Iscontent = ").append(getIscontent()).append("\n");
        str.append("Hours = ").append(getHours()).append("\n");
        str.append("Status = ").append(getStatus()).append("\n");
        str.append("Cpm = ").append(getCpm()).append("\n");
        str.append("Description = ").append(getDescription()).append("\n");
        str.append("CreateDate = ").append(getCreateDate()).append("\n");
        str.append("SubType = ").append(getSubType()).append("\n");
        str.append("DelSign = ").append(getDelSign()).append("\n");
        str.append("CheckSign = ").append(getCheckSign()).append("\n");
        str.append("ConfigCode = ").append(getConfigCode()).append("\n");
        str.append("CastCode = ").append(getCastCode()).append("\n");
        str.append("Isclone = ").append(getIsclone()).append("\n");
        str.append("DeviceType = ").append(getDeviceType()).append("\n");
        str.append("BlueOceanNum = ").append(getBlueOceanNum()).append("\n");
        str.append("BlueOceanLimit = ").append(getBlueOceanLimit()).append("\n");
        str.append("Site = ").append(getSite()).append("\n");
        return (str.toString());
    }

}
