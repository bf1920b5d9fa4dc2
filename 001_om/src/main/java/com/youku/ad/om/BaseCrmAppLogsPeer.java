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
 * Base peer for the crm_app_logs table.
 */
public abstract class BaseCrmAppLogsPeer
    extends BasePeer
{
    /**
    * Serial version
    */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_app_logs";

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the USERNAME field */
    public static final String USERNAME;

    /** the column name for the EVENTTYPE field */
    public static final String EVENTTYPE;

    /** the column name for the PRIORITY field */
    public static final String PRIORITY;

    /** the column name for the IP field */
    public static final String IP;

    /** the column name for the LOG_DATE field */
    public static final String LOG_DATE;

    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;

    /** number of columns for this peer */
    public static final int numColumns = 7;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmAppLogs";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Runs once when the class is loaded. Column names are set first, then the map builder, then
     * CLASS_DEFAULT. Each column constant is qualified by the table, for example ID is
     * "crm_app_logs.id".
     */
    static
    {
        // static initialization of columns
        ID = TABLE_NAME + '.' + "id";
        USERNAME = TABLE_NAME + '.' + "username";
        EVENTTYPE = TABLE_NAME + '.' + "eventType";
        PRIORITY = TABLE_NAME + '.' + "priority";
        IP = TABLE_NAME + '.' + "ip";
        LOG_DATE = TABLE_NAME + '.' + "log_date";
        DESCRIPTION = TABLE_NAME + '.' + "description";
        // static initialization of the map builder
        if (Torque.isInit())
        {
            // If Torque is already initialised, the map builder is built now. Otherwise it is only
            // registered, and Torque builds it during its own initialisation.
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmAppLogsMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Throwing from the static initializer makes loading this class fail, so no peer
                // method runs without its table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmAppLogsMapBuilder");
        }
        // Set last. It is null if the class named by CLASSNAME_DEFAULT could not be loaded and the
        // failure was not an Error.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the MapBuilder related to this peer.
     *
     * @return The MapBuilder
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
            // This is the same map builder class that the static block registers or builds.
            return Torque.getMapBuilder("com.youku.ad.om.map.CrmAppLogsMapBuilder");
    }

    /**
     * Initialization of class objects for relations.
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
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error "
                + "stack trace).", t);
            // Errors such as a missing class definition are rethrown, so loading this peer fails.
            // Any other throwable, including ClassNotFoundException, is only logged, and null is
            // returned. fillInStackTrace resets the trace of the rethrown Error to this point.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }
    /**
     * Populates objects from a resultset
     *
     * @param rs A resultset.
     * @return A list of CrmAppLogs objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmAppLogs> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> selectResults;
            try
            {
                // The data set is closed in finally, also when reading fails. The rows are already
                // copied into selectResults, so objects are built after closing.
                qds = new QueryDataSet(rs);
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
            // rethrow the exception
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            // rethrow the exception
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do inserts into the table that this peer is related to.
     *
     * @param insertValues The Criteria object containing the data that
     *     is to be put into the database.
     * @return The primary key of the inserted row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static org.apache.torque.om.ObjectKey doInsert(Criteria insertValues)
            throws TorqueException
    {
            // Set a default connection
        return doInsert(insertValues, (Connection) null);
    }

    /**
     * Method to do inserts into the table that this peer is related to.
     *
     * @param insertValues The Criteria object containing the data that
     *     is to be put into the database.
     * @param dbCon An open database connection
     * @return The primary key of the inserted row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static org.apache.torque.om.ObjectKey doInsert(Criteria insertValues, Connection dbCon)
            throws TorqueException
    {
        // Boolean values are corrected, and the database name is set, on the caller's Criteria
        // itself, so the caller sees those changes after the call.
        correctBooleans(insertValues);
        setDbName(insertValues);
        // With a null connection BasePeer obtains its own connection. Otherwise the given
        // connection is used.
        if (dbCon == null)
        {
            return BasePeer.doInsert(insertValues);
        }
        else
        {
            return BasePeer.doInsert(insertValues, dbCon);
        }
    }

    /**
     * Adds the Select columns for this Peer.
     * @param criteria the criteria to add too
     * @throws TorqueException if the COLUMN_NAME fields in this Peer have not been filled
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
                // This order fixes the column positions that populateObject reads. Keep both
                // methods in step when adding, removing or reordering a column.
                criteria.addSelectColumn(ID);
                criteria.addSelectColumn(USERNAME);
                criteria.addSelectColumn(EVENTTYPE);
                criteria.addSelectColumn(PRIORITY);
                criteria.addSelectColumn(IP);
                criteria.addSelectColumn(LOG_DATE);
                criteria.addSelectColumn(DESCRIPTION);
    }

    /**
     * Transform empty Strings in boolean fields to False
     * and non empty Strings to True.
     *
     * @param criteria the criteria which values are to be corrected.
     * @throws TorqueException A database access error occurred.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Needs the table map, so Torque must be initialised before any insert, select, update or
        // delete through this peer.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * method to create a CrmAppLogs from a village database record.
     *
     * @param row A database record.
     * @param startcol An offset to add into the column numbers referenced
     *        in the Record. If no joined objects are present in a query based on
     *        this peer, this offset will be 1.
     * @param retClass The class of the new CrmAppLogs.
     * @return A newly created CrmAppLogs based on the passed in database record.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmAppLogs row2Object(Record row, int startcol,
        Class retClass) throws TorqueException
    {
        try
        {
            CrmAppLogs obj = (CrmAppLogs) retClass
                .newInstance();
            // Called through CrmAppLogsPeer so that a populateObject declared there takes effect.
            CrmAppLogsPeer.populateObject(row, startcol, obj);
            // Flags are cleared only after populating, so whatever the setters recorded is reset.
            // The returned object then reads as a stored row with no pending changes.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch (java.lang.InstantiationException e)
        {
            // rethrow the exception
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e)
        {
            // rethrow the exception
            throw new TorqueException(e);
        }
    }

    /**
     * Populates a CrmAppLogs from a database record
     *
     * @param row A database record.
     * @param startcol An offset to add into the column numbers referenced
     *        in the Record. If no joined objects are present in a query based on
     *        this peer, this offset will be 1.
     * @param obj The databean to populate.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row, int startcol, CrmAppLogs obj)
            throws TorqueException
    {
        try
        {
                     // Offsets 0 to 6 must follow the order in addSelectColumns, because a Record
                     // is read by position, not by column name. With startcol 1, id comes from
                     // column 1 and description from column 7. If a join puts these columns after
                     // three columns of another table, startcol is 4 and description is read from
                     // column 10.
                     obj.setId(row.getValue(startcol + 0).asInt());
                                  obj.setUsername(row.getValue(startcol + 1).asString());
                                  obj.setEventtype(row.getValue(startcol + 2).asString());
                                  obj.setPriority(row.getValue(startcol + 3).asString());
                                  obj.setIp(row.getValue(startcol + 4).asString());
                                  obj.setLogDate(row.getValue(startcol + 5).asUtilDate());
                                  obj.setDescription(row.getValue(startcol + 6).asString());
            }
            catch (DataSetException e)
            {
                throw new TorqueException(e);
            }
    }

    /**
     * Method to do selects.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @return List of selected CrmAppLogs objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmAppLogs> doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param dbCon An open database connection Connection
     * @return List of selected CrmAppLogs objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmAppLogs> doSelect(Criteria criteria, Connection dbCon)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, dbCon));
    }

    /**
     * Single convenient method to do selects.
     * This is to write code like:
     *
     * <pre>
     * QueryDataSet qds = null;
     * try
     * {
     *     qds = new QueryDataSet();
     *     ......
     *     methods on qds
     *     ......
     * }
     * finally
     * {
     *     if (qds != null)
     *     {
     *         qds.close();
     *     }
     * }
     * </pre>
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @return List of Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Single convenient method to do selects.
     * This is to write code like:
     *
     * <pre>
     * QueryDataSet qds = null;
     * try
     * {
     *     qds = new QueryDataSet();
     *     ......
     *     methods on qds
     *     ......
     * }
     * finally
     * {
     *     if (qds != null)
     *     {
     *         qds.close();
     *     }
     * }
     * </pre>
     *
     * @param criteria The Criteria to modify.
     * @param dbCon An open database connection
     * @return a List of Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection dbCon)
            throws TorqueException
    {
            // Select columns are added only when the caller chose none. A caller that picks its
            // own columns and still goes through doSelect must put this peer's seven columns first
            // and in this order, since populateObjects reads them by position.
            if (criteria.getSelectColumns().size() == 0)
            {
                addSelectColumns(criteria);
            }

            correctBooleans(criteria);

        setDbName(criteria);

        // BasePeer returns a List of Record (village) objects.
        if (dbCon == null)
        {
                return BasePeer.doSelect(criteria);
            }
            else
            {
            return BasePeer.doSelect(criteria, dbCon);
        }
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     * @param records List of records to build objects from.
     * @return List of selected CrmAppLogs objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmAppLogs> populateObjects(List<Record> records)
            throws TorqueException
    {
        // Sized to the record count. An empty record list gives an empty result.
        List<CrmAppLogs> results = new ArrayList<CrmAppLogs>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
                        // startcol is 1 because these records hold only this table's columns. The
                        // class is looked up through CrmAppLogsPeer for each row, so a getOMClass
                        // declared there decides the type of the objects returned.
                        results.add(CrmAppLogsPeer.row2Object(row, 1,
                CrmAppLogsPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     * If the BO is abstract then you must implement this method
     * in the BO.
     *
     * @return Class
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass() throws TorqueException
    {
        // Returns the class loaded at class initialisation. It is null when initClass could not
        // load it.
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates to the database.
     *
     * @param updateValues The Criteria object containing the values used
     *     to set the record.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues)
            throws TorqueException
    {
        // Set a default connection
        doUpdate(updateValues, (Connection) null);
    }

    /**
     * Method to do updates to the database.
     *
     * @param updateValues The Criteria object containing the values used
     *     to set the record.
     * @param dbCon An open database connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues, Connection dbCon)
            throws TorqueException
    {
        // Separate criteria for the WHERE side of the update, bound to this peer's database.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
            correctBooleans(updateValues);
        // The key is moved, not copied. Removing ID from updateValues keeps it out of the SET
        // clause, and putting it into selectCriteria makes it the WHERE condition, so the update
        // is aimed at the row with that id.
        selectCriteria.put(ID,
                updateValues.remove(ID));
        setDbName(updateValues);

        if (dbCon == null)
        {
                BasePeer.doUpdate(selectCriteria, updateValues);
            }
            else
            {
                BasePeer.doUpdate(selectCriteria, updateValues, dbCon);
        }
    }

    /**
     * Method to do deletes.
     *
     * @param deleteValues The Criteria object used to build the DELETE statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria deleteValues)
            throws TorqueException
    {
        // Set a default connection
        CrmAppLogsPeer.doDelete(deleteValues, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria The Criteria object used to build the DELETE statement.
     * @param dbCon An open database connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection dbCon)
            throws TorqueException
    {
        correctBooleans(criteria);

        setDbName(criteria);
        if (dbCon == null)
        {
                BasePeer.doDelete(criteria);
            }
            else
            {
                BasePeer.doDelete(criteria, dbCon);
        }
    }

    /**
     * This is a method that gives the user the option to do an "ad hoc"
     * type of select by just passing in a CrmAppLogs.
     * Using this method is discouraged, as it does not allow state
     * management to operate correctly. You must know what you are
     * doing to use this method.
     *
     * @param obj A CrmAppLogs object useful for querying the database.
     * @return List of selected CrmAppLogs objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmAppLogs> doSelect(CrmAppLogs obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * This is a method that gives the user the option to do an "ad hoc"
     * type of insert by just passing in a CrmAppLogs.
     * Using this method is discouraged, as it does not allow state
     * management to operate correctly. You must know what you are
     * doing to use this method.
     *
     * @param obj A CrmAppLogs object containing the data to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmAppLogs obj)
            throws TorqueException
    {
        // The key returned by the insert is stored on the object before the flags are cleared. The
        // object is then no longer new.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * This is a method that gives the user the option to do an "ad hoc"
     * type of update by just passing in a CrmAppLogs.
     * Using this method is discouraged, as it does not allow state
     * management to operate correctly. You must know what you are
     * doing to use this method.
     *
     * @param obj An updated CrmAppLogs object used to build
     *        the SET clause of the UPDATE.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmAppLogs obj)
            throws TorqueException
    {
                // Only the modified flag is cleared. The new flag is left as it was, so calling
                // this on a new object does not mark it stored.
                doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * This is a method that gives the user the option to do a delete
     * using a CrmAppLogs.
     * Using this method is discouraged, as it does not allow state
     * management to operate correctly. You must know what you are
     * doing to use this method.
     *
     * @param obj An updated CrmAppLogs object used to build
     *        the WHERE clause of the DELETE.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmAppLogs obj)
            throws TorqueException
    {
                // Matches on every column of the object, not on the key alone; see
                // buildSelectCriteria.
                doDelete(buildSelectCriteria(obj));
    }

    /**
     * This is a method that gives the user the option to do an "ad hoc"
     * type of insert by just passing in a CrmAppLogs.
     * Using this method is discouraged, as it does not allow state
     * management to operate correctly. You must know what you are
     * doing to use this method.
     *
     * @param obj A CrmAppLogs object containing the data to insert.
     * @param dbCon The Connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmAppLogs obj, Connection dbCon)
            throws TorqueException
    {
            // Same as doInsert(CrmAppLogs), but runs on the given connection.
            obj.setPrimaryKey(doInsert(buildCriteria(obj), dbCon));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * This is a method that gives the user the option to do an "ad hoc"
     * type of update by just passing in a CrmAppLogs.
     * Using this method is discouraged, as it does not allow state
     * management to operate correctly. You must know what you are
     * doing to use this method.
     *
     * @param obj An updated CrmAppLogs object used to build
     *        the SET clause of the UPDATE.
     * @param dbCon The Connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmAppLogs obj, Connection dbCon)
            throws TorqueException
    {
                doUpdate(buildCriteria(obj), dbCon);
        obj.setModified(false);
    }

    /**
     * This is a method that gives the user the option to do a delete
     * using a CrmAppLogs.
     * Using this method is discouraged, as it does not allow state
     * management to operate correctly. You must know what you are
     * doing to use this method.
     *
     * @param obj An updated CrmAppLogs object used to build
     *        the WHERE clause of the DELETE.
     * @param dbCon The Connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmAppLogs obj, Connection dbCon)
            throws TorqueException
    {
                doDelete(buildSelectCriteria(obj), dbCon);
    }

    /**
     * This is a method that gives the user the option to do an "ad hoc"
     * type of delete by just passing in a ObjectKey.
     * Using this method is discouraged, as it does not allow state
     * management to operate correctly. You must know what you are
     * doing to use this method.
     *
     * @param id An id to delete the object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(org.apache.torque.om.ObjectKey id)
            throws TorqueException
    {
        doDelete(id, (Connection) null);
    }

    /**
     * This is a method that gives the user the option to do an "ad hoc"
     * type of delete by just passing in a ObjectKey.
     * Using this method is discouraged, as it does not allow state
     * management to operate correctly. You must know what you are
     * doing to use this method.
     *
     * @param id An id to delete the object
     * @param dbCon The Connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(org.apache.torque.om.ObjectKey id, Connection dbCon)
            throws TorqueException
    {
        // Matches on id only, unlike doDelete(CrmAppLogs), which matches on every column.
        doDelete(buildCriteria(id), dbCon);
    }

    /**
     * Builds a Criteria matching the row with the given primary key.
     *
     * @param id The primary key.
     * @return A Criteria for the given primary key.
     */
    public static Criteria buildCriteria( org.apache.torque.om.ObjectKey id )
    {
        Criteria criteria = new Criteria();
        // This Criteria starts with the default database name. doSelect and doDelete replace it
        // with "ad" through setDbName.
        criteria.add( ID, id );
        return criteria;
    }

    public static Criteria buildCriteria( CrmAppLogs obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object carries no id, so the criteria for its insert leave the key out, and
        // doInsert(CrmAppLogs) takes the key from the insert's return value. For a stored object
        // the id is included, and doUpdate later moves it into the WHERE clause.
        if (!obj.isNew())
        {
              criteria.add(ID, obj.getId());
        }
              criteria.add(USERNAME, obj.getUsername());
              criteria.add(EVENTTYPE, obj.getEventtype());
              criteria.add(PRIORITY, obj.getPriority());
              criteria.add(IP, obj.getIp());
              criteria.add(LOG_DATE, obj.getLogDate());
              criteria.add(DESCRIPTION, obj.getDescription());

        return criteria;
    }

    public static Criteria buildSelectCriteria( CrmAppLogs obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Every column is added as a condition. A select or delete built from this matches only
        // rows equal in all these fields, and also in id once the object is no longer new.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
              criteria.add(USERNAME, obj.getUsername());
              criteria.add(EVENTTYPE, obj.getEventtype());
              criteria.add(PRIORITY, obj.getPriority());
              criteria.add(IP, obj.getIp());
              criteria.add(LOG_DATE, obj.getLogDate());
              criteria.add(DESCRIPTION, obj.getDescription());

        return criteria;
    }

    /**
     * Retrieves an object using the pk passed in as
     * an arbitrary number of args.
     * If your table has multiple columns for the primary key
     * you should write a getByPK method that take the arguments
     * that correspond to the column types in the primary key in
     * their native order, i.e. getByPrimaryKey(Integer id,
     * String name, Float age).
     *
     * @param id int containing the primary key.
     * @return a CrmAppLogs object.
     * @throws TorqueException, NoRowsException, TooManyRowsException
     *         Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmAppLogs retrieveByPK(int id)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped in a SimpleKey so that it takes the same ObjectKey path as the other
        // lookups.
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * Retrieves an object using the pk passed in
     * as an objectkey
     *
     * @param id int containing the primary key.
     * @param dbCon Connection to use
     * @return a CrmAppLogs object.
     * @throws TorqueException, NoRowsException, TooManyRowsException
     *         Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmAppLogs retrieveByPK(int id, Connection dbCon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), dbCon);
    }

    /**
     * Retrieves an object using the pk passed in
     * as an objectkey
     *
     * @param id ObjectKey containing the primary key.
     * @return a CrmAppLogs object.
     * @throws TorqueException, NoRowsException, TooManyRowsException
     *         Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmAppLogs retrieveByPK(ObjectKey id)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmAppLogs retVal = null;
        try
        {
            // The connection comes from Torque for "ad" and is closed in finally. This also
            // happens when NoRowsException or TooManyRowsException is thrown.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(id, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieves an object using the pk passed in
     * as an objectkey
     *
     * @param id ObjectKey containing the primary key.
     * @param dbCon Connection to use
     * @return a CrmAppLogs object.
     * @throws TorqueException If a TorqueException occurs or if no or more
     *         than one rows are returned
     */
    public static CrmAppLogs retrieveByPK(ObjectKey id, Connection dbCon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Selects by id alone, so at most one row is expected.
        List<CrmAppLogs> objs = doSelect(buildCriteria(id), dbCon);
        // Exactly one row must match. None raises NoRowsException, and more than one raises
        // TooManyRowsException.
        if (objs.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objs.size() > 1)
        {
            throw new TooManyRowsException(
                    "Failed to select only one row.");
        }
        else
        {
            return objs.get(0);
        }
    }

    /**
     * Retrieves a List of objects corresponding to
     * the primary keys declared in keys
     *
     * @param keys List of ObjectKey primary keys
     * @return List of the corresponding PersistenceObjects
     * @throws TorqueException Database access error
     */
    public static List<CrmAppLogs> retrieveByPKs(List<ObjectKey> keys)
        throws TorqueException
    {
        Connection db = null;
        List<CrmAppLogs> retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(keys, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieves a List of objects corresponding to
     * the primary keys declared in keys
     *
     * @param keys List of ObjectKey primary keys
     * @param dbcon the database connection to be used
     * @return List of the corresponding PersistenceObjects
     * @throws TorqueException Database access error
     */
    public static List<CrmAppLogs> retrieveByPKs(
            List<ObjectKey> keys, Connection dbcon)
        throws TorqueException
    {
        List<CrmAppLogs> objs = null;
        // A null or empty key list returns an empty list without running a query, so no IN clause
        // without values is built. The one-argument variant still opens and closes a connection in
        // that case.
        if (keys == null || keys.size() == 0)
        {
            objs = new LinkedList<CrmAppLogs>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One IN query on id covers all keys. The result order is not tied to the order of
            // keys, and a key with no matching row is simply absent from the result.
            criteria.addIn(ID, keys);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have
     * a need.
     *
     * @return The TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Looked up by name, so Torque must already hold a database map for "ad" with this table.
        return  Torque.getDatabaseMap(DATABASE_NAME)
            .getTable(TABLE_NAME);
    }

    /**
     * Only a Criteria still naming the default database is pointed at "ad". A database name the
     * caller set explicitly is kept.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Executes the query and returns the result as a List of Records.
     *
     * @param sqlString The SQL statement to be executed
     * @return List of records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sqlString )
        throws TorqueException
    {
        return BasePeer.executeQuery(sqlString );
    }

    /**
     * Executes the query and returns the result as a List of Records.
     *
     * @param sqlString The SQL statement to be executed
     * @param dbName The database name to connect to
     * @return List of records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sqlString, String dbName )
        throws TorqueException
    {
        return BasePeer.executeQuery(sqlString, dbName );
    }

    /**
     * Executes the query and returns the result as a List of Records.
     *
     * @param sqlString The SQL statement to be executed
     * @param dbName The database to run the query against.
     * @param singleRecord Whether to select only a single record.
     * @return List of records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sqlString, String dbName, boolean singleRecord)
            throws TorqueException
    {
            return BasePeer.executeQuery(sqlString, dbName, singleRecord);
    }

    /**
     * Executes the query and returns the result as a List of Records.
     *
     * @param sqlString The SQL statement to be executed
     * @param singleRecord Whether to select only a single record.
     * @param dbCon An open database connection
     * @return List of records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sqlString, boolean singleRecord, Connection dbCon)
            throws TorqueException
    {
            return BasePeer.executeQuery(sqlString, singleRecord, dbCon);
    }

    /**
     * Executes the query and returns the result as a List of Records.
     *
     * @param sqlString The SQL statement to be executed
     * @param start The first row to be returned.
     * @param count The number of rows to return.
     * @param dbName The database to run the query against.
     * @param singleRecord Whether to select only a single record.
     * @return List of records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sqlString, int start, int count,
                                      String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sqlString, start, count, dbName, singleRecord);
    }

    /**
     * Executes the query and returns the result as a List of Records.
     *
     * @param sqlString The SQL statement to be executed
     * @param start The first row to be returned.
     * @param count The number of rows to return.
     * @param singleRecord Whether to select only a single record.
     * @param dbCon An open database connection
     * @return List of records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sqlString, int start, int count,
                                      boolean singleRecord, Connection dbCon)
        throws TorqueException
    {
        return BasePeer.executeQuery(sqlString, start, count, singleRecord, dbCon);
    }

    /**
     * Executes the SQL query against the db and returns the
     * results in a List of Records.
     *
     * @param qds - a QueryDataSet object
     * @return The selected rows
     * @throws TorqueException Trouble performing database query
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Executes the SQL query against the db and returns the
     * results in a List of Records and denotes if we are
     * expecting a single record or not.
     *
     * @param qds - A QueryDataSet object (db result set)
     * @param singleRecord - set true if expecting a single record
     *        returned, false otherwise
     * @return The selected rows
     * @throws TorqueException Trouble performing database query
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Executes the SQL query against the db and returns the
     * results in a List of Records.
     *
     * @param qds A QueryDataSet object.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord if we should return only a single record.
     * @return A List of Records
     * @throws TorqueException Trouble performing database query
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Executes the SQL query against the db and returns the
     * results in a List of Records.
     *
     * @param qds A QueryDataSet object.
     * @param start An offset.
     * @param numberOfResults The number of records to return.
     * @param singleRecord if we should return only a single record.
     * @return A List of Records
     * @throws TorqueException Trouble performing database query
     */
    public static List getSelectResults(QueryDataSet qds,
                                        int start, int numberOfResults,
                                        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * Prunes down the sql select query so that only the select string
     * remains.
     *
     * @param criteria A criteria Object.
     * @param con A database connection.
     * @return A List of Records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Prunes down the sql select query so that only the select string
     * remains.
     *
     * @param criteria A criteria Object.
     * @return A List of Records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
