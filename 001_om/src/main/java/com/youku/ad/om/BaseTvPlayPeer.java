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
 * The base peer class. Contains predefined methods
 * to retrieve and manage objects from tv_play table.
 *
 */
public abstract class BaseTvPlayPeer 
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "tv_play";

    // Columns in table tv_play
    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the TV_ID field */
    public static final String TV_ID;
    /** the column name for the PLAY_ID field */
    public static final String PLAY_ID;

    /** The number of columns in this table */
    public static final int numColumns = 3;

    protected static final String CLASSNAME_DEFAULT
        = "com.youku.ad.om.TvPlay";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        // Each constant is the table-qualified column name, e.g. TABLE_NAME "tv_play" plus '.'
        // plus "id" gives "tv_play.id". Criteria keys and select columns use these names, so they
        // must match the names used by the map builder.
        ID = TABLE_NAME + '.' + "id";
        TV_ID = TABLE_NAME + '.' + "tv_id";
        PLAY_ID = TABLE_NAME + '.' + "play_id";
        // If Torque is already initialized, the map builder is loaded now so the table map exists
        // before any peer call. Otherwise it is only registered, and Torque builds it during its
        // own initialization.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.TvPlayMapBuilder");
            }
            catch (TorqueException e)
            {
                // A failure here is rethrown unchecked from a static initializer, so loading this
                // class fails and the peer cannot be used at all.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.TvPlayMapBuilder");
        }
        // This runs last in the static block. A lookup failure other than an Error leaves
        // CLASS_DEFAULT null, and getOMClass then returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Obtain the MapBuilder related to this peer class.
     * @return The related MapBuilder.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.TvPlayMapBuilder");
    }

    /**
     * method to return an instance of the class referenced by the
     * className parameter.
     *
     * @param className the name of the class to initialize
     * @return the initialized class
     */
    private static Class initClass(String className)
    {
        // Only Error throwables are rethrown. Any other throwable is logged and null is returned.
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
                + " stack trace).", t);
            // Error objects should always be rethrown.
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace of the rethrown Error to this point in the
                // code.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts an existing result set into a list of TvPlay objects.
     *
     * @param rs A ResultSet.
     */
    public static List<TvPlay> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List selectResults;
            try
            {
                // The data set is closed in the finally block even when reading the results
                // throws. Objects are built afterwards from the Records already read into the
                // list.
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
            // SQL and village data-set failures both reach callers as TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * The criteria used for the insert is modified within the method.
     *
     * @param criteria the criteria object containing the
     *        data that is to be inserted.
     * @return the key for the new row.
     * @exception TorqueException if the row could not be added.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Inserts a row using the given connection.
     *
     * @param criteria the criteria object containing the
     *        data that is to be inserted.
     * @param con The Connection to be used.
     * @return The new key.
     * @throws TorqueException if the row could not be added.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correctBooleans and setDbName change the caller's criteria in place before the insert
        // runs.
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
     * Convenience method to add all columns of this table
     * to a Criteria object.
     *
     * @param criteria The Criteria object to add the columns to.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(TV_ID);
        criteria.addSelectColumn(PLAY_ID);
    }

    /**
     * Boolean values can be saved in many different formats in the
     * database. This method checks whether it expects Integer or
     * String values and converts the Boolean into a suitable object.
     *
     * @param criteria a <code>Criteria</code> value.
     * @throws TorqueException if a database error occurs
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // This needs the table map for "ad"/"tv_play", which exists only once the map builder from
        // the static block has been loaded.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * method to create a class instance from a database row
     * starting at some offset.
     *
     * @param row the <code>Record</code> containing the data
     * @param startcol column numbering starts at startcol
     * @return the newly created and populated class.
     */
    public static TvPlay
        row2Object(Record row,
                    int startcol,
                    Class cls)
            throws TorqueException
    {
        try
        {
            // cls must have an accessible no-argument constructor and produce a TvPlay. Otherwise
            // the instantiation or access failure is wrapped in TorqueException, or the cast
            // throws ClassCastException.
            TvPlay obj = (TvPlay) cls.newInstance();
            TvPlayPeer.populateObject(row, startcol, obj);
            // A row just read from the database is marked unmodified and not new, so saving it
            // later updates the row instead of inserting it.
            obj.setModified(false);
            obj.setNew(false);

            return obj;
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (java.lang.IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Populates an object from a row in the database.
     *
     * @param row the <code>Record</code> containing the data
     * @param startcol column numbering starts at startcol
     * @param obj the object to populate
     * @throws TorqueException if a database error occurs
     */
    public static void populateObject(Record row,
                            int startcol,
                            TvPlay obj)
            throws TorqueException
    {
        try
        {
        // Column positions are relative to startcol and follow the order of addSelectColumns:
        // startcol+0 id, +1 tv_id, +2 play_id. With startcol 1 these are record columns 1, 2 and
        // 3.
        obj.setId(row.getValue(
            startcol + 0).asInt());
        obj.setTvId(row.getValue(
            startcol + 1).asInt());
        obj.setPlayId(row.getValue(
            startcol + 2).asString());

        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     *
     * @param criteria the criteria to execute
     * @return a <code>List</code> of
     *         TvPlay objects.
     * @exception TorqueException if a database error occurs
     */
    public static List<TvPlay>
        doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects using the given connection.
     *
     * @param criteria the criteria to execute
     * @param dbcon the connection to use
     * @return a <code>List</code> of
     *         TvPlay objects.
     * @exception TorqueException if a database error occurs
     */
    public static List<TvPlay>
        doSelect(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        return populateObjects(
            doSelectVillageRecords(criteria, dbcon));
    }

    public static List<Record>
        doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects a List of village records from the persistent
     * storage.
     *
     * @param criteria
     * @param con
     * @return List of village Record objects.
     * @exception TorqueException
     */
    public static List<Record>
        doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of columns to be retrieved if the user didn't.
        if (criteria.getSelectColumns().size() == 0)
        {
            // All three columns are added only when the caller chose none. Columns a caller picked
            // are kept as they are.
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
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param rows List of village Record objects.
     * @return List of objects.
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static List<TvPlay>
        populateObjects(List<Record> rows)
        throws TorqueException
    {
        List<TvPlay> results
            = new ArrayList<TvPlay>(rows.size());

        // populate the object(s)
        for(int i = 0; i < rows.size(); i++)
        {
            // Record columns start at 1, and the TvPlay columns come first. Static calls made
            // through TvPlayPeer resolve to that class's own declarations where it has any.
            results.add(TvPlayPeer
                .row2Object(rows.get(i),  1, TvPlayPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return Class
     * @throws TorqueException if a database error occurs
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     *
     * @param criteria Object containing values used in update.
     * @exception TorqueException if an error occurs
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates.
     *
     * @param criteria Object containing values used in update.
     * @param con the database connection.
     * @exception TorqueException if an error occurs
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This criteria holds only the ID and becomes the WHERE clause of the update. It is bound
        // to "ad" directly.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // ID is removed from the value criteria and moved into the where criteria, so ID is
        // matched on and never written. If criteria holds no ID, the update is not restricted by
        // the key.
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
     * Method to do deletes.
     *
     * @param criteria Object containing the where clause of the rows
     *                 to be deleted.
     * @exception TorqueException if an error occurs
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        TvPlayPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria Object containing the where clause of the rows
     *                 to be deleted.
     * @param con A Connection.
     * @exception TorqueException if an error occurs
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
     * Method to do selects.
     *
     *
     * @param obj the object to use for the query
     * @return a <code>List</code> of
     *         TvPlay objects.
     * @throws TorqueException if an error occurs.
     */
    public static List<TvPlay>
        doSelect(TvPlay obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj Object to use for the insert
     * @exception TorqueException if an error occurs
     */
    public static void doInsert(TvPlay obj)
        throws TorqueException
    {
        // buildCriteria leaves out ID for a new object, so the database supplies the key. The key
        // returned by the insert is stored on the object before it is marked not new.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param obj Object to use for the update
     * @exception TorqueException if an error occurs
     */
    public static void doUpdate(TvPlay obj)
        throws TorqueException
    {
        // Because obj is no longer new, its ID is in the criteria and doUpdate turns it into the
        // where clause. The object is marked unmodified only if the update did not throw.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param obj Object to use for the delete
     * @exception TorqueException if an error occurs
     */
    public static void doDelete(TvPlay obj)
        throws TorqueException
    {
        // The delete matches on every column in buildSelectCriteria. For a new object the ID is
        // absent, so every row with the same tv_id and play_id is deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj Object to use for the insert
     * @param dbcon Connection to use
     * @exception TorqueException if an error occurs
     */
    public static void doInsert(TvPlay obj, Connection dbcon)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), dbcon));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param obj Object to use for the update
     * @param dbcon Connection to use
     * @exception TorqueException if an error occurs
     */
    public static void doUpdate(TvPlay obj, Connection dbcon)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), dbcon);
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param obj Object to use for the delete
     * @param dbcon the connection to use
     * @exception TorqueException if an error occurs
     */
    public static void doDelete(TvPlay obj, Connection dbcon)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), dbcon);
    }

    /**
     * Method to delete a row with the specified primary key.
     *
     * @param key primary key to use for row to be deleted
     * @exception TorqueException if an error occurs
     */
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * Method to delete a row with the specified primary key.
     *
     * @param key primary key to use for row to be deleted
     * @exception TorqueException if an error occurs
     */
    public static void doDelete(ObjectKey key, Connection dbcon)
        throws TorqueException
    {
        doDelete(buildCriteria(key), dbcon);
    }

    /**
     * Builds a Criteria object containing the primary key for the
     * provided key.
     *
     * @param key The key to use to build the criteria.
     *
     * @return A <code>Criteria</code> with the primary key data.
     */
    public static Criteria buildCriteria(ObjectKey key)
    {
        // Only the primary key column is set, with key as its value.
        Criteria criteria = new Criteria();
        criteria.add(ID, key);

        return criteria;
    }

    /**
     * Builds a Criteria object containing everything.
     *
     * @param obj The object used to build the criteria.
     *
     * @return A <code>Criteria</code> with all the modifiable data in it.
     *         The returned Criteria object can be used to select all rows
     *         which are identical to the current instance.
     */
    public static Criteria buildCriteria(TvPlay obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // ID is included only for objects already stored. New objects are described by tv_id and
        // play_id alone.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(TV_ID, obj.getTvId());
        criteria.add(PLAY_ID, obj.getPlayId());

        return criteria;
    }

    /**
     * Builds a Criteria object containing everything.
     *
     *
     * @param obj The object used to build the criteria.
     * @return A <code>Criteria</code> with all the modifiable data.
     */
    public static Criteria buildSelectCriteria(TvPlay obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Same rule as buildCriteria: the ID is matched only when the object is not new.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(TV_ID, obj.getTvId());
        criteria.add(PLAY_ID, obj.getPlayId());

        return criteria;
    }

    /**
     * Retrieves an object from the database.
     * This method can only be used for tables which have
     * a primary key consisting of one column.
     *
     * @param pk an int representation of the object to retrieve.
     * @return the selected row.
     * @throws TorqueException an error occurred while getting the database
     *         connection.
     * @throws NoRowsException no row could be found for the key
     * @throws TooManyRowsException more than one row is returned for the key
     */
    public static TvPlay
        retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object from the database.
     * This method can only be used for tables which have
     * a primary key consisting of one column.
     *
     * @param pk an int representation of the object to retrieve.
     * @param con the connection to use
     * @return the selected row.
     * @throws TorqueException an error occurred while getting the database
     *         connection.
     * @throws NoRowsException no row could be found for the key
     * @throws TooManyRowsException more than one row is returned for the key
     */
    public static TvPlay
        retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieves an object from the database.
     *
     * @param key the key identifying the object to be retrieved
     * @return the selected row.
     * @throws TorqueException an error occurred while getting the database
     *         connection.
     * @throws NoRowsException no row could be found for the key
     * @throws TooManyRowsException more than one row is returned for the key
     */
    public static TvPlay
        retrieveByPK(ObjectKey key)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        try
        {
            // The connection is closed in the finally block on both the return path and the
            // exception path.
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(key, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }

    /**
     * Retrieves an object from the database.
     *
     * @param key the key identifying the object to be retrieved
     * @param con the connection to use
     * @return the selected row.
     * @throws TorqueException an error occurred while getting the database
     *         connection.
     * @throws NoRowsException no row could be found for the key
     * @throws TooManyRowsException more than one row is returned for the key
     */
    public static TvPlay
        retrieveByPK(ObjectKey key, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // check the number of selected rows
        List objs = doSelect(buildCriteria(key), con);
        // A primary-key lookup must give exactly one row. None throws NoRowsException and more
        // than one throws TooManyRowsException.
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
            return (TvPlay) objs.get(0);
        }
    }

    /**
     * Retrieves objects from the database.
     *
     * @param keys the keys identifying the objects to be retrieved
     * @return the selected rows.
     * @throws TorqueException an error occurred while getting the database
     *         connection.
     */
    public static List<TvPlay>
        retrieveByPKs(List<ObjectKey> keys)
        throws TorqueException
    {
        Connection db = null;
        List objs = null;
        try
        {
            // The connection is released before the list is returned, including when the select
            // throws.
            db = Torque.getConnection(DATABASE_NAME);
            objs = retrieveByPKs(keys, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return objs;
    }

    /**
     * Retrieves objects from the database.
     *
     * @param keys the keys identifying the objects to be retrieved
     * @param con the connection to use
     * @return the selected rows.
     * @throws TorqueException an error occurred while getting the database
     *         connection.
     */
    public static List<TvPlay>
        retrieveByPKs(List<ObjectKey> keys, Connection con)
            throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying, so no IN clause with an
        // empty list is ever built.
        if (keys == null || keys.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // The keys are matched with a single IN on ID. Rows come back in database order, not
            // key order, and keys that are missing are simply absent.
            criteria.addIn(ID, keys);
            objs = doSelect(criteria, con);
        }
        return objs;
    }
                                
    /**
     * Selects a collection of TvPlay objects pre-filled with their 
     * Tv object.
     * @param c the criteria
     * @return List of TvPlay objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<TvPlay> doSelectJoinTv(Criteria c)
        throws TorqueException
    {
        return doSelectJoinTv(c, null);
    }

    /**
     * Selects a collection of TvPlay objects pre-filled with their
     * Tv objects.
     * @param criteria the criteria
     * @param con the DB connection to use
     * @return List of TvPlay objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<TvPlay> doSelectJoinTv(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The join adds the TvPlay columns first and the Tv columns after them. The row offsets
        // used below depend on this order.
        setDbName(criteria);

        // add the select columns for the primary table
        TvPlayPeer.addSelectColumns(criteria);
        // add the select columns for the secondary table
        TvPeer.addSelectColumns(criteria);

        // add the join
        criteria.addJoin(TvPlayPeer.TV_ID, TvPeer.ID);

        // set up correct transaction boolean field values
        correctBooleans(criteria);


        // execute the query
        List<Record> rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

            // a list which will hold the populated objects
            List<TvPlay> ret
                = new ArrayList<TvPlay>();
            // if no rows were found, the list should be empty, but not null
            for (int i = 0; i < rows.size(); i++)
            {
            // In each joined row, TvPlay fills columns 1 to 3 and Tv starts at 1 + numColumns = 4.
            final Record row = rows.get(i);
            // populate a new TvPlay object from columns 1 .. n
            final TvPlay obj1 = TvPlayPeer
                .row2Object(row, 1,
                TvPlayPeer.getOMClass());
            // populate a new Tv object from columns
            // beginning at getNumColumns() + 1
            final Tv obj2 = TvPeer
                    .row2Object(row, 1
                    + TvPlayPeer.numColumns, TvPeer.getOMClass());
            // Earlier results are searched one by one for a Tv with the same primary key, so that
            // rows sharing a Tv add to one collection. The cost grows with the square of the row
            // count.
            boolean found = false;
            for (int j = 0; j < ret.size(); j++)
            {
                // get the collection from the previously added TvPlay
                TvPlay temp_obj1 = ret.get(j);
                Tv temp_obj2 = temp_obj1.getTv();
                // Tv objects are matched by primary key value, not by identity, since each row
                // creates a new Tv.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    found = true;
                    // found the same search object, just add the collection object
                    temp_obj2.addTvPlay(obj1);
                    break;
                }
            } // end of mid for
            // The first row for a given Tv starts that Tv's collection before adding this TvPlay
            // to it.
            if (!found)
            {
                // We did not find an existing object for the criteria,
                // either because we reached the end of the list
                // or because the list with the objects is empty,
                // so we have to create a new one.
                obj2.initTvPlays();
                obj2.addTvPlay(obj1);
            }
            // Every row adds its TvPlay to the result, even when its Tv was already seen. The list
            // keeps the row order and is empty, not null, when no rows match.
            ret.add(obj1);
        }
        return ret;
    }
    /**
     * Selects a collection of TvPlay objects pre-filled with their 
     * Play object.
     * @param c the criteria
     * @return List of TvPlay objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<TvPlay> doSelectJoinPlay(Criteria c)
        throws TorqueException
    {
        return doSelectJoinPlay(c, null);
    }

    /**
     * Selects a collection of TvPlay objects pre-filled with their
     * Play objects.
     * @param criteria the criteria
     * @param con the DB connection to use
     * @return List of TvPlay objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<TvPlay> doSelectJoinPlay(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This follows the same steps as the Tv join: TvPlay columns first, then Play columns from
        // column 4, joined on play_id.
        setDbName(criteria);

        // add the select columns for the primary table
        TvPlayPeer.addSelectColumns(criteria);
        // add the select columns for the secondary table
        PlayPeer.addSelectColumns(criteria);

        // add the join
        criteria.addJoin(TvPlayPeer.PLAY_ID, PlayPeer.ID);

        // set up correct transaction boolean field values
        correctBooleans(criteria);


        // execute the query
        List<Record> rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

            // a list which will hold the populated objects
            List<TvPlay> ret
                = new ArrayList<TvPlay>();
            // if no rows were found, the list should be empty, but not null
            for (int i = 0; i < rows.size(); i++)
            {
            final Record row = rows.get(i);
            // populate a new TvPlay object from columns 1 .. n
            final TvPlay obj1 = TvPlayPeer
                .row2Object(row, 1,
                TvPlayPeer.getOMClass());
            // populate a new Play object from columns
            // beginning at getNumColumns() + 1
            final Play obj2 = PlayPeer
                    .row2Object(row, 1
                    + TvPlayPeer.numColumns, PlayPeer.getOMClass());
            // Play objects are grouped by primary key value in the same way as in the Tv join.
            boolean found = false;
            for (int j = 0; j < ret.size(); j++)
            {
                // get the collection from the previously added TvPlay
                TvPlay temp_obj1 = ret.get(j);
                Play temp_obj2 = temp_obj1.getPlay();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    found = true;
                    // found the same search object, just add the collection object
                    temp_obj2.addTvPlay(obj1);
                    break;
                }
            } // end of mid for
            if (!found)
            {
                // We did not find an existing object for the criteria,
                // either because we reached the end of the list
                // or because the list with the objects is empty,
                // so we have to create a new one.
                obj2.initTvPlays();
                // The first row for a given Play starts that Play's collection before adding this
                // TvPlay to it.
                obj2.addTvPlay(obj1);
            }
            // One TvPlay is added per row, in row order.
            ret.add(obj1);
        }
        return ret;
    }

    /** the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have
     * a need.
     * @return A TableMap with the field mapping information
     */
    public static TableMap getTableMap() throws TorqueException
    {
        DatabaseMap dbMap = Torque.getDatabaseMap(DATABASE_NAME);

        // The map comes from Torque's database map for "ad" and is looked up by the table name
        // "tv_play".
        return dbMap.getTable(TABLE_NAME);
    }

    /**
     * Set the DBName in the given Criteria.
     */
    private static void setDbName(Criteria criteria)
    {
        // The name is replaced with "ad" only when getDbName returns the same String object as
        // Torque.getDefaultDB(). Any other name is left as set.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /* --------------- delegate methods ------------------- */

    public static java.util.List<Record> executeQuery(
            String query)
            throws TorqueException
    {
        // These delegates pass their arguments unchanged to BasePeer, so callers can reach them
        // through this peer.
        return BasePeer.executeQuery(query);
    }

    public static java.util.List<Record> executeQuery(
            String query,
            String dbName)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    public static java.util.List<Record> executeQuery(
            String query,
            String dbName,
            boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query,
                dbName,
                singleRecord);
    }

    public static java.util.List<Record> executeQuery(
            String query,
            boolean singleRecord,
            Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query,
                singleRecord,
                con);
    }

    public static java.util.List<Record> executeQuery(
            String query,
            int start,
            int numberOfResults,
            String dbName,
            boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query,
                start,
                numberOfResults,
                dbName,
                singleRecord);
    }

    public static java.util.List<Record> executeQuery(
            String query,
            int start,
            int numberOfResults,
            boolean singleRecord,
            Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query,
                start,
                numberOfResults,
                singleRecord,
                con);
    }

    public static java.util.List<Record> getSelectResults(
            QueryDataSet qds)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    public static java.util.List<Record> getSelectResults(
            QueryDataSet qds,
            boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    public static java.util.List<Record> getSelectResults(
            QueryDataSet qds,
            int numberOfResults,
            boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    public static java.util.List getSelectResults(
            QueryDataSet qds,
            int begin,
            int numberOfResults,
            boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, begin, numberOfResults, singleRecord);
    }

    public static java.util.List<Record> doPSSelect(
            Criteria criteria,
            Connection connection)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, connection);
    }

    public static java.util.List<Record> doPSSelect(
            Criteria criteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
