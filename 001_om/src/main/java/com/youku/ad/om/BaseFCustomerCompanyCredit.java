/*
 * Persists one credit record for a customer company (a limit, start and end dates, current credit
 * and a creation date) with foreign keys to a user and to a customer company, on top of Apache
 * Torque's BaseObject. Setters raise the modified flag only when a value really changes, and the
 * key setters drop a cached related object that no longer matches, which the getters then reload
 * through the peers on demand. Child totalizer rows are loaded lazily into one cached list, which
 * is reused while the query criteria stay the same. A save writes this row and then cascades over
 * the cached children on the same connection. The same data can be read and written by property
 * name, peer column name or position, copied, and converted to and from bean objects.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.FCustomerCompanyBean;
import com.youku.ad.om.bean.FCustomerCompanyCreditBean;
import com.youku.ad.om.bean.FCustomerCompanyCreditTotalizerBean;
import com.youku.ad.om.bean.UserBean;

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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Abstract base that holds column values, cached related objects and the cached child list; the
 * copy, bean and save code cast this to, or create, the concrete FCustomerCompanyCredit subclass.
 */
public abstract class BaseFCustomerCompanyCredit extends BaseObject {
   
    private static final long serialVersionUID = 1372303386669L;
    /**
     * One peer instance shared by every object of this class and returned by getPeer.
     */
    private static final FCustomerCompanyCreditPeer peer = new FCustomerCompanyCreditPeer();
    private int id;
    private int creditLimit;
    private Date creditStartDate;
    private Date creditEndDate;
    private String curCredit;
    private Date createDate;
    private int userId;
    private int fCustomerCompanyId;
    /**
     * Cached related company. It is null when not loaded yet or when the key is 0, and
     * setFCustomerCompanyId clears it when its id stops matching the key.
     */
    private FCustomerCompany aFCustomerCompany;
    /**
     * Cached related user, kept in step with userId the same way the company cache is kept in step
     * with fCustomerCompanyId.
     */
    private User aUser;
    /**
     * Child totalizers. Null means not loaded yet, so the getters query on first use; an empty
     * list means loaded with no rows, or that the object was still new.
     */
    protected List<FCustomerCompanyCreditTotalizer> collFCustomerCompanyCreditTotalizers;
    /**
     * Criteria of the last child lookup, compared on the next call to decide whether to query
     * again; initFCustomerCompanyCreditTotalizers sets it to an empty Criteria.
     */
    private Criteria lastFCustomerCompanyCreditTotalizersCriteria = null;
    /**
     * Lazily built, unmodifiable list of property names, shared by all instances.
     */
    private static List<String> fieldNames = null;
    /**
     * Re-entrancy guard for save(Connection): while this object is being saved, a cascade that
     * reaches it again returns at once.
     */
    private boolean alreadyInSave = false;
    
