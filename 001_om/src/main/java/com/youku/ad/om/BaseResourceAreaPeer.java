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
 * Base peer for the resource_area table; all access goes through static methods, and column names
 * are fully qualified with the table name so they stay unambiguous in joins.
 */
public abstract class BaseResourceAreaPeer
    extends BasePeer
{
    private static final long serialVersionUID = 1372303386669L;
    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the RESOURCE_ID field */
    public static final String RESOURCE_ID;

    /** the column name for the PROVINCE_ID field */
    public static final String PROVINCE_ID;

    /** the column name for the CITY_ID field */
    public static final String CITY_ID;

    /** The database name for this class. */
    public static final String DATABASE_NAME
        = "ad";

    /** The table name for this class. */
    public static final String TABLE_NAME
        = "resource_area";

    /**
     * default constructor
     */
    public  BaseResourceAreaPeer()
    {
    }

    /**
     * the total number of columns
     */
    public static final int numColumns = 4;

    /**
     * Loaded by name in the static block; the class must have an accessible no-argument
     * constructor, since row2Object creates instances with newInstance.
     */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.ResourceArea";

    /**
     * A class that can be returned by this peer.
     */
    protected static final Class CLASS_DEFAULT;

     static{
        // Column names are assigned before the map builder is touched, so they are set even if the
        // map builder lookup below fails.
        ID = "resource_area.id";
        RESOURCE_ID = "resource_area.resource_id";
        PROVINCE_ID = "resource_area.province_id";
        CITY_ID = "resource_area.city_id";
        // If Torque is already initialized, the map builder is fetched and built now; otherwise it
        // is only registered and gets built when Torque is initialized.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.ResourceAreaMapBuilder");
            }
            catch (TorqueException e)
            {
                // A map builder failure is rethrown unchecked, so it surfaces as a failure of
                // class initialization and this peer cannot be used.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.ResourceAreaMapBuilder");
        }
        // Done last, after the map builder has been handled; every object this peer creates is an
        // instance of this class.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Each call goes through Torque with the same map builder class name used in the static block.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.ResourceAreaMapBuilder");
    }

    /**
     * Initialize class
     * @param s classname
     * @return The class
     */
    @SuppressWarnings("unchecked")
    private static Class initClass(String s)
    {
        // Only an Error is rethrown; any other failure is logged and null is returned, which
        // leaves CLASS_DEFAULT null.
        Class c = null;
        try
        {
            c = Class.forName(s);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the "
                +
        "Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", t);
        if (t instanceof Error) {
            // fillInStackTrace resets the trace to this point before the Error is rethrown.
            throw (Error) t.fillInStackTrace();
        }
        }
        return c;
    }

    /**
     * Convert a ResultSet to a List of ResourceArea objects.
     *
     * @param results ResultSet to be converted.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ResourceArea> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        // SQLException and DataSetException are both rethrown wrapped in TorqueException, so
        // callers only handle TorqueException.
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            // The data set is closed in the finally block even if reading the rows fails; if the
            // QueryDataSet constructor itself throws, qds stays null and nothing is closed.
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
            // Runs after the data set is closed, so it only uses the records already read into
            // rows.
            return populateObjects(rows);
        }
        catch(SQLException e)
        {
            throw new TorqueException(e);
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.  This method will choose to use a supplied
     * Connection or obtain one depending on whether it is within a
     * Transaction or not.
     *
     *
     * @param criteria the query's criteria object.
     * @return the primary key of the row which has been inserted
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.  This method will choose to use a supplied
     * Connection or obtain one depending on whether it is within a
     * Transaction or not.
     *
     *
     * @param criteria the query's criteria object.
     * @param con A connection, may be <code>null</code>
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     *
     * @return the primary key of the row which has been inserted
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected and the database name set before the insert, as in every other
        // write path here.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer obtain and release its own connection; a supplied
        // connection is used as given, so the caller keeps control of the transaction.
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
     * Method for adding the select columns for this object.
     *
     *
     * @param criteria the criteria for the select statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order here fixes the column positions populateObject reads: id at 1, resource_id at
        // 2, province_id at 3, city_id at 4; the two must be changed together.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(RESOURCE_ID);
        criteria.addSelectColumn(PROVINCE_ID);
        criteria.addSelectColumn(CITY_ID);
    }

    /**
     * Ensure boolean value has a valid value for the RDBMS.
     *
     * @param criteria Add boolean search criteria to.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create a new object of type clazz and fill it with
     * the contents of the row.
     *
     * @param row Village record containing the row to be filled in.
     * @param offset Offset from the beginning of the row.
     * @param clazz Class implementing the Persistent interface, will
     *              be instantiated using the newInstance() method.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ResourceArea row2Object(
        Record row, int offset, Class clazz)
        throws TorqueException
    {
        try
        {
            // An InstantiationException or IllegalAccessException from newInstance is rethrown
            // wrapped in TorqueException.
            ResourceArea obj = (ResourceArea) clazz
                .newInstance();
            // Populated through ResourceAreaPeer rather than this class, so a populateObject
            // defined there is the one that runs.
            ResourceAreaPeer.populateObject(row, offset, obj);
            // A freshly loaded object matches its stored row, so it is marked unmodified and not
            // new; a later save then updates instead of inserting.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch(InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch(IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Populates an object from a Village record.
     *
     * @param row A record of data from the database.
     * @param startcol First column of the row to be put into the object.
     * @param obj An object to be populated.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row, int startcol, ResourceArea obj)
        throws TorqueException
    {
        try
        {
            // The four reads are relative to startcol, e.g. startcol 5 reads columns 5 to 8; id
            // and resource_id are read as int, province_id and city_id as String.
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setResourceId(row.getValue(startcol + 1).asInt());
            obj.setProvinceId(row.getValue(startcol + 2).asString());
            obj.setCityId(row.getValue(startcol + 3).asString());
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Returns a List of ResourceArea objects and instantiates them
     * from Criteria. In addition, the
     * primary and foreign keys of the object being queried are
     * also retrieved
     * into the object graph.  This will be the case
     * for any keys which are in the TableMap for this class.
     *
     *
     * @param criteria the criteria to select with
     * @return List of populated objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ResourceArea> doSelect(Criteria criteria)
        throws TorqueException
    {
        // Uses a connection obtained internally; the Connection overload lets the caller supply
        // one.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Returns a List of ResourceArea objects and instantiates then
     * from criteria and the Connection provided. In addition, the
     * primary and foreign keys of the object being queried are
     * also retrieved
     * into the object graph.  This will be the case
     * for any keys which are in the TableMap for this class.
     *
     *
     * @param criteria the criteria to select with
     * @param con the Connection to use
     * @return List of populated objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ResourceArea> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
            return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects the Village records for a Criteria.
     *
     * @param criteria the criteria to select with
     * @return List of selected Village records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects the Village records for a Criteria.
     *
     * @param criteria the criteria to select with
     * @param con A Connection.
     * @return List of selected Village records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The four own columns are added only when the caller has set no select columns;
        // caller-set columns are kept as they are and must match the order populateObject reads.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // The database name is set only after the select columns are settled.
        correctBooleans(criteria);
        setDbName(criteria);

        List<Record> rows;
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
     * The following method is called by the default doSelect from
     * BasePeer.
     * It returns a List of ResourceArea objects.
     * Please see {@link #doSelect(Criteria)} for
     * more details.
     * @param rows List of records
     *
     * @return  List of selected Objects
     * @throws  TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     */
    public static List<ResourceArea> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // The list is sized to the row count; an empty row list gives an empty result.
        List<ResourceArea> results = new ArrayList<ResourceArea>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            // Records number their columns from 1, so the own columns are read starting at offset
            // 1.
            results.add(ResourceAreaPeer.row2Object(rows.get(i),
                1, ResourceAreaPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Get the Om class.
     * @return the base class
     */
    @SuppressWarnings("unchecked")
    public static Class getOMClass()
        throws TorqueException
    {
        // Returns the class loaded in the static block, which is null if that loading failed
        // without an Error.
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     *
     * @param criteria the criteria holding the primary key and the new values
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method to do updates.
     *
     * @param criteria the criteria holding the primary key and the new values
     * @param con A Connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The update is split into two criteria: selectCriteria picks the row, criteria holds the
        // new values.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // correctBooleans runs while ID is still in criteria, before the key is moved out.
        correctBooleans(criteria);
        // Moving the key out of the value criteria keeps id out of the SET part and makes it the
        // WHERE condition; the criteria must therefore contain ID.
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
     * Method to do delete rows based on a Criteria
     *
     * @param criteria the criteria that should be deleted
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Goes through ResourceAreaPeer, so a doDelete overridden there handles the call.
        ResourceAreaPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to do delete rows based on a Criteria
     *
     * @param criteria the criteria that should be deleted
     * @param con A Connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Deletes every row the criteria matches; with no conditions that can be more than one
        // row.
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
     * Method to do selects
     *
     * @param ro ResourceAreaRecord to use as query
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ResourceArea> doSelect(ResourceArea ro)
        throws TorqueException
    {
        // For a new object the id is left out, so the select matches on resource_id, province_id
        // and city_id only.
        return doSelect(buildSelectCriteria(ro));
    }

    /**
     * Method to do inserts.  The generated primary key is stored
     * in the object afterwards.
     *
     * @param ro ResourceAreaRecord to insert
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(ResourceArea ro)
        throws TorqueException
    {
        // The generated key is stored before the flags are cleared; once isNew is false,
        // buildCriteria includes ID, which later updates and deletes rely on.
        ro.setPrimaryKey(doInsert(buildCriteria(ro)));
        ro.setNew(false);
        ro.setModified(false);
    }

    /**
     * Method to do updates.  It constructs an update Criteria object
     * based on the primary key, and performs the update.
     *
     * @param ro ResourceAreaRecord to update
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(ResourceArea ro)
        throws TorqueException
    {
        // The object must not be new, because buildCriteria adds ID only for objects that are not
        // new, and the update needs ID to pick the row.
        doUpdate(buildCriteria(ro));
        ro.setModified(false);
    }

    /**
     * Method to do deletes.  It constructs a delete Criteria object
     * from the object's columns, and performs the delete.
     *
     * @param ro ResourceAreaRecord to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ResourceArea ro)
        throws TorqueException
    {
        // Matches on every column; for a new object ID is left out, so every row with the same
        // resource_id, province_id and city_id is deleted.
        doDelete(buildSelectCriteria(ro));
    }

    /**
     * Method to do inserts.  The generated primary key is stored
     * in the object afterwards.
     *
     * @param ro ResourceAreaRecord to insert
     * @param con A Connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(ResourceArea ro, Connection con)
        throws TorqueException
    {
         // Same order as the connectionless insert: the key is set first, then the object is
         // marked as stored and unmodified.
         ro.setPrimaryKey(doInsert(buildCriteria(ro), con));
         ro.setNew(false);
         ro.setModified(false);
    }

    /**
     * Method to do updates.  It constructs an update Criteria object
     * based on the primary key, and performs the update.
     *
     * @param ro ResourceAreaRecord to update
     * @param con A Connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(ResourceArea ro, Connection con)
        throws TorqueException
    {
        // Same precondition as the connectionless update: the object must not be new, so that ID
        // is in the criteria.
        doUpdate(buildCriteria(ro), con);
        ro.setModified(false);
    }

    /**
     * Method to do deletes.  It constructs a delete Criteria object
     * from the object's columns, and performs the delete.
     *
     * @param ro ResourceAreaRecord to delete
     * @param con A Connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ResourceArea ro, Connection con)
        throws TorqueException
    {
        // Matches on every column of the object, as in the connectionless delete.
        doDelete(buildSelectCriteria(ro), con);
    }

    /**
     * Method to delete a row based on a primary key value inside an ObjectKey
     *
     * @param key an ObjectKey wrapping the Integer key values which define the row to be deleted.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * Method to delete a row based on a primary key value inside an ObjectKey
     *
     * @param key an ObjectKey wrapping the Integer key values which define the row to be deleted.
     * @param con the connection to use. Can be <code>null</code> - in this case a connection will
     *            be retrieved internally.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        // Deletes the rows whose id equals the key.
        doDelete(buildCriteria(key), con);
    }

    /**
     * This builds a Criteria object containing the primary key of this table.
     *
     *
     * @param key an ObjectKey containing the Integer value(s) uniquely identifying the rows to be selected
     * @return a Criteria with the key columns set
     */
    public static Criteria buildCriteria(ObjectKey key)
    {
        // Uses the default database name; the peer methods later switch it to DATABASE_NAME
        // through setDbName.
        Criteria criteria = new Criteria();
        criteria.add(ID, key);

        return criteria;
    }

    /**
     * Builds a Criteria object containing all columns of the object;
     * the primary key is only included if the object is not new.
     *
     * @param obj the object that should be converted into a Criteria.
     * @return Criteria with the columns set
     */
    public static Criteria buildCriteria(ResourceArea obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // ID is added only for objects that are not new; for a new object the insert generates it
        // and doInsert stores it afterwards.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(RESOURCE_ID, obj.getResourceId());
        criteria.add(PROVINCE_ID, obj.getProvinceId());
        criteria.add(CITY_ID, obj.getCityId());
        return criteria;
    }

    /**
     * Builds a Criteria object containing all columns
     * to use in a SELECT method.
     *
     * @param obj the ResourceAreaRecord that should be converted into a
     *                             selection Criteria.
     * @return Criteria with selection columns set.
     */
    public static Criteria buildSelectCriteria(ResourceArea obj)
    {
        // Builds the same conditions as buildCriteria; used for selects and deletes by example.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(RESOURCE_ID, obj.getResourceId());
        criteria.add(PROVINCE_ID, obj.getProvinceId());
        criteria.add(CITY_ID, obj.getCityId());

        return criteria;
    }

    /**
     * Selects a single ResourceArea row from the database by Integer key.
     *
     * @param pk The primary Integer key of the row to retrieve.
     * @return the corresponding ResourceAreaRecord populated from the DB
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found for the primary key.
     * @throws TorqueException Any other exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ResourceArea retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int in a SimpleKey so that the ObjectKey overloads do the work.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Selects a single ResourceArea row from the database by Integer key.
     *
     * @param pk The primary Integer key of the row to retrieve.
     * @param con the connection to use
     * @return the corresponding ResourceAreaRecord populated from the DB
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found for the primary key.
     * @throws TorqueException Any other exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ResourceArea retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Selects a single ResourceArea row from the database by an ObjectKey
     * which may wrap an Integer.
     *
     * @param pk The ObjectKey key of the row to retrieve
     * @return the corresponding ResourceAreaRecord populated from the DB
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found for the primary key.
     * @throws TorqueException Any other exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ResourceArea retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is closed in the finally block whether the lookup returns or throws
        // NoRowsException or TooManyRowsException.
        Connection db = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }

    /**
     * Selects a single ResourceArea row from the database by an ObjectKey
     * which may wrap an Integer.
     *
     * @param pk an ObjectKey wrapping the Integer key of the row to retrieve
     * @param con the connection to use
     * @return the populated ResourceAreaRecord
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found for the primary key.
     * @throws TorqueException Any other exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ResourceArea retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<ResourceArea> v = doSelect(buildCriteria(pk), con);
        // Exactly one row must match: none raises NoRowsException, two or more raise
        // TooManyRowsException.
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
     * Selects several ResourceArea rows from the database by their Integer keys.
     *
     * @param pks List of Integer keys
     * @return List of ResourceAreaRecord objects
     * @throws TorqueException Any other exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ResourceArea> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        // The connection is closed in the finally block even if the select fails.
        Connection db = null;
        List<ResourceArea> objs = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            objs = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return objs;
    }

    /**
     * Selects several ResourceArea rows from the database by their Integer keys.
     *
     * @param pks List of Integer keys
     * @param con the connection to use
     * @return List of ResourceAreaRecord objects
     * @throws TorqueException Any other exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ResourceArea> retrieveByPKs(List<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        List<ResourceArea> objs = null;
        // A null or empty key list returns an empty list without querying, so no IN clause without
        // values is issued.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<ResourceArea>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Matches every row whose id is in the list; keys that match no row are left out, so
            // the result can be shorter than pks.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, con);
        }
        return objs;
    }

    /**
     * retrieves a List of ResourceAreaRecord objects and fills
     * their Resource
     * foreign key objects. It does this with only one SQL
     * query.
     *
     * @param criteria the criteria
     *
     * @return List of ResourceArea objects with joined objects
     */
    protected static List<ResourceArea> doSelectJoinResource(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer obtain its own connection.
        return doSelectJoinResource(criteria, null);
    }


    /**
     * retrieves a List of ResourceAreaRecord objects and fills
     * their Resource
     * foreign key objects. It does this with only one SQL
     * query.
     *
     * @param criteria the criteria
     * @param con the connection to use
     *
     * @return List of ResourceArea objects with joined objects
     */
    @SuppressWarnings("unchecked")
    protected static List<ResourceArea> doSelectJoinResource(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // you can always override this using Criteria.setDBName
        setDbName(criteria);

        // Set up a list of columns which will be retrieved by doSelect.
        // Make it unnecessary for doSelect to do the same
        // the Criteria object
        // allows custom select.  But for BasePeer, we do that here.
        ResourceAreaPeer.addSelectColumns(criteria);

        // the joined columns start after the four own columns
        int offset = 5;
        // The joined columns are added after the own four, so in each row they begin at offset 5.
        ResourcePeer.addSelectColumns(criteria);
        criteria.addJoin(ResourceAreaPeer.RESOURCE_ID,
            ResourcePeer.ID);


        // correct boolean values
        correctBooleans(criteria);

        // Rows are read from column 1 for this table and from offset for the joined one; this
        // holds only if criteria arrives with no select columns of its own.
        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<ResourceArea> results = new ArrayList<ResourceArea>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            ResourceArea obj1 = (ResourceArea) ResourceAreaPeer.row2Object(row, 1,
                    ResourceAreaPeer.getOMClass());


            Resource temp_obj2 = (Resource)ResourcePeer
                    .row2Object(row, offset, ResourcePeer.getOMClass());
            // Earlier results are searched for a Resource with the same key, so rows sharing a
            // resource_id attach to one shared Resource object; e.g. keys 7, 7, 9 give two
            // Resource objects, the first holding two areas. The search is linear per row,
            // quadratic over the result.
            boolean found = false;
            for (int j=0; j < results.size(); j++)
            {
                Resource temp_obj = results.get(j)
                    .getResource();
                if (temp_obj.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj.addResourceArea(obj1);
                    break;
                }
            }
            // For a key not seen before, the new Resource starts a fresh list of areas before obj1
            // is added.
            if (!found)
            {
                temp_obj2.initResourceAreas();
                temp_obj2.addResourceArea(obj1);
            }
            // Every row yields one ResourceArea in the result, whether or not its Resource was
            // shared.
            results.add(obj1);
        }
        return results;
    }

    /**
     * retrieves a List of ResourceAreaRecord objects and fills
     * their ProvinceName
     * foreign key objects. It does this with only one SQL
     * query.
     *
     * @param criteria the criteria
     *
     * @return List of ResourceArea objects with joined objects
     */
    protected static List<ResourceArea> doSelectJoinProvinceName(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer obtain its own connection.
        return doSelectJoinProvinceName(criteria, null);
    }


    /**
     * retrieves a List of ResourceAreaRecord objects and fills
     * their ProvinceName
     * foreign key objects. It does this with only one SQL
     * query.
     *
     * @param criteria the criteria
     * @param con the connection to use
     *
     * @return List of ResourceArea objects with joined objects
     */
    @SuppressWarnings("unchecked")
    protected static List<ResourceArea> doSelectJoinProvinceName(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // you can always override this using Criteria.setDBName
        setDbName(criteria);

        // Set up a list of columns which will be retrieved by doSelect.
        // Make it unnecessary for doSelect to do the same
        // the Criteria object
        // allows custom select.  But for BasePeer, we do that here.
        ResourceAreaPeer.addSelectColumns(criteria);

        // the joined columns start after the four own columns
        int offset = 5;
        // The joined ProvinceName columns follow the own four, so they begin at offset 5.
        ProvinceNamePeer.addSelectColumns(criteria);
        criteria.addJoin(ResourceAreaPeer.PROVINCE_ID,
            ProvinceNamePeer.ID);


        // correct boolean values
        correctBooleans(criteria);

        // Row positions assume criteria carried no select columns of its own before this call.
        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<ResourceArea> results = new ArrayList<ResourceArea>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            ResourceArea obj1 = (ResourceArea) ResourceAreaPeer.row2Object(row, 1,
                    ResourceAreaPeer.getOMClass());


            ProvinceName temp_obj2 = (ProvinceName)ProvinceNamePeer
                    .row2Object(row, offset, ProvinceNamePeer.getOMClass());
            // Rows with the same province key share the first ProvinceName object built for that
            // key; the search is linear per row.
            boolean found = false;
            for (int j=0; j < results.size(); j++)
            {
                ProvinceName temp_obj = results.get(j)
                    .getProvinceName();
                if (temp_obj.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj.addResourceArea(obj1);
                    break;
                }
            }
            // A ProvinceName not seen before gets a fresh list of areas before obj1 is added.
            if (!found)
            {
                temp_obj2.initResourceAreas();
                temp_obj2.addResourceArea(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * retrieves a List of ResourceAreaRecord objects and fills
     * their CityName
     * foreign key objects. It does this with only one SQL
     * query.
     *
     * @param criteria the criteria
     *
     * @return List of ResourceArea objects with joined objects
     */
    protected static List<ResourceArea> doSelectJoinCityName(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer obtain its own connection.
        return doSelectJoinCityName(criteria, null);
    }


    /**
     * retrieves a List of ResourceAreaRecord objects and fills
     * their CityName
     * foreign key objects. It does this with only one SQL
     * query.
     *
     * @param criteria the criteria
     * @param con the connection to use
     *
     * @return List of ResourceArea objects with joined objects
     */
    @SuppressWarnings("unchecked")
    protected static List<ResourceArea> doSelectJoinCityName(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // you can always override this using Criteria.setDBName
        setDbName(criteria);

        // Set up a list of columns which will be retrieved by doSelect.
        // Make it unnecessary for doSelect to do the same
        // the Criteria object
        // allows custom select.  But for BasePeer, we do that here.
        ResourceAreaPeer.addSelectColumns(criteria);

        // the joined columns start after the four own columns
        int offset = 5;
        // The joined CityName columns follow the own four, so they begin at offset 5.
        CityNamePeer.addSelectColumns(criteria);
        criteria.addJoin(ResourceAreaPeer.CITY_ID,
            CityNamePeer.ID);


        // correct boolean values
        correctBooleans(criteria);

        // Row positions assume criteria carried no select columns of its own before this call.
        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<ResourceArea> results = new ArrayList<ResourceArea>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            ResourceArea obj1 = (ResourceArea) ResourceAreaPeer.row2Object(row, 1,
                    ResourceAreaPeer.getOMClass());


            CityName temp_obj2 = (CityName)CityNamePeer
                    .row2Object(row, offset, CityNamePeer.getOMClass());
            // Rows with the same city key share the first CityName object built for that key; the
            // search is linear per row.
            boolean found = false;
            for (int j=0; j < results.size(); j++)
            {
                CityName temp_obj = results.get(j)
                    .getCityName();
                if (temp_obj.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj.addResourceArea(obj1);
                    break;
                }
            }
            // A CityName not seen before gets a fresh list of areas before obj1 is added.
            if (!found)
            {
                temp_obj2.initResourceAreas();
                temp_obj2.addResourceArea(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * retrieves a List of ResourceAreaRecord objects and fills
     * all of its foreign objects except Resource. It does this with only one SQL query.
     *
     * @param criteria the criteria
     *
     * @return List of ResourceArea objects with joined objects
     */
    protected static List<ResourceArea> doSelectJoinAllExceptResource(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer obtain its own connection.
        return doSelectJoinAllExceptResource(criteria, null);
    }


    /**
     * retrieves a List of ResourceAreaRecord objects and fills
     * all of its foreign objects except Resource. It does this with only one SQL query.
     *
     * @param criteria the criteria
     * @param con the connection to use
     *
     * @return List of ResourceArea objects with joined objects
     */
    @SuppressWarnings("unchecked")
    protected static List<ResourceArea> doSelectJoinAllExceptResource(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // you can always override this using Criteria.setDBName
        setDbName(criteria);

        // Set up a list of columns which will be retrieved by doSelect.
        // Make it unnecessary for doSelect to do the same
        // the Criteria object
        // allows custom select.  But for BasePeer, we do that here.
        addSelectColumns(criteria);
        // The first joined table's columns start right after the own four, at 5.
        int offset = 5;

        ProvinceNamePeer.addSelectColumns(criteria);
        criteria.addJoin(ResourceAreaPeer.PROVINCE_ID, ProvinceNamePeer.ID);
        // offset2 marks where the CityName columns start; it must equal offset plus the number of
        // columns ProvinceNamePeer.addSelectColumns adds, since both are read from the same row.
        int offset2 = offset + ProvinceNamePeer.numColumns;
        CityNamePeer.addSelectColumns(criteria);
        criteria.addJoin(ResourceAreaPeer.CITY_ID, CityNamePeer.ID);

        // correct boolean values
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

        // create a list which will hold all of the
        // objects we create. We do this because
        // we are retrieving all of the objects from
        // various tables and creating those objects
        // manually and we want to prevent creating
        // multiple copies of objects.
        List<ResourceArea> results = new ArrayList<ResourceArea>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            ResourceArea obj1 = (ResourceArea) ResourceAreaPeer.row2Object(row, 1,
                    ResourceAreaPeer.getOMClass());


            ProvinceName temp_obj2 = (ProvinceName)
                ProvinceNamePeer.row2Object(row, offset,
                    ProvinceNamePeer.getOMClass());
            // Rows sharing a province key are attached to the first ProvinceName built for that
            // key.
            boolean found_1 = false;
            for (int j=0; j < results.size(); j++)
            {
                ProvinceName temp_obj = results.get(j)
                .getProvinceName();
                if (temp_obj.getPrimaryKey()
                    .equals(temp_obj2.getPrimaryKey()))
                {
                    found_1 = true;
                    temp_obj.addResourceArea(obj1);
                    break;
                }
            }
            if (!found_1)
            {
                temp_obj2.initResourceAreas();
                temp_obj2.addResourceArea(obj1);
            }
            // The second joined object is read from offset2; both joins depend on the order in
            // which the select columns were added above.
            CityName temp_obj3 = (CityName)
                CityNamePeer.row2Object(row, offset2,
                CityNamePeer.getOMClass());
            // Rows sharing a city key are attached to the first CityName built for that key,
            // independently of the province check.
            boolean found_2 = false;
            for (int j=0; j < results.size(); j++)
            {
                CityName temp_obj = results.get(j)
                .getCityName();
                if (temp_obj.getPrimaryKey()
                    .equals(temp_obj3.getPrimaryKey()))
                {
                    found_2 = true;
                    temp_obj.addResourceArea(obj1);
                    break;
                }
            }
            if (!found_2)
            {
                temp_obj3.initResourceAreas();
                temp_obj3.addResourceArea(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * retrieves a List of ResourceAreaRecord objects and fills
     * all of its foreign objects except ProvinceName. It does this with only one SQL query.
     *
     * @param criteria the criteria
     *
     * @return List of ResourceArea objects with joined objects
     */
    protected static List<ResourceArea> doSelectJoinAllExceptProvinceName(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer obtain its own connection.
        return doSelectJoinAllExceptProvinceName(criteria, null);
    }


    /**
     * retrieves a List of ResourceAreaRecord objects and fills
     * all of its foreign objects except ProvinceName. It does this with only one SQL query.
     *
     * @param criteria the criteria
     * @param con the connection to use
     *
     * @return List of ResourceArea objects with joined objects
     */
    @SuppressWarnings("unchecked")
    protected static List<ResourceArea> doSelectJoinAllExceptProvinceName(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // you can always override this using Criteria.setDBName
        setDbName(criteria);

        // Set up a list of columns which will be retrieved by doSelect.
        // Make it unnecessary for doSelect to do the same
        // the Criteria object
        // allows custom select.  But for BasePeer, we do that here.
        addSelectColumns(criteria);
        // The Resource columns start right after the own four, at 5.
        int offset = 5;

        ResourcePeer.addSelectColumns(criteria);
        criteria.addJoin(ResourceAreaPeer.RESOURCE_ID, ResourcePeer.ID);
        // offset2 marks where the CityName columns start; it must equal offset plus the number of
        // columns ResourcePeer.addSelectColumns adds, since both are read from the same row.
        int offset2 = offset + ResourcePeer.numColumns;
        CityNamePeer.addSelectColumns(criteria);
        criteria.addJoin(ResourceAreaPeer.CITY_ID, CityNamePeer.ID);

        // correct boolean values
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

        // create a list which will hold all of the
        // objects we create. We do this because
        // we are retrieving all of the objects from
        // various tables and creating those objects
        // manually and we want to prevent creating
        // multiple copies of objects.
        List<ResourceArea> results = new ArrayList<ResourceArea>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            ResourceArea obj1 = (ResourceArea) ResourceAreaPeer.row2Object(row, 1,
                    ResourceAreaPeer.getOMClass());


            Resource temp_obj2 = (Resource)
                ResourcePeer.row2Object(row, offset,
                    ResourcePeer.getOMClass());
            // Rows sharing a resource key are attached to the first Resource built for that key.
            boolean found_1 = false;
            for (int j=0; j < results.size(); j++)
            {
                Resource temp_obj = results.get(j)
                .getResource();
                if (temp_obj.getPrimaryKey()
                    .equals(temp_obj2.getPrimaryKey()))
                {
                    found_1 = true;
                    temp_obj.addResourceArea(obj1);
                    break;
                }
            }
            if (!found_1)
            {
                temp_obj2.initResourceAreas();
                temp_obj2.addResourceArea(obj1);
            }
            CityName temp_obj3 = (CityName)
                CityNamePeer.row2Object(row, offset2,
                CityNamePeer.getOMClass());
            // Rows sharing a city key are attached to the first CityName built for that key.
            boolean found_2 = false;
            for (int j=0; j < results.size(); j++)
            {
                CityName temp_obj = results.get(j)
                .getCityName();
                if (temp_obj.getPrimaryKey()
                    .equals(temp_obj3.getPrimaryKey()))
                {
                    found_2 = true;
                    temp_obj.addResourceArea(obj1);
                    break;
                }
            }
            if (!found_2)
            {
                temp_obj3.initResourceAreas();
                temp_obj3.addResourceArea(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * retrieves a List of ResourceAreaRecord objects and fills
     * all of its foreign objects except CityName. It does this with only one SQL query.
     *
     * @param criteria the criteria
     *
     * @return List of ResourceArea objects with joined objects
     */
    protected static List<ResourceArea> doSelectJoinAllExceptCityName(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer obtain its own connection.
        return doSelectJoinAllExceptCityName(criteria, null);
    }


    /**
     * retrieves a List of ResourceAreaRecord objects and fills
     * all of its foreign objects except CityName. It does this with only one SQL query.
     *
     * @param criteria the criteria
     * @param con the connection to use
     *
     * @return List of ResourceArea objects with joined objects
     */
    @SuppressWarnings("unchecked")
    protected static List<ResourceArea> doSelectJoinAllExceptCityName(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // you can always override this using Criteria.setDBName
        setDbName(criteria);

        // Set up a list of columns which will be retrieved by doSelect.
        // Make it unnecessary for doSelect to do the same
        // the Criteria object
        // allows custom select.  But for BasePeer, we do that here.
        addSelectColumns(criteria);
        // The Resource columns start right after the own four, at 5.
        int offset = 5;

        ResourcePeer.addSelectColumns(criteria);
        criteria.addJoin(ResourceAreaPeer.RESOURCE_ID, ResourcePeer.ID);
        // offset2 marks where the ProvinceName columns start; it must equal offset plus the number
        // of columns ResourcePeer.addSelectColumns adds, since both are read from the same row.
        int offset2 = offset + ResourcePeer.numColumns;
        ProvinceNamePeer.addSelectColumns(criteria);
        criteria.addJoin(ResourceAreaPeer.PROVINCE_ID, ProvinceNamePeer.ID);

        // correct boolean values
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

        // create a list which will hold all of the
        // objects we create. We do this because
        // we are retrieving all of the objects from
        // various tables and creating those objects
        // manually and we want to prevent creating
        // multiple copies of objects.
        List<ResourceArea> results = new ArrayList<ResourceArea>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            ResourceArea obj1 = (ResourceArea) ResourceAreaPeer.row2Object(row, 1,
                    ResourceAreaPeer.getOMClass());


            Resource temp_obj2 = (Resource)
                ResourcePeer.row2Object(row, offset,
                    ResourcePeer.getOMClass());
            // Rows sharing a resource key are attached to the first Resource built for that key.
            boolean found_1 = false;
            for (int j=0; j < results.size(); j++)
            {
                Resource temp_obj = results.get(j)
                .getResource();
                if (temp_obj.getPrimaryKey()
                    .equals(temp_obj2.getPrimaryKey()))
                {
                    found_1 = true;
                    temp_obj.addResourceArea(obj1);
                    break;
                }
            }
            if (!found_1)
            {
                temp_obj2.initResourceAreas();
                temp_obj2.addResourceArea(obj1);
            }
            ProvinceName temp_obj3 = (ProvinceName)
                ProvinceNamePeer.row2Object(row, offset2,
                ProvinceNamePeer.getOMClass());
            // Rows sharing a province key are attached to the first ProvinceName built for that
            // key.
            boolean found_2 = false;
            for (int j=0; j < results.size(); j++)
            {
                ProvinceName temp_obj = results.get(j)
                .getProvinceName();
                if (temp_obj.getPrimaryKey()
                    .equals(temp_obj3.getPrimaryKey()))
                {
                    found_2 = true;
                    temp_obj.addResourceArea(obj1);
                    break;
                }
            }
            if (!found_2)
            {
                temp_obj3.initResourceAreas();
                temp_obj3.addResourceArea(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException Torque Error
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Looked up through Torque each time; correctBooleans uses it, so every select, insert,
        // update and delete here depends on it.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     This method is meant to set the Criteria's DB name to the one
     set in the properties files if the Criteria's DB name is the
     default one.
     @param criteria Criteria to setDbName on.
    */
    private static void setDbName(Criteria criteria)
    {
        // The test compares references, so only a Criteria holding the very String returned by
        // getDefaultDB is switched; any other name, including an explicitly set one, is kept.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Performs a SQL query.
     *
     * @param sql A String with the sql statement
     * @return List of records (Village Record objects)
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException
     */
    public static List<Record> executeQuery(String sql)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql);
    }

    /**
     * Performs a SQL query using the specified database name.<P>
     *
     * <p>This method is generally used for queries which
     * return information. If this method is used for INSERTS or UPDATES
     * the tables in the query must be locked manually before this method
     * is called, or the query must be wrapped in a transaction.</p>
     *
     * @param sql A String with the sql statement
     * @param dbName - database name from the configuration file
     * @return List of records (Village Record objects)
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException
     */
    public static List<Record> executeQuery(String sql, String dbName)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName);
    }

    /**
     * Performs a SQL query.
     *
     * @param sql A String with the sql statement
     * @param dbName database name from the configuration file
     * @param singleRecord Whether a single record should be fetched.
     * @return List of records (Village Record objects) if singleRecord is false,
     *         or the matching Village Record object or null if singleRecord is true.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException
     */
    public static List<Record> executeQuery(String sql, String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName, singleRecord);
    }

    /**
     * Performs a SQL query.
     *
     * @param sql A String with the sql statement
     * @param singleRecord Whether a single record should be fetched.
     * @param con A Connection.
     * @return List of records (Village Record objects) if singleRecord is false,
     *         or the matching Village Record object or null if singleRecord is true.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException
     */
    public static List<Record> executeQuery(String sql, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }

    /**
     * Performs a SQL query for a given range of records, starting at startRow,
     * and returning at most numberOfResults records.
     *
     * @param sql A String with the sql statement
     * @param startRow The record number (1 based) of the first record returned
     * @param numberOfResults maximal number of records returned.
     * @param dbName database name from the configuration file
     * @param singleRecord Whether a single record should be fetched.
     * @return Village Record objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException
     */
    public static List<Record> executeQuery(String sql, int startRow, int numberOfResults, String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, startRow, numberOfResults, dbName, singleRecord);
    }

    /**
     * Performs a SQL query for a given range of records, starting at startRow,
     * and returning at most numberOfResults records.
     *
     * @param sql A String with the sql statement
     * @param startRow The record number (1 based) of the first record returned
     * @param numberOfResults maximal number of records returned.
     * @param singleRecord Whether a single record should be fetched.
     * @param con A Connection.
     * @return List of records (Village Record objects) if singleRecord is false,
     *         or the matching Village Record object or null if singleRecord is true.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException
     */
    public static List<Record> executeQuery(String sql, int startRow, int numberOfResults, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, startRow, numberOfResults, singleRecord, con);
    }

    /**
     * Method to get the resultset returned by doSelect in the form of
     * Village records.
     *
     * <p>This method is generally used for queries which
     * return information. If this method is used for INSERTS or UPDATES
     * the tables in the query must be locked manually before this method
     * is called, or the query must be wrapped in a transaction.</p>
     *
     * @param qds QueryDataSet from base class
     * @return the result set as a List of Village Record objects
     *         each containing an element of the result set.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Method to get the resultset returned by doSelect in the form of
     * Village records, with the option to get only the first result.
     *
     * <p>This method is generally used for queries which
     * return information. If this method is used for INSERTS or UPDATES
     * the tables in the query must be locked manually before this method
     * is called, or the query must be wrapped in a transaction.</p>
     *
     * @param qds QueryDataSet from base class
     * @param singleRecord Whether a single record should be fetched.
     * @return the result set as a List of Village Record objects
     *         each containing an element of the result set, or the
     *         first record of the result set if <code>singleRecord</code>
     *         is <code>true</code>
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Method to get a defined number of the resultset returned by doSelect
     * in the form of Village records.
     *
     * <p>This method is generally used for queries which
     * return information. If this method is used for INSERTS or UPDATES
     * the tables in the query must be locked manually before this method
     * is called, or the query must be wrapped in a transaction.</p>
     *
     * @param qds QueryDataSet from base class.
     * @param numberOfResults Number of resuts that should be returned
     * @param singleRecord Whether a single record should be fetched.
     * @return the result set as a List of Village Record objects
     *         each containing an element of the result set.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Method to get a defined range of the resultset returned by doSelect
     * in the form of Village records. The range is defined by a starting
     * number of record and a number of results that should be returned.
     *
     * <p>This method is generally used for queries which
     * return information. If this method is used for INSERTS or UPDATES
     * the tables in the query must be locked manually before this method
     * is called, or the query must be wrapped in a transaction.</p>
     *
     * @param qds QueryDataSet from base class.
     * @param startFrom Start from this result
     * @param numberOfResults Number of resuts that should be returned
     * @param singleRecord Whether a single record should be fetched.
     * @return the result set as a List of Village Record objects
     *         each containing an element of the result set.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException
     */
    public static List getSelectResults(QueryDataSet qds, int startFrom, int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, startFrom, numberOfResults, singleRecord);
    }

    /**
     * Method to perform a SQL query using a prepared statement
     * built from the Criteria
     *
     * @param criteria A Criteria with the query
     * @param con A Connection.
     * @return List of records (Village Record objects)
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Method to perform a SQL query using a prepared statement
     * built from the Criteria
     *
     * @param criteria A Criteria with the query
     * @return List of records (Village Record objects)
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }


}
