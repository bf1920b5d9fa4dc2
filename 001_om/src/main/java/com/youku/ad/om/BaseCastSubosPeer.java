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
 * Peer class for table &quot;cast_subos&quot;
 *
 *
 * @doc peer
 */
@SuppressWarnings("all")
public abstract class BaseCastSubosPeer extends BasePeer
{
	/**
	 * Constant for serialization
	 */
	private static final long serialVersionUID = 1372303386669L;

	public static final String DATABASE_NAME = "ad";
	public static final String TABLE_NAME = "cast_subos";
    public static final String ID = "cast_subos.id";
    public static final String CAST_ID = "cast_subos.cast_id";
    public static final String SUBOS_ID = "cast_subos.subos_id";

    /**
     * Must equal the number of columns added by addSelectColumns and read by populateObject. The
     * join offsets are derived from it.
     */
    public static final int numColumns = 3;

    static
    {
        // If Torque is already initialised, the map builder is built right now, and any failure
        // aborts class loading through the RuntimeException. Otherwise it is only registered and
        // gets built when Torque initialises.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CastSubosMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Registration defers building until Torque initialises.
            Torque.registerMapBuilder("com.youku.ad.om.map.CastSubosMapBuilder");
        }
   }

    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.CastSubos";

    /**
     * Class object initialized by static initialization method <code>initClass</code>
     */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    /**
     * @return the TorqueMapBuilder initialized by the map builder class
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CastSubosMapBuilder");
    }
    /**
     * class object initialization method: this method gets a Class object for the
     * Stub objects peer and returns it.
     * @return the Class object for the Stub peer
     */
    private static Class initClass(final String classname)
    {
        Class clazz = null;
        try
        {
            clazz = Class.forName(classname);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not have happened under any circumstance."
                 + "  Please notify the Torque developers <torque-dev@db.apache.org> "
                 + "and give as many details as possible (including the error stack trace).",
                t);
            // Only Errors are rethrown. Any other throwable is only logged here, and clazz stays
            // null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return clazz;
    }
    /**
     * This method returns a List of CastSubos objects, given a result set.
     *
     * @param results A ResultSet with the query executed.
     *@return List a List of CastSubos objects.
     */
    public static List<CastSubos> resultSet2Objects(final ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            final List<Record> rows;
            try
            {
                // The QueryDataSet is closed in the finally block before populateObjects runs. By
                // then the rows are already held as Records, so building objects does not need the
                // open data set.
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
            return populateObjects(rows);
        }
        catch (final SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (final DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
    /** Inserts a row into the database. */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }
    /** Inserts a row into the database. */
    public static ObjectKey doInsert(final Criteria criteria, final Connection con)
        throws TorqueException
    {        correctBooleans(criteria);
        setDbName(criteria);
        ObjectKey ret = null;
        // With no connection given, BasePeer obtains and releases its own.
        if(con == null)
        {
            ret = BasePeer.doInsert(criteria);
        }
        else
        {
            ret = BasePeer.doInsert(criteria, con);
        }
        return ret;
    }
    /** Adds the select columns for this table to the passed in Criteria object */
    public static void addSelectColumns(final Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CAST_ID);
        criteria.addSelectColumn(SUBOS_ID);
    }
    /**
     * Correctly sets the values of BIT columns of the Criteria, using the
     * table map of this peer.
     *
     * @param criteria object containing values for BIT fields.
     */
    public static void correctBooleans(final Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }
    public static CastSubos row2Object(final Record row, final int offset, final Class cls)
        throws TorqueException
    {
        try
        {
            // A freshly loaded object is marked neither new nor modified. Saving it unchanged then
            // does nothing, and a later save updates it instead of inserting a duplicate.
            final CastSubos obj = (CastSubos) cls.newInstance();
            CastSubosPeer.populateObject(row, offset, obj);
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
    public static void populateObject(final Record row, int startcol, final CastSubos obj)
        throws TorqueException
    {
        try
        {
                    // Reads columns in the order addSelectColumns adds them: id at startcol,
                    // cast_id at startcol + 1, subos_id at startcol + 2. Changing one order
                    // without the other shifts every value.
                    obj.setId(
                row.getValue(startcol + 0).asInt());
                obj.setCastId(
                row.getValue(startcol + 1).asInt());
                obj.setSubosId(
                row.getValue(startcol + 2).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
    /**
     * Method for performing SELECT queries.
     */
    public static List<CastSubos> doSelect(final Criteria criteria)
        throws TorqueException
    {
        final List<Record> rows = doSelectVillageRecords(criteria);
        return populateObjects(rows);
    }
    /**
     * The returned List contains Torque objects.
     */
    public static List<CastSubos> doSelect(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        final List<Record> rows = doSelectVillageRecords(criteria, con);
        return populateObjects(rows);
    }
    /**
     * The returned List contains Village records.
     */
    public static List<Record> doSelectVillageRecords(final Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }
    /**
     * The returned List contains Village records.
     */
    public static List<Record> doSelectVillageRecords(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        // All table columns are added only when the caller selected none. If the caller chose its
        // own columns and then uses doSelect, they must match populateObject's order.
        if (criteria.getSelectColumns().size() == 0)
        {
            // The criteria does not select specific columns.
            // Add all columns.
            addSelectColumns(criteria);
        }

        // BEGIN boolean wrap
        correctBooleans(criteria);
        // END boolean wrap

        setDbName(criteria);

        if(con == null)
        {
            return  BasePeer.doSelect(criteria);
        }
        else
        {
            return  BasePeer.doSelect(criteria, con);
        }
    }
    /**
     * Returns a List of CastSubos objects filled with data
     * from the List of Village records passed in.
     */
    public static List<CastSubos> populateObjects(final List<Record> rows)
        throws TorqueException
    {
        final List<CastSubos> result = new ArrayList<CastSubos>(rows.size());
        // populate the object(s)
        for(int i=0; i<rows.size(); i++)
        {
            final Record row = rows.get(i);
            // Offset 1 because Village record columns are 1-based. An empty row list gives an
            // empty result list.
            result.add(CastSubosPeer.row2Object(row, 1,
                    CastSubosPeer.getOMClass()));
        }
        return result;
    }
    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }
    /** Method for performing UPDATE queries. */
    public static void doUpdate(final Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }
    /** Method for performing UPDATE queries. */
    public static void doUpdate(final Criteria updateValues, final Connection con)
        throws TorqueException
    {
        // A separate Criteria on the "ad" database carries only the WHERE condition.
        final Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // BEGIN boolean wrap
        correctBooleans(updateValues);
        // END boolean wrap

        selectCriteria.put(ID, updateValues.remove(ID));

        setDbName(updateValues);
        if(con == null)
        {
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateValues, con);
        }
    }
    /** Method for performing DELETE queries. */
    public static void doDelete(final Criteria criteria)
        throws TorqueException
    {
        CastSubosPeer.doDelete(criteria, (Connection) null);
    }
    /** Method for performing DELETE queries. */
    public static void doDelete(Criteria criteria, final Connection con)
        throws TorqueException
    {
        // BEGIN boolean wrap
        correctBooleans(criteria);
        // END boolean wrap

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
    /** Method for selecting an object into a List of Torque objects based on an example. */
    public static List<CastSubos> doSelect(final CastSubos obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }
    /** Method for saving an object to the database. */
    public static void doInsert(final CastSubos obj)
        throws TorqueException
    {
        // The generated key is copied back first, and then the object is flagged as stored. After
        // that, saving it again goes through update.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }
    /** Method for updating an object on the database. */
    public static void doUpdate(final CastSubos obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Only the modified flag is reset. An updated object was already not new.
        obj.setModified(false);
    }
    /** Method for deleting rows based on an example object. */
    public static void doDelete(final CastSubos obj)
        throws TorqueException
    {
        // Deletes by example: every field set on the object becomes a condition.
        doDelete(buildSelectCriteria(obj));
    }
    /** Method for saving an object to the database. */
    public static void doInsert(final CastSubos obj, final Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }
    /** Method for updating an object on the database. */
    public static void doUpdate(final CastSubos obj, final Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }
    /** Method for deleting rows based on an example object. */
    public static void doDelete(final CastSubos obj, final Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }
    /** Method for deleting rows for objects based on their primary key. */
    public static void doDelete(final ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }
    /** Method for deleting rows for objects based on their primary key. */
    public static void doDelete(final ObjectKey pk, final Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }
    /**
     * Build a Criteria object selecting the row with the given primary key.
     */
    public static Criteria buildCriteria(final ObjectKey pk)
    {
        // Built without a database name. setDbName in doDelete and doSelect later maps the default
        // database to "ad".
        final Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }
    /**
     * Build a Criteria object from the data object for this table.
     */
    public static Criteria buildCriteria(final CastSubos obj)
    {
        final Criteria criteria = new Criteria(DATABASE_NAME);
        // The id is left out for a new object, so an insert lets the database supply it. doInsert
        // then stores the returned key back on the object.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(CAST_ID, obj.getCastId());
        criteria.add(SUBOS_ID, obj.getSubosId());

        return criteria;
    }
    /**
     *  Build a Criteria object from the data object for this table
     */
    public static Criteria buildSelectCriteria(final CastSubos obj)
    {
        final Criteria criteria = new Criteria(DATABASE_NAME);

        // For a new object the id is omitted, so the criteria match every row with the same
        // cast_id and subos_id. That can be more than one row, both for doSelect and for doDelete
        // on an example object.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(CAST_ID, obj.getCastId());
        criteria.add(SUBOS_ID, obj.getSubosId());

        return criteria;
    }
    /**
     * selects a single row by some key value
     *
     * @return CastSubos
     */
    public static CastSubos retrieveByPK(final int key)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(key));
    }
    /**
     * selects a single row by some key value
     *
     * @return CastSubos
     */
    public static CastSubos retrieveByPK(final int key, final Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(key), con );
    }
    /**
     * selects a single row by some key value
     *
     * @return CastSubos
     */
    public static CastSubos retrieveByPK(final ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            // A connection is opened here and closed in the finally block, also when the lookup
            // throws.
            connection = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
    }
    /**
     * selects a single row by some key value
     *
     * @return CastSubos
     */
    public static CastSubos retrieveByPK(final ObjectKey pk, final Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        final List<CastSubos> msList = doSelect(buildCriteria(pk), con);
        // Exactly one row is expected. Zero rows raise NoRowsException, and more than one raises
        // TooManyRowsException.
        if (msList.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (msList.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (CastSubos)msList.get(0);
        }
    }
    /**
     * selects multiple rows by some key value
     *
     * @return List of CastSubos
     */
    public static List<CastSubos> retrieveByPKs(final List<ObjectKey> pks)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            // A connection is opened for this call alone and closed in the finally block whatever
            // the outcome.
            connection = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
    }
    /**
     * selects multiple rows by some key value
     *
     * @return List of CastSubos
     */
    public static List<CastSubos> retrieveByPKs(final List<ObjectKey> pks, final Connection con)
        throws TorqueException
    {
        List<CastSubos> msList = null;
        // A null or empty key list returns an empty list without querying, since an IN clause with
        // no values is not valid SQL.
        if (pks == null || pks.size() == 0)
        {
            msList = new LinkedList<CastSubos>();
        }
        else
        {
            final Criteria criteria = new Criteria();
            // Selects every row whose id is in pks. The result order follows the query, not the
            // order of pks, and missing keys are simply absent.
            criteria.addIn(ID, pks);

            msList = doSelect(criteria, con);
        }
        return msList;
    }
    /**
     * Selects a List of CastSubos objects joined with their AdCast objects
     * and adds each of them to its AdCast object.
     *
     * @return List <CastSubos>
     */
    protected static List<CastSubos> doSelectJoinAdCast(final Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAdCast(criteria, (Connection) null);
    }
    /**
     * Selects a List of CastSubos objects joined with their AdCast objects
     * and adds each of them to its AdCast object.
     *
     * @return List <CastSubos>
     */
    protected static List<CastSubos> doSelectJoinAdCast(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        CastSubosPeer.addSelectColumns(criteria);
        // Village columns are 1-based, so this table's three columns sit at 1 to 3 and the joined
        // AdCast columns start at numColumns + 1 = 4. That only holds while this table's columns
        // are added first and the caller's Criteria has no select columns of its own.
        final int offset = numColumns + 1;
        AdCastPeer.addSelectColumns(criteria);

        // Inner join on cast_subos.cast_id = AdCast id. Rows with no matching AdCast are not
        // returned.
        criteria.addJoin(CastSubosPeer.CAST_ID, AdCastPeer.ID);

        // BEGIN boolean wrap
        correctBooleans(criteria);
        // END boolean wrap

        List<Record> rows;

        if(con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        final List<CastSubos> results = new ArrayList<CastSubos>();

        for (int i = 0; i < rows.size(); i++)
        {
            final Record row = rows.get(i);
            boolean newObject = true;
            final CastSubos obj1 = CastSubosPeer.row2Object(row, 1,
                    CastSubosPeer.getOMClass());
            final AdCast obj2 = AdCastPeer.row2Object(row, offset,
                    AdCastPeer.getOMClass());

            // Rows are grouped by the AdCast primary key with a linear scan over earlier results.
            // The first row for a key gives its fresh AdCast an initialised collection. Later rows
            // with that key are added to the AdCast already held by an earlier result, so
            // getAdCast on a previous result must return the AdCast it was added to.
            for (int j = 0; j < results.size(); j++)
            {
                final CastSubos temp_obj1 = results.get(j);
                final AdCast temp_obj2 = temp_obj1.getAdCast();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCastSubos(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initCastSuboss();
                obj2.addCastSubos(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * Selects a List of CastSubos objects joined with their SubOs objects
     * and adds each of them to its SubOs object.
     *
     * @return List <CastSubos>
     */
    protected static List<CastSubos> doSelectJoinSubOs(final Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinSubOs(criteria, (Connection) null);
    }
    /**
     * Selects a List of CastSubos objects joined with their SubOs objects
     * and adds each of them to its SubOs object.
     *
     * @return List <CastSubos>
     */
    protected static List<CastSubos> doSelectJoinSubOs(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        CastSubosPeer.addSelectColumns(criteria);
        // SubOs columns start at numColumns + 1 = 4, after this table's columns at 1 to 3. Keep
        // this table's addSelectColumns call ahead of the SubOs one.
        final int offset = numColumns + 1;
        SubOsPeer.addSelectColumns(criteria);

        // Inner join on cast_subos.subos_id = SubOs id. Rows with no matching SubOs are left out.
        criteria.addJoin(CastSubosPeer.SUBOS_ID, SubOsPeer.ID);

        // BEGIN boolean wrap
        correctBooleans(criteria);
        // END boolean wrap

        List<Record> rows;

        if(con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        final List<CastSubos> results = new ArrayList<CastSubos>();

        for (int i = 0; i < rows.size(); i++)
        {
            final Record row = rows.get(i);
            boolean newObject = true;
            final CastSubos obj1 = CastSubosPeer.row2Object(row, 1,
                    CastSubosPeer.getOMClass());
            final SubOs obj2 = SubOsPeer.row2Object(row, offset,
                    SubOsPeer.getOMClass());

            // Same grouping as the AdCast join, keyed on the SubOs primary key. Each row is
            // checked against every earlier result, so the cost grows with the square of the row
            // count.
            for (int j = 0; j < results.size(); j++)
            {
                final CastSubos temp_obj1 = results.get(j);
                final SubOs temp_obj2 = temp_obj1.getSubOs();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCastSubos(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initCastSuboss();
                obj2.addCastSubos(obj1);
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
        // This table map supplies the column types that correctBooleans uses.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
    /**
     * If the criteria is built with the Default DB name,
     * re-set it with this peer's database name
     **/
    private static void setDbName(final Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
    /**
     * Executes a query.
     *
     * @param query The query string.
     * @return The results of the query in a List of Village Record objects.
     */
    public static List<Record> executeQuery(final String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }
    /**
     * Executes a query of a given database.
     *
     * @param query The query string.
     * @param database The name of the db to query
     * @return The results of the query in a List of Village Record objects.
     */
    public static List<Record> executeQuery(final String query, final String database)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, database);
    }
    /**
     * Executes a query of a given database.
     *
     * @param query The query string.
     * @param database The name of the db to query
     * @param singleRecord Whether you want to return only a single record.
     * @return The results of the query in a List of Village Record objects.
     */
    public static List<Record> executeQuery(final String query, final String database, final boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, database, singleRecord);
    }
    /**
     * Executes a query using the connection object passed in.
     *
     * @param query The query string.
     * @param singleRecord Whether you want to return only a single record.
     * @param con The connection to use.
     * @return The results of the query in a List of Village Record objects.
     */
    public static List<Record> executeQuery(final String query, final boolean singleRecord, final Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }
    /**
     * Executes a query of a given database, and returns a single sub-set of
     * the rows returned by the query (passed in start & count parameters).
     *
     * @param query The query string.
     * @param start The offset of the first row to return.
     * @param count The number of rows to return.
     * @param database The name of the db to query
     * @param singleRecord Whether you want to return only a single record.
     * @return The results of the query in a List of Village Record objects.
     */
    public static List<Record> executeQuery(final String query, final int start, final int count, final String database, final boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, count, database, singleRecord);
    }
    /**
     * Executes a query using the connection object passed in, and returns a
     * single sub-set of the rows returned by the query (passed in start & count parameters).
     *
     * @param query The query string.
     * @param start The offset of the first row to return.
     * @param count The number of rows to return.
     * @param singleRecord Whether you want to return only a single record.
     * @param con The connection to use.
     * @return The results of the query in a List of Village Record objects.
     */
    public static List<Record> executeQuery(final String query, final int start, final int count, final boolean singleRecord, final Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, count, singleRecord, con);
    }
    /**
     * Returns the results from a QueryDataSet as a List of Village Record objects.  <br />
     * <br />
     * It is the responsibility of the caller to ensure that they call the close method
     * of the QueryDataSet that is supplied as the method argument.
     *
     * @param qds The QueryDataSet containing the results.
     * @return List of Village Record objects.
     */
    public static List<Record> getSelectResults(final QueryDataSet qds)
        throws TorqueException
    {
        // The caller still owns the QueryDataSet and must close it.
        return BasePeer.getSelectResults(qds);
    }
    /**
     * Returns the results from a QueryDataSet as a List of Village Record objects.  <br />
     * <br />
     * It is the responsibility of the caller to ensure that they call the close method
     * of the QueryDataSet that is supplied as the method argument.
     *
     * @param qds The QueryDataSet containing the results.
     * @param singleRecord Whether you want to return only a single record.
     * @return List of Village Record objects.
     */
    public static List<Record> getSelectResults(final QueryDataSet qds,  final boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }
    /**
     * Returns the results from a QueryDataSet as a List of Village Record objects.  <br />
     * <br />
     * It is the responsibility of the caller to ensure that they call the close method
     * of the QueryDataSet that is supplied as the method argument.
     *
     * @param qds The QueryDataSet containing the results.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord Whether you want to return only a single record.
     * @return List of Village Record objects.
     */
    public static List<Record> getSelectResults(final QueryDataSet qds, final int numberOfResults, final boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }
    /**
     * Returns the results from a QueryDataSet as a List of Village Record objects.  <br />
     * <br />
     * It is the responsibility of the caller to ensure that they call the close method
     * of the QueryDataSet that is supplied as the method argument.
     *
     * @param qds The QueryDataSet containing the results.
     * @param start The offset of the first row to return.
     * @param count The number of rows to return.
     * @param singleRecord Whether you want to return only a single record.
     * @return List of Village Record objects.
     */
    public static List getSelectResults(final QueryDataSet qds, final int start, final int count, final boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, count, singleRecord);
    }
    /**
     * Performs a select with a prepared statement built from a Criteria.
     *
     * @param insertValues The Criteria describing the select.
     * @param con The connection to use.
     * @return List of Village Record objects.
     */
    public static List<Record> doPSSelect(final Criteria insertValues, final Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(insertValues, con);
    }
    public static List<Record> doPSSelect(final Criteria insertValues)
        throws TorqueException
    {
        return BasePeer.doPSSelect(insertValues);
    }
}
