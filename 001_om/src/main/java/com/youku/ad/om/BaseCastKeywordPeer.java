/*
 * Static data access for the cast_keyword table in the "ad" database, built on Torque's BasePeer
 * and Village records. Each query or change takes a Criteria, adds the default select columns
 * where needed, converts boolean columns, points it at this database, then hands it to BasePeer
 * with or without a caller's Connection. Selected Records become CastKeyword objects by reading
 * three consecutive columns from a given start position. The object-level insert, update and
 * delete build a Criteria from a CastKeyword's fields, and insert and update then reset the
 * object's new and modified flags. A static initializer loads or registers the table's map
 * builder, and doSelectJoinAdCast reads CastKeyword and AdCast columns from one joined row and
 * links each keyword to its cast.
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

public abstract class BaseCastKeywordPeer extends BasePeer {
    private static final long serialVersionUID = 1372303386669L;

    public static final String DATABASE_NAME = "ad";

    public static final String TABLE_NAME = "cast_keyword";

    public static final String ID = "cast_keyword.id";

    public static final String CAST_ID = "cast_keyword.cast_id";

    public static final String KEYWORD = "cast_keyword.keyword";

    /**
     * Equals the number of columns added by addSelectColumns and read by populateObject.
     */
    public static final int numColumns = 3;

    protected static final String CLASSNAME_DEFAULT =
            "com.youku.ad.om.CastKeyword";

    static {
        // If Torque is already initialized, the map builder is built now, and a failure aborts
        // class initialization with a RuntimeException; otherwise it is only registered for Torque
        // to build during its own initialization.
        if (Torque.isInit()) {
            try {
                Torque.getMapBuilder(
                        "com.youku.ad.om.map.CastKeywordMapBuilder");
            } catch (TorqueException tfe) {
                log.error("Could not initialize Peer", tfe);
                throw new RuntimeException(tfe);
            }
        } else {
            Torque.registerMapBuilder("com.youku.ad.om.map.CastKeywordMapBuilder");        }
    }

    /**
     * A class that can be returned by this peer.
     */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    public static MapBuilder getMapBuilder()
            throws TorqueException {
        return Torque.getMapBuilder(
                "com.youku.ad.om.map.CastKeywordMapBuilder");
    }

    /**
     * class.forName
     *
     * @param className The class to create a new instance of
     * @return The created class
     */
    private static Class initClass(String className) {
        // Any failure other than an Error is logged and leaves c null, so getOMClass would return
        // null.
        Class c = null;
        try {
            c = Class.forName(className);
        } catch (Throwable t) {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error"
                    + " stack trace).", t);
            // Error objects are always rethrown
            if (t instanceof Error) {
                // Errors are rethrown instead of being swallowed.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    public static List<CastKeyword> resultSet2Objects(ResultSet results)
            throws TorqueException {
        try {
            QueryDataSet qds = null;
            List rows = null;
            try {
                // The QueryDataSet is closed in the finally block even when reading fails, and the
                // rows are turned into objects only after it is closed. SQL and Village errors are
                // wrapped in TorqueException.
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

    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException {
        // A null connection tells the two-argument form to let BasePeer obtain its own connection.
        return doInsert(criteria, (Connection) null);
    }

    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException {
        correctBooleans(criteria);

        setDbName(criteria);

        if (con == null) {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    public static void addSelectColumns(Criteria criteria) throws TorqueException {



        // This order fixes the column positions that populateObject reads: id, then cast_id, then
        // keyword.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CAST_ID);
        criteria.addSelectColumn(KEYWORD);
    }

    public static void correctBooleans(Criteria criteria)
            throws TorqueException {

        TableMap tableMap = getTableMap();
        correctBooleans(criteria, tableMap);

    }

    public static CastKeyword row2Object(Record row,
                                         int offset,
                                         Class cls)
            throws TorqueException {
        try {
            // The class needs an accessible no-arg constructor. The flags are cleared after
            // populating, because the setters mark the object modified, while a loaded object
            // matches its stored row.
            CastKeyword obj = (CastKeyword) cls.newInstance();
            CastKeywordPeer.populateObject(row, offset, obj);
            obj.setModified(false);
            obj.setNew(false);
            return obj;

        } catch (InstantiationException e) {
            throw new TorqueException(e);
        } catch (IllegalAccessException e) {
            throw new TorqueException(e);
        }
    }

    public static void populateObject(Record row,
                                      int startcol,
                                      CastKeyword obj)
            throws TorqueException {
        try {


            // startcol is the 1-based record position of the id column; e.g. startcol 1 reads
            // columns 1, 2 and 3, and in the AdCast join the AdCast columns start after them at 4.
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setCastId(row.getValue(startcol + 1).asInt());
            obj.setKeyword(row.getValue(startcol + 2).asString());

        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    public static List<CastKeyword> doSelect(Criteria criteria)
            throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<CastKeyword> doSelect(Criteria criteria, Connection con)
            throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException {
        // Default columns are added only when the caller selected none, so a custom select list is
        // left as it is.
        if (criteria.getSelectColumns().size() == 0) {

            addSelectColumns(criteria);
        }
        correctBooleans(criteria);

        setDbName(criteria);



        return (con == null) ? BasePeer.doSelect(criteria) : BasePeer.doSelect(criteria,
                con);
    }

    public static List<CastKeyword> populateObjects(List<Record> records)
            throws TorqueException {
        List<CastKeyword> results = new ArrayList<CastKeyword>(records.size());
        for (int i = 0; i < records.size(); i++) {
            Record row = records.get(i);

            // Offset 1 because Village record columns are numbered from 1 and this table's columns
            // come first.
            results.add(CastKeywordPeer.row2Object(row, 1,
                    CastKeywordPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass() throws TorqueException {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria)
            throws TorqueException {
        doUpdate(criteria, (Connection) null);

    }

    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException {
        // Holds only the WHERE condition, kept apart from the SET values left in criteria.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);


        correctBooleans(criteria);

        // The id is moved out of the SET values and into the WHERE condition, so the caller's
        // criteria must hold ID; buildCriteria adds it for any object that is not new.
        selectCriteria.put(ID, criteria.remove(ID));


        setDbName(criteria);



        if (con == null) {
            BasePeer.doUpdate(selectCriteria, criteria);
        } else {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    public static void doDelete(Criteria criteria) throws TorqueException {
        CastKeywordPeer.doDelete(criteria, (Connection) null);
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

    public static List<CastKeyword> doSelect(CastKeyword vo)
            throws TorqueException {
        return doSelect(buildSelectCriteria(vo));
    }

    public static void doInsert(CastKeyword value)
            throws TorqueException {
        // The key returned by the insert becomes the object's id, and both flags are cleared
        // because the object now matches its row.
        value.setPrimaryKey(doInsert(buildCriteria(value)));
        value.setNew(false);
        value.setModified(false);
    }

    public static void doUpdate(CastKeyword value)
            throws TorqueException {
        doUpdate(buildCriteria(value));
        value.setModified(false);
    }

    public static void doDelete(CastKeyword value)
            throws TorqueException {
        // Deletes rows matching all field values, including the id when the object is not new.
        doDelete(buildSelectCriteria(value));
    }

    public static void doInsert(CastKeyword value, Connection con)
            throws TorqueException {
        value.setPrimaryKey(doInsert(buildCriteria(value), con));
        value.setNew(false);
        value.setModified(false);
    }

    public static void doUpdate(CastKeyword value, Connection con)
            throws TorqueException {
        doUpdate(buildCriteria(value), con);
        value.setModified(false);
    }

    public static void doDelete(CastKeyword value, Connection con)
            throws TorqueException {
        doDelete(buildSelectCriteria(value), con);
    }

    public static void doDelete(ObjectKey key) throws TorqueException {
        doDelete(key, (Connection) null);
    }

    public static void doDelete(ObjectKey key, Connection con)
            throws TorqueException {
        doDelete(buildCriteria(key), con);
    }

    public static Criteria buildCriteria(ObjectKey pk) {
        // Has no database name of its own; later setDbName calls switch a criteria still on
        // Torque's default database to DATABASE_NAME.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    public static Criteria buildCriteria(CastKeyword vo) {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object leaves out the id so the insert does not supply one; its key comes back
        // from doInsert instead.
        if (!vo.isNew()) {

            criteria.add(ID, vo.getId());

        }

        criteria.add(CAST_ID, vo.getCastId());

        criteria.add(KEYWORD, vo.getKeyword());


        return criteria;
    }

    public static Criteria buildSelectCriteria(CastKeyword vo) {
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!vo.isNew()) {

            criteria.add(ID, vo.getId());

        }

        criteria.add(CAST_ID, vo.getCastId());

        criteria.add(KEYWORD, vo.getKeyword());


        return criteria;
    }

    public static CastKeyword retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static CastKeyword retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Opens a connection just for this lookup and closes it in the finally block, even when
     * NoRowsException or TooManyRowsException is thrown.
     */
    public static CastKeyword retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException {
        Connection db = null;
        CastKeyword retVal = null;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        } finally {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    public static CastKeyword retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException {
        List v = doSelect(buildCriteria(pk), con);
        // Exactly one row must match; zero rows and several rows raise different exceptions.
        if (v.size() == 0) {
            throw new NoRowsException("Failed to select a row.");
        } else if (v.size() > 1) {
            throw new TooManyRowsException("Failed to select only one row.");
        } else {
            return ((CastKeyword) v.get(0));
        }
    }

    public static List<CastKeyword> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException {
        Connection db = null;
        List<CastKeyword> retVal = null;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        } finally {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    public static List<CastKeyword> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
            throws TorqueException {
        List<CastKeyword> retVal = null;
        // A null or empty key list returns an empty list without querying.
        if (pks == null || pks.size() == 0) {
            retVal = new LinkedList<CastKeyword>();
        } else {
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            retVal = doSelect(criteria, dbcon);
        }
        return retVal;
    }

    protected static List<CastKeyword> doSelectJoinAdCast(Criteria c)
            throws TorqueException {
        return doSelectJoinAdCast(c, null);
    }

    protected static List<CastKeyword> doSelectJoinAdCast(
            Criteria criteria,
            Connection con)
            throws TorqueException {
        setDbName(criteria);


        List<Record> rows;
        CastKeywordPeer.addSelectColumns(criteria);
        // CastKeyword's three columns take positions 1 to 3, so the AdCast columns begin at 4.
        int offset = 4;
        AdCastPeer.addSelectColumns(criteria);

        // Joins on cast_keyword.cast_id equal to the AdCast id, so each returned row holds one
        // keyword and its cast.
        criteria.addJoin(CastKeywordPeer.CAST_ID,
                AdCastPeer.ID);



        correctBooleans(criteria);


        if (con == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<CastKeyword> results = new ArrayList<CastKeyword>();

        for (int i = 0; i < rows.size(); i++) {
            boolean newObject = true;
            Record row = rows.get(i);


            CastKeyword obj1 = CastKeywordPeer.row2Object(row, 1,
                    CastKeywordPeer.getOMClass());


            AdCast obj2 = AdCastPeer.row2Object(row, offset,
                    AdCastPeer.getOMClass());

            // Scans the keywords already collected for one whose AdCast has the same primary key;
            // a match adds the new keyword to that existing AdCast, so keywords sharing a cast
            // share one AdCast instance. The scan is linear per row, quadratic overall.
            for (int j = 0; j < results.size(); j++) {
                CastKeyword temp_obj1 = results.get(j);
                AdCast temp_obj2 = temp_obj1.getAdCast();
                if (temp_obj2.getPrimaryKey().equals(
                        obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addCastKeyword(obj1);
                    break;
                }
            }

            // The first row for a given cast starts that AdCast's keyword collection before adding
            // the keyword.
            if (newObject) {
                obj2.initCastKeywords();
                obj2.addCastKeyword(obj1);
            }

            // Every joined row adds its keyword to the result, whether its AdCast was new or
            // matched.
            results.add(obj1);
        }

        return results;
    }

    public static TableMap getTableMap() throws TorqueException {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * ensures, that the database name will be set in the Criteria, if it isn't
     * set already.
     */
    private static void setDbName(Criteria criteria) {
        // Only a criteria still holding Torque's default database name is redirected to
        // DATABASE_NAME; one that names another database keeps it.
        if (criteria.getDbName() == Torque.getDefaultDB()) {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * These pass raw SQL straight to BasePeer and return unconverted Village records, with none of
     * the column, boolean or database-name handling used above.
     */
    public static List<Record> executeQuery(String query)
            throws TorqueException {
        return BasePeer.executeQuery(query);
    }

    public static List<Record> executeQuery(String query, String databaseName)
            throws TorqueException {
        return BasePeer.executeQuery(query, databaseName);
    }

    public static List<Record> executeQuery(String query, String databaseName,
                                            boolean singleRecord) throws TorqueException {
        return BasePeer.executeQuery(query, databaseName, singleRecord);
    }

    public static List<Record> executeQuery(String query, boolean singleRecord,
                                            Connection con) throws TorqueException {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    public static List<Record> executeQuery(String query, int start, int numberOfResults,
                                            String databaseName, boolean singleRecord) throws TorqueException {
        return BasePeer.executeQuery(query, start, numberOfResults, databaseName,
                singleRecord);
    }

    public static List<Record> executeQuery(String query, int start, int numberOfResults,
                                            boolean singleRecord, Connection con) throws TorqueException {
        return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
    }


    /**
     * These read rows from an open QueryDataSet through BasePeer, optionally limited by start,
     * count or a single-record flag.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
            throws TorqueException {
        return BasePeer.getSelectResults(qds);
    }


    public static List<Record> getSelectResults(QueryDataSet qds,
                                                boolean singleRecord) throws TorqueException {
        return BasePeer.getSelectResults(qds, singleRecord);
    }


    public static List<Record> getSelectResults(
            QueryDataSet qds, int numberOfResults, boolean singleRecord) throws TorqueException {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }


    public static List getSelectResults(QueryDataSet qds, int start,
                                        int numberOfResults, boolean singleRecord) throws TorqueException {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * Runs the criteria as a prepared statement and returns raw records; no default columns or
     * database name are added here.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException {
        return BasePeer.doPSSelect(criteria, con);
    }


    public static List<Record> doPSSelect(Criteria criteria) throws TorqueException {
        return BasePeer.doPSSelect(criteria);
    }

}
