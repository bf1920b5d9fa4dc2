package com.youku.ad.om;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Peer for the flashbomb_log table of the "ad" database, with static helpers that turn Village
 * records into FlashbombLog objects and FlashbombLog objects into Criteria. Calls made through
 * FlashbombLogPeer rather than this class pick up any static method of the same name that the
 * subclass declares.
 */
public abstract class BaseFlashbombLogPeer extends org.apache.torque.util.BasePeer {

    /**
     * The serial version UID
     * (without this, a new UID will be generated every time
     * this class changes)
     */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "flashbomb_log";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.FlashbombLog";
    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the id field */
    public static final String ID;
    /** the column name for the resource_id field */
    public static final String RESOURCE_ID;
    /** the column name for the idea_id field */
    public static final String IDEA_ID;
    /** the column name for the startTime field */
    public static final String STARTTIME;
    /** the column name for the endTime field */
    public static final String ENDTIME;
    /** the column name for the starthour field */
    public static final String STARTHOUR;
    /** the column name for the endhour field */
    public static final String ENDHOUR;
    /** the column name for the description field */
    public static final String DESCRIPTION;
    /** the column name for the status field */
    public static final String STATUS;

    /** number of columns in the table */
    public static final int numColumns = 9;

    /**
     * Sets the column names, loads or registers the map builder
     * for this table and loads the default OM class.
     */
    static
    {
        // Column names are qualified with the table name, for example "flashbomb_log.id", so they
        // stay distinct when other tables appear in the same query.
        ID = TABLE_NAME + ".id";
        RESOURCE_ID = TABLE_NAME + ".resource_id";
        IDEA_ID = TABLE_NAME + ".idea_id";
        STARTTIME = TABLE_NAME + ".startTime";
        ENDTIME = TABLE_NAME + ".endTime";
        STARTHOUR = TABLE_NAME + ".starthour";
        ENDHOUR = TABLE_NAME + ".endhour";
        DESCRIPTION = TABLE_NAME + ".description";
        STATUS = TABLE_NAME + ".status";
        // If Torque is already up, the map builder is fetched at once. Otherwise it is only
        // registered, so it can be built when Torque initializes.
        if (Torque.isInit())
        {
            try
            {
                // The returned builder is not kept. The call only makes sure the table map exists
                // before any query uses it.
                Torque.getMapBuilder("com.youku.ad.om.map.FlashbombLogMapBuilder");
            }
            catch( org.apache.torque.TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // An exception thrown from a static initializer reaches callers as an
                // ExceptionInInitializerError, and this class then cannot be used.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.FlashbombLogMapBuilder");
        }
        // CLASS_DEFAULT stays null if loading fails with anything but an Error, and getOMClass
        // then returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * lookups an existing database map instance
     *
     * @return main database map
     *
     *
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // The builder is looked up by the same class name used in the static initializer.
        return Torque.getMapBuilder("com.youku.ad.om.map.FlashbombLogMapBuilder");
    }

    /**
     * Loads the class with the given name; returns null if it
     * cannot be loaded, errors are rethrown.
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
            log.error(
                    "A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).",
                    t);
            // Errors such as a missing class definition are rethrown. Any other Throwable is only
            // logged, and null is returned.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Use this method in order to get a list of FlashbombLog objects
     * from a SQL resultset obtained by any means, for
     * example a filtered resultset.
     * @param results A resultset from a SQL query.
     * @return List of FlashbombLog objects.
     */
    public static List<FlashbombLog> resultSet2Objects(ResultSet results)
        throws org.apache.torque.TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> records;
            // The data set is closed in the finally block even when reading fails. The records are
            // collected before the close, so populateObjects works on records already read.
            try
            {
                qds = new QueryDataSet(results);
                records = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            return populateObjects(records);
        }
        catch (SQLException e)
        {
            throw new org.apache.torque.TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new org.apache.torque.TorqueException(e);
        }
    }

