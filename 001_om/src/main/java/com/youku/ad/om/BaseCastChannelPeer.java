/*
 * Maps rows of the cast_channel table in the "ad" database to CastChannel objects and back, on top
 * of Torque's BasePeer. The static initializer sets the qualified column names, either fetches or
 * registers the table's map builder, and loads the CastChannel class used to create instances.
 * Selects pass through doSelectVillageRecords, which adds default columns, corrects booleans and
 * sets the database name, and then through populateObjects and row2Object, which read three
 * columns by position. Object-level insert, update and delete build a Criteria from the object's
 * fields and then clear its new and modified flags. Two join selects read a CastChannel plus its
 * related AdCast or Channel from each row and link them in memory.
 */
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
 * extended, all references should be to CastChannelPeer
 */
public abstract class BaseCastChannelPeer 
    extends BasePeer
{
    /** serialVersionUID */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "cast_channel";

    /** the column name for the id field */
    public static final String ID;

    /** the column name for the cast_id field */
    public static final String CAST_ID;

    /** the column name for the channel_id field */
    public static final String CHANNEL_ID;

    /**
     * A class that can be returned by this peer. 
     */
    protected static final String CLASSNAME_DEFAULT
         = "com.youku.ad.om.CastChannel";

    /**
     * A class that can be returned by this peer. 
     */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 3;

    static
    {
        // Column names are qualified with the table name so they stay unambiguous in the join
        // selects, where columns of the joined table appear in the same query.
        ID = "cast_channel.id";
        CAST_ID = "cast_channel.cast_id";
        CHANNEL_ID = "cast_channel.channel_id";
        // When Torque is already initialized the map builder is fetched at once, so the table map
        // exists before any query; otherwise only its class name is registered for Torque to build
        // during its own initialization. A failure is rethrown unchecked, so loading this class
        // fails.
        if (Torque.isInit())
        {
            try 
            {
                getMapBuilder();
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
                "com.youku.ad.om.map.CastChannelMapBuilder");
        }
        // If the class cannot be loaded and the problem is not an Error, initClass logs it and
        // returns null, and getOMClass then hands that null to row2Object.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder() 
        throws TorqueException
    {
        return Torque
            .getMapBuilder("com.youku.ad.om.map.CastChannelMapBuilder");
    }
    /**
     * Loads a class by name. Any Error is logged and rethrown; any other throwable is logged and
     * null is returned.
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
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify"
                + " the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Wraps an already executed JDBC ResultSet in a Village QueryDataSet and reads all its
     * records. The data set is closed in the finally block even when reading fails, and only then
     * are the records turned into objects. SQLException and DataSetException are both wrapped in
     * TorqueException.
     */
    public static List<CastChannel> resultSet2Objects(ResultSet resultSet)
        throws TorqueException
    {
        try 
        {
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                qds = new QueryDataSet(resultSet);
                rows = getSelectResults(qds);
            }
            finally
            {
                if(qds != null)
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

    public static ObjectKey doInsert(Criteria criteria) 
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Booleans and the database name are fixed before delegating; a null connection lets BasePeer
     * obtain its own. The returned key is what doInsert(CastChannel) stores on the object.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con) 
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Adds the columns in the order id, cast_id, channel_id. populateObject reads them by position
     * in exactly this order, so the two methods must change together.
     */
    public static void addSelectColumns(Criteria criteria) 
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CAST_ID);
        criteria.addSelectColumn(CHANNEL_ID);
    }

    /**
     * Passes this table's map to BasePeer so boolean values in the criteria can be adjusted to
     * match the column types of cast_channel.
     */
    public static void correctBooleans(Criteria criteria) 
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    public static CastChannel row2Object(
        Record row,
        int offset,
        Class cls)
            throws TorqueException
    {
        try 
        {
            // The instance is created from cls rather than with new, so getOMClass decides the
            // concrete class. The flags are cleared because the object mirrors a stored row;
            // setNew(false) matters because buildCriteria includes the id only for objects that
            // are not new.
            CastChannel obj = (CastChannel) cls.newInstance();
            CastChannelPeer.populateObject(row, offset, obj);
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

    public static void populateObject(Record row, int startCol, CastChannel obj)
            throws TorqueException
    {
        try 
        {
            // Village record columns are 1-based. With startCol 1, id is column 1, cast_id column
            // 2 and channel_id column 3. The join selects then read the joined table from column 4
            // onward.
            obj.setId(row.getValue(startCol + 0).asInt());
            obj.setCastId(row.getValue(startCol + 1).asInt());
            obj.setChannelId(row.getValue(startCol + 2).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List<CastChannel> doSelect(Criteria criteria) 
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<CastChannel> doSelect(Criteria criteria, Connection con)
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
        // An empty select list means the caller gave only conditions, so all three columns are
        // added for row2Object to find. If the caller chose columns, they are kept as they are,
        // and they must still begin with these three in this order.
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
        return BasePeer.doSelect(criteria, con);
    }

    public static List<CastChannel> populateObjects(List<Record> records)
            throws TorqueException
    {
        // Each record becomes one object, read from column 1 with the class returned by
        // getOMClass. The list is presized to the number of records.
        List<CastChannel> results =
            new ArrayList<CastChannel>(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            results.add(
                CastChannelPeer.row2Object(row, 1,
                    CastChannelPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass() 
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria) 
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    public static void doUpdate(Criteria criteria, Connection con) 
        throws TorqueException
    {
        // The id entry is removed from criteria and moved into selectCriteria, which becomes the
        // WHERE clause; the remaining entries become the SET values. Example: a criteria holding
        // id 7 and cast_id 3 updates the row with id 7, setting cast_id to 3. Booleans are
        // corrected before the id is moved out.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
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

    public static void doDelete(Criteria criteria) 
        throws TorqueException
    {
        // Calls through CastChannelPeer so that an override of the two-argument form there is
        // used.
        CastChannelPeer.doDelete(criteria, (Connection) null);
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

    public static List<CastChannel> doSelect(CastChannel obj) 
        throws TorqueException 
    {
        // Select by example matches cast_id and channel_id, and also id once the object is no
        // longer new.
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(CastChannel obj) 
        throws TorqueException
    {
        // For a new object buildCriteria sends no id, so the key returned by the insert is stored
        // as the primary key. The flags are then cleared so the object counts as persisted.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(CastChannel obj) 
        throws TorqueException
    {
        // The object must not be new: only then does buildCriteria add the id that doUpdate moves
        // into the WHERE clause.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(CastChannel obj) 
        throws TorqueException
    {
        // Deletion matches every field buildSelectCriteria adds. For a new object that is only
        // cast_id and channel_id, so every row with those two values is deleted.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(CastChannel obj, Connection con) 
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(CastChannel obj, Connection con) 
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(CastChannel obj, Connection con) 
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk) 
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        // Deleting by key builds a criteria on the id column alone.
        doDelete(buildCriteria(pk), con);
    }

    public static Criteria buildCriteria(ObjectKey pk) 
    {
        // No database name is given here; setDbName later replaces the default database with "ad"
        // before the query runs.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    public static Criteria buildCriteria(CastChannel obj) 
    {
        // Holds the same entries as buildSelectCriteria. This one feeds insert and update, while
        // buildSelectCriteria feeds select and delete by example.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(CAST_ID, obj.getCastId());
        criteria.add(CHANNEL_ID, obj.getChannelId());
        return criteria;
    }

    public static Criteria buildSelectCriteria(CastChannel obj) 
    {
        // The id is added only for objects that are not new, so a new object is matched on cast_id
        // and channel_id alone.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(CAST_ID, obj.getCastId());
        criteria.add(CHANNEL_ID, obj.getChannelId());
        return criteria;
    }

    public static CastChannel retrieveByPK(int pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped in a SimpleKey so that it goes through the same ObjectKey path as the
        // other lookups.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static CastChannel retrieveByPK(
            int pk, 
            Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public static CastChannel retrieveByPK(ObjectKey pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CastChannel retVal = null;
        try
        {
            // Opens its own connection to "ad" and closes it in finally, whether or not the lookup
            // throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    public static CastChannel retrieveByPK(ObjectKey pk, Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        CastChannel retVal = null;
        Criteria crit = buildCriteria(pk);
        List<CastChannel> selectResults = doSelect(crit, con);
        // Exactly one row must match. Zero rows raise NoRowsException and more than one raise
        // TooManyRowsException.
        if(selectResults.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (selectResults.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            retVal = selectResults.get(0);
        }
        return retVal;
    }
     
    public static List<CastChannel> retrieveByPKs(List<ObjectKey> pks) 
        throws TorqueException
    {
        List<CastChannel> retVal = null;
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
    
    public static List<CastChannel> retrieveByPKs(List<ObjectKey> pks, Connection dbcon) 
        throws TorqueException
    {
        List<CastChannel> retVal = null;
        // A null or empty key list returns an empty list without querying. Otherwise one IN query
        // on id is run, and keys with no row are simply absent from the result.
        if (pks == null || pks.size() == 0)
        {
            retVal = new LinkedList<CastChannel>();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            retVal = doSelect(criteria, dbcon);
        }     
        return ( retVal );
    }

    protected static List<CastChannel> doSelectJoinAdCast(Criteria criteria)
         throws TorqueException
    {
        return doSelectJoinAdCast(criteria, null);
    }

    protected static List<CastChannel> doSelectJoinAdCast(Criteria criteria, Connection con)
         throws TorqueException
    {
        setDbName(criteria);
        CastChannelPeer.addSelectColumns(criteria);
        // CastChannel's three columns fill positions 1 to 3, so AdCast's columns, added next,
        // start at 4.
        int offset = 4;
        AdCastPeer.addSelectColumns(criteria);
        criteria .addJoin(
            CastChannelPeer.CAST_ID,
            AdCastPeer.ID);

        correctBooleans(criteria);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<CastChannel> results = new ArrayList<CastChannel>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            CastChannel obj1 = (CastChannel) CastChannelPeer
                .row2Object(row, 1, CastChannelPeer.getOMClass());
            AdCast obj2 = (AdCast) AdCastPeer
                .row2Object(row, offset, AdCastPeer.getOMClass());

            // Rows that share an AdCast primary key share one AdCast object. A later CastChannel
            // is added to the AdCast found on an earlier result instead of to its own fresh copy.
            // The search reads each earlier CastChannel's AdCast through getAdCast, so it depends
            // on addCastChannel having linked them. Example: rows (cc1, ad5), (cc2, ad5), (cc3,
            // ad6) give ad5 the list [cc1, cc2] and ad6 the list [cc3].
            boolean newObject1 = true;
            // check if we already added this object
            for (int j = 0; j < results.size(); j++)
            {
                CastChannel temp_obj1 = (CastChannel) results.get(j);
                AdCast temp_obj2 = (AdCast) temp_obj1.getAdCast();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject1 = false;
                    temp_obj2.addCastChannel(obj1);
                    break;
                } // if
            }
            if (newObject1)
            {
                obj2.initCastChannels();
                obj2.addCastChannel(obj1);
            }
            // Every CastChannel is added to the results, one per row, whether its AdCast was new
            // or already seen.
            results.add(obj1);
        }
        return results;
    }

    protected static List<CastChannel> doSelectJoinChannel(Criteria criteria)
         throws TorqueException
    {
        return doSelectJoinChannel(criteria, null);
    }

    protected static List<CastChannel> doSelectJoinChannel(Criteria criteria, Connection con)
         throws TorqueException
    {
        setDbName(criteria);
        CastChannelPeer.addSelectColumns(criteria);
        // As in the AdCast join, Channel's columns follow CastChannel's three, so they start at
        // column 4.
        int offset = 4;
        ChannelPeer.addSelectColumns(criteria);
        // The join compares channel_id with the Channel id, so only cast_channel rows that have a
        // matching Channel row are returned.
        criteria .addJoin(
            CastChannelPeer.CHANNEL_ID,
            ChannelPeer.ID);

        correctBooleans(criteria);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<CastChannel> results = new ArrayList<CastChannel>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            CastChannel obj1 = (CastChannel) CastChannelPeer
                .row2Object(row, 1, CastChannelPeer.getOMClass());
            Channel obj2 = (Channel) ChannelPeer
                .row2Object(row, offset, ChannelPeer.getOMClass());

            // Rows are grouped by Channel primary key in the same way as in doSelectJoinAdCast.
            // The first row for a Channel initializes that Channel's list, and later rows are
            // added to the Channel object already linked from an earlier result.
            boolean newObject1 = true;
            // check if we already added this object
            for (int j = 0; j < results.size(); j++)
            {
                CastChannel temp_obj1 = (CastChannel) results.get(j);
                Channel temp_obj2 = (Channel) temp_obj1.getChannel();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject1 = false;
                    temp_obj2.addCastChannel(obj1);
                    break;
                } // if
            }
            if (newObject1)
            {
                obj2.initCastChannels();
                obj2.addCastChannel(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    public static TableMap getTableMap()
        throws TorqueException
    {
        // Looks up the map for cast_channel in the "ad" database map, which the static
        // initializer's map builder makes available.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // A database chosen explicitly by the caller is kept; only the default is replaced
            // with "ad".
            crit.setDbName(DATABASE_NAME);
        }
    }

    public static  List<Record> executeQuery(String query) 
        throws TorqueException
    {
        // These executeQuery forms pass raw SQL straight to BasePeer. They add no select columns,
        // boolean correction or database name, and they return Village records rather than
        // CastChannel objects.
        return BasePeer.executeQuery(query);
    }

    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query,dbName);
    }

    public static List<Record> executeQuery(
        String query,
        String dbName,
        boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query,dbName,singleRecord);
    }

    public static List<Record> executeQuery(
        String query,
        boolean singleRecord,
        Connection con)
            throws TorqueException
     {
        return BasePeer.executeQuery(query,singleRecord,con);
    }

    public static List<Record> executeQuery(
        String query,
        int start,
        int numrows,
        String dbName,
        boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(
            query,
            start,
            numrows,
            dbName,
            singleRecord);
    }
    public static List<Record> executeQuery(
        String query,
        int start,
        int numrows,
        boolean singleRecord,
        Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(
            query,
            start,
            numrows,
            singleRecord,
            con);
    }

    public static List<Record> getSelectResults(QueryDataSet qds)
            throws TorqueException
    {
        // resultSet2Objects reads its records through this method.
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

    public static List getSelectResults(QueryDataSet qds, int offset, int limit, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, offset, limit, singleRecord);
    }

    /**
     * Executes a JDBC preparedstatement
     */
    public static List<Record> doPSSelect(
        Criteria crit,
        Connection conn)
    throws TorqueException
    {
        // Unlike doSelect, this adds no default columns, boolean correction or database name, and
        // it returns raw records.
        return BasePeer.doPSSelect(crit, conn);
    }

    /**
     * Executes a JDBC preparedstatement
     *
     * @param crit the criteria for this select
     *
     * @return a list of Village records containing the results of the query,
     *         each list represents a row
     */
    public static List<Record> doPSSelect(Criteria crit)
            throws TorqueException
    {
        return BasePeer.doPSSelect(crit);
    }}
