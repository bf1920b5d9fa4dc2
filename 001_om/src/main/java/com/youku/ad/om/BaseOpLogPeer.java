/*
 * Maps rows of the op_log table to OpLog objects and back through Torque's BasePeer, using five
 * columns: id, username, target, description and log_date. The static initializer sets the table
 * and column names, hooks the table's map builder into Torque and resolves the OpLog class that
 * rows are turned into. Reads go from doSelect to doSelectVillageRecords, which adds default
 * columns and a database name, then to BasePeer.doSelect, and then through populateObjects,
 * row2Object and populateObject, which read each record's values by position. Writes build a
 * Criteria from an object's fields. The ID is included only for objects that are not new, and
 * doUpdate moves it into a separate WHERE criteria. Overloads without a Connection pass null, so
 * BasePeer, or retrieveByPK itself, opens a connection and closes it again.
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
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Abstract holder of the static peer state and operations for op_log. Every member is static, so
 * callers use it through the OpLogPeer subclass rather than through instances.
 */
public abstract class BaseOpLogPeer extends BasePeer {

    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the column name for the iD field */
    public static final String ID;

    /** the column name for the username field */
    public static final String USERNAME;

    /** the column name for the target field */
    public static final String TARGET;

    /** the column name for the description field */
    public static final String DESCRIPTION;

    /** the column name for the log_date field */
    public static final String LOG_DATE;

    /** The database name for this class. */
    public static final String DATABASE_NAME;

    /** The table name for this class. */
    public static final String TABLE_NAME;

    /**
     * The class that selected rows are instantiated as, resolved from CLASSNAME_DEFAULT in the
     * static block. It stays null if the lookup threw an Exception rather than an Error.
     */
    protected static final java.lang.Class CLASS_DEFAULT;

    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.OpLog";

    /** The total number of columns. */
    public static final int numColumns = 5;

