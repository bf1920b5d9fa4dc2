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
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Static peer for the iresearch_display table in the "ad" database. It maps rows to
 * IresearchDisplay objects and runs inserts, selects, updates and deletes through BasePeer.
 */
public abstract class BaseIresearchDisplayPeer extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "iresearch_display";

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the LOG_DATE field */
    public static final String LOG_DATE;
    /** the column name for the CUSTOMER_COUNT field */
    public static final String CUSTOMER_COUNT;
    /** the column name for the CAST_COUNT field */
    public static final String CAST_COUNT;
    /** the column name for the IDEA_COUNT field */
    public static final String IDEA_COUNT;
    /** the column name for the MASK_COUNT field */
    public static final String MASK_COUNT;
    /** the column name for the PUB_FEE field */
    public static final String PUB_FEE;

    /** The number of columns in the database for this table */
    public static final int numColumns = 7;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.IresearchDisplay";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        // Column names are qualified with the table name, for example ID is
        // "iresearch_display.id". Criteria entries and select columns use this form.
        ID = TABLE_NAME + "." + "id";
        LOG_DATE = TABLE_NAME + "." + "log_date";
        CUSTOMER_COUNT = TABLE_NAME + "." + "customer_count";
        CAST_COUNT = TABLE_NAME + "." + "cast_count";
        IDEA_COUNT = TABLE_NAME + "." + "idea_count";
        MASK_COUNT = TABLE_NAME + "." + "mask_count";
        PUB_FEE = TABLE_NAME + "." + "pub_fee";
        // If Torque is already running, the map is built now. Otherwise it is only registered and
        // built when Torque initializes. A build failure is logged and rethrown unchecked, so
        // loading this class fails.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.IresearchDisplayMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.IresearchDisplayMapBuilder");
        }
        // This is null if loading the class failed with anything other than an Error. getOMClass
        // then returns null and row2Object cannot create rows.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** the MapBuilder */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Looked up on each call. This throws if Torque cannot supply the map builder.
        return Torque.getMapBuilder("com.youku.ad.om.map.IresearchDisplayMapBuilder");
    }

    /**
     * This method initialize a regular <code>Class</code> instance for
     * a name of a Class.
     *
     * @param classname A name of a Class.
     *
     * @return A <code>Class</code> instance for a classname
     *         or <code>null</code> if an error occurs;
     */
    private static Class initClass(final String classname)
    {
        Class satisfyingClass = null;
        try
        {
            satisfyingClass = Class.forName(classname);
        }
        catch (final Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                      + "have happened under any circumstance.  Please notify "
                      + "the Torque developers <torque-dev@db.apache.org> and "
                      + "give as many details as possible (including the error" +
                      " stack trace).", t);
            // Errors are rethrown after logging. Any other throwable is only logged, and null is
            // returned.
            if (t instanceof Error)
            {
                // fillInStackTrace replaces the recorded trace with the current one, so the
                // rethrown Error points here.
                throw ((Error) t.fillInStackTrace());
            }
        }
        return satisfyingClass;
    }

    /**
     * Retrieves a List of IresearchDisplay objects from
     * the passed-in ResultSet.
     *
     * The ResultSet is closed after it has been used to
     * fill the List.
     *
     * @param results A ResultSet containing the results
     *                of a query generated by BasePeer.
     * @return A List of IresearchDisplay objects, filled
     *         with data from that ResultSet
     * @throws TorqueException Any exception
     *         which has occurred.
     */
    public static List<IresearchDisplay> resultSet2Objects(final ResultSet results)
        throws TorqueException
    {
        try
        {
            // The data set is closed in the finally block even if reading the records fails.
            // Records are read in full before the close, so populateObjects works on data already
            // in memory.
            QueryDataSet qds = null;
            final List rows;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Objects are built only after the data set is closed. A conversion failure therefore
            // leaves nothing open.
            return populateObjects(rows);
        }
        catch (final SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (final DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * The returned ObjectKey will contain an Object
     * with the auto increment column in the DB, if there is one.
     *
     * @param criteria A Criteria instance to insert into the database.
     * @return The auto increment primary key, if there was one.
     * @throws TorqueException Any exception which has occurred.
     */
    public static ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        // Passes a null connection so BasePeer manages the connection itself.
        return doInsert( criteria, (Connection) null);
    }

    /**
     * The returned ObjectKey will contain an Object
     * with the auto increment column in the DB, if there is one.
     *
     * @param criteria A Criteria instance to insert into the database.
     * @param con A Connection to use.
     * @return The auto increment primary key, if there was one.
     * @throws TorqueException Any exception which has occurred.
     */
    public static ObjectKey doInsert(Criteria criteria, final Connection con)
        throws TorqueException
    {
        // Boolean values are converted using this table's map before the database name is set, and
        // the same two steps precede every select, update and delete.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection selects the BasePeer call without a connection, which obtains and
        // releases its own.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Adds the select columns for this table to the passed in
     * Criteria.
     *
     * @param criteria A Criteria instance to add column names to.
     * @throws TorqueException Any exception which has occurred.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // Order here fixes the column positions that populateObject reads, and the count must stay
        // equal to numColumns.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(LOG_DATE);
        criteria.addSelectColumn(CUSTOMER_COUNT);
        criteria.addSelectColumn(CAST_COUNT);
        criteria.addSelectColumn(IDEA_COUNT);
        criteria.addSelectColumn(MASK_COUNT);
        criteria.addSelectColumn(PUB_FEE);
    }

    /**
     * Uses the table map from the database map, so Torque must be initialized before any insert,
     * select, update or delete here.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create a IresearchDisplay from a Village Record.
     *
     * @param row A Village Record.
     * @param offset An offset to start retrieving columns from the record.
     * @param cls The Class of the instances to be created.
     * @return a IresearchDisplay created from a Village Record.
     * @throws TorqueException Any exception which has occurred.
     */
    public static IresearchDisplay row2Object(
                                              final Record row,
                                              final int offset,
                                              final Class cls)
        throws TorqueException
    {
        try
        {
            // cls must name IresearchDisplay or a subclass with an accessible no-argument
            // constructor. Otherwise the cast or instantiation fails, and the checked cases are
            // wrapped in TorqueException.
            final IresearchDisplay obj = (IresearchDisplay) cls.newInstance();

            // Called through IresearchDisplayPeer so that a static populateObject declared there
            // is used in place of this one.
            IresearchDisplayPeer.populateObject(row, offset, obj);
            // A freshly loaded row is flagged as unchanged and not new, so it is treated as an
            // existing row and not inserted again.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch (final InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (final IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Populates an object from a Village Record. Note that the
     * <code>IresearchDisplay</code> objects
     * are initialized by using the corresponding <code>setXXX()</code>
     * methods.
     *
     * @param row A Village Record.
     * @param startcol An offset to start retrieving columns from the record.
     * @param obj An IresearchDisplay which will be populated.
     * @throws TorqueException Any exception which has occurred.
     */
    public static void populateObject(Record row,
                                          int startcol,
                                          IresearchDisplay obj)
        throws TorqueException
    {
        try
        {
            // Positions must follow the order of addSelectColumns. With startcol 1, ID is column 1
            // and PUB_FEE is column 7, matching numColumns = 7. Reordering either list shifts
            // every value into the wrong setter.
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setLogDate(row.getValue(startcol + 1).asUtilDate());
            obj.setCustomerCount(row.getValue(startcol + 2).asInt());
            obj.setCastCount(row.getValue(startcol + 3).asInt());
            obj.setIdeaCount(row.getValue(startcol + 4).asInt());
            obj.setMaskCount(row.getValue(startcol + 5).asInt());
            obj.setPubFee(row.getValue(startcol + 6).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * selects a collection of IresearchDisplay objects pre-filled with their
     * IresearchDisplay objects.
     * @param criteria A Criteria object used to build the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Any exception which has occurred.
     */
    public static List<IresearchDisplay> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * selects a collection of IresearchDisplay objects pre-filled with their
     * IresearchDisplay objects.
     * @param criteria A Criteria object used to build the SELECT statement.
     * @param con A Connection.
     * @return List of selected Objects
     * @throws TorqueException Any exception which has occurred.
     */
    public static List<IresearchDisplay> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * selects a List of VillageRecords from the database.
     *
     * @param criteria A Criteria object used to build the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Any exception which has occurred.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        // Passes a null connection so BasePeer manages the connection itself.
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * selects a List of VillageRecords from the database.
     * The select columns of this table are added if none are set.
     *
     * @param criteria A Criteria object used to build the SELECT statement.
     * @param con A Connection.
     * @return List of selected Objects
     * @throws TorqueException Any exception which has occurred.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The column list is added only when the caller set none. If the caller chose its own
        // columns, populateObjects still reads positions 1 to 7 in this table's order, so those
        // columns must line up.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

    /**
     * The returned List will contain IresearchDisplay objects.
     *
     * @param rows List of records obtained from doSelectVillageRecords
     * @return the list of populated objects.
     * @throws TorqueException Any exception which has occurred.
     */
    public static List<IresearchDisplay> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // The list is presized to the row count, so an empty row list yields an empty result.
        final List<IresearchDisplay> results = new ArrayList<IresearchDisplay>(rows.size());
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            // Village records count columns from 1, so offset 1 makes populateObject read columns
            // 1 to 7. Calling through IresearchDisplayPeer lets a static row2Object or getOMClass
            // declared there take precedence over the one here.
            results.add(IresearchDisplayPeer.row2Object(rows.get(i),
                    1, IresearchDisplayPeer.getOMClass()));
        }
        return results;
    }

    /**
     * the class that represent the row in this table
     *
     * @return the class that represent the row in this table
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /** Method to update a row in the database.        
     * @param criteria A Criteria object containing the column and its updated value
     *        and the complex criteria to determine which row to update.
     * @throws TorqueException Any exception which has occurred.
     */
    public static void doUpdate(final Criteria criteria)
        throws TorqueException
    {
        // Passes a null connection so BasePeer manages the connection itself.
        doUpdate(criteria, (Connection) null);
    }

    /** Method to update a row in the database.
     * @param criteria A Criteria object containing the column and its updated value
     *        and the criteria to determine which row to update.
     * @param con A Connection.
     * @throws TorqueException Any exception which has occurred.
     */
    public static void doUpdate(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        // The where-clause criteria is built apart from the values criteria because
        // BasePeer.doUpdate takes the two separately: first which rows, then what to set.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // the primary key moves from the updated values to the where clause
        selectCriteria.put(IresearchDisplayPeer.ID, criteria.remove(IresearchDisplayPeer.ID));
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
     * Method for deleting rows in the iresearch_display table.
     *
     * @param criteria The criteria indicating the rows to delete.
     * @throws TorqueException Any exception which has occurred.
     */
    public static void doDelete(final Criteria criteria) throws TorqueException
    {
        // Called through IresearchDisplayPeer so a static doDelete declared there takes precedence
        // over this one.
        IresearchDisplayPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting rows in the iresearch_display table.
     *
     * @param criteria The criteria indicating the rows to delete.
     * @param con A Connection.
     * @throws TorqueException Any exception which has occurred.
     */
    public static void doDelete(final Criteria criteria, final Connection con)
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
     * selects a collection of IresearchDisplay objects based on a query by example.
     *
     * @param obj A IresearchDisplay object used to build
     *        the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Any exception which has occurred.
     */
    public static List<IresearchDisplay> doSelect(IresearchDisplay obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to perform inserts based on values and keys in a
     * IresearchDisplay.
     * If the primary key is specified, we use it.
     * If no primary key is specified, we rely on a autoincrement
     * field in the database.  The returned Primary-Key is
     * added to the obj object.
     *
     * @param obj A IresearchDisplay which
     *            contains values to be used in the insert.
     * @throws TorqueException Any exception which has occurred.
     */
    public static void doInsert(IresearchDisplay obj)
        throws TorqueException
    {
        // The key returned by the insert is stored on the object. The new and modified flags
        // change only after the insert succeeded.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to perform updates based on values and keys in a
     * IresearchDisplay.
     *
     * @param obj A IresearchDisplay which
     * contains values to be used in the update.
     * @throws TorqueException Any exception which has occurred.
     */
    public static void doUpdate(IresearchDisplay obj)
        throws TorqueException
    {
        // Only an object that is not new puts ID into the criteria, and doUpdate needs ID to limit
        // the where clause. The modified flag is cleared only if the update did not throw.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to perform deletes based on values and keys used for a
     * IresearchDisplay.
     *
     * @see #doDelete(ObjectKey)
     * @param obj A IresearchDisplay which
     * contains values to be used to find rows to be deleted.
     *
     * @throws TorqueException Any exception which has occurred.
     */
    public static void doDelete(IresearchDisplay obj)
        throws TorqueException
    {
        // All rows equal to the object in every added column are deleted. For a new object that
        // has no ID, this can be more than one row.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to perform inserts based on values and keys in a
     * IresearchDisplay.
     * If the primary key is specified, we use it.
     * If no primary key is specified, we rely on a autoincrement
     * field in the database.  The returned Primary-Key is
     * added to the obj object.
     *
     * @param obj A IresearchDisplay which
     *            contains values to be used in the insert.
     * @param con A Connection.
     * @throws TorqueException Any exception which has occurred.
     */
    public static void doInsert(IresearchDisplay obj, Connection con)
        throws TorqueException
    {
        // Same as the insert without a connection, but runs on the caller's connection, for
        // example inside the caller's transaction.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to perform updates based on values and keys in a
     * IresearchDisplay.
     *
     * @param obj A IresearchDisplay which
     * contains values to be used in the update.
     * @param con A Connection.
     * @throws TorqueException Any exception which has occurred.
     */
    public static void doUpdate(IresearchDisplay obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to perform deletes based on values and keys used for a
     * IresearchDisplay.
     *
     * @see #doDelete(ObjectKey)
     * @param obj A IresearchDisplay which
     * contains values to be used to find rows to be deleted.
     *
     * @param con A Connection.
     * @throws TorqueException Any exception which has occurred.
     */
    public static void doDelete(IresearchDisplay obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to delete the row with the given primary key.
     *
     * @param key the primary key of the row to delete.
     * @throws TorqueException Any exception which has occurred.
     */
    public static void doDelete(final ObjectKey key)
        throws TorqueException
    {
        // Passes a null connection so BasePeer manages the connection itself.
        doDelete(key, (Connection) null);
    }

    /**
     * Method to delete the row with the given primary key.
     *
     * @param key the primary key of the row to delete.
     * @param con A Connection.
     * @throws TorqueException Any exception which has occurred.
     */
    public static void doDelete(final ObjectKey key, final Connection con)
        throws TorqueException
    {
        // Deletes at most the row whose ID equals the key.
        final Criteria criteria = buildCriteria( key );
        doDelete(criteria, con);
    }

    /**
     * Builds a Criteria object selecting the row with the given primary key.
     *
     * @param pk the primary key.
     * @return A Criteria matching the primary key.
     */
    public static Criteria buildCriteria( final ObjectKey pk )
    {
        // Built without a database name. The select or delete that uses it switches it to "ad"
        // through setDbName.
        final Criteria criteria = new Criteria();
        criteria.add(IresearchDisplayPeer.ID, pk);

        return criteria;
    }

    /**
     * Builds a Criteria object from an object.
     * These Criteria objects are used to build the where
     * clause when updating or deleting an existing object.
     * The primary key is only added if the object is not new.
     *
     * @param obj A IresearchDisplay object.
     * @return A Criteria with the data from the obj.
     */
    public static Criteria buildCriteria(IresearchDisplay obj)
    {
        // Built for the "ad" database. It holds the values to write and, for an existing object,
        // the key that doUpdate moves into the where clause.
        Criteria criteria = new Criteria(DATABASE_NAME);
        // New objects leave ID out, so an insert lets the database assign the key. Existing
        // objects carry ID so an update can find their row.
        if (!obj.isNew())
        {
            criteria.add(IresearchDisplayPeer.ID, obj.getId());
        }
        criteria.add(IresearchDisplayPeer.LOG_DATE, obj.getLogDate());
        criteria.add(IresearchDisplayPeer.CUSTOMER_COUNT, obj.getCustomerCount());
        criteria.add(IresearchDisplayPeer.CAST_COUNT, obj.getCastCount());
        criteria.add(IresearchDisplayPeer.IDEA_COUNT, obj.getIdeaCount());
        criteria.add(IresearchDisplayPeer.MASK_COUNT, obj.getMaskCount());
        criteria.add(IresearchDisplayPeer.PUB_FEE, obj.getPubFee());
        return criteria;
    }

    /**
     * Builds a Criteria object from an object, used to select
     * or delete the matching rows.
     * The primary key is only added if the object is not new.
     *
     * @param obj A IresearchDisplay object.
     * @return A Criteria with the data from the obj.
     */
    public static Criteria buildSelectCriteria(IresearchDisplay obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Every non-key column is always added, so a row matches only when all six values equal
        // the object's. A new object has no ID here and can match several rows.
        if (!obj.isNew())
        {
            criteria.add(IresearchDisplayPeer.ID, obj.getId());
        }
        criteria.add(IresearchDisplayPeer.LOG_DATE, obj.getLogDate());
        criteria.add(IresearchDisplayPeer.CUSTOMER_COUNT, obj.getCustomerCount());
        criteria.add(IresearchDisplayPeer.CAST_COUNT, obj.getCastCount());
        criteria.add(IresearchDisplayPeer.IDEA_COUNT, obj.getIdeaCount());
        criteria.add(IresearchDisplayPeer.MASK_COUNT, obj.getMaskCount());
        criteria.add(IresearchDisplayPeer.PUB_FEE, obj.getPubFee());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return a IresearchDisplay
     * @throws TorqueException Any exception which has occurred.
     */
    public static IresearchDisplay retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped in a SimpleKey. For example, 42 selects the row with ID 42.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     * @return a IresearchDisplay
     * @throws TorqueException Any exception which has occurred.
     */
    public static IresearchDisplay retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param key the primary key.
     * @return a IresearchDisplay
     * @throws TorqueException Any exception which has occurred.
     */
    public static IresearchDisplay retrieveByPK(final ObjectKey key)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is taken here and always released in the finally block, also when the
        // select throws.
        Connection dbcon = null;
        try
        {
            dbcon = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(key, dbcon);
        }
        finally
        {
            Torque.closeConnection(dbcon);
        }
    }

    /**
     * Retrieve a single object by pk
     *
     * @param key the primary key.
     * @param dbcon the connection to use
     * @return a IresearchDisplay
     * @throws TorqueException Any exception which has occurred.
     */
    public static IresearchDisplay retrieveByPK(final ObjectKey key, final Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<IresearchDisplay> retVal = doSelect(buildCriteria(key), dbcon);
        // Exactly one row must match: none throws NoRowsException, more than one throws
        // TooManyRowsException.
        if (retVal.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (retVal.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return retVal.get(0);
        }
    }

    /**
     * Retrieve a List of IresearchDisplays by pk
     *
     * @param pks the list of primary keys
     * @return a List of IresearchDisplays
     * @throws TorqueException Any exception which has occurred.
     */
    public static List<IresearchDisplay> retrieveByPKs(final List<ObjectKey> pks) throws TorqueException
    {
        // The connection is taken here and always released in the finally block, also when the
        // select throws.
        Connection dbcon = null;
        try
        {
            dbcon = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, dbcon);
        }
        finally
        {
            Torque.closeConnection(dbcon);
        }
    }

    /**
     * Retrieve a List of IresearchDisplays by pk
     *
     * @param pks the list of primary keys
     * @param dbcon the connection to use
     * @return a List of IresearchDisplays
     * @throws TorqueException Any exception which has occurred.
     */
    public static List<IresearchDisplay> retrieveByPKs(final List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<IresearchDisplay> objs = null;
        // A null or empty key list returns an empty list without touching the database, which
        // avoids a query with an empty IN list.
        if (pks == null || pks.size() == 0)
        {
           objs = new LinkedList<IresearchDisplay>();
        }
        else
        {
            // Built without a database name. doSelect switches it to "ad" before running.
            final Criteria criteria = new Criteria();
            // Keys not found are simply missing from the result. The result order is whatever the
            // database returns, not the order of pks.
            criteria.addIn(IresearchDisplayPeer.ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Retrieves the TableMap object related to this Table data.
     *
     * @return The associated TableMap object.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // This throws if the "ad" database map is not available, which happens before Torque is
        // initialized.
        DatabaseMap dbMap = Torque.getDatabaseMap(DATABASE_NAME);
        return dbMap.getTable(TABLE_NAME);
    }

    /**
     * sets an attribute in the criteria to be the name of this class's
     * database if it has not already been set, allows for the criteria
     * to be constructed without explicitly setting its database
     *
     * @param criteria the criteria to use
     */
    private static void setDbName( final Criteria criteria )
    {
        // Set the correct dbName if it has not been overridden
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Use a query to perform a SELECT.
     *
     * @param query A String with the query to be executed.
     * @return A List with the objects from the SELECT statement.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        // Runs the raw query on the default database, not necessarily "ad". The overloads below
        // take a database name or connection.
        return BasePeer.executeQuery(query);
    }

    /**
     * Returns a List of Records for the query on the given database.
     *
     * @param query a String with the query to be executed.
     * @param dbName name of the database
     * @return a List with the objects from the SELECT statement.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Returns a List of Records for the query on the given database.
     *
     * @param query a String with the query to be executed.
     * @param dbName name of the database
     * @param singleRecord Indicates if a single record should be read.
     * @return a List with the objects from the SELECT statement.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Returns a List of Records for the query on the given connection.
     *
     * @param query a String with the query to be executed.
     * @param singleRecord Indicates if a single record should be read.
     * @param con A Connection.
     * @return a List with the objects from the SELECT statement.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Returns a List of Records for the query on the given database.
     *
     * @param query a String with the query to be executed.
     * @param start The first row to return.
     * @param numberOfResults The number of rows to return.
     * @param dbName name of the database
     * @param singleRecord Indicates if a single record should be read.
     * @return a List with the objects from the SELECT statement.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String query, int start, int numberOfResults, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
    }

    /**
     * Returns a List of Records for the query on the given connection.
     *
     * @param query a String with the query to be executed.
     * @param start The first row to return.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord Indicates if a single record should be read.
     * @param con A Connection.
     * @return a List with the objects from the SELECT statement.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String query, int start, int numberOfResults, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
    }

    /**
     * Gets a List of Records from a QueryDataSet.
     *
     * @param dataset A QueryDataSet object.
     * @return A List of Records.
     * @throws TorqueException Error creating Records.
     */
    public static List<Record> getSelectResults(QueryDataSet dataset)
        throws TorqueException
    {
        return BasePeer.getSelectResults(dataset);
    }

    /**
     * Gets a List of Records from a QueryDataSet.
     *
     * @param dataset A QueryDataSet object.
     * @param singleRecord Indicates if a single record should be read.
     * @return A List of Records.
     * @throws TorqueException Error creating Records.
     */
    public static List<Record> getSelectResults(QueryDataSet dataset, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(dataset, singleRecord);
    }

    /**
     * Gets a List of Records from a QueryDataSet.
     *
     * @param dataset A QueryDataSet object.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord Indicates if a single record should be read.
     * @return A List of Records.
     * @throws TorqueException Error creating Records.
     */
    public static List<Record> getSelectResults(QueryDataSet dataset, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(dataset, numberOfResults, singleRecord);
    }

    /**
     * Gets a List of Records from a QueryDataSet.
     *
     * @param dataset A QueryDataSet object.
     * @param startOffset the desired start offset.
     * @param fetchSize Defines the int number of rows to fetch.
     * @param singleRecord Indicates if a single record should be read
     * @return A List of Records.
     * @throws TorqueException Error creating Records.
     */
    public static List getSelectResults(QueryDataSet dataset, int startOffset, int fetchSize, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(dataset, startOffset, fetchSize, singleRecord);
    }

    /**
     * Use a PreparedStatement to perform a SELECT.
     *
     * @param criteria A Criteria with the SELECT columns.
     * @param con A Connection.
     * @return A list of records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doPSSelect(Criteria criteria,
            Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Use a PreparedStatement to perform a SELECT.
     * @param criteria a criteria object
     * @return a list of Torque Records
     * @throws TorqueException if an error occurs
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