    /**
     * Method to do inserts. If you want to do a transactional insert, pass in a
     * connection.
     *
     * @param criteria  Object containing values to insert.
     *
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection means BasePeer runs the insert on its own connection.
        return doInsert(criteria, (Connection) null);
    }


    /**
     * Method to do inserts with Connection. If you want to do a transactional insert, pass in a
     * connection.
     *
     * @param criteria  Object containing values to insert.
     * @param con connection to database
     *
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     *
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Both steps change the caller's Criteria in place. Boolean values become integers, and
        // the default database name becomes "ad".
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer obtain its own connection. A non-null one keeps the
        // insert inside the caller's transaction.
        return (con == null) ?
            BasePeer.doInsert(criteria) :
            BasePeer.doInsert(criteria, con);
    }


    /**
     * Method used to add the columns used by the default
     * select method to a query.
     * @param criteria object used to create the SELECT statement.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(RESOURCE_ID);
        criteria.addSelectColumn(IDEA_ID);
        criteria.addSelectColumn(STARTTIME);
        criteria.addSelectColumn(ENDTIME);
        criteria.addSelectColumn(STARTHOUR);
        criteria.addSelectColumn(ENDHOUR);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(STATUS);
    }

    /**
     * Make sure values of type BOOLEAN are stored as integers.
     * Boolean values are often represented as Strings in the rest of
     * the Criterion system.
     * @param criteria Query criteria.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria,
            getTableMap());
    }


    /**
     * row2Object creates an instance of <code>PeerClass</code> and fills its contents
     * using a returned <code>Record</code>.
     * @param row a data structure returned from a query.
     * @param offset in the <code>row</code> for the first value of this object
     * @param cls the class of the <code>PeerClass</code> instance to create, the class
     * should implement <code>Persistent</code>.
     * @return an instance of <code>PeerClass</code> with its data fields initialized.
     */
    public static FlashbombLog row2Object(Record row, int offset,
                                                           Class cls)
        throws TorqueException
    {

        try
        {
            // cls needs an accessible no-argument constructor. If it cannot be instantiated, the
            // error is rethrown as TorqueException.
            FlashbombLog obj = (FlashbombLog)cls.newInstance();
            FlashbombLogPeer.populateObject(row, offset, obj);
            // A row just loaded counts as stored and unchanged, so a later save is treated as an
            // update, not an insert.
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
     * populateObject populates an instance of <code>PeerClass</code> using a returned
     * <code>Record</code> assuming that the values start at given offset
     * @param row a data structure returned from a query.
     * @param offset in the row for the first value of this object
     * @param obj the object to populate
     *
     */
    public static void populateObject(Record row, int offset,
                                                           FlashbombLog obj)
        throws TorqueException
    {
        try
        {
             // Offsets 0 to 8 must follow the order of addSelectColumns, nine values in all as
             // numColumns says. With offset 1, id is read at position 1 and status at position 9.
             obj.setId(row.getValue(offset + 0).asInt());
             obj.setResourceId(row.getValue(offset + 1).asInt());
             obj.setIdeaId(row.getValue(offset + 2).asInt());
             obj.setStarttime(row.getValue(offset + 3).asUtilDate());
             obj.setEndtime(row.getValue(offset + 4).asUtilDate());
             obj.setStarthour(row.getValue(offset + 5).asString());
             obj.setEndhour(row.getValue(offset + 6).asString());
             obj.setDescription(row.getValue(offset + 7).asString());
             obj.setStatus(row.getValue(offset + 8).asInt());
       }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Selects a List of FlashbombLog objects from
     * the database that satisfy the criteria contained in the selectCriteria object.
     * This method is not suitable for use with selectCriteria objects that
     * have their own limits set on the numbers of rows returned.
     *
     * @param selectCriteria A Criteria indicating query parameters.
     * @return List of selected FlashbombLog objects
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */

    public static List<FlashbombLog> doSelect(Criteria selectCriteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(selectCriteria));
    }

    /**
     * Selects a List of FlashbombLog objects from
     * the database that satisfy the criteria contained in the selectCriteria object.
     * This method is not suitable for use with selectCriteria objects that
     * have their own limits set on the numbers of rows returned.
     *
     * @param selectCriteria A Criteria indicating query parameters.
     * @param con              The Connection to use
     * @return List of selected FlashbombLog objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException or a TorqueException.
     */

    public static List<FlashbombLog> doSelect(Criteria selectCriteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(selectCriteria, con));
    }

    /**
     * Selects a List of Torque records from
     * the database that satisfy the criteria contained in the selectCriteria object.
     * This method is suitable for the selectCriteria objects that have their own limits set
     * on the numbers of rows returned - like in case of pagination
     *
     * @param selectCriteria Object containing the Query to be executed.
     * @return List of Torque records retrieved from database
     * @throws TorqueException Any exceptions caught during processing will
     *         be rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria selectCriteria)     throws TorqueException
    {
        // A null connection means BasePeer runs the select on its own connection.
        return doSelectVillageRecords(selectCriteria, (Connection)null);
    }

    /**
     * Selects a List of Torque records from
     * the database that satisfy the criteria contained in the selectCriteria object.
     * This method is suitable for the selectCriteria objects that have their own limits set
     * on the numbers of rows returned - like in case of pagination
     *
     * @param selectCriteria Object containing the Query to be executed.
     * @param con Connection
     * @throws TorqueException Any exceptions caught during processing will
     *         be rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria selectCriteria, Connection con)  throws TorqueException
    {
        // Default columns are added only when the caller selected none. Any columns the caller
        // chose are kept, and populateObjects reads them by position.
        if (selectCriteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(selectCriteria);
        }
        // Booleans are corrected and the database name set after the select columns are fixed,
        // just before the query runs.
        correctBooleans(selectCriteria);
        setDbName(selectCriteria);

        return (con == null) ? BasePeer.doSelect(selectCriteria) : BasePeer.doSelect(selectCriteria, con);

    }

    /**
     * populates a List of FlashbombLog objects from a Query object
     *
     * @param rs a Query object
     * @return List of FlashbombLog objects from a Query object
     * @throws TorqueException
     */
    public static List<FlashbombLog> populateObjects(List<Record> rs) throws TorqueException
    {
        List<FlashbombLog> results = new ArrayList<FlashbombLog>(rs.size());
        {
            int size = rs.size();
            for (int i = 0; i < size; i++)
            {
                // Village records number their values from 1, so the first column of each row is
                // read at offset 1. An empty record list gives an empty result list.
                results.add(FlashbombLogPeer.row2Object(rs.get(i), 1,
                    FlashbombLogPeer.getOMClass()));
            }
        }
        return results;
    }

    /**
     * returns an instance of the OM class associated with this Peer.
     * @return the OMClass
     */
    public static Class getOMClass() throws TorqueException
    {
        // This is the class row2Object instantiates for each row in populateObjects.
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE
     *
     * @param criteria contains info for update.
     *
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     *
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        // A null connection means BasePeer runs the update on its own connection.
        doUpdate(criteria, (Connection) null);
    }


    /**
     * Method for performing UPDATE with Connection
     *
     * @param criteria contains info for update.
     * @param con Connection
     *
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     *
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        Criteria updateCriteria = new Criteria(DATABASE_NAME,
            2);
        // The caller's criteria gets the boolean and database-name corrections before it is handed
        // to BasePeer.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            BasePeer.doUpdate(updateCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(updateCriteria, criteria, con );
        }
    }

    /**
     * Method for deleting records.
     * To delete an object you can pass in a complex Criteria consisting of several objects or you can simply pass in the object you want deleted.
     * <p>
     * e.g. 1 To delete all rows in a table <code>doDelete(new Criteria(tablename))</code>
     * <p>
     * e.g. 2 To delete all rows in a table where column a = 5 and column b = 6 <code>doDelete(new Criteria(tablename).add(a.equals(5)).add(b.equals(6)))</code>
     * <p>
     * e.g. 3 To delete an object that is stored in the db: <code>doDelete(criteria)</code>
     *  NOTE: only tables with a single column primary key can have their objects deleted this way.
     *        <p>
     *        e.g. for a table X where it's primary key is a column AKEY <code>doDelete(new Criteria(tablename).add(a.equals(object.get<AKEY>))</code>
     * @param criteria criteria for deleting
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Calling through FlashbombLogPeer picks up a subclass version of the two-argument delete
        // if one exists.
        FlashbombLogPeer.doDelete(criteria, (Connection) null);
    }


    /**
     * Method for deleting records.
     * To delete an object you can pass in a complex Criteria consisting of several objects or you can simply pass in the object you want deleted.
     * <p>
     * e.g. 1 To delete all rows in a table <code>doDelete(new Criteria(tablename)</code>
     * <p>
     * e.g. 2 To delete all rows in a table where column a = 5 and column b = 6 <code>doDelete(new Criteria(tablename).add(a.equals(5)).add(columnb(6))</code>
     * <p>
     * e.g. 3 To delete an object that is stored in the db: <code>doDelete(criteria)</code>
     *  NOTE: only tables with a single column primary key can have their objects deleted this way.
     *        <p>
     *        e.g. for a table X where it's primary key is a column AKEY <code>doDelete(new Criteria(tablename).add(a.equals(object.get<AKEY>))</code>
     *
     * @param criteria criteria for deleting
     * @param con              the db connection to use
     *
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // As with insert, the caller's criteria is changed in place before the delete runs.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con );
        }
    }


    /**
     * Method to select records.
     *
     * @param obj object whose values are used for the select
     *
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static List<FlashbombLog> doSelect(FlashbombLog obj ) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }


    /**
     * Method to do inserts.
     *
     * @param obj object used to create the INSERT statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException
     */
    public static void doInsert(FlashbombLog obj )
        throws TorqueException
    {
        // The flags are cleared only after the insert returns. If it throws, the object stays new
        // and modified.
        doInsert(buildCriteria(obj));
        obj.setNew(false);
        obj.setModified(false);
    }


    /**
     * Method to do update.
     *
     * @param obj object used to create the UPDATE statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException
     */
    public static void doUpdate(FlashbombLog obj )
        throws TorqueException
    {
        // Only the modified flag is cleared. The new flag is left as it was.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }


    /**
     * Method to delete.
     *
     * @param obj object used to create the DELETE statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException
     */
    public static void doDelete(FlashbombLog obj)
        throws TorqueException
    {
        // The delete criteria holds every column value, including times and description. A stored
        // row is removed only if all nine columns equal the object's values.
        doDelete(buildSelectCriteria(obj));
    }


    /**
     * Method to do inserts.
     *
     * @param obj object used to create the INSERT statement.
     * @param con the db connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException
     */
    public static void doInsert(FlashbombLog obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }


    /**
     * Method to do update.
     *
     * @param obj object used to create the UPDATE statement.
     * @param con the db connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException
     */
    public static void doUpdate(FlashbombLog obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }


    /**
     * Method to delete.
     *
     * @param obj object used to create the DELETE statement.
     * @param con the db connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException
     */
    public static void doDelete(FlashbombLog obj, Connection con)
        throws TorqueException
    {
        // Same rule as above: all nine column values must match, and the given connection is used.
        doDelete(buildSelectCriteria(obj), con);
    }


    /**
     * Method to delete using primary key
     *
     * @param key the primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException
     */
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        // A null connection means BasePeer runs the delete on its own connection.
        doDelete(key, (Connection) null);
    }

    /**
     * Method to delete using primary key
     *
     * @param key the primary key
     * @param con the db connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException
     */
    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        // The criteria built from the key is passed on to the criteria-based delete.
        Criteria criteria = buildCriteria(key);
        doDelete(criteria, con);
    }


