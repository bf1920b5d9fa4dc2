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

/** Base static Peer class for the VtCapacityWeek object model class.
 *
 * <pre>
 * You should add additional methods to this class or to its subclasses 
 * when:
 * - you need static variables (static constants).
 * - you need static utility methods.
 * - you need methods that take peer objects as a parameter.
 * - you need methods that return peer child/parent objects.
 * </pre>
 * <p>
 */
public abstract class BaseVtCapacityWeekPeer extends BasePeer
{
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1372303386669L;

    /** The name of the database this peer works on. */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "vt_capacity_week";

    /** Constant for the column id */
    public static final String ID = "vt_capacity_week.id";

    /** Constant for the column week */
    public static final String WEEK = "vt_capacity_week.week";

    /** Constant for the column province_id */
    public static final String PROVINCE_ID = "vt_capacity_week.province_id";

    /** Constant for the column city_id */
    public static final String CITY_ID = "vt_capacity_week.city_id";

    /** Constant for the column channel_id */
    public static final String CHANNEL_ID = "vt_capacity_week.channel_id";

    /** Constant for the column subchannel_id */
    public static final String SUBCHANNEL_ID = "vt_capacity_week.subchannel_id";

    /** Constant for the column cpm */
    public static final String CPM = "vt_capacity_week.cpm";

