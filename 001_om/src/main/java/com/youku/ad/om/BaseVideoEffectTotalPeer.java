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
 * The static Peer class for table <code>video_effect_total</code>
 */
public abstract class BaseVideoEffectTotalPeer extends BasePeer
{
	private static final long serialVersionUID = 1372303386669L;
	/** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "video_effect_total";

    /** the column name for the id field */
    public static final String ID;
    /** the column name for the log_date field */
    public static final String LOG_DATE;
    /** the column name for the channel_id field */
    public static final String CHANNEL_ID;
    /** the column name for the cast_id field */
    public static final String CAST_ID;
    /** the column name for the idea_id field */
    public static final String IDEA_ID;
    /** the column name for the video_ad_type field */
    public static final String VIDEO_AD_TYPE;
    /** the column name for the show_times field */
    public static final String SHOW_TIMES;
    /** the column name for the click_times field */
    public static final String CLICK_TIMES;
    /** the column name for the vf_show_times field */
    public static final String VF_SHOW_TIMES;

    /** The number of columns in the table */
    public static final int numColumns = 9;
    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.VideoEffectTotal";
    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        // Column names are qualified with the table name. For example, ID is
        // "video_effect_total.id".
        ID = TABLE_NAME + ".id";
        LOG_DATE = TABLE_NAME + ".log_date";
        CHANNEL_ID = TABLE_NAME + ".channel_id";
        CAST_ID = TABLE_NAME + ".cast_id";
        IDEA_ID = TABLE_NAME + ".idea_id";
        VIDEO_AD_TYPE = TABLE_NAME + ".video_ad_type";
        SHOW_TIMES = TABLE_NAME + ".show_times";
        CLICK_TIMES = TABLE_NAME + ".click_times";
        VF_SHOW_TIMES = TABLE_NAME + ".vf_show_times";

        // If Torque is already running, the map builder is fetched now. Otherwise it is only
        // registered, to be built when Torque initialises.
        if (Torque.isInit())
        {
            try
            {
                Torque
                    .getMapBuilder("com.youku.ad.om.map.VideoEffectTotalMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing unchecked from a static initialiser makes loading this class fail, so
                // no peer method can run without its map builder.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.VideoEffectTotalMapBuilder");
        }
        // CLASS_DEFAULT is set last. Each static final here must be assigned exactly once in this
        // block.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Gets the Mapbuilder from Torque. This method is to be used
     * for retrieving the map builder.
     *
     * @return MapBuilder The map builder for this peer.
     * @throws TorqueException if the map builder could not be retrieved.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // This must use the same builder name that the static block registers.
        return Torque
            .getMapBuilder("com.youku.ad.om.map.VideoEffectTotalMapBuilder");
    }

    /**
     * Retrieves the class represented by classname.
     *
     * @param classname The classname which descripes the class wanted.
     * @return Class corresponding to classname.
     */
    private static Class initClass(final String classname)
    {
        Class c;
        try
        {
            c = Class.forName(classname);
        }
        catch (final Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).", t);
            // Errors are rethrown. Any other failure is logged and leaves the result null, which
            // getOMClass then returns.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
            c = null;
        }
        return c;
    }



