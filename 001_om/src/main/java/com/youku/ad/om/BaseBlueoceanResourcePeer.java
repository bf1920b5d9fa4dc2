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

/** Base peer for the blueocean_resource table. */
public abstract class BaseBlueoceanResourcePeer extends BasePeer
{
    /** if this does not have the same value when the object is read from disk,
    something is wrong. */
    private static final long serialVersionUID = 1372303386669L;

    /** The name of the database for this peer. */
    public static final String DATABASE_NAME = "ad";

    /** The table name for the blueocean_resource table. */
    public static final String TABLE_NAME = "blueocean_resource";

    /** blueocean resource id */
    public static final String ID;

    /** resource id */
    public static final String RESOURCE_ID;

    /** area id */
    public static final String AREA_ID;

    /** channel id */
    public static final String CHANNEL_ID;

    /** description */
    public static final String DESCRIPTION;

    /** The number of columns in the table. */
    public static final int numColumns = 5;

    /** Name of the class that Peer uses to instantiate Om objects. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.BlueoceanResource";

    /** Class that Peer uses to instantiate Om objects. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Column names must be built before anything else here reads them. The map builder is set up
     * next, and CLASS_DEFAULT is set last because it depends on neither.
     */
    static
    {
        // Each column constant is qualified by table name, so ID is "blueocean_resource.id".
        // Criteria keys use these qualified strings, so a bare column name would not match them.
        ID = TABLE_NAME + '.' + "id";
        RESOURCE_ID = TABLE_NAME + '.' + "resource_id";
        AREA_ID = TABLE_NAME + '.' + "area_id";
        CHANNEL_ID = TABLE_NAME + '.' + "channel_id";
        DESCRIPTION = TABLE_NAME + '.' + "description";
        // If Torque is already initialised, the map builder is fetched now so the table map exists
        // at once. Otherwise it is only registered and gets built during Torque initialisation.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.BlueoceanResourceMapBuilder");
            }
            catch (TorqueException e)
            {
                // A failure here aborts class initialisation, so the peer cannot be used at all
                // rather than running without its table map.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.BlueoceanResourceMapBuilder");
        }
        // This is null when loading the class fails with an exception rather than an Error,
        // because initClass swallows the exception and returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get MapBuilder
     *
     * @return MapBuilder
     *
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.BlueoceanResourceMapBuilder");
    }

    /**
     * Initialize class.
     *
     * @param className the name of the class which is to be initialized
     */
    private static Class initClass(String className)
    {
        // Stays null unless Class.forName succeeds.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable e)
        {
            log.error("A FATAL ERROR has occurred which should not have "
                    + "happened under any circumstance.  Please notify the "
                    + "Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error"
                    + " stack trace).", e);
            // Error objects should always be propagated.
            if (e instanceof Error)
            {
                // Errors are rethrown. Any other throwable is only logged, and the method falls
                // through to return null.
                throw (Error) e.fillInStackTrace();
            }
        }
        return c;
    }

    /** Converts all rows of a ResultSet into BlueoceanResource objects.
     *
     * @param resultSet Incoming ResultSet. This is an Torque specific
     *        implementation of the ResultSet, which could be obtained
     *        from the ResultSet method in BasePeer.
     *
     * @return a List of BlueoceanResource objects.
     * @throws org.apache.torque.TorqueException
     */
    public static List<BlueoceanResource> resultSet2Objects(ResultSet resultSet)
        throws TorqueException
    {
        try
        {
            Object o = null;
            QueryDataSet dataSet = null;
            List rows;
            try
            {
                // The dataSet is assigned only after the constructor succeeds, so the finally
                // block must check it for null.
                dataSet = new QueryDataSet(resultSet);
                // getSelectResults iterates over the results and
                // returns a list of record instances
                rows = getSelectResults(dataSet);
            }
            finally
            {
                // The dataset is closed even when reading rows fails. Rows are fully read into the
                // list before the close, so populating afterwards does not need the dataset.
                if (dataSet != null)
                {
                    dataSet.close();
                }
            }
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // Both checked exception types are wrapped so callers deal with a single
            // TorqueException.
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
     * @param criteria A Criteria object containing values used to create the database entry.
     * @return The new primary key
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for performing inserts.
     *
     * @param criteria A Criteria object containing values used to create the database entry.
     * @param con a Connection
     * @return The new primary key
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean values are corrected against this table's map before the statement is built.
        correctBooleans(criteria);
        setDbName(criteria);
        // With no connection, BasePeer obtains and releases its own. With a connection, the insert
        // runs on it and becomes part of that caller's transaction.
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
     * Adds all the columns of this table to the select columns
     * of the given Criteria.
     *
     * <p>This method is useful when you want to perform a select query on a
     * object in the database.
     *
     * @param criteria the Criteria to add the select columns to.
     * @throws org.apache.torque.TorqueException if the columns could not be added
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order here must stay in step with populateObject, which reads values by position:
        // id, resource_id, area_id, channel_id, description.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(RESOURCE_ID);
        criteria.addSelectColumn(AREA_ID);
        criteria.addSelectColumn(CHANNEL_ID);
        criteria.addSelectColumn(DESCRIPTION);
    }

    /**
     * Check the type of the columns in the table and corrects the type
     * if needed.
     * Boolean object is given a String 'N' and the DB column is of type boolean.
     * Replace 'N' with 0 etc
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create an object from a ResultSet row.
     *
     * @param row a ResultSet row
     * @param startcol the start column
     * @param cls the Class
     * @return a Bluoceanresource
     * @throws org.apache.torque.TorqueException any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static BlueoceanResource row2Object(Record row, int startcol, Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be BlueoceanResource or a subclass with an accessible no-argument
            // constructor. A class of the wrong type fails with ClassCastException, which is not
            // wrapped.
            BlueoceanResource obj = (BlueoceanResource) cls.newInstance();
            BlueoceanResourcePeer.populateObject(row, startcol, obj);
            // The flags are cleared after populating because each setter may mark the object as
            // modified. The row came from the database, so a later save must update it, not insert
            // it.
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
     * Populates an object from a ResultSet row.
     *
     * @param row a ResultSet row
     * @param startcol the start column
     * @param obj the object to populate
     * @throws org.apache.torque.TorqueException any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row, int startcol, BlueoceanResource obj)
        throws TorqueException
    {
        try
        {
            // Values are read by position starting at startcol. With startcol 1, id is column 1
            // and description is column 5, because Village records count columns from 1.
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setResourceId(row.getValue(startcol + 1).asInt());
            obj.setAreaId(row.getValue(startcol + 2).asString());
            obj.setChannelId(row.getValue(startcol + 3).asString());
            obj.setDescription(row.getValue(startcol + 4).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object used to build the SELECT query.
     * @return List list of Bluoceanresource objects
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<BlueoceanResource> doSelect(Criteria criteria) throws TorqueException
    {
    	// Column selection, boolean correction and the database name are all handled by
    	// doSelectVillageRecords.
    	List<Record> records = doSelectVillageRecords(criteria);
        return populateObjects(records);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object used to build the SELECT query.
     * @param con a Connection
     * @return List list of Bluoceanresource objects
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<BlueoceanResource> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
    	List<Record> records = doSelectVillageRecords(criteria, con);
        return populateObjects(records);
    }

    /**
     * The returned List contains Record objects. Theese objects must be
     * processed using the
     * {@link #populateObjects(List) populateObjects} method.
     *
     * This method is to be used in conjuction with the
     * {@link #populateObjects(List) populateObjects} method.
     * <p>
     * This method is useful when you need to access the
     * ResultSet directly (perhaps because you need to
     * support a database that doesn't support LIMIT,
     * OFFSET, etc.)
     *
     * @param criteria A Criteria object used to build the SELECT query.
     * @return the list of records.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * The returned List contains Record objects. Theese objects must be
     * processed using the
     * {@link #populateObjects(List) populateObjects} method.
     * <p>
     * This method is useful when you need to access the
     * ResultSet directly (perhaps because you need to
     * support a database that doesn't support LIMIT,
     * OFFSET, etc.)
     *
     * @param criteria A Criteria object used to build the SELECT query.
     * @param con a Connection
     * @return the list of records.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // All five columns are added only when the caller selected none. A caller that picks its
        // own columns must still supply these five, in this order, first, because populateObjects
        // reads positions 1 to 5.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        // BasePeer returns a Village Record structure, which
        // is long, then has to be converted down to the user
        // tuples.
    correctBooleans(criteria);

        // This runs after correctBooleans, which always reads this peer's table map whatever
        // database name the criteria carries.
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
     * @param List containing Village records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<BlueoceanResource> populateObjects(List<Record> records) throws TorqueException
    {
        // Presized to the record count, since each record yields exactly one object.
        List<BlueoceanResource> results = new ArrayList<BlueoceanResource>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
        	Record row = records.get(i);
            // Objects start at column 1 because each record holds only this table's columns.
            results.add(BlueoceanResourcePeer.row2Object(row, 1,
                BlueoceanResourcePeer.getOMClass()));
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
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @param criteria A modified Criteria object containing updated
     *        values.
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @param criteria A modified Criteria object containing updated
     *        values.
     * @param con a Connection
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The WHERE criteria is separate from the SET criteria. It targets this peer's database
        // and holds only the key.
        Criteria selectCriteria = new Criteria( DATABASE_NAME, 2 );

        // Booleans are corrected while ID is still in the criteria, before the key is moved out.
        correctBooleans(criteria);

        // ID is moved out of the value criteria, so it is used to locate the row and is never
        // written as a new value.
        selectCriteria.put(ID,
                criteria.remove(ID));

        // Only the value criteria needs its name checked; selectCriteria was created with
        // DATABASE_NAME.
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
     * Method for deleting data that matches the Criteria from the
     * database
     * @param criteria the criteria describing the delete operation
     * @throws org.apache.torque.TorqueException
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        BlueoceanResourcePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting data that matches the Criteria from the
     * database, using a given database connection
     * @param criteria the criteria describing the delete operation
     * @param con a Connection
     * @throws org.apache.torque.TorqueException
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
     * This is the method to call when performing a SELECT on the table.
     *
     * @param obj A BlueoceanResource that will be used to perform the SELECT.
     * @return List - a list of matching BlueoceanResource objects.
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<BlueoceanResource> doSelect(BlueoceanResource obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * The InsertQuery.
     *
     * @param BlueoceanResource
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(BlueoceanResource obj) throws TorqueException
    {
        // The key returned by the insert is stored on the object. Both flags are cleared
        // afterwards so the object now counts as a saved, unchanged row.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * This is the UPDATE method.
     *
     * @param BlueoceanResource
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(BlueoceanResource obj) throws TorqueException
    {
        // buildCriteria includes ID only for objects that are not new, so the object must already
        // be persisted for the update to find its row.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * This is the DELETE method.
     *
     * @param BlueoceanResource
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(BlueoceanResource obj) throws TorqueException
    {
         // Every column value of the object becomes a condition, so this deletes all rows that
         // match them. For a new object, ID is not among the conditions.
         doDelete(buildSelectCriteria(obj));
    }

    /**
     * The InsertQuery.
     *
     * @param BlueoceanResource
     * @param con a Connection
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(BlueoceanResource obj, Connection con) throws TorqueException
    {
        // Same as the connectionless insert, but runs on the caller's connection.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * This is the UPDATE method.
     *
     * @param BlueoceanResource
     * @param con a Connection
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(BlueoceanResource obj, Connection con) throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * This is the DELETE method.
     *
     * @param BlueoceanResource
     * @param con a Connection
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(BlueoceanResource obj, Connection con) throws TorqueException
    {
         doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * The DELETE method.
     *
     * @param key the primary key of the record to be deleted.
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey key) throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * The DELETE method.
     *
     * @param key the primary key of the record to be deleted.
     * @param con a Connection
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey key, Connection con) throws TorqueException
    {
        // Deletes by primary key alone, unlike the object-based delete, which matches every
        // column.
        doDelete(buildCriteria(key), con);
    }

    /**
     * Builds a Criteria object containing the primary key.
     *
     * @param key The ObjectKey of the object to build a
     *        criteria for.
     *
     * @return A Criteria with the primary key values.
     */
    public static Criteria buildCriteria(ObjectKey key)
    {
        // No database name is given, so the criteria starts with the default one. setDbName later
        // replaces it with DATABASE_NAME before any query runs.
        Criteria criteria = new Criteria();
        criteria.add(ID, key );
        return criteria;
    }

    /**
     * Builds a Criteria object containing the values of this object.
     * The primary key is only included if the object is not new.
     *
     * @param obj A BlueoceanResource object to build a
     *        criteria for.
     *
     * @return A Criteria with object values.
     */
    public static Criteria buildCriteria(BlueoceanResource obj)
    {
        Criteria criteria = new Criteria( DATABASE_NAME );
        // New objects leave out ID so the database can assign the key on insert.
        if (!obj.isNew())
        {
           criteria.add(ID, obj.getId());
        }
        criteria.add(RESOURCE_ID, obj.getResourceId());
        criteria.add(AREA_ID, obj.getAreaId());
        criteria.add(CHANNEL_ID, obj.getChannelId());
        criteria.add(DESCRIPTION, obj.getDescription());
        return criteria;
    }

    /**
     * Builds a Criteria object containing the values of this object.
     * The primary key is only included if the object is not new.
     *
     * <p>
     * This method is useful when you want to perform a select query on
     * the table.
     *
     * @param obj A BlueoceanResource object to build a criteria for.
     *
     * @return A Criteria object with object values.
     */
    public static Criteria buildSelectCriteria(BlueoceanResource obj)
    {
        // The values are the same as buildCriteria; they are used here as match conditions.
        Criteria criteria = new Criteria( DATABASE_NAME );
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(RESOURCE_ID, obj.getResourceId());
        criteria.add(AREA_ID, obj.getAreaId());
        criteria.add(CHANNEL_ID, obj.getChannelId());
        criteria.add(DESCRIPTION, obj.getDescription());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param id the primary key.
     * @return an Bluoceanresource
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static BlueoceanResource retrieveByPK(int id) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor(id) );
    }

    /**
     * Retrieve a single object by pk
     *
     * @param id the primary key.
     * @param con the connection to use
     * @return an Bluoceanresource
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static BlueoceanResource retrieveByPK(int id, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return an Bluoceanresource
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static BlueoceanResource retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is taken from this peer's database, and the finally block closes it even
        // when NoRowsException or TooManyRowsException is thrown.
        Connection db = null;
        Object o = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            o = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (BlueoceanResource) o;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use
     * @return an Bluoceanresource
     * @throws org.apache.torque.NoRowsException
     *             if nothing was found in the database.
     * @throws org.apache.torque.TooManyRowsException
     *             if more than one row was found in the database.
     * @throws org.apache.torque.TorqueException
     *             if a different error occured.
     */
    public static BlueoceanResource retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<BlueoceanResource> v = doSelect(criteria, con);
        // A key lookup must return exactly one row. Zero rows and more than one row are each
        // reported with their own exception type.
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
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @return an List Blueoceanresources
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<BlueoceanResource> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        // The connection is closed in the finally block even when the select fails.
        Connection db = null;
        Object o = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            o = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (List<BlueoceanResource>) o;
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     * @return an List Blueoceanresources
     * @throws org.apache.torque.TorqueException
     *             if an error occured.
     */
    public static List<BlueoceanResource> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        Object o = null;
        // A null or empty key list returns an empty list without querying, since an IN condition
        // with no values would not form a valid query.
        if (pks == null || pks.size() == 0)
        {
            return new LinkedList<BlueoceanResource>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Matches every row whose ID is in the list. Keys with no row are simply absent from
            // the result, so it can be shorter than pks.
            criteria.addIn(ID, pks);
            return doSelect(criteria, dbcon);
        }
    }

    /**
     *
     * @return the Tablemap for this peer
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Looks the table up by name in this peer's database map, which the static block
        // registers.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Redirects criteria that still carry the default database name to DATABASE_NAME. A name the
     * caller set explicitly is left as it is.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // For example, a criteria built with new Criteria() goes to database "ad" instead of
            // the default one.
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * method to return records based on a sql-query
     * @param query The query to execute
     * @return The records found
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     * method to return records based on a sql-query
     * @param query The query to execute
     * @param dbName DB name to use for the query
     * @return The records found
     */
    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * method to return records based on a sql-query
     * @param query The query to execute
     * @param dbName DB name to use for the query
     * @param singleRecord do we need only the first record
     * @return The records found
     */
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * method to return records based on a sql-query
     * @param query The query to execute
     * @param singleRecord do we need only the first record
     * @param con Connection to use for the query
     * @return The records found
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * method to return records based on a sql-query
     * that only returns a range of results
     * @param query The query to execute
     * @param offset The first row to return
     * @param limit The maximum number of rows to return
     * @param dbName DB name to use for the query
     * @param singleRecord do we need only the first record
     * @return The records found
     * @throws TorqueException if anything goes wrong
     */
    public static List<Record> executeQuery(String query, int offset, int limit, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, limit, dbName, singleRecord);
    }

    /**
     * method to return records based on a sql-query
     * that only returns a range of results
     * @param query The query to execute
     * @param offset The first row to return
     * @param limit The maximum number of rows to return
     * @param singleRecord do we need only the first record
     * @param con Connection to use for the query
     * @return The records found
     * @throws TorqueException if anything goes wrong
     */
    public static List<Record> executeQuery(String query, int offset, int limit, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, limit, singleRecord, con);
    }

    /**
     * Gets the records of a QueryDataSet.
     * @param dataSet The dataset to get the results from.
     * @return A List with the records of the dataset.
     * @throws TorqueException if the records could not be read.
     * @see #populateObjects(List)
     */
    public static List<Record> getSelectResults(QueryDataSet dataSet)
        throws TorqueException
    {
        return BasePeer.getSelectResults(dataSet);
    }

    /**
     * Gets the records of a QueryDataSet.
     * @param dataSet The dataset to get the results from.
     * @param singleRecord should we retrieve one record only
     * @return A List with the records of the dataset.
     * @throws TorqueException if the records could not be read.
     * @see #populateObjects(List)
     */
    public static List<Record> getSelectResults(QueryDataSet dataSet, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(dataSet, singleRecord);
    }

    /**
     * Gets the records of a QueryDataSet.
     * @param dataSet The dataset to get the results from.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord
     * @return A List with the records of the dataset.
     * @throws TorqueException if the records could not be read.
     * @see #populateObjects(List)
     */
    public static List<Record> getSelectResults(QueryDataSet dataSet, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(dataSet, numberOfResults, singleRecord);
    }

    /**
     * A most 'limit' records starting at 'offset' inclusive will be
     * delivered, first row exists
     * at offset = 0.
     * If -1 'limit' and 'offset' then all the records from the
     * resultset starting at 'startIndex' will be delivered.
     * @param dataSet The QueryDataSet to get the results from.
     * @param offset The offset to start from
     * @param limit The maximum number of records to return.
     * @param singleRecord Should we retrieve one record only.
     * @return A List with all the records pulled out of the resultset
     * @throws TorqueException If any errors occur when getting the records from the DataSet.
     * @see #populateObjects(List)
     */
    public static List getSelectResults(QueryDataSet dataSet, int offset,
            int limit, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(dataSet, offset, limit, singleRecord);
    }

    /**
     * Executes queries where selects, updates, and deletes have
     * been prepared as PreparedStatements with their Columns and Tables
     * converted to question-marks (?).
     *
     * @param criteria a <code>Criteria</code> value
     * @param con a <code>Connection</code> value
     * @exception TorqueException if an error occurs
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Runs without a caller connection, so BasePeer manages its own.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
