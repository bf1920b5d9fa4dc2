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

/** The Peer class.
 *  This class hosts static methods for retrieving and
 *  storing com.youku.ad.om.CastCrowd
 *  instances.
 */
public abstract class BaseCastCrowdPeer extends BasePeer {

    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "cast_crowd";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.CastCrowd";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the CAST_ID field */
    public static final String CAST_ID;

    /** the column name for the CROWD_ID field */
    public static final String CROWD_ID;

    /** The number of columns in the table. */
    public static final int numColumns = 3;

    /**
     * Column names are assigned before the next block runs, so they are set by the time the map
     * builder is registered.
     */
    static
    {
        ID = "cast_crowd.id";
        CAST_ID = "cast_crowd.cast_id";
        CROWD_ID = "cast_crowd.crowd_id";
    }
    static
    {
        // Build the map builder now if Torque is running,
        // otherwise register it for later initialization.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CastCrowdMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // A failure here aborts class initialisation, so every later use of this peer
                // fails too.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CastCrowdMapBuilder");
        }
        // If loading fails with anything other than an Error, CLASS_DEFAULT stays null. getOMClass
        // then returns null, and row2Object cannot create instances.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** Returns the map builder of this peer. */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.CastCrowdMapBuilder");
    }

    /**
     * Initializes a Class.
     *
     * Errors are rethrown, other failures are logged and yield null.
     *
     * @param className The name of the class to initialize
     * @return the initialized Class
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
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", t);
            // Errors are rethrown with their stack trace reset to this point. Any other Throwable
            // is only logged, and null is returned.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * creates a java.util.List of CastCrowd objects in oder
     * to read from a ResultSet
     *
     * @param rs ResultSet with the results of a query
     *
     * @return list of CastCrowd objects retrieved from
     * the query
     *
     * @throws TorqueException if there was a problem executing the query
     */
    public static List<CastCrowd> resultSet2Objects(ResultSet rs)
            throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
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
     * Method for performing inserts.
     *
     * @param criteria The Criteria to insert.
     * @return The new primary key.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for performing inserts.
     *
     * @param criteria The Criteria to insert.
     * @param con A Connection.
     * @return The new primary key.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean values are corrected against this table's map before the database name is fixed,
        // the same order used by select, update and delete.
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection sends the insert through the default connection of the criteria's
        // database.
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
     * Method to add all the columns of the table to
     * the select part of the Query.
     *
     * @see #doSelectVillageRecords(Criteria)
     *
     * @param criteria the criteria object where the columns should be added
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CAST_ID);
        criteria.addSelectColumn(CROWD_ID);
    }

    /**
     * Correct boolean values.
     * This routine automatically converts any generic boolean = false criterion
     * into a boolean = 0 criterion, and any generic boolean = true criterion into
     * an boolean = 1 criterion.
     *
     * @param criteria The Criteria to correct.
     * @throws TorqueException
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create a new CastCrowd from a record retrieved from the database.
     *
     * @param row The record to create the CastCrowd from.
     * @param offset the offset to use while reading the record,
     * used for Joins
     * @param cls The Class to instantiate.
     * @return A new instance of <code>cls</code>
     * @throws TorqueException if creating a new instance of cls fails
     */
    public static CastCrowd row2Object(Record row, int offset, Class cls)
            throws TorqueException
    {
        try
        {
            // cls must name a CastCrowd type with an accessible no-argument constructor. Otherwise
            // the cast or newInstance fails.
            CastCrowd obj = (CastCrowd) cls.newInstance();
            CastCrowdPeer.populateObject(row, offset, obj);
            // A freshly read object counts as stored and unchanged, so saving it without edits
            // writes nothing new.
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
     * Populates a CastCrowd from data read from a database
     *
     * @param row a queryDataSet containing the data to read
     * @param  startcol where to start reading data
     * @param obj the CastCrowd object to populate
     *
     * @throws TorqueException if there was a problem reading
     * the data from the data source
     */
    public static void populateObject(Record row, int startcol, CastCrowd obj)
            throws TorqueException
    {
        try
        {
            // Positions startcol, startcol+1 and startcol+2 must follow the order used in
            // addSelectColumns: ID, CAST_ID, CROWD_ID.
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setCastId(row.getValue(startcol + 1).asInt());
            obj.setCrowdId(row.getValue(startcol + 2).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Selects the records that will produce the list of objects and retrieves
     * the list of CastCrowd objects that fulfill the given criteria.
     * Uses the default database connection.
     *
     * @param criteria The criteria to use when doing the select.
     * @return A List with CastCrowd objects that fulfill the given criteria.
     * @throws TorqueException if the query execution causes an SQLException
     */
    public static List<CastCrowd> doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Selects the records that will produce the list of objects and retrieves
     * the list of CastCrowd objects that fulfill the given criteria.
     * Uses the given database connection.
     *
     * @param criteria The criteria to use when doing the select.
     * @param con A TorqueConnection.
     * @return A List with CastCrowd objects that fulfill the given criteria.
     * @throws TorqueException if the query execution causes an SQLException
     */
    public static List<CastCrowd> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }


    /**
     * Selects the records that will produce the list of objects
     * and retrieves
    * them from the database. The select will be done on the
    * default database.
    *
    * @param criteria A Criteria with the parameters for the select
    * @return a List of queryData objects queried from the database.
    * @throws TorqueException if there was a problem during the query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects the records that will produce the list of objects
     * and retrieves
     * them from the database. If the connection is null,
     * the select is done on the
     * default database, Otherwise, the connection is used
     *
     * @param criteria A Criteria with the parameters for the select
     * @param con the Connection to use or null for the default connection
     * @return a List of queryData objects queried from the database.
     * @throws TorqueException if there was a problem during the query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // All columns are added only when the caller selected none. With a partial selection,
        // populateObjects would read the wrong positions. The passed criteria is changed in place.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);
        List<Record> rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        return rows;
    }


    /**
     * Creates a CastCrowd object for each of the given records.
     *
     * @param rows the records to convert
     * @return the list of CastCrowd objects
     * @throws TorqueException if an object could not be created
     */
    public static List<CastCrowd> populateObjects(List<Record> rows)
            throws TorqueException
    {
        // rows must not be null. The list is sized to the row count, and the output order matches
        // the rows.
        List<CastCrowd> results = new ArrayList<CastCrowd>(rows.size());
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            // Offset 1 because Village record values are 1-based.
            results.add(CastCrowdPeer.row2Object(rows.get(i),
                    1, CastCrowdPeer.getOMClass()));
        }
        return results;
    }




    /**
     * Get the type of the class that is stored in this peer.
     * This method is used internally by Peers that perform joins to determine
     * if a specific column of the ResultSet holds the data for an object of the
     * class for this peer or a superclass or subclass of this class.
     *
     * @return the class that this peer will return instances of.
     * @throws TorqueException
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @pre criteria.containsKey(CastCrowd.PRIMARY_KEY) is true
     * @pre the update does not modify the column
     * CastCrowd.PRIMARY_KEY
     *
     * @param criteria contains the update to be done,
     * including the filter determining which records to update
     *
     * @throws TorqueException if criteria doesn't contain the
     * primary key column and its value. Or if there were any problems
     * performing the update query.
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @pre criteria.containsKey(CastCrowd.PRIMARY_KEY) is true
     * @pre the update does not modify the column
     * CastCrowd.PRIMARY_KEY
     *
     * @param criteria contains the update to be done,
     * including the filter determining which records to update
     * @param con the Connection to use or null for the default connection
     *
     * @throws TorqueException if criteria doesn't contain the
     * primary key column and its value. Or if there were any problems
     * performing the update query.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The ID entry is moved out of criteria into its own Criteria, which is passed first. The
        // key then picks the row, and the remaining columns of criteria are the values written.
        Criteria updateValues = new Criteria(DATABASE_NAME,2);
        correctBooleans(criteria);
        // remove both takes ID out of the caller's criteria and returns its value, so criteria no
        // longer holds ID once this returns.
        updateValues.put(CastCrowdPeer.ID,
         criteria.remove(CastCrowdPeer.ID));
        setDbName(criteria);
        if (con == null)
        {
            BasePeer.doUpdate(updateValues, criteria);
        }
        else
        {
            BasePeer.doUpdate(updateValues, criteria, con);
        }
    }

    /**
     * Method to do delete by Criteria.
     * Internally this calls {@link #doDelete(Criteria, Connection)}.
     * @see #doDelete(Criteria, Connection)
     *
     * @param criteria Criteria to select records which will be deleted.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        // Called through CastCrowdPeer, so a same-signature method declared there takes effect
        // here.
        CastCrowdPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do delete by Criteria.
     *
     * @param criteria Criteria to select records which will be deleted.
     * @param con TorqueConnection to use.
     * @throws TorqueException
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
     * Selects the rows that match the values of the given object.
     *
     * @return A List with CastCrowd objects that fulfill the given criteria.
     * @throws TorqueException if the query execution causes an SQLException
     */
    public static List<CastCrowd> doSelect(CastCrowd obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts the given object and marks it as stored.
     */
    public static void doInsert(CastCrowd obj) throws TorqueException
    {
        // A new object has no ID in its criteria, so the key returned by the insert is stored back
        // on the object. The flags are only cleared once the insert has returned.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the row of the given object and marks it as unmodified.
     */
    public static void doUpdate(CastCrowd obj) throws TorqueException
    {
        // When the object is not new, buildCriteria includes the ID, which doUpdate moves into the
        // row filter.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes the rows that match the values of the given object.
     */
    public static void doDelete(CastCrowd obj) throws TorqueException
    {
        // For a new object the filter holds only cast and crowd id, so every row with that pair is
        // deleted.
        doDelete(buildSelectCriteria(obj));
    }


    /**
     * Inserts the given object using the given connection.
     */
    public static void doInsert(CastCrowd obj, Connection con) throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the row of the given object using the given connection.
     * @param con     connection to use
     *
     * @throws TorqueException if anything went wrong during database
     * access or database consistency checking
     */
    public static void doUpdate(CastCrowd obj, Connection con) throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Deletes the rows that match the given object using the given connection.
     */
    public static void doDelete(CastCrowd obj, Connection con) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes all rows from the database that are identified by the
     * primary key in the given Object. Uses the default DB connection.
     *
     * @throws TorqueException if something went wrong during the deletion
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes all rows from the database that are identified by the
     * primary key in the given Object. Uses the connection given.
     *
     * @throws TorqueException if something went wrong during the deletion
     */
    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        // Deletes every row whose id equals pk. The criteria carries no database name of its own,
        // so setDbName supplies it.
        doDelete(buildCriteria(pk), con);
    }


    /** builds a Criteria object based on an ObjectKey object. */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(CastCrowdPeer.ID, pk);
        return criteria;
    }

    /** builds a Criteria object based on a CastCrowd object. */
    public static Criteria buildCriteria(CastCrowd obj)
    {
        Criteria criteria = new Criteria(CastCrowdPeer.DATABASE_NAME);
        // ID is left out for new objects so the stored key is not taken from the unsaved object.
        if(!obj.isNew()){
            criteria.add(CastCrowdPeer.ID, obj.getId());
        }
        criteria.add(CastCrowdPeer.CAST_ID, obj.getCastId());
        criteria.add(CastCrowdPeer.CROWD_ID, obj.getCrowdId());
        return criteria;
    }

    /** builds a Criteria object based on a CastCrowd object. */
    public static Criteria buildSelectCriteria(CastCrowd obj)
    {
        Criteria criteria = new Criteria(CastCrowdPeer.DATABASE_NAME);
        // Same content as buildCriteria: a new object is matched on cast and crowd id alone.
        if(!obj.isNew()){
            criteria.add(CastCrowdPeer.ID, obj.getId());
        }
        criteria.add(CastCrowdPeer.CAST_ID, obj.getCastId());
        criteria.add(CastCrowdPeer.CROWD_ID, obj.getCrowdId());
        return criteria;
    }

    /**
     * Retrieves an object from the database, identified
     * by its primary key (id).
     *
     * @param pk the id of the object to retrieve
     *
     * @return the object with all data.
     * @throws TorqueException If an error occurs during the fetching.
     * @throws NoRowsException If no results are found for the query.
     * @throws TooManyRowsException If the primary key is not unique
     *         on the database table.
     */
    public static CastCrowd retrieveByPK( int pk )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int in a SimpleKey so the ObjectKey path builds the ID criterion.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object from the database, identified
     * by its primary key (id).
     *
     * @param pk the id of the object to retrieve
     *
     * @param connection the database connection to use.
     *                   A null value will make the method
     *                   use the default connection.
     *
     * @return the object with all data.
     * @throws TorqueException If an error occurs during the fetching.
     * @throws NoRowsException If no results are found for the query.
     * @throws TooManyRowsException If the primary key is not unique
     *         on the database table.
     */
    public static CastCrowd retrieveByPK( int pk, Connection connection )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), connection);
    }

     /**
     * Retrieves an object from the database, identified
     * by its primary key (id).
     *
     * @param pk the id of the object to retrieve
     *
     * @return the object with all data.
     * @throws TorqueException If an error occurs during the fetching.
     * @throws NoRowsException If no results are found for the query.
     * @throws TooManyRowsException If the primary key is not unique
     *         on the database table.
     */
    public static CastCrowd retrieveByPK( ObjectKey pk )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;

        try
        {
            // A connection is taken from this peer's database and is always handed back in
            // finally, even when the select throws NoRowsException or TooManyRowsException.
            connection = Torque
                .getConnection(CastCrowdPeer.DATABASE_NAME);
            return retrieveByPK(pk, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
     }

   /**
     * Retrieves an object from the database, identified
     * by its primary key (id).
     *
     * @param pk the id of the object to retrieve
     *
     * @param connection the database connection to use.
     *                   A null value will make the method
     *                   use the default connection.
     *
     * @return the object with all data.
     * @throws TorqueException If an error occurs during the fetching.
     * @throws NoRowsException If no results are found for the query.
     * @throws TooManyRowsException If the primary key is not unique
     *         on the database table.
     */
    public static CastCrowd retrieveByPK( ObjectKey pk, Connection connection )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<CastCrowd> v = doSelect(buildCriteria(pk), connection);
        // Exactly one row is required. Zero rows and more than one row each raise their own
        // exception.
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
            return v.get(0);
        }
    }

    /**
     * Retrieves a List of objects from the database, identified
     * by their primary keys (id).
     *
     * @param pks a List of primary key objects
     *
     * @return a List of objects with all data or an empty List if
     *         nothing was found.
     * @throws TorqueException If an error occurs during the fetching.
     */
    public static List<CastCrowd> retrieveByPKs( List<ObjectKey> pks ) throws TorqueException
    {

        Connection connection = null;

        try
        {
            connection = Torque
                .getConnection(CastCrowdPeer.DATABASE_NAME);
            return retrieveByPKs(pks, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
     }

    /**
     * Retrieves a List of objects from the database, identified
     * by their primary keys (id).
     *
     * @param pks a List of primary key objects
     * @param connection the database connection to use.
     *                   A null value will make the method
     *                   use the default connection.
     *
     * @return a List of objects with all data or an empty List if
     *         nothing was found.
     * @throws TorqueException If an error occurs during the fetching.
     */
    public static List<CastCrowd> retrieveByPKs( List<ObjectKey> pks, Connection connection )
        throws TorqueException
     {
        List<CastCrowd> results = null;

        // Null or empty input returns a new empty list without a query, so no IN list without
        // values is built.
        if ( ( pks == null ) || ( pks.size() == 0 ) )
        {
            results = new LinkedList<CastCrowd>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Matching rows come back in database order, not in the order of pks. Missing keys are
            // simply absent from the result.
            criteria.addIn(CastCrowdPeer.ID, pks);
            results = doSelect(criteria, connection);
        }

        return results;
    }

    /**
     * Selects CastCrowd objects joined with their Crowd objects.
     *
     * @param criteria contains information which Crowd object is needed
     * @return List of CastCrowd objects
     * @throws TorqueException
     */
    protected static List<CastCrowd> doSelectJoinCrowd(
        Criteria criteria) throws TorqueException {
        return doSelectJoinCrowd(criteria, null);
    }

    /**
     * Selects CastCrowd objects joined with their Crowd objects.
     *
     * @param criteria contains information which Crowd object is needed
     * @param connection the database connection to use.
     *                   A null value will make the method
     *                   use the default connection.
     * @return List of CastCrowd objects
     * @throws TorqueException
     */
    protected static List<CastCrowd> doSelectJoinCrowd(
          Criteria criteria,
          Connection connection) throws TorqueException
    {
        // The database name is set before the columns and join are added, and a name the caller
        // already set is kept.
        setDbName(criteria);

        CastCrowdPeer.addSelectColumns(criteria);
        // Village records are 1-based and this peer's three columns come first, so they sit at
        // 1..3 and the joined Crowd's columns start at 3 + 1 = 4. This holds only when criteria
        // carries no select columns of its own, since these are appended after any already
        // present.
        int offset = numColumns + 1;
        CrowdPeer.addSelectColumns(criteria);

        // Inner join on crowd id, so CastCrowd rows without a matching Crowd are not returned.
        criteria.addJoin(CastCrowdPeer.CROWD_ID,
          CrowdPeer.ID);

        correctBooleans(criteria);
        List<Record> rows = null;
        if (connection == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, connection);
        }

        List<CastCrowd> results = new ArrayList<CastCrowd>();

        for (int i=0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            CastCrowd obj1 = (CastCrowd) CastCrowdPeer
                    .row2Object(row, 1, CastCrowdPeer.getOMClass());

            boolean found1 = false;
            Crowd obj2 = (Crowd) CrowdPeer
                    .row2Object(row, offset, CrowdPeer.getOMClass());

            // Linear search over earlier results, so cost grows with the square of the row count.
            // A match on the Crowd primary key adds this row to that existing Crowd, so rows
            // sharing a crowd id end up under one Crowd object.
            for (int j=0; j < results.size(); j++)
            {
                Crowd temp_obj2 = ((CastCrowd)results.get(j)).getCrowd();
                if(temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    found1 = true;
                    temp_obj2.addCastCrowd(obj1);
                    break;
                }
            }
            // Only the first row seen for a crowd initialises its CastCrowd list, so that list
            // starts from this row rather than from any earlier content.
            if(!found1)
            {
                obj2.initCastCrowds();
                obj2.addCastCrowd(obj1);
            }

            // Every row yields one CastCrowd in row order, including rows whose Crowd was already
            // seen.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects CastCrowd objects joined with their AdCast objects.
     *
     * @param criteria contains information which AdCast object is needed
     * @return List of CastCrowd objects
     * @throws TorqueException
     */
    protected static List<CastCrowd> doSelectJoinAdCast(
        Criteria criteria) throws TorqueException {
        return doSelectJoinAdCast(criteria, null);
    }

    /**
     * Selects CastCrowd objects joined with their AdCast objects.
     *
     * @param criteria contains information which AdCast object is needed
     * @param connection the database connection to use.
     *                   A null value will make the method
     *                   use the default connection.
     * @return List of CastCrowd objects
     * @throws TorqueException
     */
    protected static List<CastCrowd> doSelectJoinAdCast(
          Criteria criteria,
          Connection connection) throws TorqueException
    {
        setDbName(criteria);

        CastCrowdPeer.addSelectColumns(criteria);
        // Same layout as the Crowd join: CastCrowd at columns 1..3 and AdCast from column 4, valid
        // only if criteria started with no select columns.
        int offset = numColumns + 1;
        AdCastPeer.addSelectColumns(criteria);

        // Inner join on cast id, so CastCrowd rows without a matching AdCast are not returned.
        criteria.addJoin(CastCrowdPeer.CAST_ID,
          AdCastPeer.ID);

        correctBooleans(criteria);
        List<Record> rows = null;
        if (connection == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, connection);
        }

        List<CastCrowd> results = new ArrayList<CastCrowd>();

        for (int i=0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            CastCrowd obj1 = (CastCrowd) CastCrowdPeer
                    .row2Object(row, 1, CastCrowdPeer.getOMClass());

            boolean found1 = false;
            AdCast obj2 = (AdCast) AdCastPeer
                    .row2Object(row, offset, AdCastPeer.getOMClass());

            // Earlier results are matched by the primary key of the AdCast they return, so rows
            // with the same cast id are collected under one AdCast object.
            for (int j=0; j < results.size(); j++)
            {
                AdCast temp_obj2 = (results.get(j)).getAdCast();
                if(temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    found1 = true;
                    temp_obj2.addCastCrowd(obj1);
                    break;
                }
            }
            // Only the first row for an AdCast initialises its list, so that list holds just the
            // rows of this result.
            if(!found1)
            {
                obj2.initCastCrowds();
                obj2.addCastCrowd(obj1);
            }

            // One CastCrowd per row, in row order, whether or not its AdCast was new.
            results.add(obj1);
        }
        return results;
    }


    /**
     * retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap object.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // The table map comes from this peer's database, not from the criteria's database name.
        DatabaseMap dbMap = Torque.getDatabaseMap(CastCrowdPeer.DATABASE_NAME);
        return dbMap.getTable(CastCrowdPeer.TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(CastCrowdPeer.DATABASE_NAME);
        }
    }

    public static List<Record> executeQuery(String query)
            throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    public static List<Record> executeQuery(String query, String dbName)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query,dbName,singleRecord);
    }

    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
            throws TorqueException
   {
        return BasePeer.executeQuery(query,singleRecord,con);
    }

    public static List<Record> executeQuery(String query, int start, int numberOfResults, String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query,start, numberOfResults, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query,
        int start, int numberOfResults, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
    }

    public static List<Record> getSelectResults(QueryDataSet qds)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    public static List<Record> getSelectResults(
        QueryDataSet qds, boolean singleRecord) throws TorqueException {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    public static List<Record> getSelectResults(
        QueryDataSet qds, int numberOfresults, boolean singleRecord) throws TorqueException {
        return BasePeer.getSelectResults(qds, numberOfresults, singleRecord);
    }

    public static List getSelectResults(
        QueryDataSet qds, int start, int numberOfResults, boolean singleRecord) throws TorqueException {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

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
