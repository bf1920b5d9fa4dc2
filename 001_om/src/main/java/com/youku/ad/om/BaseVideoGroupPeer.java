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
 * extended all references should be to VideoGroupPeer
 */
public abstract class BaseVideoGroupPeer
    extends BasePeer
{
	private static final long serialVersionUID = 1372303386669l;
	/** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "video_group";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.VideoGroup";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the id field */
    public static final String ID;
    /** the column name for the name field */
    public static final String NAME;
    /** the column name for the cms_id field */
    public static final String CMS_ID;
    /** the column name for the cms_id2 field */
    public static final String CMS_ID2;
    /** the column name for the vid_list field */
    public static final String VID_LIST;
    /** the column name for the play_list field */
    public static final String PLAY_LIST;
    /** the column name for the description field */
    public static final String DESCRIPTION;
    /** the column name for the expire_date field */
    public static final String EXPIRE_DATE;
    /** the column name for the groupType field */
    public static final String GROUPTYPE;
    /** the column name for the groupStatus field */
    public static final String GROUPSTATUS;
    /** the column name for the groupCpm field */
    public static final String GROUPCPM;
    /** the column name for the vid field */
    public static final String VID;
    /** the column name for the video_group_id field */
    public static final String VIDEO_GROUP_ID;
    /** the column name for the protect_f field */
    public static final String PROTECT_F;
    /** the column name for the protect_b field */
    public static final String PROTECT_B;
    /** the column name for the protect_p field */
    public static final String PROTECT_P;
    /** the column name for the protect_o field */
    public static final String PROTECT_O;
    /** the column name for the protect_c field */
    public static final String PROTECT_C;
    /** the column name for the protect_h field */
    public static final String PROTECT_H;
    /** the column name for the protect_vhtml field */
    public static final String PROTECT_VHTML;
    /** the column name for the playid field */
    public static final String PLAYID;
    /** the column name for the playtype field */
    public static final String PLAYTYPE;
    /** the column name for the register_status field */
    public static final String REGISTER_STATUS;
    /** the column name for the site field */
    public static final String SITE;
    /** the column name for the play_source field */
    public static final String PLAY_SOURCE;
    /** the column name for the tudou_url_list field */
    public static final String TUDOU_URL_LIST;

    /** number of columns in this table */
    public static final int numColumns = 26;

    static
    {
    	// Names are qualified as "table.column", the form Criteria uses to identify columns.
    	ID                    = "video_group.id";
        NAME                  = "video_group.name";
        CMS_ID                = "video_group.cms_id";
        CMS_ID2               = "video_group.cms_id2";
        VID_LIST              = "video_group.vid_list";
        PLAY_LIST             = "video_group.play_list";
        DESCRIPTION           = "video_group.description";
        EXPIRE_DATE           = "video_group.expire_date";
        GROUPTYPE						  = "video_group.groupType";
        GROUPSTATUS						= "video_group.groupStatus";
        GROUPCPM							= "video_group.groupCpm";
        VID                   = "video_group.vid";
        VIDEO_GROUP_ID        = "video_group.video_group_id";
        PROTECT_F             = "video_group.protect_f";
        PROTECT_B             = "video_group.protect_b";
        PROTECT_P             = "video_group.protect_p";
        PROTECT_O             = "video_group.protect_o";
        PROTECT_C             = "video_group.protect_c";
        PROTECT_H             = "video_group.protect_h";
        PROTECT_VHTML         = "video_group.protect_vhtml";
        PLAYID                = "video_group.playid";
        PLAYTYPE              = "video_group.playtype";
        REGISTER_STATUS       = "video_group.register_status";
        SITE                  = "video_group.site";
        PLAY_SOURCE           = "video_group.play_source";
        TUDOU_URL_LIST        = "video_group.tudou_url_list";
        // If Torque is already initialized, the map builder is fetched now so the table map exists
        // before any query runs. Otherwise it is only registered and is built when Torque
        // initializes.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.VideoGroupMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Failing here aborts class initialization, so every later use of this peer fails
                // rather than running without a table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.VideoGroupMapBuilder");
        }
        // Assigned last, after map builder setup. If initClass returns null, CLASS_DEFAULT stays
        // null for the life of the class.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns a Map builder class intended for the
     * video_group table
     *
     * @return the map builder
     * @throws TorqueException problem getting the mapbuilder
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Returns the same builder that the static initializer fetched or registered.
        return Torque.getMapBuilder("com.youku.ad.om.map.VideoGroupMapBuilder");
    }

    /**
     * Loads the class with the given name.
     *
     * @param className full class name
     * @return the class
     */
    private static Class initClass(String className)
    {
        // Stays null when the class cannot be loaded. Only Errors are rethrown; a checked failure
        // such as a missing class is logged and null is returned.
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
                + "and give as many details as possible (including the error "
                + "stack trace).",
                t);
            if (t instanceof Error)
            {
                // fillInStackTrace replaces the recorded stack with the current one before the
                // Error propagates.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a ResultSet into a list of objects of the objects
     * {@link Class} as returned by {@link #getOMClass()}.
     *
     * @param results the ResultSet to convert. It is closed after
     *        the method returns.
     *
     * @return a List of VideoGroup objects.
     * @throws TorqueException Trouble creating the objects
     */
    public static List<VideoGroup> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet ds = null;
            List<Record> rows;
            try
            {
                // The data set is closed in finally even when reading rows fails. The records are
                // already in the list, so populateObjects works after the close.
                ds = new QueryDataSet(results);
                rows = getSelectResults(ds);
            }
            finally
            {
                if (ds != null)
                {
                    ds.close();
                }
            }
            // Population runs only after the data set has been closed.
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // Both SQL and village failures surface to callers as TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do inserts into the table that was used to
     * create this object.
     *
     * @param vals The list of attributes used to
     *        build the insert SQL statement.
     * @return The new ObjectKey of the newly inserted row.
     * @throws TorqueException Trouble creating a database connection
     *         or lookup of primary key in the microcontainer failed
     */
    public static ObjectKey doInsert(Criteria vals)
        throws TorqueException
    {
        return doInsert(vals, (Connection) null);
    }

    /**
     * Method to do inserts into the table that was used to
     * create this object. This method takes a connection
     * object in parameter to do the insertion. This allows
     * to do transactions.
     *
     * @param vals The list of attributes used to
     *        build the insert SQL statement.
     * @param con The Connection to use.
     *
     * @return The new ObjectKey of the newly inserted row.
     *
     * @throws TorqueException Trouble creating a database connection
     *         or lookup of primary key in the microcontainer failed
     */
    public static ObjectKey doInsert(Criteria vals, Connection con)
        throws TorqueException
    {
        // Boolean values are converted to the column types from the table map before the statement
        // is built. The same step runs before every select, update and delete.
        correctBooleans(vals);
        setDbName(vals);
        if(con == null)
        {
                // A null connection lets BasePeer obtain and release its own connection. A
                // supplied connection lets the insert join the caller's transaction.
                return BasePeer.doInsert(vals);
        }
        else
        {
                return BasePeer.doInsert(vals, con);
        }
    }

    /**
     * Adds the Columns for this table to a Criteria Object
     *
     * @param criteria the criteria to add to
     * @throws TorqueException a problem occurred
     *
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(CMS_ID);
        criteria.addSelectColumn(CMS_ID2);
        criteria.addSelectColumn(VID_LIST);
        criteria.addSelectColumn(PLAY_LIST);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(EXPIRE_DATE);
        criteria.addSelectColumn(GROUPTYPE);
        criteria.addSelectColumn(GROUPSTATUS);
        criteria.addSelectColumn(GROUPCPM);
        criteria.addSelectColumn(VID);
        criteria.addSelectColumn(VIDEO_GROUP_ID);
        criteria.addSelectColumn(PROTECT_F);
        criteria.addSelectColumn(PROTECT_B);
        criteria.addSelectColumn(PROTECT_P);
        criteria.addSelectColumn(PROTECT_O);
        criteria.addSelectColumn(PROTECT_C);
        criteria.addSelectColumn(PROTECT_H);
        criteria.addSelectColumn(PROTECT_VHTML);
        criteria.addSelectColumn(PLAYID);
        criteria.addSelectColumn(PLAYTYPE);
        criteria.addSelectColumn(REGISTER_STATUS);
        criteria.addSelectColumn(SITE);
        criteria.addSelectColumn(PLAY_SOURCE);
        criteria.addSelectColumn(TUDOU_URL_LIST);
    }

    /**
     * Applies the column types of this table's map to the values held in criteria.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create a new object of type <code>cls</code> from a
     * village record.
     *
     *
     * @param row a Record containing the VideoGroup's persistent data
     * @param offset column and table offset
     * @param cls A VideoGroup or extending class is created and
     *        populated from the Record
     * @return a new VideoGroup initialized with
     *         information from a Record.
     * @throws TorqueException any error that may occur while
     *         populating the VideoGroup.
     */
    public static VideoGroup row2Object(
            Record row,
            int offset, Class cls
    )
        throws TorqueException
    {
        try
        {
            // cls must be VideoGroup or a subclass with an accessible no-argument constructor, or
            // a TorqueException is thrown.
            VideoGroup obj = (VideoGroup) cls.newInstance();
            // Goes through VideoGroupPeer so that a population method redefined there is the one
            // used.
            VideoGroupPeer.populateObject(row, offset, obj);
            // Cleared after population so the object counts as a stored, unchanged row. A later
            // buildCriteria then includes its id.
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
     * Populates an object from a row in a village record.
     *
     * @param row village record containing a row of data
     * @param offset The column/table offset
     * @param obj must be a VideoGroup Object
     * @throws TorqueException any error which occurred while getting the
     *         data from the Record.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      VideoGroup obj)
        throws TorqueException
    {

        try
        {

        // Column positions follow the order of addSelectColumns, starting at offset. With offset
        // 1, id is read from column 1 and the last column from column 26. Adding, removing or
        // reordering a column means changing both methods and numColumns together.
        obj.setId(row.getValue(offset + 0).asInt());
        obj.setName(row.getValue(offset + 1).asString());
        obj.setCmsId(row.getValue(offset + 2).asString());
        obj.setCmsId2(row.getValue(offset + 3).asString());
        obj.setVidList(row.getValue(offset + 4).asString());
        obj.setPlayList(row.getValue(offset + 5).asString());
        obj.setDescription(row.getValue(offset + 6).asString());
        obj.setExpireDate(row.getValue(offset + 7).asUtilDate());
        obj.setGrouptype(row.getValue(offset + 8).asInt());
        obj.setGroupstatus(row.getValue(offset + 9).asInt());
        obj.setGroupcpm(row.getValue(offset + 10).asLong());
        obj.setVid(row.getValue(offset + 11).asString());
        obj.setVideoGroupId(row.getValue(offset + 12).asString());
        obj.setProtectF(row.getValue(offset + 13).asInt());
        obj.setProtectB(row.getValue(offset + 14).asInt());
        obj.setProtectP(row.getValue(offset + 15).asInt());
        obj.setProtectO(row.getValue(offset + 16).asInt());
        obj.setProtectC(row.getValue(offset + 17).asInt());
        obj.setProtectH(row.getValue(offset + 18).asInt());
        obj.setProtectVhtml(row.getValue(offset + 19).asInt());
        obj.setPlayid(row.getValue(offset + 20).asLong());
        obj.setPlaytype(row.getValue(offset + 21).asString());
        obj.setRegisterStatus(row.getValue(offset + 22).asInt());
        obj.setSite(row.getValue(offset + 23).asInt());
        obj.setPlaySource(row.getValue(offset + 24).asInt());
        obj.setTudouUrlList(row.getValue(offset + 25).asString());

        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * selects a collection of VideoGroup objects pre-filled with their
     * VideoGroup objects.
     * @param criteria object used to create the SELECT statement.
     * @throws TorqueException Any exceptions caused during the SELECT.
     * @return List of selected objects.
     */
    public static List<VideoGroup> doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * selects a collection of VideoGroup objects pre-filled with their
     * VideoGroup objects.
     * @param criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caused during the SELECT.
     * @return List of selected objects.
     */
    public static List<VideoGroup> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @return List of village Records (com.workingdogs.village.Record).
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects.
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param con The Connection to use
     * @return List of village Records (com.workingdogs.village.Record).
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The default columns are added only when the caller chose none, and they are added to the
        // caller's criteria object itself. A criteria with its own select columns is passed
        // through unchanged, and its rows may not fit populateObjects.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);
        // As in doInsert, a null connection leaves connection handling to BasePeer.
        if(con == null)
        {
                return BasePeer.doSelect(criteria);
        }
        else
        {
                return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * The returned List contains objects of the class returned by
     * {@link #getOMClass()}.
     * @param rows List of village records (com.workingdogs.village.Record).
     * @return the list of business objects
     * @throws TorqueException object population error
     */
    public static List<VideoGroup> populateObjects(List<Record> rows)
        throws TorqueException
    {
        List<VideoGroup> results = new ArrayList<VideoGroup>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            // Offset 1 is passed because village Record columns are numbered from 1. The rows must
            // hold all 26 columns in addSelectColumns order. doSelect therefore expects a criteria
            // with either no select columns or exactly that list.
            results.add(VideoGroupPeer.row2Object(rows.get(i),
                    1, VideoGroupPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return the om class
     *
     * @throws TorqueException if getting the java class fails
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates on the table that was used to create
     * this object.
     *
     * @param vals A Criteria object containing values used in
     *      the update statement.
     * @throws TorqueException A database error occurred.
     */
    public static void doUpdate(Criteria vals)
        throws TorqueException
    {
        doUpdate(vals, (Connection) null);
    }

    /**
     * Method to do updates on the table that was used to create
     * this object. This method takes a Connection instance in
     * parameter to execute statement.
     *
     * @param vals A Criteria object containing values used in
     *      the update statement.
     * @param con The Connection to use
     *
     * @throws TorqueException A database error occurred.
     */
    public static void doUpdate(Criteria vals, Connection con)
        throws TorqueException
    {
        // The id moves from the values into a separate WHERE criteria, so vals must carry ID. The
        // row is matched on that id and the id itself is never part of the SET list. Capacity 2
        // only sizes the new criteria.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(vals);
        selectCriteria.put(ID, vals.remove(ID));
        // The database name is fixed on vals only; selectCriteria already carries DATABASE_NAME
        // from its constructor.
        setDbName(vals);
        if(con == null)
        {
                BasePeer.doUpdate(selectCriteria, vals);
        }
        else
        {
                BasePeer.doUpdate(selectCriteria, vals, con);
        }
    }

    /**
     * Method to do delete the object in the database
     *
     * @param criteria An object containing a matching key must exist
     *      in the table that was used to create this object before
     *      calling this method.
     * @throws TorqueException A database error occurred.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Routed through VideoGroupPeer so that a doDelete redefined there also applies to this
        // overload.
        VideoGroupPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do delete the object in the database
     *
     * @param criteria An object containing a matching key must exist
     *      in the table that was used to create this object before
     *      calling this method.
     * @param con The Connection to use
     *
     * @throws TorqueException A database error occurred.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        // The criteria must hold a matching key or column values. Every row it matches is deleted.
        setDbName(criteria);

        if(con == null)
        {
                BasePeer.doDelete(criteria);
        }
        else
        {
                BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * selects a collection of VideoGroup objects pre-filled with their
     * VideoGroup objects.
     *
     * @param video_group table object
     * @throws TorqueException Any exceptions caused during the SELECT.
     * @return List of selected objects.
     */
    public static List<VideoGroup> doSelect(VideoGroup video_group) throws TorqueException
    {
        return doSelect(buildSelectCriteria(video_group));
    }

    /**
     * Method to do inserts into the table that was used to
     * create this object. Returns populated primary key
     *
     * @param video_group table object
     * @throws TorqueException Trouble creating a database connection
     *         or lookup of primary key in the microcontainer failed
     */
    public static void doInsert(VideoGroup video_group)
        throws TorqueException
    {
        // The generated key is copied onto the object before the flags change. setNew(false) makes
        // later buildCriteria calls include the id, so a following update matches this row.
        ObjectKey key = doInsert(buildCriteria(video_group));
        // If the insert throws, the object keeps its new and modified flags and no key is set.
        video_group.setPrimaryKey(key);
        video_group.setNew(false);
        video_group.setModified(false);
    }

    /**
     * Method to do updates on the table that was used to
     * create this object.
     *
     * @param video_group table object
     * @throws TorqueException A database error occurred.
     */
    public static void doUpdate(VideoGroup video_group)
        throws TorqueException
    {
        // Only the modified flag is cleared; isNew is not changed here.
        doUpdate(buildCriteria(video_group));
        video_group.setModified(false);
    }

    /**
     * Method to do delete the object in the database
     *
     * @param video_group table object
     * @throws TorqueException A database error occurred.
     */
    public static void doDelete(VideoGroup video_group) throws TorqueException
    {
        // Deletes every row equal to the object on all columns, which for a stored object includes
        // its id.
        doDelete(buildSelectCriteria(video_group));
    }

    /**
     * Method to do inserts into the table that was used to
     * create this object. Returns populated primary key
     *
     * @param video_group table object
     * @param con the database connection to use
     * @throws TorqueException Trouble creating a database connection
     *         or lookup of primary key in the microcontainer failed
     */
    public static void doInsert(VideoGroup video_group, Connection con)
        throws TorqueException
    {
        ObjectKey key = doInsert(buildCriteria(video_group), con);
        video_group.setPrimaryKey(key);
        video_group.setNew(false);
        video_group.setModified(false);
    }

    /**
     * Method to do updates on the table that was used to
     * create this object.
     *
     * @param video_group table object
     * @param con the database connection to use
     * @throws TorqueException A database error occurred.
     */
    public static void doUpdate(VideoGroup video_group, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(video_group), con);
        video_group.setModified(false);
    }

    /**
     * Method to do delete the object in the database
     *
     * @param video_group table object
     * @param con the database connection to use
     * @throws TorqueException A database error occurred.
     */
    public static void doDelete(VideoGroup video_group, Connection con) throws TorqueException
    {
        doDelete(buildSelectCriteria(video_group), con);
    }

    /**
     * Method to do delete the object in the database
     *
     * @param key An ObjectKey containing a matching key must exist
     *      in the table that was used to create this object before
     *      calling this method.
     * @throws TorqueException A database error occurred.
     */
    public static void doDelete(ObjectKey key) throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * Method to do delete the object in the database
     *
     * @param key An ObjectKey containing a matching key must exist
     *      in the table that was used to create this object before
     *      calling this method.
     * @param con the database connection to use
     * @throws TorqueException A database error occurred.
     */
    public static void doDelete(ObjectKey key, Connection con) throws TorqueException
    {
        // Deletes by id alone through the ObjectKey criteria.
        doDelete(buildCriteria(key), con);
    }

    /**
     * Build a Criteria object from the ObjectKey
     *
     * @return a Criteria
     */
    public static Criteria buildCriteria(ObjectKey objectKey)
    {
        // No database name is given, so the criteria starts with the default name. setDbName
        // redirects it to "ad" in doSelect and doDelete.
        Criteria criteria = new Criteria();
        criteria.add(ID, objectKey);
        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this table
     * in preparation for a control save method
     *
     * @return a modified Criteria
     */
    public static Criteria buildCriteria(VideoGroup obj) 
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object contributes no ID, so the insert leaves key assignment to the database or
        // the key generator. An object that is not new adds its id, which doUpdate then turns into
        // the WHERE key. doUpdate(VideoGroup) therefore needs an object that is not new.
        if (!obj.isNew())
        {
             criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(CMS_ID, obj.getCmsId());
        criteria.add(CMS_ID2, obj.getCmsId2());
        criteria.add(VID_LIST, obj.getVidList());
        criteria.add(PLAY_LIST, obj.getPlayList());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(EXPIRE_DATE, obj.getExpireDate());
        criteria.add(GROUPTYPE, obj.getGrouptype());
        criteria.add(GROUPSTATUS, obj.getGroupstatus());
        criteria.add(GROUPCPM, obj.getGroupcpm());
        criteria.add(VID, obj.getVid());
        criteria.add(VIDEO_GROUP_ID, obj.getVideoGroupId());
        criteria.add(PROTECT_F, obj.getProtectF());
        criteria.add(PROTECT_B, obj.getProtectB());
        criteria.add(PROTECT_P, obj.getProtectP());
        criteria.add(PROTECT_O, obj.getProtectO());
        criteria.add(PROTECT_C, obj.getProtectC());
        criteria.add(PROTECT_H, obj.getProtectH());
        criteria.add(PROTECT_VHTML, obj.getProtectVhtml());
        criteria.add(PLAYID, obj.getPlayid());
        criteria.add(PLAYTYPE, obj.getPlaytype());
        criteria.add(REGISTER_STATUS, obj.getRegisterStatus());
        criteria.add(SITE, obj.getSite());
        criteria.add(PLAY_SOURCE, obj.getPlaySource());
        criteria.add(TUDOU_URL_LIST, obj.getTudouUrlList());
        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this table,
     * used for selects and deletes. The id column is only included
     * when the object is not new.
     *
     * @param obj the object whose values build the WHERE clause.
     * @return the Criteria
     */
    public static Criteria buildSelectCriteria(VideoGroup obj)
    {
         // Every column is added as a match value, not only the key. doSelect(VideoGroup) and
         // doDelete(VideoGroup) therefore affect only rows equal to the object on all of these
         // columns.
         Criteria criteria = new Criteria(DATABASE_NAME);
         if (!obj.isNew())
         {
              criteria.add(ID, obj.getId());
         }
         criteria.add(NAME, obj.getName());
         criteria.add(CMS_ID, obj.getCmsId());
         criteria.add(CMS_ID2, obj.getCmsId2());
         criteria.add(VID_LIST, obj.getVidList());
         criteria.add(PLAY_LIST, obj.getPlayList());
         criteria.add(DESCRIPTION, obj.getDescription());
         criteria.add(EXPIRE_DATE, obj.getExpireDate());
         criteria.add(GROUPTYPE, obj.getGrouptype());
         criteria.add(GROUPSTATUS, obj.getGroupstatus());
         criteria.add(GROUPCPM, obj.getGroupcpm());
         criteria.add(VID, obj.getVid());
         criteria.add(VIDEO_GROUP_ID, obj.getVideoGroupId());
         criteria.add(PROTECT_F, obj.getProtectF());
         criteria.add(PROTECT_B, obj.getProtectB());
         criteria.add(PROTECT_P, obj.getProtectP());
         criteria.add(PROTECT_O, obj.getProtectO());
         criteria.add(PROTECT_C, obj.getProtectC());
         criteria.add(PROTECT_H, obj.getProtectH());
         criteria.add(PROTECT_VHTML, obj.getProtectVhtml());
         criteria.add(PLAYID, obj.getPlayid());
         criteria.add(PLAYTYPE, obj.getPlaytype());
         criteria.add(REGISTER_STATUS, obj.getRegisterStatus());
         criteria.add(SITE, obj.getSite());
         criteria.add(PLAY_SOURCE, obj.getPlaySource());
         criteria.add(TUDOU_URL_LIST, obj.getTudouUrlList());
         return criteria;
     }

    /**
     * select a single VideoGroup row from the database based on
     * the matching primary key attributes.
     *
     * @param pk an int value for id
     * @throws TorqueException A database error occurred
     * @throws NoRowsException No row matching the key was found
     *         in the database.
     * @throws TooManyRowsException More than one row matches the key
     *         attributes specified
     * @return a populated VideoGroup
     */
    public static VideoGroup retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int id is wrapped in a key so it matches the ID column.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
    /**
     * select a single VideoGroup row from the database based on
     * the matching primary key attributes.
     *
     * @param pk an int value for id
     *
     * @param connection - the connection to use
     * @throws TorqueException A database error occurred
     * @throws NoRowsException No row matching the key was found
     *         in the database.
     * @throws TooManyRowsException More than one row matches the key
     *         attributes specified
     * @return a populated VideoGroup
     */
    public static VideoGroup retrieveByPK(int pk, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), connection);
    }

    /**
     * selects a single VideoGroup row from the database based on
     * the ObjectKey containing the matching primary key
     * attributes.
     *
     * @param pk an ObjectKey that contains the primary key of the
     *        desired object
     * @return a populated VideoGroup
     * @throws TorqueException A database error occurred
     * @throws NoRowsException No row matching the key was found
     *         in the database.
     * @throws TooManyRowsException More than one row matches the key
     *         attributes specified
     */
    public static VideoGroup retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        VideoGroup retVal = null;
        try
        {
            // The connection is obtained here and always closed in finally, including when the
            // lookup throws NoRowsException or TooManyRowsException.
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
     * selects a single VideoGroup row from the database based on
     * the ObjectKey containing the matching primary key
     * attributes.
     *
     * @param pk an ObjectKey that contains the primary key of the
     *        desired object
     * @param connection the connection to use
     * @return a populated VideoGroup
     * @throws TorqueException A database error occurred
     * @throws NoRowsException No row matching the key was found
     *         in the database.
     * @throws TooManyRowsException More than one row matches the key
     *         attributes specified
     */
    public static VideoGroup retrieveByPK(ObjectKey pk, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The key is matched through the criteria built from pk. Zero matches raise
        // NoRowsException and more than one raises TooManyRowsException, so a return always means
        // exactly one row.
        List<VideoGroup> retVal = doSelect(buildCriteria(pk), connection);
        // Error because nothing found in the database
        if (retVal.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        // Error because more than one row matches
        else if (retVal.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return retVal.get(0);
        }
    }

    /**
     * selects a List of VideoGroup objects based on
     * the list of primary keys.
     *
     * @param pks a List of primary keys
     * @return List of populated objects
     * @throws TorqueException A database error occurred
     */
    public static List<VideoGroup> retrieveByPKs(List<ObjectKey>pks)
        throws TorqueException
    {
        Connection db = null;
        List<VideoGroup> retVal = null;
        try
        {
            // Same connection handling as retrieveByPK: one connection for the whole lookup,
            // closed in finally.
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
     * selects a List of VideoGroup objects based on
     * the list of primary keys.
     *
     * @param pks a List of primary keys
     * @param connection the connection to use
     * @return List of populated objects
     * @throws TorqueException A database error occurred
     */
    public static List<VideoGroup> retrieveByPKs(List<ObjectKey>pks, Connection connection)
        throws TorqueException
    {
        List<VideoGroup> objs= null;
        // A null or empty key list returns an empty list without touching the database, which
        // avoids issuing an IN clause with no values.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<VideoGroup>();
        }
        else
        {
            // As with buildCriteria(ObjectKey), the default database name is replaced by setDbName
            // inside the select.
            Criteria criteria = new Criteria();
            // The result order is whatever the database returns, not the order of pks. A key
            // repeated in the list still yields one object per matching row, and keys with no row
            // are simply absent.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, connection);
        }
        return objs;
    }

    /**
     * This method returns the TableMap related to this Peer.
     *
     * @return the table map
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Needs Torque initialized with the "ad" database mapped. correctBooleans depends on this,
        // so every peer operation does.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the database name in the criteria
     */
    private static void setDbName(Criteria crit)
    {
        // A criteria whose database name is the same instance as Torque's default name is pointed
        // at this table's database "ad". Any other name the caller set is kept.
        if(crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * These methods are to make using the Peer objects
     * easier for the user.  They are simply a shortcut
     * to the <code>BasePeer</code> methods.
     */
    public static List<Record> executeQuery(String query) throws TorqueException
    {
        // These forward unchanged to BasePeer. The query text runs as given, with no column or
        // database correction applied.
        return BasePeer.executeQuery(query);
    }

    /**
     * @see BasePeer#executeQuery(String,String)
     */
    public static List<Record> executeQuery(String query, String dbName) throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * @see BasePeer#executeQuery(String,String,boolean)
     */
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * @see BasePeer#executeQuery(String,boolean,Connection)
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * @see BasePeer#executeQuery(String,int,int,String,boolean)
     */
    public static List<Record> executeQuery(String query, int start, int numberOfResults, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
    }

    /**
     * @see BasePeer#executeQuery(String,int,int,boolean,Connection)
     */
    public static List<Record> executeQuery(String query, int start, int numberOfResults, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
    }

    /**
     * @see BasePeer#getSelectResults(QueryDataSet)
     */
    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * @see BasePeer#getSelectResults(QueryDataSet,boolean)
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * @see BasePeer#getSelectResults(QueryDataSet,int,boolean)
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * @see BasePeer#getSelectResults(QueryDataSet,int,int,boolean)
     */
    public static List getSelectResults(QueryDataSet qds, int offset, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, offset, numberOfResults, singleRecord);
    }

    /**
     * @see BasePeer#doPSSelect(Criteria, Connection)
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * @see BasePeer#doPSSelect(Criteria)
     */
    public static List<Record> doPSSelect(Criteria criteria) throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
