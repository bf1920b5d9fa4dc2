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
 * Peer class for {@link com.youku.ad.om.CastTime} instances.
 * The Peer classes deals with all database access needed for the OM
 * instances as well as with criteria queries.
 * All methods are static; some of them are called through
 * {@link com.youku.ad.om.CastTimePeer}.
 */
public abstract class BaseCastTimePeer
    extends BasePeer
{
    private static final long serialVersionUID = 1372303386669L;

    /** The database name for this class. */
    public static final String DATABASE_NAME = "ad";

    /** The table name for this class. */
    public static final String TABLE_NAME = "cast_time";

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the CAST_ID field */
    public static final String CAST_ID;

    /** the column name for the STARTTIME field */
    public static final String STARTTIME;

    /** the column name for the ENDTIME field */
    public static final String ENDTIME;

    /** the column name for the STATUS field */
    public static final String STATUS;

    /** the column name for the POSITION_ID field */
    public static final String POSITION_ID;

    /** The number of columns in the table. */
    public static final int numColumns = 6;

    /** The name of the class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CastTime";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Static initialization
     */
    static
    {
        // The column names are qualified with the table name, e.g. "cast_time.id". They are
        // assigned here because the fields are blank finals.
        ID  = TABLE_NAME + '.' + "id";
        CAST_ID  = TABLE_NAME + '.' + "cast_id";
        STARTTIME  = TABLE_NAME + '.' + "startTime";
        ENDTIME  = TABLE_NAME + '.' + "endTime";
        STATUS  = TABLE_NAME + '.' + "status";
        POSITION_ID  = TABLE_NAME + '.' + "position_id";
        // If Torque is already initialised, the map builder is built at once, and a failure aborts
        // loading of this class through the RuntimeException. Otherwise the builder name is only
        // registered, so it can be built when Torque initialises.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CastTimeMapBuilder");
            }
            catch (TorqueException tfe)
            {
                log.error("Could not initialize Peer", tfe);
                throw new RuntimeException(tfe);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CastTimeMapBuilder");
        }
        // CLASS_DEFAULT is loaded last, after the map builder has been handled. If loading fails
        // without an Error, it stays null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method which initialize the Peer and makes sure all the
     * necessary classes are loaded.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CastTimeMapBuilder");
    }

    /**
     * Attempt to load the given class.
     *
     * @param classname The name of a class to load.
     * @return The loaded Class.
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
                "A FATAL ERROR has occurred which should not have "
                + "happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including "
                + "the error stack trace).",
                t);
            // Class.forName reports a missing class with a checked exception but a failing static
            // initialiser or linkage problem with an Error. Only Errors are rethrown; any other
            // Throwable is logged, and null is returned.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a ResultSet to a List of OM objects.
     * @param results a ResultSet.
     * @return a List of OM objects.
     * @throws TorqueException Error within OM objects.
     */
    public static List<CastTime> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> selectResults;
            try
            {
                // The data set is closed in the finally block before populateObjects runs. So all
                // records must already be read into selectResults, and populating works only on
                // that in-memory list.
                qds = new QueryDataSet(results);
                selectResults = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            // A SQLException from creating the data set and a DataSetException from reading it are
            // both wrapped into TorqueException.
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
     * Run an ObjectKey OM insert using a Criteria and a Connection
     *
     * @param criteria The Criteria of fields to insert.
     * @return The ID of the affected row, if any.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Run an ObjectKey OM insert using a Criteria and a Connection
     *
     * @param criteria The Criteria of fields to insert.
     * @param con A Connection.
     * @return The ID of the affected row, if any.
     */
    public static ObjectKey doInsert(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {
        // Boolean values are corrected against this table's map before the database name is set
        // and the insert runs.
        correctBooleans(criteria);

        // Set the correct dbName
        setDbName(criteria);

        // A null connection makes BasePeer run the statement on a connection of its own; a given
        // connection is used as passed.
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
     * @param criteria A Criteria object containing the columns to add.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(BaseCastTimePeer.ID);
        criteria.addSelectColumn(BaseCastTimePeer.CAST_ID);
        criteria.addSelectColumn(BaseCastTimePeer.STARTTIME);
        criteria.addSelectColumn(BaseCastTimePeer.ENDTIME);
        criteria.addSelectColumn(BaseCastTimePeer.STATUS);
        criteria.addSelectColumn(BaseCastTimePeer.POSITION_ID);
    }

    /**
     * Correct boolean values
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
      // getTableMap reads from the database map for DATABASE_NAME, so the map builder must already
      // have been built for this to succeed.
      correctBooleans(criteria, getTableMap());
    }

    /**
     * Create a object from a Record
     *
     * @param row Object to get the data from.
     * @param offset Offset in the Object to start getting data from.
     * @param omclass Which OM class to use for the returned object.
     *
     * @return A filled OM Object.
     */
    public static CastTime row2Object(
        Record row,
        int offset,
        Class omclass)
        throws TorqueException
    {
        try
        {
            // omclass must be CastTime or a subclass with an accessible no-argument constructor.
            // Instantiation failures surface as TorqueException.
            CastTime obj = (CastTime) omclass.newInstance();
            CastTimePeer.populateObject(row, offset, obj);
            // The flags are cleared after populateObject, so the values just loaded from the row
            // count as the stored state. A later save then treats the object as an existing,
            // unchanged row instead of inserting it again.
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
     * Populate an object from a Record
     *
     * @param row Object to get the data from.
     * @param startcol Where to start getting the data in the Object.
     * @param obj The OM Object to fill in.
     */
    public static void populateObject(
        Record row,
        int startcol,
        CastTime obj)
        throws TorqueException
    {
        try
        {
            // The positions must match the order in addSelectColumns: ID, CAST_ID, STARTTIME,
            // ENDTIME, STATUS, POSITION_ID at startcol + 0 to startcol + 5. If a column is
            // reordered there, it must be reordered here too, or values land in the wrong fields.
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setCastId(row.getValue(startcol + 1).asInt());
            obj.setStarttime(row.getValue(startcol + 2).asUtilDate());
            obj.setEndtime(row.getValue(startcol + 3).asUtilDate());
            obj.setStatus(row.getValue(startcol + 4).asInt());
            obj.setPositionId(row.getValue(startcol + 5).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * selects a collection of CastTime objects pre-populated from the Criteria
     * object.
     *
     * @param criteria A Criteria object used to create the SELECT query.
     * @return A List of selected and populated CastTime objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CastTime> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects( doSelectVillageRecords(criteria) );
    }

    /**
     * selects a collection of CastTime objects pre-populated from the Criteria
     * object and a Connection.
     *
     * @param criteria A Criteria object used to create the SELECT query.
     * @param con A Connection.
     * @return A List of selected and populated CastTime objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CastTime> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects( doSelectVillageRecords(criteria, con) );
    }

    /**
     * Selects a collection of records as village records. That means the
     * returned BaseObject's do not contain the data.
     *
     * @param criteria A Criteria object used to create the SELECT query
     * @return List of selected Rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects a collection of records as village records. That means the
     * returned BaseObject's do not contain the data. This method should only
     * be used if you aren't actually going to put the results into om's. Use
     * the doSelect method for that. Use this if you are only interested in
     * working with the data in a generic object.
     *
     * @param criteria A Criteria object used to create the SELECT query
     * @param con A Connection.
     * @return List of selected Rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {
        // Select columns are added only when the caller gave none. Caller-supplied columns are
        // used as they are. populateObjects reads by position, so a caller who gives its own
        // columns and then passes the rows to doSelect must keep the six-column layout.
        if (criteria.getSelectColumns().size() == 0)
        {
            // then we are retrieving all rows
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);

        // Set the correct dbName
        setDbName(criteria);

        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

    /**
     * The returned List contains objects of the type defined
     * by getOMClass().
     *
     * @param records List of records to convert.
     * @see #doSelectVillageRecords(Criteria)
     * @return A List with the converted om objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CastTime> populateObjects(List<Record> records)
        throws TorqueException
    {
        // The list is presized to the record count. An empty record list gives an empty result,
        // and each record becomes one CastTime read from column 1.
        List<CastTime> results = new ArrayList<CastTime>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            results.add(CastTimePeer.row2Object(row, 1,
                    CastTimePeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     *
     * @return Class
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates given a Criteria object.
     * The primary key value in the Criteria is used in the where clause.
     *
     * @param updateValues A Criteria object containing values used in set
     *        clause.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }


    /**
     * Method to perform updates given a Criteria object and a Connection
     * object.
     * The primary key value in the Criteria is used in the where clause.
     *
     * @param updateValues A Criteria object containing values used in set
     *        clause.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(
        Criteria updateValues,
        Connection con)
        throws TorqueException
    {
        Criteria updateCriteria = new Criteria(
            DATABASE_NAME,
            2 );
        correctBooleans(updateValues);
        // The ID entry is moved out of the SET values and into the WHERE criteria, so the key
        // selects the row rather than being rewritten. This runs after correctBooleans on
        // updateValues, and updateCriteria already carries DATABASE_NAME, so only updateValues
        // needs setDbName.
        updateCriteria.put(ID, updateValues.remove(ID));
        setDbName(updateValues);

        if (con == null)
        {
            BasePeer.doUpdate(updateCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(updateCriteria, updateValues, con);
        }
    }

    /**
     * Method to do deletes based on Criteria
     *
     * @param criteria the criteria to delete on
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CastTimePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes based on Criteria
     *
     * @param criteria the criteria to delete on
     * @param con A Connection.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);

        // Set the correct dbName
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
     * Retrieves a List of CastTime objects matching an example object.
     * The criteria is built with buildSelectCriteria.
     *
     * @param obj The object to use for the query.
     * @return A List of OM objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CastTime> doSelect(CastTime obj)
        throws TorqueException
    {
        return doSelect( buildSelectCriteria(obj)  );
    }

    /**
     * Method to do inserts
     *
     * @param obj OM object to add to the db
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CastTime obj)
        throws TorqueException
    {
        // buildCriteria leaves ID out for a new object, so the key comes back from the insert and
        // is stored on the object before it is marked not new.
        obj.setPrimaryKey(doInsert( buildCriteria(obj)  ));

        // mark omething as not new and not modifed so we know
        // it has the same values as the db
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates
     *
     * @param obj OM object to add to the db
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CastTime obj)
        throws TorqueException
    {
        // The flag is cleared only if the update did not throw. buildCriteria includes ID only for
        // objects that are not new, and doUpdate moves that ID into the WHERE criteria.
        doUpdate( buildCriteria(obj)  );
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param obj OM object to delete from the db
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CastTime obj)
        throws TorqueException
    {
        // The delete matches on every column in buildSelectCriteria. For a new object ID is
        // absent, so it removes every row whose other five columns equal the object's values.
        doDelete( buildSelectCriteria(obj)  );
    }

    /**
     * Method to do inserts.
     *
     * @param obj OM object to add to the db
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CastTime obj, Connection con)
        throws TorqueException
    {
        // As above: the key comes from the insert result, and the flags are cleared only after the
        // insert returns without an exception.
        obj.setPrimaryKey(doInsert( buildCriteria(obj) , con ));

        // mark omething as not new and not modifed so we know
        // it has the same values as the db
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param obj OM object to update.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CastTime obj, Connection con)
        throws TorqueException
    {
        doUpdate( buildCriteria(obj) , con );
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param obj OM object to delete.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CastTime obj, Connection con)
        throws TorqueException
    {
        // Same matching as the delete above; for a new object the criteria has no ID and can match
        // several rows.
        doDelete( buildSelectCriteria(obj) , con );
    }

    /**
     * Method to do deletes.
     *
     * @param pk ObjectKey to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param pk ObjectKey to delete
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
     }

    /**
     * Builds an Criteria containing a primary key column and
     * its value.
     * This may be used in conjunction with doDelete(Criteria)
     * in order to delete by primary key.
     *
     * @param pk ObjectKey Primary Key.
     * @return A Criteria with Primary Key Column and Value.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The criteria is created without a database name. setDbName in the select and delete
        // paths redirects it from the default database to DATABASE_NAME.
        Criteria criteria = new Criteria();
        criteria.add(CastTimePeer.ID, pk);

        return criteria;
    }

    /**
     * Builds a Criteria object from the provided object values.
     * The Primary Key field is only added if the object is not new;
     * all other fields are always added.
     *
     * @param obj Object to use for the query.
     * @return A Criteria for the Object.
     */
    public static Criteria buildCriteria(CastTime obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // ID is added only for objects already stored. Otherwise it is omitted, and its value is
        // assigned by the insert.
        if (!obj.isNew())
        {
            criteria.add(CastTimePeer.ID, obj.getId());
        }

        criteria.add(CastTimePeer.CAST_ID, obj.getCastId());
        criteria.add(CastTimePeer.STARTTIME, obj.getStarttime());
        criteria.add(CastTimePeer.ENDTIME, obj.getEndtime());
        criteria.add(CastTimePeer.STATUS, obj.getStatus());
        criteria.add(CastTimePeer.POSITION_ID, obj.getPositionId());

        return criteria;
    }

    /**
     * Builds a Criteria object from the provided object values.
     * The Primary Key field is only added if the object is not new;
     * all other fields are always added.
     *
     * @param obj Object to use for the query.
     * @return A Criteria for the Object.
     */
    public static Criteria buildSelectCriteria(CastTime obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // This builds the same criteria as buildCriteria(CastTime). A new object matches on its
        // five non-key columns alone.
        if (!obj.isNew())
        {
            criteria.add(CastTimePeer.ID, obj.getId());
        }

        criteria.add(CastTimePeer.CAST_ID, obj.getCastId());
        criteria.add(CastTimePeer.STARTTIME, obj.getStarttime());
        criteria.add(CastTimePeer.ENDTIME, obj.getEndtime());
        criteria.add(CastTimePeer.STATUS, obj.getStatus());
        criteria.add(CastTimePeer.POSITION_ID, obj.getPositionId());

        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return the object with the given key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException If no row is returned by the criteria.
     * @throws TooManyRowsException If more than one row is returned by the
     *         criteria.
     */
    public static CastTime retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con A Connection.
     * @return the object with the given key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException If no row is returned by the criteria.
     * @throws TooManyRowsException If more than one row is returned by the
     *         criteria.
     */
    public static CastTime retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return the object with the given key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException If no row is returned by the criteria.
     * @throws TooManyRowsException If more than one row is returned by the
     *         criteria.
     */
    public static CastTime retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection con = null;
        CastTime retVal = null;
        try
        {
            // The connection is opened on DATABASE_NAME and closed in finally, so it is released
            // even when no row or several rows are found.
            con = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con A Connection.
     * @return the object with the given key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException If no row is returned by the criteria.
     * @throws TooManyRowsException If more than one row is returned by the
     *         criteria.
     */
    public static CastTime retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<CastTime> objs = doSelect(buildCriteria(pk),con);

        // Exactly one row is accepted: none raises NoRowsException, and more than one raises
        // TooManyRowsException.
        if (objs.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objs.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (CastTime) objs.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @return a List of objects in the database with one of the given primary
     *         keys.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CastTime> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {

        Connection dbcon = null;
        List<CastTime> results = null;

        try
        {
            // One connection serves the whole IN query and is closed in finally whether or not the
            // select succeeds.
            dbcon = Torque.getConnection(DATABASE_NAME);
            results = retrieveByPKs(pks, dbcon);
        }
        finally
        {
            Torque.closeConnection(dbcon);
        }

        return results;
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon A Connection.
     * @return a List of objects in the database with one of the given primary
     *         keys.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CastTime> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<CastTime> results = null;

        // A null or empty key list returns an empty list without issuing any query.
        if (pks == null || pks.size() == 0)
        {
            results = new LinkedList<>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into a single IN clause on ID. Keys with no matching row are simply
            // absent from the result, and the order follows the database's result order.
            criteria.addIn(CastTimePeer.ID, pks);
            results = doSelect(criteria, dbcon);
        }

        return results;
   }

   /**
     * Selects a one to many related List of objects.
     *
     * @param criteria A Criteria object used to create the SELECT query.
     * @return List of CastTime objects joined with their AdCast.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CastTime> doSelectJoinAdCast(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAdCast( criteria, null );
    }

    /**
     * Selects a one to many related List of objects.
     *
     * @param criteria A Criteria object used to create the SELECT query.
     * @param con A Connection.
     * @return List of CastTime objects joined with their AdCast.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CastTime> doSelectJoinAdCast(
        Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        CastTimePeer.addSelectColumns(criteria);
        // AdCast columns follow the CastTime columns in each row
        final int offset = numColumns + 1;
        AdCastPeer.addSelectColumns(criteria);

        // The join links cast_time.cast_id to AdCast's ID column, so CastTimes with no matching
        // AdCast row are not returned.
        criteria.addJoin(CastTimePeer.CAST_ID,
                         AdCastPeer.ID );

        correctBooleans(criteria);

        List<Record> rows;

        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<CastTime> results = new ArrayList<CastTime>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            CastTime obj1 = (CastTime)
                CastTimePeer.row2Object(row, 1,
                    CastTimePeer.getOMClass() );
            AdCast obj2 = (AdCast)
                AdCastPeer.row2Object(row, offset,
                    AdCastPeer.getOMClass() );

            boolean newObject = true;
            // Each row's AdCast is matched against those already seen by primary key. CastTimes
            // that share a cast are then added to the first AdCast instance built for that key,
            // and the later duplicate is dropped. The scan is linear per row, so the total work
            // grows with the square of the row count.
            for (int j = 0; j < results.size(); j++)
            {
                CastTime temp_obj1 = results.get(j);
                AdCast temp_obj2 = temp_obj1.getAdCast();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCastTime(obj1);
                    break;
                }
            }

            // The first time an AdCast key appears, its CastTime collection is initialised before
            // the first element is added. Later rows with the same key reach it through the scan
            // above.
            if (newObject)
            {
                obj2.initCastTimes();
                obj2.addCastTime(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a one to many related List of objects.
     *
     * @param criteria A Criteria object used to create the SELECT query.
     * @return List of CastTime objects joined with their Position.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CastTime> doSelectJoinPosition(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPosition( criteria, null );
    }

    /**
     * Selects a one to many related List of objects.
     *
     * @param criteria A Criteria object used to create the SELECT query.
     * @param con A Connection.
     * @return List of CastTime objects joined with their Position.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CastTime> doSelectJoinPosition(
        Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        CastTimePeer.addSelectColumns(criteria);
        // Position columns follow the CastTime columns in each row
        final int offset = numColumns + 1;
        PositionPeer.addSelectColumns(criteria);

        // The join links cast_time.position_id to Position's ID column, so CastTimes with no
        // matching Position row are not returned.
        criteria.addJoin(CastTimePeer.POSITION_ID,
                         PositionPeer.ID );

        correctBooleans(criteria);

        List<Record> rows;

        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<CastTime> results = new ArrayList<CastTime>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            CastTime obj1 = (CastTime)
                CastTimePeer.row2Object(row, 1,
                    CastTimePeer.getOMClass() );
            Position obj2 = (Position)
                PositionPeer.row2Object(row, offset,
                    PositionPeer.getOMClass() );

            // Same grouping as the AdCast join. CastTimes with the same Position key are added to
            // the first Position instance seen for that key.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CastTime temp_obj1 = results.get(j);
                Position temp_obj2 = temp_obj1.getPosition();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCastTime(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initCastTimes();
                obj2.addCastTime(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /*
     * returns the TableMap related to this peer.
     * @return the TableMap related to this peer.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // The lookup is by DATABASE_NAME and TABLE_NAME, so it depends on the map builder
        // registered in the static block.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * if the Criteria's DB name is equal to Torque.getDefaultDB()
     * then set the Criteria's DB name to the default DB for this peer.
     */
    private static void setDbName(Criteria criteria)
    {
        // Only a criteria still on the default database is redirected to DATABASE_NAME. A criteria
        // built for another database keeps its name.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Executes the given SQL query on the default DB.
     *
     * @param queryString The SQL statement to execute.
     * @return List of Village Record objects.
     * @throws TorqueException Any exceptions caught during
     *         processing will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String queryString)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString);
    }

    /**
     * Executes the given SQL query.
     *
     * @param queryString The SQL statement to execute.
     * @param dbName The dbName to run the query on (if null will use default DB).
     * @return List of Village Record objects.
     * @throws TorqueException Any exceptions caught during
     *         processing will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String queryString, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName);
    }

    /**
     * Executes the given SQL query.
     *
     * @param queryString The SQL statement to execute.
     * @param dbName The dbName to run the query on (if null will use default DB).
     * @param singleRecord The SQL requested is guaranteed return
     *        a single record.
     * @return List of Village Record objects.
     * @throws TorqueException Any exceptions caught during
     *         processing will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String queryString, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName, singleRecord);
    }

    /**
     * Executes the given SQL query using a Connection.
     *
     * @param queryString The SQL statement to execute.
     * @param singleRecord The SQL requested is guaranteed return
     *        a single record.
     * @param con A Connection.
     * @throws TorqueException Error while getting the results of the query.
     * @return List of Village Record objects.
     */
    public static List<Record> executeQuery(String queryString, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, singleRecord, con);
    }

    /**
     * Executes the given SQL query.
     *
     * @param querysql The SQL statement to execute.
     * @param offset Index of the first record to be returned from the result
     *        record list.
     * @param limit Maximum number of records to be returned from the query.
     * @param dbName The dbName to run the query on (if null will use default DB).
     * @param singleRecord The SQL requested is guaranteed return
     *        a single record.
     * @return List of Village Record objects.
     * @throws TorqueException Any exceptions caught during
     *         processing will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String querysql, int offset, int limit, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(querysql, offset, limit, dbName, singleRecord);
    }

    /**
     * Executes the given SQL query using a Connection.
     *
     * @param querysql The SQL statement to execute.
     * @param offset Index of the first record to be returned from the result
     *        record list.
     * @param limit Maximum number of records to be returned from the query.
     * @param singleRecord The SQL requested is guaranteed return
     *        a single record.
     * @param con A Connection.
     * @throws TorqueException Error while getting the results of the query.
     * @return List of Village Record objects.
     */
    public static List<Record> executeQuery(String querysql, int offset, int limit, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(querysql, offset, limit, singleRecord, con);
    }

    /**
     * Returns the records read from the given QueryDataSet.
     *
     * @param qds The QueryDataSet taken from the results of a query.
     * @return A List of village objects.
     * @throws TorqueException Any exceptions caught during
     *         processing will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Returns the records read from the given QueryDataSet.
     *
     * @param qds The QueryDataSet taken from the results of a query.
     * @param singleRecord The SQL requested is guaranteed return
     *        a single record.
     * @return A List of Village Record objects.
     * @throws TorqueException Any exceptions caught during
     *         processing will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Returns the records read from the given QueryDataSet.
     *
     * @param qds The QueryDataSet taken from the results of a query.
     * @param singleRecord The SQL requested is guaranteed return
     *        a single record.
     * @param max Maximum number of records to be returned from the query.
     * @return A List of Village Record objects.
     * @throws TorqueException Any exceptions caught during
     *         processing will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int max, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, max, singleRecord);
    }

    /**
     * Returns the records read from the given QueryDataSet.
     *
     * @param qds The QueryDataSet taken from the results of a query.
     * @param offset Offset for the first row to include in the resultset.
     * @param limit Maximum number of records to be returned from the query.
     * @param singleRecord The SQL requested is guaranteed return
     *        a single record.
     * @return A List of Village Record objects.
     * @throws TorqueException Any exceptions caught during
     *         processing will be rethrown wrapped into a TorqueException.
     */
    public static List getSelectResults(QueryDataSet qds, int offset, int limit, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, offset, limit, singleRecord);
    }

    /**
     * Does a query and returns the results
     * corresponding to the given criteria.
     *
     * @param criteria An Criteria object containing the search criteria.
     * @param con A Connection.
     * @return a List of village objects.
     * @throws TorqueException Any exceptions caught during
     *         processing will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Does a query and returns the results
     * corresponding to the given criteria.
     *
     * @param criteria An Criteria object containing the search criteria.
     * @return A List of village objects.
     * @throws TorqueException Any exceptions caught during
     *         processing will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
