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
 * The table peer class for data access for the blueocean_log table.
 */
 
public abstract class BaseBlueoceanLogPeer extends BasePeer {
    //serialization
    private static final long serialVersionUID = 1372303386669L;
  	

    /** the column name for the id field */
    public static final String  ID;
    /** the column name for the NAME field */
    public static final String  NAME;
    /** the column name for the RESOURCE_ID field */
    public static final String  RESOURCE_ID;
    /** the column name for the SEQ field */
    public static final String  SEQ;
    /** the column name for the TOTAL_LUN field */
    public static final String  TOTAL_LUN;
    /** the column name for the STARTTIME field */
    public static final String  STARTTIME;
    /** the column name for the ENDTIME field */
    public static final String  ENDTIME;
    /** the column name for the DESCRIPTION field */
    public static final String  DESCRIPTION;
    /** The default name of the database used by this peer. */
    public static final String DATABASE_NAME = "ad";

    /** The table name for this peer. */
    public static final String TABLE_NAME = "blueocean_log";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.BlueoceanLog";

    
    /** The number of columns in the table. */
    public static final int numColumns = 8;

 
 
    /** The class that the Peer will make instances of. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Static initialization of the column names and the table map.
     */
    static
    {
        // Each name is qualified as "table.column" so it stays unambiguous in joins; STARTTIME and
        // ENDTIME keep the mixed case of the column names as given here.
        ID = "blueocean_log.id";
        NAME = "blueocean_log.name";
        RESOURCE_ID = "blueocean_log.resource_id";
        SEQ = "blueocean_log.seq";
        TOTAL_LUN = "blueocean_log.total_lun";
        STARTTIME = "blueocean_log.startTime";
        ENDTIME = "blueocean_log.endTime";
        DESCRIPTION = "blueocean_log.description";
        // If Torque is already initialised, the map builder is built now. Otherwise it is only
        // registered and gets built when Torque initialises, so the table map is unavailable until
        // then.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                        "com.youku.ad.om.map.BlueoceanLogMapBuilder");
            }
            catch (TorqueException e)
            {
                // The exception is logged and rethrown unchecked, so this class fails to
                // initialise and every later use of the peer fails as well.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
              "com.youku.ad.om.map.BlueoceanLogMapBuilder");
        }

        // This runs after the map builder step, so a failure there stops class loading before the
        // data class is resolved.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Retrieves the MapBuilder object related to this Peer.
     *
     * @return The associated MapBuilder object.
     * @throws TorqueException if there was an error getting the MapBuilder.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.BlueoceanLogMapBuilder");
    }

    /**
     * Initialize the class specified and return the Class object.
     *
     * @param className The name of the class to initialize
     * @return The initialized Class object, or null if it could not be loaded.
     */
    private static Class initClass(String className)

    {
        // This stays null if loading fails with anything other than an Error. CLASS_DEFAULT and
        // getOMClass() can then be null.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            // Exceptions are logged and swallowed, while Errors are logged and then rethrown
            // below.
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error "
                + "stack trace).", t);
            // Error objects should always be rethrown
            if (t instanceof Error)
            {
                // fillInStackTrace replaces the Error's recorded stack with the current one before
                // it propagates.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a ResultSet into a List of BlueoceanLog objects.
     *
     * @param resultSet the result set
     * @return List of selected Objects
     * @throws TorqueException
     *             Trouble reading the result set or creating an object from
     *             the result.
     */
    public static List<BlueoceanLog> resultSet2Objects(final ResultSet resultSet)
        throws TorqueException
    {
        // Both the SQL and the Village failures are wrapped, so callers only need to handle
        // TorqueException.
        try
        {
            QueryDataSet qds = null;
            List<Record> selectResults;
            try
            {
                // The data set is closed in the finally block even when reading the records
                // throws. The records are then turned into objects after it is closed.
                qds = new QueryDataSet(resultSet);
                selectResults = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            return populateObjects(selectResults);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do inserts.
     *
     * @param criteria Object containing values to insert.
     * @return An ObjectKey containing the
     *          newly inserted primary key value.
     * @throws TorqueException Error performing the insert statement
     *    or inserting a new ObjectKey.
     */
    public static ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * Method to do inserts with a given connection.
     *
     * @param criteria Object containing values to insert.
     * @param connection A connection, may be null.
     * @return An ObjectKey containing the
     *          newly inserted primary key value.
     * @throws TorqueException Error performing the insert statement
     *    or inserting a new ObjectKey.
     */
    public static ObjectKey doInsert(final Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Booleans are corrected against the table map before the database name is fixed. Both
        // steps change the caller's Criteria in place.
        correctBooleans(criteria);
        setDbName(criteria);
        // With no connection, BasePeer obtains its own connection for this call. Otherwise the
        // caller's connection is used as is.
        if (connection == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, connection);
        }
    }


    /**
     * Method to add all the columns of the table to the selectcolumns of
     * a Criteria.
     *
     * @param criteria object containing the columns to add.
     * @throws TorqueException if the Database map can't be loaded.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

            // This order must match the column offsets in populateObject. A row holds these eight
            // columns in this order, matching numColumns.
            criteria.addSelectColumn(ID);
            criteria.addSelectColumn(NAME);
            criteria.addSelectColumn(RESOURCE_ID);
            criteria.addSelectColumn(SEQ);
            criteria.addSelectColumn(TOTAL_LUN);
            criteria.addSelectColumn(STARTTIME);
            criteria.addSelectColumn(ENDTIME);
            criteria.addSelectColumn(DESCRIPTION);
    }

    /**
     * Corrects the boolean values in a Criteria using the table map.
     *
     * @param criteria object containing the values to correct.
     * @throws TorqueException if the Database map can't be loaded.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // This needs the table map, so Torque must be initialised and the map builder built first.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * create an object from a Village Record.
     *
     * @param row Village record containing the row.
     * @param offset the first column to read.
     * @param class1 the type of the retrieved object (will be a subclass of
     *        {@link BlueoceanLog}.
     * @return the retrieved object
     * @throws TorqueException any exception that may occur while populating
     *         the object.
     */
    @SuppressWarnings("unchecked")
    public static BlueoceanLog row2Object(
                                          Record row,
                                          int offset,
                                          Class class1 )
        throws TorqueException
    {
        try
        {
            // class1 must have an accessible no-argument constructor, and its instances must be
            // assignable to BlueoceanLog. A failure to instantiate is wrapped in a
            // TorqueException.
            BlueoceanLog obj =
                (BlueoceanLog) class1.newInstance();
            BlueoceanLogPeer.populateObject(row, offset, obj);
            // Both flags are cleared so the new object counts as loaded and unchanged rather than
            // as a pending insert.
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

    /**
     * populates an object from a Village Record.
     *
     * @param row Village record containing the row.
     * @param offset the first column to read.
     * @param obj   the object to populate (should be a subclass of
     *        {@link BlueoceanLog}.
     * @throws TorqueException any exception that may occur while populating
     *         the object.
     */
    public static void populateObject(
                                      Record row,
                                      int offset,
                                      BlueoceanLog obj )
        throws TorqueException
    {
        try
        {
            // The columns are read relative to offset in addSelectColumns order. For example,
            // offset 1 reads id from column 1 and description from column 8.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setName(row.getValue(offset + 1).asString());
            obj.setResourceId(row.getValue(offset + 2).asInt());
            obj.setSeq(row.getValue(offset + 3).asInt());
            obj.setTotalLun(row.getValue(offset + 4).asInt());
            obj.setStarttime(row.getValue(offset + 5).asUtilDate());
            obj.setEndtime(row.getValue(offset + 6).asUtilDate());
            obj.setDescription(row.getValue(offset + 7).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException (e);
        }
    }

    /**
     * Method to do selects.
     *
     * @param criteria Object containing the select criteria.
     * @return List of selected Objects.
     * @throws TorqueException Error performing the select statement.
     */
    public static List<BlueoceanLog> doSelect(final Criteria criteria)
        throws TorqueException
    {
        // If no select columns were set, all eight are added to the caller's Criteria before the
        // query runs.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects.
     *
     * @param criteria Object containing the select criteria.
     * @param con An open Connection.
     * @return List of selected Objects.
     * @throws TorqueException Error performing the select statement.
     */
    public static List<BlueoceanLog> doSelect(final Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects.
     *
     * @param criteria Object containing the select criteria.
     * @return An List of Village Records selected.
     * @throws TorqueException Error performing the select statement.
     */
    public static List<Record> doSelectVillageRecords(final Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects.
     *
     * @param criteria Object containing the select criteria.
     * @param _con     An open Connection, may be null.
     * @return An List of Village Records selected.
     * @throws TorqueException Error performing the select statement.
     */
    public static List<Record> doSelectVillageRecords(final Criteria criteria, Connection _con)
        throws TorqueException
    {
        // select all columns of this table if none were requested
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        // This correction runs after the default columns are added and before the database name is
        // set, matching the order used in doInsert and doDelete.
        correctBooleans(criteria);

        // set the correct dbName
        setDbName(criteria);

        // A null connection makes BasePeer supply the connection; otherwise the given one is used.
        if (_con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, _con);
        }
    }

    /**
     * The returned List contains Objects of the type
     * {@link BlueoceanLog}.
     * The order within the List follows the ordering of <code>rows</code>
     *
     * @param rows List of Village records
     * @return List of objects
     * @throws TorqueException Error reading / populating the objects
     */
    public static List<BlueoceanLog> populateObjects(final List<Record> rows)
        throws TorqueException
    {
        // The list is presized to the row count. An empty rows list gives an empty result list.
        final List<BlueoceanLog> results =
            new ArrayList<BlueoceanLog>(rows.size());

        for (int i = 0; i < rows.size(); i++)
        {
            // Offset 1 is used because Village record columns start at 1, so column 1 is id.
            results.add(BlueoceanLogPeer.row2Object(rows.get(i), 1,
              BlueoceanLogPeer.getOMClass()));
        }

        return results;
    }

    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException     Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // DATABASE_NAME is always used here, even when a Criteria has been pointed at another
        // database.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return Class
     * @throws TorqueException     Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
       // This can be null if the class failed to load during static initialisation with a
       // non-Error throwable.
       return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates based on values in a Criteria.
     *
     * @param updateValues Criteria containing values to update.
     * @throws TorqueException Error performing the update statement.
     */
    public static void doUpdate(Criteria updateValues)
            throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /**
     * Method to perform updates based on values in a Criteria.
     *
     * @param updateValues Criteria containing values to update.
     * @param con the Connection, may be null.
     * @throws TorqueException Error performing the update statement.
     */
    public static void doUpdate(Criteria updateValues, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // correct boolean values
        correctBooleans(updateValues);

        // set the correct dbName
        setDbName(updateValues);

        // A null connection makes BasePeer supply the connection; otherwise the given one is used.
        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateValues, con);
        }
    }

    /**
     * Deletes the rows of the blueocean_log table matching the criteria.
     *
     * @param criteria Criteria Object containing data that is used to create
     *          the delete statement.
     * @throws TorqueException Error performing the delete statement.
     */
    public static void doDelete(final Criteria criteria) throws TorqueException
    {
        BlueoceanLogPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting rows with a given connection.
     *
     * @param criteria Criteria Object containing data that is used to create
     *          the delete statement.
     * @param _conn A connection, may be null.
     * @throws TorqueException Error performing the delete statement.
     */
    public static void doDelete(Criteria criteria, Connection _conn)
        throws TorqueException
    {
        // correct boolean values
        correctBooleans(criteria);

        // set the correct dbName
        setDbName(criteria);

        // A null connection makes BasePeer supply the connection; otherwise the given one is used.
        if (_conn == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
               BasePeer.doDelete(criteria, _conn);
        }
    }





    /**
     * Method to select records.
     *
     * @param obj the object whose values are matched.
     * @return List of selected records.
     * @throws TorqueException if a database problem occurs.
     */
    public static List<BlueoceanLog> doSelect(final BlueoceanLog obj)
        throws TorqueException
    {
        // All eight column values of obj are added to the criteria, not only the id.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to insert a record.
     *
     * @param obj the object to insert.
     * @throws TorqueException if a database problem occurs.
     */
    public static void doInsert(final BlueoceanLog obj)
        throws TorqueException
    {
        // The flags are cleared only after the insert returns. If it throws, obj stays new and
        // modified, so a retry inserts again.
        doInsert(buildCriteria(obj));

        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update a record.
     *
     * @param obj the object containing the values to update.
     * @throws TorqueException if a database problem occurs.
     */
    public static void doUpdate(final BlueoceanLog obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // This runs only when the update did not throw, so a failed update leaves obj marked
        // modified.
        obj.setModified(false);
    }

    /**
     * Method to delete a record.
     *
     * @param obj the object whose values are matched.
     * @throws TorqueException if a database problem occurs.
     */
    public static void doDelete(final BlueoceanLog obj) throws TorqueException
    {
        // The match uses every column value of obj, not only the id.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to insert a record.
     *
     * @param obj the object to insert.
     * @param connection An open database connection.
     * @throws TorqueException if a database problem occurs.
     */
    public static void doInsert(final BlueoceanLog obj, Connection connection)
        throws TorqueException
    {
        // The flags are cleared only after the insert on the given connection returns without
        // throwing.
        doInsert(buildCriteria(obj), connection);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update a record.
     *
     * @param obj the object containing the values to update.
     * @param connection An open database connection.
     * @throws TorqueException if a database problem occurs.
     */
    public static void doUpdate(final BlueoceanLog obj, Connection connection)
        throws TorqueException
    {
        // The object is marked unmodified only if the update on the given connection did not
        // throw.
        doUpdate(buildCriteria(obj), connection);
        obj.setModified(false);
    }

    /**
     * Method to delete a record.
     *
     * @param obj the object whose values are matched.
     * @param connection An open database connection.
     * @throws TorqueException if a database problem occurs.
     */
    public static void doDelete(final BlueoceanLog obj, Connection connection)
        throws TorqueException
    {
        // The match uses every column value of obj, on the given connection.
        doDelete(buildSelectCriteria(obj), connection);
    }
    /**
     * Method to delete rows in the blueocean_log table based on a
     * ObjectKey.
     *
     * @param pk ObjectKey object containing information to
     *        match the delete.
     * @throws TorqueException Error performing delete
     */
    public static void doDelete(final ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method for deleting a record by key.
     *
     * @param pk   a ObjectKey of the ObjectKey interface.
     * @param connection An open database connection.
     * @throws TorqueException if a database problem occurs.
     */
    public static void doDelete(final ObjectKey pk, Connection connection)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), connection);
    }

    /**
     * Build a Criteria object from an ObjectKey.
     * The key values are not added to the returned criteria.
     *
     * @param pk   ObjectKey object
     * @return Criteria Criteria object.
     */
    public static Criteria buildCriteria( final ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        SimpleKey[] keys = (SimpleKey[]) pk.getValue();
        return criteria;
    }
    /**
     * Builds a Criteria object containing the values for all the columns
     * of the table
     * @param obj            the data object.
     * @return A Criteria object containing the value for each column
     *          in the table.
     */
    public static Criteria buildCriteria( final BlueoceanLog obj )
    {
        // Every column is set from obj, including id. The Criteria is bound to DATABASE_NAME, so
        // setDbName leaves it unchanged.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ID, obj.getId() );
        criteria.add(NAME, obj.getName() );
        criteria.add(RESOURCE_ID, obj.getResourceId() );
        criteria.add(SEQ, obj.getSeq() );
        criteria.add(TOTAL_LUN, obj.getTotalLun() );
        criteria.add(STARTTIME, obj.getStarttime() );
        criteria.add(ENDTIME, obj.getEndtime() );
        criteria.add(DESCRIPTION, obj.getDescription() );
        return criteria;
    }

    /**
     * Builds a Criteria object containing the values for all the columns
     * of the table, used for selects and deletes.
     * @param obj            the data object.
     * @return A Criteria object containing the value for each column
     *          in the table.
     */
    public static Criteria buildSelectCriteria( final BlueoceanLog obj )
    {
        // This matches buildCriteria column for column. Selects and deletes therefore match on all
        // eight values.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ID, obj.getId() );
        criteria.add(NAME, obj.getName() );
        criteria.add(RESOURCE_ID, obj.getResourceId() );
        criteria.add(SEQ, obj.getSeq() );
        criteria.add(TOTAL_LUN, obj.getTotalLun() );
        criteria.add(STARTTIME, obj.getStarttime() );
        criteria.add(ENDTIME, obj.getEndtime() );
        criteria.add(DESCRIPTION, obj.getDescription() );
        return criteria;
    }
    
    
    /**
     * set databasename to criteria.
     *
     *@param criteria object to set databasename.
     */
    private static void setDbName(Criteria criteria)
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the defaultDB if not
        // set when the criteria was built
        if(criteria.getDbName() == Torque.getDefaultDB())
        {
            // This step is reached only when the criteria still carries Torque's default database.
            criteria.setDbName(DATABASE_NAME);
        }
    }
    /**
     * Executes a query and returns a List of Village Records.
     *
     * @param sqlQuery The query to be executed.
     * @return the results of the query
     * @throws TorqueException Trouble performing database query
     */
    public static List<Record> executeQuery(String sqlQuery) throws TorqueException
    {
        // The SQL is passed through unchanged, with no table map or boolean correction applied.
        return BasePeer.executeQuery(sqlQuery);
    }

    /**
     * Executes a query on the given database and returns a List of Village Records.
     *
     * @param sqlQuery The query to be executed.
     * @param dbName The database name to connect to.
     * @return the results of the query
     * @throws TorqueException Trouble performing database query
     */
    public static List<Record> executeQuery(String sqlQuery, String dbName) throws TorqueException
    {
        return BasePeer.executeQuery(sqlQuery, dbName);
    }

    /**
     * Executes a query on the given database and returns a List of Village Records.
     *
     * @param sqlQuery The query to be executed.
     * @param dbName The database name to connect to.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return the results of the query
     * @throws TorqueException Trouble performing database query
     */
    public static List<Record> executeQuery(
        String sqlQuery,
        String dbName,
            boolean singleRecord)
        throws TorqueException
    {
        return(BasePeer.executeQuery(sqlQuery, dbName, singleRecord));
    }

    /**
     * Executes a query with a given connection and returns a List of Village Records.
     *
     * @param sqlQuery The query to be executed.
     * @param singleRecord Whether or not we want to select only a single record.
     * @param _con A connection
     * @return the results of the query
     * @throws TorqueException Trouble performing database query
     */
    public static List<Record> executeQuery(String sqlQuery, boolean singleRecord, Connection _con)
        throws TorqueException
    {
        return(BasePeer.executeQuery(sqlQuery, singleRecord, _con));
    }

    /**
     * Executes a query, placing limits on result set size, and returns a List of Village Records.
     *
     * @param sqlQuery The query to be executed.
     * @param startOffset Start row, starting from zero.
     * @param numberOfResults How many results to get.
     * @param dbName The database name to connect to.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return the results of the query
     * @throws TorqueException Trouble performing database query
     */
    public static List<Record> executeQuery (
        String sqlQuery,
        int startOffset,
        int numberOfResults,
        String dbName,
        boolean singleRecord)
        throws TorqueException
    {
        // startOffset is zero-based. For example, startOffset 10 with numberOfResults 5 asks for
        // rows 10 to 14.
        return(BasePeer.executeQuery(
            sqlQuery, startOffset, numberOfResults, dbName,
            singleRecord));
    }

    /**
     * Executes a query, placing limits on result set size, and returns a List of Village Records.
     *
     * @param sqlQuery The query to be executed.
     * @param startOffset Start row, starting from zero.
     * @param numberOfResults How many results to get.
     * @param singleRecord Whether or not we want to select only a single record.
     * @param _con A connection
     * @return the results of the query
     * @throws TorqueException Trouble performing the query
     */
    public static List<Record> executeQuery(
        String sqlQuery,
        int startOffset,
        int numberOfResults,
        boolean singleRecord,
        Connection _con)
        throws TorqueException
    {
        return(
            BasePeer.executeQuery(
                sqlQuery, startOffset, numberOfResults,
                singleRecord, _con));
    }

    /**
     * Returns the records of a QueryDataSet.
     *
     * @param qds the QueryDataSet you want to get data from
     * @return a List of Village Records
     * @throws TorqueException if an error occurs accessing the QueryDataSet
     */
    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
    {
        // This plain delegation reads all records of the data set.
        return (BasePeer.getSelectResults(qds));
    }

    /**
     * Returns the records of a QueryDataSet.
     *
     * @param qds the QueryDataSet you want to get data from
     * @param singleRecord whether only a single record is expected
     * @return a List of Village Records
     * @throws TorqueException if an error occurs accessing the QueryDataSet
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) throws TorqueException
    {
        return (BasePeer.getSelectResults(qds, singleRecord));
    }

    /**
     * Returns the records of a QueryDataSet, limited in number.
     *
     * @param qds the QueryDataSet you want to get data from
     * @param numberOfRows How many rows to get.
     * @param singleRecord whether only a single record is expected
     * @return a List of Village Records
     * @throws TorqueException if an error occurs accessing the QueryDataSet
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfRows, boolean singleRecord) throws TorqueException
    {
        return (BasePeer.getSelectResults(qds, numberOfRows, singleRecord));
    }

    /**
     * Returns the records of a QueryDataSet, starting at an offset and limited in number.
     *
     * @param qds the QueryDataSet you want to get data from
     * @param offset Start row, starting from zero.
     * @param numberOfRecords How many results to get.
     * @param singleRecord whether only a single record is expected
     * @return a List of Village Records
     * @throws TorqueException if an error occurs accessing the QueryDataSet
     */
    public static List getSelectResults(
        QueryDataSet qds,
        int offset,
        int numberOfRecords,
        boolean singleRecord)
        throws TorqueException
    {
        // offset is zero-based. For example, offset 0 with numberOfRecords 3 returns at most the
        // first three records.
        return(BasePeer.getSelectResults(qds, offset, numberOfRecords,
            singleRecord));
    }

    /**
     * Executes a prepared statement query and returns a List of Village Records.
     *
     * @param criteria A Criteria object containing the 'where' clause
     *      and table(s) to be queried.
     * @param con A DB connection to use when executing the query.
     * @return a List of Village Records
     * @throws TorqueException any error which occurred while querying the
     *         database.
     */
    public static List<Record> doPSSelect(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {
        // The criteria goes straight to BasePeer, without adding default columns, correcting
        // booleans or setting the database name.
        return BasePeer.doPSSelect (criteria, con);
    }

    /**
     * Executes a prepared statement query and returns a List of Village Records.
     *
     * @param criteria A Criteria object containing the 'where' clause
     *      and table(s) to be queried.
     * @return a List of Village Records
     * @throws TorqueException any error which occurred while querying the
     *         database.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        // This also skips the default columns and database name that doSelectVillageRecords would
        // apply.
        return BasePeer.doPSSelect (criteria);
    }

}
