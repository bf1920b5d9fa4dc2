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
 * Static persistence methods for the "page" table in database "ad", mapping rows to Page objects
 * and Criteria to SQL through BasePeer.
 */
public abstract class BasePagePeer extends BasePeer {
    /**
     * The serial version 
     */
    private static final long serialVersionUID = 1372303386669L;

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the NAME field */
    public static final String NAME;

    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;

    /** the column name for the STATUS field */
    public static final String STATUS;

    /** the column name for the SITE field */
    public static final String SITE;

    /** The number of columns in the table: page */
    public static final int numColumns = 5;

    /**
     * The default classname, including the package name.
     */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.Page";

    /**
     * The class loaded from CLASSNAME_DEFAULT.
     */
    protected static final Class CLASS_DEFAULT;

    /**
      * Name of the database in which the table is located.
      */
    public static final String DATABASE_NAME = "ad";

    /**
      * Name of table.
      */
    public static final String TABLE_NAME = "page";

    static {
        // initialize column names

        ID = TABLE_NAME + ".id";

        // Column names are qualified with the table name, for example "page.name", so they stay
        // unambiguous in joins.
        NAME = TABLE_NAME + ".name";

        DESCRIPTION = TABLE_NAME + ".description";

        STATUS = TABLE_NAME + ".status";

        SITE = TABLE_NAME + ".site";

        // This static block ensures that the MapBuilder for the
        // table is registered.
        if (!Torque.isInit()) 
        {
           // Before Torque is initialised the builder is only registered, and it is loaded later
           // during initialisation.
           Torque.registerMapBuilder("com.youku.ad.om.map.PageMapBuilder");
        }
        else
        {
            try
            {
                // After initialisation the builder is loaded right away. Failure aborts class
                // initialisation, which surfaces as ExceptionInInitializerError on first use of
                // this peer.
                Torque.getMapBuilder("com.youku.ad.om.map.PageMapBuilder");
            }
            catch (TorqueException t)
            {
                log.error("Could not initialize Peer", t);
                throw new RuntimeException(t);
            }
        } 

        // The OM class is loaded once, after the map builder is in place, and shared by all rows
        // built from this peer.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Retrieves the singleton MapBuilder for this persistence service.
     * If not created yet the MapBuilder is loaded and registered with Torque.
     *
     * @throws TorqueException if loading or registring of MapBuilder fails.
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return Torque.getMapBuilder(
        "com.youku.ad.om.map.PageMapBuilder");
    }

