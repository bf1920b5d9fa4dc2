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
 * Static access to the vali_pointcut table in database "ad". The row layout is fixed by
 * addSelectColumns and populateObject, and numColumns must equal their column count, because the
 * join selects use it as an offset.
 */
public abstract class BaseValiPointcutPeer extends BasePeer
{
    private static final long serialVersionUID = 1372303386669L;

    /** Name of the database. */
    public static final String DATABASE_NAME = "ad";

    /** The table name for this class */
    public static final String TABLE_NAME = "vali_pointcut";

    /** the column name for the ID field */
    public static final String ID = "vali_pointcut.id";

    /** the column name for the GROUPNUM field */
    public static final String GROUPNUM = "vali_pointcut.groupnum";

    /** the column name for the POINTCUT field */
    public static final String POINTCUT = "vali_pointcut.pointcut";

    /** the column name for the POINTCUT_MORE field */
    public static final String POINTCUT_MORE = "vali_pointcut.pointcut_more";

    /** the column name for the VIDEO_ID field */
    public static final String VIDEO_ID = "vali_pointcut.video_id";

    /** the column name for the POINT_ID field */
    public static final String POINT_ID = "vali_pointcut.point_id";

    /** number of columns for this peer */
    public static final int numColumns = 6;

    /** internal class name for static initialisation */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.ValiPointcut";

    /** Default Class for static initialisation */
    protected static final Class CLASS_DEFAULT;

    static
    {
        // Load the map builder now if Torque is ready, otherwise register it for later
        if (Torque.isInit())
        {
            // A failure while Torque is already running is rethrown unchecked. Thrown from a
            // static initialiser, it reaches the first user of this class as an
            // ExceptionInInitializerError, and the class stays unusable afterwards.
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.ValiPointcutMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.ValiPointcutMapBuilder");
        }
        // CLASS_DEFAULT is null if loading failed with an exception; an Error propagates out of
        // initClass instead.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get the MapBuilder related to this peer.
     * @return the MapBuilder for this table.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.ValiPointcutMapBuilder");
    }

    /**
     * Initialize an om class with name of className for use within Peer class.
     * @param className name of class to initialize
     * @return Class, or null if it could not be loaded
     * @throws Error any Error which occurred while initializing the class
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
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).",
                t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        // Null here means the class could not be loaded and the failure was logged.
        return c;
    }

    /**
     * selects java object instances from the database
     *
     * @param resultSet the result set to read the rows from
     * @return a list of the selected ValiPointcut
     * @throws TorqueException if an error occurs
     */
    public static List<ValiPointcut> resultSet2Objects(ResultSet resultSet) throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List selectResults = null;
            try
            {
                // The data set is closed in the finally block even when reading fails. The records
                // are turned into objects only after it is closed. If the QueryDataSet constructor
                // throws, qds stays null and there is nothing to close.
                qds = new QueryDataSet(resultSet);
                selectResults = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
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
     * Method to perform inserts based on values and keys in a Criteria.
     *
     * @param criteria starting values for insert.
     * @return the primary key of the inserted row
     * @throws TorqueException if an error occurs
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection is passed on, so BasePeer handles the connection itself.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a Criteria.
     *
     * @param criteria starting values for insert.
     * @param con Connection to use
     * @return the primary key of the inserted row
     * @throws TorqueException if an error occurs
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are converted using this table's map, and the database name is set, before
        // BasePeer builds the statement.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer handle the connection itself; a given connection is used
        // as is.
        return (con == null)
        ?  BasePeer.doInsert(criteria)
        : BasePeer.doInsert(criteria, con);
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     * @throws TorqueException if an error occurs
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(GROUPNUM);
        criteria.addSelectColumn(POINTCUT);
        criteria.addSelectColumn(POINTCUT_MORE);
        criteria.addSelectColumn(VIDEO_ID);
        criteria.addSelectColumn(POINT_ID);
    }

