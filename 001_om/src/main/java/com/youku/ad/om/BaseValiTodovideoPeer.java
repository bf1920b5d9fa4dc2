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
 * Base peer for the vali_todovideo table.
 * References should go to ValiTodovideoPeer.
 */
public abstract class BaseValiTodovideoPeer
    extends org.apache.torque.util.BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    // constants
    /**
     * Name space of database
     */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "vali_todovideo";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.ValiTodovideo";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * ID
     * @return the column name for the ID field
     */
    public static final String ID;

    /**
     * URL
     * @return the column name for the URL field
     */
    public static final String URL;

    /**
     * PLAYLIST_NAME
     * @return the column name for the PLAYLIST_NAME field
     */
    public static final String PLAYLIST_NAME;

    /**
     * TITLE
     * @return the column name for the TITLE field
     */
    public static final String TITLE;

    /**
     * IMAGE
     * @return the column name for the IMAGE field
     */
    public static final String IMAGE;

    /**
     * VID
     * @return the column name for the VID field
     */
    public static final String VID;

    /**
     * FLAG
     * @return the column name for the FLAG field
     */
    public static final String FLAG;

    /**
     * LIST_ID
     * @return the column name for the LIST_ID field
     */
    public static final String LIST_ID;

    /**
     * VIDEO_TYPE
     * @return the column name for the VIDEO_TYPE field
     */
    public static final String VIDEO_TYPE;

    /** number of columns to persist */
    public static final int numColumns = 9;

    static 
    {
        // The column names are qualified with the table name, so they stay distinct when this
        // table is joined with ValiTodolist.
        ID = "vali_todovideo.id";
        URL = "vali_todovideo.url";
        PLAYLIST_NAME = "vali_todovideo.playlist_name";
        TITLE = "vali_todovideo.title";
        IMAGE = "vali_todovideo.image";
        VID = "vali_todovideo.vid";
        FLAG = "vali_todovideo.flag";
        LIST_ID = "vali_todovideo.list_id";
        VIDEO_TYPE = "vali_todovideo.video_type";
        //  add table to the MapBuilder
        if (Torque.isInit()) 
        {
            try 
            {
                // Fetching the MapBuilder builds the table map now. A failure is rethrown
                // unchecked, which makes loading this class fail.
                getMapBuilder();
            } 
            catch (TorqueException e) 
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        } 
        else 
        {
            // Before Torque is initialised, the builder is only registered by name and no table
            // map is built here.
            Torque.registerMapBuilder("com.youku.ad.om.map.ValiTodovideoMapBuilder");
        }
        // Assigned last, after the column names. If loading fails with anything but an Error, this
        // stays null and getOMClass returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method is used in initializing the TableMap and should never
     * be called manually.
     * @return The MapBuilder for this Peer.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder() 
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.ValiTodovideoMapBuilder");
    }

    /**
     * Loads the class that the Peer will make instances of.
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
            log.error("A FATAL ERROR has occurred which should not " +
                    "have happened under any circumstance.  Please notify " +
                    "the Torque developers <torque-dev@db.apache.org> " +
                    "and give as many details as possible (including the error " +
                    "stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        // Null when loading failed with a Throwable that is not an Error; Errors never reach here.
        return c;
    }


    /**
     * This method is needed for Torque OM
     * @param result
     *            ResultSet to read
     * @return a list of object filled with results
     * @throws TorqueException
     *             any error
     */
    public static List<ValiTodovideo> resultSet2Objects(final ResultSet result) throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;

            try
            {
                // The data set is closed in finally, also when extracting the rows fails. All rows
                // are extracted before the close.
                qds = new QueryDataSet(result);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }

            // The ResultSet must hold the nine video columns in addSelectColumns order, starting
            // at column 1.
            return populateObjects(rows);
        }
        catch (final SQLException e)
        {
            // SQL and Village failures both reach the caller as TorqueException.
            throw new TorqueException(e);
        }
        catch (final DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
    /**
     * Performs an INSERT on the table.
     *
     * @param criteria Object containing values to insert.
     */
    public static ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Performs an INSERT on the table.
     *
     * @param criteria Object containing values to insert.
     */
    public static ObjectKey doInsert(final Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        correctBooleans(criteria);
        setDbName(criteria);

        // Without a connection, BasePeer supplies one itself. With one, the statement runs on the
        // caller's connection and within its transaction.
        if (conn == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, conn);
        }
    }

    /**
     * method to add all column names
     * @param criteria
     *            to add the column names to
     * @throws TorqueException if a table map cannot not be initialized.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException 
    {
        // This order fixes the positions read in populateObject: ID at offset+0 through VIDEO_TYPE
        // at offset+8. This list, populateObject and numColumns must change together.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(URL);
        criteria.addSelectColumn(PLAYLIST_NAME);
        criteria.addSelectColumn(TITLE);
        criteria.addSelectColumn(IMAGE);
        criteria.addSelectColumn(VID);
        criteria.addSelectColumn(FLAG);
        criteria.addSelectColumn(LIST_ID);
        criteria.addSelectColumn(VIDEO_TYPE);
    }

    /**
     * Handles any database specificities such as postgres BYTEA
     * columns or oracle handling of CLOBs and BLOBs.
     * @param criteria a <code>Criteria</code> format
     *        for the specific Database type specified in the 
     *        <code>Configuration</code>
     * @throws TorqueException if a table map cannot not be initialized.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Uses this table's map, so Torque must already be initialised.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * method to create an object from a row
     *
     * @param row a record
     * @param offset the offset to start at
     * @param cls the class to create
     * @return an object of type ValiTodovideo
     */
    public static ValiTodovideo row2Object(Record row,
                                           int offset,
                                           Class cls) 
        throws TorqueException
    {
        try
        {
            ValiTodovideo obj = (ValiTodovideo) cls.newInstance();
            ValiTodovideoPeer.populateObject(row, offset, obj);
            // Both flags are cleared after populating, so an object read from the table counts as
            // an existing, unchanged row.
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
     * method to populate an object from a row
     *
     * @param row a record
     * @param offset the offset to start at
     * @param obj the object to populate
     */
    public static void populateObject(Record row,
                                      int offset,
                                      ValiTodovideo obj)
        throws TorqueException
    {
        try 
        {
            // offset is the Village column index of ID. Records are 1-based, so with offset 1, ID
            // comes from column 1 and VIDEO_TYPE from column 9.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setUrl(row.getValue(offset + 1).asString());
            obj.setPlaylistName(row.getValue(offset + 2).asString());
            obj.setTitle(row.getValue(offset + 3).asString());
            obj.setImage(row.getValue(offset + 4).asString());
            obj.setVid(row.getValue(offset + 5).asInt());
            obj.setFlag(row.getValue(offset + 6).asInt());
            obj.setListId(row.getValue(offset + 7).asInt());
            obj.setVideoType(row.getValue(offset + 8).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects
     * @param criteria
     *            a <code>Criteria</code> object specifying the query
     * @return a <code>List<ValiTodovideo> objects</code>
     */
    public static List<ValiTodovideo> doSelect(final Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects. 
     *
     * @param criteria a <code>Criteria</code> object specifying the query
     * @param dbcon a database connection
     * @return a List of <code>ValiTodovideo objects</code>
     * @throws TorqueException Error performing database query.
     */
    public static List<ValiTodovideo> doSelect(final Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, dbcon));
    }

    /**
     * Method to do selects
     * @param criteria
     *            a <code>Criteria</code> object specifying the query
     * @return a <code>List</code> of Records
     */
    public static List<Record> doSelectVillageRecords(final Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects. 
     *
     * @param criteria a <code>Criteria</code> object specifying the query
     * @param dbcon a database connection
     * @return a List of Records
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doSelectVillageRecords(final Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // The full nine-column list is added only when the caller chose no columns. A caller's own
        // column list is passed through unchanged, and doSelect still reads each record with the
        // fixed layout of populateObject.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);
        if (dbcon == null)
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, dbcon);
        }
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param rows
     *            List of records
     * @return List
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ValiTodovideo> populateObjects(final List<Record> rows)
        throws TorqueException
    {
        final List<ValiTodovideo> results = new ArrayList<ValiTodovideo>(rows.size());
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            // Offset 1 because Village columns start at 1 and the video columns are selected
            // first. rows must not be null; an empty list gives an empty result.
            results.add(ValiTodovideoPeer.row2Object(row, 1, ValiTodovideoPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Use this method for performing an update of the selected rows 
     * which have to meet the criteria.
     *
     *
     * @param criteria a <code>Criteria</code>. Must not be null.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Use this method for performing an update of the selected rows 
     * which have to meet the criteria.
     *
     * @param criteria a <code>Criteria</code>. Must not be null.
     * @param dbCon the connection to use
     */
    public static void doUpdate(Criteria criteria, Connection dbCon)
        throws TorqueException
    {
         Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // correct for boolean types (convert "false" to 0 and "true"
        // to 1 if necessary)
        correctBooleans(criteria);
        // Moves ID out of the values. ID becomes the WHERE condition in selectCriteria and the
        // remaining columns become the SET list. The caller's criteria loses its ID entry as a
        // side effect. If it has no ID, the update is not narrowed to one row by ID.
        selectCriteria.put(ID, criteria.remove(ID));
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);
        if (dbCon == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, dbCon);
        }
    }

    /**
     * Use this method for performing a delete of the selected rows
     * which have to meet the criteria.
     *
     *
     * @param criteria a <code>Criteria</code>. Must not be null.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        ValiTodovideoPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Use this method for performing a delete of the selected rows
     * which have to meet the criteria.
     *
     * @param criteria a <code>Criteria</code>. Must not be null.
     * @param dbCon the connection to use
     */
    public static void doDelete(final Criteria criteria, Connection dbCon)
        throws TorqueException
    {
        // correct for boolean types
        correctBooleans(criteria);
        
        // Set the correct dbName if it has not been overridden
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
     * Method to do selects.
     *
     * @param obj table value object
     * @return a List of <code>ValiTodovideo objects</code>
     */
    public static List<ValiTodovideo> doSelect(final ValiTodovideo obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj table value object
     */
    public static void doInsert(final ValiTodovideo obj)
        throws TorqueException
    {
        // The key returned by the insert becomes the object's primary key. The flags are then
        // cleared so the object counts as stored and unchanged.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param obj table value object
     */
    public static void doUpdate(final ValiTodovideo obj)
        throws TorqueException
    {
        // buildCriteria carries ID only for objects that are not new, and doUpdate turns that ID
        // into the WHERE condition.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to delete.
     *
     * @param obj table value object
     */
    public static void doDelete(final ValiTodovideo obj)
        throws TorqueException
    {
        // Matches on all columns through buildSelectCriteria, not on the key alone.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts
     * @param obj table value object
     * @param dbCon the database connection to use
     * @exception TorqueException DB error or PM error
     */
    public static void doInsert(ValiTodovideo obj, Connection dbCon)
        throws TorqueException
    {
        // Same as the connection-less insert, but runs on the caller's connection.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), dbCon));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates
     *
     * @param obj table value object
     * @param dbCon the database connection to use
     * @exception TorqueException DB error or PM error
     */
    public static void doUpdate(ValiTodovideo obj, Connection dbCon)
        throws TorqueException
    {
        // Runs on the caller's connection. ID is handled as in the connection-less update.
        doUpdate(buildCriteria(obj), dbCon);
        obj.setModified(false);
    }

    /**
     * Method to delete
     *
     * @param obj table value object
     * @param dbCon the database connection to use
     */
    public static void doDelete(ValiTodovideo obj, Connection dbCon)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), dbCon);
    }

    /**
     * Method to delete
     *
     * @param pk
     *            an ObjectKey with the values to find an object to delete
     */
    public static void doDelete(final ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete
     *
     * @param pk
     *            an ObjectKey with the values to find an object to delete
     * @param dbCon the database connection to use
     */
    public static void doDelete(final ObjectKey pk, Connection dbCon)
        throws TorqueException
    {
        // Deletes by ID alone, unlike the object form, which matches every column.
        doDelete(buildCriteria(pk), dbCon);
    }

    /**
     * Build a Criteria object from an ObjectKey
     *
     * @param pk the pk object
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        final Criteria criteria = new Criteria();
        // Starts with the default database name. setDbName replaces it with "ad" when doSelect or
        // doDelete runs.
        criteria.add(ID, pk);
        return criteria;
    }
    
    /**
     * Builds a Criteria object containing the values of all
     * columns of the given object.
     *
     * @param vtd a value object
     * @return A Criteria object containing the column values.
     */
    public static Criteria buildCriteria(ValiTodovideo vtd)
    {
        final Criteria criteria = new Criteria(ValiTodovideoPeer.DATABASE_NAME);
        if (!vtd.isNew())
        {
            // ID is included only for objects that are not new. For a new object the insert
            // supplies no ID, and doInsert takes the key from what BasePeer.doInsert returns.
            criteria.add(ID, vtd.getId());
        }
        criteria.add(URL, vtd.getUrl());
        criteria.add(PLAYLIST_NAME, vtd.getPlaylistName());
        criteria.add(TITLE, vtd.getTitle());
        criteria.add(IMAGE, vtd.getImage());
        criteria.add(VID, vtd.getVid());
        criteria.add(FLAG, vtd.getFlag());
        criteria.add(LIST_ID, vtd.getListId());
        criteria.add(VIDEO_TYPE, vtd.getVideoType());
        return criteria;
    }

    /**
     * Builds a Criteria object containing the values of all
     * columns of the given object.
     *
     * @param vtd a value object
     * @return A Criteria object containing the column values.
     */
    public static Criteria buildSelectCriteria(ValiTodovideo vtd)
    {
        final Criteria criteria = new Criteria(ValiTodovideoPeer.DATABASE_NAME);
        if (!vtd.isNew())
        {
            // Each column is added as an equality condition. doSelect and doDelete with an object
            // therefore match only rows whose every column equals the object's current values. ID
            // is part of the condition only when the object is not new.
            criteria.add(ID, vtd.getId());
        }
        criteria.add(URL, vtd.getUrl());
        criteria.add(PLAYLIST_NAME, vtd.getPlaylistName());
        criteria.add(TITLE, vtd.getTitle());
        criteria.add(IMAGE, vtd.getImage());
        criteria.add(VID, vtd.getVid());
        criteria.add(FLAG, vtd.getFlag());
        criteria.add(LIST_ID, vtd.getListId());
        criteria.add(VIDEO_TYPE, vtd.getVideoType());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static ValiTodovideo retrieveByPK(final int pk)
        throws TorqueException,
               NoRowsException,
               TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     */
    public static ValiTodovideo retrieveByPK(int pk, Connection dbcon)
        throws TorqueException,
               NoRowsException,
               TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static ValiTodovideo retrieveByPK(final ObjectKey pk)
        throws TorqueException,
               NoRowsException,
               TooManyRowsException
    {
        Connection dbcon = null;
        try
        {
            // The connection opened here is closed in finally, also when the lookup throws
            // NoRowsException or TooManyRowsException.
            dbcon = org.apache.torque.Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, dbcon);
        }
        finally
        {
            org.apache.torque.Torque.closeConnection(dbcon);
        }
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     */
    public static ValiTodovideo retrieveByPK(final ObjectKey pk,
                                             final Connection dbcon)
        throws TorqueException,
               NoRowsException,
               TooManyRowsException
    {
        List<ValiTodovideo> v = doSelect(buildCriteria(pk), dbcon);
        // Exactly one row must match. None raises NoRowsException; more than one raises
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
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     */
    public static List<ValiTodovideo> retrieveByPKs(final List<ObjectKey> pks)
            throws TorqueException
    {
        Connection dbcon = null;
        try
        {
            // Opened and closed here, as in retrieveByPK, so the caller never holds this
            // connection.
            dbcon = org.apache.torque.Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, dbcon);
        }
        finally
        {
            org.apache.torque.Torque.closeConnection(dbcon);
        }
    }

    /**
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     */
    public static List<ValiTodovideo> retrieveByPKs(
            final List<ObjectKey> pks, final Connection dbcon) throws TorqueException
    {
        List<ValiTodovideo> objs = null;
        // A null or empty key list returns a new empty list without querying, so no IN clause over
        // zero keys is built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<ValiTodovideo>();
        }
        else
        {
            // Default database name here too; doSelect switches it to "ad" through setDbName.
            Criteria criteria = new Criteria();
            // One query for all keys. Keys with no row are simply absent, so the result can be
            // shorter than pks and is not aligned with it.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


    /**
       * selects a collection of ValiTodovideo objects pre-filled with their
       * ValiTodolist objects.
       * @param criteria The Criteria used to select the set to be
       *                 associated
       * @return List a collection of ValiTodovideo objects
       * @throws TorqueException
       *             Any exceptions caught during processing will be
       *             rethrown wrapped into a TorqueException.
       */
    @SuppressWarnings("unchecked")
    protected static List<ValiTodovideo> doSelectJoinValiTodolist(
            final Criteria criteria) throws TorqueException
    {
        return doSelectJoinValiTodolist(criteria, null);
    }

    /**
       * selects a collection of ValiTodovideo objects pre-filled with their
       * ValiTodolist objects.
       * @param criteria The Criteria used to select the set to be
       *                 associated
       * @param dbCon the connection to use
       * @return List a collection of ValiTodovideo objects
       * @throws TorqueException
       *             Any exceptions caught during processing will be
       *             rethrown wrapped into a TorqueException.
       */
    @SuppressWarnings("unchecked")
    protected static List<ValiTodovideo> doSelectJoinValiTodolist(
            Criteria criteria, Connection dbCon) throws TorqueException
    {
        // Set up a list of ValiTodovideo objects to return
        List<ValiTodovideo> results = null;

        // Set the correct dbName if it has not been overridden
        setDbName(criteria);
        // add select columns
        ValiTodovideoPeer.addSelectColumns(criteria);

        // the ValiTodolist columns follow the ValiTodovideo columns
        int offset = 1 + numColumns;
        // add select columns
        ValiTodolistPeer.addSelectColumns(criteria);
 
        // Both column sets are appended to whatever select columns the criteria already holds, so
        // it must come in with none. Otherwise the fixed offsets 1 and 10 used below read the
        // wrong columns. Rows are paired through LIST_ID equal to the list's ID, so a video whose
        // LIST_ID matches no ValiTodolist row is not returned.
        criteria.addJoin(ValiTodovideoPeer.LIST_ID,
                ValiTodolistPeer.ID);

        // correct for booleans
        correctBooleans(criteria);

        // Execute the query
        List<Record> rss;
        if (dbCon == null)
        {
            rss = BasePeer.doSelect(criteria);
        }
        else
        {
            rss = BasePeer.doSelect(criteria, dbCon);
        }

        results = new ArrayList<ValiTodovideo>();
        ValiTodovideo temp1;

        for (int i = 0; i < rss.size(); i++)
        {
            Record row = rss.get(i);

            temp1 = ValiTodovideoPeer.row2Object(row, 1,
                ValiTodovideoPeer.getOMClass());
            
            boolean needToAdd = true;
            ValiTodolist temp2;
            // The list columns follow the nine video columns. Village columns are 1-based, so
            // offset is 1 + numColumns = 1 + 9 = 10, and the list's ID is read from column 10.
            // Changing numColumns or the video column order shifts this start.
            temp2 = ValiTodolistPeer.row2Object(row, offset,
                ValiTodolistPeer.getOMClass());

            List<ValiTodovideo> objList = results;
            int len = objList.size();
            int j = 0;
            // Looks through every earlier result for a list with the same primary key, so videos
            // sharing a list are added to one ValiTodolist instance rather than one copy per row.
            // With n rows this is up to n*(n-1)/2 comparisons, e.g. 4950 for 100 rows.
            for (j = 0; j < len; j++)
            {
                ValiTodolist cls = objList.get(j).getValiTodolist();
                if (cls.getPrimaryKey().equals(temp2.getPrimaryKey()))
                {
                    needToAdd = false;
                    cls.addValiTodovideo(temp1);
                    break;
                }
            }
            // First time this list key is seen. Its video collection is started fresh so it holds
            // only videos from this query, not anything it held before.
            if (needToAdd)
            {
                temp2.initValiTodovideos();
                temp2.addValiTodovideo(temp1);
            }
            // Every row yields exactly one video in the result, in row order, whether or not its
            // list was seen before.
            results.add(temp1);
        }
        return results;
    }

    /** Get the TableMap related to this peer.
     * This method is not needed for general use but is a good
     * base to start from.
     * @return the TableMap
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Needs Torque initialised with a database named "ad" that maps this table.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * the getOMClass method is used to get information about
     * the Class that this Peer handles.
     * @return the Class handled by the current Peer.
     * @throws TorqueException if the TableMap cannot be retrieved.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // Can be null if the class named by CLASSNAME_DEFAULT could not be loaded. row2Object then
        // cannot create instances.
        return ValiTodovideoPeer.CLASS_DEFAULT;
    }

    /**
     * Sets the database name of this Peer if the criteria still
     * uses the default database.
     *
     * @param criteria a <code>Criteria</code> value.
     */
    private static void setDbName(Criteria criteria)
    {
        // The names are compared by reference. Only a name that is the same String instance as
        // Torque's default is replaced with "ad"; a name set explicitly on the criteria is kept.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        } 
    }

    /**
     * Executes a generic SQL query.  Returns the results as a List
     * containing com.workingdogs.village.Record objects which are
     * used by the Torque peer mechanism to support deprecated methods.
     *
     * @param query The SQL statement which should return a ResultSet
     *              containing Record rows.
     * @return The resulting records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(final String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }
    
    /**
     * Executes a generic SQL query.  Returns the results as a List
     * containing com.workingdogs.village.Record objects which are
     * used by the Torque peer mechanism to support deprecated methods.
     *
     * @param query The SQL statement which should return a ResultSet
     *              containing Record rows.
     * @param dbName name of the database
     * @return The resulting records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(final String query, final String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }
    
    /**
     * Executes a generic SQL query.  Returns the results as a List
     * containing com.workingdogs.village.Record objects which are
     * used by the Torque peer mechanism to support deprecated methods.
     *
     * @param query The SQL statement which should return a ResultSet
     *              containing Record rows.
     * @param dbName name of the database
     * @param singleRecord Whether or not we want to select only a single record.
     * @return The resulting records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(
        final String query,
        final String dbName,
        final boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Executes a generic SQL query.  Returns the results as a List
     * containing com.workingdogs.village.Record objects which are
     * used by the Torque peer mechanism to support deprecated methods.
     *
     * @param query The SQL statement which should return a ResultSet
     *              containing Record rows.
     * @param singleRecord Whether or not we want to select only a single record.
     * @param dbcon A connection to use.
     * @return The resulting records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(
        final String query,
        final boolean singleRecord,
        Connection dbcon)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, dbcon);
    }

    /**
     * Executes a generic SQL query. Returns the results as a List
     * containing com.workingdogs.village.Record objects which are
     * used by the Torque peer mechanism to support deprecated methods.
     *
     * @param query The SQL statement which should return a ResultSet
     *              containing Record rows.
     * @param start The start row.
     * @param limit The end row.
     * @param dbName name of the database
     * @param singleRecord Whether or not we want to select only a single record.
     * @return The resulting records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(
        final String query,
        final int start,
        final int limit,
        final String dbName,
        final boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, dbName, singleRecord);
    }

    /**
     * Executes a generic SQL query. Returns the results as a List
     * containing com.workingdogs.village.Record objects which are
     * used by the Torque peer mechanism to support deprecated methods.
     *
     * @param query The SQL statement which should return a ResultSet
     *              containing Record rows.
     * @param start The start row.
     * @param limit The end row.
     * @param singleRecord Whether or not we want to select only a single record.
     * @param dbcon the database connection
     * @return The resulting records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(
        String query,
        int start,
        int limit,
        boolean singleRecord,
        Connection dbcon)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, singleRecord, dbcon);
    }

    /**
     * Extracts the records from a QueryDataSet
     *
     * @param qds the QueryDataSet to extract from
     * @return the List or records in the QueryDataSet
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Extracts the records from a QueryDataSet
     *
     * @param qds the QueryDataSet to extract from
     * @param singleRecord Whether or not we want to select only a single record.
     * @return the List or records in the QueryDataSet
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Extracts the records from a QueryDataSet
     *
     * @param qds the QueryDataSet to extract from
     * @param numberOfResults The number of rows to return.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return the List or records in the QueryDataSet
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, 
                                                int numberOfResults,
                                                boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }
   
    /**
     * Extracts the records from a QueryDataSet, starting at a specific column
     *
     * @param qds the QueryDataSet to extract from
     * @param start The first row to return.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return the List or records in the QueryDataSet
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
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
     * Executes a Criteria. Returns the results as a List
     * containing com.workingdogs.village.Record objects which are
     * used by the Torque peer mechanism to support deprecated methods.
     *
     * @param criteria The Criteria object containing the SQL query parameters.
     * @param dbcon A connection to use.
     * @return The resulting records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doPSSelect(final Criteria criteria, final Connection dbcon)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, dbcon);
    }

    /**
     * Executes a Criteria. Returns the results as a List
     * containing com.workingdogs.village.Record objects which are
     * used by the Torque peer mechanism to support deprecated methods.
     *
     * @param criteria The Criteria object containing the SQL query parameters.
     * @return The resulting records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doPSSelect(final Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
