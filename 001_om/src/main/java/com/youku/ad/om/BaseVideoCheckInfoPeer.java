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
 * The BasePeer class.  This class is responsible for performing
 * SQL queries for the VideoCheckInfo object model.
 */
public abstract class BaseVideoCheckInfoPeer
    extends BasePeer
{
    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "video_check_info";

    /** the column name for the id field */
    public static final String ID;

    /** the column name for the task_id field */
    public static final String TASK_ID;

    /** the column name for the type field */
    public static final String TYPE;

    /** the column name for the apply_time field */
    public static final String APPLY_TIME;

    /** the column name for the start_time field */
    public static final String START_TIME;

    /** the column name for the end_time field */
    public static final String END_TIME;

    /** the column name for the apply_user field */
    public static final String APPLY_USER;

    /** the column name for the apply_reason field */
    public static final String APPLY_REASON;

    /** the column name for the checker field */
    public static final String CHECKER;

    /** the column name for the check_status field */
    public static final String CHECK_STATUS;

    /** the column name for the check_info field */
    public static final String CHECK_INFO;

    /** the column name for the request_id field */
    public static final String REQUEST_ID;

    /** the column name for the remark field */
    public static final String REMARK;

    /** The number of columns in the table. */
    public static final int numColumns = 13;

    /**
     * The name of the object class created by this Peer class.
     */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.VideoCheckInfo";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Qualifies every column constant with the table name, so ID becomes "video_check_info.id";
     * these qualified names are the keys used in every Criteria built by this peer. CLASS_DEFAULT
     * is set last, after the map builder step, so a failure there stops class loading before the
     * class is resolved.
     */
    static
    {
        // initialize columns
        ID = TABLE_NAME + '.' + "id";
        TASK_ID = TABLE_NAME + '.' + "task_id";
        TYPE = TABLE_NAME + '.' + "type";
        APPLY_TIME = TABLE_NAME + '.' + "apply_time";
        START_TIME = TABLE_NAME + '.' + "start_time";
        END_TIME = TABLE_NAME + '.' + "end_time";
        APPLY_USER = TABLE_NAME + '.' + "apply_user";
        APPLY_REASON = TABLE_NAME + '.' + "apply_reason";
        CHECKER = TABLE_NAME + '.' + "checker";
        CHECK_STATUS = TABLE_NAME + '.' + "check_status";
        CHECK_INFO = TABLE_NAME + '.' + "check_info";
        REQUEST_ID = TABLE_NAME + '.' + "request_id";
        REMARK = TABLE_NAME + '.' + "remark";
        // When Torque is already running, the map builder is fetched at once so the table map
        // exists before any query. Otherwise it is only registered, and Torque builds it during
        // its own initialization.
        if (Torque.isInit())
                {try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.VideoCheckInfoMapBuilder");}
            catch (TorqueException e)
            {
                // A failed map builder lookup is logged and rethrown unchecked, so this class
                // fails to load instead of running without a table map.
                log
                        .error(
                                "Could not initialize Peer",
                                e);
                throw new RuntimeException(e);
            }}
        else
                {Torque
                    .registerMapBuilder("com.youku.ad.om.map.VideoCheckInfoMapBuilder");}
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * @return the map builder,
     *         supports old-style TableMap access through the Peer class,
     *         rather than through the TableMap class
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque
            .getMapBuilder("com.youku.ad.om.map.VideoCheckInfoMapBuilder");
    }

    /**
     * a private function which returns the Class specified in "classname"
     *
     * @param classname the class which will be initialized
     * @return the class for classname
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
            log.error(
                      "A FATAL ERROR has occurred which should not "
                              + "have happened under any circumstance.  Please notify "
                              + "the Torque developers <torque-dev@db.apache.org> "
                              + "and give as many details as possible (including the error"
                              + " stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
                    {throw (Error) t.fillInStackTrace();}
        }
        // Null only when the lookup threw something other than an Error; that case is logged but
        // not rethrown, and CLASS_DEFAULT is then null.
        return c;
    }

    /**
     * Method to do selects.
     *
     * @param resultSet the ResultSet to read the columns of qds from
     * @return List of selected Objects
     * @throws TorqueException Error performing database query.
     */
    public static List<VideoCheckInfo> resultSet2Objects(ResultSet resultSet)
        throws TorqueException
    {
        try
        {
            List selectResults = null;
            QueryDataSet qds = null;
            try
                    {qds = new QueryDataSet(resultSet);
                        selectResults = getSelectResults(qds);
                    }finally
                            {if (qds != null)
                                        {qds.close();
                            }}
            // The result set must hold the columns in addSelectColumns order, because
            // populateObjects reads them by position.
            return populateObjects(selectResults);
        }catch (SQLException e)
        {
            // Both SQL and Village data set failures reach callers as TorqueException.
            throw new TorqueException(e);
        }catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do inserts.
     *
     * @param insertValues Object containing values used in insert.
     * @return The ObjectKey of the newly inserted row.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria insertValues)
        throws TorqueException
    {
        return doInsert(insertValues, (Connection) null);
    }

    /**
     * Method to do inserts.
     *
     * @param insertValues Object containing values used in insert.
     * @param con A Connection.
     * @return The ObjectKey of the newly inserted row.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria insertValues, Connection con)
        throws TorqueException
    {
        // Converts boolean values against this table's map before the insert; this needs the table
        // map, so Torque must be initialized.
        correctBooleans(insertValues);
        setDbName(insertValues);
        // With no connection given, BasePeer obtains and releases its own connection.
        if (con == null)
                {return BasePeer.doInsert(insertValues);}
        return BasePeer.doInsert(insertValues, con);
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     * @throws TorqueException Error performing database query.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(TASK_ID);
        criteria.addSelectColumn(TYPE);
        criteria.addSelectColumn(APPLY_TIME);
        criteria.addSelectColumn(START_TIME);
        criteria.addSelectColumn(END_TIME);
        criteria.addSelectColumn(APPLY_USER);
        criteria.addSelectColumn(APPLY_REASON);
        criteria.addSelectColumn(CHECKER);
        criteria.addSelectColumn(CHECK_STATUS);
        criteria.addSelectColumn(CHECK_INFO);
        criteria.addSelectColumn(REQUEST_ID);
        criteria.addSelectColumn(REMARK);
    }

    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Looks up this table's map through DATABASE_NAME, whatever database name the criteria
        // carries.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * create an object from a row
     *
     * @param row the record to read the columns from
     * @param offset The offset to begin retrieveing column values
     * @param cls Class to instantiate and return.
     * @return an initialized Object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static VideoCheckInfo row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be VideoCheckInfo or a subclass with an accessible no-argument constructor;
            // instantiation failures are wrapped in TorqueException.
            VideoCheckInfo obj =
                (VideoCheckInfo)cls.newInstance();
            // Delegates through VideoCheckInfoPeer, so a populateObject defined there is used in
            // place of the one here.
            VideoCheckInfoPeer.populateObject(row, offset, obj);

            // Rows read from the database are marked as neither new nor modified, so a later save
            // is treated as an update and not an insert.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }catch (IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * populate an object from a row
     *
     * @param row the record to read the columns from.
     * @param offset The offset into the record to begin retrieveing values.
     * @param obj VideoCheckInfo to fill in.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row, int offset, VideoCheckInfo obj)
        throws TorqueException
    {
        try
        {
            // Village Record positions must follow the order of addSelectColumns. With the offset
            // of 1 used by populateObjects, id is read from position 1 and remark from position
            // 13, which equals numColumns. Adding or reordering a column means changing
            // addSelectColumns, these reads and numColumns together.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setTaskId(row.getValue(offset + 1).asInt());
            obj.setType(row.getValue(offset + 2).asInt());
            obj.setApplyTime(row.getValue(offset + 3).asUtilDate());
            obj.setStartTime(row.getValue(offset + 4).asUtilDate());
            obj.setEndTime(row.getValue(offset + 5).asUtilDate());
            obj.setApplyUser(row.getValue(offset + 6).asString());
            obj.setApplyReason(row.getValue(offset + 7).asString());
            obj.setChecker(row.getValue(offset + 8).asString());
            obj.setCheckStatus(row.getValue(offset + 9).asInt());
            obj.setCheckInfo(row.getValue(offset + 10).asString());
            obj.setRequestId(row.getValue(offset + 11).asString());
            obj.setRemark(row.getValue(offset + 12).asString());
        }catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Error performing database query.
     */
    public static List<VideoCheckInfo> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con A Connection.
     * @return List of selected Objects
     * @throws TorqueException Error performing database query.
     */
    public static List<VideoCheckInfo> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con A Connection.
     * @return List of selected Objects
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Selects every column only when the caller named none, so populateObjects can read by
        // fixed position. A caller that supplies its own select columns must list all 13 in the
        // same order, or the rows will not map onto VideoCheckInfo.
        if (criteria.getSelectColumns().size() == 0)
                {addSelectColumns(criteria);}
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
                {return BasePeer.doSelect(criteria);}
        return BasePeer.doSelect(criteria, con);
    }

    /**
     * Grabs the records from the selector and populates objects.
     *
     * @param rows List of records obtained from a db query
     * @return List of Objects located in the Criteria object.
     * @throws TorqueException Error performing database query.
     */
    public static List<VideoCheckInfo> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // Presized to the row count; an empty row list gives an empty result.
        List<VideoCheckInfo> results = new ArrayList<VideoCheckInfo>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            // Village Record values are 1-based, so the offset is 1 and not 0.
            results.add(VideoCheckInfoPeer.row2Object((Record) rows.get(i), 1,
                VideoCheckInfoPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Returns the class of the objects created by this peer.
     *
     * @return the default object class.
     * @throws TorqueException Error performing database query.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @param criteria object used to create the UPDATE statement.
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @param updateValues criteria
     * @param con A Connection.
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // The WHERE criteria names DATABASE_NAME directly; only updateValues goes through
        // setDbName.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(updateValues);
        // Moves the id out of the values and into the WHERE criteria, so it is matched on and not
        // written. This changes the caller's Criteria: after the call it no longer holds ID.
        selectCriteria.put(ID, updateValues.remove(ID));
        setDbName(updateValues);
        if (con == null)
                {BasePeer.doUpdate(selectCriteria, updateValues);}
        else
                {BasePeer.doUpdate(selectCriteria, updateValues, con);}
    }

    /**
     * Method to do generic deletes based on a complex criteria.
     *
     * @param criteria the criteria to delete on
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        VideoCheckInfoPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do generic deletes based on a complex criteria.
     *
     * @param criteria the criteria to delete on
     * @param con A Connection.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // With an empty criteria, the statement is limited only by what BasePeer adds.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
                {BasePeer.doDelete(criteria);}
        else
                {BasePeer.doDelete(criteria, con);}
    }

    /**
     * Method to return VideoCheckInfo objects based on a
     * query given as a VideoCheckInfo.
     *
     * @param vci A VideoCheckInfo representing a query
     * @return the selected VideoCheckInfo objects
     */
    public static List<VideoCheckInfo> doSelect(VideoCheckInfo vci)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(vci));
    }

    /**
     * Method to do inserts based on a VideoCheckInfo Object.
     *
     * @param vci A VideoCheckInfo to insert into the database.
     */
    public static void doInsert(VideoCheckInfo vci)
        throws TorqueException
    {
        // The key returned by the insert is stored on the object before the flags are cleared.
        // After that the object counts as saved, and buildCriteria includes its id in later
        // updates.
        vci.setPrimaryKey(doInsert(buildCriteria(vci)));
        vci.setNew(false);
        vci.setModified(false);
    }

    /**
     * Method to do updates based on a VideoCheckInfo Object.
     *
     * @param vci A VideoCheckInfo to update in the database.
     */
    public static void doUpdate(VideoCheckInfo vci)
        throws TorqueException
    {
        // Clears the modified flag only when the update returns without throwing; on failure the
        // object stays marked as modified.
        doUpdate(buildCriteria(vci));
        vci.setModified(false);
    }

    /**
     * Method to do deletes based on a VideoCheckInfo Object.
     *
     * @param vci A VideoCheckInfo to delete from the database.
     */
    public static void doDelete(VideoCheckInfo vci)
        throws TorqueException
    {
        // Deletes by matching every column value of vci, not only the primary key.
        doDelete(buildSelectCriteria(vci));
    }

    /**
     * Method to do inserts based on a VideoCheckInfo Object.
     *
     * @param vci A VideoCheckInfo to insert into the database.
     * @param con A Connection.
     */
    public static void doInsert(VideoCheckInfo vci, Connection con)
        throws TorqueException
    {
        vci.setPrimaryKey(doInsert(buildCriteria(vci), con));
        vci.setNew(false);
        vci.setModified(false);
    }

    /**
     * Method to do updates based on a VideoCheckInfo Object.
     *
     * @param vci A VideoCheckInfo to update in the database.
     * @param con A Connection.
     */
    public static void doUpdate(VideoCheckInfo vci, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(vci), con);
        vci.setModified(false);
    }

    /**
     * Method to do deletes based on a VideoCheckInfo Object.
     *
     * @param vci A VideoCheckInfo to delete from the database.
     * @param con A Connection.
     */
    public static void doDelete(VideoCheckInfo vci, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(vci), con);
    }

    /**
     * Method to do deletes based on an ObjectKey.
     *
     * @param objectKey An ObjectKey representing an PK of a VideoCheckInfo to
     *        delete from the database.
     */
    public static void doDelete(ObjectKey objectKey)
        throws TorqueException
    {
        doDelete(objectKey, (Connection) null);
    }

    /**
     * Method to do deletes based on an ObjectKey.
     *
     * @param objectKey An ObjectKey representing an PK of a VideoCheckInfo to
     *        delete from the database.
     * @param con A Connection.
     */
    public static void doDelete(ObjectKey objectKey, Connection con)
        throws TorqueException
    {
        // Deletes the single row whose id equals the key, through the connection given, or through
        // one BasePeer obtains when con is null.
        doDelete(buildCriteria(objectKey), con);
    }

    /**
     * Builds a Criteria object from an ObjectKey.
     *
     * @return The corresponding Criteria object.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // Uses the default database name; doSelect and doDelete move it to DATABASE_NAME through
        // setDbName.
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object from the data in @param vci.
     * The id is only included if the object is not new.
     *
     * @return The corresponding Criteria object.
     */
    public static Criteria buildCriteria(VideoCheckInfo vci)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no id yet, so ID is left out and the insert receives the key the
        // database returns. Every other column is always added, including null values.
        if (!vci.isNew()){criteria.add(ID, vci.getId());}
        criteria.add(TASK_ID, vci.getTaskId());
        criteria.add(TYPE, vci.getType());
        criteria.add(APPLY_TIME, vci.getApplyTime());
        criteria.add(START_TIME, vci.getStartTime());
        criteria.add(END_TIME, vci.getEndTime());
        criteria.add(APPLY_USER, vci.getApplyUser());
        criteria.add(APPLY_REASON, vci.getApplyReason());
        criteria.add(CHECKER, vci.getChecker());
        criteria.add(CHECK_STATUS, vci.getCheckStatus());
        criteria.add(CHECK_INFO, vci.getCheckInfo());
        criteria.add(REQUEST_ID, vci.getRequestId());
        criteria.add(REMARK, vci.getRemark());
        return criteria;
    }

    /**
     * Builds a Criteria object from the data in @param vci.
     * The id is only included if the object is not new.
     *
     * @return The corresponding Criteria object.
     */
    public static Criteria buildSelectCriteria(VideoCheckInfo vci)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Builds the same conditions as buildCriteria. Used for selects and deletes, where each
        // added column becomes an equality condition, so only rows matching every field of vci are
        // affected.
        if (!vci.isNew()){criteria.add(ID, vci.getId());}
        criteria.add(TASK_ID, vci.getTaskId());
        criteria.add(TYPE, vci.getType());
        criteria.add(APPLY_TIME, vci.getApplyTime());
        criteria.add(START_TIME, vci.getStartTime());
        criteria.add(END_TIME, vci.getEndTime());
        criteria.add(APPLY_USER, vci.getApplyUser());
        criteria.add(APPLY_REASON, vci.getApplyReason());
        criteria.add(CHECKER, vci.getChecker());
        criteria.add(CHECK_STATUS, vci.getCheckStatus());
        criteria.add(CHECK_INFO, vci.getCheckInfo());
        criteria.add(REQUEST_ID, vci.getRequestId());
        criteria.add(REMARK, vci.getRemark());
        return criteria;
    }

    /**
     * Method to return a single VideoCheckInfo based on a
     * primary key value.  An error is generated if more
     * than one value is returned from
     * the query.
     *
     * @param id the value of the pri-key;
     * @return The resulting VideoCheckInfo object.
     * @throws TorqueException Error performing database query.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found.
     */
    public static VideoCheckInfo retrieveByPK(int id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * Method to return a single VideoCheckInfo based on a
     * primary key value.  An error is generated if more
     * than one value is returned from
     * the query.
     *
     * @param id the value of the pri-key;
     * @param con the connection to use
     * @return The resulting VideoCheckInfo object.
     * @throws TorqueException Error performing database query.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found.
     */
    public static VideoCheckInfo retrieveByPK(int id, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), con);
    }

    /**
     * Method to return a single VideoCheckInfo based on a
     * primary key value.  An error is generated if more
     * than one value is returned from
     * the query.
     *
     * @param id the value of the pri-key;
     * @return The resulting VideoCheckInfo object.
     * @throws TorqueException Error performing database query.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found.
     */
    public static VideoCheckInfo retrieveByPK(ObjectKey id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is opened here and closed in the finally block, also when the lookup
        // throws, so the caller holds no connection afterwards.
        Connection db = null;
        VideoCheckInfo retVal;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(id, db);
        }finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    /**
     * Method to return a single VideoCheckInfo based on a
     * primary key value.  An error is generated if more
     * than one value is returned from
     * the query.
     *
     * @param pk the value of the pri-key;
     * @param dbcon the connection to use
     * @return The resulting VideoCheckInfo object.
     * @throws TorqueException Error performing database query.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found.
     */
    public static VideoCheckInfo retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // No row raises NoRowsException and more than one row raises TooManyRowsException, so a
        // normal return always holds exactly one object.
        List<VideoCheckInfo> results = doSelect(buildCriteria(pk), dbcon);
        if (results.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (results.size() > 1)
        {
            throw new TooManyRowsException(
                    "Failed to select only one row.");
        }
        else
        {
            return((VideoCheckInfo) results.get(0));
        }
    }

    /**
     * Retrieve multiple objects by pkey
     *
     * @param pks List A list of primary key values
     * @return List a seq of VideoCheckInfo objects
     */
    @SuppressWarnings("unchecked")
    public static List<VideoCheckInfo> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        // Uses one connection for the whole key list and closes it in the finally block, also on
        // failure.
        Connection dbcon = null;
        List<VideoCheckInfo> results = null;
        try
        {
            dbcon = Torque.getConnection(DATABASE_NAME);
            results = retrieveByPKs(pks, dbcon);
        }finally
        {
            Torque.closeConnection(dbcon);
        }
        return(results);
    }

    /**
     * Retrieve multiple objects by pkey
     *
     * @param pks List A list of primary key values
     * @param dbcon The Torque database connection to use
     * @return List a seq of VideoCheckInfo objects
     */
    @SuppressWarnings("unchecked")
    public static List<VideoCheckInfo> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<VideoCheckInfo> objs = null;
        // A null or empty key list returns an empty, modifiable list without querying, so no query
        // with an empty IN list is sent.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<VideoCheckInfo>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into a single IN condition on id. Result order is whatever the database
            // returns, not the order of pks. Keys with no matching row are left out of the result.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return(objs);
    }

    /**
     * Method used to get the TableMap.
     *
     * @return The TableMap.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Fails with TorqueException when the database map for DATABASE_NAME cannot be obtained.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets criteria's dbName to DbName if it is the default.
     *
     * @param criteria criteria to fix up.
     */
    private static void setDbName(Criteria criteria)
    {
        // Only a criteria whose database name is Torque's default database is moved to
        // DATABASE_NAME; a criteria naming any other database keeps it.
        if(criteria.getDbName() == Torque.getDefaultDB()) {criteria.setDbName(DATABASE_NAME);}
    }

    /**
     * Executes an SQL query on this table.
     *
     * @param query SQL query to execute
     * @return List which contains Village Record objects
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        // These query methods pass the SQL through unchanged; no select columns, boolean
        // conversion or database name correction is applied.
        return BasePeer.executeQuery(query);
    }

    /**
     * Executes an SQL query on this table.
     *
     * @param query SQL query to execute
     * @param dbName name of the database
     * @return List which contains Village Record objects
     */
    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Executes an SQL query on this table.
     *
     * @param query SQL query to execute
     * @param dbName name of the database
     * @param singleRecord if true, return only one record
     * @return List which contains Village Record objects
     */
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Executes an SQL query on this table.
     *
     * @param query SQL query to execute
     * @param singleRecord if true, return only one record
     * @param con A Connection.
     * @return List which contains Village Record objects
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Executes an SQL query on this table.
     *
     * @param query SQL query to execute
     * @param offset first PK to fetch
     * @param numberOfResults number of results to fetch
     * @param dbName name of the database
     * @param singleRecord if true, return only one record
     * @return List which contains Village Record objects
     */
    public static List<Record> executeQuery(String query, int offset,
                                         int numberOfResults, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, numberOfResults,
                dbName, singleRecord);
    }

    /**
     * Executes an SQL query on this table.
     *
     * @param query SQL query to execute
     * @param offset first PK to fetch
     * @param numberOfResults number of results to fetch
     * @param singleRecord if true, return only one record
     * @param con A Connection.
     * @return List which contains Village Record objects
     */
    public static List<Record> executeQuery(String query, int offset, int numberOfResults,
                                         boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, numberOfResults,
                singleRecord, con);
    }

    /**
     * Grabs the records from the query data set and populates a list of
     * objects.
     *
     * @param qds QueryDataSet used to get records from the database.
     * @return List of Objects located in the Criteria object.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Grabs the records from the query data set and populates a list of
     * objects.
     *
     * @param qds QueryDataSet used to get records from the database.
     * @param singleRecord if true, return only one record
     * @return List of Objects located in the Criteria object.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Grabs the records from the query data set and populates a list of
     * objects.
     *
     * @param qds QueryDataSet used to get records from the database.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord if true, return only one record
     * @return List of Objects located in the Criteria object.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Grabs the records from the query data set and populates a list of
     * objects.
     *
     * @param qds QueryDataSet used to get records from the database.
     * @param offset index of the first row
     * @param numberOfResults number of rows to take
     * @param singleRecord if true, return only one record
     * @return List of Objects located in the Criteria object.
     */
    public static List getSelectResults(QueryDataSet qds, int offset,
                                         int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, offset, numberOfResults, singleRecord);
    }
    /**
     * Performs a select using a prepared statement on the given connection.
     */
    public static List<Record> doPSSelect(Criteria queryCriteria, java.sql.Connection dbCon)
            throws TorqueException
    {
        return BasePeer.doPSSelect(queryCriteria, dbCon);
    }
    /**
     * Performs a select using a prepared statement.
     */
    public static List<Record> doPSSelect(Criteria queryCriteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(queryCriteria);
    }

}