    /**
     * The total number of Columns
     */
    public static final int numColumns = 7;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.VtCapacityWeek";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Runs once when the class is first used. Torque needs this table's map before it builds
     * criteria, so the builder is loaded now if Torque is running, and queued otherwise.
     */
    static
    {
        // Load the map builder if Torque is already running, otherwise register it for later.
        if (Torque.isInit())
        {
            try
            {
                // Must name the same map builder class as getMapBuilder().
                Torque.getMapBuilder("com.youku.ad.om.map.VtCapacityWeekMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Failing here fails class initialization, so the peer cannot be used until Torque
                // starts cleanly.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.VtCapacityWeekMapBuilder");
        }
        // Resolved after the map builder step. When initClass logs a non-Error failure it returns
        // null, and getOMClass() then returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
      * Get the MapBuilder related to this peer.
      * This method is not needed for general use but a specific application could have a need.
      * @return the MapBuilder of this peer
      * @throws TorqueException Any exceptions caught during processing will be 
      *         rethrown wrapped into a TorqueException.
      */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Keep this class name in step with the one in the static initializer.
        return Torque.getMapBuilder("com.youku.ad.om.map.VtCapacityWeekMapBuilder");
    }

    /**
     * Loads the class with the given name; errors are logged and rethrown,
     * other failures yield null.
     */
    private static Class initClass(String className)
    {
        // Stays null unless Class.forName succeeds.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                    "A FATAL ERROR has occurred which should not have"
                                + " happened under any circumstance.  Please notify"
                                + " the Torque developers <torque-dev@db.apache.org>"
                                + " and give as many details as possible (including"
                                + " the error stack trace).",
                    t);
            // Errors are rethrown so JVM-level failures propagate. Checked exceptions are only
            // logged.
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this rethrow point before the Error
                // propagates.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Get the list of objects for a ResultSet.  Please not that your
     * resultset MUST return columns in the right order.  You can use
     * getFieldNames() in BaseObject to get the correct sequence.
     *
     * @param results the ResultSet
     * @return the list of objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<VtCapacityWeek> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            // Declared outside the inner try so the finally block can close whatever was opened.
            QueryDataSet qds = null;
            List<Record> rows = null;
            try
            {
                qds = new QueryDataSet(results);
                // getSelectResults drops column names and keeps positions. populateObjects
                // therefore depends on the ResultSet's column order.
                rows = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even when reading the rows fails.
                if (qds != null)
                {
                    qds.close();
                }
            }

            // Runs after the data set is closed, on records already read into memory.
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // Both SQL and Village failures reach callers as TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     *
     * @throws TorqueException if an error occurs
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // This order fixes the positions read by populateObject: id first, cpm seventh. It must
        // match populateObject and numColumns.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(WEEK);
        criteria.addSelectColumn(PROVINCE_ID);
        criteria.addSelectColumn(CITY_ID);
        criteria.addSelectColumn(CHANNEL_ID);
        criteria.addSelectColumn(SUBCHANNEL_ID);
        criteria.addSelectColumn(CPM);
    }

    /**
     * Corrects the boolean column values in the given Criteria object.
     *
     * @param criteria contains the column data to be corrected
     * @throws TorqueException if an error occurs
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create an object from a resultset row. Note that this does not attach the
      * new object to any other objects.
     *
     * @param row A Record object.
     * @return an instance of VtCapacityWeek
     */
    public static VtCapacityWeek row2Object(Record row, int startcol, Class omClass)
        throws TorqueException
    {
        VtCapacityWeek obj;
        try
        {
            // omClass comes from getOMClass(). It must be VtCapacityWeek or a subclass, or this
            // cast fails.
            obj = (VtCapacityWeek) omClass.newInstance();
            // Called through VtCapacityWeekPeer so that a redefined static populateObject there is
            // used.
            VtCapacityWeekPeer.populateObject(row, startcol, obj);

            // A row just read matches the database: it is neither modified nor new. Because it is
            // not new, buildCriteria and buildSelectCriteria include its id.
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
      * Populates an object from a resultset row. Note that this does not attach the
      * new object to any other objects.
      *
      * @param row A village Record object.
      * @param obj An instance of VtCapacityWeek.
      * @throws TorqueException if an error occurs
      */
    public static void populateObject(Record row, int startcol, VtCapacityWeek obj)
        throws TorqueException
    {
        try
        {
            // Offsets follow the addSelectColumns order. With startcol 1 the record columns map
            // as: 1 is id, 2 is week, 3 to 6 are the four id strings, 7 is cpm.
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setWeek(row.getValue(startcol + 1).asInt());
            obj.setProvinceId(row.getValue(startcol + 2).asString());
            obj.setCityId(row.getValue(startcol + 3).asString());
            obj.setChannelId(row.getValue(startcol + 4).asString());
            obj.setSubchannelId(row.getValue(startcol + 5).asString());
            // Read with asInt, the same as id and week. The other four columns are read as
            // strings.
            obj.setCpm(row.getValue(startcol + 6).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
      * Convert a List of village records into a List of VtCapacityWeek objects.
      *
      * @param results List of village records to convert into VtCapacityWeek objects.
      * @throws TorqueException if an error occurs
      */
    public static List<VtCapacityWeek> populateObjects(List<Record> results)
        throws TorqueException
    {
        // One object is made per record, in record order. An empty record list gives an empty
        // list.
        List objects = new ArrayList(results.size());
        for (int i = 0; i < results.size(); i++)
        {
            // Village records number columns from 1, so the read starts at column 1.
            objects.add(VtCapacityWeekPeer.row2Object(results.get(i), 1, VtCapacityWeekPeer.getOMClass()));
        }
        return objects;
    }

    /**
     * The returned Class can be used to create instances of OM Objects that
     * can be used with this Peer class for performing database operations.
     *
     * @return Class which can be used to create instances of
     *         VtCapacityWeek which fulfill the
     *         requirements for this Peer class.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria Contains values and keys to base insert on.
     * @return the primary key of the inserted row.
     * @exception TorqueException Error in performing the insert.
     * 
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }
    
    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria Contains values and keys to base insert on.
     * @param con the connection to use
     * @return the primary key of the inserted row.
     * @exception TorqueException Error in performing the insert.
     * 
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Every write and query path corrects booleans and sets the database name first, so all
        // statements go to DATABASE_NAME unless the criteria names another database.
        correctBooleans(criteria);
        setDbName(criteria);
        
        if (con == null)
        {
            // With no connection, BasePeer obtains and releases one itself. With a connection, the
            // caller owns it and any transaction on it.
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Method to do selects.
     *
     * @param criteria Object containing values used to build query.
     * @return List of selected Objects.
     * @throws TorqueException Error performing database query.
     * 
     */
    public static List<VtCapacityWeek> doSelect(Criteria criteria)
        throws TorqueException
    {
        // Records are fetched first, then each one becomes a VtCapacityWeek through
        // populateObjects.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects.
     *
     * @param criteria Object containing values used to build query.
     * @param con the connection to use
     * @return List of selected Objects.
     * @throws TorqueException Error performing database query.
     * 
     */
    public static List<VtCapacityWeek> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }
    
    /**
     * Method to do selects, returning village records rather than objects
     *
     * @param criteria Object containing values used to build query.
     * @return The List of village Record objects from the Criteria.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method to do selects.
     *
     * @param criteria Object containing values used to build query.
     * @param con the connection to use
     * @return The List of village Record objects from the Criteria.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // All columns are added only when the caller chose none. A caller-chosen column list is
        // converted by position, so it must follow the addSelectColumns order to populate objects
        // correctly.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);

        // BasePeer returns a list of Record objects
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
     * Method to perform updates given a Criteria object and a Connection
     * object.
     *
     * @param updateValues A Criteria object containing values used in set
     *        clause.
     * @exception TorqueException Error in performing the update..
     * 
     */
    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection)null);
    }
    
    /**
     * Method to perform updates given a Criteria object and a Connection
     * object.
     *
     * @param updateValues A Criteria object containing values used in set
     *        clause.
     * @param con the connection to use
     * @exception TorqueException Error in performing the update..
     * 
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // The where clause for the update lives in its own Criteria, which holds only the key. The
        // 2 is its initial capacity.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // Runs before the id is removed, so booleans are corrected on the full set of values.
        correctBooleans(updateValues);

        // Move the primary key into the where clause
        selectCriteria.put(ID, updateValues.remove(ID));

        // Set the correct database name
        setDbName(updateValues);

        if (con == null)
        {
            // selectCriteria selects the row by id. updateValues, now without id, supplies the SET
            // clause.
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateValues, con);
        }
    }

     /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria Criteria object used to create a where clause for
     *        delete database query.
     * @exception TorqueException Error in performing the delete
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Goes through VtCapacityWeekPeer so that a redefined doDelete there is used.
        VtCapacityWeekPeer.doDelete(criteria, (Connection)null);
    }              

     /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria Criteria object used to create a where clause for
     *        delete database query.
     * @param con connection to use
     * @exception TorqueException Error in performing the delete
     * 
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
     * Method to select the objects matching the given one.
     * 
     * @param vo A OM class whose field values are used for the select
     * @return List of selected Objects.
     * @exception TorqueException Error in performing the select.
     * 
     */
    public static List<VtCapacityWeek> doSelect(VtCapacityWeek vo)
        throws TorqueException
    {
        // For a new vo no id is added, so this selects every row equal to vo in all six other
        // columns.
        return doSelect(buildSelectCriteria(vo));
    }

    /**
     * Method to perform inserts.
     * 
     * @param vo A OM class that needs to be inserted to the database
     * @exception TorqueException Error in performing the insert.
     * 
     */
    public static void doInsert(VtCapacityWeek vo)
        throws TorqueException
    {
        // The key returned by the insert is stored on vo before it is marked not new. Later
        // criteria built from vo then carry that id.
        vo.setPrimaryKey(doInsert(buildCriteria(vo)));
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * Method to perform updates given the primary key.  If the primary
     * key value is not set (null), or doesn't have a value that matches
     * an entry in the database, an exception will be thrown.
     *
     * @param vo A OM class that needs to be updated to the database 
     * @exception TorqueException If an error occurs
     * 
     */
    public static void doUpdate(VtCapacityWeek vo)
        throws TorqueException
    {
        // The id is taken from vo and becomes the where clause only when vo is not new.
        doUpdate(buildCriteria(vo));
        // Only the modified flag is cleared. The new flag is left as it was.
        vo.setModified(false);
    }

    /**
     * This deletes the objects from the database that matches the criteria
     * built from the VtCapacityWeek argument.
     *
     * @param vo A OM class that needs to be deleted from the database 
     * @exception TorqueException If an error occurs
     * 
     */
    public static void doDelete(VtCapacityWeek vo)
        throws TorqueException
    {
        // When vo is new, no id is added, so every row matching all six other columns is deleted.
        doDelete(buildSelectCriteria(vo));
    }
    
    /**
     * Method to perform inserts.
     * 
     * @param vo A OM class that needs to be inserted to the database
     * @param con the connection to use
     * @exception TorqueException Error in performing the insert.
     * 
     */
    public static void doInsert(VtCapacityWeek vo, Connection con)
        throws TorqueException
    {
        // Same order as doInsert(vo): store the key first, then clear the new and modified flags.
        vo.setPrimaryKey(doInsert(buildCriteria(vo), con));
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * Method to perform updates given the primary key.  If the primary
     * key value is not set (null), or doesn't have a value that matches
     * an entry in the database, an exception will be thrown.
     *
     * @param vo A OM class that needs to be updated to the database
     * @param con the connection to use 
     * @exception TorqueException If an error occurs
     * 
     */
    public static void doUpdate(VtCapacityWeek vo, Connection con)
        throws TorqueException
    {
        // Same as doUpdate(vo) but on the caller's connection.
        doUpdate(buildCriteria(vo), con);
        vo.setModified(false);
    }

    /**
     * This deletes the objects from the database that matches the criteria
     * built from the VtCapacityWeek argument.
     *
     * @param vo A OM class that needs to be deleted from the database 
     * @param con the connection to use
     * @exception TorqueException If an error occurs
     * 
     */
    public static void doDelete(VtCapacityWeek vo, Connection con)
        throws TorqueException
    {
        // Same matching as doDelete(vo): by id plus every other column, or without id when vo is
        // new.
        doDelete(buildSelectCriteria(vo), con);
    }

    /**
     * Method to perform deletes.
     *
     * @param id Primary key object
     * @exception TorqueException Error in performing the delete.
     * 
     */
    public static void doDelete(ObjectKey id)
        throws TorqueException
    {
        doDelete(id, (Connection)null);
    }

    /**
     * Method to perform deletes.
     *
     * @param id Primary key object
     * @param con the connection to use
     * @exception TorqueException Error in performing the delete.
     * 
     */
    public static void doDelete(ObjectKey id, Connection con)
        throws TorqueException
    {
        // The criteria holds only the id. doDelete then sets the database name.
        doDelete(buildCriteria(id), con);
    }

    /**
     * Method to construct a where clause based on an ObjectKey.
     *
     * @param id The value that connects the Primary Key to the database row
     * @return A Criteria with the appropriate where clause set
     * 
     */
    public static Criteria buildCriteria(ObjectKey id)
    {
        // No database name is set here. setDbName later replaces the default database with
        // DATABASE_NAME.
        Criteria criteria = new Criteria();
        criteria.add(ID, id);
        return criteria;
    }


    /**
     * Method to construct a where clause based on an existing VtCapacityWeek
     *
     * @param vo A VtCapacityWeek with field data populated.  The primary key
     * is only used if the vo is not new.
     * @return A Criteria with the appropriate where clause set.
     * 
     */
    public static Criteria buildCriteria(VtCapacityWeek vo)
    {
        // buildCriteria and buildSelectCriteria add the same columns in the same way.
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!vo.isNew())
        {
            // Only persisted objects carry their primary key
            criteria.add(ID, vo.getId());
        }

        // All non-key columns are always added, including null strings. Both inserts and matching
        // by value therefore cover every column.
        criteria.add(WEEK, vo.getWeek());
        criteria.add(PROVINCE_ID, vo.getProvinceId());
        criteria.add(CITY_ID, vo.getCityId());
        criteria.add(CHANNEL_ID, vo.getChannelId());
        criteria.add(SUBCHANNEL_ID, vo.getSubchannelId());
        criteria.add(CPM, vo.getCpm());

        return criteria;
    }

    /**
     * Method to construct a where clause based on an existing VtCapacityWeek
     *
     * @param vo A VtCapacityWeek with field data populated.  The primary key
     * is only used if the vo is not new.
     * @return A Criteria with the appropriate where clause set.
     * 
     */
    public static Criteria buildSelectCriteria(VtCapacityWeek vo)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!vo.isNew())
        {
            // Only persisted objects carry their primary key
            criteria.add(ID, vo.getId());
        }

        criteria.add(WEEK, vo.getWeek());
        criteria.add(PROVINCE_ID, vo.getProvinceId());
        criteria.add(CITY_ID, vo.getCityId());
        criteria.add(CHANNEL_ID, vo.getChannelId());
        criteria.add(SUBCHANNEL_ID, vo.getSubchannelId());
        criteria.add(CPM, vo.getCpm());

        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static VtCapacityWeek retrieveByPK(int pk)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped as a SimpleKey so it can go through the ObjectKey overloads.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     */
    public static VtCapacityWeek retrieveByPK(int pk, Connection dbcon)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static VtCapacityWeek retrieveByPK(ObjectKey pk)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        VtCapacityWeek retVal = null;
        try
        {
            // The connection is taken from DATABASE_NAME and closed in finally, on success and on
            // NoRows or TooManyRows alike.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     * 
     */
    public static VtCapacityWeek retrieveByPK(ObjectKey pk, Connection dbcon)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Exactly one row is expected. Zero rows throws NoRowsException and more than one throws
        // TooManyRowsException.
        List<VtCapacityWeek> retVal = doSelect(buildCriteria(pk), dbcon);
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
            // Reached only when exactly one row matched.
            return retVal.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     */
    public static List<VtCapacityWeek> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<VtCapacityWeek> retVal = null;
        try
        {
            // The connection opened here is used for the whole lookup and closed in finally.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     * 
     */
    public static List<VtCapacityWeek> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<VtCapacityWeek> objs = null;
        // A null or empty key list returns an empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<VtCapacityWeek>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One query with an IN clause on id. Keys with no matching row are left out, and the
            // result follows database order, not the order of pks.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Retrieve a TableMap object related to this Peer's database table.
       
     * @return the associated TableMap object
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // The table map is registered by the map builder loaded in the static initializer.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the database name in the criteria, unless it has been
     * set to another value than the default database.
     *
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is valid
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Only a criteria still holding the default database is redirected. A criteria that
            // names another database keeps it.
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * The Village interface.
     */

    /**
     * Executes a String query against the database and returns a List of
     * Village Record objects.
     *
     * @param sql
     * @return List of Village Record objects.
     * @throws TorqueException if an error occurs
     */
    public static List<Record> executeQuery(String sql)
        throws TorqueException
    {
        // Raw SQL passes straight through. The setDbName and correctBooleans steps used by
        // doSelect are not applied.
        return BasePeer.executeQuery(sql);
    }

    /**
     * Executes a String query against the database and returns a List of
     * Village Record objects.
     *
     * @param sql
     * @param database
     * @return List of Village Record objects.
     * @throws TorqueException if an error occurs
     */
    public static List<Record> executeQuery(String sql, String database) throws TorqueException
    {
        return BasePeer.executeQuery(sql, database);
    }

    /**
     * Executes a String query against the database and returns a List of
     * Village Record objects.
     *
     * @param sql
     * @param database
     * @param singleRecord
     * @return List of Village Record objects.
     * @throws TorqueException if an error occurs
     */
    public static List<Record> executeQuery(String sql, String database, boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(sql, database, singleRecord);
    }

    /**
     * Executes a String query against the database and returns a List of
     * Village Record objects.
     *
     * @param sql
     * @param singleRecord
     * @param con
     * @return List of Village Record objects.
     * @throws TorqueException if an error occurs
     */
    public static List<Record> executeQuery(String sql, boolean singleRecord, Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }

    /**
     * Executes a SQL script against the database and returns a List of
     * Village Record objects.
     *
     * @param sql
     * @param offset The first record to return - '1' is the first
     * @param numberOfRecords The total number of records to return.
     * @param database
     * @param singleRecord
     * @return List of Village Record objects.
     * @throws TorqueException if an error occurs
     */
    public static List<Record> executeQuery(String sql, int offset, int numberOfRecords, String database, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, offset, numberOfRecords, database, singleRecord);
    }

    /**
     * Executes a SQL script against the database and returns a List of
     * Village Record objects.
     *
     * @param sql
     * @param offset The first record to return - '1' is the first
     * @param numberOfRecords The total number of records to return.
     * @param singleRecord
     * @param con
     * @return List of Village Record objects.
     * @throws TorqueException if an error occurs
     */
    public static List<Record> executeQuery(String sql, int offset, int numberOfRecords, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, offset, numberOfRecords, singleRecord, con);
    }

    /**
     * Method to return a List of Village Record objects
     * from a QueryDataSet.  You need to use this method
     * instead of the populateObject() methods when using
     * Village.  Note that the database column names are dropped
     * and only their column position in the select clause is
     * used to reference the column.
     *
     * @param ds QueryDataSet
     * @return List of Village Records (com.workingdogs.village.Record)
     * @throws TorqueException if an error occurs
     */
    public static List<Record> getSelectResults(QueryDataSet ds) throws TorqueException
    {
        // Returns records, not VtCapacityWeek objects. Pass them to populateObjects only if their
        // columns follow the addSelectColumns order.
        return BasePeer.getSelectResults(ds);
    }

    /**
     * Method to return a List of Village Record objects
     * from a QueryDataSet.  You need to use this method
     * instead of the populateObject() methods when using
     * Village.  Note that the database column names are dropped
     * and only their column position in the select clause is
     * used to reference the column.
     *
     * @param ds QueryDataSet
     * @param singleRecord If true, then ignore the rest of the
     *        records in the dataset.
     * @return List of Village Records (com.workingdogs.village.Record)
     * @throws TorqueException if an error occurs
     */
    public static List<Record> getSelectResults(QueryDataSet ds, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(ds, singleRecord);
    }

    /**
     * Method to return a List of Village Record objects
     * from a QueryDataSet.  You need to use this method
     * instead of the populateObject() methods when using
     * Village.  Note that the database column names are dropped
     * and only their column position in the select clause is
     * used to reference the column.
     *
     * @param ds QueryDataSet
     * @param numberOfResults The number of rows to return.
     * @param singleRecord If true, then ignore the rest of the
     *        records in the dataset.
     * @return List of Village Records (com.workingdogs.village.Record)
     * @throws TorqueException if an error occurs
     */
    public static List<Record> getSelectResults(QueryDataSet ds, int numberOfResults, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(ds, numberOfResults, singleRecord);
    }

    /**
     * Method to return a List of Village Record objects
     * from a QueryDataSet.  You need to use this method
     * instead of the populateObject() methods when using
     * Village.  Note that the database column names are dropped
     * and only their column position in the select clause is
     * used to reference the column.
     *
     * @param ds QueryDataSet
     * @param offset The first record to return - '1' is the first
     * @param numberOfRecords The total number of records to return.
     * @param singleRecord If true, then ignore the rest of the
     *        records in the dataset.
     * @return List of Village Records (com.workingdogs.village.Record)
     * @throws TorqueException if an error occurs
     */
    public static List getSelectResults(QueryDataSet ds, int offset, int numberOfRecords, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(ds, offset, numberOfRecords, singleRecord);
    }

    /**
     * Method to do selects with prepared statements
     *
     * @param criteria Object containing values used to build query.
     * @param con
     * @return List of Village Records (com.workingdogs.village.Record)
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException
    {
        // Passes straight to BasePeer. Unlike doSelect, it adds no default columns and does not
        // correct booleans or set the database name.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Method to do selects with prepared statements
     *
     * @param criteria Object containing values used to build query.
     * @return List of Village Records (com.workingdogs.village.Record)
     */
    public static List<Record> doPSSelect(Criteria criteria) throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