    /**
     * Corrects boolean values in the criteria using this table's map.
     *
     * @param criteria The criteria used in the select.
     * @throws TorqueException if an error occurs
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // The table map comes from the map builder registered in the static block.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * row2Object creates a new object of the type requested by the attribute omClass
     * and fills in the attributes from the passed in row,
     * starting at position startcol in the table.
     *
     * @param row the record to get data from
     * @param startcol first column to start retrieving data from
     * @param omClass the object model type to instantiate
     * @return a new omClass object with the passed in data
     * @throws TorqueException Error parsing the data
     */
    public static ValiPointcut row2Object(Record row,
                                      int startcol,
                                      Class omClass)
        throws TorqueException
    {
        try
        {
            ValiPointcut obj = (ValiPointcut) omClass.newInstance();
            // Called through ValiPointcutPeer, so a static populateObject declared there hides
            // this one and is used instead.
            ValiPointcutPeer.populateObject(row, startcol, obj);
            // The object was just read from its row, so it is marked as existing and unchanged.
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
     * populates an object from a Record.
     * This requires that the complete set of fields for
     * the object were selected when the Record was
     * retrieved from the database.
     *
     * @param row Record to get data from
     * @param startcol first column to start retrieving data from
     * @param obj the object to populate
     * @throws TorqueException Error reading the record's data
     */
    public static void populateObject(Record row,
                                      int startcol,
                                      ValiPointcut obj)
        throws TorqueException
    {
        try
        {
                        // Positions startcol+0 to startcol+5 must follow the order in
                        // addSelectColumns: ID, GROUPNUM, POINTCUT, POINTCUT_MORE, VIDEO_ID,
                        // POINT_ID. Changing one list without the other moves values into the
                        // wrong fields.
                        obj.setId(row.getValue(startcol + 0).asInt());
                        obj.setGroupnum(row.getValue(startcol + 1).asInt());
                        obj.setPointcut(row.getValue(startcol + 2).asString());
                        obj.setPointcutMore(row.getValue(startcol + 3).asString());
                        obj.setVideoId(row.getValue(startcol + 4).asInt());
                        obj.setPointId(row.getValue(startcol + 5).asInt());
                }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Selects ValiPointcuts from the database.
     *
     * @param criteria Object containing the selection criteria.
     * @return List of selected ValiPointcut objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ValiPointcut> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Selects ValiPointcuts from the database.
     *
     * @param criteria Object containing the selection criteria.
     * @param connection The database connection to use
     * @return List of selected ValiPointcut objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ValiPointcut> doSelect(Criteria criteria, Connection connection)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, connection));
    }

    /**
     * Selects ValiPointcuts from the database.
     *
     * @param criteria Object containing the selection criteria.
     * @return List of selected Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects ValiPointcuts from the database.
     *
     * @param criteria Object containing the selection criteria.
     * @param con the connection to use
     * @return List of selected Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller selected none. A caller that chooses its
        // own columns must select exactly this table's six, in addSelectColumns order, because
        // populateObjects reads positions 1 to 6 regardless.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // correct for booleans.
        correctBooleans(criteria);

        setDbName(criteria);
        return (con == null)
            ?  BasePeer.doSelect(criteria)
            : BasePeer.doSelect(criteria, con);
    }

    /**
     * Converts the records into objects of the class returned by getOMClass.
     *
     * @param records List of Records to read the data from
     * @return List of ValiPointcut Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ValiPointcut> populateObjects(List<Record> records)
        throws TorqueException
    {
        List<ValiPointcut> results = new ArrayList<ValiPointcut>(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Column 1 is the first column of a Village record, where this table's columns begin.
            results.add(ValiPointcutPeer.row2Object(row, 1,
                ValiPointcutPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     * @throws TorqueException if the class could not be found
     *
     * @return Class
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates.
     *
     * @param criteria starting values for update. The Primary Key must be
     *        contained in this Criteria in order to perform the Update.
     * @throws TorqueException if an error occurs
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates.
     *
     * @param criteria starting values for update. The Primary Key must be
     *        contained in this Criteria in order to perform the Update.
     * @param con the connection to be used
     * @throws TorqueException if an error occurs
     */
    public static void doUpdate(Criteria criteria, Connection con) throws TorqueException
    {
        // The ID is moved out of the value criteria into a separate selection criteria, so it
        // becomes the row condition of the update and is not written as a new value. The ID must
        // be present, and buildCriteria only adds it for objects that are not new.
        Criteria selectCriteria = new Criteria(DATABASE_NAME,2);
        correctBooleans(criteria);
        selectCriteria.put(ID, criteria.remove(ID));

        // Only the value criteria needs its database name adjusted; selectCriteria was created
        // with DATABASE_NAME.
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
     * @param criteria The criteria to delete.
     * @throws TorqueException if an error occurs
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        ValiPointcutPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on values and keys in a Criteria.
     *
     * @param criteria The criteria to delete.
     * @param connection a Database connection to use
     * @throws TorqueException Error performing the deletion
     */
    public static void doDelete(Criteria criteria, Connection connection)
        throws TorqueException

    {
        correctBooleans(criteria);
        setDbName(criteria);
        if (connection == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, connection);
        }
    }