    /**
     * Loads the class with the given name; errors are logged and rethrown.
     */
    private static Class initClass(String className)
    {
        // Only Errors are rethrown. Any other failure is logged and leaves c null, so
        // CLASS_DEFAULT can end up null.
        Class c = null;
        try 
        {
           c = Class.forName(className);
        }
        catch (Throwable t) 
        {
            log.error(
                    "A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error "
                    + "stack trace)."
                    , t);
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }
    /**
    * Method is used for easy widget use and returns a list of objects
    * (instead of Village records).
    *
    * @param rs Resultset from a query.
    * @return a list of Page objects.
    */
    public static List<Page> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows;
            try
            {
                qds = new QueryDataSet(rs);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even if reading rows fails. The rows are fully read by
                // then, so populateObjects works on the returned list alone.
                if (qds != null)
                {
                    qds.close();
                }
            }

            return populateObjects(rows);
        }
        catch (SQLException sqle)
        {
            // SQL and Village failures both reach callers as TorqueException.
            throw new TorqueException(sqle);
        }
        catch (DataSetException dse)
        {
            throw new TorqueException(dse);
        }
    }

    /**
     * Method to do inserts into this table based on Criteria objects.
     *
     * @param criteria the criteria to insert
     * @return the primary key
     * @throws TorqueException if a Torque error occurs.
     */
    public static ObjectKey doInsert(Criteria criteria) 
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts into this table based on Criteria objects.
     *
     * @param criteria the criteria to insert
     * @param con A connection, or null to use a default one.
     * @return the primary key
     * @throws TorqueException if a Torque error occurs.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con) 
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection lets BasePeer get and release its own connection from the default
        // pool.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(SITE);
    }

    /**
     * Correct boolean values that have been supplied as Strings
     *
     * @param criteria the Criteria containing the table and columns
     * @exception TorqueException if a column or table is undefined
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // The table map tells which columns are boolean, so only those values are converted.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create a new object and initialize it from a current row of a
     * ResultSet (returned from a SELECT on this table).
     * @param row the row to convert into an object
     * @param startCol the first column of the row to extract
     * @return an object populated by the row
     * @exception TorqueException if a Torque error occurs
     */
    public static Page row2Object(
        final Record row, 
        final int startCol, 
        final Class clazz) throws TorqueException
    {
        Page objReturn;
        try
        {
            objReturn = (Page) clazz.newInstance();
            // Goes through PagePeer so that any overriding populateObject in the subclass is the
            // one used.
            PagePeer.populateObject(row, startCol, objReturn);
            // The setters above have already run, so these flags are cleared last. A freshly
            // loaded object then counts as an existing, unchanged row, and a later save updates it
            // instead of inserting it.
            objReturn.setModified(false);
            objReturn.setNew(false);
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
        return objReturn;
    }

    /**
     * Initialize an object from a current row of a
     * ResultSet (returned from a SELECT on this table).
     * @param row the row to convert into an object
     * @param startCol the first column of the row to extract
     * @param obj the object to fill
     * @exception TorqueException if a Torque error occurs
     */
    public static void populateObject(
        final Record row, 
        final int startCol, 
        Page obj) throws TorqueException
    {
        try
        {
            // Offsets must follow the column order in addSelectColumns: ID, NAME, DESCRIPTION,
            // STATUS, SITE. Village records are 1-based, so with startCol 1 the ID is read from
            // column 1 and SITE from column 5.
            obj.setId(row.getValue(startCol + 0).asInt());

            obj.setName(row.getValue(startCol + 1).asString());

            obj.setDescription(row.getValue(startCol + 2)
                    .asString());

            obj.setStatus(row.getValue(startCol + 3)
                    .asInt());

            obj.setSite(row.getValue(startCol + 4).asInt());

        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Selects the objects matching the criteria.
     *
     * @param criteria object used to create a SQL SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List<Page> doSelect(Criteria criteria) 
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Selects the objects matching the criteria.
     *
     * @param criteria object used to create a SQL SELECT statement.
     * @param con the Connection on which the query should be executed.
     * @return the selected rows.
     * @throws TorqueException Torque Error
     */
    public static List<Page> doSelect(
        Criteria criteria, 
        Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List contains Village Records.  The caller is
     * responsible to call the appropriate <code>populateObject</code>
     * method from the <code>...Peer</code> class.
     *
     * @param criteria Object containing data that is used to create
     *                 the SELECT statement.
     * @return List
     * @throws TorqueException Torque Error
     */
    public static List<Record> 
        doSelectVillageRecords(Criteria criteria) 
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * The returned List contains Village Records.  The caller is
     * responsible to call the appropriate <code>populateObject</code>
     * method from the <code>...Peer</code> class.
     *
     * @param criteria Object containing data that is used to create the 
     *                 SELECT statement.
     * @param con the Connection on which the query should be executed.
     * @return List
     * @throws TorqueException Torque Error
     */
    public static List<Record> doSelectVillageRecords(
            Criteria criteria, 
            Connection con)
        throws TorqueException
    {
        // Select all columns of the table if none were given.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // Every path to BasePeer first turns string booleans into real values and points the
        // criteria at this table's database.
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
     * Return a List of Page objects
     * filled with data from row.
     *
     * @param rows List of Village Records.
     * @return List of filled objects.
     * @throws TorqueException Torque Error
     */
    public static List<Page> populateObjects(
            final List<Record> rows) throws TorqueException
    {
        // Sized to the row count, since exactly one object is added per row.
        List<Page> results = new ArrayList<Page>(rows.size());
        for (int i = 0; i < rows.size(); i ++)
        {
            // Each row becomes one object, read from column 1 and instantiated from the class
            // given by getOMClass.
            results.add(
                PagePeer.row2Object(rows.get(i), 1, 
                    PagePeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return Class
     * @exception TorqueException a class not found exception
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates based on Criteria objects.
     *
     * @param criteria the criteria to update
     * @throws TorqueException if a Torque error occurs.
     */
    public static void doUpdate(Criteria criteria) 
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates based on Criteria objects.
     *
     * @param criteria the criteria to update
     * @param con A connection
     * @throws TorqueException if a Torque error occurs.
     */
    public static void doUpdate(
        final Criteria criteria, 
        final Connection con)
        throws TorqueException
    {
        // The selector criteria target this table's database and hold only the ID.
        Criteria selectCriteria = 
            new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        // The ID is taken out of the update values and becomes the only selector of the row to
        // update, so the statement sets NAME, DESCRIPTION, STATUS and SITE where page.id matches.
        // When the criteria carry no ID (as from buildCriteria on a new object), the selector gets
        // whatever remove returns for a missing key.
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
     * Method to do delete the records selected by the specified
     * Criteria object.
     *
     * @param criteria the criteria indicating the records to delete
     * @throws TorqueException if a Torque error occurs.
     */
    public static void doDelete(final Criteria criteria)
        throws TorqueException
    {
        // Goes through PagePeer so that a doDelete overridden there also applies here.
        PagePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do delete the records selected by the specified
     * Criteria object.
     * @param criteria the criteria indicating the records to delete
     * @param con A Connection
     * @throws TorqueException if a Torque error occurs.
     */
    public static void doDelete(
        final Criteria criteria, 
        final Connection con)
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
     * Selects the rows equal to all column values of obj, with the ID included only when obj is
     * not new.
     */
    public static List<Page> doSelect(final Page obj) 
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to save the values set in this Page to the
     * newly created Page.
     */
    public static void doInsert(final Page obj) 
        throws TorqueException
    {
        // The key returned by the insert is stored back on the object before it is marked as
        // persisted, so later updates and deletes can find its row by ID.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update the row in the database with the values set in
     * this Page.
     */
    public static void doUpdate(final Page obj) 
        throws TorqueException
    {
        // Only the modified flag is reset. isNew is unchanged, so the object must already be
        // persisted for buildCriteria to include its ID.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }                                                

    /**
     * Method to delete this Page.
     * This will only work properly if the Criteria are set properly
     * (i.e. one of the criteria from buildSelectCriteria has to be set.
     *
     * @see #doDelete(Criteria)
     */
    public static void doDelete(final Page obj) 
        throws TorqueException
    {
        // Deletes every row equal to all the column values of obj, not just one row by key.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * @see #doInsert(Page)
     */
    public static void doInsert(
        final Page obj, 
        final Connection con) 
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * @see #doUpdate(Page)
     */
    public static void doUpdate(
        final Page obj, 
        final Connection con) 
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * @see #doDelete(Page)
     */
    public static void doDelete(
        final Page obj, 
        final Connection con) 
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk) 
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * Deletes the single row whose ID equals pk.
     */
    public static void doDelete(
        final ObjectKey pk, 
        final Connection con) 
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Method to construct a Criteria object from a primary key.
     * @param pk The primary key of the desired objects
     * @return a Criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // This criteria keeps the default database name, which setDbName later replaces with "ad"
        // on the select or delete path.
        criteria.add(ID, pk);
        return criteria;
    }
    /**
     * Method to construct a Criteria object from an object instance.
     */
    public static Criteria buildCriteria(Page obj)
    {
        // The database is set explicitly here, so setDbName leaves it alone.
        Criteria criteria = new Criteria(DATABASE_NAME);
       // A new object has no ID yet, so ID is left out and the database assigns it on insert.
       // Loaded objects are matched and written by their ID.
       if (!obj.isNew()) 
        {
           criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(SITE, obj.getSite());
        return criteria;
    }

    /**
     * Method to construct a Criteria object from an object instance.
     * This method creates a Criteria for select queries.
     *
     * @see #buildCriteria(Page)
     */
    public static Criteria buildSelectCriteria(Page obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
       // For a new object the ID is not part of the match, so a delete or select by example can
       // hit several rows sharing the same values.
       if (!obj.isNew()) 
        {
           criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(SITE, obj.getSite());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static Page retrieveByPK(int pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped in an ObjectKey and looked up through the connection-managing
        // overload.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     */
    public static Page retrieveByPK(
        int pk, 
        Connection con) 
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static Page retrieveByPK(ObjectKey pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Page retVal = null;
        try 
        {
            // The connection is closed in the finally block even when the lookup throws. If
            // getConnection itself fails, closeConnection gets null.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        } 
        finally 
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    /**
     * Retrieve a single object by pk
     *
     */
    public static Page retrieveByPK(
        ObjectKey pk, 
        Connection dbcon) 
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<Page> v = doSelect(buildCriteria(pk), dbcon);
        // Exactly one row must match. Zero or several rows raise an exception instead of returning
        // a value.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (Page)v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Page> retrieveByPKs(List<ObjectKey> pks) 
        throws TorqueException
    {
        Connection dbcon = null;
        List<Page> objs = null;
        try 
        {
            // Same pattern as retrieveByPK: one pooled connection, always released afterwards.
            dbcon = Torque.getConnection(DATABASE_NAME);
            objs = retrieveByPKs(pks, dbcon);
        }
        finally 
        {
            Torque.closeConnection(dbcon);
        }
        return objs;
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Page> retrieveByPKs(
        List<ObjectKey> pks, 
        Connection dbcon) 
        throws TorqueException
    {
        List<Page> objs = null;
        // A null or empty key list returns an empty list without touching the database, so no IN
        // clause with no values is ever built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<Page>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Matches all rows whose ID appears in pks. Keys with no row are skipped, so the
            // result can be shorter than the input.
            criteria.addIn(ID, pks );
            objs =  doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Get the TableMap related to this peer.
     *
     * @return the associated TableMap.
     */
    public static TableMap getTableMap() 
        throws TorqueException
    {
        // Requires the database map for "ad" to contain "page", which the map builder registered
        // in the static block provides.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the DB name of the Criteria to this table's database
     * if it is still the default one.
     *
     * @param criteria The Criteria object whose database name should
     * be set
     */
    private static void setDbName(Criteria criteria)
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the  defaultDB if
        // not specified
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            // Only a criteria still on the default database is moved to "ad". A database name the
            // caller set is left as it is.
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * @see BasePeer#executeQuery(String,boolean,Connection)
     */
    public static List<Record> executeQuery(String sql)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql);
    }

    /**
     * @see BasePeer#executeQuery(String,boolean,Connection)
     */
    public static List<Record> executeQuery(String sql, String database)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, database);
    }

    /**
     * @see BasePeer#executeQuery(String,boolean,Connection)
     */
    public static List<Record> executeQuery(
        String sql, 
        String database, 
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, database, singleRecord);
    }

    /**
     * @see BasePeer#executeQuery(String,boolean,Connection)
     */
    public static List<Record> executeQuery(
        String sql, 
        boolean singleRecord, 
        Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }

    /**
     * @see BasePeer#executeQuery(String,int,int,boolean,Connection)
     */
    public static List<Record> executeQuery(
        String sql, 
        int start,
        int numberOfResults, 
        String database, 
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(
            sql, start, numberOfResults, database, singleRecord); 
    }

    /**
     * @see BasePeer#executeQuery(String,int,int,boolean,Connection)
     */
    public static List<Record> executeQuery(
        String sql, 
        int start,
        int numberOfResults, 
        boolean singleRecord, 
        Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(
                sql, start, numberOfResults, singleRecord, con); 
    }

    /**
     * @see BasePeer#getSelectResults(QueryDataSet)
     * @returns ordered list of selected records.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * @see BasePeer#getSelectResults(QueryDataSet,boolean)
     * @returns possibly unordered list of selected records.
     */
    public static List<Record> getSelectResults(
        QueryDataSet qds, 
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * @see BasePeer#getSelectResults(QueryDataSet,int,boolean)
     * @returns possibly unordered list of selected records.
     */
    public static List<Record> getSelectResults(
        QueryDataSet qds, 
        int numberOfResults,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * @see BasePeer#getSelectResults(QueryDataSet, int, int, boolean)
     * @returns possibly unordered list of selected records.
     */
    public static List getSelectResults(
        QueryDataSet qds, 
        int start,
        int numberOfResults, 
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(
            qds, start, numberOfResults, singleRecord);
    }

    /**
     * @see BasePeer#doPSSelect(Criteria,Connection)
     */
    public static List<Record> doPSSelect(
        Criteria criteria, 
        Connection con) 
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * @see BasePeer#doPSSelect(Criteria)
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
