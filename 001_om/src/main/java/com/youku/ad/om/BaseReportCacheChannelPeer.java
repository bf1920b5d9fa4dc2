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
 * Static persistence helpers for the report_cache_channel table in database "ad". They convert
 * between rows and ReportCacheChannel objects and fill in the joined Channel.
 */
public abstract class BaseReportCacheChannelPeer
    extends BasePeer
{

    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "report_cache_channel";

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the INSERT_DATE field */
    public static final String INSERT_DATE;

    /** the column name for the HIGH_CLASS field */
    public static final String HIGH_CLASS;

    /** the column name for the CUSTOMER_CLASS field */
    public static final String CUSTOMER_CLASS;

    /** the column name for the USER_CLASS field */
    public static final String USER_CLASS;

    /** the column name for the VIDEO_TYPE field */
    public static final String VIDEO_TYPE;

    /** the column name for the ACCESS_TIMES field */
    public static final String ACCESS_TIMES;

    /** the column name for the SHOW_TIMES field */
    public static final String SHOW_TIMES;

    /** the column name for the CLICK_TIMES field */
    public static final String CLICK_TIMES;

    /** the column name for the SALE_PERCENT field */
    public static final String SALE_PERCENT;

    /** the column name for the CTR field */
    public static final String CTR;

    /** the column name for the VIDEO_LENGTH field */
    public static final String VIDEO_LENGTH;

    /** the column name for the CHANNEL_ID field */
    public static final String CHANNEL_ID;

    /** The number of columns in the database for this table. */
    public static final int numColumns = 13;

    /** The default class name of the objects returned by this peer */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.ReportCacheChannel";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        ID = "report_cache_channel.id";
        INSERT_DATE = "report_cache_channel.insert_date";
        HIGH_CLASS = "report_cache_channel.high_class";
        CUSTOMER_CLASS = "report_cache_channel.customer_class";
        USER_CLASS = "report_cache_channel.user_class";
        VIDEO_TYPE = "report_cache_channel.video_type";
        ACCESS_TIMES = "report_cache_channel.access_times";
        SHOW_TIMES = "report_cache_channel.show_times";
        CLICK_TIMES = "report_cache_channel.click_times";
        SALE_PERCENT = "report_cache_channel.sale_percent";
        CTR = "report_cache_channel.CTR";
        VIDEO_LENGTH = "report_cache_channel.video_length";
        CHANNEL_ID = "report_cache_channel.channel_id";

        /*
         * This static block ensures that the MapBuilder is registered with Torque. If Torque is
         * initialized after this step, the MapBuilder is also initialized.
         */
        if (Torque.isInit())
        {
            // Torque is already running, so the map builder is built right away. A failure throws
            // out of this static initializer, and the class cannot be initialized.
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.ReportCacheChannelMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Torque is not yet initialized, so only the builder's class name is recorded here.
            Torque.registerMapBuilder("com.youku.ad.om.map.ReportCacheChannelMapBuilder");
        }

        // initClass returns null when loading fails with an Exception rather than an Error.
        // CLASS_DEFAULT then stays null, getOMClass returns null, and row2Object fails on
        // cls.newInstance().
        CLASS_DEFAULT = initClass("com.youku.ad.om.ReportCacheChannel");
    }

    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.ReportCacheChannelMapBuilder");
    }

    /**
     * Method for instantiating objects when the name of the class comes from a MapBuilder.
     * 
     * @param className
     *            name of the class to initialize.
     * @return a Class initialized from the name passed in.
     */
    private static Class initClass(String className)
    {
        Class c = null;

        try
        {
            // Class.forName also initializes the loaded class, so its static setup runs during
            // this peer's own static initialization.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log
                .error(
                    "A FATAL ERROR has occurred which should not have happened under any circumstance."
                        + "  Please notify the Torque developers <torque-dev@db.apache.org> "
                        + "and give as many details as possible (including the error stack trace).",
                    t);
            // Only Errors are rethrown, and other Throwables end here with c still null.
            // fillInStackTrace records the current stack into the Error, so its trace starts in
            // this method.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a result set of database records to business objects
     * 
     * @param rs
     *            the ResultSet to convert.
     * @return the selected database records as business objects.
     * @throws TorqueException
     *             if a Torque error occurred.
     */
    public static List<ReportCacheChannel> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
            try
            {
                // The data set is closed in the finally block even when reading the rows fails. If
                // the constructor throws, qds stays null and nothing is closed.
                qds = new QueryDataSet(rs);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            // populateObjects runs after close, so it works only on the Records that
            // getSelectResults already returned.
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // Both checked exception types from Village and JDBC reach callers wrapped as
            // TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Inserts a row built from the given criteria.
     * 
     * @param criteria
     *            a <code>Criteria</code> value.
     * @return the new key.
     * @throws TorqueException
     *             if a Torque error occurred.
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        // A null connection makes the two-argument method let BasePeer obtain and release its own
        // connection.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method which should be used when using Connections from a {@link org.apache.torque.util.Transaction transaction}.
     * See {@link org.apache.torque.util.Transaction} for details.
     * 
     * @param criteria
     *            a <code>Criteria</code> value.
     * @param con
     *            the Connection to use.
     * @return the new key.
     * @throws TorqueException
     *             if a Torque error occurred.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Values are converted using this table's map before the write. That needs Torque's
        // database map for "ad", so every insert, select, update and delete here needs Torque
        // initialized.
        correctBooleans(criteria);
        // A criteria still on the default database is switched to "ad". A criteria naming another
        // database keeps it.
        setDbName(criteria);
        if (con == null)
        {
            // With no connection given, BasePeer obtains its own.
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Method to add all the columns of the table to a select operation.
     * 
     * @param criteria
     *            the criteria object
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // The order of these calls fixes the column positions that populateObject reads: id is
        // read at startCol + 0 and channel_id at startCol + 12. Adding, removing or reordering a
        // column here needs the same change there, in numColumns and in buildCriteria.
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
        criteria.addSelectColumn(CHANNEL_ID);
    }

    /**
     * Converts the booleans in the criteria to a standard format. Booleans can be passed as a
     * string "true"/"false" or an Integer (1/0). This Method corrects all booleans it finds to
     * Integers as these are what the database-layer expects.
     * 
     * @param criteria
     *            The Criteria
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Method to return a ReportCacheChannel from a row of a record set.
     * 
     * @return an instance of ReportCacheChannel
     */
    public static ReportCacheChannel row2Object(com.workingdogs.village.Record row, int offset,
                                                Class cls)
        throws TorqueException
    {
        try
        {
            // The class must have a public no-argument constructor. Otherwise newInstance throws,
            // and the exception is wrapped in a TorqueException.
            ReportCacheChannel obj = (ReportCacheChannel) cls.newInstance();
            // The call goes through ReportCacheChannelPeer, so a populateObject declared there
            // hides this one and is used instead.
            ReportCacheChannelPeer.populateObject(row, offset, obj);
            // A freshly loaded object is marked unmodified and not new. A later buildCriteria then
            // includes its id, and doUpdate targets the existing row instead of inserting.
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
     * Populates an object from the columns of a Village record, starting at the given column.
     * 
     * Use this method directly if you want to work with an executeQuery result.
     * 
     * @param row
     *            Village record.
     * @param startCol
     *            The start column.
     */
    public static void populateObject(com.workingdogs.village.Record row, int startCol,
                                      ReportCacheChannel obj)
        throws TorqueException
    {
        try
        {
            // Offsets run 0 to 12 in the order of addSelectColumns. With startCol 1, as
            // populateObjects passes, id comes from column 1 and channel_id from column 13. With
            // startCol 14, as in doSelectJoinChannel, the Channel columns begin right after these
            // 13.
            obj.setId(row.getValue(startCol + 0).asInt());
            obj.setInsertDate(row.getValue(startCol + 1).asUtilDate());
            obj.setHighClass(row.getValue(startCol + 2).asInt());
            obj.setCustomerClass(row.getValue(startCol + 3).asInt());
            obj.setUserClass(row.getValue(startCol + 4).asInt());
            obj.setVideoType(row.getValue(startCol + 5).asInt());
            obj.setAccessTimes(row.getValue(startCol + 6).asInt());
            obj.setShowTimes(row.getValue(startCol + 7).asInt());
            obj.setClickTimes(row.getValue(startCol + 8).asInt());
            obj.setSalePercent(row.getValue(startCol + 9).asString());
            obj.setCtr(row.getValue(startCol + 10).asString());
            obj.setVideoLength(row.getValue(startCol + 11).asInt());
            obj.setChannelId(row.getValue(startCol + 12).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }

    }

    /**
     * Selects a List of ReportCacheChannel objects based on a Criteria
     * 
     * @param criteria
     *            A Criteria object containing selection parameters.
     * @return A List of ReportCacheChannel objects.
     */
    public static List<ReportCacheChannel> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * @param criteria
     *            the selection Criteria
     * @param con
     *            the Connection to use
     * @return List
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown wrapped into a
     *             TorqueException.
     */
    public static List<ReportCacheChannel> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List contains Village Records.
     * 
     * The caller is responsible for putting
     * the data into objects.
     * 
     * @param criteria
     *            The selection Criteria
     * @return List of selected Rows.
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown wrapped into a
     *             TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * The caller is responsible for putting
     * the data into objects.
     * 
     * @param criteria
     *            The selection Criteria
     * @param con
     *            the Connection to use
     * @return List of selected Rows.
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown wrapped into a
     *             TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The full column list is added only when the caller chose none. populateObjects reads 13
        // columns in the fixed order, so a criteria with other select columns is passed through
        // unchanged and will not map onto these offsets.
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
     * The returned List contains objects of the type defined by the getOMClass()
     * method.
     * The caller is responsible for putting
     * the data into objects by calling:
     * <code>(ReportCacheChannel) ReportCacheChannelPeer.row2Object(Record, 1, ReportCacheChannelPeer.getOMClass() );</code>
     * 
     * @param rows
     *            List of records obtained from the database
     * @return List of selected Obejcts.
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown wrapped into a
     *             TorqueException.
     */
    public static List<ReportCacheChannel> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // rows must not be null. An empty list gives an empty result.
        List<ReportCacheChannel> results = new ArrayList<ReportCacheChannel>(rows.size());

        // populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            // Column 1 is passed because Village records number columns from 1.
            results.add(ReportCacheChannelPeer.row2Object(row, 1,
                ReportCacheChannelPeer.getOMClass()));
        }
        return results;
    }

    /**
     * This is the method to return the class desired by the doSelect methods.
     * 
     * @return The Class that this Peer should return.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Updates the row whose primary key is the ID in the given criteria with the remaining
     * values of the criteria.
     * 
     * @param criteria
     *            the updated values and the 'where' conditions.
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown wrapped into a
     *             TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Updates the row whose primary key is the ID in the given criteria with the remaining
     * values of the criteria.
     * 
     * @param criteria
     *            the updated values and the 'where' conditions.
     * @param con
     *            A Connection object.
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown wrapped into a
     *             TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The second argument is the initial capacity. This criteria holds only the id, which
        // becomes the where clause. Removing ID from criteria keeps the key out of the SET values,
        // so only the row with that id is changed.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        selectCriteria.put(ID, criteria.remove(ID));

        // selectCriteria was built with DATABASE_NAME already, so only the update criteria needs
        // adjusting.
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
     * Method to do delete rows based on a Criteria. The Criteria should specify the full primary
     * key of the column(s) to be deleted.
     * 
     * @param criteria
     *            A Criteria object containing values used in where clause.
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown wrapped into a
     *             TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        ReportCacheChannelPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do delete rows based on a Criteria. The Criteria should specify the full primary
     * key of the column(s) to be deleted.
     * 
     * @param criteria
     *            A Criteria object containing values used in where clause.
     * @param con
     *            A Connection object.
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown wrapped into a
     *             TorqueException.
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
     * Method to do selects based on a ReportCacheChannel object.
     * 
     * @param obj
     *            A ReportCacheChannel object.
     * @return A List of ReportCacheChannel objects.
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown wrapped into a
     *             TorqueException.
     */
    public static List<ReportCacheChannel> doSelect(ReportCacheChannel obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts based on a ReportCacheChannel object.
     * 
     * @param obj
     *            A ReportCacheChannel object.
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown wrapped into a
     *             TorqueException.
     */
    public static void doInsert(ReportCacheChannel obj)
        throws TorqueException
    {
        // Set the values of the Operation's Primary Key, if
        // the Primary Key column is auto-increment, it will be set
        // to the correct value by the doInsert method.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));

        // Marking the object not new makes later buildCriteria calls include the id that was just
        // set. A following doUpdate then finds its row.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates based on a ReportCacheChannel object.
     * 
     * @param obj
     *            A ReportCacheChannel object.
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown wrapped into a
     *             TorqueException.
     */
    public static void doUpdate(ReportCacheChannel obj)
        throws TorqueException
    {
        // buildCriteria adds ID only for an object that is not new. The object must have been
        // loaded or inserted before, or no key reaches the where clause.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do deletes based on a ReportCacheChannel object.
     * 
     * @param obj
     *            A ReportCacheChannel object.
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown wrapped into a
     *             TorqueException.
     */
    public static void doDelete(ReportCacheChannel obj)
        throws TorqueException
    {
        // buildSelectCriteria carries every column, not only the key. The delete matches only rows
        // equal to this object in all thirteen values.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts based on a ReportCacheChannel object.
     * 
     * @param obj
     *            A ReportCacheChannel object.
     * @param con
     *            A Connection object.
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown wrapped into a
     *             TorqueException.
     */
    public static void doInsert(ReportCacheChannel obj, Connection con)
        throws TorqueException
    {
        // Set the values of the Operation's Primary Key, if
        // the Primary Key column is auto-increment, it will be set
        // to the correct value by the doInsert method.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));

        // This matches the connection-less doInsert: the object counts as stored and unchanged
        // from here on.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates based on a ReportCacheChannel object.
     * 
     * @param obj
     *            A ReportCacheChannel object.
     * @param con
     *            A Connection object.
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown wrapped into a
     *             TorqueException.
     */
    public static void doUpdate(ReportCacheChannel obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do deletes based on a ReportCacheChannel object.
     * 
     * @param obj
     *            A ReportCacheChannel object.
     * @param con
     *            A Connection object.
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown wrapped into a
     *             TorqueException.
     */
    public static void doDelete(ReportCacheChannel obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do delete rows based on a primary key.
     * 
     * @param key
     *            A ObjectKey object containing values used in where clause.
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown wrapped into a
     *             TorqueException.
     */
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * Method to do delete rows based on a primary key.
     * 
     * @param key
     *            A ObjectKey object containing values used in where clause.
     * @param con
     *            A Connection object.
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown wrapped into a
     *             TorqueException.
     */
    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        // The where clause is id = key alone, unlike doDelete(ReportCacheChannel), which matches
        // every column.
        doDelete(buildCriteria(key), con);
    }

    /**
     * builds a Criteria object for a ObjectKey object containing a primary key.
     * 
     * @param id
     *            Primary key of ReportCacheChannel
     * @return A Criteria object which describes the PK.
     */
    public static Criteria buildCriteria(ObjectKey id)
    {
        // This starts on the default database. setDbName in doSelectVillageRecords or doDelete
        // switches it to "ad" later.
        Criteria criteria = new Criteria();
        criteria.add(ID, id);

        return criteria;
    }

    /**
     * Builds a Criteria object containing values from an object. This method includes all
     * properties (columns) in the object. This includes columns containing null also.
     * 
     * @param obj
     *            object to use for construction of Criteria.
     * @return A Criteria object containing values.
     */
    public static Criteria buildCriteria(ReportCacheChannel obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object sends no id, so the insert leaves the key to the database. A stored object
        // always sends its id. Columns whose getter returns null are added as well.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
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
        criteria.add(CHANNEL_ID, obj.getChannelId());
        return criteria;
    }

    /**
     * Builds a Criteria object containing the values of an object, used for selects and deletes.
     * 
     * @param obj
     *            object to use for construction of Criteria.
     * @return A Criteria object containing value(s).
     */
    public static Criteria buildSelectCriteria(ReportCacheChannel obj)
    {
        // The body matches buildCriteria column for column, including the rule that ID is left out
        // for new objects.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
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
        criteria.add(CHANNEL_ID, obj.getChannelId());
        return criteria;
    }

    /**
     * Returns the ReportCacheChannel object for the passed in primary key.
     * 
     * @param id
     *            int ID of the ReportCacheChannel
     * @return The ReportCacheChannel object.
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown wrapped into a
     *             TorqueException.
     * @throws NoRowsException
     *             Primary key was not found in database.
     * @throws TooManyRowsException
     *             More than one row was found for the primary key.
     */
    public static ReportCacheChannel retrieveByPK(int id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped in a SimpleKey so the ObjectKey overloads can build the id
        // criterion.
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * Returns the ReportCacheChannel object for the passed in primary key.
     * 
     * @param pk
     *            int ID of the ReportCacheChannel
     * @param con
     *            the Connection to use
     * @return The ReportCacheChannel object.
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown wrapped into a
     *             TorqueException.
     * @throws NoRowsException
     *             Primary key was not found in database.
     * @throws TooManyRowsException
     *             More than one row was found for the primary key.
     */
    public static ReportCacheChannel retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Returns the ReportCacheChannel object for the passed in ObjectKey
     * 
     * @param key
     *            ObjectKey of object to retrieve.
     * @return The ReportCacheChannel object.
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown wrapped into a
     *             TorqueException.
     * @throws NoRowsException
     *             Primary key was not found in database.
     * @throws TooManyRowsException
     *             More than one row was found for the primary key.
     */
    public static ReportCacheChannel retrieveByPK(ObjectKey key)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // A connection to "ad" is opened here and closed in the finally block, whether the lookup
        // returns or throws.
        Connection con = null;
        try
        {
            con = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(key, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     * Returns the ReportCacheChannel object for the passed in ObjectKey
     * 
     * @param key
     *            ObjectKey of object to retrieve.
     * @param con
     *            the Connection to use
     * @return The ReportCacheChannel object.
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown wrapped into a
     *             TorqueException.
     * @throws NoRowsException
     *             Primary key was not found in database.
     * @throws TooManyRowsException
     *             More than one row was found for the primary key.
     */
    public static ReportCacheChannel retrieveByPK(ObjectKey key, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Exactly one row must match. Zero rows and two or more rows each raise their own
        // exception.
        List<ReportCacheChannel> objs = doSelect(buildCriteria(key), con);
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
            return (ReportCacheChannel) objs.get(0);
        }
    }

    /**
     * Retrieves a List of ReportCacheChannel objects for a List of primary keys
     * supplied as ObjectKey objects.
     * The advantage
     * of this over doSelect is that if the list of primary keys is empty, no query is performed and
     * a empty list is immediately returned.
     * 
     * @param pks
     *            a List of ObjectKey objects
     * @return a List of objects.
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown wrapped into a
     *             TorqueException.
     */
    public static List<ReportCacheChannel> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     * Retrieves a List of ReportCacheChannel objects for a List of primary keys
     * supplied as ObjectKey objects.
     * The advantage
     * of this over doSelect is that if the list of primary keys is empty, no query is performed and
     * a empty list is immediately returned.
     * 
     * @param pks
     *            a List of ObjectKey objects
     * @param con
     *            the Connection to use
     * @return a List of objects.
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown wrapped into a
     *             TorqueException.
     */
    public static List<ReportCacheChannel> retrieveByPKs(List<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        List<ReportCacheChannel> objs = null;
        // A null or empty key list returns a new empty list without touching the database or the
        // connection.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<ReportCacheChannel>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into one IN clause on id. Keys with no row are left out, so the result
            // can be shorter than pks.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, con);
        }
        return objs;
    }

    /**
     * selects a collection of ReportCacheChannel objects pre-filled with their Channel
     * objects.
     * 
     * @return List of ReportCacheChannel objects.
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown wrapped into a
     *             TorqueException.
     */
    protected static List<ReportCacheChannel> doSelectJoinChannel(Criteria criteria)
        throws TorqueException
    {
        // Passing null lets BasePeer take and release its own connection for the join select.
        return doSelectJoinChannel(criteria, null);
    }

    /**
     * selects a collection of ReportCacheChannel objects pre-filled with their Channel
     * objects.
     * 
     * @param con
     *            the Connection to use
     * @return List of ReportCacheChannel objects.
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown wrapped into a
     *             TorqueException.
     */
    protected static List<ReportCacheChannel> doSelectJoinChannel(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        // Columns are added here whether or not the caller already set some, unlike
        // doSelectVillageRecords. Columns present beforehand would shift both start positions used
        // below.
        ReportCacheChannelPeer.addSelectColumns(criteria);
        // the Channel columns follow the columns of this table
        int offset = numColumns + 1;
        ChannelPeer.addSelectColumns(criteria);

        // This is an inner join on channel_id = channel.id. The result holds only rows whose
        // channel_id matches a channel row.
        criteria.addJoin(ReportCacheChannelPeer.CHANNEL_ID, ChannelPeer.ID);

        correctBooleans(criteria);

        List<Record> rs;
        if (con == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, con);
        }

        // Unlike populateObjects, this list is not presized, since rows are added one per join
        // result.
        List<ReportCacheChannel> results = new ArrayList<ReportCacheChannel>();

        for (int i = 0; i < rs.size(); i++)
        {
            Record row = (Record) rs.get(i);
            ReportCacheChannel obj1 = (ReportCacheChannel) ReportCacheChannelPeer
                .row2Object(row, 1, ReportCacheChannelPeer.getOMClass());
            // This stays true unless an earlier result carries a Channel with the same primary
            // key.
            boolean newObject = true;
            Channel obj2 = (Channel) ChannelPeer.row2Object(row, offset,
                ChannelPeer.getOMClass());

            // Each row's Channel key is compared with the Channel of every earlier result. On a
            // match, the earlier Channel receives obj1 and this row's Channel object is dropped.
            // The scan is quadratic: 1000 rows take up to about 500000 comparisons.
            for (int j = 0; j < results.size(); j++)
            {
                ReportCacheChannel temp_obj1 = (ReportCacheChannel) results.get(j);
                Channel temp_obj2 = temp_obj1.getChannel();

                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addReportCacheChannel(obj1);
                    break;
                }
            }

            // For a channel not seen before, its ReportCacheChannel list is initialized before
            // obj1 is added. Every row's object is added to results either way, so results has one
            // entry per joined row.
            if (newObject)
            {
                obj2.initReportCacheChannels();
                obj2.addReportCacheChannel(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Retrieves the TableMap object related to this Peer.
     * 
     * @return The associated TableMap object.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // This needs Torque initialized and the "ad" database map holding report_cache_channel,
        // which the map builder registered in the static block provides.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the database name of the criteria to this peer's database if it still has the default
     * one. criteria.getDbName returns the same object if not set to another value, so the ==
     * check is used.
     * 
     * @param criteria
     *            the criteria to adjust.
     */
    private static void setDbName(Criteria criteria)
    {
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Executes the given SQL query.
     * 
     * @param query
     *            the SQL query.
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        // The SQL is run as given. No column list, boolean conversion or database switch is
        // applied, and the result is raw Records.
        return BasePeer.executeQuery(query);
    }

    /**
     * Executes the given SQL query on the given database.
     * 
     * @param query
     *            the SQL query.
     * @param database
     *            the database name.
     */
    public static List<Record> executeQuery(String query, String database)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, database);
    }

    /**
     * Executes the given SQL query on the given database.
     * 
     * @param query
     *            the SQL query.
     * @param database
     *            the database name.
     * @param singleRecord
     *            whether only a single record is expected.
     */
    public static List<Record> executeQuery(String query, String database, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, database, singleRecord);
    }

    /**
     * Executes the given SQL query on the given connection.
     * 
     * @param query
     *            the SQL query.
     * @param singleRecord
     *            whether only a single record is expected.
     * @param con
     *            the Connection to use.
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Executes the given SQL query on the given database, returning a range of results.
     * 
     * @param query
     *            the SQL query.
     * @param start
     *            the first result to return.
     * @param numberOfResults
     *            the number of results to return.
     * @param database
     *            the database name.
     * @param singleRecord
     *            whether only a single record is expected.
     */
    public static List<Record> executeQuery(String query, int start, int numberOfResults, String database,
                                            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, database, singleRecord);
    }

    /**
     * Executes the given SQL query on the given connection, returning a range of results.
     * 
     * @param query
     *            the SQL query.
     * @param start
     *            the first result to return.
     * @param numberOfResults
     *            the number of results to return.
     * @param singleRecord
     *            whether only a single record is expected.
     * @param con
     *            the Connection to use.
     */
    public static List<Record> executeQuery(String query, int start, int numberOfResults, boolean singleRecord,
                                            Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
    }

    /**
     * Returns the records of the given data set.
     * 
     * @param qds
     *            the data set.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Returns the records of the given data set.
     * 
     * @param qds
     *            the data set.
     * @param singleRecord
     *            whether only a single record is expected.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Returns the records of the given data set.
     * 
     * @param qds
     *            the data set.
     * @param numberOfResults
     *            the number of results to return.
     * @param singleRecord
     *            whether only a single record is expected.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults,
                                                boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Returns a range of records of the given data set.
     * 
     * @param qds
     *            the data set.
     * @param start
     *            the first result to return.
     * @param numberOfResults
     *            the number of results to return.
     * @param singleRecord
     *            whether only a single record is expected.
     */
    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults,
                                        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * Selects records with a prepared statement built from the criteria.
     * 
     * @param criteria
     *            the selection Criteria
     * @param con
     *            the Connection to use.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The criteria goes straight to BasePeer, without the select columns, boolean conversion
        // or database name that doSelectVillageRecords applies.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Selects records with a prepared statement built from the criteria.
     * 
     * @param criteria
     *            the selection Criteria
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
