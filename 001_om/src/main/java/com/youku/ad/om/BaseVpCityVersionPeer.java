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
 * This class performs all direct database access for a business object.
 * It is extended by fully qualified classes to include their application
 * specific object mapping.
 */
public abstract class BaseVpCityVersionPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;
    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "vp_city_version";

    /** the column name for the ID field */
    public static final String ID = "vp_city_version.id";

    /** the column name for the CONFIG_ID field */
    public static final String CONFIG_ID = "vp_city_version.config_id";

    /** the column name for the PROVINCE_ID field */
    public static final String PROVINCE_ID = "vp_city_version.province_id";

    /** the column name for the CITY_ID field */
    public static final String CITY_ID = "vp_city_version.city_id";

    /** the column name for the VERSION field */
    public static final String VERSION = "vp_city_version.version";

    /** number of columns for this peer */
    public static final int numColumns = 5;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.VpCityVersion";

    /**
     * This block appears above CLASS_DEFAULT, so it runs first and the map builder is registered
     * or built before initClass loads the OM class. If Torque is already initialized the builder
     * is fetched and built at once; otherwise it is only registered and built when Torque
     * initializes.
     */
    static
    {
        // Register the map builder before the OM class is loaded.
        try
        {
            if (Torque.isInit())
            {
                Torque.getMapBuilder("com.youku.ad.om.map.VpCityVersionMapBuilder");
            }
            else
            {
                Torque.registerMapBuilder("com.youku.ad.om.map.VpCityVersionMapBuilder");
            }
        }
        catch (TorqueException tfe)
        {
            log.error("Could not initialize Peer", tfe);
            // Thrown from a static initializer, this surfaces as an ExceptionInInitializerError,
            // and the peer class cannot be used afterwards in this class loader.
            throw new RuntimeException(tfe);
        }
    }

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Retrieves Map class for this peer.
     *
     * @return A MapBuilder.
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        // This is the same builder name the static block registers, so both refer to one map.
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.VpCityVersionMapBuilder");
    }

    /**
     * Get an instance of the class that has been configured to be returned
     * by this peer.
     *
     * @return the class that has been configured to be returned by this peer
     */
    private static Class initClass(final String name)
    {
        Class c = null;

        try
        {
            // This loads and initializes the OM class named by CLASSNAME_DEFAULT.
            c = Class.forName(name);
        }
        catch (final Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not " +
                    "have happened under any circumstance.  Please notify " +
                    "the Torque developers <torque-dev@db.apache.org> " +
                    "and give as many details as possible (including the error " +
                    "stack trace).", t);
            // Errors are rethrown, but any other failure, such as a missing class, is only logged.
            // The method then returns null, so CLASS_DEFAULT and getOMClass would be null and
            // row2Object would fail when it tries to instantiate.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Converts a JDBC result set into a list of OM objects.
     *
     * @param rs the result set to read the rows from
     * @return a List of OM instances reflecting the rows
     */
    public static List<VpCityVersion> resultSet2Objects(final ResultSet rs)
        throws TorqueException
    {
        try
        {
            // First, we read the result set into memory.
            QueryDataSet qds = null;
            // This stays null only if QueryDataSet construction or reading throws, and then the
            // exception leaves before populateObjects runs.
            List<Record> rows = null;
            // The rows are copied into memory before closing, so the data set is closed in finally
            // even when reading fails, and populateObjects works only on the copied records.
            try
            {
                qds = new QueryDataSet(rs);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }

            // populate the object(s)
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // Both checked exception types are wrapped, so callers only need to handle
            // TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do inserts into the table that contains the
     * OM class VpCityVersion
     *
     * @param criteria Object containing values to insert.
     */
    public static ObjectKey doInsert(final Criteria criteria) throws TorqueException
    {
        // A null connection tells the two-argument form to let BasePeer supply its own.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts into the table that contains the
     * OM class VpCityVersion
     *
     * @param criteria Object containing values to insert.
     * @param con A Connection.
     */
    public static ObjectKey doInsert(final Criteria criteria, final Connection con)
            throws TorqueException
    {
        correctBooleans(criteria);
        // The database name must be set before BasePeer runs, otherwise the insert would go to the
        // Torque default database instead of "ad".
        setDbName(criteria);
        // With no connection, BasePeer gets and releases one itself for the criteria's database.
        // With a connection, the statement runs on it and the caller keeps ownership, including
        // any transaction.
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
     * Method which adds all columns for this table to the
     * Criteria object.
     *
     * @param criteria the Criteria object to add the columns to
     */
    public static void addSelectColumns(final Criteria criteria) throws TorqueException
    {
        // The order here fixes the value positions that populateObject reads, starting at offset.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CONFIG_ID);
        criteria.addSelectColumn(PROVINCE_ID);
        criteria.addSelectColumn(CITY_ID);
        criteria.addSelectColumn(VERSION);
    }

    /**
     * corrects the boolean generation in criteria. Only for internal use
     * by the peer methods.
     *
     * @param criteria The criteria. The boolean fields of the criteria
     *        corrected.
     */
    public static void correctBooleans(final Criteria criteria) throws TorqueException
    {
        // The lookup happens on every call. It throws if the "ad" database map cannot be obtained.
        final TableMap tableMap = getTableMap();
        correctBooleans(criteria, tableMap);
    }

    /**
     * method to create a new instance of the object
     * represented by this peer from the resultset row.
     * @param row  The row to convert.
     * @param offset  The position in the row where the
     * object columns start.
     * @param cls  The class which ought to be instantiated
     * from the row.
     *
     * @throws TorqueException, if the instantiation or
     *         the population fails, or the database returns an error
     */
    public static VpCityVersion row2Object(final Record row, int offset, final Class cls)
        throws TorqueException
    {
        try
        {
            // This needs a public no-argument constructor on cls. Failures to instantiate are
            // wrapped in TorqueException.
            final VpCityVersion obj = (VpCityVersion) cls.newInstance();
            VpCityVersionPeer.populateObject(row, offset, obj);
            // The flags are reset only after populating, so an object built from a row leaves here
            // as existing and unchanged. A later save then updates rather than inserts it.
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
     * populates an object from the resultset row.
     * @param row  The row to convert.
     * @param offset  The position in the row where the
     * object columns start.
     * @param obj  The object which ought to be populated
     * from the row. Must be an instance of VpCityVersion
     *
     * @throws TorqueException, if the population fails
     *         or the database returns an error
     */
    public static void populateObject(final Record row, int offset,
            final VpCityVersion obj) throws TorqueException
    {
        try
        {
            // Village records index their values from 1, and populateObjects passes offset 1, so
            // id is read at 1, config_id at 2, province_id at 3, city_id at 4 and version at 5.
            // These positions follow the order of addSelectColumns, so reordering either one
            // without the other shifts every field.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setConfigId(row.getValue(offset + 1).asInt());
            obj.setProvinceId(row.getValue(offset + 2).asString());
            obj.setCityId(row.getValue(offset + 3).asString());
            obj.setVersion(row.getValue(offset + 4).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     */
    public static List<VpCityVersion> doSelect(final Criteria criteria)
            throws TorqueException
    {
        // The records come back in select-list order, which populateObjects relies on.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param con A Connection.
     */
    public static List<VpCityVersion> doSelect(final Criteria criteria, final Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     */
    public static List<Record> doSelectVillageRecords(final Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Prepares for a query by adding columns to select as needed.
     * It then calls BasePeer.doSelect()
     *
     * Most often, users should call doSelect instead of this method.
     *
     * @param criteria the criteria to select upon
     * @param con the Connection to use
     * @return a List of Record objects
     */
    public static List<Record> doSelectVillageRecords(final Criteria criteria,
            final Connection con) throws TorqueException
    {
        // Only an empty select list is filled with this table's five columns. A caller that
        // supplies its own columns and then goes through doSelect must still put these five first,
        // in addSelectColumns order, because populateObjects reads positions 1 to 5 whatever was
        // selected.
        if (criteria.getSelectColumns().size() == 0)
        {
            // The criteria did not contain a modified list of
            // columns to select. Will select all columns.
            addSelectColumns(criteria);
        }

        // Boolean columns are adjusted using this table's map before the query is built, so
        // getTableMap must be able to resolve "vp_city_version".
        correctBooleans(criteria);
        // BasePeer returns a List of Value (village) arrays.  The array
        // order follows the order columns were placed in the select list.
        setDbName(criteria);

        // As with the other operations, a null connection lets BasePeer manage its own, and a
        // given one is used as it is.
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
     * The returned List contains  objects
     * of the type VpCityVersion
     * @param rows List of village records
     * @return List of  objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<VpCityVersion> populateObjects(final List<Record> rows)
            throws TorqueException
    {
        // The list is presized to the row count. An empty input gives an empty list, and a null
        // input throws before any row is read.
        final List<VpCityVersion> results = new ArrayList<VpCityVersion>(rows.size());

        for (int i = 0; i < rows.size(); i++)
        {
            final Record row = rows.get(i);
            // The call goes through VpCityVersionPeer, so a static getOMClass or row2Object
            // declared there hides the one in this class and is used instead.
            final VpCityVersion obj = (VpCityVersion)
                VpCityVersionPeer.row2Object(
                row, 1, VpCityVersionPeer.getOMClass());
            results.add(obj);
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass() throws TorqueException
    {
        // This is the value set once at class load. It can be null, as described in initClass.
        return CLASS_DEFAULT;
    }

    /**
     * Method for doing a single SQL UPDATE.
     *
     * @param updateValues The Criteria object containing the values
     *        and selectcondition to update with.
     */
    public static void doUpdate(final Criteria updateValues) throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /**
     * Method for doing a single SQL UPDATE.
     *
     * @param updateValues The Criteria object containing the values
     *        and selectcondition to update with.
     * @param con The Connection to use.
     */
    public static void doUpdate(final Criteria updateValues, final Connection con)
            throws TorqueException
    {
        final Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(updateValues);
        setDbName(updateValues);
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
     * Method for doing a single SQL DELETE.
     *
     * @param deleteValues The Criteria object which contains
     *        the selectcondition to perform the delete with.
     */
    public static void doDelete(final Criteria deleteValues) throws TorqueException
    {
        VpCityVersionPeer.doDelete(deleteValues, (Connection) null);
    }

    /**
     * Method for doing a single SQL DELETE.
     *
     * @param deleteValues The Criteria object which contains
     *        the selectcondition to perform the delete with.
     * @param con The Connection to use.
     */
    public static void doDelete(final Criteria deleteValues, final Connection con)
        throws TorqueException
    {
        // The same steps as insert and select run before the delete, and the criteria is the only
        // condition. An empty criteria puts no limit on the rows removed.
        correctBooleans(
            deleteValues);
        setDbName(deleteValues);
        if (con == null)
        {
            BasePeer.doDelete(deleteValues);
        }
        else
        {
            BasePeer.doDelete(deleteValues, con);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param obj The object to match in doing the selection.
     */
    public static List<VpCityVersion> doSelect(final VpCityVersion obj)
        throws TorqueException
    {
        // All five current values become equality conditions, so only rows matching the object in
        // every column are returned.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method for performing INSERT of one object.
     *
     * @param obj
     *            The object to save
     * @throws TorqueException
     *             if an error occurs
     */
    public static void doInsert(final VpCityVersion obj) throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // The flags are cleared only after the insert returns. If it throws, the object keeps its
        // new and modified state and can be saved again.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for performing UPDATE of one object.
     *
     * @param obj
     *            The object to save
     * @throws TorqueException
     *             if an error occurs
     */
    public static void doUpdate(final VpCityVersion obj) throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Only the modified flag is cleared here, and the new flag is left as it was.
        obj.setModified(false);
    }

    /**
     * Method for performing DELETE of one object.
     *
     * @param obj
     *            The object to delete
     * @throws TorqueException
     *             if an error occurs
     */
    public static void doDelete(final VpCityVersion obj) throws TorqueException
    {
        // The delete matches on all five column values, so it removes every row equal to this
        // object in every column, not just the row with its id. The object's flags are not
        // changed.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method for performing INSERT of one object.
     *
     * @param obj
     *            The object to save
     * @param con
     *            The connection used in storing the object
     * @throws TorqueException
     *             if an error occurs
     */
    public static void doInsert(final VpCityVersion obj, final Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for performing UPDATE of one object.
     *
     * @param obj
     *            The object to save
     * @param con
     *            The connection used in storing the object
     * @throws TorqueException
     *             if an error occurs
     */
    public static void doUpdate(final VpCityVersion obj, final Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        // As in the one-argument form, only the modified flag is cleared, and only once the update
        // has returned.
        obj.setModified(false);
    }

    /**
     * Method for performing DELETE of one object.
     *
     * @param obj
     *            The object to delete
     * @param con
     *            The connection used in deleting the object
     * @throws TorqueException
     *             if an error occurs
     */
    public static void doDelete(final VpCityVersion obj, final Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method for deleting rows by ObjectKey.
     *
     * @param pk ObjectKey of the object
     * @throws TorqueException
     */
    public static void doDelete(final ObjectKey pk) throws TorqueException
    {
        // The work is done by the connection-taking form, with a null connection.
        doDelete(pk, (Connection) null);
    }

    /**
     * Method for deleting rows by ObjectKey.
     *
     * @param pk ObjectKey of the object
     * @param con A Connection.
     * @throws TorqueException
     */
    public static void doDelete(final ObjectKey pk, final Connection con) throws TorqueException
    {
        // The criteria built from the key is passed to doDelete as it is.
        Criteria criteria = buildCriteria(pk);
        doDelete(criteria, con);
    }

    /**
     * Builds a Criteria object from the given key. No key columns
     * are added to it.
     *
     * @param pk An ObjectKey containing the key values.
     *
     * @return An empty Criteria object.
     */
    public static Criteria buildCriteria(final ObjectKey pk)
    {
        final Criteria criteria = new Criteria();
        final SimpleKey[] keys = (SimpleKey[]) pk.getValue();

        return criteria;
    }

    /**
     * Builds a Criteria object containing all column values of this object.
     *
     * @return A Criteria object containing the column values.
     */
    public static Criteria buildCriteria(final VpCityVersion obj)
    {
        // The criteria names the "ad" database directly, so setDbName leaves it as it is. Insert
        // and update treat these entries as the values to write.
        final Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ID, obj.getId());
        criteria.add(CONFIG_ID, obj.getConfigId());
        criteria.add(PROVINCE_ID, obj.getProvinceId());
        criteria.add(CITY_ID, obj.getCityId());
        criteria.add(VERSION, obj.getVersion());

        return criteria;
    }

    /**
     * Builds a Criteria object containing all column values of this object.
     *
     * @return A Criteria object containing the column values.
     */
    public static Criteria buildSelectCriteria(final VpCityVersion obj)
    {
        // The content is the same as buildCriteria. Used for select and delete, each added value
        // becomes an equality condition in the WHERE clause.
        final Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ID, obj.getId());
        criteria.add(CONFIG_ID, obj.getConfigId());
        criteria.add(PROVINCE_ID, obj.getProvinceId());
        criteria.add(CITY_ID, obj.getCityId());
        criteria.add(VERSION, obj.getVersion());

        return criteria;
    }

    /**
     * Returns the TableMap related to this peer.
     *
     * @return The TableMap related to this peer.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the database name of this peer on the criteria if the criteria
     * still uses the Torque default DB name.
     * @param criteria The criteria to set the db name to.
     */
    private static void setDbName(final Criteria criteria)
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the Torque default
        // db name so we will just use that db name unless another
        // has been specified.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            // Only a criteria still carrying the default database name is redirected to "ad". One
            // that was given another name keeps it.
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Method used to execute a plain SQL query
     * 
     * @param querySql SQL query
     * @return a List of Value (village) arrays
     * @throws TorqueException
     */
    public static List<Record> executeQuery(final String querySql) throws TorqueException
    {
        // Unlike the Criteria-based methods, no setDbName step runs here, and the SQL string is
        // passed on as it is.
        return BasePeer.executeQuery(querySql);
    }

    /**
     * Method used to execute a plain SQL query
     * 
     * @param querySql SQL query
     * @param dbName Database name
     * @return a List of Value (village) arrays
     * @throws TorqueException
     */
    public static List<Record> executeQuery(final String querySql, final String dbName) throws TorqueException
    {
        return BasePeer.executeQuery(querySql, dbName);
    }
    
    /**
     * Method used to execute a plain SQL query
     * 
     * @param querySql SQL query
     * @param dbName Database name
     * @param singleRecord Single record
     * @return a List of Value (village) arrays
     * @throws TorqueException
     */
    public static List<Record> executeQuery(final String querySql, final String dbName, final boolean singleRecord) throws TorqueException 
    {
        return BasePeer.executeQuery(querySql, dbName, singleRecord);
    }
    
    /**
     * Method used to execute a plain SQL query
     * 
     * @param querySql SQL query
     * @param singleRecord Single record
     * @param con Connection
     * @return a List of Value (village) arrays
     * @throws TorqueException
     */
    public static List<Record> executeQuery(final String querySql, final boolean singleRecord, Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(querySql, singleRecord, con);
    }
    
    /**
     * Method used to execute a plain SQL query
     * 
     * @param querySql SQL query
     * @param start Offset of the first result
     * @param numResults Number of results 
     * @param dbName Database name
     * @param singleRecord Single record
     * @return a List of Value (village) arrays
     * @throws TorqueException
     */
    public static List<Record> executeQuery(final String querySql, final int start, final int numResults, final String dbName, final boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(querySql, start, numResults, dbName, singleRecord);
    }
    
    /**
     * Method used to execute a plain SQL query
     * 
     * @param querySql SQL query
     * @param start Offset of the first result
     * @param numResults Number of results 
     * @param singleRecord Single record
     * @param con Connection
     * @return a List of Value (village) arrays
     * @throws TorqueException
     */
    public static List<Record> executeQuery(final String querySql, final int start, final int numResults, final boolean singleRecord, Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(querySql, start, numResults, singleRecord, con);
    }

    /**
     * Method used create a list of village records of a QueryDataSet
     * 
     * @param qds QueryDataSet
     * @return a list of Value arrays
     * @throws TorqueException
     */
    public static List<Record> getSelectResults(final QueryDataSet qds) throws TorqueException
    {
        // This delegates to BasePeer, and the data set is not closed here.
        return BasePeer.getSelectResults(qds);
    }
    
    /**
     * Method used create a list of village records of a QueryDataSet
     * 
     * @param qds QueryDataSet
     * @param singleRecord Single record
     * @return a list of Value arrays
     * @throws TorqueException
     */
    public static List<Record> getSelectResults(final QueryDataSet qds, final boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Method used create a list of village records of a QueryDataSet
     * 
     * @param qds QueryDataSet
     * @param numberOfResults The number of rows to return.
     * @param singleRecord Single record
     * @return a list of Value arrays
     * @throws TorqueException
     */
    public static List<Record> getSelectResults(final QueryDataSet qds, final int numberOfResults, final boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Method used create a list of village records of a QueryDataSet
     * 
     * @param qds QueryDataSet
     * @param start Offset of the first result 
     * @param numResults Number of results 
     * @param singleRecord Single record
     * @return a list of Value arrays
     * @throws TorqueException
     */
    public static List getSelectResults(final QueryDataSet qds, final int start, final int numResults, final boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numResults, singleRecord);
    }
    
    /**
     * Method used to do a plain SQL query using a prepared statement
     * 
     * @param criteria Criteria
     * @param con Connection
     * @return a List of Value (village) arrays
     * @throws TorqueException
     */
    public static List<Record> doPSSelect(final Criteria criteria, final Connection con) throws TorqueException
    {
        // No default columns are added and no database name is set here, unlike
        // doSelectVillageRecords, so the criteria must already carry both.
        return BasePeer.doPSSelect(criteria, con);
    }
    
    /**
     * Method used to do a plain SQL query using a prepared statement
     * 
     * @param criteria Criteria
     * @return a List of Value (village) arrays
     * @throws TorqueException
     */
    public static List<Record> doPSSelect(final Criteria criteria) throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
