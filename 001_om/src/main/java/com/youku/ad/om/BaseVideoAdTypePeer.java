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
 * This class performs the DB operations used by the
 * VideoAdType Business Object class.
 */
public abstract class BaseVideoAdTypePeer extends BasePeer
{
    /** The serial version UID of this class. */
    private static final long serialVersionUID = 1372303386669L;

    /** The database name for this class. */
    public static final String DATABASE_NAME = "ad";
    /** The table name for this class. */
    public static final String TABLE_NAME = "video_ad_type";

    /**
     * Column keys are qualified as table.column. Criteria entries, select columns and the IN list
     * all use these exact strings.
     */
    public static final String ID = "video_ad_type.id";
    public static final String NAME = "video_ad_type.name";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.VideoAdType";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 2;

    /**
     * Runs once on class load. If Torque is already initialized the map builder is fetched now,
     * and a failure aborts class initialization with a RuntimeException. Otherwise it is only
     * registered, to be built when Torque initializes.
     */
    static
    {
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.VideoAdTypeMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.VideoAdTypeMapBuilder");
        }

        // Resolved by name at load time. This value is the class every row2Object call from
        // populateObjects instantiates.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Obtain the MapBuilder for the default database.
     * @return  The MapBuilder for the default database.
     * @throws TorqueException   DB error getting MapBuilder.
     */
    static public MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.VideoAdTypeMapBuilder");
    }

    /**
     * <p>Encodes the name of the class to a Class object.</p>
     *
     * <p>This is a utility method to prevent java compilers to
     * insert a static class during compilation time. The static
     * classes would cause problems with redeployment, because
     * the startup code of the ClassLoader got the classes before
     * an attempt to redeploy has started.</p>
     *
     * @param className the name of the class.
     * @return the Class of the given name.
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
                + "and give as many details as possible (including the error "
                + "stack trace).", t);
            // Errors are rethrown, so class loading fails. Other throwables are only logged, and
            // null is returned.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }





    /**
     * Get results from a Village record into a List of Objects.
     *
     * @param results A ResultSet.
     * @return        A List of Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static List<VideoAdType> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
            try
            {
                // The data set is closed in the finally block even when reading fails. If the
                // constructor itself throws, qds stays null and nothing is closed.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }

            // Runs after the data set is closed. It works only on the records already copied out.
            return populateObjects(rows);
        }
        catch (SQLException se)
        {
            throw new TorqueException(se);
        }
        catch (DataSetException se)
        {
            throw new TorqueException(se);
        }
    }

    public static  ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes the base peer use a connection of its own rather than the
        // caller's.
        return doInsert(criteria, (Connection) null);
    }

    public static  ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Adjusts boolean values in the criteria against this table's map before the criteria is
        // sent, as the select, update and delete paths also do.
        correctBooleans(criteria);
        // A criteria still on the default database is pointed at the ad database. A name the
        // caller set otherwise is kept.
        setDbName(criteria);
        return con == null
            ? BasePeer.doInsert(criteria)
            : BasePeer.doInsert(criteria, con);
    }

    /**
     * Method which adds the table columns of this table to a Select Criteria.
     *
     * @param criteria The selecting criteria to which the columns should be added.
     * @throws TorqueException Possible Error with getting the database map
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // Adds the columns in the order id, name. populateObject reads them in the same positions.
        criteria.addSelectColumn(VideoAdTypePeer.ID);
        criteria.addSelectColumn(VideoAdTypePeer.NAME);
    }

    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * create an object from a ResultSet Row
     * @param row ResultSet with valid row
     * @param startcol offset in the row, first col = 1
     * @return VideoAdType
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static VideoAdType row2Object(Record row, int startcol, Class omClass)
            throws TorqueException
    {
        VideoAdType obj;

        try
        {
            obj = (VideoAdType)omClass.newInstance();
            VideoAdTypePeer.populateObject(row, startcol, obj);
            // A row loaded from the database is marked neither modified nor new, so it is treated
            // as an existing, unchanged row.
            obj.setModified(false);
            obj.setNew(false);
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new TorqueException(e);
        }

        return obj;
    }

    /**
     * Reads columns in the order addSelectColumns adds them, counting from startcol. With startcol
     * 1, id comes from column 1 and name from column 2.
     */
    public static void populateObject(Record row, int startcol, VideoAdType obj)
            throws TorqueException {
        try
        {
        	obj.setId(row.getValue(startcol + 0).asInt());
        	obj.setName(row.getValue(startcol + 1).asString());
	}
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List<VideoAdType> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<VideoAdType> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects the Village records matching the given criteria.
     *
     * @param criteria the selection criteria.
     * @return List of Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Caller-chosen select columns are kept as they are. populateObjects still reads id from
        // column 1 and name from column 2, so any custom selection must start with those two.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);
        return (con == null)
            ? BasePeer.doSelect(criteria)
            : BasePeer.doSelect(criteria, con);
    }

    public static List<VideoAdType> populateObjects(List<Record> records)
        throws TorqueException
    {
        // Sized to the record count. Results keep the order of the records.
        List<VideoAdType> results = new ArrayList<VideoAdType>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Rows are mapped from column 1, the start of the columns added by addSelectColumns.
            results.add(VideoAdTypePeer.row2Object(row, 1,
                VideoAdTypePeer
                    .getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
      throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        // ID is moved out of the update values into the selecting criteria. The key then picks the
        // row to change and is not itself written.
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
     * Method to delete rows based on query criteria.
     *
     * @param criteria The criteria to select the deleted rows.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        VideoAdTypePeer.doDelete(criteria, (Connection) null);
    }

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

    public static List<VideoAdType> doSelect(VideoAdType obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(VideoAdType vAT) throws TorqueException
    {
        // The key returned by the insert becomes the object's primary key before the object is
        // flagged as stored and unchanged.
        vAT.setPrimaryKey(doInsert(buildCriteria(vAT)));
        vAT.setNew(false);
        vAT.setModified(false);
    }

    public static void doUpdate(VideoAdType vAT) throws TorqueException
    {
        // Relies on buildCriteria carrying ID, which it does only for objects that are not new.
        // Only the modified flag is cleared.
        doUpdate(buildCriteria(vAT));
        vAT.setModified(false);
    }

    public static void doDelete(VideoAdType vAT) throws TorqueException
    {
        // For a new object no ID is included, so this deletes by name only.
        doDelete(buildSelectCriteria(vAT));
    }

    public static void doInsert(VideoAdType vAT, Connection con)
            throws TorqueException
    {
        vAT.setPrimaryKey(doInsert(buildCriteria(vAT), con));
        vAT.setNew(false);
        vAT.setModified(false);
    }

    public static void doUpdate(VideoAdType vAT, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(vAT), con);
        vAT.setModified(false);
    }

    public static void doDelete(VideoAdType vAT, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(vAT), con);
    }

    public static void doDelete(ObjectKey key) throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    public static void doDelete(ObjectKey key, Connection con)
            throws TorqueException
    {

        // Deletes by key alone, using the key-only criteria rather than the column values of an
        // object.
        doDelete(buildCriteria(key), con);
    }

    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * ID is included only for an object that is not new. For a new object the insert leaves the
     * key to Torque, and doInsert stores the returned key on the object.
     */
    public static Criteria buildCriteria(VideoAdType vAT)
    {
        // Set up a Criteria object.
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!vAT.isNew())
        {
            criteria.add(ID, vAT.getId());
        }
        criteria.add(NAME, vAT.getName());
        return criteria;
    }

    /**
     * Builds the same columns as buildCriteria. So deleting a persisted object matches on both ID
     * and NAME, and deleting a new object matches every row with that NAME.
     */
    public static Criteria buildSelectCriteria(VideoAdType vAT)
    {
        // Set up a Criteria object.
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!vAT.isNew())
        {
            criteria.add(ID, vAT.getId());
        }
        criteria.add(NAME, vAT.getName());
        return criteria;
    }

    public static VideoAdType retrieveByPK(int pk) throws TorqueException,
            NoRowsException, TooManyRowsException
    {
       // Wraps the int in a key and goes through the lookup that opens and closes its own
       // connection.
       return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static VideoAdType retrieveByPK(int pk, Connection con) throws TorqueException,
            NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public static VideoAdType retrieveByPK(ObjectKey pk) throws TorqueException,
            NoRowsException, TooManyRowsException
    {
        VideoAdType retVal;
        Connection db = null;

        try
        {
            // Opens its own connection to the ad database for this lookup.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // Runs whether or not the lookup throws, so the connection opened above is handed back
            // on every path.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static VideoAdType retrieveByPK(ObjectKey pk, Connection con) throws
            TorqueException, NoRowsException, TooManyRowsException
    {
        List<VideoAdType> retVal = doSelect(buildCriteria(pk), con);
        // Exactly one row must match the key. None raises NoRowsException, more than one raises
        // TooManyRowsException.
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
            return (VideoAdType)retVal.get(0);
        }
    }

    public static List<VideoAdType> retrieveByPKs(List<ObjectKey> pks) throws TorqueException
    {
        List<VideoAdType> retVal = null;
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

    public static List<VideoAdType> retrieveByPKs(List<ObjectKey> pks, Connection con) 
            throws TorqueException
    {
        List<VideoAdType> retVal = null;
        // A null or empty key list returns a new empty list without querying. No select with an
        // empty IN list is issued.
        if (pks == null || pks.size() == 0)
        {
            retVal = new LinkedList<VideoAdType>(); 
        }
        else
        {
            Criteria criteria = new Criteria();
            // One query fetches all keys. Rows come back in database order, not key order, and
            // keys with no row are simply absent.
            criteria.addIn(ID, pks);
            retVal = doSelect(criteria, con);
        }
        return retVal;
    }

    public static TableMap getTableMap()
          throws TorqueException
    {
        // Needs the ad database map to be built. The static block registers or fetches it when the
        // class loads.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * This utility method will set the dbName value of this criteria.
     * <p>
     * If the dbName is set by the developer, we should not
     * override it with the default value.
     * </p>
     * @param criteria the criteria in which to set the dbName
     */
    private static void setDbName(Criteria criteria)
    {
        // Only a criteria whose database name is the default one is redirected here.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * @see org.apache.torque.util.BasePeer#executeQuery(String)
     */
    public static List<Record> executeQuery(String sql) throws TorqueException
    {
        return BasePeer.executeQuery(sql);
    }

    /**
     * @see org.apache.torque.util.BasePeer#executeQuery(String, String)
     */
    public static List<Record> executeQuery(String sql, String database)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, database);
    }

    /**
     * @see org.apache.torque.util.BasePeer#executeQuery(String, String, boolean)
     */
    public static List<Record> executeQuery(
            String sql, String database,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, database, singleRecord);
    }

    /**
     * @see org.apache.torque.util.BasePeer#executeQuery(String, boolean, Connection)
     */
    public static List<Record> executeQuery(
            String sql, boolean singleRecord,
            Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }

    /**
     * @see org.apache.torque.util.BasePeer#executeQuery(String, int, int, String, boolean)
     */
    public static List<Record> executeQuery(
            String sql, int start, int
            numberOfResults, String database,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfResults,
                database, singleRecord);
    }

    /**
     * @see org.apache.torque.util.BasePeer#executeQuery(String, int, int, boolean, Connection)
     */
    public static List<Record> executeQuery(
            String sql, int start, int numberOfResults, boolean singleRecord,
            Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfResults, singleRecord, con);
    }

    /**
     * @see org.apache.torque.util.BasePeer#getSelectResults(com.workingdogs.village.QueryDataSet)
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * @see org.apache.torque.util.BasePeer#getSelectResults(com.workingdogs.village.QueryDataSet, boolean)
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * @see org.apache.torque.util.BasePeer#getSelectResults(com.workingdogs.village.QueryDataSet, int, boolean)
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * @see org.apache.torque.util.BasePeer#getSelectResults(com.workingdogs.village.QueryDataSet, int, int, boolean)
     */
    public static List getSelectResults(
            QueryDataSet qds, int start,
            int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * @see org.apache.torque.util.BasePeer#doPSSelect(Criteria, Connection)
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * @see org.apache.torque.util.BasePeer#doPSSelect(Criteria)
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
