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
 * You should not use this class directly.  It should not even be
 * extended all references should be to PLoginLogsPeer
 */
public abstract class BasePLoginLogsPeer
    extends BasePeer
{
    /**
     * the version uid for this class.  Needed for Serialization
     */
    private static final long serialVersionUID = 1372303386669L;

    /** the name of this database */
    public static final String DATABASE_NAME;
    /** the name of the database table */
    public static final String TABLE_NAME;

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the USERNAME field */
    public static final String USERNAME;
    /** the column name for the EVENT_TYPE field */
    public static final String EVENT_TYPE;
    /** the column name for the EVENT_SUB_TYPE field */
    public static final String EVENT_SUB_TYPE;
    /** the column name for the PRIORITY field */
    public static final String PRIORITY;
    /** the column name for the IP field */
    public static final String IP;
    /** the column name for the BROWSER_VERSION field */
    public static final String BROWSER_VERSION;
    /** the column name for the LOG_DATE field */
    public static final String LOG_DATE;
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;

    /**
     * The number of columns in the database, counting the columns of
     * joined tables. If subclassed, correct value must be set by the
     * subclass.
     */
    public static final int numColumns = 9;
    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.PLoginLogs";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        DATABASE_NAME = "ad";
        TABLE_NAME = "p_login_logs";
        ID = "p_login_logs.id";
        USERNAME = "p_login_logs.username";
        EVENT_TYPE = "p_login_logs.event_type";
        EVENT_SUB_TYPE = "p_login_logs.event_sub_type";
        PRIORITY = "p_login_logs.priority";
        IP = "p_login_logs.ip";
        BROWSER_VERSION = "p_login_logs.browser_version";
        LOG_DATE = "p_login_logs.log_date";
        DESCRIPTION = "p_login_logs.description";
        // If Torque is already initialised, the map builder is built now and a failure aborts
        // loading of this class. Otherwise it is only registered, to be built when Torque
        // initialises. Either way the table map must exist before correctBooleans or getTableMap
        // can run.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.PLoginLogsMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Throwing from the static initialiser makes class loading fail. Any later use of
                // this peer then fails too, rather than running without a table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.PLoginLogsMapBuilder");
        }
        // CLASS_DEFAULT stays null if the class cannot be loaded with an Exception. getOMClass
        // then returns that null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get the MapBuilder related to this peer.
     *
     * @return the MapBuilder of this peer's table
     *
     * @throws TorqueException any exception
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.PLoginLogsMapBuilder");
    }

    /**
     * Loads the row class by name. Errors are rethrown. Any other Throwable is logged and
     * swallowed, so the result may be null.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have "
                      + "happened under any circumstance.  Please notify "
                      + "the Torque developers <torque-dev@db.apache.org> "
                      + "and give as many details as possible (including the error"
                      + " stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // Errors are never swallowed here. Only non-Error throwables fall through to
                // return null.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method is for use by the Torque generator
     *
     * @param resultSet
     * @throws TorqueException
     */
    public static List<PLoginLogs> resultSet2Objects(ResultSet resultSet)
        throws TorqueException
    {
        try
        {
            List<Record> result = null;
            QueryDataSet queryDataSet = null;
            try
            {
                // The dataset wraps the caller's ResultSet. It is closed in the finally block even
                // when reading fails, and always before any objects are built from the records.
                queryDataSet = new QueryDataSet(resultSet);
                result = getSelectResults(queryDataSet);
            }
            finally
            {
                if (queryDataSet != null)
                {
                    queryDataSet.close();
                }
            }

            // Records are already fully read at this point, so building objects does not need the
            // closed dataset.
            return populateObjects(result);

        }
        catch (SQLException sqle)
        {
            // SQL and village failures are both rethrown wrapped in TorqueException, so callers
            // handle a single exception type.
            throw new TorqueException(sqle);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing inserts.
     *
     * @param criteria A Criteria object containing data that is used to create
     *        the INSERT statement.
     * @return The primary key for the new row.
     * @throws TorqueException if an error occurs
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection tells BasePeer to obtain and release its own connection.
        return doInsert(criteria, (Connection) null);
    }

    /**
      * Method for performing inserts.
     *
     * @param criteria A Criteria object containing data that is used to create
     *        the INSERT statement.
     * @return The primary key for the new row.
     * @throws TorqueException if an error occurs
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
      throws TorqueException
    {
        // Boolean values are corrected first, then the database name is set, before handing off to
        // BasePeer. The same order is kept in select, update and delete.
        correctBooleans(criteria);

        setDbName(criteria);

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
     * Adds the select columns for this Peer class to the given criteria.
     * Useful in overridden doSelect methods
     * @throws TorqueException
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // This order is the column order populateObject reads by offset. Keep the two in step: ID
        // at offset 0 through DESCRIPTION at offset 8, nine columns as numColumns states.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(USERNAME);
        criteria.addSelectColumn(EVENT_TYPE);
        criteria.addSelectColumn(EVENT_SUB_TYPE);
        criteria.addSelectColumn(PRIORITY);
        criteria.addSelectColumn(IP);
        criteria.addSelectColumn(BROWSER_VERSION);
        criteria.addSelectColumn(LOG_DATE);
        criteria.addSelectColumn(DESCRIPTION);
    }

    /**
     * Corrects boolean value for different database types.
     * Only needs to be done in the BasePeer class
     * @param criteria
     * @throws TorqueException
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * use for instantiating object and populating with a village view
     * @param row
     * @param startcol
     * @return an instance of POjo
     */
    public static PLoginLogs row2Object(Record row,
            int startcol,
            Class omClass)
        throws TorqueException
    {

        try
        {
            // The instance comes from omClass rather than a constructor call, so a different class
            // returned by getOMClass is honoured. It needs an accessible no-argument constructor;
            // failures are wrapped in TorqueException.
            PLoginLogs obj = (PLoginLogs) omClass.newInstance();
            // Filling goes through PLoginLogsPeer, so an override in the subclass is used.
            PLoginLogsPeer.populateObject(row, startcol, obj);
            // Marking the object unmodified and not new means it counts as a loaded row. A later
            // save updates it instead of inserting it again.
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
     * use for populating an object from a village record
     * @param row
     * @param startcol
     */
    public static void populateObject(
            Record row,
            int startcol,
            PLoginLogs obj)
        throws TorqueException
    {
        try
        {
            // Offsets assume the columns in addSelectColumns order. With startcol 1, as
            // populateObjects passes, ID is read at index 1 and DESCRIPTION at index 9.
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setUsername(row.getValue(startcol + 1).asString());
            obj.setEventType(row.getValue(startcol + 2).asString());
            obj.setEventSubType(row.getValue(startcol + 3).asString());
            obj.setPriority(row.getValue(startcol + 4).asString());
            obj.setIp(row.getValue(startcol + 5).asString());
            obj.setBrowserVersion(row.getValue(startcol + 6).asString());
            obj.setLogDate(row.getValue(startcol + 7).asUtilDate());
            obj.setDescription(row.getValue(startcol + 8).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * use for selecting some rows
     * @see #doSelect(org.apache.torque.util.Criteria,java.sql.Connection)
     * @param criteria
     * @return a List of POjos
     */
    public static List<PLoginLogs> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * use for selecting some rows with a provided connection
     * @see #doSelect(org.apache.torque.util.Criteria)
     * @param criteria
     * @param con
     * @return a List of POjos
     * @throws TorqueException
     */

    public static List<PLoginLogs> doSelect(
                                           Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * use for selecting a village record with a given criteria
     * Also calls addselectcolumns so it is appropriate for overriding.
     * @see #doSelectVillageRecords(org.apache.torque.util.Criteria,
     *                              java.sql.Connection)
     * @param criteria containing the selection criteria.
     * @return List of Records, never null
     * @throws TorqueException if a problem occurs accessing the data.
     */
    public static List<Record> doSelectVillageRecords(
        Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * use for selecting a village record with a given criteria
     * and a provided connection
     * Also calls addselectcolumns so it is appropriate for overriding.
     * @param criteria containing the selection criteria.
     * @return List of Records, never null
     * @throws TorqueException if a problem occurs accessing the data.
     */
    public static List<Record> doSelectVillageRecords(
        Criteria criteria, Connection con)
        throws TorqueException
    {

        // Default columns are added only when the caller chose none. Custom select columns must
        // still follow the order populateObject expects, or fields are filled from the wrong
        // columns.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);

        setDbName(criteria);

        List<Record> rows;

        if (con == null)
        {
            rows =  BasePeer.doSelect(criteria);
        }
        else
        {
            rows =  BasePeer.doSelect(criteria, con);
        }
        return rows;
    }

    /**
     * The returned List contains Objects of the type defined by the getOMClass() method
     * use for populating objects from a list of village records
     *
     * @param    List of village records
     * @return   List of PLoginLogs
     */
    public static List<PLoginLogs> populateObjects(List<Record> records)
        throws TorqueException
    {
        // The list is sized to the record count, and every record is read starting at column 1. An
        // empty record list gives an empty result.
        List<PLoginLogs> results = new ArrayList<PLoginLogs>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(PLoginLogsPeer.row2Object(row, 1,
                    PLoginLogsPeer.getOMClass()));
        }
        return results;
    }

    /**
     * use for getting the class that can be returned by this peer
     * The full name of a class may be returned, as long as a
     * toString() on an instance of the named class returns the
     * name of the class.
     *
     * @return {@link PLoginLogs}
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
      * use for performing UPDATE statements
     *
     * @param criteria A Criteria object containing data
     * that is used to create the UPDATE statement.
     * @throws TorqueException if an error occurs
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
      * use for performing UPDATE statements
     *
     * @param criteria A Criteria object containing data
     * that is used to create the UPDATE statement.
     * @throws TorqueException if an error occurs
     */
    public static void doUpdate(Criteria criteria, Connection con)
      throws TorqueException
    {
        // This criteria holds only the key condition that selects the row to update.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // ID is moved out of the values to set and becomes the WHERE condition. The row is matched
        // by its key and the key column itself is not written. The removal happens after
        // correctBooleans and before the database name is set.
        selectCriteria.put(ID, criteria.remove(ID));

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
      * use for deleting rows using Criteria
     *
     * @param criteria A Criteria object containing data
     * that is used DELETE FROM the database.
     * @throws TorqueException if an error occurs
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Dispatches through PLoginLogsPeer so a subclass override of the two-argument doDelete is
        // used.
        PLoginLogsPeer.doDelete(criteria, (Connection) null);
    }

    /**
      * use for deleting rows using Criteria
     *
     * @param criteria A Criteria object containing data
     * that is used DELETE FROM the database.
     * @throws TorqueException if an error occurs
     */
    public static void doDelete(Criteria criteria, Connection con)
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
     * use for selecting rows using POPs for where values.
     *
     * @param obj the POP used to construct the where clause.
     * @return List the selected rows.
     */
    public static List<PLoginLogs> doSelect(PLoginLogs obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * use for saving POJOs
     * @param obj the POP that is saved.
     */
    public static void doInsert(PLoginLogs obj)
        throws TorqueException
    {
        // The key returned by the insert is stored on the object. The object is then marked not
        // new and unmodified, so the next save becomes an update.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * use for updating POPs
     * @param obj the POP that is updated.
     */
    public static void doUpdate(PLoginLogs obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Only the modified flag is cleared; the object was already not new.
        obj.setModified(false);
    }

    /**
     * use for deleting POPs
     * @param obj the POP that is deleted.
     */
    public static void doDelete(PLoginLogs obj)
        throws TorqueException
    {
        // Deletes every row matching all of the object's column values, as built by
        // buildSelectCriteria.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * use for saving POJOs
     * @param obj the POP that is saved.
     */
    public static void doInsert(PLoginLogs obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * use for updating POPs
     * @param obj the POP that is updated.
     */
    public static void doUpdate(PLoginLogs obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * use for deleting POPs
     * @param obj the POP that is deleted.
     */
    public static void doDelete(PLoginLogs obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * use for deleting POPs
     * @param key the key to delete the rows.
     */
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * use for deleting POPs
     * @param key the key to delete the rows.
     */
    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        // Deletes by primary key only, via a criteria holding just the ID condition.
        doDelete(buildCriteria(key), con);
    }

    /**
     * use for returning a new criteria built on a ObjectKey.
     * It requires a filled primary key.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is set here. setDbName fills in this peer's database later, in the
        // select and delete paths.
        Criteria criteria =  new Criteria();
        criteria.add(ID,pk);
        return criteria;
    }

    /**
     * use for returning a new Criteria for selection on a POJO.
     * Used by doInsert(POP) and doUpdate(POP)
     *
     * @param obj the to base the Criteria on
     * @return Criteria used to select
     */
    public static Criteria buildCriteria(PLoginLogs obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object sends no ID, so the key for an inserted row comes from BasePeer.doInsert. A
        // stored object sends its ID, which doUpdate then turns into the WHERE condition.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(USERNAME, obj.getUsername());
        criteria.add(EVENT_TYPE, obj.getEventType());
        criteria.add(EVENT_SUB_TYPE, obj.getEventSubType());
        criteria.add(PRIORITY, obj.getPriority());
        criteria.add(IP, obj.getIp());
        criteria.add(BROWSER_VERSION, obj.getBrowserVersion());
        criteria.add(LOG_DATE, obj.getLogDate());
        criteria.add(DESCRIPTION, obj.getDescription());
        return criteria;
    }

    /**
     * use for returning a new Criteria for selection on a POJO.
     * Used by the doSelect and doDelete(POP obj)
     *
     * @param obj the to base the Criteria on
     * @return Criteria used to select
     */
    public static Criteria buildSelectCriteria(PLoginLogs obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Every column becomes an equality condition, so a select or delete made from an object
        // matches on all of its field values. For stored objects this includes ID.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(USERNAME, obj.getUsername());
        criteria.add(EVENT_TYPE, obj.getEventType());
        criteria.add(EVENT_SUB_TYPE, obj.getEventSubType());
        criteria.add(PRIORITY, obj.getPriority());
        criteria.add(IP, obj.getIp());
        criteria.add(BROWSER_VERSION, obj.getBrowserVersion());
        criteria.add(LOG_DATE, obj.getLogDate());
        criteria.add(DESCRIPTION, obj.getDescription());
        return criteria;
    }

    // --------------------------------------------------------------------
    // "any" method used to select POJOs in different ways
    // --------------------------------------------------------------------

    /**
     * use for retrieving a POJO using a Integer as pkey
     * @return populated POJO
     * @throws TorqueException - if the row is not in the db
     */
    public static PLoginLogs retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped in a SimpleKey and the lookup goes through the ObjectKey
        // overload.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * use for retrieving a POJO using a Integer as pkey
     * @return populated POJO
     * @throws TorqueException - if the row is not in the db
     */
    public static PLoginLogs retrieveByPK(
        int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * use for retrieving a POJO using a ObjectKey as pkey
     * @return populated POJO
     * @throws TorqueException - if the row is not in the db
     */
    public static PLoginLogs retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection con = null;
        try
        {
            // A connection is taken from the peer's database for this lookup alone. It is closed
            // in finally, whether the lookup succeeds or throws.
            con = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     * use for retrieving a POJO using a ObjectKey as pkey
     * @return populated POJO
       * @throws TorqueException - if the row is not in the db
     */
    public static PLoginLogs retrieveByPK(
        ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        PLoginLogs retVal = null;
        List<PLoginLogs> retVals = doSelect(buildCriteria(pk), con);

        // Exactly one row is accepted. Zero rows throw NoRowsException and more than one throw
        // TooManyRowsException.
        if (retVals.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (retVals.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            retVal = (PLoginLogs) retVals.get(0);
        }

        return retVal;
    }

    public static List<PLoginLogs> retrieveByPKs(
        List<ObjectKey> pks)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // A connection is opened for this lookup and closed in finally, even when the select
            // throws.
            con = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }

    }

    public static List<PLoginLogs> retrieveByPKs(
        List<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        List<PLoginLogs> retVals = null;
        // A null or empty key list returns a new empty list without querying. A non-empty list
        // selects all matching rows in one IN query; keys with no row are simply absent from the
        // result.
        if (pks == null || pks.size() == 0)
        {
            retVals = new LinkedList<PLoginLogs>();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            retVals = doSelect(criteria, con);
        }

        return retVals;
    }

    /**
     * Get the TableMap related to this peer.
     * @return A Map.TableMap.
     * @throws TorqueException
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Looks up this table in the map of the peer's own database, which the static block
        // registered.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * set the database name in the criteria when the criteria has the
     * default Torque.getDefaultDB() value.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DefaultDB name
        // so we just need to set it to the Peer's DB name.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * These query helpers forward to BasePeer unchanged, so this peer can serve as the single
     * entry point for its table.
     */
    public static List<Record> executeQuery(String sql)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql);
    }


    public static List<Record> executeQuery(String sql, String database)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, database);
    }


    public static List<Record> executeQuery(String sql, String database,
                                              boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, database, singleRecord);
    }


    public static List<Record> executeQuery(String sql,
                                              boolean singleRecord,
                                              Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }


    public static List<Record> executeQuery(String sql,
                                              int startOffset,
                                              int numberOfResults,
                                              String database,
                                              boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, startOffset, numberOfResults,
                                      database, singleRecord);
    }


    public static List<Record> executeQuery(String sql,
                                              int startOffset,
                                              int numberOfResults,
                                              boolean singleRecord,
                                              Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, startOffset, numberOfResults,
                                      singleRecord, con);
    }


    /**
     * The result-reading helpers also forward to BasePeer. The four-argument form returns an
     * untyped List.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }


    public static List<Record> getSelectResults(QueryDataSet qds,
                                                       boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }


    public static List<Record> getSelectResults(QueryDataSet qds,
                                                       int numberOfResults,
                                                       boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }


    public static List getSelectResults(QueryDataSet qds,
                                                int startOffset,
                                                int numberOfResults,
                                                boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, startOffset, numberOfResults,
                                          singleRecord);
    }


    /**
     * Prepared-statement selects are forwarded as given. No select columns are added and the
     * database name is not adjusted here.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }


    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
