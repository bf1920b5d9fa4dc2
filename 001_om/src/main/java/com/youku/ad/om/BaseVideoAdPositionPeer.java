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
 * Peer base class for the video_ad_position table.
 */
public abstract class BaseVideoAdPositionPeer
    extends BasePeer
{
    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1372303386669L;


    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "video_ad_position";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.VideoAdPosition";
    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the NAME field */
    public static final String NAME;

    /**
     * number of columns to be included in QueryDataSets used by this peer.
     * This is the number of columns that the Peer needs to consider.  This
     * is not necessarily all the columns that are listed in the database.
     */
    public static final int numColumns = 2;

    /**
     * Order matters here: the column names are assigned before the map builder is touched, and
     * CLASS_DEFAULT is loaded last. A failure while building the map is rethrown unchecked, so
     * this class fails to initialize at all rather than running without table metadata.
     */
    static
    {
        ID = "video_ad_position.id";
        NAME = "video_ad_position.name";

        // If Torque is already running, the map builder is built now. Otherwise it is only
        // registered and built when Torque initializes.
        if ( Torque.isInit() )
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.VideoAdPositionMapBuilder");
            }
            catch(TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.VideoAdPositionMapBuilder");
        }

        // This may be null if loading throws an Exception rather than an Error, because initClass
        // logs and returns null in that case.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Obtain the MapBuilder related to this peer class.
     *
     * @return MapBuilder
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.VideoAdPositionMapBuilder");
    }

    /**
     * Loads the class with the given name; errors are logged and rethrown,
     * other failures result in null.
     *
     * @param className name of the class to load
     * @return the loaded class, or null
     */
    private static Class initClass(String className)
    {
        // This stays null when Class.forName throws anything that is not an Error.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error "
                + "stack trace).", t);

            // Error objects should always be propagated.
            if (t instanceof Error)
            {
                // Errors such as NoClassDefFoundError or ExceptionInInitializerError propagate to
                // the caller. Every other Throwable is only logged.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Get the list of objects for a ResultSet.
     *
     * @param results the ResultSet
     * @return the list of objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<VideoAdPosition> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            // Both start as null so the finally block can tell whether the QueryDataSet was ever
            // created.
            QueryDataSet qds = null;
            List<Record> rows = null;
            try
            {
                // If the constructor throws, qds remains null and nothing is closed. The exception
                // is wrapped below and populateObjects is never reached.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even when reading the rows fails. Objects are built
                // afterwards from the Record list that was already read.
                if (qds != null)
                {
                    qds.close();
                }
            }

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

    /**
     * Method to perform inserts based on values and keys in a Criteria.
     * <p>
     * If the primary key specified in the Criteria object is of type
     * NUMERIC, the next sequential id will be retrieved  from the
     * database and used in the query.  If the primary
     * key is not specified, it is assume the table has a native
     * auto increment primary key.  In this case, the query will be
     * executed and the new primary key will be retrieved following
     * the insert and set in the object.  In all cases, the primary key
     * will also be set in the original Criteria object passed in for
     * convenience.
     *
     * @param criteria Object containing values to insert.
     * @return The primary key for the row inserted. primary key.
     * @exception TorqueException if an error occurs
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert( criteria, (Connection)null);
    }
    /**
     * Method to perform inserts based on values and keys in a Criteria.
     * <p>
     * If the primary key specified in the Criteria object is of type
     * NUMERIC, the next sequential id will be retrieved  from the
     * database and used in the query.  If the primary
     * key is not specified, it is assume the table has a native
     * auto increment primary key.  In this case, the query will be
     * executed and the new primary key will be retrieved following
     * the insert and set in the object.  In all cases, the primary key
     * will also be set in the original Criteria object passed in for
     * convenience.
     *
     * @param criteria Object containing values to insert.
     * @param con A connection.
     * @return The primary key for the row inserted. primary key.
     * @exception TorqueException if an error occurs
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected before the database name is chosen, the same order used by
        // select, update and delete. A null connection lets BasePeer obtain and release its own
        // connection.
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
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // The position of each column here fixes its index in the result. ID is column 1 and NAME
        // is column 2, which is what populateObject reads.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
    }

    /**
     * Correct boolean values for given criteria, which might contain
     * uncorrected boolean values in case the criteria has been build
     * manually, without using the build methods in
     * <code>BaseObject</code>
     * @param criteria the criteria to check
     * @throws TorqueException  Any exceptions caught during processing will be
     *        rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create a new object instance and populate it with data from the current
     * row of the resultset
     *
     * @param row The current row of the resultset
     * @param startcol The number of the first column for this object
     * @param omClass The class of the object to create
     * @return A newly created object instance populated with data from the
     *         resultset
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static VideoAdPosition row2Object(
            Record row,
            int startcol,
            Class omClass) throws TorqueException
    {
        try
        {
            // omClass must have an accessible no-arg constructor. Failures of that kind are
            // wrapped in TorqueException.
            VideoAdPosition obj = (VideoAdPosition)omClass.newInstance();

            // This goes through VideoAdPositionPeer, not this base class, so an override of
            // populateObject there takes effect.
            VideoAdPositionPeer.populateObject(row, startcol, obj);
            // The flags are cleared only after population. setNew(false) makes buildCriteria and
            // buildSelectCriteria include the id for this object.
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
     * Populates an object from the specified <code>Record</code>
     *
     * @param row The current row of the resultset
     * @param startcol The number of the first column for this object
     * @param obj The object to populate
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(
            Record row,
            int startcol,
            VideoAdPosition obj) throws TorqueException
    {
        try
        {
                // startcol is the 1-based index of this object's first column in the record. For
                // example, startcol 1 reads id from column 1 and name from column 2. The order
                // must match addSelectColumns.
                obj.setId(
                            row.getValue(startcol + 0).asInt()
                );
                obj.setName(
                            row.getValue(startcol + 1).asString()
                );
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * selects a collection of VideoAdPosition objects pre-filled with their
     * Record objects.
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Object ises.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<VideoAdPosition> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * selects a collection of VideoAdPosition objects pre-filled with their
     * Record objects.
     * @param criteria object used to create the SELECT statement.
     * @param con a Connection
     * @return List of selected Object ises.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<VideoAdPosition> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw Results from an executed query.
     *
     * @param criteria A Criteria to build a query from
     * @return A List of DataSet Records
     * @throws TorqueException Propagated from the Village layer
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Grabs the raw Results from an executed query.
     *
     * @param criteria A Criteria to build a query from
     * @param con a Connection, or null to use the default one
     * @return A List of DataSet Records
     * @throws TorqueException Propagated from the Village layer
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller selected none. Caller-chosen columns are
        // still read by populateObjects as id at position 1 and name at position 2.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // This modifies the caller's Criteria: corrected booleans and possibly the database name
        // stay in it after the call.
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
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param rows List of records obtained from a database query.
     * @return The Objects specified by <code>rows</code>.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<VideoAdPosition> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // rows must not be null. An empty list gives an empty result. The list is presized to
        // rows.size() because each record yields exactly one object.
        List<VideoAdPosition> results = new ArrayList<VideoAdPosition>(rows.size());

        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            // Every record is read from column 1, so the select must put this table's columns
            // first.
            results.add(
                    VideoAdPositionPeer.row2Object(
                            rows.get(i),
                            1,
                            VideoAdPositionPeer.getOMClass()
                            )
                    );
        }
        return results;
    }

    /**
     * Get the OM class this peer returns.
     * @return A default class. For this abstract class,
     * this implementation will always return the same class based on
     * CLASS_DEFAULT.
     * @throws TorqueException declared for subclasses that override this method
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Updates the rows selected by the primary key contained in the criteria
     * with the remaining values of the criteria.
     *
     * @param criteria object containing the primary key and the new values.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);

    }

    /**
     * Updates the rows selected by the primary key contained in the criteria
     * with the remaining values of the criteria.
     *
     * @param criteria object containing the primary key and the new values.
     * @param con A Connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The WHERE clause is kept in a separate Criteria that is bound to DATABASE_NAME from the
        // start.
        Criteria selectCriteria = new Criteria(DATABASE_NAME,numColumns);
        correctBooleans(criteria);

        // The id is moved out of the caller's criteria. It becomes the row selector and is not
        // written as a new value. The caller's Criteria loses its ID entry. If it had none, the
        // selector receives whatever remove returns for an absent key.
        selectCriteria.put(ID,criteria.remove(ID));

        // Only the values criteria needs its database name fixed, because selectCriteria was
        // created with DATABASE_NAME.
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
     * Method to perform deletes based on values and keys in a Criteria.
     *
     * @param criteria The criteria to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // This dispatches through VideoAdPositionPeer so a subclass override of the two-argument
        // doDelete is used.
        VideoAdPositionPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to perform deletes based on values and keys in a Criteria.
     *
     * @param criteria The criteria to use.
     * @param con A Connection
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
     * Grabs the raw Results from an executed query.
     *
     * @param obj A VideoAdPosition to build a query from
     * @return A List of VideoAdPositions
     * @throws TorqueException Propagated from various places
     */
    public static List<VideoAdPosition> doSelect(VideoAdPosition obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * insert a VideoAdPosition
     *
     * @param vo VideoAdPosition to insert
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(VideoAdPosition vo)
        throws TorqueException
    {
            // The generated key is stored on vo before the flags are cleared. If the insert
            // throws, vo stays new and modified.
            vo.setPrimaryKey(doInsert(buildCriteria(vo)));
            vo.setNew(false);
            vo.setModified(false);

    }

    /**
     * update a VideoAdPosition
     *
     * @param vo VideoAdPosition to update
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(VideoAdPosition vo)
        throws TorqueException
    {
        // vo must not be new. Otherwise buildCriteria leaves out ID and doUpdate has no id to move
        // into the row selector.
        doUpdate(buildCriteria(vo));
        vo.setModified(false);
    }

    /**
     * delete a VideoAdPosition
     *
     * @param vo VideoAdPosition to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(VideoAdPosition vo)
        throws TorqueException
    {
        // Rows are matched on every column, including name. For a new object the id is left out,
        // so every row with the same name matches.
        doDelete(buildSelectCriteria(vo));
    }

    /**
     * insert a VideoAdPosition
     *
     * @param vo VideoAdPosition to insert
     * @param con A Connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(VideoAdPosition vo, Connection con)
        throws TorqueException
    {
            vo.setPrimaryKey(doInsert(buildCriteria(vo), con));
            vo.setNew(false);
            vo.setModified(false);
    }

    /**
     * update a VideoAdPosition
     *
     * @param vo VideoAdPosition to update
     * @param con A Connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(VideoAdPosition vo, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(vo), con);
        vo.setModified(false);

    }

    /**
     * delete a VideoAdPosition
     *
     * @param vo VideoAdPosition to delete
     * @param con A Connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(VideoAdPosition vo, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(vo), con);
    }

    /**
     * delete a VideoAdPosition
     *
     * @param pk VideoAdPosition to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete( pk, (Connection)null);
    }

    /**
     * delete a VideoAdPosition
     *
     * @param pk VideoAdPosition to delete
     * @param con Connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Only the id is used. The Criteria carries no database name, so setDbName in doDelete
        // assigns DATABASE_NAME.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object suitable for selecting a database row based
     * on the specified ObjectKey.
     *
     * @param id primary key of the desired object
     */
    public static Criteria buildCriteria(ObjectKey id)
    {
        // This uses the default database name, which setDbName later replaces with DATABASE_NAME.
        Criteria criteria = new Criteria();
        criteria.add(ID,id);
        return criteria;
    }

    /**
     * Build a Criteria object from an instance of VideoAdPosition
     * that can be used as a base for further modification
     * and finally be passed as argument to some BasePeer select
     * methods or to doSelect, doInsert, doUpdate and doDelete of
     * BaseVideoAdPositionPeer. All attributes will be represented
     * in the Criteria object.
     *
     * @param obj VideoAdPosition
     * @return Criteria
     */
    public static Criteria buildCriteria(VideoAdPosition obj)
    {
        Criteria criteria = new Criteria( DATABASE_NAME);

        // A new object has no id assigned yet, so only name is put into the criteria. After
        // doInsert the id comes from the generated key.
        if(!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        return criteria;
    }

    /**
     * Build a Criteria object from an instance of VideoAdPosition
     * that can be used to select other instances which match its
     * attribute values; it can be passed as argument to some BasePeer select
     * methods or to doSelect, doInsert, doUpdate, and doDelete of
     * BaseVideoAdPositionPeer.
     *
     * @param videoAdPosition VideoAdPosition
     * @return Criteria
     */
    public static Criteria buildSelectCriteria(VideoAdPosition videoAdPosition)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // This follows the same rule as buildCriteria: the id takes part in the match only once
        // the object is no longer new.
        if (!videoAdPosition.isNew())
        {
            criteria.add(ID, videoAdPosition.getId());
        }
        criteria.add(NAME, videoAdPosition.getName());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @return the desired object if found in the database
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was not unique.
     */
    public static VideoAdPosition retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped in a SimpleKey. This overload opens and closes its own connection.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the connection to use
     * @return the desired object if found in the database
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was not unique.
     */
    public static VideoAdPosition retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieves an object using the primary key specified by an ObjectKey
     *
     * @param pk the primary key of the desired object
     * @return the desired object if found in the database
     * @throws TooManyRowsException if more than one VideoAdPosition was found
     * @throws NoRowsException if no VideoAdPosition was found
     */
    public static VideoAdPosition retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        Object result = null;

        try
        {
            // The connection is released in the finally block even when no row or too many rows
            // are found.
            connection = Torque.getConnection(DATABASE_NAME);
            result = retrieveByPK(pk, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
        return (VideoAdPosition)result;
    }

    /**
     * Retrieves an object using the primary key specified by an ObjectKey
     *
     * @param pk the primary key of the desired object
     * @param connection the non-default connection to use
     * @return the desired object if found in the database
     * @throws TooManyRowsException if more than one VideoAdPosition was found
     * @throws NoRowsException if no VideoAdPosition was found
     */
    public static VideoAdPosition retrieveByPK(ObjectKey pk, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List list = doSelect(criteria, connection);
        // Exactly one row must match. Zero and more than one are reported as distinct exceptions,
        // not as null or the first row.
        if (list.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (list.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (VideoAdPosition)list.get(0);
        }
    }

    /**
     * Retrieves a List of objects using the primary key specified by an ObjectKey
     *
     * @param pks the primary keys of the desired objects
     * @return the desired objects if found in the database
     * @throws TorqueException if an exception occurs when retrieving from th database
     */
    public static List<VideoAdPosition> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection connection = null;
        Object result = null;
        try
        {
            connection = Torque.getConnection(DATABASE_NAME);
            result = retrieveByPKs(pks, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
        // The cast is unchecked. The value is whatever the two-argument overload returned, which
        // is never null.
        return (List)result;
    }

    /**
     * Retrieves a List of objects using the primary key specified by an ObjectKey
     *
     * @param pks the primary keys of the desired objects
     * @param connection the non-default connection to use
     * @return the desired objects if found in the database
     * @throws TorqueException if an exception occurs when retrieving from th database
     */
    public static List<VideoAdPosition> retrieveByPKs(List<ObjectKey> pks, Connection connection)
        throws TorqueException
    {
        List<VideoAdPosition> results = null;

        // A null or empty key list returns a new empty list without querying, since an IN clause
        // with no values is not valid SQL.
        if (pks == null || pks.size()==0)
        {
            results = new LinkedList<VideoAdPosition>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys with no row are simply absent from the result, with no exception. The order of
            // rows is not tied to the order of pks.
            criteria.addIn(ID, pks);
            results = doSelect(criteria, connection);
        }
        return results;
    }

    /**
     * This utility method returns the VideoAdPosition
     * TableMap related to this peer.
     *
     * @return The related Map.
     * @throws TorqueException Propagated from the Factory.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the dbName of the criteria to DATABASE_NAME if not already set.
     * @param criteria
     */
    private static void setDbName(Criteria criteria)
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the defaultDB if not set
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * These executeQuery overloads pass raw SQL straight to BasePeer. Unlike doSelect, they apply
     * no boolean correction, default columns or database name.
     */
    public static List<Record> executeQuery(String sql)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql);
    }
    public static List<Record> executeQuery(String sql, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName);
    }

    public static List<Record> executeQuery(String sql, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName, singleRecord);
    }
    /**
      * Executes a query and returns a List of resulting Record objects.
      *
      * @param sql A String with the sql query.
      * @return A List which contains Record objects.
      * @throws TorqueException Trouble running the query.
      * @see com.workingdogs.village.QueryDataSet#QueryDataSet(String)
      */
    public static List<Record> executeQuery(String sql, boolean singleRecord, Connection con)
        throws TorqueException
    {
      return BasePeer.executeQuery(sql, singleRecord, con);
    }

    /**
      * Executes a query and returns a List of resulting Record objects.
      *
      * @param sql A String with the sql query.
      * @return A List which contains Record objects.
      * @throws TorqueException Trouble running the query.
      * @see com.workingdogs.village.QueryDataSet#QueryDataSet(String)
      */
    public static List<Record> executeQuery(String sql, int start, int numberOfResults,
                                    String dbname, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery( sql, start, numberOfResults,
                                      dbname, singleRecord);
    }
    /**
      * Executes a query and returns a List of resulting Record objects.
      *
      * @param sql A String with the sql query.
      * @return A List which contains Record objects.
      * @throws TorqueException Trouble running the query.
      * @see com.workingdogs.village.QueryDataSet#QueryDataSet(String)
      */
    public static List<Record> executeQuery(String sql, int start, int numberOfResults,
                                    boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfResults,
                                     singleRecord, con);
    }

    /**
     * These getSelectResults overloads only delegate to BasePeer. resultSet2Objects uses the
     * one-argument form.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds,singleRecord);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds,numberOfResults,singleRecord);
    }

    public static List getSelectResults(QueryDataSet qds, int start,
                                        int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds,start,numberOfResults,singleRecord);
    }

    /**
     * The Criteria is passed unchanged. No default columns, boolean correction or database name is
     * applied, unlike doSelectVillageRecords.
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