    static {
        // Column constants are qualified with the table name, so ID becomes "op_log.id" and
        // LOG_DATE becomes "op_log.log_date".
        DATABASE_NAME = "ad";
        TABLE_NAME = "op_log";
        ID = TABLE_NAME + '.' + "id";
        USERNAME = TABLE_NAME + '.' + "username";
        TARGET = TABLE_NAME + '.' + "target";
        DESCRIPTION = TABLE_NAME + '.' + "description";
        LOG_DATE = TABLE_NAME + '.' + "log_date";
        // When Torque is already initialized, the map builder is fetched at once so the table map
        // exists, and a failure aborts class loading with a RuntimeException. Otherwise it is only
        // registered, for Torque to build later during initialization.
        if (Torque.isInit()) {
            try {
                Torque.getMapBuilder("com.youku.ad.om.map.OpLogMapBuilder");
            } catch (TorqueException e) {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        } else {
            Torque.registerMapBuilder("com.youku.ad.om.map.OpLogMapBuilder");
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder() throws TorqueException {
        return Torque.getMapBuilder("com.youku.ad.om.map.OpLogMapBuilder");
    }

    private static Class initClass(String className) {
        Class c = null;
        try {
            c = Class.forName(className);
        } catch (Throwable t) {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).", t);
            // Errors are rethrown, while other throwables, such as a missing class, are only
            // logged and leave c null.
            if (t instanceof Error) {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Wraps the ResultSet in a Village QueryDataSet, reads every record and converts them to OpLog
     * objects. The dataset is closed in the finally block even when reading fails, and SQL and
     * dataset errors are rethrown as TorqueException.
     */
    public static List<OpLog> resultSet2Objects(ResultSet rs) throws TorqueException {
        try {
            QueryDataSet qds = null;
            List rows = null;

            try {
                qds = new QueryDataSet(rs);
                rows = getSelectResults(qds);
            } finally {
                if (qds != null) {
                    qds.close();
                }
            }
            return (populateObjects(rows));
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
     * Adds boolean conversion and the "ad" database name, then inserts. A null connection lets
     * BasePeer obtain its own, and the key BasePeer returns is passed back.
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
     * The order of the added columns must match the positions read in populateObject: id,
     * username, target, description, log_date.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(USERNAME);
        criteria.addSelectColumn(TARGET);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(LOG_DATE);
    }

    public static void correctBooleans(Criteria criteria) throws TorqueException {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Creates the object reflectively from cls, which needs an accessible no-argument constructor,
     * and fills it through OpLogPeer. It then clears the modified and new flags so the object
     * counts as an unchanged, already stored row.
     */
    public static OpLog row2Object(Record row, int offset, Class cls) throws TorqueException {
        try {
            OpLog obj = (OpLog) cls.newInstance();
            OpLogPeer.populateObject(row, offset, obj);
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
     * Reads five consecutive values starting at startcol. With startcol 1, value 1 becomes the id,
     * value 4 the description and value 5 the log date.
     */
    public static void populateObject(Record row, int startcol, OpLog obj)
            throws TorqueException {
        try {
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setUsername(row.getValue(startcol + 1).asString());
            obj.setTarget(row.getValue(startcol + 2).asString());
            obj.setDescription(row.getValue(startcol + 3).asString());
            obj.setLogDate(row.getValue(startcol + 4).asUtilDate());
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    public static List<OpLog> doSelect(Criteria criteria) throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<OpLog> doSelect(Criteria criteria, Connection con) throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException {
        // Default columns are added only when the caller selected none. Any caller-chosen column
        // list must still put the five fields in populateObject's order.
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

    public static List<OpLog> populateObjects(List<Record> records) throws TorqueException {
        // Each record becomes one OpLog, read from value 1 onward and created as the class
        // returned by getOMClass. An empty record list gives an empty result.
        List<OpLog> results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++) {
            Record row = (Record) records.get(i);
            results.add(OpLogPeer.row2Object(row, 1, OpLogPeer.getOMClass()));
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
        // Takes the ID entry out of the passed criteria and puts it into selectCriteria. The ID
        // then acts as the WHERE condition, and the remaining entries become the SET values. The
        // passed criteria is altered by this removal.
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
        // Routes through OpLogPeer so that a static doDelete declared in the subclass is the one
        // used.
        OpLogPeer.doDelete(criteria, (Connection) null);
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

    public static List<OpLog> doSelect(OpLog obj) throws TorqueException {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * For a new object, buildCriteria leaves out the ID. The key returned by the insert is then
     * stored as the object's primary key before the flags are cleared.
     */
    public static void doInsert(OpLog obj) throws TorqueException {
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * The row is matched by ID, which buildCriteria includes only for objects that are not new.
     */
    public static void doUpdate(OpLog obj) throws TorqueException {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes rows whose columns equal every field of the object, plus the ID when the object is
     * not new.
     */
    public static void doDelete(OpLog obj) throws TorqueException {
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(OpLog obj, Connection con) throws TorqueException {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(OpLog obj, Connection con) throws TorqueException {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(OpLog obj, Connection con) throws TorqueException {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk) throws TorqueException {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Carries no database name, so it uses the default. The insert, update, select and delete
     * paths then replace it with "ad" through setDbName.
     */
    public static Criteria buildCriteria(ObjectKey pk) {
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Used for writes: holds every field as a column value, and the ID only once the object is
     * stored.
     */
    public static Criteria buildCriteria(OpLog obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew()) {
            criteria.add(ID, obj.getId());
        }

        criteria.add(USERNAME, obj.getUsername());

        criteria.add(TARGET, obj.getTarget());

        criteria.add(DESCRIPTION, obj.getDescription());

        criteria.add(LOG_DATE, obj.getLogDate());

        return criteria;
    }

    /**
     * Used for matching in selects and deletes. It currently adds the same entries as
     * buildCriteria.
     */
    public static Criteria buildSelectCriteria(OpLog obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew()) {
            criteria.add(ID, obj.getId());
        }

        criteria.add(USERNAME, obj.getUsername());

        criteria.add(TARGET, obj.getTarget());

        criteria.add(DESCRIPTION, obj.getDescription());

        criteria.add(LOG_DATE, obj.getLogDate());

        return criteria;
    }

    /**
     * Wraps the int in a SimpleKey and uses the ObjectKey lookup, which opens its own connection.
     */
    public static OpLog retrieveByPK(int pk) throws TorqueException, NoRowsException,
            TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static OpLog retrieveByPK(int pk, Connection con) throws TorqueException,
            NoRowsException, TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Opens a connection to "ad" and closes it in finally, so the connection is released even when
     * the lookup throws NoRowsException or TooManyRowsException.
     */
    public static OpLog retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException,
            TooManyRowsException {
        Connection db = null;
        OpLog retVal = null;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static OpLog retrieveByPK(ObjectKey pk, Connection con) throws TorqueException,
            NoRowsException, TooManyRowsException {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one matching row is required. Zero rows and more than one row raise different
        // exceptions.
        if (v.size() == 0) {
            throw new NoRowsException("Failed to select a row.");
        } else if (v.size() > 1) {
            throw new TooManyRowsException("Failed to select only one row.");
        } else {
            return (OpLog) v.get(0);
        }
    }

    public static List<OpLog> retrieveByPKs(List<ObjectKey> pks) throws TorqueException {
        Connection db = null;
        List<OpLog> retVal = null;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static List<OpLog> retrieveByPKs(List<ObjectKey> pks, Connection connection)
            throws TorqueException {

        List<OpLog> objs = null;
        // A null or empty key list returns a new empty LinkedList without querying. Otherwise one
        // IN query on ID is run, and keys with no row are simply absent from the result.
        if (pks == null || pks.size() == 0) {
            objs = new LinkedList<OpLog>();
        } else {
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, connection);
        }
        return objs;
    }

    public static TableMap getTableMap() throws TorqueException {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * A convenience method to cover the common use case of setting the database name if one wasn't explicitly set.
     *
     * @param criteria Criteria
     */
    private static void setDbName(Criteria criteria) {
        // The name is compared by reference with Torque's default name. Only criteria that still
        // hold that same default string, such as one built by new Criteria(), are switched to
        // "ad".
        if (criteria.getDbName() == Torque.getDefaultDB()) {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * The executeQuery overloads pass raw SQL straight to BasePeer and return untyped Village
     * records, without building OpLog objects.
     */
    public static List<Record> executeQuery(String query) throws TorqueException {
        return BasePeer.executeQuery(query);
    }

    public static List<Record> executeQuery(String query, String dbName)
            throws TorqueException {
        return BasePeer.executeQuery(query, dbName);
    }

    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
            throws TorqueException {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
            throws TorqueException {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    public static List<Record> executeQuery(String query, int offset, int limit, String dbName,
            boolean singleRecord) throws TorqueException {
        return BasePeer.executeQuery(query, offset, limit, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query, int offset, int limit,
            boolean singleRecord, Connection con) throws TorqueException {
        return BasePeer.executeQuery(query, offset, limit, singleRecord, con);
    }

    /**
     * The getSelectResults overloads delegate to BasePeer to read records from an open
     * QueryDataSet. Limits and single-record checks are applied there.
     */
    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException {
        return BasePeer.getSelectResults(qds);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
            throws TorqueException {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, int maxRows, boolean singleRecord)
            throws TorqueException {
        return BasePeer.getSelectResults(qds, maxRows, singleRecord);
    }

    public static List getSelectResults(QueryDataSet qds, int offset, int limit, boolean singleRecord)
            throws TorqueException {
        return BasePeer.getSelectResults(qds, offset, limit, singleRecord);
    }

    /**
     * Prepared-statement selects delegated to BasePeer. Unlike doSelect, they neither add default
     * columns nor set the database name.
     */
    public static List<Record> doPSSelect(Criteria c, Connection con) throws TorqueException {
        return BasePeer.doPSSelect(c, con);
    }

    public static List<Record> doPSSelect(Criteria c) throws TorqueException {
        return BasePeer.doPSSelect(c);
    }
}
