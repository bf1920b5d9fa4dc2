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
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Peer for the m_flashbomb_log table in the "ad" database. Every Criteria-based operation here
 * applies correctBooleans and setDbName before it reaches BasePeer. A null Connection always
 * selects the BasePeer overload that takes no connection.
 */
public abstract class BaseMFlashbombLogPeer extends BasePeer
{
	private static final long serialVersionUID = 1372303386669L; 

    /** Database name used in this peer. */
    public static final String DATABASE_NAME = "ad";

    /** Table name for this peer. */
    public static final String TABLE_NAME = "m_flashbomb_log";

    /** the column name used for the ID field */
    public static final String ID = "m_flashbomb_log.id";

    /** the column name used for the M_RESOURCE_ID field */
    public static final String M_RESOURCE_ID = "m_flashbomb_log.m_resource_id";

    /** the column name used for the IDEA_ID field */
    public static final String IDEA_ID = "m_flashbomb_log.idea_id";

    /** the column name used for the STARTTIME field */
    public static final String STARTTIME = "m_flashbomb_log.startTime";

    /** the column name used for the ENDTIME field */
    public static final String ENDTIME = "m_flashbomb_log.endTime";

    /** the column name used for the STARTHOUR field */
    public static final String STARTHOUR = "m_flashbomb_log.starthour";

    /** the column name used for the ENDHOUR field */
    public static final String ENDHOUR = "m_flashbomb_log.endhour";

    /** the column name used for the DESCRIPTION field */
    public static final String DESCRIPTION = "m_flashbomb_log.description";

    /** the column name used for the STATUS field */
    public static final String STATUS = "m_flashbomb_log.status";