    /**
     * This method gets the Objects out of the ResultSet and closes the
     * data set built on it.
     *
     * @param resultSet the result set with the retrieved Objects.
     * @return the Objects present in the result set
     */
    public static List<VideoEffectTotal> resultSet2Objects(final ResultSet resultSet)
        throws TorqueException
    {
        try
        {
            List villagers = null;
            QueryDataSet dataSet = null;
            try
            {
                dataSet = new QueryDataSet(resultSet);
                villagers = getSelectResults(dataSet);
            }
            finally
            {
                // The data set is closed even if reading fails. populateObjects then works only on
                // the records already fetched.
                if (dataSet != null)
                {
                    dataSet.close();
                }
            }

            return populateObjects(villagers);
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

    //
    // Methods from 'Peer' interface
    //
    /**
     * Method for inserting a row in the DB.
     *
     * @param insertValues A Criteria object containing values used to create
     * the INSERT statement.
     * @return ObjectKey which holds the primary key value that was
     * inserted into the [id] column.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(final Criteria insertValues)
        throws TorqueException
    {
        return doInsert(insertValues, (Connection) null);
    }
    /**
     * Method for inserting a row in the DB.
     *
     * @param insertValues A Criteria object containing values used to create
     * the INSERT statement.
     * @param con A Connection.
     * @return ObjectKey which holds the primary key value that was
     * inserted into the [id] column.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(final Criteria insertValues, final Connection con)
        throws TorqueException
    {
        // Boolean values are corrected, and the database name is set, before the criteria reach
        // BasePeer.
        correctBooleans(insertValues);
        setDbName(insertValues);

        // With no connection given, BasePeer obtains and releases one itself.
        if (con == null)
        {
            return BasePeer.doInsert(insertValues);
        }
        else
        {
            return BasePeer.doInsert(insertValues, con);
        }

    }

    /**
     * The order here fixes the record positions that populateObject reads.
     */
    public static void addSelectColumns(final Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(LOG_DATE);
        criteria.addSelectColumn(CHANNEL_ID);
        criteria.addSelectColumn(CAST_ID);
        criteria.addSelectColumn(IDEA_ID);
        criteria.addSelectColumn(VIDEO_AD_TYPE);
        criteria.addSelectColumn(SHOW_TIMES);
        criteria.addSelectColumn(CLICK_TIMES);
        criteria.addSelectColumn(VF_SHOW_TIMES);
    }

    public static void correctBooleans(final Criteria criteria )
        throws TorqueException
    {
        // This needs the table map for "ad", so Torque must be initialised first.
        correctBooleans( criteria, getTableMap() );
    }

    public static VideoEffectTotal row2Object(final Record row, final int offset, final Class cls)
        throws TorqueException
    {
        try
        {
            // cls needs a no-argument constructor that can be called from here. It must also be
            // VideoEffectTotal or a subclass, or the cast fails.
            final VideoEffectTotal obj = (VideoEffectTotal) cls.newInstance();
            // The call is made through VideoEffectTotalPeer, so a populateObject declared there is
            // used instead of this one.
            VideoEffectTotalPeer.populateObject(row, offset, obj);
            // Loaded rows start unmodified and not new, so saving them updates rather than
            // inserts.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
           }
        catch (final InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (final IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    public static void populateObject(final Record row, final int offset, final VideoEffectTotal obj)
        throws TorqueException
    {
        try
        {
            // Positions are fixed: the value at offset+0 is id and the value at offset+8 is
            // vf_show_times. This is the same order addSelectColumns adds the columns. With offset
            // 1, as populateObjects passes, the values come from positions 1 to 9.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setLogDate(row.getValue(offset + 1).asUtilDate());
            obj.setChannelId(row.getValue(offset + 2).asString());
            obj.setCastId(row.getValue(offset + 3).asString());
            obj.setIdeaId(row.getValue(offset + 4).asString());
            obj.setVideoAdType(row.getValue(offset + 5).asInt());
            obj.setShowTimes(row.getValue(offset + 6).asInt());
            obj.setClickTimes(row.getValue(offset + 7).asInt());
            obj.setVfShowTimes(row.getValue(offset + 8).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     *
     * @param criteria A Criteria.
     * @return List of selected Objects.
     * @throws TorqueException
     */
    public static List<VideoEffectTotal> doSelect(final Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects.
     *
     * @param criteria A Criteria.
     * @param con The Connection to use.
     * @return List of selected Objects.
     * @throws TorqueException
     */
    public static List<VideoEffectTotal> doSelect(final Criteria criteria, final Connection con)
        throws TorqueException
    {
         return populateObjects(doSelectVillageRecords(criteria, con));
     }

    /**
     * Method to do selects, returning Village records rather than
     * torque objects.  You probably won't need to use this method
     * unless you need the dynamic columns feature or you know what
     * you are doing.
     *
     * @param criteria A Criteria.
     * @return List of selected Objects.
     * @throws TorqueException
     */
    public static List<Record> doSelectVillageRecords(final Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
     }

    /**
     * Method to do selects, returning Village records rather than
     * torque objects.  You probably won't need to use this method
     * unless you know what you are doing.
     *
     * @param criteria A Criteria.
     * @param con The specific connection to use.
     * @return List of selected Objects.
     * @throws TorqueException
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, final Connection con)
        throws TorqueException
    {

        // Default columns are added only when the caller chose none. Caller-chosen columns are
        // still read by position in populateObject, so they must follow the same nine-column
        // order.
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
            return BasePeer.doSelect(criteria,con);
        }
     }

    public static List<VideoEffectTotal> populateObjects(final List<Record> rows)
        throws TorqueException
    {
        // An empty record list gives an empty result list.
        final List<VideoEffectTotal> results = new ArrayList<VideoEffectTotal>(rows.size());
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            // Offset 1 is the first value in each record.
            results.add(VideoEffectTotalPeer.row2Object((Record) rows.get(i), 1,
                    VideoEffectTotalPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The returned Class will be the default class of this peer.
     *
     * @return the Class
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing an UPDATE.
     *
     * @param criteria A Criteria object containing values used to create
     * the UPDATE statement.
     * @throws TorqueException
     */
    public static void doUpdate(final Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method for performing an UPDATE.
     *
     * @param criteria A Criteria object containing values used to create
     * the UPDATE statement.
     * @param con The Connection to use.
     * @throws TorqueException
     */
    public static void doUpdate(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        // The database is named here explicitly, because setDbName is applied only to the update
        // values.
        final Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // must contain primary key
        selectCriteria.put(ID, criteria.remove(ID));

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
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria The criteria to use.
     * @throws TorqueException
     */
    public static void doDelete(final Criteria criteria)
        throws TorqueException
    {
        // Routed through VideoEffectTotalPeer so that a doDelete declared there is used.
        VideoEffectTotalPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria The criteria to use.
     * @param con a db connection to use.
     * @throws TorqueException
     */
    public static void doDelete(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        // Same preparation as the insert and select paths.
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
     * Method to do selects based on the values of a VideoEffectTotal object.
     *
     * @param vo an VideoEffectTotal object with the values to match.
     * @return List of selected Objects.
     * @throws TorqueException
     */
    public static List<VideoEffectTotal> doSelect(VideoEffectTotal vo)
        throws TorqueException
    {
        return doSelect( buildSelectCriteria( vo ) );
    }

    /**
     * Method to perform deletes based om an VideoEffectTotal object.
     *
     * @param vo an VideoEffectTotal object with the data to delete.
     * @throws TorqueException
     */
    public static void doDelete(VideoEffectTotal vo)
        throws TorqueException
    {
        doDelete( vo, (Connection)null);
    }

    /**
     * Method to perform deletes based om an VideoEffectTotal object.
     *
     * @param vo an VideoEffectTotal object with the data to delete.
     * @param con a db connection to use.
     * @throws TorqueException
     */
    public static void doDelete(VideoEffectTotal vo, Connection con)
        throws TorqueException
    {

        // The delete matches on all columns of vo, not only its id.
        final Criteria criteria = buildSelectCriteria( vo );
        if (con == null)
        {
            doDelete( criteria);
        }
        else
        {
            doDelete( criteria, con);
        }
    }

    /**
     * Method to perform deletes based on a primary key.
     *
     * @param pk the primary key of the row to delete.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete( pk, (Connection)null);
    }

    /**
     * Method to perform deletes based on a primary key.
     *
     * @param pk the primary key of the row to delete.
     * @param con a db connection to use.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // A null con is handled by doDelete, which then uses its own connection.
        doDelete( buildCriteria( pk ), con);
    }

    /**
     * Builds a Criteria object which selects by the given primary key.
     *
     * @param pk the primary key.
     * @return the Criteria.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // No database name is given here. The select and delete paths call setDbName on it.
        final Criteria criteria = new Criteria();
        // One equality match on id, so the criteria select at most the row with that key.
        criteria.add( ID, pk );
        return criteria;
    }

    /**
     * Builds a Criteria object from the data object for this peer.
     * The primary key is only included for objects that are not new.
     *
     * @param obj the VideoEffectTotal.
     * @return the Criteria.
     */
    public static Criteria buildCriteria( VideoEffectTotal obj )
    {
        final Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object leaves id out, so the insert does not supply it. doInsert then stores the
        // key returned by the insert.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(LOG_DATE, obj.getLogDate());
        criteria.add(CHANNEL_ID, obj.getChannelId());
        criteria.add(CAST_ID, obj.getCastId());
        criteria.add(IDEA_ID, obj.getIdeaId());
        criteria.add(VIDEO_AD_TYPE, obj.getVideoAdType());
        criteria.add(SHOW_TIMES, obj.getShowTimes());
        criteria.add(CLICK_TIMES, obj.getClickTimes());
        criteria.add(VF_SHOW_TIMES, obj.getVfShowTimes());
        return criteria;
    }

    /**
     * Builds a Criteria object from the data object for this peer,
     * for use in selects and deletes.
     *
     * @param obj the VideoEffectTotal.
     * @return the Criteria.
     */
    public static Criteria buildSelectCriteria( VideoEffectTotal obj )
    {
        final Criteria criteria = new Criteria(DATABASE_NAME);
        // Every column is added as an equality match, so selects and deletes hit only rows equal
        // to the object in all nine columns. For a new object, id is not matched.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(LOG_DATE, obj.getLogDate());
        criteria.add(CHANNEL_ID, obj.getChannelId());
        criteria.add(CAST_ID, obj.getCastId());
        criteria.add(IDEA_ID, obj.getIdeaId());
        criteria.add(VIDEO_AD_TYPE, obj.getVideoAdType());
        criteria.add(SHOW_TIMES, obj.getShowTimes());
        criteria.add(CLICK_TIMES, obj.getClickTimes());
        criteria.add(VF_SHOW_TIMES, obj.getVfShowTimes());
        return criteria;
    }

    /**
     * Method to perform inserts based on values and keys in a
     * VideoEffectTotal.
     * Using this method will prevent the need to build a Criteria in
     * code that uses the Torque classes.
     *
     * @param vo an VideoEffectTotal.
     * @throws TorqueException
     */
    public static void doInsert(final VideoEffectTotal vo)
        throws TorqueException
    {
        // The key returned by the insert becomes the object's primary key. The object is then
        // marked not new and unmodified, so its next save is treated as an update.
        vo.setPrimaryKey( 
            doInsert( buildCriteria(vo ) ) );
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * VideoEffectTotal.
     * Using this method will prevent the need to build a Criteria in
     * code that uses the Torque classes.
     *
     * @param vo an VideoEffectTotal.
     * @param con a db connection to use.
     * @throws TorqueException
     */
    public static void doInsert(VideoEffectTotal vo, Connection con)
        throws TorqueException
    {
        vo.setPrimaryKey( 
            doInsert( buildCriteria(vo), con) );
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * Method to perform updates based on values and keys in a
     * VideoEffectTotal.
     * Using this method will prevent the need to build a Criteria in
     * code that uses the Torque classes.
     *
     * @param vo an VideoEffectTotal.
     * @throws TorqueException
     */
    public static void doUpdate(VideoEffectTotal vo)
        throws TorqueException
    {
        // Only a non-new object gets its id into the criteria, and doUpdate needs that id to pick
        // the row. So vo must already have been loaded or inserted.
        doUpdate( buildCriteria(vo) );
        vo.setModified(false);
    }

    /**
     * Method to perform updates based on values and keys in a
     * VideoEffectTotal.
     * Using this method will prevent the need to build a Criteria in
     * code that uses the Torque classes.
     *
     * @param vo an VideoEffectTotal.
     * @param con a db connection to use.
     * @throws TorqueException
     */
    public static void doUpdate(VideoEffectTotal vo, Connection con)
        throws TorqueException
    {
        doUpdate( buildCriteria(vo), con);
        vo.setModified(false);
    } 

	/**
     * This method returns the TableMap of the table.
     *
     * @return A tablemap with information about this class.
     * @throws TorqueException if the tableMap could not be returned
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME)
            .getTable( TABLE_NAME );
    }

    /**
     * Sets the DB name in a Criteria object.
     *
     * @param crit the criteria to set the dbName for
     */
    private static void setDbName(Criteria crit)
    {
        // Only a criteria still naming Torque's default database is switched to "ad". A criteria
        // naming another database keeps it.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

	/**
	 * These only delegate to BasePeer. They return raw Village records, not VideoEffectTotal
	 * objects.
	 */
	public static List<Record> executeQuery(String query) throws TorqueException
	{
		return BasePeer.executeQuery(query);
	}

	public static List<Record> executeQuery(String query, String dbName) throws TorqueException
	{
		return BasePeer.executeQuery(query, dbName);
	}

	public static List<Record> executeQuery(String query, String dbName, boolean singleRecord) throws TorqueException
	{
		return BasePeer.executeQuery(query, dbName, singleRecord);
	}

	
	public static List<Record> executeQuery(String query, boolean singleRecord, Connection con) throws TorqueException
	{
		return BasePeer.executeQuery(query, singleRecord, con);
	}

	
	public static List<Record> executeQuery(String query, int start, int limit, String dbName, boolean singleRecord) throws TorqueException
	{
		return BasePeer.executeQuery(query, start, limit, dbName, singleRecord);
	}

	
	public static List<Record> executeQuery(String query, int start, int limit, boolean singleRecord, Connection con) throws TorqueException
	{
		return BasePeer.executeQuery(query, start, limit, singleRecord, con);
	}

	public static List<Record> getSelectResults(QueryDataSet dataset) throws TorqueException
	{
		return BasePeer.getSelectResults(dataset);
	}

	public static List<Record> getSelectResults(QueryDataSet dataset, boolean singleRecord) throws TorqueException
	{
		return BasePeer.getSelectResults(dataset, singleRecord);
	}

	public static List<Record> getSelectResults(QueryDataSet dataset, int numberOfResults, boolean singleRecord) throws TorqueException
	{
		return BasePeer.getSelectResults(dataset, numberOfResults, singleRecord);
	}

	/**
	 * This overload returns an untyped list, unlike the others.
	 */
	public static List getSelectResults(QueryDataSet dataset, int start, int numberOfResults, boolean singleRecord) throws TorqueException
	{
		return BasePeer.getSelectResults(dataset,start,numberOfResults, singleRecord);
	}

	/**
	 * Like doSelect, but BasePeer builds a prepared statement from the criteria. No default
	 * columns or database name are added here.
	 */
	public static List<Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException
	{
		return BasePeer.doPSSelect(criteria, con);
	}

	public static List<Record> doPSSelect(Criteria criteria) throws TorqueException
	{
		return BasePeer.doPSSelect(criteria);
	}

    /**
     * Method to return a specific row using the Primary Key
     * criteria. A new connection will be created and closed within
     * this method.
     * @throws TorqueException
     */
    public static VideoEffectTotal
        
 retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped so that the ObjectKey overload can be reused.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
    /**
     * Method to return a specific row using the Primary Key
     * criteria based on an existing connection.
     * @throws TorqueException
     */
    public static VideoEffectTotal
        
 retrieveByPK(int pk, Connection db) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), db);
    }
  /**
     * Method to return a specific row using the Primary Key
     * criteria. A new connection will be created and closed within
     * this method.
     * @throws TorqueException
     */
    public static VideoEffectTotal
        
 retrieveByPK(ObjectKey pk)
   throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        VideoEffectTotal retVal = null;
        try
        {
            // The connection is opened for this lookup alone.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // The connection is closed whether or not the lookup throws.
            Torque.closeConnection(db);
        }
        return retVal;
    }
    /**
     * Method to return a specific row using the Primary Key
     * criteria based on an existing connection.
     * @throws TorqueException
     */
   public static VideoEffectTotal
        
 retrieveByPK(ObjectKey pk, Connection db)
   throws TorqueException, NoRowsException, TooManyRowsException
    {
        List retVal = doSelect(buildCriteria(pk), db);
        // Exactly one row is required. Zero rows and more than one row each throw their own
        // exception.
        if(retVal.size() == 0) {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (retVal.size() > 1) {
            throw new TooManyRowsException(
                "Failed to select only one row.");
        }
        else {
            return (VideoEffectTotal)retVal.get(0);
        }
    }
    /**
     * Method to return specific rows using multiple Primary Key
     * objects, efficient implementation using IN (?, ?) instead of
     * ((COL = ? AND COL = ?) OR (COL = ? AND COL = ?) ...
     * @throws TorqueException
     */
    public static List<VideoEffectTotal> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
    {
        Connection db = null;
        List<VideoEffectTotal> retVal = null;
        try
        {
            // One connection serves the whole IN query and is closed afterwards, even on failure.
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
     * Method to return specific rows using multiple Primary Key
     * objects, efficient implementation using IN (?, ?) instead of
     * ((COL = ? AND COL = ?) OR (COL = ? AND COL = ?) ...
     * @throws TorqueException
     */
    public static List<VideoEffectTotal> retrieveByPKs(List<ObjectKey> pks, Connection db)
            throws TorqueException
    {
        List<VideoEffectTotal> retVal = null;
        // A null or empty key list gives an empty list without running a query.
        if (pks == null || pks.size() == 0)
        {
            retVal = new LinkedList();
        }
        else
        {
            final Criteria criteria = new Criteria();
            // All keys go into one IN clause on id, so a single query fetches every row.
            criteria.addIn( ID, pks );
            retVal = doSelect(criteria, db);
        }
        return retVal;
    }
}
