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
 * You should not use this class directly.  It should not even be
 * extended all references should be to VideoAdTypePositionPeer
 */
public abstract class BaseVideoAdTypePositionPeer 
    extends BasePeer
{
    

    private static final long serialVersionUID = 1372303386669L;
    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "video_ad_type_position";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.VideoAdTypePosition";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 3;

    /** the column name for the video_ad_type_id field */
    public static final String VIDEO_AD_TYPE_ID;

    /** the column name for the video_ad_position_id field */
    public static final String VIDEO_AD_POSITION_ID;

    /** the column name for the vp_position_id field */
    public static final String VP_POSITION_ID;

    /**
     * peer参数没有初始化，初始化这里属性值和处理mapping builde相关
     */
    static
    {
        VIDEO_AD_TYPE_ID = "video_ad_type_position.video_ad_type_id";
        VIDEO_AD_POSITION_ID = "video_ad_type_position.video_ad_position_id";
        VP_POSITION_ID = "video_ad_type_position.vp_position_id";


        // If the map builder isn't registered in Torque, then register it.
        if ( Torque.isInit() )
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.VideoAdTypePositionMapBuilder");
            }
            catch (TorqueException tfe)
            {
                log.error(
                    "Could not initialize Peer", tfe);
                throw new RuntimeException(tfe);
            }
        }
        else
        {
            Torque
                .registerMapBuilder("com.youku.ad.om.map.VideoAdTypePositionMapBuilder");
        }
        
        
        // load the om class
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    
    /**
     * 获取对应的dataMap
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Builds the map builder if Torque has not built it yet. Failures surface as
        // TorqueException.
        return Torque.getMapBuilder("com.youku.ad.om.map.VideoAdTypePositionMapBuilder");
    }

    /**
     * Initialize class.
     *
     * param classname name of class to init
     *
     * return the initialized class
     */
    private static Class initClass(String classname)
    {
        Class c = null;
        try
        {
            c =  Class.forName(classname);
        }
        catch (Throwable t)
        {
            String message =
                "A FATAL ERROR has occurred which should not have happened"
                + " under any circumstance.  Please notify the Torque developers "
                + "<torque-dev@db.apache.org> and give as many details as possible "
                + "(including the error stack trace).";
            log.error(message, t);
            // Only Errors propagate. Any other Throwable is logged, and the method returns null.
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point before the Error is rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a ResultSet the caller supplies. Both SQLException and DataSetException are
     * rethrown wrapped in TorqueException.
     */
    public static List<VideoAdTypePosition> resultSet2Objects(ResultSet sqlResultSet)
        throws TorqueException
        {
            try
            {
                QueryDataSet dataSet = null;
                List<Record> selectResults;
                try
                {
                    dataSet = new QueryDataSet(sqlResultSet);
                    selectResults = getSelectResults(dataSet);
                }
                finally
                {
                    // dataSet stays null if the QueryDataSet constructor throws, so this check
                    // keeps a second exception from hiding the first.
                    if (dataSet != null)
                    {
                        dataSet.close();
                    }
                }
                // This runs after the data set is closed, so it works only on the records
                // getSelectResults already fetched.
                return populateObjects(selectResults);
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

    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correctBooleans looks up this table's map, so Torque must be initialized and the map
        // builder built before any insert, select, update or delete.
        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        setDbName(criteria);

        // Without a connection, BasePeer obtains and releases its own. With one, the caller keeps
        // ownership of it and of its transaction.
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
     * Method which adds all columns to the criteria object.
     *
     * @param criteria A Criteria value.

     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {

        criteria.addSelectColumn(VIDEO_AD_TYPE_ID);
        criteria.addSelectColumn(VIDEO_AD_POSITION_ID);
        criteria.addSelectColumn(VP_POSITION_ID);

    }

    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Row2Obj method which gets one row from the resultset and
     * returns one value object.  The resulting object will be
     * fully populated but it will have sub objects such as
     * referenced foreign key objects set to null.
     *
     * @param row the row from the ResultSet.
     * @param startCol start column (important when joining tables).
     * @param objectClass Class of the object to create.
     * return the resulting value object.
     */
    public static  VideoAdTypePosition row2Object(Record row, int startCol, Class objectClass)
        throws TorqueException
    {
        try
        {
            // objectClass must have an accessible no-argument constructor. Instantiation failures
            // are wrapped in TorqueException.
            VideoAdTypePosition obj = (VideoAdTypePosition) objectClass.newInstance();
            VideoAdTypePositionPeer.populateObject(row, startCol, obj);
            // Set after populateObject, so a freshly loaded object ends up unmodified and not new
            // whatever the setters did.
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
     * Populates the given object with the column values of one row
     * from the resultset.  Referenced foreign key objects are not set.
     *
     * @param row the row from the ResultSet.
     * @param startCol start column (important when joining tables).
     * @param obj the object to populate
     */
    public static  void populateObject(Record row, int startCol, VideoAdTypePosition  obj)
        throws TorqueException
    {
        try
        {

        // Reads positions startCol to startCol + 2 in the same order addSelectColumns adds them,
        // so the two must change together. With startCol 1 it reads positions 1, 2 and 3.
        obj.setVideoAdTypeId(row.getValue(startCol + 0).asInt());

        obj.setVideoAdPositionId(row.getValue(startCol + 1).asInt());

        obj.setVpPositionId(row.getValue(startCol + 2).asInt());

        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Returns a List of value objects from a Criteria object
     * (all columns are selected and no auxillary columns).
     *
     * param criteria A Criteria value.
     * return List of value objects.
     */
    public static List<VideoAdTypePosition> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Returns a List of value objects from a Criteria object
     * (all columns are selected and no auxillary columns).
     *
     * param criteria A Criteria value.
     * param con The Connection to use.
     * return List of value objects.
     */
    public static List<VideoAdTypePosition> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller selected none. With a custom select list,
        // populateObjects still reads positions 1 to 3 from whatever was selected.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Record (village) objects.
        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        setDbName(criteria);

        return (con == null) ? BasePeer.doSelect(criteria) :
            BasePeer.doSelect(criteria, con);
    }

    public static List<VideoAdTypePosition> populateObjects(List<Record> records)
        throws TorqueException
    {
        // An empty record list gives an empty result. The list is presized to the record count.
        List<VideoAdTypePosition> results = new ArrayList<VideoAdTypePosition>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Start column 1 because Village record values are 1-based.
            results.add(VideoAdTypePositionPeer.row2Object(row, 1,
                VideoAdTypePositionPeer.getOMClass()));
        }
        return results;
    }

    /**
     * peer类所对应的oc类
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // This is null when initClass could not load the class.
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates.
     *
     * param updateValues A Criteria object containing the values used in the
     *        SET clause.
     * throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /**
     * Method to perform updates.
     *
     * param updateValues A Criteria object containing the values used in the
     *        SET clause.
     * param con The Connection to use.
     * throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues, Connection con)
            throws TorqueException
    {
        // selectCriteria is created with DATABASE_NAME, so setDbName below is applied only to
        // updateValues.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // correct potential boolean problems
        correctBooleans(updateValues);
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        setDbName(updateValues);
        if (con == null)
        {

            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateValues, con);
        }

    }

    /**
     * Method to perform deletes.
     * param criteria The criteria to delete by
     * @throws TorqueException Error performing delete
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        VideoAdTypePositionPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes.
     * param criteria The criteria to delete by
     * @throws TorqueException Error performing delete
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        // correct potential boolean problems
        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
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

    public static List<VideoAdTypePosition> doSelect(VideoAdTypePosition vo)
        throws TorqueException
    {
        // Returns only rows equal to vo in all three ids. The list is empty when none match.
        return doSelect(buildSelectCriteria(vo) );
    }


    public static void doInsert(VideoAdTypePosition vo)
        throws TorqueException
    {
        doInsert( buildCriteria(vo) );
        // The flags are cleared only after the insert returns. If the insert throws, vo keeps its
        // new and modified state.
        vo.setNew(false);
        vo.setModified(false);

    }

    public static void doUpdate(VideoAdTypePosition vo)
        throws TorqueException
    {
        doUpdate( buildCriteria(vo) );
        // Only the modified flag is cleared. The new flag is left as it was.
        vo.setModified(false);
    }

    public static void doDelete(VideoAdTypePosition vo)
            throws TorqueException
    {
        // Matches on all three column values, so every row equal in all three is deleted. vo's
        // flags are not changed.
        doDelete( buildSelectCriteria(vo) );
    }


    public static void doInsert(VideoAdTypePosition vo, Connection con)
        throws TorqueException
    {
        doInsert( buildCriteria(vo), con);
        // The flags are cleared only after the insert returns. If the insert throws, vo keeps its
        // new and modified state.
        vo.setNew(false);
        vo.setModified(false);
    }

    public static void doUpdate(VideoAdTypePosition vo, Connection con)
        throws TorqueException
    {
        doUpdate( buildCriteria(vo), con);
        // Only the modified flag is cleared. The new flag is left as it was.
        vo.setModified(false);
    }

    public static void doDelete(VideoAdTypePosition vo, Connection con)
            throws TorqueException
    {
        // Matches on all three column values, so every row equal in all three is deleted. vo's
        // flags are not changed.
        doDelete( buildSelectCriteria(vo), con);
    }

    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection)null);

    }

    public static void doDelete(ObjectKey key, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(key), con);
    }


    /**
     * Builds a Criteria object for the given key.  No key columns
     * are added to it.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();

        SimpleKey keys[] = (SimpleKey[]) pk.getValue();

        return criteria;
    }

    /**
     * Builds a Criteria object containing all column values of
     * this object.  This Criteria is used for inserts and updates.
     */
    public static Criteria buildCriteria(VideoAdTypePosition vo)
    {
        Criteria criteria = new Criteria( DATABASE_NAME);
        criteria.add(VIDEO_AD_TYPE_ID, vo.getVideoAdTypeId());
        criteria.add(VIDEO_AD_POSITION_ID, vo.getVideoAdPositionId());
        criteria.add(VP_POSITION_ID, vo.getVpPositionId());
        return criteria;
    }

    /**
     * Builds a Criteria object containing all column values of
     * this object.  This Criteria is used for selects and deletes.
     */
    public static Criteria buildSelectCriteria(VideoAdTypePosition vo)
    {
        // Every column becomes an equality condition, so selects and deletes match rows by all
        // three ids together.
        Criteria criteria = new Criteria( DATABASE_NAME);
        criteria.add(VIDEO_AD_TYPE_ID, vo.getVideoAdTypeId());
        criteria.add(VIDEO_AD_POSITION_ID, vo.getVideoAdPositionId());
        criteria.add(VP_POSITION_ID, vo.getVpPositionId());
        return criteria;
    }


    @SuppressWarnings("unchecked")
    protected static List<VideoAdTypePosition> doSelectJoinVideoAdType(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinVideoAdType(criteria, null);
    }

    @SuppressWarnings("unchecked")
    protected static List<VideoAdTypePosition> doSelectJoinVideoAdType(Criteria criteria, Connection con)
        throws TorqueException
    {

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        setDbName(criteria);

        // The select list must be empty on entry. Columns are always appended here and then read
        // back from fixed positions, so any column the caller selected earlier would shift every
        // position.
        VideoAdTypePositionPeer.addSelectColumns(criteria);
        // Village record values are 1-based, and this table's three columns fill positions 1 to 3,
        // so the joined table's columns start at numColumns + 1 = 4.
        int offset = numColumns + 1;
        VideoAdTypePeer.addSelectColumns(criteria);

        // This join condition drops rows whose video_ad_type_id has no matching VideoAdType, so
        // the result can hold fewer rows than the table.
        criteria.addJoin(VideoAdTypePositionPeer.VIDEO_AD_TYPE_ID,
            VideoAdTypePeer.ID);

        BaseVideoAdTypePositionPeer.correctBooleans(criteria);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<VideoAdTypePosition> results = new ArrayList<VideoAdTypePosition>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            int newObject = 1;
            VideoAdTypePosition obj1 = (VideoAdTypePosition) VideoAdTypePositionPeer
                    .row2Object(row, 1, VideoAdTypePositionPeer
                            .getOMClass());

            VideoAdType temp_obj2 = (VideoAdType) VideoAdTypePeer
                    .row2Object(row, offset, VideoAdTypePeer
                        .getOMClass());
            // Scans earlier results for a related object with the same primary key. On a match,
            // this row is attached to that existing instance, so rows that share one foreign key
            // also share one related object. For n rows this makes up to n(n-1)/2 key comparisons.
            for (int j = 0; j < results.size(); j++)
            {
                VideoAdType temp_obj3 = ((VideoAdTypePosition) results
                    .get(j)).getVideoAdType();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                    {
                    newObject = 0;
                    temp_obj3.addVideoAdTypePosition(obj1);
                    break;
                }
            }

            // Only the first row seen for a given key reaches here. Its related object was just
            // built, so its collection is initialized before the first add.
            if (newObject != 0)
            {
                temp_obj2.initVideoAdTypePositions();
                temp_obj2.addVideoAdTypePosition(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    @SuppressWarnings("unchecked")
    protected static List<VideoAdTypePosition> doSelectJoinVideoAdPosition(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinVideoAdPosition(criteria, null);
    }

    @SuppressWarnings("unchecked")
    protected static List<VideoAdTypePosition> doSelectJoinVideoAdPosition(Criteria criteria, Connection con)
        throws TorqueException
    {

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        setDbName(criteria);

        VideoAdTypePositionPeer.addSelectColumns(criteria);
        // Same layout as the other joins: this table fills positions 1 to 3, so VideoAdPosition's
        // columns start at 4.
        int offset = numColumns + 1;
        VideoAdPositionPeer.addSelectColumns(criteria);

        // Rows whose video_ad_position_id has no matching VideoAdPosition are not returned.
        criteria.addJoin(VideoAdTypePositionPeer.VIDEO_AD_POSITION_ID,
            VideoAdPositionPeer.ID);

        BaseVideoAdTypePositionPeer.correctBooleans(criteria);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<VideoAdTypePosition> results = new ArrayList<VideoAdTypePosition>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            int newObject = 1;
            VideoAdTypePosition obj1 = (VideoAdTypePosition) VideoAdTypePositionPeer
                    .row2Object(row, 1, VideoAdTypePositionPeer
                            .getOMClass());

            VideoAdPosition temp_obj2 = (VideoAdPosition) VideoAdPositionPeer
                    .row2Object(row, offset, VideoAdPositionPeer
                        .getOMClass());
            // Same dedupe as in the other joins, keyed on the VideoAdPosition primary key.
            for (int j = 0; j < results.size(); j++)
            {
                VideoAdPosition temp_obj3 = ((VideoAdTypePosition) results
                    .get(j)).getVideoAdPosition();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                    {
                    newObject = 0;
                    temp_obj3.addVideoAdTypePosition(obj1);
                    break;
                }
            }

            if (newObject != 0)
            {
                temp_obj2.initVideoAdTypePositions();
                temp_obj2.addVideoAdTypePosition(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    @SuppressWarnings("unchecked")
    protected static List<VideoAdTypePosition> doSelectJoinVpPosition(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinVpPosition(criteria, null);
    }

    @SuppressWarnings("unchecked")
    protected static List<VideoAdTypePosition> doSelectJoinVpPosition(Criteria criteria, Connection con)
        throws TorqueException
    {

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        setDbName(criteria);

        VideoAdTypePositionPeer.addSelectColumns(criteria);
        // Same layout as the other joins: this table fills positions 1 to 3, so VpPosition's
        // columns start at 4.
        int offset = numColumns + 1;
        VpPositionPeer.addSelectColumns(criteria);

        // Rows whose vp_position_id has no matching VpPosition are not returned.
        criteria.addJoin(VideoAdTypePositionPeer.VP_POSITION_ID,
            VpPositionPeer.ID);

        BaseVideoAdTypePositionPeer.correctBooleans(criteria);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<VideoAdTypePosition> results = new ArrayList<VideoAdTypePosition>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            int newObject = 1;
            VideoAdTypePosition obj1 = (VideoAdTypePosition) VideoAdTypePositionPeer
                    .row2Object(row, 1, VideoAdTypePositionPeer
                            .getOMClass());

            VpPosition temp_obj2 = (VpPosition) VpPositionPeer
                    .row2Object(row, offset, VpPositionPeer
                        .getOMClass());
            // Same dedupe as in the other joins, keyed on the VpPosition primary key.
            for (int j = 0; j < results.size(); j++)
            {
                VpPosition temp_obj3 = ((VideoAdTypePosition) results
                    .get(j)).getVpPosition();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                    {
                    newObject = 0;
                    temp_obj3.addVideoAdTypePosition(obj1);
                    break;
                }
            }

            if (newObject != 0)
            {
                temp_obj2.initVideoAdTypePositions();
                temp_obj2.addVideoAdTypePosition(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    @SuppressWarnings("unchecked")
    protected static List<VideoAdTypePosition> doSelectJoinAllExceptVideoAdType(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptVideoAdType(criteria, null);
    }

    @SuppressWarnings("unchecked")
    protected static List<VideoAdTypePosition> doSelectJoinAllExceptVideoAdType(Criteria criteria, Connection con)
        throws TorqueException
    {

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset = numColumns + 1;
        VideoAdPositionPeer.addSelectColumns(criteria);

        criteria.addJoin(VideoAdTypePositionPeer.VIDEO_AD_POSITION_ID,
            VideoAdPositionPeer.ID);

        // This assumes VideoAdPositionPeer adds exactly 2 select columns, so VpPosition starts at
        // 4 + 2 = 6. If either peer's column count changes, this start shifts with it.
        int offset2 = offset + VideoAdPositionPeer.numColumns;
        VpPositionPeer.addSelectColumns(criteria);

        criteria.addJoin(VideoAdTypePositionPeer.VP_POSITION_ID,
            VpPositionPeer.ID);

        BaseVideoAdTypePositionPeer.correctBooleans(criteria);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<VideoAdTypePosition> results = new ArrayList<VideoAdTypePosition>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
                int newObject1 = 1;
            VideoAdTypePosition obj1 = (VideoAdTypePosition) VideoAdTypePositionPeer
                    .row2Object(row, 1, VideoAdTypePositionPeer
                            .getOMClass());

        VideoAdPosition temp_obj2 = (VideoAdPosition) VideoAdPositionPeer
                .row2Object(row, offset, VideoAdPositionPeer
                        .getOMClass());
            // Each of the two related objects is deduplicated on its own against earlier results.
            // A match on one says nothing about the other.
            for (int j1 = 0; j1 < results.size(); j1++)
            {
                VideoAdPosition temp_obj3 = ((VideoAdTypePosition) results
                    .get(j1)).getVideoAdPosition();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                    {
                    newObject1 = 0;
                    temp_obj3.addVideoAdTypePosition(obj1);
                    break;
                }
            }

            if (newObject1 != 0)
            {
                temp_obj2.initVideoAdTypePositions();
                temp_obj2.addVideoAdTypePosition(obj1);
            }
                int newObject2 = 1;

        VpPosition temp_obj4 = (VpPosition) VpPositionPeer
                .row2Object(row, offset2, VpPositionPeer
                        .getOMClass());
            // This second scan runs over the same earlier results, comparing VpPosition keys
            // independently of the first scan's outcome.
            for (int j2 = 0; j2 < results.size(); j2++)
            {
                VpPosition temp_obj5 = ((VideoAdTypePosition) results
                    .get(j2)).getVpPosition();
                if (temp_obj5.getPrimaryKey().equals(temp_obj4.getPrimaryKey()))
                    {
                    newObject2 = 0;
                    temp_obj5.addVideoAdTypePosition(obj1);
                    break;
                }
            }

            if (newObject2 != 0)
            {
                temp_obj4.initVideoAdTypePositions();
                temp_obj4.addVideoAdTypePosition(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    @SuppressWarnings("unchecked")
    protected static List<VideoAdTypePosition> doSelectJoinAllExceptVideoAdPosition(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptVideoAdPosition(criteria, null);
    }

    @SuppressWarnings("unchecked")
    protected static List<VideoAdTypePosition> doSelectJoinAllExceptVideoAdPosition(Criteria criteria, Connection con)
        throws TorqueException
    {

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset = numColumns + 1;
        VideoAdTypePeer.addSelectColumns(criteria);

        criteria.addJoin(VideoAdTypePositionPeer.VIDEO_AD_TYPE_ID,
            VideoAdTypePeer.ID);

        // This assumes VideoAdTypePeer adds exactly 2 select columns, so VpPosition starts at 4 +
        // 2 = 6. If either peer's column count changes, this start shifts with it.
        int offset2 = offset + VideoAdTypePeer.numColumns;
        VpPositionPeer.addSelectColumns(criteria);

        criteria.addJoin(VideoAdTypePositionPeer.VP_POSITION_ID,
            VpPositionPeer.ID);

        BaseVideoAdTypePositionPeer.correctBooleans(criteria);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<VideoAdTypePosition> results = new ArrayList<VideoAdTypePosition>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
                int newObject1 = 1;
            VideoAdTypePosition obj1 = (VideoAdTypePosition) VideoAdTypePositionPeer
                    .row2Object(row, 1, VideoAdTypePositionPeer
                            .getOMClass());

        VideoAdType temp_obj2 = (VideoAdType) VideoAdTypePeer
                .row2Object(row, offset, VideoAdTypePeer
                        .getOMClass());
            for (int j1 = 0; j1 < results.size(); j1++)
            {
                VideoAdType temp_obj3 = ((VideoAdTypePosition) results
                    .get(j1)).getVideoAdType();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                    {
                    newObject1 = 0;
                    temp_obj3.addVideoAdTypePosition(obj1);
                    break;
                }
            }

            if (newObject1 != 0)
            {
                temp_obj2.initVideoAdTypePositions();
                temp_obj2.addVideoAdTypePosition(obj1);
            }
                int newObject2 = 1;

        VpPosition temp_obj4 = (VpPosition) VpPositionPeer
                .row2Object(row, offset2, VpPositionPeer
                        .getOMClass());
            // This second scan runs over the same earlier results, comparing VpPosition keys
            // independently of the first scan's outcome.
            for (int j2 = 0; j2 < results.size(); j2++)
            {
                VpPosition temp_obj5 = ((VideoAdTypePosition) results
                    .get(j2)).getVpPosition();
                if (temp_obj5.getPrimaryKey().equals(temp_obj4.getPrimaryKey()))
                    {
                    newObject2 = 0;
                    temp_obj5.addVideoAdTypePosition(obj1);
                    break;
                }
            }

            if (newObject2 != 0)
            {
                temp_obj4.initVideoAdTypePositions();
                temp_obj4.addVideoAdTypePosition(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    @SuppressWarnings("unchecked")
    protected static List<VideoAdTypePosition> doSelectJoinAllExceptVpPosition(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptVpPosition(criteria, null);
    }

    @SuppressWarnings("unchecked")
    protected static List<VideoAdTypePosition> doSelectJoinAllExceptVpPosition(Criteria criteria, Connection con)
        throws TorqueException
    {

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset = numColumns + 1;
        VideoAdTypePeer.addSelectColumns(criteria);

        criteria.addJoin(VideoAdTypePositionPeer.VIDEO_AD_TYPE_ID,
            VideoAdTypePeer.ID);

        // This assumes VideoAdTypePeer adds exactly 2 select columns, so VideoAdPosition starts at
        // 4 + 2 = 6. If either peer's column count changes, this start shifts with it.
        int offset2 = offset + VideoAdTypePeer.numColumns;
        VideoAdPositionPeer.addSelectColumns(criteria);

        criteria.addJoin(VideoAdTypePositionPeer.VIDEO_AD_POSITION_ID,
            VideoAdPositionPeer.ID);

        BaseVideoAdTypePositionPeer.correctBooleans(criteria);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<VideoAdTypePosition> results = new ArrayList<VideoAdTypePosition>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
                int newObject1 = 1;
            VideoAdTypePosition obj1 = (VideoAdTypePosition) VideoAdTypePositionPeer
                    .row2Object(row, 1, VideoAdTypePositionPeer
                            .getOMClass());

        VideoAdType temp_obj2 = (VideoAdType) VideoAdTypePeer
                .row2Object(row, offset, VideoAdTypePeer
                        .getOMClass());
            for (int j1 = 0; j1 < results.size(); j1++)
            {
                VideoAdType temp_obj3 = ((VideoAdTypePosition) results
                    .get(j1)).getVideoAdType();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                    {
                    newObject1 = 0;
                    temp_obj3.addVideoAdTypePosition(obj1);
                    break;
                }
            }

            if (newObject1 != 0)
            {
                temp_obj2.initVideoAdTypePositions();
                temp_obj2.addVideoAdTypePosition(obj1);
            }
                int newObject2 = 1;

        VideoAdPosition temp_obj4 = (VideoAdPosition) VideoAdPositionPeer
                .row2Object(row, offset2, VideoAdPositionPeer
                        .getOMClass());
            // This second scan runs over the same earlier results, comparing VideoAdPosition keys
            // independently of the first scan's outcome.
            for (int j2 = 0; j2 < results.size(); j2++)
            {
                VideoAdPosition temp_obj5 = ((VideoAdTypePosition) results
                    .get(j2)).getVideoAdPosition();
                if (temp_obj5.getPrimaryKey().equals(temp_obj4.getPrimaryKey()))
                    {
                    newObject2 = 0;
                    temp_obj5.addVideoAdTypePosition(obj1);
                    break;
                }
            }

            if (newObject2 != 0)
            {
                temp_obj4.initVideoAdTypePositions();
                temp_obj4.addVideoAdTypePosition(obj1);
            }
            results.add(obj1);
        }
        return results;
    }



    public static TableMap getTableMap()
            throws TorqueException
    {
        // Needs Torque's database map for "ad" to contain this table. The static block's
        // registration is what puts the table there.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Set the correct dbName if it has not been overridden
     * criteria.getDbName will return the same object if not set to
     * another value so == check is okay and faster
     *
     * @param criteria a <code>Criteria</code> value.
     */
    private static void setDbName(Criteria criteria)
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            // Only the identical default-name object is replaced. A Criteria given an explicit
            // name, such as DATABASE_NAME in buildCriteria, keeps that name.
            criteria.setDbName(DATABASE_NAME);
        }
    }

    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        // Runs raw SQL against the default database. No database name or boolean correction is
        // applied.
        return BasePeer.executeQuery(query);
    }

    public static List<Record> executeQuery(String query, String dbname)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dbname);
    }

    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query, boolean singleRecord,
            Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    public static List<Record> executeQuery(String query, int start, int numberOfResults,
            String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query,start,numberOfResults, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query, int start, int numberOfResults,
            boolean singleRecord, Connection con)
            throws TorqueException
    {
        // start and numberOfResults are passed through to BasePeer unchanged, and the caller keeps
        // ownership of con.
        return BasePeer.executeQuery(query, start,numberOfResults,
                singleRecord, con);
    }

    public static List<Record>getSelectResults(QueryDataSet qds)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds,singleRecord);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults,
            boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds,numberOfResults,singleRecord);
    }

    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults,
            boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start,numberOfResults,
                singleRecord);
    }

    /**
     * Unlike doSelect, the criteria goes to BasePeer unchanged. No default columns, database name
     * or boolean correction are added here.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Same as above: no default columns, database name or boolean correction are applied to the
     * criteria.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }


}
