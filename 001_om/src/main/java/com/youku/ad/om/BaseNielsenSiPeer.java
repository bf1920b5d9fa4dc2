/*
 * Maps the nielsen_si table of the "ad" database to NielsenSi objects through static Torque peer
 * methods. Column constants name the ten columns in one fixed order, and the select, populate and
 * criteria builders all rely on that order. A read goes through doSelectVillageRecords, which adds
 * the columns, fixes boolean values and the database name, then runs BasePeer.doSelect.
 * populateObjects then turns each Village Record into a NielsenSi at column offset 1. Inserts,
 * updates and deletes either take a Criteria directly or build one from a NielsenSi with
 * buildCriteria or buildSelectCriteria. Each call without a Connection leaves connection handling
 * to BasePeer, except retrieveByPK and retrieveByPKs, which open and close their own.
 */
package com.youku.ad.om;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public abstract class BaseNielsenSiPeer extends BasePeer {
    private static final long serialVersionUID = 1372303386669L;

    public static final String DATABASE_NAME = "ad";

    public static final String TABLE_NAME = "nielsen_si";

    /**
     * Fully qualified "table.column" names, assigned in the static block; for example ID becomes
     * "nielsen_si.id". These are the keys used in every Criteria this peer builds.
     */
    public static final String ID;

    public static final String CODE;

    public static final String PARENTCODE;

    public static final String USED;

    public static final String CHANNELID;

    public static final String ISBIG;

    public static final String URL;

    public static final String CI;

    public static final String ACCOUNTID;

    public static final String SICODE;

    /**
     * Must equal the number of columns that addSelectColumns adds and that populateObject reads at
     * offsets 0 to 9.
     */
    public static final int numColumns = 10;

    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.NielsenSi";

    /**
     * Concrete class instantiated for each row by row2Object, via getOMClass; set once when the
     * class is initialised.
     */
    protected static final Class CLASS_DEFAULT;

    static {
        ID = TABLE_NAME + '.' + "id";
        CODE = TABLE_NAME + '.' + "code";
        PARENTCODE = TABLE_NAME + '.' + "parentcode";
        USED = TABLE_NAME + '.' + "used";
        CHANNELID = TABLE_NAME + '.' + "channelid";
        ISBIG = TABLE_NAME + '.' + "isbig";
        URL = TABLE_NAME + '.' + "url";
        CI = TABLE_NAME + '.' + "ci";
        ACCOUNTID = TABLE_NAME + '.' + "accountid";
        SICODE = TABLE_NAME + '.' + "sicode";
        // If Torque is already running, the map builder is built now so the table map exists
        // before any query. Otherwise it is only registered, to be built when Torque initialises.
        // A build failure is rethrown unchecked, so loading this class fails.
        if (Torque.isInit()) {
            try {
                Torque.getMapBuilder("com.youku.ad.om.map.NielsenSiMapBuilder");
            } catch (TorqueException e) {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        } else {
            Torque.registerMapBuilder("com.youku.ad.om.map.NielsenSiMapBuilder");
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder() throws TorqueException {
        return Torque.getMapBuilder("com.youku.ad.om.map.NielsenSiMapBuilder");
    }

    /**
     * Loads the class by name. An Error is rethrown with a refreshed stack trace. Any other
     * Throwable is only logged, and null is returned, so CLASS_DEFAULT would be null.
     */
    private static Class initClass(String className) {
        Class c = null;
        try {
            c = Class.forName(className);
        } catch (Throwable t) {
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", t);
            if (t instanceof Error) {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Reads a raw JDBC ResultSet into NielsenSi objects. The columns must come in the
     * addSelectColumns order, starting at column 1.
     */
    public static List<NielsenSi> resultSet2Objects(ResultSet results) throws TorqueException {
        try {
            QueryDataSet qds = null;
            List<com.workingdogs.village.Record> rows = null;
            try {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            } finally {
                if (qds != null) {
                    qds.close();
                }
            }
            return populateObjects(rows);
        } catch (SQLException e) {
            throw new TorqueException(e);
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    public static ObjectKey doInsert(Criteria criteria) throws TorqueException {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * A null connection lets BasePeer get and release its own connection; a supplied one is used
     * and left open for the caller.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con) throws TorqueException {
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null) {
            return BasePeer.doInsert(criteria);
        } else {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * The order here fixes the column positions that populateObject reads, so adding or reordering
     * a column means changing both methods and numColumns.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CODE);
        criteria.addSelectColumn(PARENTCODE);
        criteria.addSelectColumn(USED);
        criteria.addSelectColumn(CHANNELID);
        criteria.addSelectColumn(ISBIG);
        criteria.addSelectColumn(URL);
        criteria.addSelectColumn(CI);
        criteria.addSelectColumn(ACCOUNTID);
        criteria.addSelectColumn(SICODE);
    }

    /**
     * Adjusts boolean criteria values to the column types recorded in this table's map, so it
     * needs the map builder registered in the static block.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * The class must have a public no-argument constructor; instantiation failures are wrapped in
     * TorqueException.
     */
    public static NielsenSi row2Object(com.workingdogs.village.Record row, int offset, Class cls) throws TorqueException {
        try {
            NielsenSi obj = (NielsenSi) cls.newInstance();
            NielsenSiPeer.populateObject(row, offset, obj);
            // Setting the fields marks the object as changed, so both flags are cleared to leave
            // it looking loaded and unchanged; a save right after loading then does nothing.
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
     * Reads the ten columns at offset through offset+9 in addSelectColumns order; with offset 1,
     * id comes from value 1 and sicode from value 10. Numeric columns are read as int and the rest
     * as String.
     */
    public static void populateObject(com.workingdogs.village.Record row, int offset, NielsenSi obj) throws TorqueException {
        try {
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setCode(row.getValue(offset + 1).asString());
            obj.setParentcode(row.getValue(offset + 2).asString());
            obj.setUsed(row.getValue(offset + 3).asInt());
            obj.setChannelid(row.getValue(offset + 4).asInt());
            obj.setIsbig(row.getValue(offset + 5).asInt());
            obj.setUrl(row.getValue(offset + 6).asString());
            obj.setCi(row.getValue(offset + 7).asString());
            obj.setAccountid(row.getValue(offset + 8).asString());
            obj.setSicode(row.getValue(offset + 9).asString());
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    public static List<NielsenSi> doSelect(Criteria criteria) throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<NielsenSi> doSelect(Criteria criteria, Connection con) throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List<com.workingdogs.village.Record> doSelectVillageRecords(Criteria criteria) throws TorqueException {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    public static List<com.workingdogs.village.Record> doSelectVillageRecords(Criteria criteria, Connection con) throws TorqueException {
        // Columns are added only when the caller chose none, so a caller-chosen subset is kept as
        // is. populateObjects still expects the full ten-column layout.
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
     * Offset 1 because Village Record values are numbered from 1, as JDBC columns are. An empty
     * record list gives an empty list.
     */
    public static List<NielsenSi> populateObjects(List<com.workingdogs.village.Record> records) throws TorqueException {
        List<NielsenSi> results = new ArrayList<NielsenSi>(records.size());
        for (int i = 0; i < records.size(); i++) {
            NielsenSi obj = (NielsenSi) NielsenSiPeer.row2Object(records.get(i), 1, NielsenSiPeer.getOMClass());
            results.add(obj);
        }
        return results;
    }

    public static Class getOMClass() throws TorqueException {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria) throws TorqueException {
        doUpdate(criteria, (Connection) null);
    }

    public static void doUpdate(Criteria criteria, Connection con) throws TorqueException {
        // Splits the given criteria into a WHERE part and a SET part. The ID entry is taken out of
        // criteria and becomes the only WHERE condition, so the remaining entries are the columns
        // written. A criteria without ID gives a null key in selectCriteria.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        selectCriteria.put(ID, criteria.remove(ID));
        setDbName(criteria);
        if (con == null) {
            BasePeer.doUpdate(selectCriteria, criteria);
        } else {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    public static void doDelete(Criteria criteria) throws TorqueException {
        NielsenSiPeer.doDelete(criteria, (Connection) null);
    }

    public static void doDelete(Criteria criteria, Connection con) throws TorqueException {
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null) {
            BasePeer.doDelete(criteria);
        } else {
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * Selects rows whose columns all equal the object's current values, including ID only when the
     * object is not new.
     */
    public static List<NielsenSi> doSelect(NielsenSi vo) throws TorqueException {
        return doSelect(buildSelectCriteria(vo));
    }

    public static void doInsert(NielsenSi vo) throws TorqueException {
        // For a new object buildCriteria leaves out ID, so the database assigns it. The returned
        // key becomes the object's primary key, and the object is then marked as saved and
        // unchanged.
        vo.setPrimaryKey(doInsert(buildCriteria(vo)));
        vo.setNew(false);
        vo.setModified(false);
    }

    public static void doUpdate(NielsenSi vo) throws TorqueException {
        BaseNielsenSiPeer.doUpdate(buildCriteria(vo));
        vo.setModified(false);
    }

    /**
     * Deletes every row that matches all of the object's column values, not only the row with its
     * ID.
     */
    public static void doDelete(NielsenSi vo) throws TorqueException {
        doDelete(buildSelectCriteria(vo));
    }

    public static void doInsert(NielsenSi vo, Connection con) throws TorqueException {
        vo.setPrimaryKey(doInsert(buildCriteria(vo), con));
        vo.setNew(false);
        vo.setModified(false);
    }

    public static void doUpdate(NielsenSi vo, Connection con) throws TorqueException {
        BaseNielsenSiPeer.doUpdate(buildCriteria(vo), con);
        vo.setModified(false);
    }

    public static void doDelete(NielsenSi vo, Connection con) throws TorqueException {
        doDelete(buildSelectCriteria(vo), con);
    }

    public static void doDelete(ObjectKey key) throws TorqueException {
        doDelete(key, (Connection) null);
    }

    public static void doDelete(ObjectKey key, Connection con) throws TorqueException {
        doDelete(buildCriteria(key), con);
    }

    /**
     * Built without a database name. setDbName in the select or delete path then points it at "ad"
     * when it still holds the default.
     */
    public static Criteria buildCriteria(ObjectKey pk) {
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    public static Criteria buildCriteria(NielsenSi vo) {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no ID yet, so ID is left out, letting inserts get a generated key. For
        // a saved object ID is included, and doUpdate moves it into the WHERE part.
        if (!vo.isNew()) {
            criteria.add(ID, vo.getId());
        }
        criteria.add(CODE, vo.getCode());
        criteria.add(PARENTCODE, vo.getParentcode());
        criteria.add(USED, vo.getUsed());
        criteria.add(CHANNELID, vo.getChannelid());
        criteria.add(ISBIG, vo.getIsbig());
        criteria.add(URL, vo.getUrl());
        criteria.add(CI, vo.getCi());
        criteria.add(ACCOUNTID, vo.getAccountid());
        criteria.add(SICODE, vo.getSicode());
        return criteria;
    }

    /**
     * Gives the same entries as buildCriteria. Used for selects and deletes, where every entry
     * acts as an equality condition.
     */
    public static Criteria buildSelectCriteria(NielsenSi vo) {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!vo.isNew()) {
            criteria.add(ID, vo.getId());
        }
        criteria.add(CODE, vo.getCode());
        criteria.add(PARENTCODE, vo.getParentcode());
        criteria.add(USED, vo.getUsed());
        criteria.add(CHANNELID, vo.getChannelid());
        criteria.add(ISBIG, vo.getIsbig());
        criteria.add(URL, vo.getUrl());
        criteria.add(CI, vo.getCi());
        criteria.add(ACCOUNTID, vo.getAccountid());
        criteria.add(SICODE, vo.getSicode());
        return criteria;
    }

    public static NielsenSi retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static NielsenSi retrieveByPK(int pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Opens its own connection to "ad" and closes it in finally, so it is released even when
     * NoRowsException or TooManyRowsException is thrown.
     */
    public static NielsenSi retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException {
        Connection db = null;
        NielsenSi retVal = null;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Exactly one matching row is required: zero rows raise NoRowsException and two or more raise
     * TooManyRowsException.
     */
    public static NielsenSi retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException {
        List<NielsenSi> retVal = doSelect(buildCriteria(pk), con);
        if (retVal.size() == 0) {
            throw new NoRowsException("Failed to select a row.");
        } else if (retVal.size() > 1) {
            throw new TooManyRowsException("Failed to select only one row.");
        } else {
            return retVal.get(0);
        }
    }

    public static List<NielsenSi> retrieveByPKs(List<ObjectKey> pks) throws TorqueException {
        Connection db = null;
        List<NielsenSi> retVal = null;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static List<NielsenSi> retrieveByPKs(List<ObjectKey> pks, Connection dbcon) throws TorqueException {
        List<NielsenSi> objs = null;
        // A null or empty key list returns an empty list without running any query. Otherwise one
        // IN query on ID fetches all rows, in whatever order the database returns them.
        if (pks == null || pks.size() == 0) {
            objs = new LinkedList<NielsenSi>();
        } else {
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Looks up the table map for nielsen_si in the "ad" database map; correctBooleans depends on
     * it.
     */
    public static TableMap getTableMap() throws TorqueException {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Points criteria that still use the default database at this peer's database.
     */
    private static void setDbName(Criteria crit) {
        if (crit.getDbName() == Torque.getDefaultDB()) {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * These executeQuery overloads pass straight to BasePeer. They skip setDbName and
     * correctBooleans, so the SQL text and database name come entirely from the caller.
     */
    public static List<com.workingdogs.village.Record> executeQuery(String query) throws TorqueException {
        return BasePeer.executeQuery(query);
    }

    public static List<com.workingdogs.village.Record> executeQuery(String query, String dbName) throws TorqueException {
        return BasePeer.executeQuery(query, dbName);
    }

    public static List<com.workingdogs.village.Record> executeQuery(String query, String dbName, boolean singleRecord) throws TorqueException {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    public static List<com.workingdogs.village.Record> executeQuery(String query, boolean singleRecord, Connection con) throws TorqueException {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    public static List<com.workingdogs.village.Record> executeQuery(String query, int start, int numberOfResults, String dbName, boolean singleRecord) throws TorqueException {
        return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
    }

    public static List<com.workingdogs.village.Record> executeQuery(String query, int start, int numberOfResults, boolean singleRecord, Connection con) throws TorqueException {
        return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
    }

    /**
     * Thin delegates to BasePeer for reading Records out of an open QueryDataSet;
     * resultSet2Objects uses the one-argument form.
     */
    public static List<com.workingdogs.village.Record> getSelectResults(com.workingdogs.village.QueryDataSet qds) throws TorqueException {
        return BasePeer.getSelectResults(qds);
    }

    public static List<com.workingdogs.village.Record> getSelectResults(com.workingdogs.village.QueryDataSet qds, boolean singleRecord) throws TorqueException {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    public static List<com.workingdogs.village.Record> getSelectResults(com.workingdogs.village.QueryDataSet qds, int numberOfResults, boolean singleRecord) throws TorqueException {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    public static List getSelectResults(com.workingdogs.village.QueryDataSet qds, int start, int numberOfResults, boolean singleRecord) throws TorqueException {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * Prepared-statement selects passed to BasePeer unchanged; unlike doSelectVillageRecords they
     * add no columns and do not set the database name.
     */
    public static List<com.workingdogs.village.Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException {
        return BasePeer.doPSSelect(criteria, con);
    }

    public static List<com.workingdogs.village.Record> doPSSelect(Criteria criteria) throws TorqueException {
        return BasePeer.doPSSelect(criteria);
    }
}
