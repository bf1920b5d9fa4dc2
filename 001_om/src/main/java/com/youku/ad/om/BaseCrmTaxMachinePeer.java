/*
 * Maps rows of the crm_tax_machine table in the ad database to CrmTaxMachine objects and back, as
 * static helpers over Torque's BasePeer. Reads go through doSelectVillageRecords, which adds the
 * five select columns when none are given and sets the database name. populateObjects then turns
 * each Village Record into an object through row2Object and populateObject, which read the columns
 * in that same order. Object-level insert, update and delete build a Criteria from the object's
 * fields and then reset its new and modified flags. The static initializer registers the table's
 * map builder, which getTableMap and correctBooleans rely on.
 */
package com.youku.ad.om;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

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
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public abstract class BaseCrmTaxMachinePeer extends BasePeer {
    private static final long serialVersionUID = 1372303386669L;

    /**
     * Column names qualified as "table.column", used as Criteria keys and select columns; assigned
     * in the static block below.
     */
    public static final String DATABASE_NAME;
    public static final String TABLE_NAME;
    public static final String ID;
    public static final String FULL_NAME;
    public static final String SIMPLE_NAME;
    public static final String STATUS;
    public static final String SITE;
    /**
     * Count of mapped columns; matches the five columns added by addSelectColumns and the five
     * reads in populateObject.
     */
    public static final int numColumns = 5;
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.CrmTaxMachine";
    /**
     * Class that row2Object instantiates for each fetched row; it is null if initClass could not
     * load the class without an Error being thrown.
     */
    protected static final Class CLASS_DEFAULT;

    static {
        DATABASE_NAME = "ad";
        TABLE_NAME = "crm_tax_machine";
        ID = "crm_tax_machine.id";
        FULL_NAME = "crm_tax_machine.full_name";
        SIMPLE_NAME = "crm_tax_machine.simple_name";
        STATUS = "crm_tax_machine.status";
        SITE = "crm_tax_machine.site";

        // When Torque is already initialized, the map builder is fetched now so its table map
        // exists. Otherwise it is only registered, for Torque to build when it initializes. A
        // failure here is rethrown unchecked, which makes loading this class fail.
        if (Torque.isInit()) {
            try {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmTaxMachineMapBuilder");
            } catch (TorqueException e) {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        } else {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmTaxMachineMapBuilder");
        }

        CLASS_DEFAULT = initClass("com.youku.ad.om.CrmTaxMachine");
    }

    public static MapBuilder getMapBuilder() throws TorqueException {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmTaxMachineMapBuilder");
    }

    /**
     * Loads the object class by name. An Error is logged and rethrown with a refreshed stack
     * trace. Any other Throwable, such as ClassNotFoundException, is only logged, and null is
     * returned.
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
     * Converts a raw JDBC result set into objects. The data set is closed in the finally block
     * even when reading fails, and SQL or data set failures are wrapped in TorqueException.
     */
    public static List<CrmTaxMachine> resultSet2Objects(ResultSet results) throws TorqueException {
        try {
            QueryDataSet ds = null;
            List rows = null;

            try {
                ds = new QueryDataSet(results);
                rows = getSelectResults(ds);
            } finally {
                if (ds != null) {
                    ds.close();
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

    public static ObjectKey doInsert(Criteria criteria, Connection con) throws TorqueException {
        // Booleans are corrected and the database name is set before the insert, so a Criteria
        // still on the default database runs against ad.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null) {
            return BasePeer.doInsert(criteria);
        } else {
            return BasePeer.doInsert(criteria, con);
        }
    }

    public static void addSelectColumns(Criteria criteria) throws TorqueException {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(FULL_NAME);
        criteria.addSelectColumn(SIMPLE_NAME);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(SITE);
    }

    public static void correctBooleans(Criteria criteria) throws TorqueException {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Creates an instance of cls through its no-argument constructor and fills it from the row. It
     * is then marked unmodified and not new, so buildCriteria will include its id.
     */
    public static CrmTaxMachine row2Object(Record row, int offset, Class cls) throws TorqueException {
        try {
            CrmTaxMachine obj = (CrmTaxMachine) cls.newInstance();
            CrmTaxMachinePeer.populateObject(row, offset, obj);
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
     * Reads five consecutive values starting at offset, in the order addSelectColumns adds them.
     * With offset 1, id is value 1, full_name 2, simple_name 3, status 4 and site 5. Any other
     * column layout assigns values to the wrong fields.
     */
    public static void populateObject(Record row, int offset, CrmTaxMachine obj) throws TorqueException {
        try {
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setFullName(row.getValue(offset + 1).asString());
            obj.setSimpleName(row.getValue(offset + 2).asString());
            obj.setStatus(row.getValue(offset + 3).asString());
            obj.setSite(row.getValue(offset + 4).asString());
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    public static List<CrmTaxMachine> doSelect(Criteria criteria) throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<CrmTaxMachine> doSelect(Criteria criteria, Connection con) throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria) throws TorqueException {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con) throws TorqueException {
        // All five columns are added only when the caller picked none. Custom select columns must
        // still match the positions populateObject reads if the rows go through populateObjects.
        if (criteria.getSelectColumns().size() == 0) {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);
        // With a null connection, BasePeer obtains a connection itself.
        return con == null ? BasePeer.doSelect(criteria) : BasePeer.doSelect(criteria, con);
    }

    public static List<CrmTaxMachine> populateObjects(List<Record> records) throws TorqueException {
        List results = new ArrayList(records.size());

        for (int i = 0; i < records.size(); ++i) {
            Record row = (Record) records.get(i);
            // Offset 1 points populateObject at the first selected column, id.
            results.add(CrmTaxMachinePeer.row2Object(row, 1, CrmTaxMachinePeer.getOMClass()));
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
        // The update splits the given criteria. The id is moved into a separate where-criteria,
        // and what remains in criteria becomes the set of columns to write. So rows are matched by
        // id only, and the id column itself is never written.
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
        CrmTaxMachinePeer.doDelete(criteria, (Connection) null);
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

    public static List<CrmTaxMachine> doSelect(CrmTaxMachine obj) throws TorqueException {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(CrmTaxMachine obj) throws TorqueException {
        // The key returned by the insert is stored on the object before its flags are reset, so
        // later calls treat the object as an existing row with that id.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(CrmTaxMachine obj) throws TorqueException {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(CrmTaxMachine obj) throws TorqueException {
        // Deletes by matching every field value of the object, plus its id when it is not new,
        // rather than by id alone.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(CrmTaxMachine obj, Connection con) throws TorqueException {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(CrmTaxMachine obj, Connection con) throws TorqueException {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(CrmTaxMachine obj, Connection con) throws TorqueException {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk) throws TorqueException {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException {
        // Deletes the rows whose id equals pk, through a criteria holding only that id.
        doDelete(buildCriteria(pk), con);
    }

    public static Criteria buildCriteria(ObjectKey pk) {
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    public static Criteria buildCriteria(CrmTaxMachine obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no id yet, so the id is left out and the key comes back from the
        // insert.
        if (!obj.isNew()) {
            criteria.add(ID, obj.getId());
        }

        criteria.add(FULL_NAME, obj.getFullName());
        criteria.add(SIMPLE_NAME, obj.getSimpleName());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(SITE, obj.getSite());
        return criteria;
    }

    public static Criteria buildSelectCriteria(CrmTaxMachine obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew()) {
            criteria.add(ID, obj.getId());
        }

        criteria.add(FULL_NAME, obj.getFullName());
        criteria.add(SIMPLE_NAME, obj.getSimpleName());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(SITE, obj.getSite());
        return criteria;
    }

    /**
     * Wraps the int id in a SimpleKey and looks it up on a connection of its own.
     */
    public static CrmTaxMachine retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static CrmTaxMachine retrieveByPK(int pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public static CrmTaxMachine retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException {
        // The connection opened here is closed in finally, including when no row or more than one
        // row is found.
        Connection db = null;
        Object unused = null;

        CrmTaxMachine result;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            result = retrieveByPK(pk, db);
        } finally {
            Torque.closeConnection(db);
        }

        return result;
    }

    public static CrmTaxMachine retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row is required. None raises NoRowsException, and more than one raises
        // TooManyRowsException.
        if (v.size() == 0) {
            throw new NoRowsException("Failed to select a row.");
        } else if (v.size() > 1) {
            throw new TooManyRowsException("Failed to select only one row.");
        } else {
            return (CrmTaxMachine) v.get(0);
        }
    }

    public static List<CrmTaxMachine> retrieveByPKs(List<ObjectKey> pks) throws TorqueException {
        Connection db = null;
        Object unused = null;

        List result;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            result = retrieveByPKs(pks, db);
        } finally {
            Torque.closeConnection(db);
        }

        return result;
    }

    public static List<CrmTaxMachine> retrieveByPKs(List<ObjectKey> pks, Connection dbcon) throws TorqueException {
        Object v = null;
        List objs;
        // A null or empty key list returns an empty list without querying. Otherwise a single IN
        // query on id fetches the rows in the order the database returns them, and keys with no
        // row are absent from the result.
        if (pks != null && pks.size() != 0) {
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        } else {
            objs = new LinkedList();
        }

        return objs;
    }

    /**
     * Looks up this table's map in the ad database map; correctBooleans uses it to convert boolean
     * values in a Criteria.
     */
    public static TableMap getTableMap() throws TorqueException {
        DatabaseMap dbMap = Torque.getDatabaseMap(DATABASE_NAME);
        return dbMap.getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit) {
        // A Criteria whose database name is the default one is redirected to ad; any other name is
        // kept.
        if (crit.getDbName() == Torque.getDefaultDB()) {
            crit.setDbName(DATABASE_NAME);
        }

    }

    /**
     * The executeQuery, getSelectResults and doPSSelect overloads pass straight through to
     * BasePeer and return raw Records rather than CrmTaxMachine objects.
     */
    public static List<Record> executeQuery(String query) throws TorqueException {
        return BasePeer.executeQuery(query);
    }

    public static List<Record> executeQuery(String query, String dbName) throws TorqueException {
        return BasePeer.executeQuery(query, dbName);
    }

    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord) throws TorqueException {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con) throws TorqueException {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    public static List<Record> executeQuery(String query, int start, int numberOfResults, String dbName, boolean singleRecord) throws TorqueException {
        return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query, int start, int numberOfResults, boolean singleRecord, Connection con) throws TorqueException {
        return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
    }

    public static List<Record> getSelectResults(QueryDataSet queryDataSet) throws TorqueException {
        return BasePeer.getSelectResults(queryDataSet);
    }

    public static List<Record> getSelectResults(QueryDataSet queryDataSet, boolean singleRecord) throws TorqueException {
        return BasePeer.getSelectResults(queryDataSet, singleRecord);
    }

    public static List<Record> getSelectResults(QueryDataSet queryDataSet, int numberOfResults, boolean singleRecord) throws TorqueException {
        return BasePeer.getSelectResults(queryDataSet, numberOfResults, singleRecord);
    }

    public static List getSelectResults(QueryDataSet queryDataSet, int start, int numberOfResults, boolean singleRecord) throws TorqueException {
        return BasePeer.getSelectResults(queryDataSet, start, numberOfResults, singleRecord);
    }

    public static List<Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException {
        return BasePeer.doPSSelect(criteria, con);
    }

    public static List<Record> doPSSelect(Criteria criteria) throws TorqueException {
        return BasePeer.doPSSelect(criteria);
    }
}