    /** number of columns for this peer */
    public static final int numColumns = 9;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.MFlashbombLog";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Registers the mapbuilder.
     */
    static 
    {
        // Once Torque is initialised, the map builder is built at once, and a failure stops this
        // class from loading. Before initialisation it is only registered, so Torque builds it
        // during init.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.MFlashbombLogMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.MFlashbombLogMapBuilder");
        }
        // Errors from initClass propagate. Any other failure is logged and leaves CLASS_DEFAULT
        // null, so getOMClass can return null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Uses the same builder class name as the static block, so both refer to one map builder.
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return Torque.getMapBuilder(
                "com.youku.ad.om.map.MFlashbombLogMapBuilder");
    }

    /**
     * Initialize class specified by classname. Just a utility method. 
     *
     * @param classname A String with classname to initialize 
     * @return a Class initialized from classname 
     */
    private static Class initClass(String classname)
    {
        // This stays null unless Class.forName succeeds.
        Class c = null;
        try
        {
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error"
                    + " stack trace).", t);
            // Only Errors are rethrown. Checked and runtime exceptions, such as a missing class,
            // end with the null that follows.
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Get a List of the Java Objects
     */
    public static List<MFlashbombLog> resultSet2Objects(final ResultSet rs)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds  = null;
            List<Record> selectResults;
            try
            {
                // If the QueryDataSet constructor throws, qds stays null and the finally block
                // skips close.
                qds = new QueryDataSet(rs);
                selectResults = getSelectResults(qds);
            }
            finally
            {
                if(qds != null)
                {
                    // Closing here comes after getSelectResults has copied the rows into
                    // selectResults. populateObjects then works only on that list, not on the
                    // closed data set.
                    qds.close();
                }
            }
            // An empty ResultSet gives an empty list, not null.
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
        // The cast chooses the two-argument overload. A null connection there leaves BasePeer to
        // obtain its own.
        return doInsert(criteria, (Connection) null);
    }


    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName() will default to the default db if it is not
        // specified in the Criteria object
        correctBooleans(criteria);
        setDbName(criteria);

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
     * The order here fixes the column positions that populateObject reads. Calling this on a
     * Criteria that already has select columns appends all nine after them.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException {

            criteria.addSelectColumn(ID);
            criteria.addSelectColumn(M_RESOURCE_ID);
            criteria.addSelectColumn(IDEA_ID);
            criteria.addSelectColumn(STARTTIME);
            criteria.addSelectColumn(ENDTIME);
            criteria.addSelectColumn(STARTHOUR);
            criteria.addSelectColumn(ENDHOUR);
            criteria.addSelectColumn(DESCRIPTION);
            criteria.addSelectColumn(STATUS);
        }

    /**
     * Correct boolean values.  Any value set to Boolean will be replaced
     * by a value according to the current DatabaseMap. This method is
     * useful if you want to use the same SQL on different databases
     * where the value of Integer 0 is not false. 
     *
     * @param criteria The Criteria
     * @throws TorqueException A database access error occurred.
     */
    public static void correctBooleans(Criteria criteria) throws
        TorqueException
    {
        // The table map decides which columns hold booleans. It is looked up under DATABASE_NAME,
        // so the "ad" database map has to be available.
        correctBooleans(criteria, getTableMap());
    }

    public static MFlashbombLog row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            MFlashbombLog obj = (MFlashbombLog) cls.newInstance();
            MFlashbombLogPeer.populateObject(row, offset, obj);
                // A row just read matches the database, so the object starts as neither new nor
                // modified.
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
     * Method for deserializing an object which is a subclass of
     * com.youku.ad.om.MFlashbombLog from a Village Record.
     * Override this method to handle the deserialization differently.
     *
     * @param row A Village record.
     * @param offset An offset from the beginning of the rows in the
     *        Village records.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      MFlashbombLog obj)
        throws TorqueException
    {
        try
        {
            // The positions offset+0 to offset+8 must follow the order in addSelectColumns and the
            // count in numColumns (9). Reordering either one without the other puts values into
            // the wrong fields.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setMResourceId(row.getValue(offset + 1).asInt());
            obj.setIdeaId(row.getValue(offset + 2).asInt());
            obj.setStarttime(row.getValue(offset + 3).asUtilDate());
            obj.setEndtime(row.getValue(offset + 4).asUtilDate());
            obj.setStarthour(row.getValue(offset + 5).asString());
            obj.setEndhour(row.getValue(offset + 6).asString());
            obj.setDescription(row.getValue(offset + 7).asString());
            obj.setStatus(row.getValue(offset + 8).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List<MFlashbombLog> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<MFlashbombLog> doSelect(Criteria criteria, Connection con)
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

        // The full column list is added only when the caller has selected nothing. If a caller
        // supplies its own select columns and then uses doSelect, they are read by position as
        // above, so they must keep that same order.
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

    public static List<MFlashbombLog> populateObjects(List<Record> records)
        throws TorqueException
    {
        // Sized to the record count, so there is one object per record in the same order.
        List<MFlashbombLog> results = new ArrayList<MFlashbombLog>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Village records are 1-based, so offset 1 makes populateObject read columns 1 to 9 as
            // ID to STATUS. This only holds when the select list starts with these nine columns in
            // the order addSelectColumns adds them.
            results.add(MFlashbombLogPeer
                .row2Object(row, 1,
                    MFlashbombLogPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform an UPDATE on the database, given a criteria.
     *
     * @param criteria The Criteria used to indicate the data to update,
     * as well as the columns to update and their values.
     * @param con The db connection to use.
     *
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The second argument is the initial capacity of the Criteria.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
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

    public static void doDelete(Criteria criteria) throws TorqueException
    {
        MFlashbombLogPeer.doDelete(criteria, (Connection) null);
    }

    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName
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
    public static List<MFlashbombLog> doSelect(MFlashbombLog mFlashbombLog)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(mFlashbombLog));
    }

    public static void doInsert(MFlashbombLog mFlashbombLog)
        throws TorqueException
    {
        doInsert(buildCriteria(mFlashbombLog));
        // The flags change only after the insert returns. If doInsert throws, the object keeps its
        // previous state.
        mFlashbombLog.setNew(false);
        mFlashbombLog.setModified(false);
    }

    public static void doUpdate(MFlashbombLog mFlashbombLog)
        throws TorqueException
    {
        doUpdate(buildCriteria(mFlashbombLog));
        // Only the modified flag is cleared, because an updated object was already stored and is
        // not new.
        mFlashbombLog.setModified(false);
    }

    public static void doDelete(MFlashbombLog mFlashbombLog)
        throws TorqueException
    {
        // buildSelectCriteria turns every column, ID included, into an equality condition. A row
        // is deleted only if all nine stored values equal the object's current values.
        doDelete(buildSelectCriteria(mFlashbombLog));
    }

    public static void doInsert(MFlashbombLog mFlashbombLog, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(mFlashbombLog), con);
        mFlashbombLog.setNew(false);
        mFlashbombLog.setModified(false);
    }

    public static void doUpdate(MFlashbombLog mFlashbombLog, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(mFlashbombLog), con);
        mFlashbombLog.setModified(false);
    }

    public static void doDelete(MFlashbombLog mFlashbombLog, Connection con)
        throws TorqueException
    {
        // Same full-column match as the overload without a connection, run on the given
        // connection.
        doDelete(buildSelectCriteria(mFlashbombLog), con);
    }

    public static void doDelete(ObjectKey key) throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(key), con);
    }


    /**
     * Builds a Criteria object from an ObjectKey.  This method is to
     * be used in conjuction with the doSelect, doDelete methods that
     * take Criteria objects as arguments.  Using the other build methods
     * in this class is preferred over this method.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
    SimpleKey[] keys = 
       (SimpleKey[]) pk.getValue();
        return criteria;
    }

    /**
     * Builds a Criteria object from the data in the passed in
     * com.youku.ad.om.MFlashbombLog. This method
     * can be used any time objects in this table maps directly into
     * the database.
     */
    public static Criteria buildCriteria(MFlashbombLog mFlashbombLog)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // All nine columns are written, ID included. An insert therefore sends whatever ID the
        // object holds rather than leaving the column out.
        criteria.add(ID, mFlashbombLog.getId());

        criteria.add(M_RESOURCE_ID, mFlashbombLog.getMResourceId());

        criteria.add(IDEA_ID, mFlashbombLog.getIdeaId());

        criteria.add(STARTTIME, mFlashbombLog.getStarttime());

        criteria.add(ENDTIME, mFlashbombLog.getEndtime());

        criteria.add(STARTHOUR, mFlashbombLog.getStarthour());

        criteria.add(ENDHOUR, mFlashbombLog.getEndhour());

        criteria.add(DESCRIPTION, mFlashbombLog.getDescription());

        criteria.add(STATUS, mFlashbombLog.getStatus());

        return criteria;
    }

    /**
     * Builds a Criteria object from the data in the passed in
     * com.youku.ad.om.MFlashbombLog. This method can be
     * used any time objects in this table maps directly into the
     * database.
     */
    public static Criteria buildSelectCriteria(MFlashbombLog mFlashbombLog)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // This builds the same nine equality conditions as buildCriteria. When used for a select
        // or delete, every field acts as a filter.
        criteria.add(ID, mFlashbombLog.getId());

        criteria.add(M_RESOURCE_ID, mFlashbombLog.getMResourceId());

        criteria.add(IDEA_ID, mFlashbombLog.getIdeaId());

        criteria.add(STARTTIME, mFlashbombLog.getStarttime());

        criteria.add(ENDTIME, mFlashbombLog.getEndtime());

        criteria.add(STARTHOUR, mFlashbombLog.getStarthour());

        criteria.add(ENDHOUR, mFlashbombLog.getEndhour());

        criteria.add(DESCRIPTION, mFlashbombLog.getDescription());

        criteria.add(STATUS, mFlashbombLog.getStatus());

        return criteria;
    }


    /**
     * Retrieve the TableMap from the DatabaseMap
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Looks up the map for "ad" and then the m_flashbomb_log table in it, which the map
        // builder registered in the static block supplies.
        DatabaseMap dbMap = Torque.getDatabaseMap(DATABASE_NAME);
        return dbMap.getTable(TABLE_NAME);
    }

    /**
     * Utility method to set the dbName in a Criteria object.
     * If the dbName in the Criteria object is set to be the
     * Torque default dbName, then Criteria.setDbName will
     * be passed the real dbName of the database, as defined
     * in the DatabaseMap (which is know at this point).
     * @see        Criteria#setDbName(java.lang.String) for
     *             more detail on how dbName is set.
     *
     * @param criteria The Criteria indicating the dbName to set
     */
    private static void setDbName(Criteria criteria)
    {
        // Only a Criteria still carrying the default database name is redirected to "ad". One
        // aimed at another database keeps its name.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * These executeQuery overloads pass the raw SQL and arguments straight to BasePeer. No dbName
     * correction or boolean correction is applied.
     */
    public static List<Record> executeQuery(String sql) throws TorqueException
    {
        return BasePeer.executeQuery(sql);
    }

    public static List<Record> executeQuery(String sql, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName);
    }

    public static List<Record> executeQuery(String sql, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String sql, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }

    public static List<Record> executeQuery(String sql, int offset, int numberOfResults,
        String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, offset, numberOfResults,
            dbName, singleRecord);
    }

    public static List<Record> executeQuery(String sql, int offset, int numberOfResults,
        boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, offset, numberOfResults,
            singleRecord, con);
    }

    /**
     * Reads the records of a QueryDataSet.
     *
     * @param qds the QueryDataSet to read
     * @return List of records
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        // A plain pass-through. resultSet2Objects depends on it returning every row before the
        // data set is closed.
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Reads the records of a QueryDataSet.
     *
     * @param qds the QueryDataSet to read
     * @param singleRecord whether to strip table identifiers
     * @return List of records
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Reads the records of a QueryDataSet.
     *
     * @param qds the QueryDataSet to read
     * @param numberOfResults The number of rows to return.
     * @param singleRecord whether to strip table identifiers
     * @return List of records
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Reads the records of a QueryDataSet.
     *
     * @param qds the QueryDataSet to read
     * @param offset number of records to skip
     * @param numberOfResults maximum number of results
     * @param singleRecord whether to strip table identifiers
     * @return List of records
     */
    public static List getSelectResults(QueryDataSet qds, int offset,
        int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, offset, numberOfResults,
            singleRecord);
    }

    /**
     * Method to do a SELECT based on the values set in the Criteria using
     * prepared statement
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the DB connection to use
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
    public static List<Record> doPSSelect(Criteria criteria,
        Connection con)
        throws TorqueException
    {
        // Unlike doSelect, this applies neither the default select columns, correctBooleans nor
        // setDbName.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Method to do a SELECT based on the values set in the Criteria using
     * prepared statement. A new connection will be retrieved from the
     * connection pool.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
