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
 * The Peer class.
 * Cares for access to data in the database.
 */
public abstract class BaseCastVideoGroupPeer 
    extends BasePeer
{
        
    /** the serial version id **/
    private static final long serialVersionUID = 1372303386669L;

    /** The database name for this class. */
    public static final String DATABASE_NAME = "ad";

    /** The table name for this class. */
    public static final String TABLE_NAME = "cast_video_group";

    /** the column name for the id field */
    public static final String ID = TABLE_NAME + ".id";
    /** the column name for the cast_id field */
    public static final String CAST_ID = TABLE_NAME + ".cast_id";
    /** the column name for the video_group_id field */
    public static final String VIDEO_GROUP_ID = TABLE_NAME + ".video_group_id";

    /** The total number of columns. */
    public static final int numColumns = 3;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.CastVideoGroup";

	/** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Runs once when the class loads. If Torque is already initialized, the table map is built
     * now. Otherwise the builder is only registered, and Torque builds it during its own
     * initialization. A failure to build throws a RuntimeException out of the static initializer,
     * so the class then fails to load.
     */
    static 
    {
        // add the columns to the map
        if (Torque.isInit())
        {
            try
            {
                // This must name the same builder class as getMapBuilder below. Otherwise the
                // registered map and the map that is fetched would differ.
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.CastVideoGroupMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // we are not initialized yet, so wait until we are
            // and then add the columns.
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.CastVideoGroupMapBuilder");
        }

        // This is assigned after the map builder step. It is null if initClass could not load the
        // class, and getOMClass then returns that null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method which initializes a class by name
     *
     * @param className the name of the class which shall be
     *                  initialized
     * @return the class itself or null, if the class was not
     *         found
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // The class is loaded by name, not by a literal, so CLASSNAME_DEFAULT must name a
            // class with a public no-argument constructor that row2Object can cast to
            // CastVideoGroup.
            c = Class.forName(className);
        }
        catch (Throwable e)
        {
            log.error("A FATAL ERROR has occurred which should " 
                + "not have happened under any circumstance.  "
                + "Please notify the Torque developers " 
                + "<torque-dev@db.apache.org> and give as many details " 
                + "as possible (including the error stack trace).", e);
            // Error objects should always be rethrown
            if (e instanceof java.lang.Error)
            {
                // fillInStackTrace replaces the recorded stack trace with the current one before
                // the Error is rethrown. Any other Throwable is only logged, and null is returned.
                throw (java.lang.Error)e.fillInStackTrace();
            }
        }
        return c;
    }


    /**
     * Get the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // This only works once Torque is initialized and this table's map has been built.
        // correctBooleans fetches the map on every call.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Method to return the class assocated with this peer.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /** 
     * Method which calls <code>BasePeer.getMapBuilder</code>
     *
     * This method is provided because BasePeer.getMapBuilder cannot
     * be used in a superclass.  Static 
     * method calls through super are not permitted in java, so every 
     * peer must implement its own static
     * wrapper method.
     *
     * @return the map builder
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // This is the same builder class name as in the static initializer. The two must change
        // together.
        return Torque.getMapBuilder(
                    "com.youku.ad.om.map.CastVideoGroupMapBuilder");
    }

    /**
     * create and populate a List of objects from a ResultSet.
     * @param results the ResultSet to read the rows from
     * @return the populated objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CastVideoGroup> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
            try
            {
                // All rows are copied into Records before the data set is closed. populateObjects
                // below then works only on the copies.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // qds stays null if the QueryDataSet constructor throws. In that case there is
                // nothing to close, and the exception goes on to the wrappers below.
                if (qds != null)
                {
                    qds.close();
                }
            }

            // Both SQLException and DataSetException, from reading or from closing, end up wrapped
            // in a TorqueException.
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
     * Add all the columns needed to create a new object.
     * @param criteria the object to add the columns to
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CAST_ID);
        criteria.addSelectColumn(VIDEO_GROUP_ID);
    }

    /**
     * create and populate an object from a Record.
     * @param row the Record to populate the object from
     * @param offset the value to add to the column index numbers.
     * @return the populated object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CastVideoGroup row2Object(Record row,
                                      int offset,
                                      Class cls)
        throws TorqueException
    {
        try 
        {
            // A fresh instance is made by reflection from cls, so cls must be
            // CastVideoGroup or a subclass with an accessible no-argument constructor.
            CastVideoGroup obj = (CastVideoGroup) cls.newInstance();

            // The call goes through the concrete CastVideoGroupPeer, so an override of
            // populateObject there is the one that runs.
            CastVideoGroupPeer.populateObject(row, offset, obj);

            // The object now mirrors a stored row. Clearing the new flag makes buildCriteria
            // include its id afterwards.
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
     * @param row the Record to populate the object from
     * @param offset the value to add to the column index numbers.
     * @param obj the object to populate
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      CastVideoGroup obj)
        throws TorqueException
    {
        try
        {
            // Values are read by position, not by name. The order here must match
            // addSelectColumns. asInt turns each value into a primitive int.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setCastId(row.getValue(offset + 1).asInt());
            obj.setVideoGroupId(row.getValue(offset + 2).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * correct booleans if necessary.
     * @param criteria the criteria to correct
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * method to do a select. Returns the result set of records
     * as a list of records. This set is in no way filtered.
     * @param criteria the criteria to select with
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CastVideoGroup> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * method to do a select with a con. Returns the result set of records
     * as a list of records. This set is in no way filtered.
     * @param criteria the criteria to select with
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CastVideoGroup> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List contains Value objects, or arrays of Value objects if
     * the query is a join.
     *
     * <p>This methods exists for performace reasons only.  If you do not need
     * to manipulate the returned data via Peer/OM methods, you can directly
     * work with the Value objects in the list, which may save a lot of memory.
     *
     * <p>If you just want to work with the data from the returned criteria
     * objects, use the doSelect methods of the BaseXXXPeer classes,
     * which do not use Village objects.
     *
     * @param criteria the criteria to select with
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * The returned List contains Value objects, or arrays of Value objects if
     * the query is a join.
     *
     * <p>This methods exists for performace reasons only.  If you do not need
     * to manipulate the returned data via Peer/OM methods, you can directly
     * work with the Value objects in the list, which may save a lot of memory.
     *
     * <p>If you just want to work with the data from the returned criteria
     * objects, use the doSelect methods of the BaseXXXPeer classes,
     * which do not use Village objects.
     *
     * @param criteria the criteria to select with
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none. If the caller picks its own
        // columns, populateObjects still reads positions 1, 2 and 3 as id, cast_id and
        // video_group_id. Any custom selection must start with those three, in that order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // The boolean correction and the database name are applied before the query is built. The
        // Criteria passed in is modified in place.
        correctBooleans(criteria);

        setDbName(criteria);

        if (con == null)
        {
        // A null connection lets BasePeer get and release its own connection. A non-null
        // connection is used as given and is left open for the caller.
        return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

    /**
     * create and populate a List of objects from a QueryDataSet.
     * @param rows a List of Records from a QueryDataSet
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CastVideoGroup> populateObjects(List<Record> rows)
        throws TorqueException
    {
        List<CastVideoGroup> results = new ArrayList<CastVideoGroup>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            // An offset of 1 is used because Village record values are numbered from 1. With
            // offset 1, populateObject reads id from 1, cast_id from 2 and video_group_id from 3.
            results.add(CastVideoGroupPeer.row2Object((Record)rows.get(i), 1,
                            CastVideoGroupPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Method to do updates on the table that the peer is related to.
     * @param values The data values to update the records with.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria values)
        throws TorqueException
    {
        doUpdate(values, (java.sql.Connection) null);
    }

    /**
     * Method to do updates on the table that the peer is related to.
     * @param values The data values to update the records with.
     * @param con A connection to use when talking to the db.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria values, java.sql.Connection con)
        throws TorqueException
    {
        // the primary key taken from the values selects the rows to update
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // The boolean correction is applied to the whole values Criteria before the id is taken
        // out.
        correctBooleans(values);

        // add the Primary Key(s) to the Criteria
        selectCriteria.put(ID, values.remove(ID));
        // remove moves the id out of the values Criteria. It becomes part of the row selection and
        // is never written as a new value. This must run before BasePeer.doUpdate, or the id would
        // also be sent as a column to set.
        setDbName(values);

        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, values); 
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, values, con); 
        }

    }

    /**
     * Method to delete all the rows in the table that match the
     * specified criteria.
     * @param criteria The criteria to select the records to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CastVideoGroupPeer.doDelete(criteria, (java.sql.Connection) null);
    }

    /**
     * Method to delete all the rows in the table that match the
     * specified criteria.
     * @param criteria The criteria to select the records to delete.
     * @param con A connection to use when talking to the db.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, java.sql.Connection con)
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
     * Selects a collection of CastVideoGroup objects pre-filled with their
     * AdCast objects.
     * @param c the criteria
     * @return List the populated objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CastVideoGroup> doSelectJoinAdCast(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAdCast (c, null);
    }

    /** 
     * Selects a collection of CastVideoGroup objects pre-filled with their
     * AdCast objects.
     * @param c the criteria
     * @param con the connection to use
     * @return List the populated objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CastVideoGroup> doSelectJoinAdCast(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        // The select columns are added every time. Because the offsets below assume this table's
        // columns come first, the Criteria passed in should not already carry select columns.
        CastVideoGroupPeer.addSelectColumns(c);

        // This table's three columns fill positions 1 to 3, so the joined table's columns start at
        // 4. This value must change if numColumns changes.
        int offset = 4;
        AdCastPeer.addSelectColumns(c);

        // This is an inner join on cast_id. Rows whose cast_id has no matching AdCast row are not
        // returned.
        c.addJoin(CastVideoGroupPeer.CAST_ID, AdCastPeer.ID);

        correctBooleans(c);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }
        List<CastVideoGroup> results = new ArrayList<CastVideoGroup>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            // Set the values of the CastVideoGroup (Peer Object)
            CastVideoGroup obj1 = CastVideoGroupPeer.row2Object(row, 1,
                CastVideoGroupPeer.getOMClass());

            // Set the values of the AdCast (Peer Object)
            AdCast obj2 = AdCastPeer.row2Object(row, offset,
                AdCastPeer.getOMClass());

            // Each row is checked against all earlier results for an AdCast with the same primary
            // key. The check is linear, so n rows cost up to n(n-1)/2 comparisons: 100 rows means
            // up to 4950.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CastVideoGroup temp_obj1 = results.get(j);
                AdCast temp_obj2 = temp_obj1.getAdCast();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // On a match, this row's CastVideoGroup is added to the AdCast instance
                    // already seen. The obj2 built for this row is then dropped, so rows with the
                    // same cast share one AdCast.
                    temp_obj2.addCastVideoGroup(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // The first row for a given AdCast starts a fresh collection on it before adding
                // this row's object.
                obj2.initCastVideoGroups();
                obj2.addCastVideoGroup(obj1);
            }
            // Every row adds exactly one CastVideoGroup, in result set order, whether or not its
            // AdCast was new.
            results.add(obj1);
        }
        return results;
    }

    /** 
     * Selects a collection of CastVideoGroup objects pre-filled with their
     * VideoGroup objects.
     * @param c the criteria
     * @return List the populated objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CastVideoGroup> doSelectJoinVideoGroup(Criteria c)
        throws TorqueException
    {
        return doSelectJoinVideoGroup (c, null);
    }

    /** 
     * Selects a collection of CastVideoGroup objects pre-filled with their
     * VideoGroup objects.
     * @param c the criteria
     * @param con the connection to use
     * @return List the populated objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CastVideoGroup> doSelectJoinVideoGroup(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        CastVideoGroupPeer.addSelectColumns(c);

        // As in the AdCast join, this table's three columns take positions 1 to 3, so the
        // VideoGroup columns start at position 4.
        int offset = 4;
        VideoGroupPeer.addSelectColumns(c);

        // This is an inner join on video_group_id. Rows with no matching VideoGroup are left out.
        c.addJoin(CastVideoGroupPeer.VIDEO_GROUP_ID, VideoGroupPeer.ID);

        correctBooleans(c);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }
        List<CastVideoGroup> results = new ArrayList<CastVideoGroup>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            // Set the values of the CastVideoGroup (Peer Object)
            CastVideoGroup obj1 = CastVideoGroupPeer.row2Object(row, 1,
                CastVideoGroupPeer.getOMClass());

            // Set the values of the VideoGroup (Peer Object)
            VideoGroup obj2 = VideoGroupPeer.row2Object(row, offset,
                VideoGroupPeer.getOMClass());

            // Rows are grouped by the VideoGroup primary key with the same linear scan as the
            // AdCast join. The cost is quadratic in the number of rows.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CastVideoGroup temp_obj1 = results.get(j);
                VideoGroup temp_obj2 = temp_obj1.getVideoGroup();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // A matching VideoGroup already seen gets this row's object. The duplicate
                    // obj2 for this row is discarded.
                    temp_obj2.addCastVideoGroup(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // The first VideoGroup seen for a key gets a fresh collection before its first
                // object is added.
                obj2.initCastVideoGroups();
                obj2.addCastVideoGroup(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Method to select records from the table that the peer is related to.
     * @param data The Object with selection data.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CastVideoGroup> doSelect(CastVideoGroup data)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(data));
    }

    /**
     * Method to do inserts into the table that the peer is related to.
     * @param data The Object to insert into the relevant table.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CastVideoGroup data)
        throws TorqueException
    {
        // The key returned by the insert is stored on data before the new and modified flags are
        // cleared. If the insert throws, data keeps its flags and gets no key.
        data.setPrimaryKey(doInsert(buildCriteria(data)));
        data.setNew(false);
        data.setModified(false);
    }

    /**
     * Method to do inserts into the table that the peer is related to.
     * @param data The Object to insert into the relevant table.
     * @param con A connection to use when talking to the db.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CastVideoGroup data, Connection con)
        throws TorqueException
    {
        // This follows the same order as the insert above, but runs on the caller's connection.
        // The connection is not closed here.
        data.setPrimaryKey(doInsert(buildCriteria(data), con));
        data.setNew(false);
        data.setModified(false);
    }

    /**
     * Method to do updates on the table that the peer is related to.
     * @param data The Object to update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CastVideoGroup data)
        throws TorqueException
    {
        // The modified flag is cleared only after the update returns. A failed update leaves the
        // object marked as modified.
        doUpdate(buildCriteria(data));
        data.setModified(false);
    }

    /**
     * Method to do updates on the table that the peer is related to.
     * @param data The Object to update.
     * @param con A connection to use when talking to the db.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CastVideoGroup data, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(data), con);
        data.setModified(false);
    }

    /**
     * Method to delete all the rows in the table that match the
     * given object.
     * @param data The object to select the records to delete with.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CastVideoGroup data)
        throws TorqueException
    {
        // For an object that is still new, the criteria holds no id. In that case every row with
        // the same cast_id and video_group_id is deleted.
        doDelete(buildSelectCriteria(data));
    }

    /**
     * Method to delete all the rows in the table that match the
     * given object.
     * @param data The object to select the records to delete with.
     * @param con A connection to use when talking to the db.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CastVideoGroup data, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(data), con);
    }


    /**
     * Method to delete a single record based on the PK
     * of the object passed in.
     * @param pk The key to delete by.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete a single record based on the PK
     * of the object passed in.
     * @param pk The key to delete by.
     * @param con A connection to use when talking to the db.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // The Criteria from buildCriteria(pk) has no database name. The switch to DATABASE_NAME
        // happens in doDelete through setDbName.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a criteria for this object's primary key, suitable for use with
     * doSelect().
     * @param pk The key to build the Criteria from.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The Criteria is built without a database name, so setDbName in the select or delete path
        // sets it later.
        Criteria crit = new Criteria();
        crit.add(ID, pk);

        return crit;
    }

    /**
     * Builds a criteria for an Object which is not nescessarily
     * its related table's primary key.
     * @param data The item to build the Criteria from.
     */
    public static Criteria buildCriteria(CastVideoGroup data)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // The id is added only for stored objects. For a new object, the insert sends no id, and
        // doInsert stores the key that BasePeer.doInsert returns.
        if (!data.isNew())
        {
            criteria.add(ID, data.getId());  
        }
        criteria.add(CAST_ID, data.getCastId());
        criteria.add(VIDEO_GROUP_ID, data.getVideoGroupId());

        return criteria;
    }

    /**
     * Builds a criteria for an Object which is not nescessarily
     * its related table's primary key.
     * @param data The item to build the Criteria from.
     */
    public static Criteria buildSelectCriteria(CastVideoGroup data)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // This produces the same content as buildCriteria. For a new object, the match therefore
        // rests only on cast_id and video_group_id.
        if (!data.isNew())
        {
            criteria.add(ID, data.getId());  
        }
        criteria.add(CAST_ID, data.getCastId());
        criteria.add(VIDEO_GROUP_ID, data.getVideoGroupId());

        return criteria;
    }

    /**
     * Retrieve an object using using the Primary Key passed in as a primitive 
     * parameter, to populate a criteria to query an object.  This should be used 
     * by the factory methods to populate the related collections of a new object.
     * @param pk the primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CastVideoGroup retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The primitive int is wrapped in a SimpleKey. The lookup is then the same as
        // retrieveByPK(ObjectKey).
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve an object using using the Primary Key passed in as a primitive 
     * parameter, to populate a criteria to query an object.  This should be used 
     * by the factory methods to populate the related collections of a new object.
     * @param pk the primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CastVideoGroup retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve an object using the passed in primary key to populate a criteria
     * to query an object.  This should be used by the factory methods
     * to populate the related collections of a new object.
     * @param pk the primary key to retrieve the object with.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return the new object retrieved from the database.
     */
    public static CastVideoGroup retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CastVideoGroup retVal = null;
        try
        {
            // A connection is taken only for this lookup and is closed in finally, even when
            // NoRowsException or TooManyRowsException is thrown.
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
     * Retrieve an object using the passed in primary key to populate a criteria
     * to query an object.  This should be used by the factory methods
     * to populate the related collections of a new object.
     * @param pk the primary key to retrieve the object with.
     * @param con A connection to use when talking to the db.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return the new object retrieved from the database.
     */
    public static CastVideoGroup retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List results = doSelect (criteria, con);
        // Zero rows throws NoRowsException and more than one row throws TooManyRowsException. Only
        // exactly one row is returned.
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
            return (CastVideoGroup)results.get(0);
        }
    }

    /**
     * Retrieve a list of objects using the passed in primary keys.
     * @param pks A list of primary keys to query with.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CastVideoGroup> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        List<CastVideoGroup> retVal = null;
        Connection db = null;
        try
        {
            // The connection is opened here and closed in finally, whether the select succeeds or
            // throws.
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
     * Retrieve a list of objects using the passed in primary keys.
     * @param pks A list of primary keys to query with.
     * @param con A connection to use when talking to the db.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CastVideoGroup> retrieveByPKs(List<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        List<CastVideoGroup> retVal = null;
        // A null or empty key list returns an empty LinkedList without querying, so no empty IN
        // list is ever sent. The returned list can be modified by the caller.
        if (pks == null || pks.size() == 0)
        {
            retVal = new LinkedList<CastVideoGroup>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into a single IN clause on id. Keys with no row are simply missing from
            // the result, and no exception is thrown for them.
            criteria.addIn(ID, pks);
            retVal = doSelect(criteria, con);
        }
        return retVal;
    }

    /**
     * For a given criteria save a CastVideoGroup row.
     * @param criteria to add
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     *  For a given criteria save a CastVideoGroup row.
     *  @param criteria to add
     *  @param con the connection to use 
     *  @throws TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The criteria is corrected and its database name set before the insert. It is modified in
        // place.
        correctBooleans(criteria);

        setDbName(criteria);

        ObjectKey ret = null;
        if (con == null)
        {
            // With a null connection, BasePeer handles its own connection. Otherwise the insert
            // runs on the caller's connection, which is left open.
            ret = BasePeer.doInsert(criteria);
        }
        else
        {
            ret = BasePeer.doInsert(criteria, con);
        }
        
        return ret;
    }

    /**
     * If the criteria still uses the default database,
     * switches it to the database of this peer.
     */
    private static void setDbName(Criteria crit)
    {
        // Only a Criteria still on the default database is switched. One already set to another
        // database keeps it.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Understands current peer's customizations.
     */
    public static List<Record> executeQuery(String jdbcQuery)
            throws TorqueException
    {
        return BasePeer.executeQuery(jdbcQuery);
    }

    /**
     * Understands current peer's customizations.
     */
    public static List<Record> executeQuery(String jdbcQuery, String dbName)
            throws TorqueException
    {
        return BasePeer.executeQuery(jdbcQuery, dbName);
    }

    /**
     * Understands current peer's customizations.
     */
    public static List<Record> executeQuery(String jdbcQuery, 
                                String dbName, 
                                boolean singleRecord)
                throws TorqueException
    {
        return BasePeer.executeQuery(jdbcQuery, dbName, singleRecord);
    }

    /**
     * Understands current peer's customizations.
     */
    public static List<Record> executeQuery(String jdbcQuery,
                                            boolean singleRecord,
                                            Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(jdbcQuery, singleRecord, con);
    }


    /**
     * for the sake of symmetry
     */
    public static List<Record> executeQuery(String jdbcQuery,
                                int start, 
                                int numberOfResults, 
                                String dbName, 
                                boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(jdbcQuery, start, numberOfResults, dbName, singleRecord);
    }


    /**
     * for the sake of symmetry
     */
    public static List<Record> executeQuery(String jdbcQuery,
                                int start, 
                                int numberOfResults, 
                                boolean singleRecord,
                                Connection con)
       throws TorqueException
    {
        return BasePeer.executeQuery(jdbcQuery, start, numberOfResults, singleRecord, con);
    }


    /**
     * method to do a select. Some (but not all) of the BasePeer methods are called by the Torque codebase through
     * this method so the implementer has the possibility to have bypassing mechanismen for the base methods used by Torque
     * prior to going to the basePeer.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
     {
        return BasePeer.getSelectResults(qds);
     }

    /**
     * method to do a select. Some (but not all) of the BasePeer methods are called by the Torque codebase through
     * this method so the implementer has the possibility to have bypassing mechanismen for the base methods used by Torque
     * prior to going to the basePeer.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) throws TorqueException
     {
        return BasePeer.getSelectResults(qds, singleRecord);
     }

    /**
     * method to do a select. Some (but not all) of the BasePeer methods are called by the Torque codebase through
     * this method so the implementer has the possibility to have bypassing mechanismen for the base methods used by Torque
     * prior to going to the basePeer.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord) throws TorqueException
     {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
     }

    /**
     * method to do a select. Some (but not all) of the BasePeer methods are called by the Torque codebase through
     * this method so the implementer has the possibility to have bypassing mechanismen for the base methods used by Torque
     * prior to going to the basePeer.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public static List getSelectResults(QueryDataSet qds, 
                                       int start, 
                                       int numberOfResults, 
                                       boolean singleRecord) throws TorqueException
     {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
     }



    /**
     * method to do a select. Some (but not all) of the BasePeer methods are called by the Torque codebase through
     * this method so the implementer has the possibility to have bypassing mechanismen for the base methods used by Torque
     * prior to going to the basePeer.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public static List<Record> doPSSelect(Criteria criteria, Connection con) 
                   throws TorqueException
     {
        // This delegates directly to BasePeer. Unlike doSelectVillageRecords, it adds no default
        // columns, does no boolean correction and does not set the database name.
        return BasePeer.doPSSelect(criteria, con);
     }

    /**
     * method to do a select. Some (but not all) of the BasePeer methods are called by the Torque codebase through
     * this method so the implementer has the possibility to have bypassing mechanismen for the base methods used by Torque
     * prior to going to the basePeer.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public static List<Record> doPSSelect(Criteria criteria) 
                   throws TorqueException
     {
        // This is the same as above but without a connection, so BasePeer handles the connection
        // itself.
        return BasePeer.doPSSelect(criteria);
     }


}