    public int getId() {
        return id;
    }
    
    
    /**
     * The children's foreign key is pushed on every call, even when the id is unchanged. For
     * example, after setPrimaryKey sets the id to 42, each cached totalizer gets 42 as its credit
     * id, so the next save writes matching keys. Children that were never loaded are not touched.
     */
    public void setId(int v) throws TorqueException {
        if (this.id != v) {
            this.id = v;
            setModified(true);
        }
        if (collFCustomerCompanyCreditTotalizers != null) {
            for (int i = 0; i < collFCustomerCompanyCreditTotalizers.size(); i++) {
                ((FCustomerCompanyCreditTotalizer) collFCustomerCompanyCreditTotalizers.get(i))
                        .setFCustomerCompanyCreditId(v);
            }
        }
    }
    
    
    public int getCreditLimit() {
        return creditLimit;
    }
    
    
    /**
     * The modified flag rises only on a real change, so setting the current value again does not
     * make save write an unchanged row.
     */
    public void setCreditLimit(int v) {
        if (this.creditLimit != v) {
            this.creditLimit = v;
            setModified(true);
        }
    }
    
    
    public Date getCreditStartDate() {
        return creditStartDate;
    }
    
    
    public void setCreditStartDate(Date v) {
        // ObjectUtils.equals handles null on either side and treats two nulls as equal, so null
        // over null leaves the object unmodified.
        if (!ObjectUtils.equals(this.creditStartDate, v)) {
            this.creditStartDate = v;
            setModified(true);
        }
    }
    
    
    public Date getCreditEndDate() {
        return creditEndDate;
    }
    
    
    public void setCreditEndDate(Date v) {
        if (!ObjectUtils.equals(this.creditEndDate, v)) {
            this.creditEndDate = v;
            setModified(true);
        }
    }
    
    
    public String getCurCredit() {
        return curCredit;
    }
    
    
    public void setCurCredit(String v) {
        if (!ObjectUtils.equals(this.curCredit, v)) {
            this.curCredit = v;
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
    
    
    public int getUserId() {
        return userId;
    }
    
    
    /**
     * The cached user is dropped only when its id differs from the new key, so the next getUser
     * reloads the matching row. For example, with user 7 cached, setUserId(9) clears the cache and
     * setUserId(7) keeps it.
     */
    public void setUserId(int v) throws TorqueException {
        if (this.userId != v) {
            this.userId = v;
            setModified(true);
        }
        if (aUser != null && !(aUser.getId() == v)) {
            aUser = null;
        }
    }
    
    
    public int getFCustomerCompanyId() {
        return fCustomerCompanyId;
    }
    
    
    /**
     * Same rule for the company: a cached company whose id differs from the new key is dropped, so
     * getFCustomerCompany fetches the row for the new key.
     */
    public void setFCustomerCompanyId(int v) throws TorqueException {
        if (this.fCustomerCompanyId != v) {
            this.fCustomerCompanyId = v;
            setModified(true);
        }
        if (aFCustomerCompany != null && !(aFCustomerCompany.getId() == v)) {
            aFCustomerCompany = null;
        }
    }
    
    
    /**
     * A null company is stored as key 0, which the getters treat as no relation. The key is set
     * first because setFCustomerCompanyId may clear the cache; assigning the field afterwards
     * keeps the object passed in.
     */
    public void setFCustomerCompany(FCustomerCompany v) throws TorqueException {
        if (v == null) {
            setFCustomerCompanyId(0);
        } else {
            setFCustomerCompanyId(v.getId());
        }
        aFCustomerCompany = v;
    }
    
    
    /**
     * Queries the peer only when nothing is cached and the key is not 0, then keeps the result;
     * with a key of 0 it returns null without a query.
     */
    public FCustomerCompany getFCustomerCompany() throws TorqueException {
        if (aFCustomerCompany == null && (this.fCustomerCompanyId != 0)) {
            aFCustomerCompany = FCustomerCompanyPeer.retrieveByPK(SimpleKey
                    .keyFor(this.fCustomerCompanyId));
        }
        return aFCustomerCompany;
    }
    
    
    /**
     * Same lazy lookup, run on the given connection so it can read rows written in the caller's
     * open transaction.
     */
    public FCustomerCompany getFCustomerCompany(Connection con) throws TorqueException {
        if (aFCustomerCompany == null && (this.fCustomerCompanyId != 0)) {
            aFCustomerCompany = FCustomerCompanyPeer.retrieveByPK(SimpleKey
                    .keyFor(this.fCustomerCompanyId), con);
        }
        return aFCustomerCompany;
    }
    
    
    /**
     * The key must be a NumberKey. Its int value goes through the normal key setter, so a stale
     * cached company is dropped.
     */
    public void setFCustomerCompanyKey(ObjectKey key) throws TorqueException {
        setFCustomerCompanyId(((NumberKey) key).intValue());
    }
    
    
    /**
     * A null user is stored as key 0. The key is set before the field because setUserId may clear
     * the cached user.
     */
    public void setUser(User v) throws TorqueException {
        if (v == null) {
            setUserId(0);
        } else {
            setUserId(v.getId());
        }
        aUser = v;
    }
    
    
    /**
     * Queries UserPeer only when no user is cached and the key is not 0; the loaded user is kept
     * for later calls.
     */
    public User getUser() throws TorqueException {
        if (aUser == null && (this.userId != 0)) {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId));
        }
        return aUser;
    }
    
    
    /**
     * Same lazy lookup as getUser, on the caller's connection.
     */
    public User getUser(Connection con) throws TorqueException {
        if (aUser == null && (this.userId != 0)) {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId), con);
        }
        return aUser;
    }
    
    
    /**
     * The key must be a NumberKey; its int value becomes userId through setUserId.
     */
    public void setUserKey(ObjectKey key) throws TorqueException {
        setUserId(((NumberKey) key).intValue());
    }
    

    /**
     * Creates the empty list and an empty last criteria only once and leaves an existing list as
     * it is; used when rebuilding from beans.
     */
    protected void initFCustomerCompanyCreditTotalizers() {
        if (collFCustomerCompanyCreditTotalizers == null) {
            collFCustomerCompanyCreditTotalizers = new ArrayList<FCustomerCompanyCreditTotalizer>();
            lastFCustomerCompanyCreditTotalizersCriteria = new Criteria();
        }
    }

    /**
     * Goes through the lazy getter, so for a stored object the existing children are queried first
     * and the new one is appended to that list. The child is then pointed back at this object.
     */
    public void addFCustomerCompanyCreditTotalizer(FCustomerCompanyCreditTotalizer l) throws TorqueException {
        getFCustomerCompanyCreditTotalizers().add(l);
        l.setFCustomerCompanyCredit((FCustomerCompanyCredit) this);
    }

    /**
     * Returns the cached list without any query when one exists; otherwise loads with a fresh
     * Criteria of initial capacity 10.
     */
    public List<FCustomerCompanyCreditTotalizer> getFCustomerCompanyCreditTotalizers()
            throws TorqueException {
        if (collFCustomerCompanyCreditTotalizers == null) {
            collFCustomerCompanyCreditTotalizers = getFCustomerCompanyCreditTotalizers(new Criteria(10));
        }
        return collFCustomerCompanyCreditTotalizers;
    }

    /**
     * On the first call a stored object adds the filter F_CUSTOMER_COMPANY_CREDIT_ID = getId() to
     * the caller's criteria and caches the result, while a new object gets an empty list because
     * it has no rows yet. Later calls add the same filter and query again only when the criteria
     * differ from the last ones. The caller's Criteria is modified in place and kept as the last
     * criteria.
     */
    public List<FCustomerCompanyCreditTotalizer> getFCustomerCompanyCreditTotalizers(Criteria criteria)
            throws TorqueException {
        if (collFCustomerCompanyCreditTotalizers == null) {
            if (isNew()) {
               collFCustomerCompanyCreditTotalizers = new ArrayList<FCustomerCompanyCreditTotalizer>();
            }
            else {
                        criteria.add(FCustomerCompanyCreditTotalizerPeer.F_CUSTOMER_COMPANY_CREDIT_ID, getId() );
                        collFCustomerCompanyCreditTotalizers = FCustomerCompanyCreditTotalizerPeer.doSelect(criteria);
        }
        }
        else {
                    // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
            criteria.add(FCustomerCompanyCreditTotalizerPeer.F_CUSTOMER_COMPANY_CREDIT_ID, getId());
            // Worked case: two calls, each with a new Criteria(), on an object with id 5 both end
            // up holding only the id = 5 filter. They compare equal, so the second call returns
            // the cached list without querying.
            if (!lastFCustomerCompanyCreditTotalizersCriteria.equals(criteria)) {
                        collFCustomerCompanyCreditTotalizers = FCustomerCompanyCreditTotalizerPeer.doSelect(criteria);
                    }
                }
            }
        // Stored even for a new object, so the next comparison is made against whatever was passed
        // here.
        lastFCustomerCompanyCreditTotalizersCriteria = criteria;

        return collFCustomerCompanyCreditTotalizers;
    }

    
    /**
     * Connection variant of the no-argument getter: a cached list is returned as is, otherwise the
     * list is loaded through the criteria and connection overload.
     */
    public List<FCustomerCompanyCreditTotalizer> getFCustomerCompanyCreditTotalizers(Connection con) throws TorqueException {
        if (collFCustomerCompanyCreditTotalizers == null) {
            collFCustomerCompanyCreditTotalizers = getFCustomerCompanyCreditTotalizers(new Criteria(10), con);
        }
        return collFCustomerCompanyCreditTotalizers;
    }

    
    /**
     * Same caching and filtering rules as the criteria-only overload, but the queries run on the
     * given connection, inside the caller's transaction.
     */
    public List<FCustomerCompanyCreditTotalizer> getFCustomerCompanyCreditTotalizers(Criteria criteria, Connection con)
            throws TorqueException {
        if (collFCustomerCompanyCreditTotalizers == null) {
            if (isNew()) {
               collFCustomerCompanyCreditTotalizers = new ArrayList<FCustomerCompanyCreditTotalizer>();
            }
            else {
                        criteria.add(FCustomerCompanyCreditTotalizerPeer.F_CUSTOMER_COMPANY_CREDIT_ID, getId());
                        collFCustomerCompanyCreditTotalizers = FCustomerCompanyCreditTotalizerPeer.doSelect(criteria, con);
        }
        }
        else {
                    // criteria has no effect for a new object
            if (!isNew()) {
                                                                                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
            criteria.add(FCustomerCompanyCreditTotalizerPeer.F_CUSTOMER_COMPANY_CREDIT_ID, getId());
            if (!lastFCustomerCompanyCreditTotalizersCriteria.equals(criteria)) {
                        collFCustomerCompanyCreditTotalizers = FCustomerCompanyCreditTotalizerPeer.doSelect(criteria, con);
                    }
                }
            }
        lastFCustomerCompanyCreditTotalizersCriteria = criteria;

        return collFCustomerCompanyCreditTotalizers;
    }

    
    /**
     * Loads the children through the peer's FCustomerCompanyCredit join select. Unlike the plain
     * getters, once a list is cached the filter and comparison run even for a new object. It
     * shares the cache and last criteria with the plain getters, so its result replaces the list
     * that save cascades over.
     */
    protected List<FCustomerCompanyCreditTotalizer> getFCustomerCompanyCreditTotalizersJoinFCustomerCompanyCredit(Criteria criteria)
            throws TorqueException {
        if (collFCustomerCompanyCreditTotalizers == null) {
            if (isNew()) {
               collFCustomerCompanyCreditTotalizers = new ArrayList<FCustomerCompanyCreditTotalizer>();
            }
            else {
                        criteria.add(FCustomerCompanyCreditTotalizerPeer.F_CUSTOMER_COMPANY_CREDIT_ID, getId());
                        collFCustomerCompanyCreditTotalizers = FCustomerCompanyCreditTotalizerPeer.doSelectJoinFCustomerCompanyCredit(criteria);
        }
        }
        else {
                    // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(FCustomerCompanyCreditTotalizerPeer.F_CUSTOMER_COMPANY_CREDIT_ID, getId());
            if (!lastFCustomerCompanyCreditTotalizersCriteria.equals(criteria)) {
                        collFCustomerCompanyCreditTotalizers = FCustomerCompanyCreditTotalizerPeer.doSelectJoinFCustomerCompanyCredit(criteria);
            }
        }
        lastFCustomerCompanyCreditTotalizersCriteria = criteria;

        return collFCustomerCompanyCreditTotalizers;
    }

    
    /**
     * Same as the join variant above, but through the peer's User join select. It writes the same
     * shared cache and last criteria.
     */
    protected List<FCustomerCompanyCreditTotalizer> getFCustomerCompanyCreditTotalizersJoinUser(Criteria criteria)
            throws TorqueException {
        if (collFCustomerCompanyCreditTotalizers == null) {
            if (isNew()) {
               collFCustomerCompanyCreditTotalizers = new ArrayList<FCustomerCompanyCreditTotalizer>();
            }
            else {
                        criteria.add(FCustomerCompanyCreditTotalizerPeer.F_CUSTOMER_COMPANY_CREDIT_ID, getId());
                        collFCustomerCompanyCreditTotalizers = FCustomerCompanyCreditTotalizerPeer.doSelectJoinUser(criteria);
        }
        }
        else {
                    // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(FCustomerCompanyCreditTotalizerPeer.F_CUSTOMER_COMPANY_CREDIT_ID, getId());
            if (!lastFCustomerCompanyCreditTotalizersCriteria.equals(criteria)) {
                        collFCustomerCompanyCreditTotalizers = FCustomerCompanyCreditTotalizerPeer.doSelectJoinUser(criteria);
            }
        }
        lastFCustomerCompanyCreditTotalizersCriteria = criteria;

        return collFCustomerCompanyCreditTotalizers;
    }

    
    /**
     * Synchronized so that concurrent first calls build the list only once. The order is the
     * position order 0 to 7 used by getByPosition and setByPosition.
     */
    public static synchronized List<String> getFieldNames() {
        if (fieldNames == null) {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("CreditLimit");
            fieldNames.add("CreditStartDate");
            fieldNames.add("CreditEndDate");
            fieldNames.add("CurCredit");
            fieldNames.add("CreateDate");
            fieldNames.add("UserId");
            fieldNames.add("FCustomerCompanyId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    
    /**
     * Int columns come back boxed as Integer. An unknown name returns null, which looks the same
     * as a null date or string value.
     */
    public Object getByName(String name) {
        if (name.equals("Id")) {
            return new Integer(getId());
        }
        if (name.equals("CreditLimit")) {
            return new Integer(getCreditLimit());
        }
        if (name.equals("CreditStartDate")) {
            return getCreditStartDate();
        }
        if (name.equals("CreditEndDate")) {
            return getCreditEndDate();
        }
        if (name.equals("CurCredit")) {
            return getCurCredit();
        }
        if (name.equals("CreateDate")) {
            return getCreateDate();
        }
        if (name.equals("UserId")) {
            return new Integer(getUserId());
        }
        if (name.equals("FCustomerCompanyId")) {
            return new Integer(getFCustomerCompanyId());
        }
        return null;
    }
    
    
    
    /**
     * Int properties reject null and any non-Integer; for example, a Long 5L for "CreditLimit"
     * throws IllegalArgumentException. Date and String properties accept null. It returns true
     * when a property was set and false for an unknown name, and it uses the normal setters so the
     * modified flag and cache clearing still apply.
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException {
        if (name.equals("Id")) {
            if (value != null && Integer.class.isInstance(value)) {
                setId(((Integer) value).intValue());
                return true;
            }
            else {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("CreditLimit")) {
            if (value != null && Integer.class.isInstance(value)) {
                setCreditLimit(((Integer) value).intValue());
                return true;
            }
            else {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("CreditStartDate")) {
            if (value == null || Date.class.isInstance(value)) {
                    setCreditStartDate( (Date) value);
            return true;
        }
            else {
                throw new IllegalArgumentException(
                                "Invalid type of object specified for value in setByName");
        }
        }
        if (name.equals("CreditEndDate")) {
            if (value == null || Date.class.isInstance(value)) {
                    setCreditEndDate( (Date) value);
            return true;
        }
            else {
                throw new IllegalArgumentException(
                                "Invalid type of object specified for value in setByName");
        }
        }
        if (name.equals("CurCredit")) {
            if (value == null || String.class.isInstance(value)) {
                    setCurCredit( (String) value);
            return true;
        }
            else {
                throw new IllegalArgumentException(
                                "Invalid type of object specified for value in setByName");
        }
        }
        if (name.equals("CreateDate")) {
            if (value == null || Date.class.isInstance(value)) {
                    setCreateDate( (Date) value);
            return true;
        }
            else {
                throw new IllegalArgumentException(
                                "Invalid type of object specified for value in setByName");
        }
        }
        if (name.equals("UserId")) {
            if (value != null && Integer.class.isInstance(value)) {
                setUserId(((Integer) value).intValue());
                return true;
            }
            else {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("FCustomerCompanyId")) {
            if (value != null && Integer.class.isInstance(value)) {
                setFCustomerCompanyId(((Integer) value).intValue());
                return true;
            }
            else {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        return false;
    }

    
    /**
     * Matches against the peer's column-name constants rather than property names; an unknown name
     * returns null.
     */
    public Object getByPeerName(String name) {
        if (name.equals(FCustomerCompanyCreditPeer.ID)) {
            return new Integer(getId());
        }
        if (name.equals(FCustomerCompanyCreditPeer.CREDIT_LIMIT)) {
            return new Integer(getCreditLimit());
        }
        if (name.equals(FCustomerCompanyCreditPeer.CREDIT_START_DATE)) {
            return getCreditStartDate();
        }
        if (name.equals(FCustomerCompanyCreditPeer.CREDIT_END_DATE)) {
            return getCreditEndDate();
        }
        if (name.equals(FCustomerCompanyCreditPeer.CUR_CREDIT)) {
            return getCurCredit();
        }
        if (name.equals(FCustomerCompanyCreditPeer.CREATE_DATE)) {
            return getCreateDate();
        }
        if (name.equals(FCustomerCompanyCreditPeer.USER_ID)) {
            return new Integer(getUserId());
        }
        if (name.equals(FCustomerCompanyCreditPeer.F_CUSTOMER_COMPANY_ID)) {
            return new Integer(getFCustomerCompanyId());
        }
        return null;
    }
    
    
    
    /**
     * Maps each peer column constant to its property name and delegates to setByName, so type
     * checks, exceptions and return values are the same.
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException {
        if (FCustomerCompanyCreditPeer.ID.equals(name)) {
            return setByName("Id", value);
        }
        if (FCustomerCompanyCreditPeer.CREDIT_LIMIT.equals(name)) {
            return setByName("CreditLimit", value);
        }
        if (FCustomerCompanyCreditPeer.CREDIT_START_DATE.equals(name)) {
            return setByName("CreditStartDate", value);
        }
        if (FCustomerCompanyCreditPeer.CREDIT_END_DATE.equals(name)) {
            return setByName("CreditEndDate", value);
        }
        if (FCustomerCompanyCreditPeer.CUR_CREDIT.equals(name)) {
            return setByName("CurCredit", value);
        }
        if (FCustomerCompanyCreditPeer.CREATE_DATE.equals(name)) {
            return setByName("CreateDate", value);
        }
        if (FCustomerCompanyCreditPeer.USER_ID.equals(name)) {
            return setByName("UserId", value);
        }
        if (FCustomerCompanyCreditPeer.F_CUSTOMER_COMPANY_ID.equals(name)) {
            return setByName("FCustomerCompanyId", value);
        }
        return false;
    }
    
    
    /**
     * Positions follow the getFieldNames order; any position outside 0 to 7, negatives included,
     * returns null.
     */
    public Object getByPosition(int pos) {
        if (pos == 0) {
            return new Integer(getId());
        }
        if (pos == 1) {
            return new Integer(getCreditLimit());
        }
        if (pos == 2) {
            return getCreditStartDate();
        }
        if (pos == 3) {
            return getCreditEndDate();
        }
        if (pos == 4) {
            return getCurCredit();
        }
        if (pos == 5) {
            return getCreateDate();
        }
        if (pos == 6) {
            return new Integer(getUserId());
        }
        if (pos == 7) {
            return new Integer(getFCustomerCompanyId());
        }
        return null;
    }
    
    
    
    /**
     * Delegates to setByName by position; a position outside 0 to 7 returns false without changing
     * anything.
     */
    public boolean setByPosition(int pos, Object value)
            throws TorqueException, IllegalArgumentException {
        if (pos == 0) {
            return setByName("Id", value);
        }
        if (pos == 1) {
            return setByName("CreditLimit", value);
        }
        if (pos == 2) {
            return setByName("CreditStartDate", value);
        }
        if (pos == 3) {
            return setByName("CreditEndDate", value);
        }
        if (pos == 4) {
            return setByName("CurCredit", value);
        }
        if (pos == 5) {
            return setByName("CreateDate", value);
        }
        if (pos == 6) {
            return setByName("UserId", value);
        }
        if (pos == 7) {
            return setByName("FCustomerCompanyId", value);
        }
        return false;
    }

    
    /**
     * Saves through the peer's default database name.
     */
    public void save() throws Exception {
        save(FCustomerCompanyCreditPeer.DATABASE_NAME);
    }

    
    /**
     * One transaction per call, committed only after the whole cascade succeeds. On a
     * TorqueException the transaction is rolled back and the exception rethrown, so no row written
     * in this call stays.
     */
    public void save(String dbName) throws TorqueException {
        Connection con = null;
        try {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e) {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    
    /**
     * Writes this row only when it is modified: an insert when new, and the new flag is then
     * cleared so a second save updates instead of inserting again. The cached children are saved
     * on every call whether or not this row changed; children that were never loaded are skipped.
     */
    public void save(Connection con) throws TorqueException {
        if (!alreadyInSave) 
        {
            alreadyInSave = true;
            try
            {
                        if (isModified()) {
            if (isNew()) {
                FCustomerCompanyCreditPeer.doInsert((FCustomerCompanyCredit) this, con);
                setNew(false);
                    }
            else {
                FCustomerCompanyCreditPeer.doUpdate((FCustomerCompanyCredit) this, con);
                        }
                    }
        
                    if (collFCustomerCompanyCreditTotalizers != null) {
            for (int i = 0; i < collFCustomerCompanyCreditTotalizers.size(); i++) {
                ((FCustomerCompanyCreditTotalizer) collFCustomerCompanyCreditTotalizers.get(i)).save(con);
                        }
                    }
            }
            finally
            {
                // Reset in finally so a failed save does not make later save calls on this object
                // do nothing.
                alreadyInSave = false;
            }
        }
    }

    
    /**
     * The key must be a NumberKey; it goes through setId, so the cached children get the new key
     * as well.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException {
        setId(((NumberKey) key).intValue());
    }

    
    /**
     * Integer.parseInt throws NumberFormatException for text that is not a decimal int.
     */
    public void setPrimaryKey(String key) throws TorqueException {
        setId(Integer.parseInt(key));
    }

    
    public ObjectKey getPrimaryKey() {
        return SimpleKey.keyFor(getId());
    }

    
    /**
     * Deep copy by default, so the child totalizers are copied too.
     */
    public FCustomerCompanyCredit copy() throws TorqueException {
        return copy(true);
    }

    
    public FCustomerCompanyCredit copy(boolean deepcopy) throws TorqueException {
        return copyInto(new FCustomerCompanyCredit(), deepcopy);
    }

    
    protected FCustomerCompanyCredit copyInto(FCustomerCompanyCredit copyObj) throws TorqueException {
        return copyInto(copyObj, true);
    }

    
    /**
     * Copies every column, then sets the copy's id to 0 so it does not carry this object's key.
     * Only the keys of the related user and company are copied, not the cached objects. With
     * deepcopy the children are fetched through the lazy getter, which may query, and a copy of
     * each is added to the copy object.
     */
    protected FCustomerCompanyCredit copyInto(FCustomerCompanyCredit copyObj, boolean deepcopy)
            throws TorqueException {
        copyObj.setId(id);
    
        copyObj.setCreditLimit(creditLimit);
    
        copyObj.setCreditStartDate(creditStartDate);
    
        copyObj.setCreditEndDate(creditEndDate);
    
        copyObj.setCurCredit(curCredit);
    
        copyObj.setCreateDate(createDate);
    
        copyObj.setUserId(userId);
    
        copyObj.setFCustomerCompanyId(fCustomerCompanyId);
    

        // At this point the copy's child list is still null, so setId pushes nothing to children;
        // the copied children are added afterwards.
        copyObj.setId(0);
                if (deepcopy) {
                                    List<FCustomerCompanyCreditTotalizer> vFCustomerCompanyCreditTotalizers = getFCustomerCompanyCreditTotalizers();
                if (vFCustomerCompanyCreditTotalizers != null) {
                    for (int i = 0; i < vFCustomerCompanyCreditTotalizers.size(); i++) {
                        copyObj.addFCustomerCompanyCreditTotalizer(vFCustomerCompanyCreditTotalizers.get(i).copy());
                }
                } else {
                          copyObj.collFCustomerCompanyCreditTotalizers = null;
                        }
        }

        return copyObj;
    }

    
    public FCustomerCompanyCreditPeer getPeer() {
        return peer;
    }

    
    public TableMap getTableMap() throws TorqueException {
        return FCustomerCompanyCreditPeer.getTableMap();
    }

        
    public FCustomerCompanyCreditBean getBean() {
        return getBean(new IdentityMap());
    }
    
    
    /**
     * IdentityMap compares by reference, so each object maps to exactly one bean. The bean is
     * registered before related objects are converted, so a relation that leads back here gets the
     * same bean instead of recursing without end. Only relations already loaded are converted, and
     * nothing is queried.
     */
    public FCustomerCompanyCreditBean getBean(IdentityMap createdBeans) {
        FCustomerCompanyCreditBean result = (FCustomerCompanyCreditBean) createdBeans.get(this);
        if (result != null)
        {
            return result;
        }
        result = new FCustomerCompanyCreditBean();
        createdBeans.put(this, result);
        result.setId(getId());
        result.setCreditLimit(getCreditLimit());
        result.setCreditStartDate(getCreditStartDate());
        result.setCreditEndDate(getCreditEndDate());
        result.setCurCredit(getCurCredit());
        result.setCreateDate(getCreateDate());
        result.setUserId(getUserId());
        result.setFCustomerCompanyId(getFCustomerCompanyId());
        if (collFCustomerCompanyCreditTotalizers != null) {
            List<FCustomerCompanyCreditTotalizerBean> collFCustomerCompanyCreditTotalizerBeans = new ArrayList<FCustomerCompanyCreditTotalizerBean>(collFCustomerCompanyCreditTotalizers.size());
            for (FCustomerCompanyCreditTotalizer obj : collFCustomerCompanyCreditTotalizers)
            {
                collFCustomerCompanyCreditTotalizerBeans.add(obj.getBean(createdBeans));
            }
            result.setFCustomerCompanyCreditTotalizerBeans(collFCustomerCompanyCreditTotalizerBeans);
        }        
        if (aFCustomerCompany != null) {
            FCustomerCompanyBean aFCustomerCompanyBean = aFCustomerCompany.getBean(createdBeans);
            result.setFCustomerCompanyBean(aFCustomerCompanyBean);
        }        
        if (aUser != null) {
            UserBean aUserBean = aUser.getBean(createdBeans);
            result.setUserBean(aUserBean);
        }        
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

        
    public static FCustomerCompanyCredit createFCustomerCompanyCredit(FCustomerCompanyCreditBean bean) throws TorqueException
    {
        return createFCustomerCompanyCredit(bean, new IdentityMap());
    }

    
    /**
     * Mirror of getBean: the result is registered under its bean before related beans are
     * converted, so shared or circular references resolve to one object. setFCustomerCompany and
     * setUser overwrite the keys copied above with the related objects' ids.
     */
    public static FCustomerCompanyCredit createFCustomerCompanyCredit(FCustomerCompanyCreditBean bean, IdentityMap createdObjects) throws TorqueException
    {
        FCustomerCompanyCredit result = (FCustomerCompanyCredit) createdObjects.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new FCustomerCompanyCredit();
        createdObjects.put(bean, result);
        result.setId(bean.getId());
        result.setCreditLimit(bean.getCreditLimit());
        result.setCreditStartDate(bean.getCreditStartDate());
        result.setCreditEndDate(bean.getCreditEndDate());
        result.setCurCredit(bean.getCurCredit());
        result.setCreateDate(bean.getCreateDate());
        result.setUserId(bean.getUserId());
        result.setFCustomerCompanyId(bean.getFCustomerCompanyId());
        List<FCustomerCompanyCreditTotalizerBean> collFCustomerCompanyCreditTotalizerBeans = bean.getFCustomerCompanyCreditTotalizerBeans();        
        if ( collFCustomerCompanyCreditTotalizerBeans != null)
        {
            for (FCustomerCompanyCreditTotalizerBean relatedBean : collFCustomerCompanyCreditTotalizerBeans)
            {
                FCustomerCompanyCreditTotalizer related = FCustomerCompanyCreditTotalizer.createFCustomerCompanyCreditTotalizer(relatedBean, createdObjects);
                // Appends directly, without the lazy getter (which would query for a stored
                // object) and without calling back on the child as
                // addFCustomerCompanyCreditTotalizer does.
                result.addFCustomerCompanyCreditTotalizerFromBean(related);                
            }
        }
        FCustomerCompanyBean aFCustomerCompanyBean = bean.getFCustomerCompanyBean();        
        if (aFCustomerCompanyBean != null)
        {
            FCustomerCompany af = FCustomerCompany.createFCustomerCompany(aFCustomerCompanyBean, createdObjects);            
            result.setFCustomerCompany(af);
        }
        
        UserBean aUserBean = bean.getUserBean();        
        if (aUserBean != null)
        {
            User au = User.createUser(aUserBean, createdObjects);            
            result.setUser(au);
        }
        
        // The setters above raised the modified flag, so the bean's own flags are restored last;
        // an unmodified bean thus gives an unmodified object.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }
    
    protected void addFCustomerCompanyCreditTotalizerFromBean(FCustomerCompanyCreditTotalizer toAdd)
    {
        initFCustomerCompanyCreditTotalizers();
        collFCustomerCompanyCreditTotalizers.add(toAdd);
    }

    @Override
    public String toString() {
        // Builds multi-line text with one "Name = value" line per column, in field order. A null
        // date or string prints as "null", and related objects and children are not included.
        StringBuffer str = new StringBuffer();
        str.append("FCustomerCompanyCredit:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("CreditLimit = ")
           .append(getCreditLimit())
           .append("\n");
        str.append("CreditStartDate = ")
           .append(getCreditStartDate())
           .append("\n");
        str.append("CreditEndDate = ")
           .append(getCreditEndDate())
           .append("\n");
        str.append("CurCredit = ")
           .append(getCurCredit())
           .append("\n");
        str.append("CreateDate = ")
           .append(getCreateDate())
           .append("\n");
        str.append("UserId = ")
           .append(getUserId())
           .append("\n");
        str.append("FCustomerCompanyId = ")
           .append(getFCustomerCompanyId())
           .append("\n");
        return(str.toString());
    }
}
