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

public abstract class BaseTheaterPlayVersionPeer
    extends BasePeer
{

    private static final long serialVersionUID = 1372303386669L;

    /** the table name for this class */
    public static final String TABLE_NAME = "theater_play_version";

    /**
     * the default database name for this class
     */
    public static final String DATABASE_NAME = "ad";

    /** the column name for the ID field */
    public static final String ID = "theater_play_version.id";

    /** the column name for the THEATER_ID field */
    public static final String THEATER_ID = "theater_play_version.theater_id";

    /** the column name for the PLAYID field */
    public static final String PLAYID = "theater_play_version.playid";

    /** the column name for the STARTTIME field */
    public static final String STARTTIME = "theater_play_version.startTime";

    /** the column name for the ENDTIME field */
    public static final String ENDTIME = "theater_play_version.endTime";

    /** the column name for the STATUS field */
    public static final String STATUS = "theater_play_version.status";

    /** the column name for the BUILD_DATE field */
    public static final String BUILD_DATE = "theater_play_version.build_date";

    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION = "theater_play_version.description";

    /** The number of columns in the table. */
    public static final int numColumns = 8;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.TheaterPlayVersion";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Registers the MapBuilder - just in case it isn't already registered -
     * and then loads the default OM class.
     */
    static
    {
        // When Torque is already running, the map builder is loaded right away. A failure then
        // aborts loading of this class with an unchecked exception. Before initialization the
        // builder is only registered, to be loaded later.
        if (Torque.isInit())
        {
            try
            {
                Torque
                    .getMapBuilder("com.youku.ad.om.map.TheaterPlayVersionMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque
                .registerMapBuilder("com.youku.ad.om.map.TheaterPlayVersionMapBuilder");
        }
        // This runs after the map builder step, whichever branch was taken. The class is resolved
        // once, and getOMClass returns it for every row.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns a MapBuilder.
     * 
     * @return a MapBuilder.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque
            .getMapBuilder("com.youku.ad.om.map.TheaterPlayVersionMapBuilder");
    }

    /**
     * Initializes the named class.
     * 
     * @param className
     *            the class name
     * @return the found class
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // The class is loaded by name at run time, so renaming the OM class means changing
            // CLASSNAME_DEFAULT too.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log
                .error(
                    "A FATAL ERROR has occurred which should not have happened"
                        + " under any circumstance.  Please notify the Torque developers "
                        + "<torque-dev@db.apache.org> and give as many details as possible "
                        + "(including the error stack trace).", t);
            // Errors are rethrown with their stack trace reset to this point. Other throwables are
            // only logged, and the method then returns null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a JDBC result set into a list of TheaterPlayVersion objects.
     * 
     * @param results
     *            the result set to read
     * @return the list of TheaterPlayVersion objects
     * @throws TorqueException
     *             SQL and data set errors are rethrown wrapped into a
     *             TorqueException.
     */
    public static List<TheaterPlayVersion> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                // The data set is closed in the finally block even when reading fails. If the
                // constructor itself throws, qds stays null and nothing is closed. The rows are
                // fully extracted before closing, so populateObjects works without the data set.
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
            // Population runs after the data set is closed. It relies only on the records already
            // copied into rows.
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
     * A method to perform SQL INSERT statements.
     * 
     * @param criteria
     *            A Criteria object containing values to be used in the INSERT
     *            statement.
     * @return the key of the new row.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * A method to perform SQL INSERT statements.
     * 
     * @param criteria
     *            A Criteria object containing values to be used in the INSERT
     *            statement.
     * @param con
     *            A connection or null if an internal pooled connection can or
     *            should be used.
     * @return the key of the new row.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correctBooleans and setDbName run before every insert, select, update and delete, so
        // that the statement uses this table's map and database.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer use its own pooled connection. A given connection is
        // used as is and left open for the caller.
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
     * Method which adds all columns from this peer to the specified criteria
     * object.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // This order fixes the column positions that populateObject reads, from ID at the first
        // column to DESCRIPTION at the eighth.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(THEATER_ID);
        criteria.addSelectColumn(PLAYID);
        criteria.addSelectColumn(STARTTIME);
        criteria.addSelectColumn(ENDTIME);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(BUILD_DATE);
        criteria.addSelectColumn(DESCRIPTION);
    }

    /**
     * correct Booleans in the Criteria according to the used DB.
     * 
     * @param criteria
     *            criteria to correct
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // The table map comes from Torque's database map, so this needs Torque to be initialized
        // with this peer's map builder.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create either a TheaterPlayVersion or a subclass
     * referenced by classname.
     * 
     * @return An instance of TheaterPlayVersion or a subclass.
     * @throws TorqueException
     *             if the class cannot be instantiated.
     */
    public static TheaterPlayVersion row2Object(Record row, int offset,
        Class cls) throws TorqueException
    {
        try
        {
            // The given class must be TheaterPlayVersion or a subclass with an accessible
            // no-argument constructor. Otherwise the cast fails, or a TorqueException wraps the
            // instantiation error.
            TheaterPlayVersion obj = (TheaterPlayVersion) cls.newInstance();
            TheaterPlayVersionPeer.populateObject(row, offset, obj);
            // Both flags are cleared after population so that an object freshly read from the
            // database counts as stored and unchanged.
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
     * Populates an object from a resultset row.
     * 
     * @param row
     *            the record to read the columns from
     * @param offset
     *            the offset for the column numbers
     * @param obj
     *            the object to populate
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown
     *             wrapped into a TorqueException.
     */
    public static void populateObject(Record row, int offset,
        TheaterPlayVersion obj)
        throws TorqueException
    {
        try
        {
            // Each offset here must match the position set by addSelectColumns. Starting at 1,
            // offset + 0 is ID and offset + 7 is DESCRIPTION. Reordering either list without the
            // other puts values into the wrong fields or fails the type conversion.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setTheaterId(row.getValue(offset + 1).asInt());
            obj.setPlayid(row.getValue(offset + 2).asLong());
            obj.setStarttime(row.getValue(offset + 3).asUtilDate());
            obj.setEndtime(row.getValue(offset + 4).asUtilDate());
            obj.setStatus(row.getValue(offset + 5).asInt());
            obj.setBuildDate(row.getValue(offset + 6).asUtilDate());
            obj.setDescription(row.getValue(offset + 7).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     * 
     * @param criteria
     *            A Criteria object used to create the SELECT statement.
     * @return List of TheaterPlayVersion objects.
     */
    public static List<TheaterPlayVersion> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects.
     * 
     * @param criteria
     *            A Criteria object used to create the SELECT statement.
     * @param con
     *            the Connection to use
     * @return List of TheaterPlayVersion objects.
     */
    public static List<TheaterPlayVersion> doSelect(Criteria criteria,
        Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects.
     * 
     * @param criteria
     *            the criteria to use
     * @return a list of Village records
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects.
     * 
     * @param criteria
     *            the criteria to use
     * @param con
     *            the Connection to use
     * @return a list of Village records
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria,
        Connection con)
        throws TorqueException
    {
        // All columns are added only when the caller chose none. A caller-chosen column list is
        // kept as it is, so doSelect on such criteria still reads positions 1 to 8 as this table's
        // fields.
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
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * Converts a list of Village records into TheaterPlayVersion objects.
     * 
     * @param records
     *            the records to convert
     * @return the list of TheaterPlayVersion objects
     */
    public static List<TheaterPlayVersion> populateObjects(
        List<Record> records)
        throws TorqueException
    {
        List<TheaterPlayVersion> results =
            new ArrayList<TheaterPlayVersion>(records.size());
        // The result keeps the record order, with one object per record. An empty record list
        // gives an empty list.
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // The offset is 1 because Village columns are 1-based. This assumes the record's first
            // eight columns are this peer's columns in addSelectColumns order, even when the
            // caller chose the select columns.
            results.add(TheaterPlayVersionPeer.row2Object(row, 1,
                TheaterPlayVersionPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Returns the TableMap related to this peer.
     * 
     * @return the related TableMap.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // The lookup goes through the fixed database and table names, not through a criteria's
        // database name.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Check if a criteria is using the default db, and if so set the
     * criteria to use the db defined by this BaseTheaterPlayVersionPeer.
     * 
     * @param criteria
     *            a Criteria object
     */
    private static void setDbName(Criteria criteria)
    {
        // Only a criteria still set to the default database is moved to this peer's database. A
        // criteria naming some other database keeps it.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * @return corresponding OM class.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates.
     * 
     * @param criteria
     *            the criteria to use
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates.
     * 
     * @param criteria
     *            the criteria to use
     * @param con
     *            the Connection
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This criteria holds only the key condition. It is bound to this peer's database
        // directly, so it needs no setDbName.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The ID entry is moved out of the values and into a separate where-criteria. That way the
        // update is limited to rows with that ID, and the ID column itself is not written.
        // correctBooleans runs first so that it sees the full criteria.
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
     * Method to delete rows.
     * 
     * @param criteria
     *            A Criteria object containing values to be deleted.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // This goes through TheaterPlayVersionPeer, so a subclass override of the two-argument
        // delete is used here.
        TheaterPlayVersionPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to delete rows.
     * 
     * @param criteria
     *            A Criteria object containing values to be deleted.
     * @param con
     *            the Connection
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
     * Method to do selects
     *
     * @param obj
     *            the TheaterPlayVersion object to use as query data
     */
    public static List<TheaterPlayVersion> doSelect(TheaterPlayVersion obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts
     *
     * @param insertValues
     *            the TheaterPlayVersion object to use as values
     */
    public static void doInsert(TheaterPlayVersion insertValues)
        throws TorqueException
    {
        // The key returned by the insert is stored on the object before it is flagged. Afterwards
        // the object counts as stored and unchanged, so buildCriteria will then include its ID.
        insertValues.setPrimaryKey(doInsert(buildCriteria(insertValues)));
        insertValues.setNew(false);
        insertValues.setModified(false);
    }

    /**
     * Method to do updates
     *
     * @param updateValues
     *            the TheaterPlayVersion object to use as update values
     */
    public static void doUpdate(TheaterPlayVersion updateValues)
        throws TorqueException
    {
        // Only the modified flag is cleared. The new flag is left as it was, since an update
        // implies the object was already stored.
        doUpdate(buildCriteria(updateValues));
        updateValues.setModified(false);
    }

    /**
     * Method to do deletes
     *
     * @param deleteValues
     *            criteria describing the row to delete
     */
    public static void doDelete(TheaterPlayVersion deleteValues)
        throws TorqueException
    {
        // The delete is matched on all fields through buildSelectCriteria, not on the key alone.
        doDelete(buildSelectCriteria(deleteValues));
    }

    /**
     * Method to do inserts
     *
     * @param insertValues
     *            the TheaterPlayVersion object to use as values
     * @param con
     *            the transaction connection to use
     */
    public static void doInsert(TheaterPlayVersion insertValues,
        Connection con)
        throws TorqueException
    {
        insertValues
            .setPrimaryKey(doInsert(buildCriteria(insertValues), con));
        insertValues.setNew(false);
        insertValues.setModified(false);
    }

    /**
     * Method to do updates
     *
     * @param updateValues
     *            the TheaterPlayVersion object to use as update values
     * @param con
     *            the transaction connection to use
     */
    public static void doUpdate(TheaterPlayVersion updateValues,
        Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(updateValues), con);
        updateValues.setModified(false);
    }

    /**
     * Method to do deletes
     *
     * @param deleteValues
     *            criteria describing the row to delete
     * @param con
     *            the transaction connection to use
     */
    public static void doDelete(TheaterPlayVersion deleteValues,
        Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(deleteValues), con);
    }

    /**
     * Method to do deletes
     *
     * @param primaryKey
     *            an ObjectKey describing the row to delete
     */
    public static void doDelete(ObjectKey primaryKey)
        throws TorqueException
    {
        doDelete(primaryKey, (Connection) null);
    }

    /**
     * Method to do deletes
     *
     * @param primaryKey
     *            an ObjectKey describing the row to delete
     * @param con
     *            the Connection
     */
    public static void doDelete(ObjectKey primaryKey, Connection con)
        throws TorqueException
    {
        // The delete is limited to the single ID condition from buildCriteria.
        doDelete(buildCriteria(primaryKey), con);
    }

    /**
     * Builds a {@link Criteria criteria} to select a row based on its
     * {@link ObjectKey primary key}.
     *
     * @param primaryKey
     *            the {@link ObjectKey primary key} to create the criteria for.
     * @return the build {@link Criteria criteria}.
     */
    public static Criteria buildCriteria(ObjectKey primaryKey)
    {
        Criteria criteria = new Criteria();
        // The key is put in with no database name. setDbName later moves this default-database
        // criteria to this peer's database.
        criteria.add(ID, primaryKey);

        return criteria;
    }

    /**
     * Builds a criteria from a TheaterPlayVersion.
     * <p>
     * The criteria table name is the Peer's default table name, NOT the table
     * name from this TheaterPlayVersion.
     *
     * @param obj
     *            the TheaterPlayVersion to build the Criteria from.
     * @return the built Criteria, using table names from the Peer rather than
     *         from obj.
     */
    public static Criteria buildCriteria(TheaterPlayVersion obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // ID is added only for stored objects. A new object's insert therefore carries no ID, and
        // the key comes back from doInsert.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(THEATER_ID, obj.getTheaterId());
        criteria.add(PLAYID, obj.getPlayid());
        criteria.add(STARTTIME, obj.getStarttime());
        criteria.add(ENDTIME, obj.getEndtime());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(BUILD_DATE, obj.getBuildDate());
        criteria.add(DESCRIPTION, obj.getDescription());
        return criteria;
    }

    /**
     * Builds a criteria from a TheaterPlayVersion.
     * All fields have values put in the Criteria; the id only if the object
     * is not new.
     *
     * @param obj
     *            the TheaterPlayVersion to build the Criteria from.
     * @return the built Criteria.
     */
    public static Criteria buildSelectCriteria(TheaterPlayVersion obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // The criteria matches on every field, not just the key. A delete or select built from it
        // only hits rows whose stored values equal all of the object's current values.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(THEATER_ID, obj.getTheaterId());
        criteria.add(PLAYID, obj.getPlayid());
        criteria.add(STARTTIME, obj.getStarttime());
        criteria.add(ENDTIME, obj.getEndtime());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(BUILD_DATE, obj.getBuildDate());
        criteria.add(DESCRIPTION, obj.getDescription());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk
     *            the primary key
     */
    public static TheaterPlayVersion retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped in an ObjectKey so that the lookup shares the ObjectKey path.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk
     *            the primary key
     * @param dbcon
     *            the connection to use
     */
    public static TheaterPlayVersion retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk
     *            the primary key
     */
    public static TheaterPlayVersion retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection dbcon = null;
        try
        {
            // A pooled connection for this peer's database is opened just for this lookup. It is
            // handed back in the finally block even when the select throws.
            dbcon = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, dbcon);
        }
        finally
        {
            Torque.closeConnection(dbcon);
        }
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk
     *            the primary key
     * @param dbcon
     *            the connection to use
     */
    public static TheaterPlayVersion retrieveByPK(ObjectKey pk,
        Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List retVal = doSelect(buildCriteria(pk), dbcon);
        // Exactly one row must match. Zero rows throw NoRowsException, and more than one throw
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
            return (TheaterPlayVersion) retVal.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks
     *            List of primary keys
     */
    public static List<TheaterPlayVersion> retrieveByPKs(
        List<ObjectKey> pks)
        throws TorqueException
    {
        Connection dbcon = null;
        List<TheaterPlayVersion> retVal = null;
        try
        {
            // The connection is opened even for an empty key list and is always returned in the
            // finally block.
            dbcon = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, dbcon);
        }
        finally
        {
            Torque.closeConnection(dbcon);
        }
        return retVal;
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks
     *            List of primary keys
     * @param dbcon
     *            the connection to use
     */
    public static List<TheaterPlayVersion> retrieveByPKs(
        List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<TheaterPlayVersion> objs = null;
        // A null or empty key list returns an empty list without running a query, so no empty IN
        // clause is ever built. This empty result is a LinkedList, while a non-empty result comes
        // from doSelect.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<TheaterPlayVersion>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into one IN condition on ID, so one statement fetches every match. Keys
            // with no row are simply absent, and the result order follows the database, not the
            // key list.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Selects TheaterPlayVersion objects joined with their Theater.
     *
     * @param criteria
     *            A Criteria object used to create the SELECT statement.
     * @return List of TheaterPlayVersion objects.
     */
    protected static List<TheaterPlayVersion> doSelectJoinTheater(
        Criteria criteria)
        throws TorqueException
    {
        // A null connection makes the select use a pooled connection.
        return doSelectJoinTheater(criteria, null);
    }

    /**
     * Selects TheaterPlayVersion objects joined with their Theater.
     *
     * @param criteria
     *            A Criteria object used to create the SELECT statement.
     * @param con
     *            The connection to use
     * @return List of TheaterPlayVersion objects.
     */
    @SuppressWarnings("unchecked")
    protected static List<TheaterPlayVersion> doSelectJoinTheater(
        Criteria criteria, Connection con)
        throws TorqueException
    {
        // Here setDbName runs before the column and join setup, whereas the other select paths
        // call it after correctBooleans. In both cases it runs before the statement is executed.
        setDbName(criteria);
        TheaterPlayVersionPeer
            .addSelectColumns(criteria);
        // Theater columns follow this peer's columns in each row
        int offset = numColumns + 1;
        TheaterPeer.addSelectColumns(criteria);
        // The join pairs each version's THEATER_ID with Theater.ID. Versions whose THEATER_ID
        // finds no theater produce no row in this result.
        criteria.addJoin(TheaterPlayVersionPeer.THEATER_ID, TheaterPeer.ID);
        correctBooleans(criteria);
        // Execute the statement and create the objects
        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<TheaterPlayVersion> results =
            new ArrayList<TheaterPlayVersion>();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            TheaterPlayVersion temp_obj1 =
                (TheaterPlayVersion) TheaterPlayVersionPeer.row2Object(
                    row, 1, TheaterPlayVersionPeer.getOMClass());
            boolean found_it = false;
            Theater temp_obj2 =
                (Theater) TheaterPeer.row2Object(row, offset,
                    TheaterPeer.getOMClass());
            // This is a linear scan over the rows already read. When an earlier row carried a
            // Theater with the same primary key, the new version is attached to that earlier
            // Theater object and the freshly read one is dropped. As a result, all versions of one
            // theater in this result share one Theater instance.
            for (int j = 0; j < results.size(); j++)
            {
                TheaterPlayVersion temp_obj3 =
                    (TheaterPlayVersion) results.get(j);
                Theater temp_obj4 =
                    (Theater) temp_obj3.getTheater();
                if (temp_obj4.getPrimaryKey().equals(temp_obj2
                                                                      .getPrimaryKey()))
                {
                    found_it = true;
                    temp_obj4.addTheaterPlayVersion(temp_obj1);
                    break;
                }
            }
            // The first row for a theater starts that Theater's version list empty before adding,
            // so the list holds only the versions from this result set.
            if (!found_it)
            {
                temp_obj2.initTheaterPlayVersions();
                temp_obj2.addTheaterPlayVersion(temp_obj1);
            }
            // Every row yields exactly one TheaterPlayVersion, in row order, whether or not its
            // Theater was already seen.
            results.add(temp_obj1);
        }
        return results;
    }

    /**
     * Executes an SQL query. This is suitable for large, complex queries, which
     * are better expressed in SQL than created using a Criteria.
     *
     * @param query
     *            the SQL query to execute.
     * @return a list of Village records.
     *
     * @throws TorqueException
     *             if an error occurs during the operation.
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     * Executes an SQL query in the indicated database.
     *
     * @param query
     *            the SQL query to execute.
     * @param database
     *            the database to query.
     * @return a list of Village records.
     *
     * @throws TorqueException
     *             if an error occurs during the operation.
     */
    public static List<Record> executeQuery(String query,
        String database)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, database);
    }

    /**
     * Executes an SQL query in the indicated database.
     *
     * @param query
     *            the SQL query to execute.
     * @param database
     *            the database to query.
     * @param singleton
     *            flag passed on to BasePeer.
     * @return a list of Village records.
     *
     * @throws TorqueException
     *             if an error occurs during the operation.
     */
    public static List<Record> executeQuery(String query,
        String database, boolean singleton)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, database, singleton);
    }

    /**
     * Executes an SQL query on the given connection.
     *
     * @param query
     *            the SQL query to execute.
     * @param singleton
     *            flag passed on to BasePeer.
     * @param con
     *            the Connection to use
     * @return a list of Village records.
     *
     * @throws TorqueException
     *             if an error occurs during the operation.
     */
    public static List<Record> executeQuery(String query,
        boolean singleton, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleton, con);
    }

    /**
     * Executes an SQL query with offset and limit in the indicated database.
     *
     * @param query
     *            the SQL query to execute.
     * @param offset
     *            the first row to return.
     * @param limit
     *            the max number of rows to return.
     * @param database
     *            the database to query.
     * @param singleton
     *            flag passed on to BasePeer.
     * @return a list of Village records.
     *
     * @throws TorqueException
     *             if an error occurs during the operation.
     */
    public static List<Record> executeQuery(String query,
        int offset, int limit, String database, boolean singleton)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, limit, database,
            singleton);
    }

    /**
     * Executes an SQL query with offset and limit on the given connection.
     *
     * @param query
     *            the SQL query to execute.
     * @param offset
     *            the first row to return.
     * @param limit
     *            the max number of rows to return.
     * @param singleton
     *            flag passed on to BasePeer.
     * @param con
     *            the Connection to use
     * @return a list of Village records.
     *
     * @throws TorqueException
     *             if an error occurs during the operation.
     */
    public static List<Record> executeQuery(String query,
        int offset, int limit, boolean singleton, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, limit, singleton, con);
    }

    /**
     * Extracts the records of a query data set.
     *
     * @param qds
     *            the query data set to read.
     * @return a list of Village records.
     *
     * @throws TorqueException
     *             if an error occurs during the operation.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Extracts the records of a query data set.
     *
     * @param qds
     *            the query data set to read.
     * @param singleton
     *            flag passed on to BasePeer.
     * @return a list of Village records.
     *
     * @throws TorqueException
     *             if an error occurs during the operation.
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
        boolean singleton)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleton);
    }

    /**
     * Extracts the records of a query data set.
     *
     * @param qds
     *            the query data set to read.
     * @param numberOfResults The number of rows to return.
     * @param singleton
     *            flag passed on to BasePeer.
     * @return a list of Village records.
     *
     * @throws TorqueException
     *             if an error occurs during the operation.
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
        int numberOfResults, boolean singleton)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleton);
    }

    /**
     * Extracts the records of a query data set.
     *
     * @param qds
     *            the query data set to read.
     * @param offset
     *            the first row to return.
     * @param limit
     *            the max number of rows to return.
     * @param singleton
     *            flag passed on to BasePeer.
     * @return a list of Village records.
     *
     * @throws TorqueException
     *             if an error occurs during the operation.
     */
    public static List getSelectResults(QueryDataSet qds, int offset,
        int limit, boolean singleton)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, offset, limit, singleton);
    }

    /**
     * Delegates a prepared statement select to BasePeer.
     * 
     * @param criteria
     *            A Criteria object with selection criteria.
     * @param con
     *            the Connection to use
     * @return List of selected records.
     */
    public static List<Record> doPSSelect(Criteria criteria,
        Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Delegates a prepared statement select to BasePeer.
     * 
     * @param criteria
     *            A Criteria object with selection criteria.
     * @return List of selected records.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
