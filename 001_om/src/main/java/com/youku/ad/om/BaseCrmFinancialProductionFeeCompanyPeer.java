/*
 * Maps the two-column table crm_financial_production_fee_company in database "ad" to
 * CrmFinancialProductionFeeCompany objects on top of Torque's BasePeer. The object-level doInsert,
 * doUpdate and doDelete methods turn an object into a Criteria with buildCriteria or
 * buildSelectCriteria and pass it to the Criteria-level methods. Those methods adjust booleans and
 * the database name and then call BasePeer, either with the caller's connection or letting
 * BasePeer obtain one. Selects run the reverse path: doSelectVillageRecords fetches village
 * Records, and populateObjects builds one object per row through row2Object and populateObject,
 * reading id and name by column position. The static initializer registers the table's map builder
 * and resolves the object class when the class is first loaded.
 */
package com.youku.ad.om;

import com.workingdogs.village.QueryDataSet;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public abstract class BaseCrmFinancialProductionFeeCompanyPeer extends org.apache.torque.util.BasePeer {

    private static final long serialVersionUID = 1372303386669L;

    public static final String DATABASE_NAME = "ad";

    public static final String TABLE_NAME = "crm_financial_production_fee_company";

    public static final String ID = "crm_financial_production_fee_company.id";

    public static final String NAME = "crm_financial_production_fee_company.name";

    public static final int numColumns = 2;

    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.CrmFinancialProductionFeeCompany";

    /**
     * Resolved once in the static initializer; row2Object instantiates each row's object from this
     * class.
     */
    protected static final Class CLASS_DEFAULT;

    static {
        // If Torque is already running, the map builder is fetched now and a failure becomes a
        // RuntimeException during class loading; otherwise it is only registered, for Torque to
        // build during its own initialization.
        if (org.apache.torque.Torque.isInit()) {
            try {
                org.apache.torque.Torque.getMapBuilder("com.youku.ad.om.map.CrmFinancialProductionFeeCompanyMapBuilder");
            } catch (TorqueException e) {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        } else {
            org.apache.torque.Torque.registerMapBuilder("com.youku.ad.om.map.CrmFinancialProductionFeeCompanyMapBuilder");
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder() throws TorqueException {
        return org.apache.torque.Torque.getMapBuilder("com.youku.ad.om.map.CrmFinancialProductionFeeCompanyMapBuilder");
    }

    /**
     * Loads the class by name; an Error from the lookup is rethrown, while any other Throwable is
     * logged and null is returned.
     */
    private static Class initClass(String classname) {
        Class c = null;
        try {
            c = Class.forName(classname);
        } catch (Throwable t) {
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", t);
            if (t instanceof Error) {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * The QueryDataSet is closed in the finally block as soon as its rows are read, before objects
     * are built from them; SQL and village exceptions are both wrapped in TorqueException.
     */
    public static List<CrmFinancialProductionFeeCompany> resultSet2Objects(java.sql.ResultSet results)
            throws TorqueException {
        try {
            QueryDataSet qds = null;
            List<com.workingdogs.village.Record> rows;
            try {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            } finally {
                if (qds != null) {
                    qds.close();
                }
            }
            return populateObjects(rows);
        } catch (java.sql.SQLException e) {
            throw new org.apache.torque.TorqueException(e);
        } catch (com.workingdogs.village.DataSetException e) {
            throw new org.apache.torque.TorqueException(e);
        }
    }

    public static ObjectKey doInsert(Criteria criteria) throws TorqueException {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * A null connection lets BasePeer obtain its own; otherwise the insert runs on the given
     * connection, for example inside a caller's transaction. The returned key is the one BasePeer
     * produces for the inserted row.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con) throws TorqueException {
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null) {
            return org.apache.torque.util.BasePeer.doInsert(criteria);
        } else {
            return org.apache.torque.util.BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Column order matters: populateObject reads the id from the first selected column and the
     * name from the second.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
    }

    public static void correctBooleans(Criteria criteria) throws TorqueException {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Builds a fresh instance of cls and fills it from the row starting at offset; the flags are
     * cleared afterwards because the setters inside populateObject mark the object modified, and a
     * row just read from the database is neither new nor changed.
     */
    public static CrmFinancialProductionFeeCompany row2Object(com.workingdogs.village.Record row, int offset, Class cls)
            throws TorqueException {
        try {
            CrmFinancialProductionFeeCompany obj = (CrmFinancialProductionFeeCompany) cls.newInstance();
            CrmFinancialProductionFeeCompanyPeer.populateObject(row, offset, obj);
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        } catch (InstantiationException e) {
            throw new TorqueException(e);
        } catch (IllegalAccessException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * startcol + 0 is the id and startcol + 1 the name; with startcol 1, as populateObjects
     * passes, the id comes from column 1 and the name from column 2.
     */
    public static void populateObject(com.workingdogs.village.Record row, int startcol, CrmFinancialProductionFeeCompany obj)
            throws TorqueException {
        try {
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setName(row.getValue(startcol + 1).asString());
        } catch (com.workingdogs.village.DataSetException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * Runs the criteria on a connection obtained inside BasePeer and converts each returned row
     * into an object.
     */
    public static List<CrmFinancialProductionFeeCompany> doSelect(Criteria criteria) throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<CrmFinancialProductionFeeCompany> doSelect(Criteria c, Connection con) throws TorqueException {
        return populateObjects(doSelectVillageRecords(c, con));
    }

    public static List<com.workingdogs.village.Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Adds the default columns only when the caller selected none, so a projection chosen by the
     * caller is kept as is.
     */
    public static List<com.workingdogs.village.Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException {
        if (criteria.getSelectColumns().size() == 0) {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null) {
            return BasePeer.doSelect(criteria);
        } else {
            return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * Village Record columns are numbered from 1, which is why each row is converted with offset
     * 1; an empty record list yields an empty result list.
     */
    public static List<CrmFinancialProductionFeeCompany> populateObjects(List<com.workingdogs.village.Record> records)
            throws TorqueException {
        List<CrmFinancialProductionFeeCompany> results = new ArrayList<CrmFinancialProductionFeeCompany>(records.size());
        for (int i = 0; i < records.size(); i++) {
            com.workingdogs.village.Record row = records.get(i);
            results.add(CrmFinancialProductionFeeCompanyPeer.row2Object(row, 1, CrmFinancialProductionFeeCompanyPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass() throws TorqueException {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria) throws TorqueException {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * The ID entry is taken out of the update values and placed into a separate criteria that
     * becomes the WHERE clause, so for update values holding id 5 and a name, only the name is
     * written and only row 5 is selected.
     */
    public static void doUpdate(Criteria updateValues, Connection con) throws TorqueException {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(updateValues);
        selectCriteria.put(ID, updateValues.remove(ID));
        setDbName(updateValues);
        if (con == null) {
            BasePeer.doUpdate(selectCriteria, updateValues);
        } else {
            BasePeer.doUpdate(selectCriteria, updateValues, con);
        }
    }

    public static void doDelete(Criteria criteria) throws TorqueException {
        doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes every row matching the criteria, after the same boolean and database-name
     * adjustments used by insert and select.
     */
    public static void doDelete(Criteria criteria, Connection con) throws TorqueException {
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null) {
            BasePeer.doDelete(criteria);
        } else {
            BasePeer.doDelete(criteria, con);
        }
    }

    public static List<CrmFinancialProductionFeeCompany> doSelect(CrmFinancialProductionFeeCompany obj)
            throws TorqueException {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Stores the key returned by the insert in the object and marks it stored and unmodified;
     * setPrimaryKey expects that key to be a NumberKey.
     */
    public static void doInsert(CrmFinancialProductionFeeCompany obj) throws TorqueException {
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Depends on buildCriteria including ID, which happens only when the object is not new; that
     * ID then selects the row to update in doUpdate(Criteria, Connection).
     */
    public static void doUpdate(CrmFinancialProductionFeeCompany obj) throws TorqueException {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes rows matching the object's name together with its id when the object is stored.
     */
    public static void doDelete(CrmFinancialProductionFeeCompany obj) throws TorqueException {
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(CrmFinancialProductionFeeCompany obj, Connection con) throws TorqueException {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(CrmFinancialProductionFeeCompany obj, Connection con) throws TorqueException {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(CrmFinancialProductionFeeCompany obj, Connection con) throws TorqueException {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk) throws TorqueException {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes by key alone, using a criteria that holds only the ID condition.
     */
    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException {
        doDelete(buildCriteria(pk), con);
    }

    public static Criteria buildCriteria(ObjectKey pk) {
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * A new object omits ID so the key can come back from the insert; a stored object includes it
     * so an update can find its row. The name is added in both cases, even when it is null.
     */
    public static Criteria buildCriteria(CrmFinancialProductionFeeCompany obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew()) {
            criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        return criteria;
    }

    /**
     * Adds the same conditions as buildCriteria; used for selecting and deleting by example.
     */
    public static Criteria buildSelectCriteria(CrmFinancialProductionFeeCompany obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew()) {
            criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        return criteria;
    }

    public static CrmFinancialProductionFeeCompany retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static CrmFinancialProductionFeeCompany retrieveByPK(int pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Borrows a connection for the "ad" database and hands it back in finally, whether or not the
     * lookup succeeds.
     */
    public static CrmFinancialProductionFeeCompany retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException {
        Connection db = null;
        CrmFinancialProductionFeeCompany retVal = null;
        try {
            db = org.apache.torque.Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        } finally {
            org.apache.torque.Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * Exactly one row is accepted: none raises NoRowsException and more than one raises
     * TooManyRowsException.
     */
    public static CrmFinancialProductionFeeCompany retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException {
        Criteria criteria = buildCriteria(pk);
        List<CrmFinancialProductionFeeCompany> v = doSelect(criteria, con);
        if (v.size() == 0) {
            throw new NoRowsException("Failed to select a row.");
        } else if (v.size() > 1) {
            throw new TooManyRowsException("Failed to select only one row.");
        } else {
            return v.get(0);
        }
    }

    public static List<CrmFinancialProductionFeeCompany> retrieveByPKs(List<ObjectKey> pks) throws TorqueException {
        Connection db = null;
        List<CrmFinancialProductionFeeCompany> retVal = null;
        try {
            db = org.apache.torque.Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        } finally {
            org.apache.torque.Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * A null or empty key list returns an empty list without querying; otherwise one IN query
     * fetches all matching rows, in whatever order the database returns them.
     */
    public static List<CrmFinancialProductionFeeCompany> retrieveByPKs(List<ObjectKey> pks, Connection dbcon) throws TorqueException {
        List<CrmFinancialProductionFeeCompany> objs = null;
        if (pks == null || pks.size() == 0) {
            objs = new LinkedList<CrmFinancialProductionFeeCompany>();
        } else {
            Criteria crit = new Criteria();
            crit.addIn(ID, pks);
            objs = CrmFinancialProductionFeeCompanyPeer.doSelect(crit, dbcon);
        }
        return objs;
    }

    /**
     * Looks the table up in Torque's database map for "ad"; correctBooleans uses this map to
     * adjust boolean column values in a criteria.
     */
    public static org.apache.torque.map.TableMap getTableMap() throws org.apache.torque.TorqueException {
        return org.apache.torque.Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Only a criteria whose database name is the same String object as Torque's default database
     * name is switched to "ad"; a criteria naming any other database keeps it.
     */
    private static void setDbName(Criteria crit) {
        if (crit.getDbName() == Torque.getDefaultDB()) {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * This and the executeQuery, getSelectResults and doPSSelect methods after it pass their
     * arguments straight through to the BasePeer method of the same name.
     */
    public static List<com.workingdogs.village.Record> executeQuery(String query) throws TorqueException {
        return BasePeer.executeQuery(query);
    }

    public static List<com.workingdogs.village.Record> executeQuery(String query, String dBName) throws TorqueException {
        return BasePeer.executeQuery(query, dBName);
    }

    public static List<com.workingdogs.village.Record> executeQuery(String query, String dbName, boolean singleRecord) throws TorqueException {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    public static List<com.workingdogs.village.Record> executeQuery(String query, boolean singleRecord, Connection connection) throws TorqueException {
        return BasePeer.executeQuery(query, singleRecord, connection);
    }

    public static List<com.workingdogs.village.Record> executeQuery(String query, int start, int numberOfResults, String dbName, boolean singleRecord) throws TorqueException {
        return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
    }

    public static List<com.workingdogs.village.Record> executeQuery(String query, int start, int numberOfResults, boolean singleRecord, Connection connection) throws TorqueException {
        return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, connection);
    }

    public static List<com.workingdogs.village.Record> getSelectResults(QueryDataSet qds) throws TorqueException {
        return BasePeer.getSelectResults(qds);
    }

    public static List<com.workingdogs.village.Record> getSelectResults(QueryDataSet qds, boolean singleRecord) throws TorqueException {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    public static List<com.workingdogs.village.Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord) throws TorqueException {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord) throws TorqueException {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    public static List<com.workingdogs.village.Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException {
        return BasePeer.doPSSelect(criteria, con);
    }

    public static List<com.workingdogs.village.Record> doPSSelect(Criteria criteria) throws TorqueException {
        return BasePeer.doPSSelect(criteria);
    }
}
