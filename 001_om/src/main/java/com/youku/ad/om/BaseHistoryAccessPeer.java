/*
 * Maps rows of the history_access table in the "ad" database to HistoryAccess objects and back, on
 * top of Torque's BasePeer. The static block builds the qualified column names, makes Torque aware
 * of the table's map builder and loads the object class once. Selects go from a Criteria through
 * doSelectVillageRecords, which fills default columns and sets the database name, to BasePeer, and
 * then through populateObjects, row2Object and populateObject, which read five columns starting at
 * position 1. Insert, update and delete build a Criteria from an object and then reset its new and
 * modified flags. Overloads without a Connection pass null down and use the BasePeer variants that
 * take no connection, while retrieveByPK opens and closes its own.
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

public abstract class BaseHistoryAccessPeer extends BasePeer {
    private static final long serialVersionUID = 1372303386669L;

    public static final String DATABASE_NAME = "ad";

    public static final String TABLE_NAME = "history_access";

    /**
     * Fully qualified names of the form history_access.column, assigned in the static block; these
     * five are the keys used in every Criteria built here.
     */
    public static final String ID;

    public static final String DAY;

    public static final String ACCESS_TIMES;

    public static final String ADTYPE_ID;

    public static final String CHANNEL_NAME;

    /**
     * Matches the five columns read by populateObject; the join offset of 6 below is 1 plus this
     * count.
     */
    public static final int numColumns = 5;

    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.HistoryAccess";

    /**
     * Loaded once from CLASSNAME_DEFAULT and returned by getOMClass, so row2Object instantiates
     * this class for every row.
     */
    protected static final Class CLASS_DEFAULT;

    static {
        ID = TABLE_NAME + '.' + "id";
        DAY = TABLE_NAME + '.' + "day";
        ACCESS_TIMES = TABLE_NAME + '.' + "access_times";
        ADTYPE_ID = TABLE_NAME + '.' + "adtype_id";
        CHANNEL_NAME = TABLE_NAME + '.' + "channel_name";
        // When Torque is already initialized the map builder is fetched at once, and a failure
        // aborts class loading with a RuntimeException; otherwise it is only registered for Torque
        // to build during initialization.
        if (Torque.isInit()) {
            try {
                Torque.getMapBuilder("com.youku.ad.om.map.HistoryAccessMapBuilder");
            } catch (TorqueException e) {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        } else {
            Torque.registerMapBuilder("com.youku.ad.om.map.HistoryAccessMapBuilder");
        }

        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder() throws TorqueException {
        return Torque.getMapBuilder("com.youku.ad.om.map.HistoryAccessMapBuilder");
    }

    /**
     * Loads a class by name; an Error is rethrown, while any other Throwable is only logged and
     * null is returned, which then becomes CLASS_DEFAULT.
     */
    private static Class initClass(String className) {
        Class c = null;

        try {
            c = Class.forName(className);
        } catch (Throwable t) {
            log
                    .error(
                            "A FATAL ERROR has occurred which should not "
                                    + "have happened under any circumstance.  Please notify "
                                    + "the Torque developers <torque-dev@db.apache.org> and "
                                    + "give as many details as possible (including the error "
                                    + "stack trace).", t);

            if (t instanceof Error) {
                // fillInStackTrace returns the same Error with its trace reset to this point, and
                // that Error is thrown.
                Error e = (Error) t.fillInStackTrace();
                throw e;
            }
        }

        return c;
    }

    /**
     * Reads all rows of a plain JDBC ResultSet through a Village QueryDataSet, which the finally
     * block closes even when reading fails, then maps the rows; SQL and dataset errors come back
     * as TorqueException.
     */
    public static List<HistoryAccess> resultSet2Objects(ResultSet resultSet) throws TorqueException {
        QueryDataSet qds = null;
        try {
            List rows = null;
            try {
                qds = new QueryDataSet(resultSet);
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
     * Returns the key of the inserted row; a null connection selects the BasePeer overload that
     * takes none.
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
     * The order here must match the positions read in populateObject: id, day, access_times,
     * adtype_id, channel_name.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException {

        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(DAY);
        criteria.addSelectColumn(ACCESS_TIMES);
        criteria.addSelectColumn(ADTYPE_ID);
        criteria.addSelectColumn(CHANNEL_NAME);
    }

    public static void correctBooleans(Criteria criteria) throws TorqueException {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Creates an instance through cls, fills it from the row and clears the modified and new
     * flags, because the object now mirrors a stored row; instantiation failures are wrapped in
     * TorqueException.
     */
    public static HistoryAccess row2Object(Record row, int offset, Class cls) throws TorqueException {
        try {
            HistoryAccess obj = (HistoryAccess) cls.newInstance();
            HistoryAccessPeer.populateObject(row, offset, obj);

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
     * Village record positions are 1-based, so with offset 1 this reads positions 1 to 5; the join
     * path passes 6 for the columns that follow.
     */
    public static void populateObject(Record row, int offset, HistoryAccess obj) throws TorqueException {
        try {

            obj.setId(row.getValue(offset + 0).asInt());

            obj.setDay(row.getValue(offset + 1).asInt());

            obj.setAccessTimes(row.getValue(offset + 2).asInt());

            obj.setAdtypeId(row.getValue(offset + 3).asInt());

            obj.setChannelName(row.getValue(offset + 4).asString());

        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    public static List<HistoryAccess> doSelect(Criteria criteria) throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<HistoryAccess> doSelect(Criteria criteria, Connection con) throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria) throws TorqueException {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Default columns are added only when the criteria selects none, so a caller's column list is
     * kept; populateObjects then reads the first five selected columns as this table's, so such a
     * list must start with them in addSelectColumns order.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con) throws TorqueException {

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
     * Maps each record at offset 1; an empty record list gives an empty result list.
     */
    public static List<HistoryAccess> populateObjects(List<Record> records) throws TorqueException {
        List results = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++) {
            Record row = (Record) records.get(i);
            results.add(HistoryAccessPeer.row2Object(row, 1, HistoryAccessPeer.getOMClass()));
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
     * Splits one criteria into a WHERE part and a SET part for BasePeer.doUpdate.
     */
    public static void doUpdate(Criteria criteria, Connection con) throws TorqueException {
        // Holds only the key, hence the small initial capacity.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // Moving ID out of criteria makes it the row match and keeps it out of the values written.
        selectCriteria.put(ID, criteria.remove(ID));

        setDbName(criteria);

        if (con == null) {
            BasePeer.doUpdate(selectCriteria, criteria);
        } else {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    public static void doDelete(Criteria criteria) throws TorqueException {
        HistoryAccessPeer.doDelete(criteria, (Connection) null);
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

    public static List<HistoryAccess> doSelect(HistoryAccess obj) throws TorqueException {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * The key returned by the insert is written back into obj, and both flags are cleared so the
     * object counts as stored.
     */
    public static void doInsert(HistoryAccess obj) throws TorqueException {
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Relies on obj not being new, since only then does buildCriteria add the ID that doUpdate
     * moves into the WHERE part.
     */
    public static void doUpdate(HistoryAccess obj) throws TorqueException {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Matches on every column value in buildSelectCriteria, so for a new object, which has no ID
     * entry, any row with the same day, access times, adtype id and channel name matches.
     */
    public static void doDelete(HistoryAccess obj) throws TorqueException {
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(HistoryAccess obj, Connection con) throws TorqueException {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(HistoryAccess obj, Connection con) throws TorqueException {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(HistoryAccess obj, Connection con) throws TorqueException {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey key) throws TorqueException {
        doDelete(key, (Connection) null);
    }

    public static void doDelete(ObjectKey key, Connection con) throws TorqueException {
        doDelete(buildCriteria(key), con);
    }

    /**
     * Created without a database name, so it carries Torque's default; setDbName later replaces
     * that with "ad".
     */
    public static Criteria buildCriteria(ObjectKey pk) {
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);

        return criteria;
    }

    /**
     * A new object gets no ID entry, so the insert leaves key generation to the database and
     * doInsert receives the generated key.
     */
    public static Criteria buildCriteria(HistoryAccess obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew()) {
            criteria.add(ID, obj.getId());
        }

        criteria.add(DAY, obj.getDay());

        criteria.add(ACCESS_TIMES, obj.getAccessTimes());

        criteria.add(ADTYPE_ID, obj.getAdtypeId());

        criteria.add(CHANNEL_NAME, obj.getChannelName());

        return criteria;
    }

    /**
     * Produces the same entries as buildCriteria; the select-by-example and delete-by-object paths
     * use this one.
     */
    public static Criteria buildSelectCriteria(HistoryAccess obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew()) {
            criteria.add(ID, obj.getId());
        }

        criteria.add(DAY, obj.getDay());

        criteria.add(ACCESS_TIMES, obj.getAccessTimes());

        criteria.add(ADTYPE_ID, obj.getAdtypeId());

        criteria.add(CHANNEL_NAME, obj.getChannelName());

        return criteria;
    }

    /**
     * SimpleKey.keyFor wraps the int as an ObjectKey so the ObjectKey overloads can be reused.
     */
    public static HistoryAccess retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static HistoryAccess retrieveByPK(int pk, Connection con) throws TorqueException, NoRowsException,
            TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * The connection is taken from "ad" and closed in the finally block, also when NoRowsException
     * or TooManyRowsException is thrown.
     */
    public static HistoryAccess retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException,
            TooManyRowsException {
        Connection db = null;
        HistoryAccess retVal = null;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static HistoryAccess retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException,
            TooManyRowsException {

        // Zero rows and more than one row each raise a distinct exception; only exactly one row is
        // returned.
        List v = doSelect(buildCriteria(pk), con);
        if (v.size() == 0) {
            throw new NoRowsException("Failed to select a row.");
        } else if (v.size() > 1) {
            throw new TooManyRowsException("Failed to select only one row.");
        } else {
            return (HistoryAccess) v.get(0);
        }
    }

    public static List<HistoryAccess> retrieveByPKs(List<ObjectKey> pks) throws TorqueException {
        Connection db = null;
        List<HistoryAccess> retVal = null;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        } finally {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * A null or empty key list returns a new empty list without a query, so no IN clause without
     * values is built.
     */
    public static List<HistoryAccess> retrieveByPKs(List<ObjectKey> pks, Connection dbcon) throws TorqueException {
        List objs = null;
        if (pks == null || pks.size() == 0) {
            objs = new LinkedList();
        } else {
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Selects history rows joined to channel rows where history_access.channel_name equals the
     * channel's name, and returns one HistoryAccess per row, each added to a Channel object.
     */
    protected static List<HistoryAccess> doSelectJoinChannel(Criteria criteria) throws TorqueException {
        return doSelectJoinChannel(criteria, null);
    }

    protected static List<HistoryAccess> doSelectJoinChannel(Criteria criteria, Connection con)
            throws TorqueException {
        setDbName(criteria);

        // History columns occupy positions 1 to 5 and the channel columns start at 6, which is why
        // offset is 6.
        HistoryAccessPeer.addSelectColumns(criteria);
        // channel columns follow the five history access columns
        int offset = 6;
        ChannelPeer.addSelectColumns(criteria);

        criteria.addJoin(HistoryAccessPeer.CHANNEL_NAME, ChannelPeer.NAME);

        correctBooleans(criteria);

        List rows = null;

        if (con == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, con);
        }

        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++) {
            Record row = (Record) rows.get(i);
            // Stays true until a channel with the same primary key is found among the earlier
            // results.
            boolean haveAddedChannel = true;

            HistoryAccess obj1 = HistoryAccessPeer.row2Object(row, 1, HistoryAccessPeer.getOMClass());

            Channel obj2 = ChannelPeer.row2Object(row, offset, ChannelPeer.getOMClass());

            // Scans the results built so far and compares the channel from each one's getChannel
            // with this row's channel by primary key; on a match, obj1 is added to that earlier
            // Channel instance instead of to obj2.
            for (int j = 0; j < results.size(); j++) {
                HistoryAccess temp_obj1 = (HistoryAccess) results.get(j);
                Channel temp_obj2 = (Channel) temp_obj1.getChannel();
                if (((Object) temp_obj2.getPrimaryKey()).equals(obj2.getPrimaryKey())) {
                    haveAddedChannel = false;
                    temp_obj2.addHistoryAccess(obj1);
                    break;
                }
            }
            // A channel not yet seen gets initHistoryAccesss called before obj1 is added to it.
            if (haveAddedChannel == true) {
                obj2.initHistoryAccesss();
                obj2.addHistoryAccess(obj1);
            }
            // Each row adds exactly one HistoryAccess, so the result has as many entries as the
            // query returned rows.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Looks the table up by DATABASE_NAME and TABLE_NAME in Torque's database map, which
     * correctBooleans uses for this table's columns.
     */
    public static TableMap getTableMap() throws TorqueException {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Only a criteria whose name is the same String object that Torque.getDefaultDB returns is
     * pointed at "ad"; a criteria given another name keeps it.
     */
    private static void setDbName(Criteria criteria) {
        if (criteria.getDbName() == Torque.getDefaultDB()) {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Raw SQL goes straight to BasePeer and comes back as Village records, not HistoryAccess
     * objects; populateObjects can map them only if the first five columns follow addSelectColumns
     * order.
     */
    public static List<Record> executeQuery(String query) throws TorqueException {
        return BasePeer.executeQuery(query);
    }

    public static List<Record> executeQuery(String query, String dbname) throws TorqueException {
        return BasePeer.executeQuery(query, dbname);
    }

    public static List<Record> executeQuery(String query, String dbname, boolean singleRecord) throws TorqueException {
        return BasePeer.executeQuery(query, dbname, singleRecord);
    }

    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con) throws TorqueException {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    public static List<Record> executeQuery(String query, int start, int numberOfResults, String dbname,
            boolean singleRecord) throws TorqueException {
        return BasePeer.executeQuery(query, start, numberOfResults, dbname, singleRecord);
    }

    public static List<Record> executeQuery(String query, int start, int numberOfResults, boolean singleRecord,
            Connection con) throws TorqueException {
        return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
    }

    /**
     * Thin delegates to BasePeer that turn a QueryDataSet into records, used by resultSet2Objects.
     */
    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException {
        return BasePeer.getSelectResults(qds);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) throws TorqueException {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
            throws TorqueException {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
            throws TorqueException {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * Unlike doSelect, this passes the criteria to BasePeer without adding default columns,
     * correcting booleans or setting the database name.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException {
        return BasePeer.doPSSelect(criteria, con);
    }

    public static List<Record> doPSSelect(Criteria criteria) throws TorqueException {
        return BasePeer.doPSSelect(criteria);
    }

}
