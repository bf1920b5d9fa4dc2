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
 * Base peer for the crm_order_financial_income_log table. It maps rows to
 * CrmOrderFinancialIncomeLog objects and runs selects, inserts, updates and deletes through
 * BasePeer.
 */
public abstract class BaseCrmOrderFinancialIncomeLogPeer
    extends BasePeer
{
    /** serial version uid */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_order_financial_income_log";

    /** the column name for the id field */
    public static final String ID;

    /** the column name for the crm_order_id field */
    public static final String CRM_ORDER_ID;

    /** the column name for the user_id field */
    public static final String USER_ID;

    /** the column name for the create_date field */
    public static final String CREATE_DATE;

    /** the column name for the log_info field */
    public static final String LOG_INFO;

    /** number of columns in this table */
    public static final int numColumns = 5;

    /** The default string format */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmOrderFinancialIncomeLog";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Get the MapBuilder related to this peer.
     * This method is not needed in general, but a specific application could have
     * a need.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // The map builder is looked up by class name, so renaming that class means changing this
        // string and the ones in the static block.
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmOrderFinancialIncomeLogMapBuilder");
    }

    /** Static initialization */
    static
    {
        // Column names are qualified with the table name. They serve as the keys in Criteria and
        // as the selected columns.
        ID = "crm_order_financial_income_log.id";
        CRM_ORDER_ID = "crm_order_financial_income_log.crm_order_id";
        USER_ID = "crm_order_financial_income_log.user_id";
        CREATE_DATE = "crm_order_financial_income_log.create_date";
        LOG_INFO = "crm_order_financial_income_log.log_info";
        // make Torque aware of the map builder for this table, either now
        // or once Torque gets initialized
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmOrderFinancialIncomeLogMapBuilder");
            }
            catch (TorqueException e)
            {
                // The RuntimeException escapes the static initialiser, so loading this class fails
                // with an ExceptionInInitializerError.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmOrderFinancialIncomeLogMapBuilder");
        }
        // This runs last in the initialiser. A class that cannot be loaded leaves CLASS_DEFAULT
        // null instead of stopping initialisation, unless the failure is an Error.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Loads the object class by name. Any failure is logged; Errors are rethrown, and other
     * failures return null.
     */
    private static Class initClass(String classname)
    {
        Class c = null;

        try
        {
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).",
                t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // fillInStackTrace replaces the recorded trace with the current one, so the
                // original trace survives only in the log entry above.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * method to return an instance of our objects map from a resultset
     *
     * @param rs the resultset
     * @return the list of objects in the given resultset.
     */
    public static List<CrmOrderFinancialIncomeLog> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try
        {
            List<Record> records = null;
            QueryDataSet qds = null;
            try
            {
                qds = new QueryDataSet(rs);
                records = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even if reading the records fails. The records are fully
                // read before the close, so populating them afterwards does not need the result
                // set.
                if(qds != null)
                {
                    qds.close();
                }
            }

            // SQLException and DataSetException from reading or closing are both rethrown wrapped
            // in a TorqueException.
            return populateObjects(records);
        }
        catch (SQLException sqle)
        {
            throw new TorqueException(sqle);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * This method performs an insert on the table in question.
     *
     * @param criteria A set of column values to be inserted.
     * @return The primary key for the new row if the primary key is
     *         being auto-generated, otherwise null.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * This method performs an insert on the table in question.
     *
     * @param criteria A set of column values to be inserted.
     * @param con the database connection to use
     * @return The primary key for the new row if the primary key is
     *         being auto-generated, otherwise null.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Boolean values are converted using the table map before the database name is settled and
        // the statement is run.
        correctBooleans(criteria);
        setDbName(criteria);
        // With no connection given, the BasePeer overload without one is called, leaving
        // connection handling to it.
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
     * common attribute settings for queries
     *
     * @param criteria criteria object defining a query
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order here fixes the positions read in populateObject.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CRM_ORDER_ID);
        criteria.addSelectColumn(USER_ID);
        criteria.addSelectColumn(CREATE_DATE);
        criteria.addSelectColumn(LOG_INFO);
    }

    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // The table map comes from Torque's database map for the "ad" database.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Method for deleting a row in the database.
     *
     * @param criteria the criteria to delete on
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        // The call goes through CrmOrderFinancialIncomeLogPeer, so a static doDelete with the same
        // signature declared there takes its place. Otherwise it resolves to the one below.
        CrmOrderFinancialIncomeLogPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting a row in the database.
     *
     * @param criteria the criteria to delete on
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        correctBooleans(criteria);

        setDbName(criteria);

        if(con == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * method to create an instance of our OM object from a record that is
     * in a Village Record object.
     *
     * @param row the current row in the Record object
     * @param offset offset in the row of this particular object
     * @param cls the class to create
     * @return new instance of this object class with it's values initialized
     */
    public static CrmOrderFinancialIncomeLog row2Object(Record row,
                                  int offset, Class cls)
        throws TorqueException
    {
        try
        {
            CrmOrderFinancialIncomeLog obj = (CrmOrderFinancialIncomeLog) cls.newInstance();

            // Called through the subclass for the same reason: a populateObject declared there
            // takes over the column mapping.
            CrmOrderFinancialIncomeLogPeer.populateObject(row, offset, obj);

            // The object mirrors a row already stored. Marking it unmodified and not new keeps it
            // from being treated as a pending insert or update.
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
     * populates an object of this type from a Village record object.
     *
     * @param row the village Record object containing the data
     * @param offset where the data starts
     * @param obj object of this type to populate
     *
     * @throws TorqueException on any error
     */
    public static void populateObject(Record row,
                               int offset, CrmOrderFinancialIncomeLog obj)
        throws TorqueException
    {
        try
        {
            // Offsets 0 to 4 follow the order of addSelectColumns. Reordering either one without
            // the other puts values into the wrong fields.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setCrmOrderId(row.getValue(offset + 1).asInt());
            obj.setUserId(row.getValue(offset + 2).asInt());
            obj.setCreateDate(row.getValue(offset + 3).asUtilDate());
            obj.setLogInfo(row.getValue(offset + 4).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * use Torque's DB layer to select matching CrmOrderFinancialIncomeLog objects.
     *
     * @param criteria defines the query to execute
     * @return the list of objects generated from the query
     * @throws TorqueException on any error
     */
    public static List<CrmOrderFinancialIncomeLog> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * use Torque's DB layer to select CrmOrderFinancialIncomeLog objects
     * and return a List of Record
     *
     * @param criteria defines the query to execute
     * @return list of results
     * @throws TorqueException on any error
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    public static List<CrmOrderFinancialIncomeLog> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * use Torque's DB layer to select CrmOrderFinancialIncomeLog objects
     * and return a List of Record
     *
     * @param criteria defines the query to execute
     * @param con the database connection
     * @return list of results
     * @throws TorqueException on any error
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The default five columns are added only when the caller selected none. A caller who
        // picks its own columns must keep the addSelectColumns order if the result goes through
        // populateObjects.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }


        // set the correct dbName
        correctBooleans(criteria);
        // Runs after the columns are chosen so the query goes to this table's database unless the
        // caller chose another.
        setDbName(criteria);

        if(con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * populate a list of CrmOrderFinancialIncomeLog objects from resultset
     *
     * @param records list of Record objects
     * @return list of CrmOrderFinancialIncomeLog objects
     * @throws TorqueException on any error
     */
    public static List<CrmOrderFinancialIncomeLog> populateObjects(List<Record> records)
        throws TorqueException
    {
        List<CrmOrderFinancialIncomeLog> results =
            new ArrayList<CrmOrderFinancialIncomeLog>(records.size());

        for(int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Village Record values are numbered from 1, so the first selected column sits at
            // offset 1, not 0.
            int offset = 1;
            // row2Object and getOMClass are reached through the subclass so that versions declared
            // there are used.
            results.add(
                CrmOrderFinancialIncomeLogPeer.row2Object(row, offset, CrmOrderFinancialIncomeLogPeer.getOMClass()));
        }

        return results;
    }

    /** returns the OM class for this peer. */
    public static Class getOMClass()
        throws TorqueException
    {
          // May be null if the object class could not be loaded in the static block.
          return CLASS_DEFAULT;
    }
    /**
     * Method perform an UPDATE on the database, given a criteria.
     *
     * This method is for use with the deep save(Criteria) method
     * @param criteria A Criteria object containing data that is used to create
     *                 the SET clause.
     * @exception TorqueException Any exceptions caught during processing will be
     *                   rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    public static void doUpdate(Criteria criteria, Connection con)
       throws TorqueException
    {
        // The second argument is only the initial capacity; this criteria holds just the id
        // condition.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // Removing the id takes it out of the SET clause. It becomes the WHERE condition instead,
        // so only the row with that id is updated.
        selectCriteria.put(ID, criteria.remove(ID));

        setDbName(criteria);

        if(con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * Method for deleting multiple rows in the database. The supplied object
     * must have its primaryKey set.
     *
     * @param pk The pk identifying the row to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Matches on the id column only, for single-row lookups and deletes by key.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object containing the primary key for this object.
     *
     * Unlike buildCriteria() this method includes the primary key values regardless
     * of whether or not they are null.
     *
     * @param dataObject the object to build the criteria for
     * @return the criteria to search for the primary key
     */
    public static Criteria buildSelectCriteria(CrmOrderFinancialIncomeLog dataObject)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // primary key
        if (!dataObject.isNew())
        {
            criteria.add(ID, dataObject.getId());
        }

        // The remaining columns are always added, including null values.
        criteria.add(CRM_ORDER_ID, dataObject.getCrmOrderId());
        criteria.add(USER_ID, dataObject.getUserId());
        criteria.add(CREATE_DATE, dataObject.getCreateDate());
        criteria.add(LOG_INFO, dataObject.getLogInfo());

        return criteria;
    }

    public static Criteria buildCriteria(CrmOrderFinancialIncomeLog dataObject)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // primary key
        if (!dataObject.isNew())
        {
            criteria.add(ID, dataObject.getId());
        }

        criteria.add(CRM_ORDER_ID, dataObject.getCrmOrderId());
        criteria.add(USER_ID, dataObject.getUserId());
        criteria.add(CREATE_DATE, dataObject.getCreateDate());
        criteria.add(LOG_INFO, dataObject.getLogInfo());

        return criteria;
    }

    public static List<CrmOrderFinancialIncomeLog> doSelect(CrmOrderFinancialIncomeLog dataObject)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(dataObject));
    }

    public static void doInsert(CrmOrderFinancialIncomeLog dataObject)
        throws TorqueException
    {
            // After the insert the object takes the returned key and is marked as stored and
            // unchanged. If the insert throws, the object keeps its new state.
            ObjectKey id = doInsert(buildCriteria(dataObject));
            dataObject.setPrimaryKey(id);
            dataObject.setNew(false);
            dataObject.setModified(false);
    }

    /**
     * Only objects that are not new carry their id in buildCriteria. Only then does
     * doUpdate(Criteria) have a key to move into the WHERE clause.
     */
    public static void doUpdate(CrmOrderFinancialIncomeLog dataObject)
        throws TorqueException
    {
        doUpdate(buildCriteria(dataObject));
        dataObject.setModified(false);
    }

    /**
     * The delete matches on every column value, not just the key. For a new object no id is added,
     * so any row with the same order, user, date and log text is removed.
     */
    public static void doDelete(CrmOrderFinancialIncomeLog dataObject)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(dataObject));
    }

    public static void doInsert(CrmOrderFinancialIncomeLog dataObject, Connection connection)
        throws TorqueException
    {
            ObjectKey id = doInsert(buildCriteria(dataObject), connection);
            dataObject.setPrimaryKey(id);
            dataObject.setNew(false);
            dataObject.setModified(false);
    }

    public static void doUpdate(CrmOrderFinancialIncomeLog dataObject, Connection connection)
        throws TorqueException
    {
        doUpdate(buildCriteria(dataObject), connection);
        dataObject.setModified(false);
    }

    public static void doDelete(CrmOrderFinancialIncomeLog dataObject, Connection connection)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(dataObject), connection);
    }

    /**
     * Retrieves an object using the pkey
     *
     * @param pk the objects primary key
     * @return object
     * @throws TorqueException on error
     */
    public static CrmOrderFinancialIncomeLog retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped in a SimpleKey and looked up with a connection opened just for
        // this call.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static CrmOrderFinancialIncomeLog retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public static CrmOrderFinancialIncomeLog retrieveByPK( ObjectKey pk )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmOrderFinancialIncomeLog retVal = null;
        try
        {
            // The connection is opened here and always closed in the finally block, including when
            // no row or too many rows are found.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieves an object using the pkey
     *
     * @param pk the objects pkey
     * @param con the database connection
     * @return CrmOrderFinancialIncomeLog object retrieved
     * @throws TorqueException on error
     */
    public static CrmOrderFinancialIncomeLog retrieveByPK( ObjectKey pk, Connection con )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Exactly one row must match the key. Zero rows and more than one row each throw their own
        // exception.
        List list = doSelect(buildCriteria(pk), con);
        if(list.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (list.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (CrmOrderFinancialIncomeLog)list.get(0);
        }
    }

    public static List<CrmOrderFinancialIncomeLog> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;

        List<CrmOrderFinancialIncomeLog> objs = null;
        try
        {
            // Same pattern as retrieveByPK: the connection opened here is released even when the
            // select throws.
            db = Torque.getConnection(DATABASE_NAME);
            objs = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return objs;
    }

    public static List<CrmOrderFinancialIncomeLog> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<CrmOrderFinancialIncomeLog> objs = null;
        // A null or empty key list returns an empty list without querying. An empty IN () list is
        // not valid SQL.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmOrderFinancialIncomeLog>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Duplicate keys in the list do not yield duplicate objects, since each row matches
            // the IN condition once.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

        /**
     * Retrieve a TableMap that contains information about
     * the database table and columns that this class is used with.
     *
     * TableMap enables a generic interaction with the database
     * allowing for easy queries.
     *
     * @return the TableMap containing information about this object
     */
    public static TableMap getTableMap()
         throws TorqueException
    {
        // This needs Torque to know the table. The static block registers or loads the map builder
        // for that reason.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Set the Database name if the criteria uses the default database
     */
    private static void setDbName(Criteria crit)
    {
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Performs a SQL query
     * @param sql SQL to execute.
     */
    public static List<Record> executeQuery(String sql)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql);
    }

    /**
     * Performs a SQL query using a specific database
     *
     * @param sql SQL to execute.
     */
    public static List<Record> executeQuery(String sql, String database)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, database);
    }

    /**
     * Performs a SQL query using a specific database
     *
     * @param sql SQL to execute.
     */
    public static List<Record> executeQuery(String sql, String database, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, database, singleRecord);
    }

    /**
     * Performs a SQL query using given a Connection
     *
     * @param sql SQL to execute.
     * @param singleRecord
     * @param connection Connection
     */
    public static List<Record> executeQuery(String sql, boolean singleRecord, Connection connection)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, connection);
    }

    /**
     * Performs a SQL query using a given numbers of record interval from the query result.
     *
     * @param sql SQL to execute.
     */
    public static List<Record> executeQuery(String sql, int start, int numberOfRecords, String database, boolean singleRecord)
        throws TorqueException
    {
        // start and numberOfRecords select a slice of the query result, as in BasePeer.
        return BasePeer.executeQuery(sql, start, numberOfRecords, database, singleRecord);
    }
    /**
     * Performs a SQL query using a given numbers of record interval from the query result.
     *
     * @param sql SQL to execute.
     */
    public static List<Record> executeQuery(String sql, int start, int numberOfRecords, boolean singleRecord, Connection connection)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfRecords, singleRecord, connection);
    }

    /**
     * Allows one to get a list of Records from a QueryDataSet.
     *
     * @param queryDataSet The dataset that comes from a SELECT,
     * probably generated by an SQL string built by the Criteria object.
     */
    public static List<Record> getSelectResults(QueryDataSet queryDataSet)
        throws TorqueException
    {
        return BasePeer.getSelectResults(queryDataSet);
    }

    /**
     * Allows one to get a list of Records from a QueryDataSet.
     *
     * @param queryDataSet The dataset that comes from a SELECT,
     *        probably generated by an SQL string built by the Criteria object.
     * @param singleRecord set to true if all columns should be returned,
     *        or false for just the first
     */
    public static List<Record> getSelectResults(QueryDataSet queryDataSet, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(queryDataSet, singleRecord);
    }

    /**
     * @param queryDataSet QueryDataSet
     * @param numberOfResults The number of rows to return.
     * @param singleRecord boolean
     * @return List
     * @throws TorqueException
     */
    public static List<Record> getSelectResults(QueryDataSet queryDataSet, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(queryDataSet, numberOfResults, singleRecord);
    }

    /**
     * @param queryDataSet QueryDataSet
     * @param start int
     * @param numberOfRecords int
     * @param singleRecord boolean
     * @return List
     * @throws TorqueException
     */
    public static List getSelectResults(QueryDataSet queryDataSet, int start, int numberOfRecords, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(queryDataSet, start, numberOfRecords, singleRecord);
    }

    /**
     * It is used to populate a list of objects from Records, the same way
     * doSelect would, but using prepared statements.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @param connection The Torque-managed connection to use
     * @return a List of Record objects.
     * @exception TorqueException
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Returns Records, not objects; populateObjects turns them into objects.
        return BasePeer.doPSSelect(criteria, connection);
    }

    /**
     * It is used to populate a list of objects from Records, the same way
     * doSelect would, but using prepared statements.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @return a List of Record objects.
     * @exception TorqueException
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