    /**
     * builds a Criteria object for the given primary key. The key
     * values are read but not added to the returned Criteria.
     *
     * @param pk The primary key for this object.
     * @return an empty Criteria.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        SimpleKey[] keys = (SimpleKey[])pk.getValue();
        return criteria;
    }


    /**
     * builds a Criteria object containing all column values of this object.
     *
     * @param obj The object whose values are used.
     * @return Criteria with the column values of this object.
     */
    public static Criteria buildCriteria( FlashbombLog obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Every column is written, including id, so the values the object holds at this moment are
        // what get stored.
        criteria.add(ID, obj.getId() );
        criteria.add(RESOURCE_ID, obj.getResourceId() );
        criteria.add(IDEA_ID, obj.getIdeaId() );
        criteria.add(STARTTIME, obj.getStarttime() );
        criteria.add(ENDTIME, obj.getEndtime() );
        criteria.add(STARTHOUR, obj.getStarthour() );
        criteria.add(ENDHOUR, obj.getEndhour() );
        criteria.add(DESCRIPTION, obj.getDescription() );
        criteria.add(STATUS, obj.getStatus() );
        return criteria;
    }


    /**
     * builds a Criteria object containing all column values of this object.  It
     * can be used for selecting this row.
     *
     * @param obj The object whose values are used.
     * @return Criteria with the column values of this object.
     */
    public static Criteria buildSelectCriteria( FlashbombLog obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ID, obj.getId());
        criteria.add(RESOURCE_ID, obj.getResourceId());
        criteria.add(IDEA_ID, obj.getIdeaId());
        criteria.add(STARTTIME, obj.getStarttime());
        criteria.add(ENDTIME, obj.getEndtime());
        criteria.add(STARTHOUR, obj.getStarthour());
        criteria.add(ENDHOUR, obj.getEndhour());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(STATUS, obj.getStatus());
        return criteria;
    }

    public static TableMap getTableMap() throws TorqueException
    {
        // The table map is always looked up under "ad", whatever database the criteria names.
        // correctBooleans reads it to find BOOLEAN columns.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the database name criterion on a criteria.
     * @param criteria the criteria to set the dbname to.
     */
    private static void setDbName(Criteria criteria)
    {
            // The database name is replaced only when the criteria carries the default one. A
            // criteria that names another database keeps it.
            if (criteria.getDbName() == Torque.getDefaultDB())
            {
                criteria.setDbName(DATABASE_NAME);
            }
    }

    /**
     * The query string is passed to BasePeer as given. Nothing here adds select columns, corrects
     * booleans or sets the database name.
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    public static List<Record> executeQuery(String query, String database)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, database);
    }

    public static List<Record> executeQuery(String query, String database, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, database, singleRecord);
    }

    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }


    /**
     * start and numberOfResults choose which window of the result rows is returned.
     */
    public static List<Record> executeQuery(String query, int start, int numberOfResults,
            String database, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults,
            database, singleRecord);
    }

    public static List<Record> executeQuery(String query, int start, int numberOfResults,
            boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults,
            singleRecord, con);
    }


    /**
     * These pass through to BasePeer so callers can reach them through this peer, as
     * resultSet2Objects does.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    public static List<Record> getSelectResults(
        QueryDataSet qds, int numberOfResults, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Unlike its overloads, this one returns a raw List.
     */
    public static List getSelectResults(
        QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(
            qds, start, numberOfResults, singleRecord);
    }


    /**
     * The prepared-statement select runs the criteria as given. Unlike doSelectVillageRecords, it
     * does not add default columns, correct booleans or set the database name.
     */
    public static List<Record> doPSSelect(
            Criteria criteria, Connection con)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }
    public static List<Record>     doPSSelect(Criteria criteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
