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
 * You should not use this class directly.  It should not even be
 * extended all references should be to ReportCachePeer
 */
public abstract class BaseReportCachePeer 
    extends BasePeer
{

    /** Serial Version UID */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";


    /** the table name for this class */
    public static final String TABLE_NAME = "report_cache";


    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.ReportCache";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** Report Cache ID */
    public static final String ID;

    /** 统计日期 */
    public static final String INSERT_DATE;

    public static final String HIGH_CLASS;

    public static final String CUSTOMER_CLASS;

    public static final String USER_CLASS;

    public static final String VIDEO_TYPE;

    /** 访问数 */
    public static final String ACCESS_TIMES;

    /** 播放数量 */
    public static final String SHOW_TIMES;

    /** 视频点击 */
    public static final String CLICK_TIMES;

    /** 销售比例 */
    public static final String SALE_PERCENT;

    /** 点击率 */
    public static final String CTR;

    /** 视频长度 */
    public static final String VIDEO_LENGTH;

    /** The total number of columns. */
    public static final int numColumns = 12;

    static
    {
        // Column names are qualified with the table name, as BasePeer expects them in Criteria
        // keys and select columns.
        ID = "report_cache.id";
        INSERT_DATE = "report_cache.insert_date";
        HIGH_CLASS = "report_cache.high_class";
        CUSTOMER_CLASS = "report_cache.customer_class";
        USER_CLASS = "report_cache.user_class";
        VIDEO_TYPE = "report_cache.video_type";
        ACCESS_TIMES = "report_cache.access_times";
        SHOW_TIMES = "report_cache.show_times";
        CLICK_TIMES = "report_cache.click_times";
        SALE_PERCENT = "report_cache.sale_percent";
        // The CTR column name is upper case here, unlike the other columns.
        CTR = "report_cache.CTR";
        VIDEO_LENGTH = "report_cache.video_length";
        // If Torque is already initialized, the map builder is loaded now and any failure aborts
        // class initialization with a RuntimeException. Otherwise it is only registered, to be
        // built when Torque initializes.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.ReportCacheMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.ReportCacheMapBuilder");
        }
        // This runs after the map builder step. If initClass catches a non-Error throwable,
        // CLASS_DEFAULT stays null, getOMClass returns null, and row2Object then fails on
        // cls.newInstance().
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method to perform inserts based on values and attributes in a Criteria.
     * If you are inserting a row into a table which has a primary key
     * column that is being used as the Torque increment/sequence column,
     * then this method should be used to insert the row.  The
     * sequence column must be set to the fully qualified name of the
     * column (i.e. TABLE_NAME + '.' + COLUMN_NAME).  If a sequence
     * column exists, then it's id number will be returned, otherwise
     * null is returned.
     *
     * @param criteria Object containing values to insert.
     * @return An Object which is the id of a newly inserted row,
     *         or null if not applicable.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria) 
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and attributes in a Criteria.
     * If you are inserting a row into a table which has a primary key
     * column that is being used as the Torque increment/sequence column,
     * then this method should be used to insert the row.  The
     * sequence column must be set to the fully qualified name of the
     * column (i.e. TABLE_NAME + '.' + COLUMN_NAME).  If a sequence
     * column exists, then its id number will be returned, otherwise
     * null is returned.
     *
     * @param criteria Object containing values to insert.
     * @param con A Connection.
     * @return An Object which is the id of a newly inserted row,
     *         or null if not applicable.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con) 
        throws TorqueException
    {
        // Boolean values are adjusted against this table's map before the database name is set.
        // getTableMap throws if the "ad" database map has no report_cache table.
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
            // With no connection, BasePeer gets and releases its own, so the insert runs outside
            // any caller transaction.
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Method which adds the table columns of this class to the
     * passed in criteria. This is useful to preserve correct order
     * of the sql select statement.
     * 
     * @param criteria Criteria to add the columns to.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // This order fixes the column positions that populateObject reads. Adding, removing or
        // reordering a column here requires the same change to the offsets there and to
        // numColumns.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(INSERT_DATE);
        criteria.addSelectColumn(HIGH_CLASS);
        criteria.addSelectColumn(CUSTOMER_CLASS);
        criteria.addSelectColumn(USER_CLASS);
        criteria.addSelectColumn(VIDEO_TYPE);
        criteria.addSelectColumn(ACCESS_TIMES);
        criteria.addSelectColumn(SHOW_TIMES);
        criteria.addSelectColumn(CLICK_TIMES);
        criteria.addSelectColumn(SALE_PERCENT);
        criteria.addSelectColumn(CTR);
        criteria.addSelectColumn(VIDEO_LENGTH);
    }

    /**
     * correct boolean values
     * @throws TorqueException 
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create a new object of type cls from a resultset row starting
     * from a specified offset.
     *
     * @param row The row to read from.
     * @param offset The index of the first column of this table in the row.
     * @param cls The class of the object to create.
     * @return the populated object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ReportCache row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be ReportCache or a subclass with an accessible no-argument constructor.
            // Otherwise the cast fails, or the reflection error is wrapped in a TorqueException.
            ReportCache obj = (ReportCache) cls.newInstance();
            // The call goes through ReportCachePeer, so a populateObject declared there is used
            // instead of the one here.
            ReportCachePeer.populateObject(row, offset, obj);
            // A loaded row is marked unmodified and not new. That makes buildCriteria include its
            // ID, so later updates and deletes target this row.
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
     * Populates an object from a resultset row starting
     * from a specified offset.
     *
     * @param row The row to read from.
     * @param offset The index of the first column of this table in the row.
     * @param obj The object to populate.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row, int offset, ReportCache obj)
        throws TorqueException
    {
        try
        {
            // Column positions must match the order in addSelectColumns. With offset 1, id is read
            // from column 1 and video_length from column 12, which are numColumns = 12 columns in
            // all. If this table's columns follow five others in a joined row, pass offset 6, so
            // id is column 6 and video_length is column 17.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setInsertDate(row.getValue(offset + 1).asUtilDate());
            obj.setHighClass(row.getValue(offset + 2).asInt());
            obj.setCustomerClass(row.getValue(offset + 3).asInt());
            obj.setUserClass(row.getValue(offset + 4).asInt());
            obj.setVideoType(row.getValue(offset + 5).asInt());
            obj.setAccessTimes(row.getValue(offset + 6).asInt());
            obj.setShowTimes(row.getValue(offset + 7).asInt());
            obj.setClickTimes(row.getValue(offset + 8).asInt());
            obj.setSalePercent(row.getValue(offset + 9).asString());
            obj.setCtr(row.getValue(offset + 10).asString());
            obj.setVideoLength(row.getValue(offset + 11).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not"
                    + " have happened under any circumstance.  Please notify"
                    + " the Torque developers <torque-dev@db.apache.org>"
                    + " and give as many details as possible (including the error"
                    + " stack trace).", t);
            // Errors are rethrown so that the static initializer
            // fails; other throwables leave the class null.
            if (t instanceof Error)
            {
                // fillInStackTrace replaces the recorded trace with the current one before the
                // Error is rethrown, so class initialization fails.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    public static MapBuilder getMapBuilder() 
        throws TorqueException
    {
        // This uses the same map builder class name registered in the static block.
        return Torque.getMapBuilder("com.youku.ad.om.map.ReportCacheMapBuilder");
    }

    /**
     * Convert a ResultSet to a List of <code>ReportCache</code> objects.
     * return An List of type <code>ReportCache</code>.
     */
    public static List<ReportCache> resultSet2Objects(ResultSet results) 
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even when reading rows throws. Objects are built from the
                // rows already fetched.
                if (qds != null)
                {
                    qds.close();
                }
            }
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
     * The returned List contains Record objects.  This's just an optimized method of doSelect. <br>
     * The caller is responsible to free resources. <br>
     * Example to convert the elements of the returned List to ReportCache (not necessary if you need just to display the data in the page):<br>
     * List&lt;Record&gt; tmpRecords=ReportCachePeer.doSelectVillageRecords(myCriteria);<br>
     * for (Record record:tmpRecords) {<br>
     * &nbsp;&nbsp;ReportCache tmpObject=ReportCachePeer.row2Object(record, 1, ReportCachePeer.getOMClass());<br>
     * }<br>
     * 
     * @see #doSelect(Criteria)
     * @param criteria
     * @return List of {@link Record} objects
     * @throws TorqueException
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * The returned List contains Record objects.  This's just an optimized method of doSelect. <br>
     * The caller is responsible to free resources. <br>
     * Example to convert the elements of the returned List to ReportCache (not necessary if you need just to display the data in the page):<br>
     * List&lt;Record&gt; tmpRecords=ReportCachePeer.doSelectVillageRecords(myCriteria);<br>
     * for (Record record:tmpRecords) {<br>
     * &nbsp;&nbsp;ReportCache tmpObject=ReportCachePeer.row2Object(record, 1, ReportCachePeer.getOMClass());<br>
     * }<br>
     * 
     * @see #doSelect(Criteria, Connection)
     * @param criteria
     * @param con
     * @return List of {@link Record} objects
     * @throws TorqueException
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {

        // If no columns were selected, select all columns of this table.
        if (criteria.getSelectColumns().size() == 0)
        {
            // Default columns are added only when the caller selected none. A caller-chosen column
            // list reaches doSelect's populateObjects unchanged, and that code still reads twelve
            // columns from position 1.
            addSelectColumns(criteria);
        }

        // set Boolean values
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
     * Creates a collection of ReportCache objects from the
     * given Record objects.
     *
     * @param records The Record objects to convert.
     * @return a List of ReportCache objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ReportCache> populateObjects(List<Record> records)
        throws TorqueException
    {
        // A null list throws at records.size(). An empty list gives an empty result.
        List<ReportCache> results = new ArrayList<ReportCache>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            // Records are read from offset 1 because Village records count columns from 1. The
            // class comes from getOMClass, so this fails if CLASS_DEFAULT is null.
            ReportCache obj = (ReportCache)ReportCachePeer.row2Object(records.get(i),
                    1, ReportCachePeer.getOMClass());
            results.add(obj);
        }
        return results;
    }

    /**
     * Returns the OM class, {@link com.youku.ad.om.ReportCache}
     *
     * @return Class
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * method to update an object in the database
     *
     * @param vals The criteria to use to update the database.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria vals)
        throws TorqueException
    {
        doUpdate(vals, (Connection) null);
    }

    /**
     * method to update an object in the database
     *
     * @param vals The criteria to use to update the database.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria vals, Connection con)
        throws TorqueException
    {
        // This Criteria holds only the key condition for the WHERE clause, and its database name
        // is fixed to DATABASE_NAME.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(vals);

        // Moving ID out of vals makes it the WHERE condition and keeps it out of the SET list. The
        // caller's Criteria is changed: ID is gone from it afterwards. ID is only present when it
        // came from a non-new object, because buildCriteria adds it only in that case.
        selectCriteria.put(ID, vals.remove(ID));

        // default database name is used if given Criteria does not
        // contain a database name.
        setDbName(vals);

        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, vals);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, vals, con);
        }
    }

    /**
     * method to delete rows from the database
     *
     * @param criteria The criteria to use to delete in the database.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Routing through ReportCachePeer lets a doDelete declared there take part in deletes by
        // Criteria.
        ReportCachePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * method to delete rows from the database
     *
     * @param criteria The criteria to use to delete in the database.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        // default database name is used if given Criteria does not
        // contain a database name.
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
     * Method to select records from a table.
     *
     * @param criteria A Criteria object used to perform the SELECT.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException. 
     * @return List of selected ReportCache objects.
     */
    public static List<ReportCache> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to select records from a table.
     *
     * @param criteria A Criteria object used to perform the SELECT.
     * @param con A Connection.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException. 
     * @return List of selected ReportCache objects.
     */
    public static List<ReportCache> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects.
     *
     * @param obj Object used to create the SELECT statement.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException. 
     * @return List of selected ReportCache objects.
     */
    public static List<ReportCache> doSelect(ReportCache obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method for inserting an object into the database.
     *
     * @param obj the reportCache to insert
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(ReportCache obj)
        throws TorqueException
    {
        // The key returned by the insert becomes the object's primary key; per doInsert(Criteria)
        // it is null when there is no sequence column. The object is then marked not new, so later
        // criteria built from it carry ID.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for updating an object in the database.
     *
     * @param obj the reportCache to update
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(ReportCache obj)
        throws TorqueException
    {
        // The object must already be persisted. For a new object buildCriteria omits ID, and the
        // update then has no ID to put in its WHERE criteria.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method for deleting an object from the database.
     *
     * @param obj the reportCache to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ReportCache obj)
        throws TorqueException
    {
        // Deleting by object matches every column value, not only the primary key. A row whose
        // values differ from the object's in any column is not deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method for inserting an object into the database.
     *
     * @param obj the reportCache to insert
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(ReportCache obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for updating an object in the database.
     *
     * @param obj the reportCache to update
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(ReportCache obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method for deleting an object from the database.
     *
     * @param obj the reportCache to delete
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ReportCache obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method for deleting an object from the database.
     *
     * @param key the key representing the primary key of the object to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * Method for deleting an object from the database.
     *
     * @param key the key representing the primary key of the object to delete.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        Criteria criteria = buildCriteria(key);
        doDelete(criteria, con);
    }

    /**
     * Builds a Criteria object containing the primary key for this object.
     *
     * @param key An ObjectKey containing the primary key for this object.
     * @return a Criteria object containing the primary key for this object.
     */
    public static Criteria buildCriteria(ObjectKey key)
    {
        // This Criteria keeps the default database name. setDbName later replaces it with
        // DATABASE_NAME when doDelete or doSelect runs.
        Criteria criteria = new Criteria();
        criteria.add(ID, key);
        return criteria;
    }

    /**
     * Builds a Criteria object containing the values of all
     * columns in this object.
     *
     * @return a Criteria object containing the values of all
     *         columns in this object.
     */
    public static Criteria buildCriteria(ReportCache obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // ID is left out for new objects, so an insert lets the increment column produce it.
        // Objects loaded through row2Object or already inserted are not new, so their ID is
        // included.
        if (!obj.isNew())
        criteria.add(ID, obj.getId());
        criteria.add(INSERT_DATE, obj.getInsertDate());
        criteria.add(HIGH_CLASS, obj.getHighClass());
        criteria.add(CUSTOMER_CLASS, obj.getCustomerClass());
        criteria.add(USER_CLASS, obj.getUserClass());
        criteria.add(VIDEO_TYPE, obj.getVideoType());
        criteria.add(ACCESS_TIMES, obj.getAccessTimes());
        criteria.add(SHOW_TIMES, obj.getShowTimes());
        criteria.add(CLICK_TIMES, obj.getClickTimes());
        criteria.add(SALE_PERCENT, obj.getSalePercent());
        criteria.add(CTR, obj.getCtr());
        criteria.add(VIDEO_LENGTH, obj.getVideoLength());

        return criteria;
    }

    /**
     * Builds a Criteria object containing the values of all
     * columns in this object, for use in selects and deletes.
     *
     * @return a Criteria object containing the values of all
     *         columns in this object.
     */
    public static Criteria buildSelectCriteria(ReportCache obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // Every column value becomes an equality condition. For a new object the ID is omitted, so
        // every row matching the other eleven values is selected or deleted.
        if (!obj.isNew())
        criteria.add(ID, obj.getId());
        criteria.add(INSERT_DATE, obj.getInsertDate());
        criteria.add(HIGH_CLASS, obj.getHighClass());
        criteria.add(CUSTOMER_CLASS, obj.getCustomerClass());
        criteria.add(USER_CLASS, obj.getUserClass());
        criteria.add(VIDEO_TYPE, obj.getVideoType());
        criteria.add(ACCESS_TIMES, obj.getAccessTimes());
        criteria.add(SHOW_TIMES, obj.getShowTimes());
        criteria.add(CLICK_TIMES, obj.getClickTimes());
        criteria.add(SALE_PERCENT, obj.getSalePercent());
        criteria.add(CTR, obj.getCtr());
        criteria.add(VIDEO_LENGTH, obj.getVideoLength());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException. 
     * @return the selected object
     */
    public static ReportCache retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped in a key so the ObjectKey overloads build the criteria.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException. 
     * @return the selected object
     */
    public static ReportCache retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException. 
     * @return the selected object
     */
    public static ReportCache retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        ReportCache retVal = null;
        try
        {
            // The connection is opened here and closed in the finally block, even when the lookup
            // throws NoRowsException or TooManyRowsException.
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
     * @param pk the primary key
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException. 
     * @return the selected object
     */
    public static ReportCache retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<ReportCache> v = doSelect(criteria, con);
        // Exactly one row is required; zero rows and more than one row each raise their own
        // exception.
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
            return (ReportCache)v.get(0);
        }
    }

    /**
     * Retrieve a list of objects by pk
     *
     * @param pks the list of primary keys
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException. 
     * @return the selected objects
     */
    public static List<ReportCache> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        List<ReportCache> retVal = null;
        Connection db = null;
        try
        {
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
     * Retrieve a list of objects by pk
     *
     * @param pks the list of primary keys
     * @param dbcon A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException. 
     * @return the selected objects
     */
    @SuppressWarnings("unchecked")
    public static List<ReportCache> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<ReportCache> objs = null;
        // A null or empty key list returns an empty list without querying.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<ReportCache>();
        }
        else
        {
            Criteria crit = new Criteria();
            // All keys are fetched in one IN query. Keys with no row are simply absent, with no
            // NoRowsException as in retrieveByPK. A duplicate key still yields its row once, and
            // the result order is not tied to the order of pks.
            crit.addIn(ID, pks);
            objs = doSelect(crit, dbcon);
        }
        return objs;
    }

    /**
     * Returns the TableMap of this table.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName() will return the same object if not set to
        // another value so == check is okay
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Only a Criteria still on the default database is redirected to "ad". One given
            // another database name by the caller keeps it.
            crit.setDbName(DATABASE_NAME);
        }
    }

    //------------------------------------------------
    // Utility methods delegating to the ones from BasePeer.
    //------------------------------------------------

    /**
     * Executes a SQL statement
     * 
     * @param queryString the SQL statement
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String queryString)
        throws TorqueException
    {
        // These delegates do not apply DATABASE_NAME. Without a dbName argument the query runs on
        // BasePeer's default database.
        return BasePeer.executeQuery(queryString);
    }

    /**
     * Executes a SQL statement on a given database
     * @param queryString the SQL statement
     * @param dbName the name of the database
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String queryString, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName);
    }

    /**
     * Executes a SQL statement on a given database
     * @param queryString the SQL statement
     * @param dbName the name of the database
     * @param singleRecord passed on to BasePeer
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String queryString, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName, singleRecord);
    }

    /**
     * Executes a SQL statement using a given connection
     * @param queryString the SQL statement
     * @param singleRecord passed on to BasePeer
     * @param con the connection to use
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String queryString, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, singleRecord, con);
    }

    /**
     * Executes a SQL statement on a given database
     * @param queryString the SQL statement
     * @param start The first row to return.
     * @param numberOfResults The number of rows to return.
     * @param dbName the name of the database
     * @param singleRecord passed on to BasePeer
     * @throws TorqueException
     */
    public static List<Record> executeQuery( 
            String queryString, int start, int numberOfResults, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(
                queryString, start, numberOfResults, dbName, singleRecord);
    }

    /**
     * Executes a SQL statement using a given connection
     * @param queryString the SQL statement
     * @param start The first row to return.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord passed on to BasePeer
     * @param con the connection to use
     * @throws TorqueException
     */
    public static List<Record> executeQuery(
            String queryString, int start, int numberOfResults, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(
                queryString, start, numberOfResults, singleRecord, con);
    }

    /**
     * Executes a QueryDataSet to get the items returned
     * @param qds the qds
     * @throws TorqueException any sql issues or select returns no rows
     * @return List The items returned
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Executes a QueryDataSet to get the items returned
     * @param qds the qds
     * @param singleRecord passed on to BasePeer
     * @throws TorqueException any sql issues or select returns no rows
     * @return List The items returned
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Executes a QueryDataSet to get the items returned
     * @param qds the qds
     * @param numberOfResults number of rows to return
     * @param singleRecord passed on to BasePeer
     * @throws TorqueException any sql issues or select returns no rows
     * @return List The items returned
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Executes a QueryDataSet to get the items returned
     * @param qds the qds
     * @param start first row to return
     * @param numberOfResults number of rows to return
     * @param singleRecord passed on to BasePeer
     * @throws TorqueException any sql issues or select returns no rows
     * @return List The items returned
     */
    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * returns a List of Record objects
     * 
     * This method is to be used as an optimization, since using
     * preparedStatements is faster. To use method the critera
     * must specify values for every question mark placeholder.
     *
     * @param criteria
     * @param con the connection to use
     * @throws TorqueException any sql issues or select returns no rows
     * @return List
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The criteria goes to BasePeer unchanged: no default columns, no boolean correction and
        // no DATABASE_NAME.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * returns a List of Record objects
     * 
     * This method is to be used as an optimization, since using
     * preparedStatements is faster. To use method the critera
     * must specify values for every question mark placeholder.
     *
     * @param criteria
     * @throws TorqueException any sql issues or select returns no rows
     * @return List
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