    /**
     * selects all objects satisfying the where-clause of the passed-in
     * ValiPointcut
     *
     * @param obj the object to use to create the where clause
     * @return List of qualifying objects
     * @throws TorqueException Error performing the select
     */
    public static List<ValiPointcut> doSelect(ValiPointcut obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * creates object rows in the database
     *
     * @param obj the objects to create
     * @throws TorqueException Error performing the insert
     */
    public static void doInsert(ValiPointcut obj) throws TorqueException
    {
        // The generated key is stored and the flags cleared only after the insert returns. If it
        // throws, the object stays new and modified.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * updates values in the database
     *
     * @param obj the objects to update
     * @throws TorqueException Error performing the update
     */
    public static void doUpdate(ValiPointcut obj) throws TorqueException
    {
        // Relies on the object not being new, since only then does buildCriteria include the ID
        // that doUpdate turns into the row condition.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * deletes object in the database
     *
     * @param obj the objects to delete
     * @throws TorqueException Error performing the delete
     */
    public static void doDelete(ValiPointcut obj) throws TorqueException
    {
        // Deleting by object matches on all five data columns, plus the ID when the object is not
        // new. For a new object, every row with equal values in those five columns is deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * creates object rows in the database
     *
     * @param obj the objects to create
     * @param connection the db connection to use
     * @throws TorqueException Error performing the insert
     */
    public static void doInsert(ValiPointcut obj, Connection connection)
        throws TorqueException
    {
        // The generated key is stored and the flags cleared only after the insert returns. If it
        // throws, the object stays new and modified.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), connection));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * updates obj rows in the database
     *
     * @param obj the objects to update
     * @param connection the db connection to use
     * @throws TorqueException Error performing the update
     */
    public static void doUpdate(ValiPointcut obj, Connection connection)
        throws TorqueException
    {
        // Relies on the object not being new, since only then does buildCriteria include the ID
        // that doUpdate turns into the row condition.
        doUpdate(buildCriteria(obj), connection);
        obj.setModified(false);
    }

    /**
     * deletes obj object in the database
     *
     * @param obj the objects to delete
     * @param connection the db connection to use
     * @throws TorqueException Error performing the delete
     */
    public static void doDelete(ValiPointcut obj, Connection connection)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), connection);
    }

    /**
     * deletes object row(s) in the database
     *
     * @param key the PK of the objects to delete
     * @throws TorqueException Error performing the delete
     */
    public static void doDelete(ObjectKey key) throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * deletes object row(s) in the database
     *
     * @param key the PK of the objects to delete
     * @param connection the db connection to use
     * @throws TorqueException Error performing the delete
     */
    public static void doDelete(ObjectKey key, Connection connection)
        throws TorqueException

    {
        // The key becomes a single ID condition, so this deletes the row with that ID, if any.
        doDelete(buildCriteria(key), connection);
    }

    /**
     * Build a Criteria object from an ObjectKey
     *
     * @param pk the ObjectKey for this table
     *
     * @return a Criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Built with the default database name; doSelect and doDelete switch it to DATABASE_NAME
        // through setDbName before running.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object from a ValiPointcut object for a select.
     * The id is only added if the object is not new.
     *
     * @param vo ValiPointcut object
     * @return a Criteria ready to perform the Select
     */
    public static Criteria buildSelectCriteria(ValiPointcut vo)
    {
        // Produces the same criteria as buildCriteria(ValiPointcut).
        Criteria criteria = new Criteria(DATABASE_NAME);
                                                        if (!vo.isNew())
                {
                        criteria.add(ID, vo.getId());
                }
                                criteria.add(GROUPNUM, vo.getGroupnum());
                                criteria.add(POINTCUT, vo.getPointcut());
                                criteria.add(POINTCUT_MORE, vo.getPointcutMore());
                                criteria.add(VIDEO_ID, vo.getVideoId());
                                criteria.add(POINT_ID, vo.getPointId());
                        return criteria;
            }

    /**
     * Build a Criteria object from the data object for this table.
     * The id is only added if the object is not new.
     *
     * @param vo the data object to use
     * @return a Criteria with the values of the passed in ValiPointcut
     */
    public static Criteria buildCriteria(ValiPointcut vo)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!vo.isNew())
        {
            criteria.add(ID, vo.getId());
        }
        criteria.add(GROUPNUM, vo.getGroupnum());
        criteria.add(POINTCUT, vo.getPointcut());
        criteria.add(POINTCUT_MORE, vo.getPointcutMore());
        criteria.add(VIDEO_ID, vo.getVideoId());
        criteria.add(POINT_ID, vo.getPointId());
        return criteria;
    }

