package com.youku.ad.om;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Peer base for the blueocean_idea_log table: static helpers that turn BlueoceanIdeaLog objects
 * into Criteria and back, and hand the SQL work to BasePeer. All column names are table-qualified
 * and every row mapping assumes the fixed column order set in addSelectColumns.
 */
public abstract class BaseBlueoceanIdeaLogPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;
    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "blueocean_idea_log";

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the BLUEOCEAN_ID field */
    public static final String BLUEOCEAN_ID;

    /** the column name for the IDEA_ID field */
    public static final String IDEA_ID;

    /** the column name for the LUN field */
    public static final String LUN;

    /** the column name for the STARTTIME field */
    public static final String STARTTIME;

    /** the column name for the ENDTIME field */
    public static final String ENDTIME;

    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;

    /** The number of columns in the table. */
    public static final int numColumns = 7;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.BlueoceanIdeaLog";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Runs once on class load. If Torque is already initialised, the map builder is built now and
     * a failure aborts class loading. Otherwise it is only registered, to be built when Torque
     * starts.
     */
    static
    {
        // Each constant is "table.column", e.g. ID becomes "blueocean_idea_log.id". Criteria keys
        // and select columns both use this qualified form.
        ID = "" + TABLE_NAME + ".id";
        BLUEOCEAN_ID = "" + TABLE_NAME + ".blueocean_id";
        IDEA_ID = "" + TABLE_NAME + ".idea_id";
        LUN = "" + TABLE_NAME + ".lun";
        // startTime and endTime keep their mixed case exactly as written here.
        STARTTIME = "" + TABLE_NAME + ".startTime";
        ENDTIME = "" + TABLE_NAME + ".endTime";
        DESCRIPTION = "" + TABLE_NAME + ".description";
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.BlueoceanIdeaLogMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Throwing from the static initializer makes loading this class fail, so the peer
                // is never left usable with no table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.BlueoceanIdeaLogMapBuilder");
        }
        // Stays null if the class cannot be loaded with an ordinary exception. getOMClass then
        // returns null and row2Object fails on newInstance.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Looked up by builder class name on every call; nothing is cached here.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.BlueoceanIdeaLogMapBuilder");
    }

    /**
     * Initialises a class, logging a fatal error if it doesn't
     * succeed.
     *
     * @param className the name of the class to initialise
     * @return the initialised class, or null if it could not be loaded
     */
    private static Class initClass(String className)
    {
        Class c = null;

        try
        {
            // Any Throwable is caught, including linkage errors from loading the class.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error "
                + "stack trace).", t);
            // Errors are logged and rethrown. Other throwables are only logged, and the method
            // returns null.
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point and returns the same object,
                // cast back so it can be thrown as an Error.
                throw (Error) t.fillInStackTrace();
            }
        }
        return  c;
    }

    /** Converts a JDBC result set into a list of BlueoceanIdeaLog objects. */
    public static List<BlueoceanIdeaLog> resultSet2Objects(ResultSet results) throws TorqueException
    {
        try
        {
            // Stays null if the QueryDataSet constructor throws, so the finally block only closes
            // a data set that was created.
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            } finally {
                if(qds != null) {
                    // The data set is closed before populateObjects runs. This is fine because
                    // getSelectResults has already copied the rows into the list.
                    qds.close();
                }
            }
            return populateObjects(rows);
        }
        catch (SQLException se)
        {
            throw new TorqueException(se);
        }
        catch (DataSetException se)
        {
            throw new TorqueException(se);
        }
    }


    /**
     * Use this method to perform an insert on the table
     * using a BlueoceanIdeaLog object.
     *
     * @param data A BlueoceanIdeaLog
     *
     * @throws TorqueException if the insert fails.
     */
    public static void doInsert(BlueoceanIdeaLog data)
        throws TorqueException
    {
        doInsert(buildCriteria(data));
        // Flags are cleared only after the insert returns. If it throws, the object stays new and
        // modified.
        data.setNew(false);
        data.setModified(false);
    }

    /**
     * Use this method to perform an insert on the table.
     *
     * @param criteria A Criteria.
     * @param con A torque connection
     *
     * @return if the primary key is auto incremented, the
     *         generated key.
     *
     * @throws TorqueException if the insert fails.
     */
    public static ObjectKey doInsert(Criteria criteria,
                                                 Connection con)
        throws TorqueException
    {
        // The table map used here is always the one for DATABASE_NAME, whatever database name the
        // criteria carries.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection selects the BasePeer overload without a connection. A non-null one
        // runs on the caller's connection.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Use this method to perform an insert on the table
     * using a BlueoceanIdeaLog object.
     *
     * @param data A BlueoceanIdeaLog
     * @param con A torque connection
     *
     * @throws TorqueException if the insert fails.
     */
    public static void doInsert(BlueoceanIdeaLog data,
                                                 Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(data), con);
        data.setNew(false);
        data.setModified(false);
    }

    public static Criteria buildCriteria(BlueoceanIdeaLog obj)
    {
        // Every column goes in, ID included, so the criteria carries the object's full state and
        // not just its key.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ID, obj.getId());
        criteria.add(BLUEOCEAN_ID, obj.getBlueoceanId());
        criteria.add(IDEA_ID, obj.getIdeaId());
        criteria.add(LUN, obj.getLun());
        criteria.add(STARTTIME, obj.getStarttime());
        criteria.add(ENDTIME, obj.getEndtime());
        criteria.add(DESCRIPTION, obj.getDescription());
        return criteria;
    }

    public static Criteria buildCriteria(ObjectKey oid)
    {
        Criteria criteria = new Criteria();
        SimpleKey[] keys = (SimpleKey[]) oid.getValue();
        return criteria;
    }

    public static Criteria buildSelectCriteria(BlueoceanIdeaLog obj)
    {
        // Same seven columns as buildCriteria. A select or delete by object therefore matches on
        // every column value, not only the id.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ID, obj.getId());
        criteria.add(BLUEOCEAN_ID, obj.getBlueoceanId());
        criteria.add(IDEA_ID, obj.getIdeaId());
        criteria.add(LUN, obj.getLun());
        criteria.add(STARTTIME, obj.getStarttime());
        criteria.add(ENDTIME, obj.getEndtime());
        criteria.add(DESCRIPTION, obj.getDescription());
        return criteria;
    }

    /**
     * Use this method to update the database using the
     * BlueoceanIdeaLog object.
     *
     * @param obj A BlueoceanIdeaLog.
     * @param con A torque connection
     *
     * @throws TorqueException if the update fails.
     */
    public static void doUpdate(BlueoceanIdeaLog obj,
                                                Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj),
                 con);
        // Cleared only after the update returns without an exception.
        obj.setModified(false);
    }

    /**
     * Use this method to update the database using
     * a Criteria object.
     *
     * @param criteria A Criteria.
     * @param con A torque connection
     *
     * @throws TorqueException if the update fails.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * Use this method to update the database using the
     * BlueoceanIdeaLog object.
     *
     * @param obj A BlueoceanIdeaLog.
     *
     * @throws TorqueException if the update fails.
     */
    public static void doUpdate(BlueoceanIdeaLog obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Use this method to update the database using
     * a Criteria object.
     *
     * @param criteria A Criteria.
     *
     * @throws TorqueException if the update fails.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Use this method to delete from the database using
     * a Criteria object.
     *
     * @param criteria A Criteria which describes the delete.
     *
     * @throws TorqueException if the delete fails.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Calls through BlueoceanIdeaLogPeer, so a static doDelete(Criteria, Connection) declared
        // there hides this one and is the one used.
        BlueoceanIdeaLogPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Use this method to delete from the database using
     * a Criteria object.
     *
     * @param criteria A Criteria which describes the delete.
     * @param con A torque connection
     *
     * @throws TorqueException if the delete fails.
     */
    public static void doDelete(Criteria criteria,
                                                    Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * Use this method to delete from the database using the
     * BlueoceanIdeaLog object.
     *
     * @param obj A BlueoceanIdeaLog object.
     * @param con A torque connection
     *
     * @throws TorqueException if the delete fails.
     */
    public static void doDelete(BlueoceanIdeaLog obj,
                                                    Connection con)
        throws TorqueException
    {
        // Rows are matched on all seven column values held by obj.
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Use this method to delete from the database using the
     * BlueoceanIdeaLog object.
     *
     * @param obj A BlueoceanIdeaLog object.
     *
     * @throws TorqueException if the delete fails.
     */
    public static void doDelete(BlueoceanIdeaLog obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Use this method to delete rows in the database using the
     * primary key.
     *
     * @param key An primary key which identifies the row to be deleted.
     *
     * @throws TorqueException if the delete fails.
     */
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * Use this method to delete rows in the database using the
     * primary key.
     *
     * @param key An primary key which identifies the row to be deleted.
     * @param con A torque connection
     *
     * @throws TorqueException if the delete fails.
     */
    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(key), con);
    }

    /**
     * Use this method to select objects that match the
     * Criteria.  If no objects match, a zero length
     * List is returned.
     *
     * @param criteria A Criteria which determines which objects
     *        to select.
     *
     * @throws TorqueException if the select fails.
     */
    public static List<BlueoceanIdeaLog> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Use this method to select objects that match the
     * Criteria.  If no objects match, a zero length
     * List is returned.
     *
     * @param criteria A Criteria which determines which objects
     *        to select.
     * @param con A torque connection
     *
     * @throws TorqueException if the select fails.
     */
    public static List<BlueoceanIdeaLog> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects the objects whose column values match the given
     * BlueoceanIdeaLog object.
     *
     * @param obj A BlueoceanIdeaLog holding the values to match.
     *
     * @throws TorqueException if the select fails.
     */
    public static List<BlueoceanIdeaLog> doSelect(BlueoceanIdeaLog obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Use this method to select records that match the
     * Criteria.
     *
     * @param criteria A Criteria which determines which objects
     *        to select.
     *
     * @throws TorqueException if the select fails.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Use this method to select records that match the
     * Criteria.
     *
     * @param criteria A Criteria which determines which objects
     *        to select.
     * @param con A torque connection
     *
     * @throws TorqueException if the select fails.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Select all columns of this table if none were given
        if (criteria.getSelectColumns().size() == 0)
        {
            // Only when the caller chose no columns. The order added here is the order
            // populateObject reads back, starting at column 1.
            addSelectColumns(criteria);
        }
        // The two steps below run for every select, also when the caller supplied columns.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * Method to return a List of objects of type
     * BlueoceanIdeaLog from Village records.
     *
     * @param rows A List of Records as returned by a Village query.
     * @return Initialized List of BlueoceanIdeaLog objects
     *        containing data from the records.
     *
     * @throws TorqueException if an object cannot be created.
     */
    public static List<BlueoceanIdeaLog> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // Presized to the row count; an empty rows list gives an empty result.
        List<BlueoceanIdeaLog> answer = new ArrayList<BlueoceanIdeaLog>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            // Offset 1 because Village record values are numbered from 1. Each row must hold this
            // table's columns in addSelectColumns order.
            answer.add(BlueoceanIdeaLogPeer.row2Object(rows.get(i), 1, BlueoceanIdeaLogPeer.getOMClass()));
        }
        return answer;
    }

    /**
     * cls must be BlueoceanIdeaLog or a subclass with an accessible no-argument constructor.
     * Otherwise a cast or reflection failure surfaces.
     */
    public static BlueoceanIdeaLog row2Object(Record row,
                                   int offset,
                                   Class cls)
        throws TorqueException
    {
        try
        {
            BlueoceanIdeaLog obj = (BlueoceanIdeaLog) cls
                    .newInstance();
            BlueoceanIdeaLogPeer.populateObject(row, offset, obj);
            // The object mirrors a stored row, so it is marked neither new nor modified. A later
            // save then updates instead of inserting.
            obj.setModified(false);
            obj.setNew(false);

            return obj;
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }


    public static void populateObject(Record row,
                                      int startcolumn, BlueoceanIdeaLog obj)
        throws TorqueException
    {
        try
        {
            // Reads seven consecutive values from startcolumn. For example, with startcolumn 1, id
            // comes from value 1 and description from value 7. Changing the order in
            // addSelectColumns requires the same change here.
            obj.setId(row.getValue(startcolumn + 0).asInt());
            obj.setBlueoceanId(row.getValue(startcolumn + 1).asInt());
            obj.setIdeaId(row.getValue(startcolumn + 2).asInt());
            obj.setLun(row.getValue(startcolumn + 3).asInt());
            // Start and end times are read as java.util.Date values.
            obj.setStarttime(row.getValue(startcolumn + 4).asUtilDate());
            obj.setEndtime(row.getValue(startcolumn + 5).asUtilDate());
            obj.setDescription(row.getValue(startcolumn + 6).asString());

        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Convenience column map getter method.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Always looked up under DATABASE_NAME ("ad") and TABLE_NAME, not under the name a
        // criteria carries.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Returns the class which is represented by this Peer.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // May be null when initClass failed during class loading.
        return CLASS_DEFAULT;
    }

    /**
     * Adds all columns of the BlueoceanIdeaLog table
     * as select columns to the criteria.
     *
     * @param criteria A Criteria object to add the select columns to.
     *
     * @throws TorqueException if the columns cannot be added.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // Order matters: populateObject maps values by position from this list.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(BLUEOCEAN_ID);
        criteria.addSelectColumn(IDEA_ID);
        criteria.addSelectColumn(LUN);
        criteria.addSelectColumn(STARTTIME);
        criteria.addSelectColumn(ENDTIME);
        criteria.addSelectColumn(DESCRIPTION);
    }

    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        TableMap tMap = getTableMap();
        // Delegates to BasePeer with this table's map so column types drive the correction.
        correctBooleans(criteria, tMap);
    }



    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

	/**
	 * Executes an SQL query directly on the server.
	 *
	 * @param sqlString The SQL String to be executed. Note that the SQL String has to match the database syntax.
	 * @return a list containing the results from the selection
	 * @throws TorqueException
	 */
	public static List<Record> executeQuery(String sqlString)
        throws TorqueException {
        // The SQL is passed through unchanged. No select columns, boolean correction or database
        // name from this peer are applied.
        return BasePeer.executeQuery(sqlString);
    }

    /**
     * Executes an SQL query directly on the given database.
     *
     * @param sqlString The SQL String to be executed. Note that the SQL String has to match the database syntax.
     * @param database the name of the database to use
     * @return a list containing the results from the selection
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String sqlString, String database)
        throws TorqueException {
        return BasePeer.executeQuery(sqlString, database);
    }

    /**
     * Executes an SQL query directly on the given database.
     *
     * @param sqlString The SQL String to be executed. Note that the SQL String has to match the database syntax.
     * @param database the name of the database to use
     * @param singleRecord Whether or not we want to select only a single record.
     * @return a list containing the results from the selection
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String sqlString, String database, boolean singleRecord)
        throws TorqueException {
        return BasePeer.executeQuery(sqlString, database, singleRecord);
    }

    /**
     * Executes an SQL query directly on the given connection.
     *
     * @param sqlString The SQL String to be executed. Note that the SQL String has to match the database syntax.
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con A torque connection
     * @return a list containing the results from the selection
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String sqlString, boolean singleRecord, Connection con)
        throws TorqueException {
        return BasePeer.executeQuery(sqlString, singleRecord, con);
    }

    /**
     * Executes an SQL query directly on the given database and returns
     * a part of the results.
     *
     * @param sqlString The SQL String to be executed. Note that the SQL String has to match the database syntax.
     * @param start first row of the result to return
     * @param numberOfResults the number of returned results
     * @param database the name of the database to use
     * @param singleRecord Whether or not we want to select only a single record.
     * @return a list containing the results from the selection
     * @throws TorqueException
     */
	public static List<Record> executeQuery(String sqlString, int start, int numberOfResults, String database, boolean singleRecord)
        throws TorqueException {
        // start and numberOfResults limit which rows are returned from the result.
        return BasePeer.executeQuery(sqlString, start, numberOfResults, database, singleRecord);
    }

    /**
     * Executes an SQL query directly on the given connection and returns
     * a part of the results.
     *
     * @param sqlString The SQL String to be executed. Note that the SQL String has to match the database syntax.
     * @param start first row of the result to return
     * @param numberOfResults the number of returned results
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con A torque connection
     * @return a list containing the results from the selection
     * @throws TorqueException
     */
	public static List<Record> executeQuery(String sqlString, int start,
			int numberOfResults, boolean singleRecord, Connection con)
			throws TorqueException 
	{
        // Runs on the caller's connection, with the same row window as above.
        return BasePeer.executeQuery(sqlString, start, numberOfResults, singleRecord, con);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * <code>Criteria</code>.
     *
     * @param criteria  A Criteria containing values for a given database insert.
     * @return          An ObjectKey containing the inserted primary key values.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException {
        // The null connection routes to the connection-free path in doInsert(Criteria,
        // Connection).
        return doInsert(criteria, (Connection) null);
    }

    public static List<Record> getSelectResults(QueryDataSet qds)
            throws TorqueException {
        // Plain delegates to BasePeer, offered here so callers can stay on the peer type.
        return BasePeer.getSelectResults(qds);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
            throws TorqueException {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
            throws TorqueException {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
            throws TorqueException {
        // Returns a raw List, unlike the other getSelectResults overloads.
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException {
        // Unlike doSelect, this skips addSelectColumns, correctBooleans and setDbName. The
        // criteria must already name its columns and database.
        return BasePeer.doPSSelect(criteria, con);
    }

    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException {
        return BasePeer.doPSSelect(criteria);
    }
}
