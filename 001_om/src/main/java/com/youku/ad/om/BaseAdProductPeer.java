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
 * Peer for the ad_product table. It maps between Criteria or Village records and AdProduct
 * objects, with overloads that either take a caller's Connection or let BasePeer manage one.
 */
public abstract class BaseAdProductPeer
    extends BasePeer
{
    /** The serial version UID. */
    private static final long serialVersionUID = 1372303386669L;

    /** the name for this class in the Torque definition file */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "ad_product";

    /** the column name for the id field */
    public static final String ID;

    /** the column name for the name field */
    public static final String NAME;

    /** the column name for the description field */
    public static final String DESCRIPTION;

    /** The number of columns in the table. */
    public static final int numColumns = 3;

    /** The class that the Peer will make instances of. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.AdProduct";

    protected static final Class CLASS_DEFAULT;

    static
    {
        // Column names are qualified with the table name, as in ad_product.id, which is how
        // Criteria keys refer to them.
        ID = "ad_product.id";
        NAME = "ad_product.name";
        DESCRIPTION = "ad_product.description";

        // If Torque is already running, the map is built now and any failure aborts class loading.
        // Otherwise the builder is only registered, so it is built when Torque initialises.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.AdProductMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.AdProductMapBuilder");
        }
        // This is null when loading fails with a non-Error throwable such as
        // ClassNotFoundException. Errors are rethrown from initClass and stop class
        // initialisation.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * This method returns the MapBuilder for the
     * database. It also allows it to be initialized in the case it isn't already.
     */
    public static MapBuilder getMapBuilder()
    throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.AdProductMapBuilder");
    }

    /**
     * Method to return a class - if it cannot be found, the exception is logged.
     * @param classname the classname to return.
     * @return the class - if it cannot be found, null is returned.
     */
    private static Class initClass(String classname)
    {
        // Stays null unless Class.forName succeeds. Non-Error throwables are logged and swallowed,
        // so callers receive null.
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
                    + "the Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error "
                    + "stack trace).",
                    t);
            if (t instanceof Error)
            {
                // this fill in the stack trace, and then re-throw the 't'
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * A convenience method to perform a select from a ResultSet
     */
    public static List<AdProduct> resultSet2Objects(ResultSet results)
    throws TorqueException
    {
        try
        {
            // The ResultSet has to be converted to a VDS first to
            // make sure that the column-ordering is known

            QueryDataSet ds = null;
            List<Record> rows;
            try
            {
                // The data set is always closed, even if reading the rows fails. The rows are
                // already collected into a list when it is closed.
                ds = new QueryDataSet(results);
                rows = getSelectResults(ds);
            }
            finally
            {
                if (ds != null)
                {
                    ds.close();
                }
            }
            // A Village DataSetException and a JDBC SQLException are both wrapped in
            // TorqueException below.
            return populateObjects(rows);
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

     public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
     {
         return doInsert(criteria, (Connection) null);
     }

    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the dbName of this
        // Peer class if it is not set.
        correctBooleans(criteria);
        // Booleans are corrected against this table's map first, and then the database name is
        // set. A null connection lets BasePeer obtain and release its own.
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
     * Add all the columns needed to create a new object.
     *
     * @param criteria criteria to add the columns to
     * @throws TorqueException Error within Torque
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(DESCRIPTION);
    }


    /**
     * correct the boolean renderers for a criteria.
     *
     * @param criteria criteria to correct the boolean renderers for
     * @throws TorqueException Error within Torque
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        // This resolves the table map from the database map for DATABASE_NAME, so it fails if that
        // map was never built.
        correctBooleans(criteria, getTableMap());
    }
    /**
     * create an object from a row in a village Record object. It is expected
     * that the row contain all of the columns defined by addSelectColumns
     * in this Peer.
     *
     * @param row A Village <code>Record</code>.
     * @param offset An offset to start at.
     * @return an AdProduct populated from row
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static AdProduct row2Object(
            Record row,
            int offset,
            Class cls)
                    throws TorqueException
    {
        try
        {
            // This needs an accessible no-argument constructor. A class that is not an AdProduct
            // fails the cast with a ClassCastException, which is not wrapped.
            AdProduct obj = (AdProduct) cls.newInstance();
            // This goes through AdProductPeer, so a static populateObject declared there hides and
            // replaces this one. The same applies to the other AdProductPeer calls in this class.
            AdProductPeer.populateObject(row, offset, obj);
            // The flags are cleared after the setters run, so a freshly loaded object counts as
            // persisted and unchanged, and a later save updates it rather than inserting it.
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
     * Populates an object from a row in a village Record object. It is expected
     * that the row contain all of the columns defined by addSelectColumns
     * in this Peer.
     *
     * @param row A Village <code>Record</code>.
     * @param offset An offset to start at.
     * @param obj the AdProduct to fill from row
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(
            Record row,
            int offset,
            AdProduct obj)
                    throws TorqueException
    {
        try
        {
            // The read order must match addSelectColumns: offset + 0 is id, offset + 1 is name and
            // offset + 2 is description. Adding or reordering columns means changing both places
            // and numColumns.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setName(row.getValue(offset + 1).asString());
            obj.setDescription(row.getValue(offset + 2).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     *
     * @param criteria A Criteria object containing the selection criteria.
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<AdProduct> doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects.
     *
     * @param criteria A Criteria object containing the selection criteria.
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<AdProduct> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects where the result will be a List with all
     * the rows being Village Record objects. This way custom queries
     * can be used with the Torque framework.
     *
     * @param criteria A Criteria object containing the selection criteria.
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects where the result will be a List with all
     * the rows being Village Record objects. This way custom queries
     * can be used with the Torque framework.
     *
     * @param criteria A Criteria object containing the selection criteria.
     * @param con a <code>Connection</code> value
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria,
                                           Connection con)
            throws TorqueException
    {
        // Select columns are added only when the caller chose none. Custom columns are kept as
        // given, and populateObjects then still reads the first three of them as id, name and
        // description.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        // BasePeer returns a List<Record> that contains the
        // selected rows.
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
     * The returned List contains AdProduct objects pre-filled with the
     * data from Record.
     *
     * @param records List containing potential rows.  Each row is a Record.
     * @return List containing AdProduct populated via query.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<AdProduct> populateObjects(List<Record> records)
            throws TorqueException
    {
        // An empty record list gives an empty result. One AdProduct is created per record, in
        // record order.
        List<AdProduct> results = new ArrayList<AdProduct>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Village record columns are numbered from 1, so offset 1 makes populateObject read
            // the first three selected columns. Records from a query whose first three columns
            // aren't id, name and description in that order will fill the wrong fields.
            results.add(AdProductPeer.row2Object(row, 1,
                    AdProductPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Returns the class that this Peer makes instances of.
     */
    public static Class getOMClass()
            throws TorqueException
    {
        return CLASS_DEFAULT;
    }
    /**
     * Method to do updates.  Use this method
     * only if you know what you're doing. Otherwise use one of the
     * save-methods.
     *
     * @param criteria A Criteria object containing values to update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates.  Use this method
     * only if you know what you're doing. Otherwise use one of the
     * save-methods.
     *
     * @param criteria A Criteria object containing values to update.
     * @param con the database connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = null;
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the dbName of this
        // Peer class if it is not set.
        selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        // This moves the id out of the value criteria into the WHERE criteria, so the key is not
        // written as a column value and the update is limited to rows with that id.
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
     * Method to do deletes.  Use this method only if you know what you're
     * doing. As it's hard to predict what a generic database operation
     * will do, use one of the save-methods instead.
     *
     * @param criteria A Criteria object containing values that identify
     *        the row(s) to be deleted.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        AdProductPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.  Use this method only if you know what you're
     * doing. As it's hard to predict what a generic database operation
     * will do, use one of the save-methods instead.
     *
     * @param criteria A Criteria object containing values that identify
     *        the row(s) to be deleted.
     * @param con the connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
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
     * Query by example: the object's name and description, plus its id once persisted, must all
     * match.
     */
    public static List<AdProduct> doSelect(
            AdProduct ao)
                    throws TorqueException
    {
        return doSelect(buildSelectCriteria(ao));
    }

    public static void doInsert(AdProduct value) throws TorqueException
    {
        // The key returned by the insert is written back to the object before the flags are
        // cleared, so the object then refers to the stored row.
        value.setPrimaryKey(doInsert(buildCriteria(value)));
        value.setNew(false);
        value.setModified(false);
    }

    public static void doUpdate(AdProduct value) throws TorqueException
    {
        // Only the modified flag is cleared, so isNew keeps its value and later calls to
        // buildCriteria still decide from it whether to include the id.
        doUpdate(buildCriteria(value));
        value.setModified(false);
    }

    public static void doDelete(AdProduct value) throws TorqueException
    {
        // The delete removes only rows still equal to the object on every field it holds, not just
        // on the id.
        doDelete(buildSelectCriteria(value));
    }

    public static void doInsert(AdProduct value, Connection con)
            throws TorqueException
    {
        value.setPrimaryKey(doInsert(buildCriteria(value), con));
        value.setNew(false);
        value.setModified(false);
    }

    public static void doUpdate(AdProduct value, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(value), con);
        value.setModified(false);
    }

    public static void doDelete(AdProduct value, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(value), con);
    }

    /**
     * doDeletes all rows that match the passed in ObjectKey.
     * @param objectkey of the row to delete
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey objectkey) throws TorqueException
    {
        doDelete(objectkey, (Connection)null);
    }

    /**
     * doDeletes all rows that match the passed in ObjectKey.
     * @param objectkey of the row to delete
     * @param con A connection to use.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey objectkey, Connection con)
            throws TorqueException
    {
        // Deletes by id alone, so at most the rows with that key are removed regardless of their
        // other columns.
        doDelete(buildCriteria(objectkey), con);
    }

    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is given, so the criteria starts on the default one. setDbName swaps in
        // DATABASE_NAME when it runs through doSelect or doDelete.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);

        return criteria;
    }

    public static Criteria buildCriteria(AdProduct obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // Only a persisted object carries its id. For a new object the key comes back from
        // doInsert and is stored with setPrimaryKey.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        criteria.add(NAME, obj.getName());
        criteria.add(DESCRIPTION, obj.getDescription());
        return criteria;
    }

    /**
     * Every field is an equality match. A select or delete built from this matches a row only when
     * the id (if persisted), name and description all equal the object's current values.
     */
    public static Criteria buildSelectCriteria(AdProduct obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        criteria.add(NAME, obj.getName());

        criteria.add(DESCRIPTION, obj.getDescription());

        return criteria;
    }


    /**
     * Retrieve a single object by pk
     *
     * @param pkValue the primary key.
     * @return a AdProduct
     * @throws TorqueException
     * @throws NoRowsException, if no object can be retrieved
     * @throws TooManyRowsException, if more than one object can be retrieved
     */
    public static AdProduct retrieveByPK(int pkValue)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped in a key object so both int overloads share the ObjectKey path.
        return retrieveByPK(SimpleKey.keyFor(pkValue));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pkValue the primary key.
     * @param connection the connection to use
     * @return a AdProduct
     * @throws TorqueException
     * @throws NoRowsException, if no object can be retrieved
     * @throws TooManyRowsException, if more than one object can be retrieved
     */
    public static AdProduct retrieveByPK(
            int pkValue,
            Connection connection)
                    throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pkValue), connection);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return a AdProduct
     * @throws TorqueException
     * @throws NoRowsException, if no object can be retrieved
     * @throws TooManyRowsException, if more than one object can be retrieved
     */
    public static AdProduct retrieveByPK(ObjectKey pk)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            // This overload opens its own connection and always releases it in finally, including
            // when retrieveByPK throws NoRowsException or TooManyRowsException.
            connection = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
    }


    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param connection the connection to use
     * @return a AdProduct
     * @throws TorqueException
     * @throws NoRowsException, if no object can be retrieved
     * @throws TooManyRowsException, if more than one object can be retrieved
     */
    public static AdProduct retrieveByPK(
            ObjectKey pk,
            Connection connection)
                    throws TorqueException, NoRowsException, TooManyRowsException
                    {
        List rows = doSelect(buildCriteria(pk), connection);
        // Exactly one row is accepted. An empty result or a duplicate key gives a distinct
        // exception rather than null or the first row.
        if (rows.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (rows.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (AdProduct)rows.get(0);
        }
    }

    /**
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @return List<AdProduct>
     * @throws TorqueException
     */
    public static List<AdProduct> retrieveByPKs(List<ObjectKey> pks)
    throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
    }


    /**
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @param connection the connection to use
     * @return List<AdProduct>
     * @throws TorqueException
     */
    public static List<AdProduct> retrieveByPKs(
            List<ObjectKey> pks,
            Connection connection)
                    throws TorqueException
    {
        List<AdProduct> objs = null;
        // A null or empty key list returns a new empty, mutable list without querying, so no IN
        // clause with no values is built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<AdProduct>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into a single IN clause. The result order follows the database, not pks,
            // and missing keys are simply absent from the result.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, connection);
        }
        return objs;
    }

    public static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the Dbname in the criteria if the criteria's dbname is
     * DefaultDBName and the peer's dbname is not DefaultDBName.
     *
     * This makes sure that one can use the DefaultDBName in the
     * user code while still getting the right Dbname if it was set
     * in the Peer.
     *
     * private method: it would break transactions if made public!
     *
     * @see Torque#getDefaultDB()
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    //
    // Methods to execute a query.
    //

    /**
     * Executes a query
     *
     * @param query the query
     * @return Records of results
     * @throws TorqueException
     */
    public static List<Record> executeQuery (String query)
    throws TorqueException
    {
        // The executeQuery, getSelectResults and doPSSelect wrappers pass straight to BasePeer.
        // Unlike doSelect, they add no default columns, apply no boolean correction and set no
        // database name.
        return BasePeer.executeQuery(query);
    }

    /**
     * Executes a query
     *
     * @param query the query
     * @param database the database to query on
     * @return Records of results
     * @throws TorqueException
     */
    public static List<Record> executeQuery (String query, String database)
    throws TorqueException
    {
        return BasePeer.executeQuery(query, database);
    }

    /**
     * Executes a query
     *
     * @param query the query
     * @param database the database to query on
     * @param singleRecord true if only a single record in the result is wanted
     * @return Records of results
     * @throws TorqueException
     */
    public static List<Record> executeQuery (
            String query,
            String database,
            boolean singleRecord)
                    throws TorqueException
    {
        return BasePeer.executeQuery(query, database, singleRecord);
    }

    /**
     * Executes a query
     *
     * @param query the query
     * @param singleRecord true if only a single record in the result is wanted
     * @param connection the connection to execute on
     * @return Records of results
     * @throws TorqueException
     */
    public static List<Record> executeQuery (
            String query,
            boolean singleRecord,
            Connection connection)
                    throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, connection);
    }


    /**
     * Executes a query
     *
     * @param query the query
     * @param start
     * @param numberOfResults The number of rows to return.
     * @param database the database to query on
     * @param singleRecord true if only a single record in the result is wanted
     * @return Records of results
     * @throws TorqueException
     */
    public static List<Record> executeQuery (
            String query,
            int start,
            int numberOfResults,
            String database,
            boolean singleRecord)
                    throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, database, singleRecord);
    }

    /**
     * Executes a query
     *
     * @param query the query
     * @param start
     * @param numberOfResults The number of rows to return.
     * @param singleRecord true if only a single record in the result is
     *     wanted
     * @param connection the connection to execute on
     * @return Records of results
     * @throws TorqueException
     */
    public static List<Record> executeQuery (
            String query,
            int start,
            int numberOfResults,
            boolean singleRecord,
            Connection connection)
                    throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, connection);
    }

    /**
     * Returns the Records found in the QueryDataSet.
     *
     * @param qds QueryDataSet to extract objects from.
     * @return List with all objects in DataSet.
     * @throws TorqueException if anything went wrong
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
            throws TorqueException
            {
        return BasePeer.getSelectResults(qds);
            }

    /**
     * Returns the Records found in the QueryDataSet.
     *
     * @param qds QueryDataSet to extract objects from.
     * @param singleRecord Whether or not only one row should be returned.
     * @return List with all objects in QueryDataSet.
     * @throws TorqueException if anything went wrong
     */
    public static List<Record> getSelectResults(
            QueryDataSet qds,
            boolean singleRecord)
                    throws TorqueException
                    {
        return BasePeer.getSelectResults(qds, singleRecord);
                    }

    /**
     * Returns the Records found in the QueryDataSet.
     *
     * @param qds QueryDataSet to extract objects from.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord Whether or not only one row should be returned.
     * @return List with all objects in QueryDataSet.
     * @throws TorqueException if anything went wrong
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
     * Returns the Records found in the QueryDataSet.
     *
     * @param qds QueryDataSet to extract objects from.
     * @param startFrom Row number to begin at.
     * @return List with all objects in QueryDataSet.
     * @throws TorqueException if anything went wrong
     */
    public static List getSelectResults(
            QueryDataSet qds,
            int startFrom,
            int numberOfResults,
            boolean singleRecord)
                    throws TorqueException
                    {
        return BasePeer.getSelectResults(
                qds, startFrom, numberOfResults, singleRecord);
                    }

    /**
     * Execute a SELECT statement specified by the criteria where params are
     * substituted by the values in the criteria
     *
     * @param criteria which contains the query
     * @param con the connection to execute the query against
     * @throws TorqueException if anything went wrong
     */
    public static List<Record> doPSSelect(
            Criteria criteria,
            Connection con)
                    throws TorqueException
                    {
        // The criteria is used as given. If it has no select columns or keeps the default database
        // name, nothing here fills those in.
        return BasePeer.doPSSelect(criteria, con);
                    }

    /**
     * Execute a SELECT statement specified by the criteria where params are
     * substituted by the values in the criteria
     *
     * @param criteria which contains the query
     * @throws TorqueException if anything went wrong
     */
    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
            {
        return BasePeer.doPSSelect(criteria);
            }

}
