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
 * Static helpers that move rows of vb_capacity_week to and from VbCapacityWeek objects, using
 * Torque Criteria and Village records.
 */
public abstract class BaseVbCapacityWeekPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;
    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";
    /** the table name for this class */
    public static final String TABLE_NAME = "vb_capacity_week";
    /** the column name for the ID field */
    public static final String ID = TABLE_NAME + ".id";
    /** the column name for the WEEK field */
    public static final String WEEK = TABLE_NAME + ".week";
    /** the column name for the PROVINCE_ID field */
    public static final String PROVINCE_ID = TABLE_NAME + ".province_id";
    /** the column name for the CITY_ID field */
    public static final String CITY_ID = TABLE_NAME + ".city_id";
    /** the column name for the CHANNEL_ID field */
    public static final String CHANNEL_ID = TABLE_NAME + ".channel_id";
    /** the column name for the SUBCHANNEL_ID field */
    public static final String SUBCHANNEL_ID = TABLE_NAME + ".subchannel_id";
    /** the column name for the CPM field */
    public static final String CPM = TABLE_NAME + ".cpm";

    /** The number of columns in the table */
    public static final int numColumns = 7;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.VbCapacityWeek";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Registers the Torque map builder by its absolute class name,
     * then loads the default object class.
     */
    static
    {
        // Once Torque is initialised, the map builder is fetched at once so the table map exists
        // now. Before that, it is only registered and gets built when Torque initialises.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.VbCapacityWeekMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // An unchecked exception thrown from a static initializer fails class
                // initialisation. The peer cannot be used after that.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.VbCapacityWeekMapBuilder");
        }
        // This is assigned after the map builder step. It is the class that getOMClass hands to
        // row2Object for every row.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get the MapBuilder related to this peer.
     *
     * @throws TorqueException a generic exception thrown by Torque
     * @return the associated MapBuilder object
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.VbCapacityWeekMapBuilder");
    }

    /**
     * class initializer
     *
     * @param classname name of class to initialize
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
                + "have happened under any circumstance." 
                + "  Please notify the Torque developers "
                + "<torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error "
                + "stack trace).", t);
            // Only Errors are rethrown. Any other throwable is logged and initClass returns null.
            if (t instanceof Error)
            {
                // The stack trace is reset to this point before the Error is rethrown.
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Get a list of VbCapacityWeek rows
     * from a specified ResultSet.
     *
     * @param results   ResultSet from a query on the table
     * @throws TorqueException Trouble creating dataset or getting table type
     */
    public static List<VbCapacityWeek> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        List<Record> rows;
        try
        {
            QueryDataSet qds = null;
            try
            {
                // qds stays null if the QueryDataSet constructor throws, so the finally block only
                // closes a data set that was actually created.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally 
            {
                if (qds != null)
                {
                    // The data set is closed even when getSelectResults fails. The records already
                    // read are kept in rows.
                    qds.close();
                }
            }
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }

        // Conversion happens after the data set is closed, working only on the copied records.
        return populateObjects(rows);
    }

    /**
     * Inserts a row built from the given criteria.
     *
     * @param criteria required fields are placed in this object.
     *
     * @return ObjectKey The primary key of the inserted row
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Inserts a row built from the given criteria.
     *
     * @param criteria required fields are placed in this object.
     *
     * @param con A connection
     * @return ObjectKey The primary key of the inserted row
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected against this table's map before the database name is settled.
        // Both steps run on every insert, select, update and delete path.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer get and release its own connection. A given connection
        // is used as is and left open.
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
     * add the select columns for this bean.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // This order is the column layout that populateObject reads by position, and the seven
        // entries match numColumns. Adding, removing or reordering a column here needs the same
        // change in populateObject.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(WEEK);
        criteria.addSelectColumn(PROVINCE_ID);
        criteria.addSelectColumn(CITY_ID);
        criteria.addSelectColumn(CHANNEL_ID);
        criteria.addSelectColumn(SUBCHANNEL_ID);
        criteria.addSelectColumn(CPM);
    }

    /**
     * Correct the boolean values in the given criterion.
     * Booleans with integer columns will by default by replaced
     * by integer values. The peer will not accept other values,
     * so this method looks for them and converts them.
     *
     * @param criteria The criteria that has been built.
     * @throws TorqueException a generic exception thrown by Torque
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // The table map tells which integer columns may hold boolean values in the criteria.
        correctBooleans(criteria, getTableMap());
    }
    /**
     * create a new object and populate it with the VillageRecord content.
     *
     * @param row village record containing one row
     * @param startcol column where to start picking up data
     * @param clazz type of the resulting object
     * @throws TorqueException any error that may occur while populating th object.
     */
    public static VbCapacityWeek row2Object(
        Record row,
        int startcol,
        Class clazz)
        throws TorqueException
    {
        try
        {
            // clazz must have an accessible no-argument constructor and be a VbCapacityWeek.
            // Otherwise instantiation or the cast fails.
            VbCapacityWeek obj = (VbCapacityWeek)clazz.newInstance();
            // Filling the fields goes through the subclass VbCapacityWeekPeer.
            VbCapacityWeekPeer.populateObject(row, startcol, obj);
            // The flags are cleared after populating, so the object counts as an existing,
            // unchanged row rather than one waiting to be inserted.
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
     * populate the fields of an object with the contents of a village record.
     *
     * @param row village record containing object data
     * @param startcol column where to start picking up data the id columns
     * @param obj object to populate
     * @throws TorqueException any error that may occur during the conversion
     */
    public static void populateObject(
        Record row,
        int startcol,
        VbCapacityWeek obj)
        throws TorqueException
    {
        try
        {
            // The offsets must follow the order in addSelectColumns. With startcol 1, ID is read
            // from column 1, WEEK from 2, and so on up to CPM from 7. If that order changes
            // without changing these offsets, values land in the wrong fields, or asInt fails on a
            // text column and surfaces as a TorqueException.
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setWeek(row.getValue(startcol + 1).asInt());
            obj.setProvinceId(row.getValue(startcol + 2).asString());
            obj.setCityId(row.getValue(startcol + 3).asString());
            obj.setChannelId(row.getValue(startcol + 4).asString());
            obj.setSubchannelId(row.getValue(startcol + 5).asString());
            obj.setCpm(row.getValue(startcol + 6).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
    /**
     * selects a collection of VbCapacityWeek objects matching the criteria.
     * @return List containing VbCapacityWeek objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<VbCapacityWeek> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * selects a collection of VbCapacityWeek objects matching the criteria.
     * @return List containing VbCapacityWeek objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<VbCapacityWeek> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * selects the village records matching the criteria.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @return List List containing the village records.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * selects the village records matching the criteria.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param con the connection used
     * @return List containing the village records.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default to all seven columns only when the caller chose none. A caller that picked its
        // own columns gets the records as they are, but passing those to populateObjects needs the
        // full layout.
        if(criteria.getSelectColumns().size() == 0)
        {
            // Add the select columns when none were given.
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
     * populates a collection of VbCapacityWeek objects from a
     * VillageRecord list. This requires that the List has all the necessary
     * columns for hydrating a VbCapacityWeek object.
     * @param rows List of VillageRecords
     * @return List of populated VbCapacityWeek objects.
     * @exception TorqueException rethrown from any problem during conversions.
     */
    public static List<VbCapacityWeek> populateObjects(List<Record> rows)
        throws TorqueException
    {
        List<VbCapacityWeek> results = new ArrayList<VbCapacityWeek>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            // Village record columns count from 1, so a start column of 1 puts ID at index 1 and
            // CPM at index 7. This only works when the rows hold all seven columns in the order
            // set by addSelectColumns.
            results.add(VbCapacityWeekPeer.row2Object(rows.get(i), 1,
                VbCapacityWeekPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return Class
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for updating rows by a Criteria. The ID entry of the
     * criteria selects the rows, the other entries are the new values.
     *
     * @param criteria the criteria to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method for updating rows by a Criteria. The ID entry of the
     * criteria selects the rows, the other entries are the new values.
     *
     * @param criteria the criteria to use.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The second argument only sizes the criteria at creation. The criteria holds the single
        // ID entry moved in below.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        // This moves the ID entry out of the value criteria and into the WHERE criteria. The key
        // then selects the row and is never written as a new value. The booleans were corrected
        // before the split, so both halves carry corrected values.
        selectCriteria.put(ID, criteria.remove(ID));

        setDbName(criteria);

        if (con == null)
        {
            BasePeer.doUpdate(
                selectCriteria,
                criteria);
        }
        else
        {
            BasePeer.doUpdate(
                selectCriteria,
                criteria, con);
        }
    }

    /**
     * Method for deleting rows by a simple Criteria.
     * This method will not work if
     * join tables are used in the where clause, because
     * an SQL statement as delete from ... join ... where ...
     * is not portable across databases.
     *
     * @param criteria the criteria to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        VbCapacityWeekPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method for deleting rows by a simple Criteria.
     * This method will not work if
     * join tables are used in the where clause, because
     * an SQL statement as delete from ... join ... where ...
     * is not portable across databases.
     *
     * @param criteria the criteria to use.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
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
     * selects a collection of VbCapacityWeek objects matching
     * the data in the object passed in.
     * Use this method to select objects that you populate
     * with some data.  Simply populate the object and select.
     *
     * @param obj the object with data in it
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return List containing VbCapacityWeek objects.
     */
    public static List<VbCapacityWeek> doSelect(VbCapacityWeek obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * inserts a new row in the table associated with the specified object.
     *
     * @param obj the object to insert
     * @throws TorqueException an error occured.
     */
    public static void doInsert(VbCapacityWeek obj)
        throws TorqueException
    {
        // The generated key is written back first. The flags are then cleared so a later save of
        // the object updates this row instead of inserting again.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * updates the row of the given object in the database.
     *
     * @param obj the object to be updated
     * @throws TorqueException generic exception from Torque
     */
    public static void doUpdate(VbCapacityWeek obj)
        throws TorqueException
    {
        // buildCriteria puts ID in only for objects that are not new. doUpdate takes that entry as
        // the row selector.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * deletes the rows matching the given object.
     *
     * @param obj
     *
     * @throws TorqueException Any problems confirm data needed.
     */
    public static void doDelete(VbCapacityWeek obj) throws TorqueException
    {
        // For an object that is still new there is no ID entry. Every row whose six other columns
        // equal the object's values is deleted, which can be more than one.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * inserts a new row in the table associated
     * with this object.
     *
     * @param obj the object to insert
     * @throws TorqueException an error occured.
     */
    public static void doInsert(VbCapacityWeek obj, Connection con)
        throws TorqueException
    {
        // Same steps as doInsert(VbCapacityWeek), on the given connection.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * updates the row of the given object in the database.
     *
     * @param obj the object to be updated
     * @param con the connection to use
     * @throws TorqueException generic exception from Torque
     */
    public static void doUpdate(VbCapacityWeek obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);

    }

    /**
     * deletes the rows matching the given object, as built by
     * buildSelectCriteria.
     *
     * @throws TorqueException Any problems confirm data needed.
     */
    public static void doDelete(VbCapacityWeek obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * deletes one row in the database.
     *
     * @param pk primary key of the object to delete
     *
     * @throws TorqueException Any problems confirm data needed.
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * Deletes one row in the database.
     *
     * @param pk the primary key of the table to be deleted
     * @param con the connection to use
     *
     * @throws TorqueException Any problems confirm data needed.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * builds a Criteria object from a ObjectKey. This
     * Criteria object is suitable to be used with a Select or
     * Delete Statement.
     * @return resulting Criteria object
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new
            Criteria();
        // A plain Criteria starts on the default database. setDbName switches it to this peer's
        // database when it reaches doSelect or doDelete.
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * builds a Criteria object from a VbCapacityWeek object.
     * Primary Key element is only included
     * when the object is not new.
     *
     * @param obj
     * @return resulting Criteria object
     */
    public static Criteria buildCriteria(VbCapacityWeek obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no stored key yet, so ID is left out. The key returned by the insert is
        // then set on the object by doInsert(VbCapacityWeek).
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(WEEK, obj.getWeek());
        criteria.add(PROVINCE_ID, obj.getProvinceId());
        criteria.add(CITY_ID, obj.getCityId());
        criteria.add(CHANNEL_ID, obj.getChannelId());
        criteria.add(SUBCHANNEL_ID, obj.getSubchannelId());
        criteria.add(CPM, obj.getCpm());
        return criteria;
    }

    /**
     * Builds a select Criteria object from a VbCapacityWeek object.
     * Primary Key element is only included
     * when the object is not new.
     *
     * @param obj
     *
     * @return resulting Criteria object
     */
    public static Criteria buildSelectCriteria(VbCapacityWeek obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Every other column is added with its current value. A select or delete built from this
        // criteria matches only rows equal in all six fields, plus ID when the object is not new.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(WEEK, obj.getWeek());
        criteria.add(PROVINCE_ID, obj.getProvinceId());
        criteria.add(CITY_ID, obj.getCityId());
        criteria.add(CHANNEL_ID, obj.getChannelId());
        criteria.add(SUBCHANNEL_ID, obj.getSubchannelId());
        criteria.add(CPM, obj.getCpm());
        return criteria;
    }

    /**
     * retrieve the row by primary key
     *
     * @param theID int with the ID
     * @return VbCapacityWeek
     */
    public static VbCapacityWeek retrieveByPK(int theID)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(theID));
    }

    /**
     * retrieve the row by primary key
     *
     * @param theID int with the ID
     * @return VbCapacityWeek
     */
    public static VbCapacityWeek retrieveByPK(int theID, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(theID), con);
    }

    /**
     * retrieve the row by primary key
     *
     * @param pk ObjectKey with the ID
     * @return VbCapacityWeek retrieved row
     */
    public static VbCapacityWeek retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection con = null;
        try
        {
            // A connection is opened here only for this lookup and closed in finally, whether the
            // select succeeds or throws.
            con = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     * retrieve the row by primary key
     *
     * @param pk ObjectKey with the ID
     * @return VbCapacityWeek retrieved row
     */
    public static VbCapacityWeek retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<VbCapacityWeek> results = doSelect(buildCriteria(pk), con);
        // Lookup by primary key must give exactly one row. Zero rows raises NoRowsException, and
        // more than one raises TooManyRowsException.
        if (results.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (results.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return results.get(0);
        }
    }

    /**
     * retrieve the rows by primary key
     *
     * @param pks primary keys by which to select objects
     * @return List of retrieved VbCapacityWeek rows
     */
    public static List<VbCapacityWeek> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // Same connection handling as retrieveByPK(ObjectKey).
            con = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     * retrieve the rows by primary key
     *
     * @param pks primary keys by which to select objects
     * @param con the connection to use
     * @return List of retrieved VbCapacityWeek rows
     */
    public static List<VbCapacityWeek> retrieveByPKs(List<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        List<VbCapacityWeek> objs = null;
        // A null or empty key list returns an empty list without touching the database, since an
        // empty IN clause is not valid SQL.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<VbCapacityWeek>();
        }
        else
        {
            // As with buildCriteria(ObjectKey), the database name is set later by setDbName in the
            // select path.
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, con);
        }
        return objs;
    }
    /**
     * Get the TableMap related to this peer.
     * @return the TableMap of this peer's table
     * @throws TorqueException
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // This lookup relies on the map builder having been fetched or registered in the static
        // block.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
    /**
     * Private method to set the database name in the criteria if not set,
     * to the default value
     * @param criteria The criteria to set the databaseName in
     */
    private static void setDbName(Criteria criteria)
    {
        // The name is replaced only while the criteria still carries Torque's default database. A
        // criteria built with another database name keeps it.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }
    
    /**************************************************************************
     ************************** THE FOLLOWING METHODS ARE JUST FOR CONVENIENCE.
     * They are just wrappers for the BasePeer methods
     *
     */
     
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        // These wrappers pass straight to BasePeer. Unlike the Criteria methods above, they
        // neither correct booleans nor set the database name.
        return BasePeer.executeQuery(query);
    }
    
    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }
    
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }
    
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection connection)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, connection);
    }
    
    public static List<Record> executeQuery(String query, int start, int count, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, count, dbName, singleRecord);
    }
    
    public static List<Record> executeQuery(String query, int start, int count, boolean singleRecord, Connection connection)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, count, singleRecord, connection);
    }
    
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
    
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }
    
    public static List getSelectResults(QueryDataSet qds, int start, int count, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, count, singleRecord);
    }
    
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }
    
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