    public static ValiPointcut retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int in a key object and delegates to the ObjectKey version.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static ValiPointcut retrieveByPK(int pk,
        Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), connection);
    }

    public static ValiPointcut retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Opens a connection of its own for the lookup and closes it in the finally block, also
        // when the select throws.
        Connection connection = null;
        ValiPointcut retVal = null;
        try
        {
            connection = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
        return retVal;
    }

    /**
     * selects object rows in the database by the passed in key
     *
     * @param pk the PK of the objects to retrieve
     * @param connection the db connection to use
     * @return ValiPointcut object that matches the key.
     * @throws NoRowsException if there is no row with that key
     * @throws TooManyRowsException if more than one row matches the key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ValiPointcut retrieveByPK(ObjectKey pk,
            Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // A key must match exactly one row: none raises NoRowsException, more than one raises
        // TooManyRowsException.
        List retVal = doSelect(buildCriteria(pk), connection);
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
            return (ValiPointcut)retVal.get(0);
        }
    }

    /**
     * selects object rows in the database by the passed in PKs
     *
     * @param pks the PK of the objects to retrieve
     * @return a List of ValiPointcut objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ValiPointcut> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        // Opens a connection of its own and closes it in the finally block, also when the select
        // throws.
        Connection connection = null;
        List retVal = null;
        try
        {
            connection = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
return retVal;
}

/**
 * selects object rows in the database by the passed in PKs
 *
 * @param pks the PK of the objects to retrieve
 * @param connection the db connection to use
 * @return a List of ValiPointcut objects
 * @throws TorqueException Any exceptions caught during processing will be
 *         rethrown wrapped into a TorqueException.
 */
public static List<ValiPointcut> retrieveByPKs(
    List<ObjectKey> pks, Connection connection)
    throws TorqueException
{
    List retVal = null;
    // A null or empty key list returns an empty list without touching the database, since an IN
    // clause with no values is not valid SQL.
    if (pks == null || pks.size() == 0)
    {
        retVal = new LinkedList();
    }
    else
    {
        Criteria criteria = new Criteria();
        // Each matching row comes back once, so duplicate keys give a single object and unknown
        // keys give none. Without an ORDER BY the result order is not tied to the order of pks.
        criteria.addIn(ID, pks);
        retVal = doSelect(criteria, connection);
    }
    return retVal;
}

    /**
     * Sets the database name of the criteria to this peer's database
     * if it still has the default one.
     *
     * @param c the criteria
     */
    private static void setDbName(Criteria c) {
        // Set the correct dbName if it has not been overridden
        if (c.getDbName() == Torque.getDefaultDB()) {
            c.setDbName(DATABASE_NAME);
       }
    }

      /**
       * Returns the TableMap related to this peer.
       *
       * @return A TableMap with the field definitions of this table.
       * @throws TorqueException if the database map cannot be retrieved
       */
      public static TableMap getTableMap() throws TorqueException
     {
         return Torque.getDatabaseMap(
        DATABASE_NAME).getTable(TABLE_NAME);
      }

    /**
     * Executes a sql query.
     *
     * @param query the query to execute.
     * @return the list with the retrieved data.
     * @throws TorqueException if the query fails
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     * Executes a sql query.
     *
     * @param query the query to execute.
     * @param dbName String the dbName to use, if dbName
     *        is null, then the default database is used.
     * @return the list with the retrieved data.
     * @throws TorqueException if the query fails
     */
    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Executes a sql query.
     *
     * @param query the query to execute.
     * @param dbName String the dbName to use, if dbName
     *        is null, then the default database is used.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return the list with the retrieved data.
     * @throws TorqueException if the query fails
     */
    public static List<Record> executeQuery(String query,
            String dbName,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }


    /**
     * Executes a sql query on the given connection.
     *
     * @param queryString queryString to execute,
     *        do not end it with the ";".
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con the DB connection to use
     * @return the list with the retrieved data.
     * @throws TorqueException if the query fails
     */
    public static List<Record> executeQuery(String queryString, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, singleRecord, con);
    }

    /**
     * Executes a sql query with restricted number of rows.
     *
     * @param query the query to execute.
     * @param start int The offset of the first row to return.
     * @param count int The number of rows to return.
     * @param dbName String the dbName to use, if dbName
     *        is null, then the default database is used.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return the list with the retrieved data.
     * @throws TorqueException if the query fails
     */
    public static List<Record> executeQuery(String query, int start, int count, String dbName,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, count, dbName, singleRecord);
    }

    /**
     * Executes a sql query with restricted number of rows.
     *
     * @param queryString queryString to execute,
     *        do not end it with the ";".
     * @param start int The offset of the first row to return.
     * @param count int The number of rows to return.
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con the DB connection to use
     * @return the list with the retrieved data.
     * @throws TorqueException if the query fails
     */
    public static List<Record> executeQuery(String queryString, int start, int count,
                boolean singleRecord, Connection con)
                throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, count, singleRecord, con);
    }

    /**
     * Returns a list of Record objects from the query data set.
     *
     * @param qds query data set
     * @return a list of Record objects retrieved from the
     *         query data set
     * @throws TorqueException if an error occurs
     */
    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Returns a list of Record objects from the query data set.
     *
     * @param qds query data set
     * @param singleRecord Whether or not we want to select only a single record.
     * @return a list of Record objects retrieved from the
     *         query data set
     * @throws TorqueException if an error occurs
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Method to do selects, returning a List of Village Record objects.
     *
     * @param qds QueryDataSet with query to execute.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return the list of retrieved values
     * @throws TorqueException if an error occurs
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Method to do selects.
     *
     * @param qds QueryDataSet with query to execute.
     * @param start start limit
     * @param numberOfResults number of results to return
     * @param singleRecord Whether or not we want to select only a single record.
     * @return the list of retrieved values
     * @throws TorqueException if an error occurs
     */
    public static List getSelectResults(QueryDataSet qds,
            int start,
            int numberOfResults,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * Method to do selects with a prepared statement.
     *
     * @param criteria the Criteria object describing the select query
     * @param con A connection
     * @return a List of Record objects filled with the results of the
     * select query
     * @throws TorqueException if the select cannot be performed
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Method to do selects with a prepared statement.
     *
     * @param criteria the Criteria object describing the select query
     * @return a List of Record objects filled with the results of the
     * select query
     * @throws TorqueException if the select cannot be performed
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }


    /**
     * selects ValiPointcuts joined with their ValiTodovideo.
     *
     * @param criteria the criteria to use
     * @return the list of the retrieved ValiPointcuts
     * @throws TorqueException if something fails
     */
    protected static List<ValiPointcut> doSelectJoinValiTodovideo(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinValiTodovideo(criteria, null);
    }

    /**
     * selects ValiPointcuts joined with their ValiTodovideo.
     *
     * @param criteria the criteria to use
     * @param connection the db connection to use
     * @return the list of the retrieved ValiPointcuts
     * @throws TorqueException if something fails
     */
    protected static List<ValiPointcut> doSelectJoinValiTodovideo(
        Criteria criteria, Connection connection)
        throws TorqueException
    {
        setDbName(criteria);
        // Columns are added unconditionally, so the criteria must not already hold select columns;
        // earlier ones would shift every position read below.
        ValiPointcutPeer.addSelectColumns(criteria);
        // Village records number columns from 1, so this table's six columns sit at 1 to 6 and the
        // joined table starts right after them. With numColumns = 6 the offset is 7. This holds
        // only because this table's columns are added before the joined table's, and only if the
        // criteria held no select columns before this call.
        int offset = numColumns + 1;
                ValiTodovideoPeer.addSelectColumns(criteria);

                // Pairs each row's VIDEO_ID with the ID of ValiTodovideo; pointcuts without a
                // matching video do not appear in the result.
                criteria.addJoin(ValiPointcutPeer.VIDEO_ID,
            ValiTodovideoPeer.ID);
                        // Booleans are corrected against this table's map only.
                        correctBooleans(criteria);
        List rows;
        if (connection == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, connection);
        }
        List<ValiPointcut> results = new ArrayList<ValiPointcut>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            ValiPointcut obj1 = ValiPointcutPeer.row2Object(row, 1,
                ValiPointcutPeer.getOMClass());
            ValiTodovideo obj2 = ValiTodovideoPeer.row2Object(row, offset,
                ValiTodovideoPeer.getOMClass());


            // row2Object builds a fresh ValiTodovideo for every row, so rows sharing a video would
            // each get their own copy. This scan looks for an earlier result whose ValiTodovideo
            // has the same primary key and attaches the new ValiPointcut to that one instead, so
            // each video is represented once. Each row checks every earlier result.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                ValiPointcut temp_obj1 = results.get(j);
                ValiTodovideo temp_obj2 = temp_obj1.getValiTodovideo();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addValiPointcut(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // This runs only for the first row carrying a given video key; later rows with
                // that key go through the branch above.
                obj2.initValiPointcuts();
                obj2.addValiPointcut(obj1);
            }
            // Every row yields its own ValiPointcut, whether its video was new or not, so the
            // result has exactly one entry per joined row.
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects ValiPointcuts joined with their Point.
     *
     * @param criteria the criteria to use
     * @return the list of the retrieved ValiPointcuts
     * @throws TorqueException if something fails
     */
    protected static List<ValiPointcut> doSelectJoinPoint(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPoint(criteria, null);
    }

    /**
     * selects ValiPointcuts joined with their Point.
     *
     * @param criteria the criteria to use
     * @param connection the db connection to use
     * @return the list of the retrieved ValiPointcuts
     * @throws TorqueException if something fails
     */
    protected static List<ValiPointcut> doSelectJoinPoint(
        Criteria criteria, Connection connection)
        throws TorqueException
    {
        setDbName(criteria);
        ValiPointcutPeer.addSelectColumns(criteria);
        // Same layout as the ValiTodovideo join: this table at 1 to 6, the Point columns from 7
        // on.
        int offset = numColumns + 1;
                PointPeer.addSelectColumns(criteria);

                // Pairs each row's POINT_ID with the ID of Point; pointcuts without a matching
                // point do not appear in the result.
                criteria.addJoin(ValiPointcutPeer.POINT_ID,
            PointPeer.ID);
                        correctBooleans(criteria);
        List rows;
        if (connection == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, connection);
        }
        List<ValiPointcut> results = new ArrayList<ValiPointcut>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            ValiPointcut obj1 = ValiPointcutPeer.row2Object(row, 1,
                ValiPointcutPeer.getOMClass());
            Point obj2 = PointPeer.row2Object(row, offset,
                PointPeer.getOMClass());


            // Groups rows by Point primary key, as in doSelectJoinValiTodovideo, so each Point
            // appears once and collects every ValiPointcut that refers to it.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                ValiPointcut temp_obj1 = results.get(j);
                Point temp_obj2 = temp_obj1.getPoint();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addValiPointcut(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initValiPointcuts();
                obj2.addValiPointcut(obj1);
            }
            // Every row yields its own ValiPointcut, so the result has one entry per joined row.
            results.add(obj1);
        }
        return results;
    }

}
